package com.kongzue.dialog.util;

import android.app.Dialog;

/*
 * Stand-in for the Kongzue dialog library (not served): the base of its dialogs, under the short name
 * some callers use. A small working replacement over android.app.Dialog: show, dismiss, isShowing.
 */
public abstract class a_2 {
    protected Dialog dialog;

    /** Builds the platform dialog on first show. */
    protected abstract Dialog create();

    public a_2 show() {
        if (dialog == null) {
            dialog = create();
        }
        if (!dialog.isShowing()) {
            dialog.show();
            onShown(dialog);
        }
        return this;
    }

    /** Called once the platform dialog is on screen. */
    protected void onShown(Dialog shown) {
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void doDismiss() {
        dismiss();
    }

    /** The AlertDialog theme that follows the global light/dark setting. */
    protected static int themeId() {
        return b_2.d == b_2.b_3.DARK ? android.R.style.Theme_DeviceDefault_Dialog_Alert
                : android.R.style.Theme_DeviceDefault_Light_Dialog_Alert;
    }
}
