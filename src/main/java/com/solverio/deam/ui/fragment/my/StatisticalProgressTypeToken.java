/*
 * Captures the StatisticalProgressBean type through TypeToken subclassing, so Gson can deserialize
 * the statistics JSON in handleStatisticsResult.
 */
package com.solverio.deam.ui.fragment.my;

import com.solverio.deam.data.bean.StatisticalProgressBean;

import com.google.gson.reflect.TypeToken;

class StatisticalProgressTypeToken extends TypeToken<StatisticalProgressBean> {
    final MyPageFragment fragment;

    StatisticalProgressTypeToken(final MyPageFragment fragment) {
        this.fragment = fragment;
    }
}
