package com.solverio.deam.activitypage;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Group 4 of the activitypage screens (panel, pnyggnhtkhszxqhlhdg, rating, record, recorder, records, redirect,
 * spinbutton, storage, storage2 ... storage6, tbrtmfnpqvvirebs, toolbox, ugzkebitzsvrepfevfspzojut, zhtykcbxmyqtzrpe,
 * zobmtdpgtgxogpzxfomdtbqzz): opens each screen the manifest declares, clicks each view that has a click listener
 * and runs the looper a little. Fails on any error but the stops listed in /work/tools/ap_stops_g4.md (a hidden
 * value the platform refuses).
 */
@RunWith(RobolectricTestRunner.class)
public class Group4ScreensTest {

    private static final String AP = "com.solverio.deam.ui.activitypage.";
    private static final List<String> FOLDERS = Arrays.asList("panel", "pnyggnhtkhszxqhlhdg", "rating", "record",
            "recorder", "records", "redirect", "spinbutton", "storage", "storage2", "storage3", "storage4", "storage5",
            "storage6", "tbrtmfnpqvvirebs", "toolbox", "ugzkebitzsvrepfevfspzojut", "zhtykcbxmyqtzrpe",
            "zobmtdpgtgxogpzxfomdtbqzz");

    @Test
    public void everyScreenOpensAndRunsItsClicks() throws Exception {
        ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(
                RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failures = new ArrayList<>();
        int screens = 0, clicks = 0;
        for (ActivityInfo info : declared) {
            String rest = info.name.startsWith(AP) ? info.name.substring(AP.length()) : "";
            if (!FOLDERS.contains(rest.substring(0, Math.max(rest.indexOf('.'), 0)))) {
                continue;
            }
            screens++;
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class));
            boolean opened = false;
            try {
                controller.setup();
                idle();
                opened = true;
            } catch (Throwable t) {
                // a documented stop in onCreate: the views it set listeners on before it stopped are still clicked
                note(failures, rest + " opening", t);
            }
            List<View> listened = new ArrayList<>();
            collect(controller.get().getWindow().getDecorView(), listened);
            for (View view : listened) {
                clicks++;
                try {
                    view.performClick();
                    idle();
                } catch (Throwable t) {
                    note(failures, rest + " click " + name(view), t);
                }
            }
            try {
                if (opened) {
                    controller.pause().stop().destroy();
                }
            } catch (Throwable t) {
                note(failures, rest + " closing", t);
            }
        }
        System.out.println("group 4: " + screens + " screens, " + clicks + " clicks, " + failures.size() + " failures");
        assertTrue(screens > 0);
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private static void collect(View view, List<View> out) {
        if (view.hasOnClickListeners()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static String name(View view) {
        return view.getId() == View.NO_ID ? view.getClass().getSimpleName()
                : view.getResources().getResourceEntryName(view.getId());
    }

    /** Records the error unless it is one of the documented stops. */
    private static void note(List<String> failures, String where, Throwable t) {
        if (!documentedStop(t)) {
            StackTraceElement at = null;
            for (StackTraceElement e : t.getStackTrace()) {
                if (e.getClassName().startsWith(AP)) {
                    at = e;
                    break;
                }
            }
            failures.add(where + ": " + t + " at " + at);
        }
    }

    /**
     * The stops of ap_stops_g4.md: a hidden (empty) text used as a database name, which ContextImpl.getDatabasePath
     * refuses, or cut by the screen's own substring(n).
     */
    private static boolean documentedStop(Throwable t) {
        if (!(t instanceof StringIndexOutOfBoundsException)) {
            return false;
        }
        StackTraceElement[] at = t.getStackTrace();
        for (int i = 0; i + 1 < at.length; i++) {
            if (at[i].getClassName().startsWith("java.")) {
                String next = at[i + 1].getClassName() + "." + at[i + 1].getMethodName();
                if (next.equals("android.app.ContextImpl.getDatabasePath")) {
                    return true;
                }
                if (at[i].getMethodName().equals("substring") && at[i + 1].getClassName().startsWith(AP)) {
                    return String.valueOf(t.getMessage()).endsWith("length 0");
                }
            } else {
                return false;
            }
        }
        return false;
    }
}
