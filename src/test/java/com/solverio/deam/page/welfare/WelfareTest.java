package com.solverio.deam.page.welfare;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solverio.deam.R;
import com.solverio.deam.databinding.FragmentWelfarePageBindingImpl;
import com.solverio.deam.ui.fragment.welfare.WelfareFragment;
import com.solverio.deam.ui.page.web.AgentWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelfareTest {

    @Test
    public void signedOutTheTabHidesItsGamesAndStillOpensItsRules() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WelfareFragment tab = new WelfareFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        FragmentWelfarePageBindingImpl binding = (FragmentWelfarePageBindingImpl) tab.getBinding();
        assertEquals(View.GONE, binding.getRoot().findViewById(R.id.rlRedTTCJ).getVisibility());
        assertEquals(View.GONE, binding.getRoot().findViewById(R.id.rlRedGGL).getVisibility());
        assertEquals("0", binding.mboundView1.getText().toString());

        binding.mboundView5.performClick();
        assertEquals(AgentWebView.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
