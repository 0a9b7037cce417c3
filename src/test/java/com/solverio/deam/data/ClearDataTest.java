package com.solverio.deam.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.solverio.deam.db.operate.ClearDataOperate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Logout and account cancel clear the database through ClearDataOperate: its observer hears
 * false, on the main thread, whatever the clearing met.
 */
@RunWith(RobolectricTestRunner.class)
public class ClearDataTest {
    @Test
    public void clearingReportsFalseOnTheMainThread() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<Boolean> got = new ArrayList<>();
        List<Thread> threads = new ArrayList<>();
        ClearDataOperate.getInstance(app).clearData(done -> {
            got.add(done);
            threads.add(Thread.currentThread());
        });
        for (int i = 0; i < 100 && got.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of(false), got);
        assertSame(Looper.getMainLooper().getThread(), threads.get(0));
    }
}
