package com.kongzue.dialog.util;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/*
 * Stand-in for the Kongzue dialog library (not served): the working part of its wait dialog, shared by the names
 * the app uses for it. A small dialog with a spinner and a text that can change while it shows.
 */
public class WaitDialogSupport extends BaseDialog {
    private final Context context;
    private String text;
    private TextView textView;

    public WaitDialogSupport(Context context, String text) {
        this.context = context;
        this.text = text;
    }

    @Override
    protected Dialog create() {
        Dialog d = new Dialog(context, themeId());
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        int pad = (int) (24 * context.getResources().getDisplayMetrics().density);
        box.setPadding(pad, pad, pad, pad);
        box.addView(new ProgressBar(context));
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setText(text);
        box.addView(textView);
        d.setContentView(box);
        d.setCancelable(false);
        return d;
    }

    public void setText(String text) {
        this.text = text;
        if (textView != null) {
            textView.setText(text);
        }
    }
}
