package com.solverio.deam.page.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.solverio.deam.databinding.ActivityAccountSecurityBindingImpl;
import com.solverio.deam.databinding.ActivityCancelBindingImpl;
import com.solverio.deam.databinding.ActivityChangePasswordBindingImpl;
import com.solverio.deam.ui.page.account.AccountSecurityActivity;
import com.solverio.deam.ui.page.cancel.CancelActivity;
import com.solverio.deam.ui.page.password.ChangePasswordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.login.OneKeyLoginManager;
import model.ErrorInfo;
import net.ApiResult;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    @Test
    public void securityOpensChangePasswordWhereEmptyFieldsShowTheToastAndStay() {
        AccountSecurityActivity security = Robolectric.buildActivity(AccountSecurityActivity.class).setup().get();
        ((ActivityAccountSecurityBindingImpl) security.getBinding()).mboundView2.performClick();
        assertEquals(ChangePasswordActivity.class.getName(), shadowOf(security).getNextStartedActivity().getComponent().getClassName());

        ChangePasswordActivity page = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        ((ActivityChangePasswordBindingImpl) page.getBinding()).mboundView5.performClick();
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(page.isFinishing());
    }

    @Test
    public void aSecondOneKeySignInAnswersItsReplyOnce() {
        OneKeyLoginManager.init(RuntimeEnvironment.getApplication(), "");
        OneKeyLoginManager login = new OneKeyLoginManager(RuntimeEnvironment.getApplication(), "");
        login.uploadLoginInfo("token");
        login.uploadLoginInfo("token");
        int shown = ShadowToast.shownToastCount();

        login.userInfoRequest.getSubject().onNext(new ApiResult<>(null, new ErrorInfo("500", false, "failed")));
        assertEquals(shown + 1, ShadowToast.shownToastCount());
    }

    @Test
    public void aOneKeySignInWithoutNetworkReportsItsFailure() {
        OneKeyLoginManager.init(RuntimeEnvironment.getApplication(), "");
        OneKeyLoginManager login = new OneKeyLoginManager(RuntimeEnvironment.getApplication(), "");
        final int[] failed = {0};
        login.authResultListener = new OneKeyLoginManager.AuthResultListener() {
            public void onSuccess() {}
            public void onFailed() { failed[0]++; }
        };
        login.uploadLoginInfo("token");
        assertEquals(1, failed[0]);
    }

    @Test
    public void changePhoneBeforeTheUserLoadedStaysOnSecurity() {
        AccountSecurityActivity security = Robolectric.buildActivity(AccountSecurityActivity.class).setup().get();
        ((ActivityAccountSecurityBindingImpl) security.getBinding()).mboundView3.performClick();
        assertNull(shadowOf(security).getNextStartedActivity());
        assertFalse(security.isFinishing());
    }

    @Test
    public void cancelSendsNoCodeBeforeTheUserLoaded() {
        CancelActivity cancel = Robolectric.buildActivity(CancelActivity.class).setup().get();
        ((ActivityCancelBindingImpl) cancel.getBinding()).mboundView4.performClick();
        assertEquals(true, cancel.viewModel.sendCodeEnabled.getValue());
        assertFalse(cancel.isFinishing());
    }
}
