/*
 * Holds the state shared by the system message screens: the request that fetches the list, the
 * loaded list, and the message chosen for the detail screen.
 */
package com.solverio.deam.ui.page.system;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solverio.deam.data.bean.SystemMessage;
import com.solverio.deam.domain.request.ChatRelateListRequest;

import java.util.ArrayList;

public class SystemMessageViewModel extends ViewModel {
    public final ChatRelateListRequest chatRelateRequest;

    public final ObservableField<ArrayList<String>> names = new ObservableField<>();
    /**
     * Filled by SystemMessageActivity.handleResult and read by its click handler.
     */
    public final MutableLiveData<ArrayList<SystemMessage>> messages = new MutableLiveData<>();
    /**
     * Set by SystemMessageContent.initData from the intent extras.
     */
    public final MutableLiveData<SystemMessage> selectedMessage = new MutableLiveData<>();

    public SystemMessageViewModel() {
        chatRelateRequest = new ChatRelateListRequest();
    }
}
