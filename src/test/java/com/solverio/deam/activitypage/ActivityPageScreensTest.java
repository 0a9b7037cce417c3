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
 * The activitypage screens, one test per run of folders: opens each screen of those folders that the manifest declares,
 * clicks each view that has a click listener and runs the looper a little. Fails on any error but the stops of the
 * README's "What the hidden strings stop".
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityPageScreensTest {

    private static final String AP = "com.solverio.deam.ui.activitypage.";

    @Test
    public void actionpanelToButtonsScreensOpenAndRunTheirClicks() throws Exception {
        walk("folders actionpanel to buttons", "actionpanel", "actions", "actions2", "actions3", "actions4", "actions5", "actions6",
                "animationdemo2", "animdemo", "buttonactions", "buttondemo", "buttonpanel", "buttons");
    }

    @Test
    public void clickdemoToDemo10ScreensOpenAndRunTheirClicks() throws Exception {
        walk("folders clickdemo to demo10", "clickdemo", "clickpanel", "controlpanel", "demo", "demo2", "demo3", "demo4", "demo5",
                "demo6", "demo7", "demo8", "demo9", "demo10");
    }

    @Test
    public void dhqikfebzwihknuprqznToNnbxabzhzaxyhcujydoftScreensOpenAndRunTheirClicks() throws Exception {
        walk("folders dhqikfebzwihknuprqzn to nnbxabzhzaxyhcujydoft", "dhqikfebzwihknuprqzn", "entry", "extra", "filesync", "filler", "hahuphdmfnyerdwz", "home",
                "home2", "iwbzltlcikmrwycwlamrms", "iwujvupiucuzahxyjfbcg", "jnxfquhlvmawinvxmfeczwg",
                "kjiiabbbtjozuqtkshsofnejp", "layout", "main", "menu", "misc", "mjujrhmfwgzyflknxutesparu",
                "navigation", "neahhjoecxsafezrlpfb", "nmcmrcyudormxvrxczeqdmnv", "nnbxabzhzaxyhcujydoft");
    }

    @Test
    public void panelToZobmtdpgtgxogpzxfomdtbqzzScreensOpenAndRunTheirClicks() throws Exception {
        walk("folders panel to zobmtdpgtgxogpzxfomdtbqzz", "panel", "pnyggnhtkhszxqhlhdg", "rating", "record", "recorder", "records", "redirect",
                "spinbutton", "storage", "storage2", "storage3", "storage4", "storage5", "storage6",
                "tbrtmfnpqvvirebs", "toolbox", "ugzkebitzsvrepfevfspzojut", "zhtykcbxmyqtzrpe",
                "zobmtdpgtgxogpzxfomdtbqzz");
    }

    private static void walk(String folderRange, String... folders) throws Exception {
        ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(
                RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failures = new ArrayList<>();
        int screens = 0, clicks = 0;
        for (ActivityInfo info : declared) {
            String rest = info.name.startsWith(AP) ? info.name.substring(AP.length()) : "";
            if (!Arrays.asList(folders).contains(rest.substring(0, Math.max(rest.indexOf('.'), 0)))) {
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
        System.out.println(folderRange + ": " + screens + " screens, " + clicks + " clicks, " + failures.size() + " failures");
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

    /** Records the error, at the screen's own frame (else the top one), unless it is one of the documented stops. */
    private static void note(List<String> failures, String where, Throwable t) {
        if (!documentedStop(t)) {
            StackTraceElement[] trace = t.getStackTrace();
            StackTraceElement at = Arrays.stream(trace).filter(e -> e.getClassName().startsWith(AP)).findFirst()
                    .orElse(trace.length > 0 ? trace[0] : null);
            failures.add(where + ": " + t + " at " + at);
        }
    }

    /**
     * The README's stops: StringDecoder's empty text as a SQLiteOpenHelper's name, which ContextImpl.getDatabasePath
     * refuses, or cut by substring(n) in the screen's own code.
     */
    private static boolean documentedStop(Throwable t) {
        StackTraceElement[] at = t.getStackTrace();
        int i = 0;
        while (i < at.length && at[i].getClassName().startsWith("java.lang.")) {
            i++;
        }
        if (!(t instanceof StringIndexOutOfBoundsException) || i == 0 || i == at.length) {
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
