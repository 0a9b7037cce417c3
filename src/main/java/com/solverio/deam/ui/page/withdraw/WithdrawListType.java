/*
 * A Gson TypeToken subclass that fixes ArrayList<InfoListBean.ListDTO> in its superclass
 * declaration. WithdrawActivity.handleResult uses it to convert a JSON array into that list.
 */
package com.solverio.deam.ui.page.withdraw;

import com.solverio.deam.data.bean.InfoListBean;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

// Carries the generic list type for Gson deserialization
public class WithdrawListType extends TypeToken<ArrayList<InfoListBean.ListDTO>> {
    public final WithdrawActivity activity;
    public WithdrawListType(final WithdrawActivity activity) {
        this.activity = activity;
    }
}
