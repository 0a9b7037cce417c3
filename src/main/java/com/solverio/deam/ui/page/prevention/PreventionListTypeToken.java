/*
 * Carries the CustomerListBean type to Gson when list responses are parsed.
 */
package com.solverio.deam.ui.page.prevention;

import com.solverio.deam.data.bean.CustomerListBean;

import com.google.gson.reflect.TypeToken;

public class PreventionListTypeToken extends TypeToken<CustomerListBean> {
}
