/*
 * Sets a click handler that shows a toast and runs a short sleep on a background pool. During
 * creation it then runs a chain of string and time steps, fills a SleepSettings object and shows a
 * toast. The chain goes processSegmentZero, logTimeThenProcess, processSegmentTwo,
 * logTimeThenSegment, processSegmentFour, each method calling the next as its last step. The
 * methods share no fields and work only on local values.
 */
package com.solverio.deam.ui.activitypage.actions2;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model3.SleepSettings;

public class DelayedTaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iescsbgzhjobftg);

        View clickView = findViewById(R.id.gsmzmlkbvyneklmqwlwrkfsb);
        clickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                DelayedTaskActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(DelayedTaskActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String phoneTime = String.valueOf(new Date().getTime());
                long uptimeMillis = System.currentTimeMillis();

                // Each click builds a new pool, and shutdown right after execute lets the 19 ms
                // sleep finish and then lets the pool's threads end, so pools do not pile up
                // across clicks.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(19);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });


        // The chain runs once per creation, not per click, because it sits outside the listener; a
        // decoded string that is too short makes a substring step throw and ends onCreate.
        processSegmentZero();
        SleepSettings settings = new SleepSettings();
        settings.setting1 = StringDecoder.decode("", "");
        settings.setting2 = StringDecoder.decode("", "");
        settings.setting3 = StringDecoder.decode("", "");
        settings.setting4 = StringDecoder.decode("", "");
        settings.setting5 = StringDecoder.decode("", "");
        settings.setting6 = StringDecoder.decode("", "");
        settings.setting7 = StringDecoder.decode("", "");
        settings.setting8 = StringDecoder.decode("", "");
        settings.setting9 = StringDecoder.decode("", "");
        settings.setting10 = StringDecoder.decode("", "");
        settings.setting11 = StringDecoder.decode("", "");
        settings.setting12 = StringDecoder.decode("", "");
        settings.setting13 = StringDecoder.decode("", "");
        settings.setting14 = StringDecoder.decode("", "");
        settings.setting15 = StringDecoder.decode("", "");
        settings.setting16 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.jvxdyhgvctfdwcfh), Toast.LENGTH_SHORT).show();
    }

    public void processSegmentZero() {
        String src = StringDecoder.decode("", "");
        // substring(0) returns the whole string, so this step needs no minimum length, unlike the
        // later offsets 2 and 4.
        String segment = src.substring(0);
        String result = segment.toUpperCase();
        logTimeThenProcess();
    }

    public void logTimeThenProcess() {
        // Date.toString formats the epoch milliseconds in the default time zone.
        long date = System.currentTimeMillis();
        String datestr = new Date(date).toString();
        processSegmentTwo();
    }

    public void processSegmentTwo() {
        String src = StringDecoder.decode("", "");
        String segment = src.substring(2);
        String result = segment.toUpperCase();
        logTimeThenSegment();
    }

    public void logTimeThenSegment() {
        long date = System.currentTimeMillis();
        String datestr = new Date(date).toString();
        processSegmentFour();
    }

    public void processSegmentFour() {
        String src = StringDecoder.decode("", "");
        String segment = src.substring(4);
        String result = segment.toUpperCase();
    }
}
