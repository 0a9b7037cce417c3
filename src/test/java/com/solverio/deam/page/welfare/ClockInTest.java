package com.solverio.deam.page.welfare;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.solverio.deam.databinding.ActivityClockInBindingImpl;
import com.solverio.deam.ui.page.advertisement.ClockInActivity;

import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ClockInTest {

    private final TimeZone machineZone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(machineZone);
    }

    /** A zone in which it is now seven in the morning, the clock-in hours. */
    private static void sevenInTheMorning() {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        int hours = ((7 - utc.get(Calendar.HOUR_OF_DAY)) % 24 + 24) % 24;
        if (hours > 12) {
            hours -= 24;
        }
        TimeZone.setDefault(new SimpleTimeZone((int) TimeUnit.HOURS.toMillis(hours), "seven"));
    }

    @Test
    public void clocksInOnceADay() {
        sevenInTheMorning();
        ClockInActivity activity = Robolectric.buildActivity(ClockInActivity.class).setup().get();
        ActivityClockInBindingImpl binding = (ActivityClockInBindingImpl) activity.getBinding();

        // the first clock-in of the day asks for the reward video; none is served
        binding.mboundView4.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowDialog.getLatestDialog());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // the ad SDK reports the video watched: today's clock-in is done
        activity.initAdListeners();
        activity.interactionListener.onRewardVerify(true, 1, "", 0, "");

        ShadowDialog.reset();
        binding.mboundView4.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
