/*
 * Runs after the user is saved: posts an EventBean with a fixed type string on the default
 * EventBus, then sets result code 22 and finishes the login activity.
 */
package com.solverio.deam.ui.page.login;

import util.StringDecoder;

import com.solverio.deam.data.bean.EventBean;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.rxjava3.functions.Consumer;

public class LoginSuccessConsumer implements Consumer<Boolean> {
    public final LoginActivity activity;

    public LoginSuccessConsumer(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean success) throws Throwable {
        EventBean sendData = new EventBean<>();
        sendData.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(sendData);
        activity.setResult(22);
        activity.finish();
    }
}
