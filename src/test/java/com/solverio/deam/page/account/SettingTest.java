package com.solverio.deam.page.account;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.solverio.deam.databinding.ActivitySettingBindingImpl;
import com.solverio.deam.ui.page.setting.SettingActivity;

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
}
