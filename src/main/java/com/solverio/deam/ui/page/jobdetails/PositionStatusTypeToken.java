package com.solverio.deam.ui.page.jobdetails;

import com.solverio.deam.data.bean.PositionStatusBean;

import reflect.GsonTypeToken;

public class PositionStatusTypeToken extends GsonTypeToken<PositionStatusBean> {
    public final JobDetailsActivity activity;

    public PositionStatusTypeToken(final JobDetailsActivity activity) {
        this.activity = activity;
    }
}
