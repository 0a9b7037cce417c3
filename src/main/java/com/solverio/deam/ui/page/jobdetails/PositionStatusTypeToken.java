/*
 * Captures the PositionStatusBean type as a Gson TypeToken, which onChatResponse uses to parse the
 * apply reply.
 */
package com.solverio.deam.ui.page.jobdetails;

import com.solverio.deam.data.bean.PositionStatusBean;

import com.google.gson.reflect.TypeToken;

public class PositionStatusTypeToken extends TypeToken<PositionStatusBean> {
    public final JobDetailsActivity activity;

    public PositionStatusTypeToken(final JobDetailsActivity activity) {
        this.activity = activity;
    }
}
