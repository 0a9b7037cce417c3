/*
 * Shows the account-security screen, loads the current user into an activity-scoped view model,
 * and routes to password and phone changes. loadUser asks UserRepository for the user and
 * publishes it to userLiveData only when it is non-null. Changing the phone passes the stored
 * mobile number and waits for a result, and a matching result starts another load so userLiveData
 * gets the updated user.
 */
package com.solverio.deam.ui.page.account;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import util.StringDecoder;

import com.solverio.deam.R;
import com.solverio.deam.db.entity.User;
import com.solverio.deam.ui.page.password.ChangePasswordActivity;
import com.solverio.deam.ui.page.phone.ChangePhoneActivity;
import com.solverio.deam.view.base.BaseActivity;

import repository.UserRepository;

import io.reactivex.rxjava3.functions.Consumer;

import binding.BindingConfig;

public class AccountSecurityActivity extends BaseActivity {
    public AccountSecurityViewModel viewModel;

    public class AccountSecurityClickHandler {
        public void openChangePassword() {
            Intent intent = new Intent(AccountSecurityActivity.this, ChangePasswordActivity.class);
            startActivity(intent);
            // Passing 0 for both animations turns off the enter and exit transition for this
            // switch.
            overridePendingTransition(0, 0);
        }

        public void openChangePhone() {
            // The mobile number comes from the loaded user, so a tap before loadUser has delivered
            // one does nothing.
            if (viewModel.userLiveData.getValue() == null) {
                return;
            }
            Intent intent = new Intent(AccountSecurityActivity.this, ChangePhoneActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), viewModel.userLiveData.getValue().mobile);
            intent.putExtras(bundle);
            // 22 is the request code onActivityResult checks; the phone screen must also return
            // result code 22 for a reload.
            startActivityForResult(intent, 22);
            overridePendingTransition(0, 0);
        }

        public void goBack() {
            AccountSecurityActivity.this.finish();
        }
    }

    /**
     * Static accessor for the activity's view model; returns null if called before initViewModel.
     */
    public static AccountSecurityViewModel viewModelOf(AccountSecurityActivity activity) {
        return activity.viewModel;
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        return new BindingConfig(R.layout.activity_account_security, 9, viewModel)
                .addBindingParam(8, new AccountSecurityClickHandler());
    }

    @Override
    public void initData() {
        loadUser();
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(AccountSecurityViewModel.class);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reload the user after the phone number was changed
        if (requestCode == 22 && resultCode == 22) {
            loadUser();
        }
    }

    public final void loadUser() {
        UserRepository.getInstance(this).queryUser(new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {
                if (user != null) {
                    // setValue must run on the main thread, so this relies on queryUser calling
                    // back there; a null user leaves the previous value in place.
                    viewModel.userLiveData.setValue(user);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {

            }
        });
    }
}
