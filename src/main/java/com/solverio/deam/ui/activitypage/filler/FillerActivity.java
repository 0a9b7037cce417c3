/*
 * Sets up a screen whose clickable view, when tapped, checks for a file in the app's private
 * storage, starts two short background sleeps and fades the view. On creation it also runs a fixed
 * chain of step methods, fills a TextRecord with thirteen decoded strings and shows a short toast.
 * The step methods run in the order stepTwo, stepThree, stepOne, stepFour, and onCreate is the
 * only caller of that chain here.
 */
package com.solverio.deam.ui.activitypage.filler;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class FillerActivity extends Activity {

    /**
     * Squares the square root of 931, which gives about 931 within floating-point rounding, then
     * calls stepFour, the last link of the chain.
     */
    public void stepOne() {
        double d = Math.sqrt(931);
        d = Math.pow(d,2.0);
        stepFour();
    }

    public void stepTwo() {
        StringDecoder.decode("","").substring(3).toUpperCase();
        // Reached only if the decode and substring call above returns without throwing.
        stepThree();
    }

    public void stepThree() {
        double d = Math.sqrt(167);
        d = Math.pow(d,2.0);
        stepOne();
    }

    public void stepFour() {
        double d = Math.sqrt(847);
        d = Math.pow(d,2.0);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_syavlkndojidvuxashxdn);

        // Looked up after setContentView, since findViewById searches the layout just set; it is
        // final so the anonymous listener can capture it.
        final View targetView = findViewById(R.id.iaoiveflhxxwraqriuv);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name comes from StringDecoder and is resolved under getFilesDir(), the app's
                // private directory.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Opens the file if it exists and closes it right away
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                // reader stays null when the file is absent or opening it failed, so close is
                // tried only on an opened stream.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException iOException) {
                        iOException.printStackTrace();
                    }
                }
                // The task runs on the pool's own thread, so the sleep does not block the UI
                // thread; shutdown right after execute lets the submitted task finish, then frees
                // the thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduledExecutorService.shutdown();
                // Fades the view to about 86% opacity over 518 ms on the UI thread, without
                // waiting for either background sleep.
                targetView.animate().alpha(0.8640841f).setDuration(518).start();
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduledExecutorService1.shutdown();
            }
        });

        stepTwo();

        // Each of the thirteen fields gets its own decode call, set in order from first to
        // thirteenth.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("","");
        record.second = StringDecoder.decode("","");
        record.third = StringDecoder.decode("","");
        record.fourth = StringDecoder.decode("","");
        record.fifth = StringDecoder.decode("","");
        record.sixth = StringDecoder.decode("","");
        record.seventh = StringDecoder.decode("","");
        record.eighth = StringDecoder.decode("","");
        record.ninth = StringDecoder.decode("","");
        record.tenth = StringDecoder.decode("","");
        record.eleventh = StringDecoder.decode("","");
        record.twelfth = StringDecoder.decode("","");
        record.thirteenth = StringDecoder.decode("","");

        // Shown once the record is built, with its text taken from a string resource.
        Toast.makeText(this, getString(R.string.jgdkvrgyxabvtgg), Toast.LENGTH_SHORT).show();

    }
}
