package com.solverio.deam.page.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.solverio.deam.databinding.ActivityAddQualificationBindingImpl;
import com.solverio.deam.databinding.ActivityUserInformationBindingImpl;
import com.solverio.deam.ui.page.information.AddQualificationActivity;
import com.solverio.deam.ui.page.information.AddUserInforActivity;
import com.solverio.deam.ui.page.information.UserInformaitonActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import util.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Test
    public void theNameRowOpensTheEditorForTheName() {
        UserInformaitonActivity page = Robolectric.buildActivity(UserInformaitonActivity.class).setup().get();
        ((ActivityUserInformationBindingImpl) page.getBinding()).mboundView2.performClick();

        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(AddUserInforActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getExtras().getInt(StringDecoder.decode("", "")));
    }

    @Test
    public void anUnknownDegreeLeavesNoLevelChosenAndSubmitSendsNothing() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddQualificationActivity.class);
        intent.putExtra(StringDecoder.decode("", ""), "Doctorate");
        AddQualificationActivity page = Robolectric.buildActivity(AddQualificationActivity.class, intent).setup().get();
        ((ActivityAddQualificationBindingImpl) page.getBinding()).mboundView8.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(page.viewModel.userInfoUpdateRequest.getResult().getValue());
        assertFalse(page.isFinishing());
    }

    @Test
    public void decliningThePhotoConsentClosesTheLoading() {
        UserInformaitonActivity page = Robolectric.buildActivity(UserInformaitonActivity.class).setup().get();
        ((ActivityUserInformationBindingImpl) page.getBinding()).mboundView5.performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertFalse(page.loadingDialog.isShowing());
    }
}
