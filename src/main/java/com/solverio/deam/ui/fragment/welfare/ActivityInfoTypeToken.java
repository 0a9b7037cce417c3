/*
 * Gson TypeToken subclass that fixes the generic argument to ActivityInfoBean, so getType() gives
 * the type ReceiveRedActivity parses activity-info JSON with.
 */
package com.solverio.deam.ui.fragment.welfare;

import com.google.gson.reflect.TypeToken;
import com.solverio.deam.data.bean.ActivityInfoBean;

public class ActivityInfoTypeToken extends TypeToken<ActivityInfoBean> {

    private final ReceiveRedActivity activity;

    public ActivityInfoTypeToken(final ReceiveRedActivity activity) {
        super();

        this.activity = activity;
    }

}
