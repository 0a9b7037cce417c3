package com.solverio.deam.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.solverio.deam.R;

/**
 * 加载对话框: a spinner with a title and a message under it (each shown only when it has text);
 * it stays until dismissed.
 */
public class LoadingDialog extends Dialog {

    public String mTitle;
    public String mMessage;
    public TextView tvTitle;
    public TextView tvMessage;

    public LoadingDialog(Context context) {
        this(context, null, null);
    }

    public LoadingDialog(Context context, String title, String message) {
        super(context);
        this.mTitle = title;
        this.mMessage = message;
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_loading);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setDimAmount(0f);
        }
        tvTitle = findViewById(R.id.tvTitle);
        tvMessage = findViewById(R.id.content);
        showTexts();
    }

    public void setTitleText(String title) {
        this.mTitle = title;
        showTexts();
    }

    public void setMessage(String message) {
        this.mMessage = message;
        showTexts();
    }

    public final void showTexts() {
        if (tvTitle != null) {
            tvTitle.setText(mTitle);
            tvTitle.setVisibility(TextUtils.isEmpty(mTitle) ? View.GONE : View.VISIBLE);
        }
        if (tvMessage != null) {
            tvMessage.setText(mMessage);
            tvMessage.setVisibility(TextUtils.isEmpty(mMessage) ? View.GONE : View.VISIBLE);
        }
    }
}
