package com.solverio.deam.ui.page.investment;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solverio.deam.domain.request.InvestmentRequest;

public class InvestmentViewModel extends ViewModel {
    // 表单输入
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> contact = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();

    // 提交请求
    public final InvestmentRequest investmentRequest = new InvestmentRequest();
}
