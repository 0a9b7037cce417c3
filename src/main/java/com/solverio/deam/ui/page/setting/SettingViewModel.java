/*
 * Holds the update request and its parsed DownData for SettingActivity, plus a string field that
 * screen fills.
 */
package com.solverio.deam.ui.page.setting;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solverio.deam.data.bean.DownData;
import com.solverio.deam.domain.request.DownloadAppRequest;

public class SettingViewModel extends ViewModel {
    // 版本更新下载请求
    public final DownloadAppRequest downloadRequest
            = new DownloadAppRequest();

    // 请求下载返回的数据
    public final MutableLiveData<DownData> downData
            = new MutableLiveData<>();

    /**
     * Despite its name, initView stores the app's version name here.
     */
    public final MutableLiveData<String> cacheSize = new MutableLiveData<>();

}
