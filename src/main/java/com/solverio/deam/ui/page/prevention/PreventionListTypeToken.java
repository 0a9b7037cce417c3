package com.solverio.deam.ui.page.prevention;

import com.solverio.deam.data.bean.CustomerListBean;

import reflect.GsonTypeToken;

public class PreventionListTypeToken extends GsonTypeToken<CustomerListBean> {
}
