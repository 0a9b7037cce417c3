package dialoglistener;

import android.view.View;

import com.kongzue.dialog.util.BaseDialog;

/*
 * Stand-in for the Kongzue dialog library (not served): a dialog button's click listener, under the name this
 * caller uses. Returning true keeps the dialog open; false lets it close.
 */
public interface DialogButtonListener {
    boolean onClick(BaseDialog baseDialog, View v);
}
