/*
 * Holds the state for a profile-completion form as public LiveData fields, plus three request
 * objects created with the ViewModel. Nothing in the class sets or derives any value, so views and
 * activities read and write these fields directly. Because a ViewModel outlives configuration
 * changes, values entered here survive screen rotation.
 */
package com.solverio.deam.ui.page.perfect;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solverio.deam.domain.request.GetUserInfor;
import com.solverio.deam.domain.request.UpdateInformationRequest;
import com.solverio.deam.domain.request.UserSignUpRequest;

public class PerfectInforViewModel extends ViewModel {
    /**
     * Each request object is created once per ViewModel instance, so it lives as long as the
     * ViewModel does.
     */
    public final GetUserInfor userInfor = new GetUserInfor();
    public final UpdateInformationRequest updateInformation = new UpdateInformationRequest();
    public final UserSignUpRequest userSignUp = new UserSignUpRequest();
    /**
     * Every LiveData starts with no value and returns null from getValue() until something sets
     * it. The Integer and Boolean fields must be null-checked before unboxing.
     */
    public final MutableLiveData<String> nickname = new MutableLiveData<>();
    public final MutableLiveData<String> signature = new MutableLiveData<>();
    public final MutableLiveData<String> area = new MutableLiveData<>();
    public final MutableLiveData<Integer> sexIndex = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> password = new MutableLiveData<>();
    public final MutableLiveData<Boolean> submitEnabled = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> birthday = new MutableLiveData<>();
    public final MutableLiveData<Integer> age = new MutableLiveData<>();
    public final MutableLiveData<String> birthYear = new MutableLiveData<>();
    public final MutableLiveData<String> birthMonth = new MutableLiveData<>();
    public final MutableLiveData<String> birthDayOfMonth = new MutableLiveData<>();
    public final MutableLiveData<Boolean> optionSelected = new MutableLiveData<>();
    public final MutableLiveData<Boolean> otherSelected = new MutableLiveData<>();
}
