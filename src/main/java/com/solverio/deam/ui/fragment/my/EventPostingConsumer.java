/*
 * Acts as the completion callback for saving a user: when the repository reports back, it ignores
 * the Boolean result and broadcasts a typed EventBean on the default EventBus.
 */
package com.solverio.deam.ui.fragment.my;

import com.solverio.deam.data.bean.EventBean;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.rxjava3.functions.Consumer;

import util.StringDecoder;

class EventPostingConsumer implements Consumer<Boolean> {
    final MyPageFragment fragment;

    EventPostingConsumer(final MyPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Boolean value) throws Throwable {
        EventBean bean = new EventBean();
        bean.typeString = StringDecoder.decode("","");
        EventBus.getDefault().post(bean);
    }
}
