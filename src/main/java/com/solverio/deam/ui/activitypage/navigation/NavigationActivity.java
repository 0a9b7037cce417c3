/*
 * Sets up a screen with four clickable views and gives each one its own mix of animations,
 * activity launches, a short background task or a database write. Activity class names, the
 * database name, the SQL text and the config values all come from StringDecoder.decode calls made
 * at the point of use. The helper methods run as a fixed chain: setupProgressBar calls
 * prepareLabels, which calls logStartTime, which calls logCurrentTime. onCreate starts that chain
 * only after every listener is attached.
 */
package com.solverio.deam.ui.activitypage.navigation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder6;

public class NavigationActivity extends Activity {

    /**
     * Starts the helper chain. It ends by calling prepareLabels, so one call here runs all four
     * helpers in order.
     */
    public void setupProgressBar() {
        View progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        prepareLabels();
    }

    public void prepareLabels() {
        // substring(4) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than four characters, which would stop the chain before logStartTime runs.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        logStartTime();
    }

    public void logStartTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logCurrentTime();
    }

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below. Otherwise each lookup
        // returns null and the setOnClickListener call on it throws.
        setContentView(R.layout.layout_bkaokuruluflgcnxwns);

        View btny = findViewById(R.id.yqcyngayizienqddthy);
        // This handler runs on the main thread and launches an activity, writes to a database,
        // then launches a second activity, so the database work holds up the UI for as long as it
        // takes.
        btny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                btny.animate().alpha(0.9978438f).setDuration(44).start();

                // With version 1, onCreate runs only when the database file doesn't exist yet.
                // onUpgrade can stay empty because only version 1 is ever passed here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format string takes one decoded argument, and the result is
                        // run once, when the file is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and calls onCreate above on first
                // use.
                SQLiteDatabase db = helper.getWritableDatabase();
                // A new helper is built on each click. The finally block closes both the database
                // and the helper even when execSQL throws.
                try {
                    // The two decoded values are bound to the statement's placeholders in array
                    // order.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                btny.animate().rotation(215f).setDuration(335).start();

                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(fourthIntent);


            }

        });

        View btnx = findViewById(R.id.rurhoypfdwhfqetnca);
        btnx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                btnx.animate().translationX(169f).translationY(127f).setDuration(555).start();

                String t1 = StringDecoder.decode("", "");
                t1.substring(3);
                t1.replace('m', 'h');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // With these constants Math.max returns 736, so resultStr is "736".
                int result = Math.max(736, 695);
                String resultStr = String.valueOf(result);

                btnx.animate().rotation(31f).setDuration(972).start();

            }

        });

        View btnq = findViewById(R.id.pbdiwztggjdxavmcxubagauh);
        btnq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                btnq.animate().scaleX(1.0855885f).scaleY(1.0855885f).setDuration(772).start();

                // A new pool of four threads is made on each click. Calling shutdown right after
                // execute still lets the queued 72 ms sleep finish, and the handler doesn't wait
                // for it.
                ScheduledExecutorService poolq = Executors.newScheduledThreadPool(4);
                poolq.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                poolq.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

            }

        });

        View btnc = findViewById(R.id.zwpqqwikilpetrrgpqcusai);
        btnc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                btnc.animate().scaleX(1.2993591f).scaleY(1.2993591f).setDuration(110).start();

                // Same pattern as the handler above, with a 58 ms sleep.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                pool.shutdown();

                String t3 = StringDecoder.decode("", "");
                t3.substring(4);
                t3.replace('c', 's');

                // This scale to about 1.56 is started on the same view right after the 110 ms
                // scale to about 1.30.
                btnc.animate().scaleX(1.5616142f).scaleY(1.5616142f).setDuration(61).start();

            }

        });
        setupProgressBar();

        // Fills the fourteen fields in order, first through fourteenth, each from its own decode
        // call.
        ConfigHolder6 validatorB = new ConfigHolder6();
        validatorB.firstValue = StringDecoder.decode("", "");
        validatorB.secondValue = StringDecoder.decode("", "");
        validatorB.thirdValue = StringDecoder.decode("", "");
        validatorB.fourthValue = StringDecoder.decode("", "");
        validatorB.fifthValue = StringDecoder.decode("", "");
        validatorB.sixthValue = StringDecoder.decode("", "");
        validatorB.seventhValue = StringDecoder.decode("", "");
        validatorB.eighthValue = StringDecoder.decode("", "");
        validatorB.ninthValue = StringDecoder.decode("", "");
        validatorB.tenthValue = StringDecoder.decode("", "");
        validatorB.eleventhValue = StringDecoder.decode("", "");
        validatorB.twelfthValue = StringDecoder.decode("", "");
        validatorB.thirteenthValue = StringDecoder.decode("", "");
        validatorB.fourteenthValue = StringDecoder.decode("", "");

        // Shows a short toast each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.gshegukrvrisgkth), Toast.LENGTH_SHORT).show();

    }




}
