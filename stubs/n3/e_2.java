package n3;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.kongzue.dialog.util.MessageDialogSupport;
import com.kongzue.dialog.util.a_2;

import l3.c_2;
import m3.d_2;

/*
 * Stand-in for the Kongzue dialog library (not served): its message dialog, under the short names the app uses:
 * b1 shows it, v0 sets the OK button's text style, G0 / E0 set the OK / cancel listeners.
 */
public class e_2 extends a_2 {
    private final Context context;
    private final String title;
    private final String message;
    private final String okText;
    private final String cancelText;
    private d_2 okTextInfo;
    private c_2 okListener;
    private c_2 cancelListener;

    public e_2(Context context, String title, String message, String okText, String cancelText) {
        this.context = context;
        this.title = title;
        this.message = message;
        this.okText = okText;
        this.cancelText = cancelText;
    }

    public static e_2 b1(Context context, String title, String message, String okText, String cancelText) {
        e_2 d = new e_2(context, title, message, okText, cancelText);
        d.show();
        return d;
    }

    @Override
    protected Dialog create() {
        return MessageDialogSupport.create(context, title, message, okText, cancelText);
    }

    @Override
    protected void onShown(Dialog shown) {
        MessageDialogSupport.bind(shown, DialogInterface.BUTTON_POSITIVE,
                okListener == null ? null : v -> okListener.a(this, v), okTextInfo == null ? -1 : okTextInfo.gravity);
        MessageDialogSupport.bind(shown, DialogInterface.BUTTON_NEGATIVE,
                cancelListener == null ? null : v -> cancelListener.a(this, v), -1);
    }

    public e_2 v0(d_2 textInfo) {
        this.okTextInfo = textInfo;
        rebind();
        return this;
    }

    public e_2 G0(c_2 listener) {
        this.okListener = listener;
        rebind();
        return this;
    }

    public e_2 E0(c_2 listener) {
        this.cancelListener = listener;
        rebind();
        return this;
    }

    private void rebind() {
        if (isShowing()) {
            onShown(dialog);
        }
    }
}
