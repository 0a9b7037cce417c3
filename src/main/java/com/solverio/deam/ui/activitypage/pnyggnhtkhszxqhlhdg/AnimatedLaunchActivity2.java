/*
 * Activity that, once created, shows a layout and makes one button open another activity in this
 * app, with a short fade. The target class name comes from StringDecoder. After wiring the button
 * it runs a helper chain: runPowerCheck, initFrameLayout, refreshLabel, refreshTimestamp,
 * logCurrentDate. Each helper calls the next as its last step, so starting any one of them runs
 * all the later ones. Last, it fills a local ConfigB with decoded strings and shows a toast.
 */
package com.solverio.deam.ui.activitypage.pnyggnhtkhszxqhlhdg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import config3.ConfigB;

public class AnimatedLaunchActivity2 extends Activity {

    /**
     * Builds a FrameLayout that is never attached to a parent here, so it never appears on screen.
     */
    public void initFrameLayout() {
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
        fl.setEnabled(false);
        refreshLabel();
    }

    public void refreshLabel() {
        // substring(3) throws StringIndexOutOfBoundsException if the decoded text is shorter than
        // three characters, and that would end onCreate.
        String part = StringDecoder.decode("", "").substring(3);
        String safe = part.toUpperCase();
        refreshTimestamp();
    }

    public void refreshTimestamp() {
        String part = StringDecoder.decode("", "").substring(4);
        String safe = part.toUpperCase();
        logCurrentDate();
    }

    public void logCurrentDate() {
        // Date.toString formats the current instant in the device's default time zone.
        long ts = System.currentTimeMillis();
        String dateStr = new Date(ts).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gzvdptrcybwdqyeo);

        // If the layout lacks this id, findViewById returns null and the setOnClickListener call
        // below throws.
        View showcaseWorkBtn = findViewById(R.id.plafxrfrukioqkqtagpdt);
        final View btn = showcaseWorkBtn;
        showcaseWorkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target class is looked up in this app's own package.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The fade to about 0.40 alpha takes 195 ms, so it ends long before this 463 ms
                // callback runs. Setting visibility does not restore alpha, so the button stays
                // faded.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn.setVisibility(View.VISIBLE);
                    }
                }, 463L);
                btn.animate().alpha(0.40465665f).setDuration(195L).start();
            }
        });


        // Runs the whole helper chain before the config fields are set.
        runPowerCheck();

        ConfigB gamma = new ConfigB();
        gamma.first = StringDecoder.decode("", "");
        gamma.second = StringDecoder.decode("", "");
        gamma.third = StringDecoder.decode("", "");
        gamma.fourth = StringDecoder.decode("", "");
        String tag = getString(R.string.zzfgrqrpdnlrbikoooi);
        Toast.makeText(this, tag, Toast.LENGTH_SHORT).show();


    }

    public void runPowerCheck() {
        // Squaring the root gives back 702, give or take floating-point rounding.
        double sq = Math.pow(Math.sqrt(702), 2);
        initFrameLayout();
    }
}
