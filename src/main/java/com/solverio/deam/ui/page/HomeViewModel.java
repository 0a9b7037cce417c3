/*
 * Holds the home screen's shared state: LiveData for the selected tab index, a status text, the
 * job list, a download URL and download data, and a refreshing flag. Seven request objects cover
 * top job lists, app download, customer IM lists, information reports, advertisements, chat push
 * lists and advertisement id lists. All are public and final and are created with the ViewModel,
 * so they survive configuration changes and are shared by every screen that obtains this
 * ViewModel. No member here sets a value or starts a request; that is left to callers.
 */
package com.solverio.deam.ui.page;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solverio.deam.data.bean.DownData;
import com.solverio.deam.data.bean.ItemJobBean;
import com.solverio.deam.domain.request.AdvertisementIdListRequest;
import com.solverio.deam.domain.request.AdvertisementsRequest;
import com.solverio.deam.domain.request.ChatPushListRequest;
import com.solverio.deam.domain.request.CustomerImListRequest;
import com.solverio.deam.domain.request.DownloadAppRequest;
import com.solverio.deam.domain.request.JobPageTopListRequest;
import com.solverio.deam.domain.request.ReportInformationRequest;

import java.util.ArrayList;

public class HomeViewModel extends ViewModel {

    // UI 状态
    public final MutableLiveData<Integer> tabIndex = new MutableLiveData<>();
    public final MutableLiveData<String> statusText = new MutableLiveData<>();
    /**
     * Holds ListDTO entries nested in ItemJobBean, not ItemJobBean itself. It starts with no
     * value, so observers receive nothing until a caller sets the list.
     */
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobList = new MutableLiveData<>();

    public final MutableLiveData<String> downloadUrl = new MutableLiveData<>();
    public final MutableLiveData<DownData> downloadData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> refreshing = new MutableLiveData<>();

    // 数据请求
    public final JobPageTopListRequest jobPageTopListRequest = new JobPageTopListRequest();
    public final DownloadAppRequest downloadAppRequest = new DownloadAppRequest();
    public final CustomerImListRequest customerImListRequest = new CustomerImListRequest();
    public final ReportInformationRequest reportInformationRequest = new ReportInformationRequest();
    public final AdvertisementsRequest advertisementsRequest = new AdvertisementsRequest();
    public final ChatPushListRequest chatPushListRequest = new ChatPushListRequest();
    public final AdvertisementIdListRequest advertisementIdListRequest = new AdvertisementIdListRequest();

}
