/*
 * Keeps the message page state as LiveData fields: the conversation list, the newest system
 * message, the user record and the emptiness flag. It also holds the request object whose LiveData
 * delivers system message results to the fragment.
 */
package com.solverio.deam.ui.fragment.message;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solverio.deam.data.bean.ItemMessage;
import com.solverio.deam.db.entity.User;
import com.solverio.deam.domain.request.ChatRelateListRequest;

import java.util.ArrayList;

public class MessagePageViewModle extends ViewModel {

    public final MutableLiveData<ArrayList<ItemMessage>> conversations = new MutableLiveData<>();

    public final MutableLiveData<ItemMessage> latestMessage = new MutableLiveData();

    public final ChatRelateListRequest chatRelateRequest = new ChatRelateListRequest();

    public final MutableLiveData<User> user = new MutableLiveData();

    public final MutableLiveData<Boolean> hasMessages = new MutableLiveData();
}
