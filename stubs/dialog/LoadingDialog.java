package dialog;

import android.content.Context;

import com.kongzue.dialog.util.WaitDialogSupport;

/*
 * Stand-in for the Kongzue dialog library (not served): its wait dialog under the name these callers use,
 * a spinner with a message (the title is kept for the callers that give one).
 */
public class LoadingDialog extends WaitDialogSupport {
    public final String title;

    public LoadingDialog(Context context, String title, String message) {
        super(context, message);
        this.title = title;
    }

    public void setMessage(String message) {
        setText(message);
    }
}
