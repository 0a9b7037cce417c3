/*
 * Keeps the account-security screen's user in a LiveData, empty until a user loads.
 */
package com.solverio.deam.ui.page.account;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solverio.deam.db.entity.User;

public class AccountSecurityViewModel extends ViewModel {

    public final MutableLiveData<User> userLiveData = new MutableLiveData<>();
}
