/*
 * Holds the withdraw screen's state: the message text taken from the intent, the parsed list
 * items, and the request that loads them.
 */
package com.solverio.deam.ui.page.withdraw;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solverio.deam.data.bean.InfoListBean;
import com.solverio.deam.domain.request.CoinLogRequest;

import java.util.ArrayList;

public class WithdrawViewModel extends ViewModel {
    /**
     * Set only when the launching intent carries the message key.
     */
    public final MutableLiveData<String> message = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<InfoListBean.ListDTO>> items = new MutableLiveData<>();

    public final CoinLogRequest coinLogRequest;

    public WithdrawViewModel() {
        coinLogRequest = new CoinLogRequest();
    }
}
