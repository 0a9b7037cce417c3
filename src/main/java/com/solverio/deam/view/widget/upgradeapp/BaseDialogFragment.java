package com.solverio.deam.view.widget.upgradeapp;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * 对话框基类: a dialog fragment that shows getLayoutId() on a clear window at the given Gravity,
 * hands the view to bindView, and can be cancelled only while canCancel() says so.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    public enum Gravity {
        CENTER, BOTTOM, TOP
    }

    public Gravity mGravity = Gravity.CENTER;

    public abstract int getLayoutId();

    public abstract void bindView(View v);

    public boolean canCancel() {
        return true;
    }

    public void setStyle(Gravity gravity) {
        this.mGravity = gravity;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        View view = inflater.inflate(getLayoutId(), container, false);
        bindView(view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        setCancelable(canCancel());
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        if (mGravity == Gravity.BOTTOM) {
            params.gravity = android.view.Gravity.BOTTOM;
        } else if (mGravity == Gravity.TOP) {
            params.gravity = android.view.Gravity.TOP;
        } else {
            params.gravity = android.view.Gravity.CENTER;
        }
        window.setAttributes(params);
    }

    public void showDialog(FragmentManager fragmentManager) {
        show(fragmentManager, getClass().getSimpleName());
    }

    public void dismissDialog() {
        dismissAllowingStateLoss();
    }
}
