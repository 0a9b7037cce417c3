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

    /** A zone in which it is now the given hour. */
    private static void atHour(int hour) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        int hours = ((hour - utc.get(Calendar.HOUR_OF_DAY)) % 24 + 24) % 24;
        if (hours > 12) {
            hours -= 24;
        }
        TimeZone.setDefault(new SimpleTimeZone((int) TimeUnit.HOURS.toMillis(hours), "clock"));
    }

    private static void clockInAt(int hour) {
        atHour(hour);
        ClockInActivity activity = Robolectric.buildActivity(ClockInActivity.class).setup().get();
        ActivityClockInBindingImpl binding = (ActivityClockInBindingImpl) activity.getBinding();
        binding.mboundView4.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void morningClockInAsksForTheRewardVideo() {
        // in the clock-in hours the reward video is asked for; none is served, so the wait ends
        clockInAt(7);
        assertNotNull(ShadowDialog.getLatestDialog());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void clockInOutsideItsHoursAsksForNoVideo() {
        clockInAt(15);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
