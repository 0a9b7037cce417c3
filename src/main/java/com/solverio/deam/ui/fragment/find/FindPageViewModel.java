/*
 * Holds the find page state: items is the list the fragment publishes after parsing, and
 * zoneRequest is the request whose LiveData the fragment observes.
 */
package com.solverio.deam.ui.fragment.find;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solverio.deam.data.bean.FindOtherBean;
import com.solverio.deam.domain.request.JobZoneRequest;

import java.util.List;

public class FindPageViewModel extends ViewModel {

    public final MutableLiveData<List<FindOtherBean>> items = new MutableLiveData<>();
    public final JobZoneRequest zoneRequest = new JobZoneRequest();
}
