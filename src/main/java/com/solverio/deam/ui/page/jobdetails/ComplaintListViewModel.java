/*
 * Shared state for the complaint list and complaint detail pages. The list page fills
 * complaintList from complaintListRequest. The detail page sets selectedComplaint from its extras
 * and derives progressSteps from the complaint's status, which gives three steps for statuses 0 to
 * 2 and an empty list otherwise.
 */
package com.solverio.deam.ui.page.jobdetails;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solverio.deam.data.bean.ComplaintBean;
import com.solverio.deam.domain.request.ComplaintListRequest;
import com.solverio.deam.view.widget.ProgressView;

import java.util.ArrayList;
import java.util.List;

public class ComplaintListViewModel  extends ViewModel {
    // 图片URL列表
    public final ObservableField<ArrayList<String>> imageUrls = new ObservableField<>();
    // 投诉列表数据
    public final MutableLiveData<List<ComplaintBean.ListDTO>> complaintList = new MutableLiveData<>();
    // 当前选中的投诉
    public final MutableLiveData<ComplaintBean.ListDTO> selectedComplaint = new MutableLiveData<>();

    // 请求对象
    public final ComplaintListRequest complaintListRequest = new ComplaintListRequest();
    //进度条
    public final MutableLiveData<List<ProgressView.ProgressStep>> progressSteps = new MutableLiveData<>();

}
