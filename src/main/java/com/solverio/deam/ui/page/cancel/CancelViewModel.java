/*
 * Holds the cancellation screen's state as LiveData fields that the layout binds and
 * CancelActivity sets and observes, plus the two request objects whose results the activity
 * observes.
 */
package com.solverio.deam.ui.page.cancel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solverio.deam.db.entity.User;
import com.solverio.deam.domain.request.GetPhoneCode;
import com.solverio.deam.domain.request.UserCancelRequest;

public class CancelViewModel extends ViewModel {
    //=======MVVM=============================================================================

    public final MutableLiveData<User> user = new MutableLiveData<>();
    /**
     * Set by the activity's inputText observer, and true only for non-empty input.
     */
    public final MutableLiveData<Boolean> submitEnabled = new MutableLiveData<>();
    /**
     * Set false by startCountdown and back to true when the countdown finishes.
     */
    public final MutableLiveData<Boolean> sendCodeEnabled = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();
    /**
     * Read by onSubmitClick, which trims it for validation but sends the raw value.
     */
    public final MutableLiveData<String> inputText = new MutableLiveData<>();
    public final MutableLiveData<String> countdownText = new MutableLiveData<>();

    //=======数据请求============================================================================================================================
    public final UserCancelRequest cancelRequest = new UserCancelRequest();
    /**
     * Sent by onSendCodeClick with the user's mobile; its result only hides loading and toasts on
     * failure.
     */
    public final GetPhoneCode phoneCodeRequest = new GetPhoneCode();

}
