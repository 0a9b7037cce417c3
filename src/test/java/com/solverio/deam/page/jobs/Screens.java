package com.solverio.deam.page.jobs;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.function.BooleanSupplier;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

/** Hosts a tab fragment and waits for the database's background work to reach the main thread. */
public final class Screens {
    private Screens() {
    }

    static <F extends Fragment> F host(F fragment) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return fragment;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Scrolls to the list's end as far as its load-more listener, and lets the request's result arrive. */
    public static void loadMore(SmartRefreshLayout list) {
        ((OnLoadMoreListener) ReflectionHelpers.getField(list, "mLoadMoreListener")).onLoadMore(list);
        idle();
    }

    static boolean waitFor(BooleanSupplier condition) {
        long end = SystemClock.uptimeMillis() + 5000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            if (SystemClock.uptimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return false;
            }
        }
    }
}
