/*
 * Finishes account cancellation once the local user is deleted: accept posts an EventBean on the
 * default EventBus, then after a 300 ms delay starts HomeActivity unless the activity is already
 * finishing.
 */
package com.solverio.deam.ui.page.cancel;

import android.content.Intent;
import android.os.Handler;

import util.StringDecoder;

import com.solverio.deam.data.bean.EventBean;
import com.solverio.deam.ui.page.HomeActivity;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.rxjava3.functions.Consumer;

public class CancelSuccessConsumer implements Consumer<Boolean> {
    public final CancelActivity activity;

    public CancelSuccessConsumer(CancelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean result) throws Throwable {
        // 发送事件通知
        EventBean<String> eventBean = new EventBean<>();
        eventBean.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(eventBean);

        //跳转首页
        new Handler().postDelayed(this::navigateHome, 300);

    }

    /**
     * The check runs at the delayed call, because the page may have been closed during those 300
     * ms; in that case no navigation happens.
     */
    private void navigateHome() {
        if (!activity.isFinishing()) {
            Intent intent = new Intent(activity, HomeActivity.class);
            activity.startActivity(intent);
        }
    }
}
