package com.solverio.deam.ui.page.feedback;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solverio.deam.data.bean.SelfTagBean;
import com.solverio.deam.domain.request.ComplaintTypeRequest;
import com.solverio.deam.domain.request.FeedbackRequest;
import com.solverio.deam.domain.request.UpdataFileRequest;

import java.util.ArrayList;

public class FeedbackViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<SelfTagBean>> complaintTypes = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public final MutableLiveData<String> complaintType = new MutableLiveData<>();
    public final FeedbackRequest submitRequest = new FeedbackRequest();
    public final ComplaintTypeRequest typeRequest = new ComplaintTypeRequest();
    public final UpdataFileRequest uploadRequest = new UpdataFileRequest();
}
