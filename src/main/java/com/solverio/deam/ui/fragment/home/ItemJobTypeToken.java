/*
 * Captures ItemJobBean as a Gson type for parsing the job list response; the fragment field is
 * only stored.
 */
package com.solverio.deam.ui.fragment.home;

import com.solverio.deam.data.bean.ItemJobBean;

import com.google.gson.reflect.TypeToken;

public class ItemJobTypeToken extends TypeToken<ItemJobBean> {

    public final CompanyFragment fragment;

    public ItemJobTypeToken(final CompanyFragment fragment) {
        this.fragment = fragment;
    }
}
