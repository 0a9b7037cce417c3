package com.solverio.deam.page.welfare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solverio.deam.R;
import com.solverio.deam.databinding.FragmentWelfarePageBindingImpl;
import com.solverio.deam.ui.fragment.welfare.WelfareFragment;
import com.solverio.deam.ui.page.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.login.OneKeyLoginManager;

@RunWith(RobolectricTestRunner.class)
public class WelfareTest {

    @Test
    public void signedOutTheTabHidesItsGamesAndSendsASignInToLogin() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        OneKeyLoginManager.init(host, ""); // as the app does once the agreement is accepted
        WelfareFragment tab = new WelfareFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        FragmentWelfarePageBindingImpl binding = (FragmentWelfarePageBindingImpl) tab.getBinding();
        assertEquals(View.GONE, binding.getRoot().findViewById(R.id.rlRedTTCJ).getVisibility());
        assertEquals(View.GONE, binding.getRoot().findViewById(R.id.rlRedGGL).getVisibility());
        assertEquals("0", binding.mboundView1.getText().toString());

        // no one-key sign-in service: the sign-in falls back to the login page
        binding.mboundView3.performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aVideoRewardTheAdPlatformMarksInvalidClaimsNoCoins() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WelfareFragment tab = new WelfareFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        tab.initAdListeners();

        tab.rewardInteractionListener.onRewardArrived(false, 0, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(tab.viewModel.adRewardRequest.getResult().getValue());
    }
}
