/*
 * Holds the prevention page's state: customerList is the list that handleResult builds up across
 * pages, and customerRequest sends each page query and publishes its ApiResult.
 */
package com.solverio.deam.ui.page.prevention;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solverio.deam.data.bean.CustomerListBean;
import com.solverio.deam.domain.request.CustomerRequest;

import java.util.ArrayList;

public class PreventionViewmodel extends ViewModel {
    public final MutableLiveData<ArrayList<CustomerListBean.ListDTO>> customerList = new MutableLiveData<>();
    public final CustomerRequest customerRequest = new CustomerRequest();
}
