package com.kongzue.dialog.util;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;

/*
 * Stand-in for the Kongzue dialog library (not served): the working part of its message dialog, shared by the
 * names the app uses for it. An AlertDialog with a title, a message and OK / cancel buttons; a button's listener
 * decides whether the dialog closes (false) or stays (true); no listener closes it.
 */
public final class MessageDialogSupport {
    public interface Click {
        boolean onClick(View v);
    }

    private MessageDialogSupport() {
    }

    public static Dialog create(Context context, String title, String message, String okText, String cancelText) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, a_2.themeId())
                .setTitle(title)
                .setMessage(message);
        if (okText != null) {
            builder.setPositiveButton(okText, null);
        }
        if (cancelText != null) {
            builder.setNegativeButton(cancelText, null);
        }
        return builder.create();
    }

    public static void bind(final Dialog dialog, int which, final Click click, int gravity) {
        if (!(dialog instanceof AlertDialog)) {
            return;
        }
        Button button = ((AlertDialog) dialog).getButton(which);
        if (button == null) {
            return;
        }
        if (gravity != -1 && which == DialogInterface.BUTTON_POSITIVE) {
            button.setGravity(gravity);
        }
        button.setOnClickListener(v -> {
            if (click == null || !click.onClick(v)) {
                dialog.dismiss();
            }
        });
    }
}
