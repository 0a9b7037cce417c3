/*
 * Holds a screen's observable state in LiveData fields for a customer list, a message string and a
 * User, plus one CustomerRequest and one CustomerImRequest that live exactly as long as this
 * ViewModel does.
 */
package com.solverio.deam.ui.page.customer;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solverio.deam.data.bean.CustomerListBean;
import com.solverio.deam.db.entity.User;
import com.solverio.deam.domain.request.CustomerImRequest;
import com.solverio.deam.domain.request.CustomerRequest;

import java.util.ArrayList;

public class CustomerViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<CustomerListBean.ListDTO>> customerList = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();
    public final CustomerRequest request = new CustomerRequest();
    public final CustomerImRequest imRequest = new CustomerImRequest();
    public final MutableLiveData<User> user = new MutableLiveData<>();
}
