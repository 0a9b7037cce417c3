package dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.MessageDialogSupport;

/*
 * Stand-in for the Kongzue dialog library (not served): its message dialog, under the names these callers use.
 * show(...) shows it; the style sets the OK button's gravity; the listener handles the OK button.
 */
public class DialogBuilder extends BaseDialog {
    private final Context context;
    private final String title;
    private final String message;
    private final String okText;
    private final String cancelText;
    private int okGravity = -1;
    private MessageDialogSupport.Click okClick;

    public DialogBuilder(Context context, String title, String message, String okText, String cancelText) {
        this.context = context;
        this.title = title;
        this.message = message;
        this.okText = okText;
        this.cancelText = cancelText;
    }

    public static DialogBuilder show(Context context, String title, String message, String okText, String cancelText) {
        DialogBuilder d = new DialogBuilder(context, title, message, okText, cancelText);
        d.show();
        return d;
    }

    @Override
    protected Dialog create() {
        return MessageDialogSupport.create(context, title, message, okText, cancelText);
    }

    @Override
    protected void onShown(Dialog shown) {
        MessageDialogSupport.bind(shown, DialogInterface.BUTTON_POSITIVE, okClick, okGravity);
        MessageDialogSupport.bind(shown, DialogInterface.BUTTON_NEGATIVE, null, -1);
    }

    public DialogBuilder setButtonStyle(dialogstyle.DialogSettings settings) {
        okGravity = settings == null ? -1 : settings.gravity;
        rebind();
        return this;
    }

    public DialogBuilder applySettings(settings.DialogSettings settings) {
        okGravity = settings == null ? -1 : settings.gravity;
        rebind();
        return this;
    }

    public DialogBuilder setOnOkClickListener(dialoglistener.DialogButtonListener listener) {
        okClick = listener == null ? null : v -> listener.onClick(this, v);
        rebind();
        return this;
    }

    public DialogBuilder setOnButtonClickListener(listener.DialogButtonListener listener) {
        okClick = listener == null ? null : v -> listener.onClick(this, v);
        rebind();
        return this;
    }

    private void rebind() {
        if (isShowing()) {
            onShown(dialog);
        }
    }
}
