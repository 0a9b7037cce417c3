package app.dialog;

import android.content.Context;

import com.kongzue.dialog.util.WaitDialogSupport;

/*
 * Stand-in for the Kongzue dialog library (not served): its wait/tip dialog under the name this caller uses,
 * a spinner with a tip text.
 */
public class TipDialog extends WaitDialogSupport {
    public TipDialog(Context context) {
        super(context, null);
    }

    public void setTipText(String text) {
        setText(text);
    }
}
