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
 * Group 2 of the activitypage screens (clickdemo, clickpanel, controlpanel, demo, demo2 ... demo10): opens each
 * screen the manifest declares, clicks each view that has a click listener and runs the looper a little. Fails on
 * any error but the stops listed in /work/tools/ap_stops_g2.md (a hidden value the platform refuses).
 */
@RunWith(RobolectricTestRunner.class)
public class Group2ScreensTest {

    private static final String AP = "com.solverio.deam.ui.activitypage.";
    private static final List<String> FOLDERS = Arrays.asList("clickdemo", "clickpanel", "controlpanel", "demo",
            "demo2", "demo3", "demo4", "demo5", "demo6", "demo7", "demo8", "demo9", "demo10");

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
        System.out.println("group 2: " + screens + " screens, " + clicks + " clicks, " + failures.size() + " failures");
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
                if (at == null || e.getClassName().startsWith(AP)) {
                    at = e;
                    if (e.getClassName().startsWith(AP)) {
                        break;
                    }
                }
            }
            failures.add(where + ": " + t + " at " + at);
        }
    }

    /**
     * The stops of /work/tools/ap_stops_g2.md: StringDecoder's empty text used as a database name (the platform's
     * getDatabasePath reads its first character) or cut by substring(n > 0) in the screen's own code.
     */
    private static boolean documentedStop(Throwable t) {
        if (!(t instanceof StringIndexOutOfBoundsException)) {
            return false;
        }
        StackTraceElement[] at = t.getStackTrace();
        int i = 0;
        while (i < at.length && at[i].getClassName().startsWith("java.lang.")) {
            i++;
        }
        if (i == at.length) {
            return false;
        }
        boolean emptyName = "String index out of range: 0".equals(t.getMessage())
                && at[i].getClassName().equals("android.app.ContextImpl") && at[i].getMethodName().equals("getDatabasePath")
                && Arrays.stream(at).anyMatch(e -> e.getClassName().equals("android.database.sqlite.SQLiteOpenHelper"));
        boolean emptyCut = String.valueOf(t.getMessage()).endsWith(", length 0")
                && at[i - 1].getMethodName().equals("substring") && at[i].getClassName().startsWith(AP);
        return emptyName || emptyCut;
    }
}
