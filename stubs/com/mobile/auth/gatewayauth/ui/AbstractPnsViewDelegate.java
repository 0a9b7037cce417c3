package com.mobile.auth.gatewayauth.ui;

import android.content.Context;
import android.view.View;

/*
 * Stand-in for the carrier one-key sign-in SDK (com.mobile.auth.gatewayauth), which is not served.
 * It always fails: the environment check, pre-login and token requests all report failure, so the app's
 * own fallback (phone number and code) sign-in runs. Only the members the app calls.
 */
public abstract class AbstractPnsViewDelegate {
    private View rootView;

    public abstract void onViewCreated(View view);

    public void setRootView(View view) {
        this.rootView = view;
        onViewCreated(view);
    }

    public View getRootView() {
        return rootView;
    }

    public Context getContext() {
        return rootView == null ? null : rootView.getContext();
    }

    public View findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }
}
