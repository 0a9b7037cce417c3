package com.solverio.deam.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.solverio.deam.R;
import com.solverio.deam.ui.page.HomeActivity;
import com.solverio.deam.ui.page.SplashActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.util.PrivacyAgreement;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void agreedStartReachesHome() {
        PrivacyAgreement.setAgreed(true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(HomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        Robolectric.buildActivity(HomeActivity.class).setup();
    }

    @Test
    public void homeShowsOneTabAtATimeAfterARotation() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        controller.get().showTab(2);
        controller.recreate();
        controller.get().showTab(1);
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().stream()
                .filter(tab -> tab.getId() == R.id.fl_content && !tab.isHidden()).count());
    }

    @Test
    public void notAgreedStopsOnTheHiddenAgreementTextAndOpensNoHome() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class);
        // the agreement text is hidden (empty): its link spans at 13..19 and 20..26 do not fit it
        assertThrows(IndexOutOfBoundsException.class, controller::setup);
        assertFalse(PrivacyAgreement.isAgreed());
        assertEquals(null, shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void agreeingOpensHome() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).get();
        splash.new AgreementListener().onAgreed();
        assertTrue(PrivacyAgreement.isAgreed());
        assertEquals(HomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSplashAdThatFailsToRenderStillOpensHome() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).get();
        splash.initAdListeners();
        splash.csjSplashAdListener.onSplashRenderFail(null, new CSJAdError(1, ""));
        assertEquals(HomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
