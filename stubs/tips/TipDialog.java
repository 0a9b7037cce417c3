package tips;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

import com.kongzue.dialog.util.BaseDialog;

/*
 * Stand-in for the Kongzue dialog library (not served): a tip dialog with a title and a message,
 * closed by tapping outside or back. A small working replacement over AlertDialog.
 */
public class TipDialog extends BaseDialog {
    private final Context context;
    private final String title;
    private final String message;

    public TipDialog(Context context, String title, String message) {
        this.context = context;
        this.title = title;
        this.message = message;
    }

    @Override
    protected Dialog create() {
        Dialog d = new AlertDialog.Builder(context, themeId()).setTitle(title).setMessage(message).create();
        d.setCanceledOnTouchOutside(true);
        return d;
    }
}
