/*
 * Holds the personal page's state as LiveData the UI observes: the item list, the user record,
 * progress statistics and a loading flag. Three request objects, for progress statistics, one-key
 * login and user info, are public final fields that callers use directly. Nothing here starts a
 * request or writes a value.
 */
package com.solverio.deam.ui.fragment.my;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solverio.deam.data.bean.ItemMy;
import com.solverio.deam.data.bean.StatisticalProgressBean;
import com.solverio.deam.db.entity.User;
import com.solverio.deam.domain.request.GetUserInfor;
import com.solverio.deam.domain.request.OneLoginRequest;
import com.solverio.deam.domain.request.ProgressStatisticsRequest;

import java.util.ArrayList;

public class MyPageViewModle  extends ViewModel {

    // UI 状态
    public final MutableLiveData<ArrayList<ItemMy>> itemList = new MutableLiveData<>();
    public final MutableLiveData<User> userInfo = new MutableLiveData<>();
    public final MutableLiveData<StatisticalProgressBean> progressStatistics = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    // 数据请求
    public final ProgressStatisticsRequest progressStatisticsRequest = new ProgressStatisticsRequest();
    public final OneLoginRequest oneLoginRequest = new OneLoginRequest();
    public final GetUserInfor getUserInfoRequest = new GetUserInfor();


}
