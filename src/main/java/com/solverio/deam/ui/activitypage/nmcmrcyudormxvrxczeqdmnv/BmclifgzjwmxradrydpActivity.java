/*
 * Activity that inflates a layout, wires click handlers on two views, runs a short progress-setup
 * chain, fills a TextHolder and shows a toast. The first view's click opens and closes a file in
 * the app's private files directory if it exists, runs short sleeps on background pools, and
 * launches an activity by class name. The second view's click deletes such a file if present,
 * animates the view and launches activities three times. Every file and class name is built
 * through StringDecoder.decode at the moment it is needed.
 */
package com.solverio.deam.ui.activitypage.nmcmrcyudormxvrxczeqdmnv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextHolder;

public class BmclifgzjwmxradrydpActivity extends Activity {

    /**
     * Called only from startProgress here, and ends by calling showProgressBar, so one
     * startProgress call runs the whole chain.
     */
    public void prepareProgress() {
        new Date(System.currentTimeMillis()).toString();

        showProgressBar();
    }

    /**
     * Builds a ProgressBar bound to this activity's Context and sets it visible and enabled.
     */
    public void showProgressBar() {
        View prgressView0 = new ProgressBar(this);
        prgressView0.setVisibility(View.VISIBLE);
        prgressView0.setEnabled(true);

    }

    public void startProgress() {

        new Date(System.currentTimeMillis()).toString();

        prepareProgress();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById; if either id below is missing from it,
        // findViewById returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mclifgzjwmxradrydp);

        View greerRes0 = findViewById(R.id.gkapuggzlqwkvjqxmotzcdivj);
        greerRes0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                // The path is rebuilt under getFilesDir on every click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                // Opens the file only if it exists and closes it again right away
                try {
                    if (file.exists()) {
                        // A FileNotFoundException here is an IOException, so it is caught and
                        // printed below rather than ending the click.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Only one task is submitted, so the 69 ms sleep runs on a pool thread and does
                // not block the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3); // 创建一个定时任务线程池
                // 调度任务
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });

                // Lets the submitted sleep finish but refuses new tasks, so the pool's threads end
                // afterwards.
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                // If the class name does not match an activity declared in this package,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(BmclifgzjwmxradrydpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same pattern as above with four threads and a 92 ms sleep.
                ScheduledExecutorService scheduledExecutorService57 = Executors.newScheduledThreadPool(4); // 创建一个定时任务线程池
                // 调度任务
                scheduledExecutorService57.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });

                scheduledExecutorService57.shutdown();

                Math.max(507, 546);
                String.valueOf(507);

            }
        });

        View mView2 = findViewById(R.id.hzdzlgaulvncbcujsfv);
        mView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // The result of delete is not checked, so the click goes on even if the file
                    // stays.
                    file.delete(); // 删除文件
                }
                // These animate calls all reach the view's one ViewPropertyAnimator, so the later
                // rotation to 224 degrees takes over from the rotation to 145 degrees.
                mView2.animate().alpha(0.72834957f).setDuration(742L).start();

                Intent intent = new Intent();
                intent.setClassName(BmclifgzjwmxradrydpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Three launches happen in order within this one click.
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4); // 创建一个定时任务线程池
                // 调度任务
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });

                scheduledExecutorService.shutdown();

                mView2.animate().rotation(145.0f).setDuration(232L).start();

                Intent intent21 = new Intent();
                intent21.setClassName(BmclifgzjwmxradrydpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent21);
                mView2.animate().rotation(224.0f).setDuration(773L).start();

                Intent intent31 = new Intent();
                intent31.setClassName(BmclifgzjwmxradrydpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent31);
                mView2.animate().alpha(0.32563305f).setDuration(356L).start();
            }
        });

        // Runs the progress chain once for each creation of the activity.
        startProgress();
        TextHolder bs = new TextHolder();
        // Each of the thirteen fields gets its own decode call, in order from first to thirteenth.
        bs.firstText = (StringDecoder.decode("", ""));
        bs.secondText = (StringDecoder.decode("", ""));
        bs.thirdText = (StringDecoder.decode("", ""));
        bs.fourthText = (StringDecoder.decode("", ""));
        bs.fifthText = (StringDecoder.decode("", ""));
        bs.sixthText = (StringDecoder.decode("", ""));
        bs.seventhText = (StringDecoder.decode("", ""));
        bs.eighthText = (StringDecoder.decode("", ""));
        bs.ninthText = (StringDecoder.decode("", ""));
        bs.tenthText = (StringDecoder.decode("", ""));
        bs.eleventhText = (StringDecoder.decode("", ""));
        bs.twelfthText = (StringDecoder.decode("", ""));
        bs.thirteenthText = (StringDecoder.decode("", ""));

        // The toast text comes from a string resource and is shown once both listeners are in
        // place.
        Toast.makeText(this, this.getString(R.string.shnphmwpidalaplgrxi), Toast.LENGTH_SHORT).show();

    }


}
