package com.solverio.deam.page.account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.solverio.deam.databinding.FragmentMyPageBindingImpl;
import com.solverio.deam.ui.fragment.my.MyPageFragment;
import com.solverio.deam.ui.page.setting.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyPageTest {

    @Test
    public void guestSeesEmptyCountsAndTheSettingsEntryOpensSettings() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MyPageFragment page = new MyPageFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        FragmentMyPageBindingImpl binding = (FragmentMyPageBindingImpl) page.getBinding();

        assertEquals("0", binding.mboundView6.getText().toString());
        binding.mboundView14.performClick();
        assertEquals(SettingActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
