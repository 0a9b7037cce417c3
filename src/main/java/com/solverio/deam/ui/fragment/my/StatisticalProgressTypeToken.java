package com.solverio.deam.ui.fragment.my;

import com.solverio.deam.data.bean.StatisticalProgressBean;

import reflect.GsonTypeToken;

class StatisticalProgressTypeToken extends GsonTypeToken<StatisticalProgressBean> {
    final MyPageFragment fragment;

    StatisticalProgressTypeToken(final MyPageFragment fragment) {
        this.fragment = fragment;
    }
}
