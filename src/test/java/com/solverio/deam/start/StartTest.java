package com.solverio.deam.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.solverio.deam.R;
import com.solverio.deam.ui.page.HomeActivity;
import com.solverio.deam.ui.page.SplashActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util.PrivacyAgreement;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static SplashActivity startSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return splash;
    }

    @Test
    public void agreedStartReachesHome() {
        PrivacyAgreement.setAgreed(true);
        SplashActivity splash = startSplash();
        assertEquals(HomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void notAgreedShowsTheAgreementAndNoHome() {
        SplashActivity splash = startSplash();
        assertNull(shadowOf(splash).getNextStartedActivity());
        View panel = (View) splash.findViewById(R.id.tvProtocolText).getParent();
        assertEquals(View.VISIBLE, panel.getVisibility());
    }

    @Test
    public void agreeingOpensHome() {
        SplashActivity splash = startSplash();
        ViewGroup panel = (ViewGroup) splash.findViewById(R.id.tvProtocolText).getParent();
        ((ViewGroup) panel.getChildAt(1)).getChildAt(1).performClick();
        assertTrue(PrivacyAgreement.isAgreed());
        assertEquals(HomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
