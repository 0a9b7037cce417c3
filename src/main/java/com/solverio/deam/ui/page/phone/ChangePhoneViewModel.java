/*
 * Holds the phone-change screen's state as LiveData that ChangePhoneActivity sets and observes,
 * plus three request objects whose results it observes. There is no logic here; the activity
 * derives submitEnabled from newPhone and verifyCode.
 */
package com.solverio.deam.ui.page.phone;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solverio.deam.domain.request.ChangePhoneRequest;
import com.solverio.deam.domain.request.GetPhoneCode;
import com.solverio.deam.domain.request.GetUserInfor;

public class ChangePhoneViewModel extends ViewModel {
    /**
     * Every field starts with no value; the activity seeds the flags and countDownText in
     * initView.
     */
    public final MutableLiveData<Boolean> agreed = new MutableLiveData<>();
    public final MutableLiveData<Boolean> submitEnabled = new MutableLiveData<>();
    public final MutableLiveData<Boolean> sendCodeEnabled = new MutableLiveData<>();
    public final MutableLiveData<Boolean> counting = new MutableLiveData<>();
    public final MutableLiveData<String> oldPhone = new MutableLiveData<>();
    public final MutableLiveData<String> newPhone = new MutableLiveData<>();
    public final MutableLiveData<String> verifyCode = new MutableLiveData<>();
    public final MutableLiveData<String> countDownText = new MutableLiveData<>();

    /**
     * Created once per ViewModel, so observers attach to the same result LiveData for the
     * ViewModel's whole lifetime.
     */
    public final GetPhoneCode getPhoneCode = new GetPhoneCode();
    public final GetUserInfor userInfor = new GetUserInfor();
    public final ChangePhoneRequest changePhoneRequest = new ChangePhoneRequest();
}
