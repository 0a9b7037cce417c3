/*
 * Holds observable state as final LiveData fields: five Boolean outcome flags, an agreement flag,
 * text for phone, code, password and an error message, plus four request objects. Because the
 * fields are final, observers attach once to fixed instances and only the values change.
 */
package com.solverio.deam.ui.page.login;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solverio.deam.domain.request.GetPhoneCode;
import com.solverio.deam.domain.request.GetUserInfor;
import com.solverio.deam.domain.request.LoginRequest;
import com.solverio.deam.domain.request.PasswordLoginRequest;

public class LoginViewModel extends ViewModel {
    /**
     * Each MutableLiveData here is created without an initial value, so getValue returns null
     * until something sets it, and readers must treat null as unset.
     */
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final MutableLiveData<Boolean> phoneCodeSent = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loginSuccess = new MutableLiveData<>();
    public final MutableLiveData<Boolean> registerSuccess = new MutableLiveData<>();
    public final MutableLiveData<Boolean> resetSuccess = new MutableLiveData<>();

    public final MutableLiveData<Boolean> agreementChecked = new MutableLiveData<>();


    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<String> password = new MutableLiveData<>();
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public final LoginRequest loginRequest = new LoginRequest();
    public final GetPhoneCode phoneCodeRequest = new GetPhoneCode();

    public final GetUserInfor userInfoRequest = new GetUserInfor();

    public final PasswordLoginRequest passwordLoginRequest = new PasswordLoginRequest();
}
