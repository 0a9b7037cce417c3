/*
 * Holds the complaint screen's state, shared by ComplaintActivity and its layout. selfTags holds
 * the selectable complaint types and content holds the text being entered. There are three
 * requests: one fetches the types, one uploads each picked image, and one submits the complaint.
 */
package com.solverio.deam.ui.page.complaint;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solverio.deam.data.bean.SelfTagBean;
import com.solverio.deam.domain.request.ComplaintRequest;
import com.solverio.deam.domain.request.ComplaintTypeRequest;
import com.solverio.deam.domain.request.UpdataFileRequest;

import java.util.ArrayList;

public class ComplaintViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<SelfTagBean>> selfTags = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public final ComplaintRequest complaintRequest = new ComplaintRequest();
    public final ComplaintTypeRequest typeRequest = new ComplaintTypeRequest();
    public final UpdataFileRequest uploadRequest = new UpdataFileRequest();
}
