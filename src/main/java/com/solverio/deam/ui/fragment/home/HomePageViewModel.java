/*
 * Holds state for a home page built from three index sections: top, mid and bottom each have a
 * request, a list of IndexHomeList entries and a single banner item, alongside two tab lists, a
 * selected title, a list of integer ids and one extra item. Every field is final and created with
 * the view model, so observers can attach to the same instances before any value is set; each
 * LiveData starts with no value.
 */
package com.solverio.deam.ui.fragment.home;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solverio.deam.data.bean.JobTabBean;
import com.solverio.deam.db.entity.IndexHomeList;
import com.solverio.deam.domain.request.BotIndexListRequest;
import com.solverio.deam.domain.request.MidIndexListRequest;
import com.solverio.deam.domain.request.TopIndexListRequest;

import java.util.ArrayList;
import java.util.List;

public class HomePageViewModel extends ViewModel {

    public final MutableLiveData<ArrayList<JobTabBean>> tabs = new MutableLiveData<>();
    public final MutableLiveData<String> selectedTitle = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<JobTabBean>> secondTabs = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<Integer>> ids = new MutableLiveData<>();
    public final MutableLiveData<List<IndexHomeList>> topList = new MutableLiveData<>();
    public final MutableLiveData<List<IndexHomeList>> midList = new MutableLiveData<>();

    public final MutableLiveData<IndexHomeList> topBannerItem = new MutableLiveData<>();
    public final MutableLiveData<IndexHomeList> midBannerItem = new MutableLiveData<>();
    public final MutableLiveData<IndexHomeList> botBannerItem = new MutableLiveData<>();
    public final MutableLiveData<IndexHomeList> extraItem = new MutableLiveData<>();
    public final MutableLiveData<List<IndexHomeList>> botList = new MutableLiveData<>();
    public final TopIndexListRequest topRequest = new TopIndexListRequest();
    public final MidIndexListRequest midRequest = new MidIndexListRequest();
    public final BotIndexListRequest botRequest = new BotIndexListRequest();
}
