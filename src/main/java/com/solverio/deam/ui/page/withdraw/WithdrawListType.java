package com.solverio.deam.ui.page.withdraw;

import com.solverio.deam.data.bean.InfoListBean;

import reflect.GsonTypeToken;

import java.util.ArrayList;

// Carries the generic list type for Gson deserialization
public class WithdrawListType extends GsonTypeToken<ArrayList<InfoListBean.ListDTO>> {
    public final WithdrawActivity activity;
    public WithdrawListType(final WithdrawActivity activity) {
        this.activity = activity;
    }
}
