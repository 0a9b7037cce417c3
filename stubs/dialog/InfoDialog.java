package dialog;

import android.content.Context;

import tips.TipDialog;

/*
 * Stand-in for the Kongzue dialog library (not served): its tip dialog (tips.TipDialog), under the name this caller uses.
 */
public class InfoDialog extends TipDialog {
    public InfoDialog(Context context, String title, String message) {
        super(context, title, message);
    }
}
