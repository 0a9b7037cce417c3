/*
 * Holds the state used by the complaint list and progress screens. For the list, that is the list
 * request, the accumulated items and the hasData flag. For the progress screen, it is the progress
 * and cancel requests plus the fields the progress reply is spread into.
 */
package com.solverio.deam.ui.page.mycomplaint;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solverio.deam.data.bean.ComplaintBean;
import com.solverio.deam.data.bean.ComplaintProgressBean;
import com.solverio.deam.domain.request.ComplaintCancelRequest;
import com.solverio.deam.domain.request.ComplaintListRequest;
import com.solverio.deam.domain.request.ComplaintProgressRequest;

import java.util.ArrayList;
import java.util.List;

public class MyComplaintViewModel extends ViewModel {

    //投诉列表
    public final ComplaintListRequest complaintListRequest = new ComplaintListRequest();
    /**
     * MyComplaintActivity appends later pages into this same ArrayList instead of replacing it,
     * and sets the list only for page 1.
     */
    public final MutableLiveData<ArrayList<ComplaintBean.ListDTO>> complaintList = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasData = new MutableLiveData<>();


    public final MutableLiveData<ComplaintProgressBean> progressBean = new MutableLiveData<>();
    public final MutableLiveData<List<ComplaintProgressBean.LogListDTO>> logList = new MutableLiveData<>();
    /**
     * Set true only when the progress status is 0 or 1.
     */
    public final MutableLiveData<Boolean> cancelable = new MutableLiveData<>();
    /**
     * ComplaintProgressActivity fills these in order from the pieces of the split image string.
     */
    public final MutableLiveData<String> image1 = new MutableLiveData<>();
    public final MutableLiveData<String> image2 = new MutableLiveData<>();
    public final MutableLiveData<String> image3 = new MutableLiveData<>();
    public final MutableLiveData<String> image4 = new MutableLiveData<>();

    public final ComplaintProgressRequest progressRequest = new ComplaintProgressRequest();

    public final ComplaintCancelRequest cancelRequest = new ComplaintCancelRequest();
}
