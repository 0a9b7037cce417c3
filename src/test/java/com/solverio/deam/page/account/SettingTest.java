package com.solverio.deam.page.account;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.solverio.deam.data.bean.ResumeInfo;
import com.solverio.deam.databinding.ActivityContactInformationBindingImpl;
import com.solverio.deam.databinding.ActivitySettingBindingImpl;
import com.solverio.deam.ui.page.contact.ContactInformationActivity;
import com.solverio.deam.ui.page.setting.SettingActivity;
import com.suke.widget.SwitchButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    @Test
    public void loggingOutWhileSignedOutShowsTheToastAndStays() {
        SettingActivity page = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ((ActivitySettingBindingImpl) page.getBinding()).mboundView13.performClick();

        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(page.isFinishing());
    }

    @Test
    public void contactSwitchSendsItsUpdateOnceTheResumeIsThere() {
        ContactInformationActivity page = Robolectric.buildActivity(ContactInformationActivity.class).setup().get();
        SwitchButton phoneSwitch = ((ActivityContactInformationBindingImpl) page.getBinding()).mboundView3;
        phoneSwitch.toggle(false);
        page.viewModel.resumeInfo.setValue(new ResumeInfo());
        phoneSwitch.toggle(false);
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(page.viewModel.updateContactRequest.getLiveData().getValue());
    }

    @Test
    public void contactScreenAsksForTheResumeItsSwitchesNeed() {
        ContactInformationActivity page = Robolectric.buildActivity(ContactInformationActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(page.viewModel.notesInfoRequest.getLiveData().getValue());
    }
}
