/*
 * Gson TypeToken subclass whose getType yields PositionStatusBean, used by PositionStatusActivity
 * to parse the status response; it also holds the activity that created it.
 */
package com.solverio.deam.ui.page.status;

import com.solverio.deam.data.bean.PositionStatusBean;

import com.google.gson.reflect.TypeToken;

public class PositionStatusTypeToken extends TypeToken<PositionStatusBean> {

    public final PositionStatusActivity activity;

    public PositionStatusTypeToken(final PositionStatusActivity activity) {
        super();
        this.activity = activity;
    }
}
