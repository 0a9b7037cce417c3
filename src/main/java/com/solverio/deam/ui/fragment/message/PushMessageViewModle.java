/*
 * Holds the message shown by PushMessageActivity and the sign-up request whose response LiveData
 * that activity observes.
 */
package com.solverio.deam.ui.fragment.message;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solverio.deam.data.bean.ItemMessage;
import com.solverio.deam.domain.request.UserPushSignUpRequest;

public class PushMessageViewModle extends ViewModel {

    public final
    MutableLiveData<ItemMessage> messageLiveData = new MutableLiveData<>();

    public final
    UserPushSignUpRequest signUpRequest = new UserPushSignUpRequest();
}
