package com.solverio.deam.page.welfare;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.DailyCooldown;

@RunWith(RobolectricTestRunner.class)
public class DailyCooldownTest {

    @Test
    public void onceADay() {
        DailyCooldown cooldown = new DailyCooldown(RuntimeEnvironment.getApplication());
        assertTrue(cooldown.isCooldownOver());

        cooldown.recordTime();
        assertFalse(cooldown.isCooldownOver());

        long almostADayAgo = System.currentTimeMillis() - TimeUnit.HOURS.toMillis(23);
        cooldown.prefs.edit().putLong(DailyCooldown.timeKey, almostADayAgo).commit();
        assertFalse(cooldown.isCooldownOver());

        long aDayAgo = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1);
        cooldown.prefs.edit().putLong(DailyCooldown.timeKey, aDayAgo).commit();
        assertTrue(cooldown.isCooldownOver());
    }
}
