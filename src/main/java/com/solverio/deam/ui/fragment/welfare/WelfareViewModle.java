/*
 * Holds the welfare page's state: one LiveData for activity info, plus four request objects for
 * activity info, ad rewards, sign-in info and click-song creation. They are public final fields.
 * The class only owns these instances, and callers start the requests and set the value.
 */
package com.solverio.deam.ui.fragment.welfare;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solverio.deam.data.bean.ActivityInfoBean;
import com.solverio.deam.domain.request.ActivityInfoRequest;
import com.solverio.deam.domain.request.AdRewordRequest;
import com.solverio.deam.domain.request.CreateClickSongRequest;
import com.solverio.deam.domain.request.SignInInfoRequest;

public class WelfareViewModle extends ViewModel {
    // UI 状态
    public final MutableLiveData<ActivityInfoBean> activityInfo = new MutableLiveData<>();

    // 数据请求
    public final ActivityInfoRequest activityInfoRequest = new ActivityInfoRequest();
    public final AdRewordRequest adRewardRequest = new AdRewordRequest();
    public final SignInInfoRequest signInInfoRequest = new SignInInfoRequest();
    public final CreateClickSongRequest createClickSongRequest = new CreateClickSongRequest();

}
