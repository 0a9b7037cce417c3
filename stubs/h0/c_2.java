package h0;

import android.app.Dialog;
import android.content.Context;

import java.util.Calendar;

import pickerview.PickerController;

/*
 * Stand-in for the date picker library (Android-PickerView style, not served): the picker view
 * (pickerview.PickerController) under the short names some callers use: r isShowing, f dismiss, j the dialog, x show.
 */
public class c_2 extends PickerController {
    public c_2(Context context, Sink sink, boolean[] type, Calendar date, boolean cyclic, boolean dialogMode) {
        super(context, sink, type, date, cyclic, dialogMode);
    }

    public boolean r() {
        return isShowing();
    }

    public void f() {
        dismiss();
    }

    public Dialog j() {
        return getDialog();
    }

    public void x() {
        show();
    }
}
