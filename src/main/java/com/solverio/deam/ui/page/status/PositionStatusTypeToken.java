package com.solverio.deam.ui.page.status;

import com.solverio.deam.data.bean.PositionStatusBean;

import reflect.GsonTypeToken;

public class PositionStatusTypeToken extends GsonTypeToken<PositionStatusBean> {

    public final PositionStatusActivity activity;

    public PositionStatusTypeToken(final PositionStatusActivity activity) {
        super();
        this.activity = activity;
    }
}
