/*
 * Holds the change-password page's state: three hint texts the activity may replace once the
 * user's flag is known, the two inputs that onSubmit validates, the loaded User, and one request
 * object each for the change and reset calls. All LiveData fields start without a value.
 */
package com.solverio.deam.ui.page.password;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solverio.deam.db.entity.User;
import com.solverio.deam.domain.request.ChangePasswordRequest;
import com.solverio.deam.domain.request.ResetPasswordRequest;

public class ChangePasswordViewModel extends ViewModel {
    public final MutableLiveData<String> currentPasswordHint = new MutableLiveData<>();
    public final MutableLiveData<String> oldPasswordHint = new MutableLiveData<>();
    public final MutableLiveData<String> newPasswordHint = new MutableLiveData<>();
    public final MutableLiveData<String> oldPasswordInput = new MutableLiveData<>();
    public final MutableLiveData<String> newPasswordInput = new MutableLiveData<>();
    public final MutableLiveData<User> user = new MutableLiveData<>();
    public final ChangePasswordRequest changePasswordRequest = new ChangePasswordRequest();
    public final ResetPasswordRequest resetPasswordRequest = new ResetPasswordRequest();

}
