package com.solverio.deam.ui.fragment.home;

import com.solverio.deam.data.bean.ItemJobBean;

import reflect.GsonTypeToken;

public class ItemJobTypeToken extends GsonTypeToken<ItemJobBean> {

    public final CompanyFragment fragment;

    public ItemJobTypeToken(final CompanyFragment fragment) {
        this.fragment = fragment;
    }
}
