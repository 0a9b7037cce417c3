/*
 * Builds a dashboard screen. Its onCreate inflates one layout, attaches click listeners to twelve
 * views, runs a short helper chain, fills a config object and shows a toast. Each listener works
 * alone: it may animate its view, launch activities of this package by class name, open a SQLite
 * database through a throwaway helper, write or delete a file in the private files directory, or
 * hand a short sleep to a new thread pool. Between clicks, only the views' animated properties and
 * what lands on disk carry over. The helper chain runs in a fixed order: startStepChain,
 * runTimestampStep, recordTimestamp, addHiddenView.
 */
package com.solverio.deam.ui.activitypage.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.solverio.deam.R;

import java.util.Date;

import config.ConfigValues3;

/**
 * Extends the framework Activity directly; all setup happens in onCreate, and no other lifecycle
 * method is overridden here.
 */
public class DashboardActivity3 extends Activity {

    // 生成当前时间的字符串，然后创建视图
    public void recordTimestamp() {
        // currentTimeMillis is wall-clock time, so it can jump if the device clock changes; it is
        // read once so the formatted text matches a single instant.
        long timestamp = System.currentTimeMillis();
        // Date.toString renders the instant in the default time zone with a fixed English pattern
        // of weekday, month, day, time, zone and year.
        String formattedTime = (new Date(timestamp)).toString();
        addHiddenView();
    }

    // 创建一个不加入布局的禁用 ImageView
    public void addHiddenView() {
        // The view is built on the activity context but has no parent, so it is never measured or
        // drawn and can be collected once the method returns; the two flags change only the object
        // itself.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
    }

    /**
     * Second link of the chain: called only from startStepChain here, and it passes control on to
     * recordTimestamp.
     */
    public void runTimestampStep() {
        int stepCount = 388;
        double nextStepCount = Math.sqrt(stepCount);
        nextStepCount = Math.pow(nextStepCount, 2);

        recordTimestamp();

    }

    /**
     * Entry point of the chain, run once near the end of onCreate after every listener is in
     * place.
     */
    public void startStepChain() {
        int someThresholdValue = 194;
        double nextThresholdValue = Math.sqrt(someThresholdValue); // 简单的数学运算
        nextThresholdValue = Math.pow(nextThresholdValue, 2);

        runTimestampStep();

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; otherwise the lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_qogasvecqrwvtjblfpuhq);

        // Held in a final local so the anonymous listener can capture it and animate the same view
        // that was clicked.
        final View rotateView = findViewById(R.id.zdcwgexraupiemgdfej);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String now = String.valueOf(new java.util.Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // rotation sets an absolute angle, not an increment, so the first click turns the
                // view to 125 degrees over 539 ms and later clicks leave it there.
                rotateView.animate().rotation(125).setDuration(539).start();

                // A new pool is created on every click; its task sleeps 21 ms on a worker thread,
                // so the UI thread is not held up.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(21);
                    }
                });

                // shutdown lets the submitted sleep finish and then lets the pool's threads end;
                // without it the core threads of a scheduled pool stay alive, and each click would
                // leave another idle pool behind.
                executor.shutdown();
                // Constructing a File only builds a path under the private files directory;
                // nothing is created or opened on disk.
                java.io.File file = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
            }
        });

        final View databaseButton = findViewById(R.id.nthujggidnxisgo);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                // setClassName with this package's name makes an explicit intent; startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity in
                // the manifest.
                intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                // startActivity returns at once, so the database work below still runs on this
                // activity's UI thread while the new screen is being launched.
                startActivity(intent);
                int lower = 660;
                int upper = 773;
                int max = Math.max(upper, lower);
                String.valueOf(max);
                // An anonymous helper at schema version 1; its onCreate runs only when the
                // database file does not exist yet, and onUpgrade stays empty because the version
                // passed here never rises.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        DashboardActivity3.this,
                        util.StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The create statement is built with String.format from two decoded parts;
                        // if the format holds more placeholders than the one argument, format
                        // throws.
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // getWritableDatabase opens or creates the database, running onCreate above on
                // first use; it throws SQLiteException if the file cannot be opened, and this
                // listener does not catch it.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two array entries to the statement's
                    // placeholders in order; it throws SQLException for an invalid statement, and
                    // the finally block still closes everything.
                    database.execSQL(util.StringDecoder.decode("", ""), new String[]{
                            util.StringDecoder.decode("", ""),
                            util.StringDecoder.decode("", "")
                    });
                } finally {
                    // The database is closed before its helper so no connection outlives the
                    // click; the next click builds a new helper from scratch.
                    database.close();
                    helper.close();
                }
            }
        });

        final View writeFileView = findViewById(R.id.bzhtrpdrbncwslduvnfotdqu);
        // Kept final because both the move animation and the delayed runnable below refer back to
        // this view.
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, write and close cycle as the database button, done first so the row
                // is written before any file work starts.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        DashboardActivity3.this,
                        util.StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(util.StringDecoder.decode("", ""), new String[]{
                            util.StringDecoder.decode("", ""),
                            util.StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and writes with
                    // the platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write(util.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // A failed open or write is only printed; the click goes on to the animation
                    // and the rest below.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so this check avoids a
                    // NullPointerException while closing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks keep the view 28 by 30 pixels away instead of moving it further.
                writeFileView.animate().translationX(28).translationY(30).setDuration(193).start();
                java.io.File oldFile = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
                // Deletion runs only when the file is there, so a missing file is not an error.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                int upper = 387;
                int lower = 375;
                int max = Math.max(lower, upper);
                String.valueOf(max);
                java.io.File extraFile = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
                // Posted to the main looper, so the runnable runs on the UI thread 880 ms later,
                // well after the 193 ms move ends; until then the handler keeps the view
                // reachable.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                writeFileView.setVisibility(View.VISIBLE);
                            }
                        }, 880);

            }
        });

        final View scaleView = findViewById(R.id.yrxqddpexnbqpzhlhw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale values are absolute too: the view grows to about 110.8 percent over 58 ms
                // on the first click and stays at that size.
                scaleView.animate().scaleX(1.1082304f).scaleY(1.1082304f).setDuration(58).start();
                String text = util.StringDecoder.decode("", "");
                // substring(2) needs the decoded text to have at least two characters, or it
                // throws StringIndexOutOfBoundsException; replace then turns every 'e' in the rest
                // into 'x'.
                text = text.substring(2);
                text = text.replace('e', 'x');
                // A second explicit intent; both launches are requested in the same click, one
                // after the other.
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Single-thread pool for one 19 ms sleep, shut down right after submitting for the
                // same reason as in the rotate listener.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(19);
                    }
                });

                executor.shutdown();

            }
        });

        final View fadeView = findViewById(R.id.mriuzkntnlqofdafswgz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is set to an absolute 0.42 over 421 ms, so the view stays half transparent
                // after the first click and repeat clicks change nothing.
                fadeView.animate().alpha(0.41984808f).setDuration(421).start();
                int upper = 542;
                int lower = 2;
                int max = Math.max(lower, upper);
                String.valueOf(max);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        // No local is kept for this view because the listener never touches it.
        findViewById(R.id.qmpeppihizvfsrmudsvgcajtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes through a fresh helper first and only afterwards hands a 74 ms sleep to a
                // three-thread pool.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        DashboardActivity3.this,
                        util.StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(util.StringDecoder.decode("", ""), new String[]{
                            util.StringDecoder.decode("", ""),
                            util.StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(74);
                    }
                });

                executor.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
                String now = String.valueOf(new java.util.Date().getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });

        findViewById(R.id.gytwhmvnquapafk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches one activity, writes a row, then launches a second; the two launch
                // requests are separated by blocking database work on the UI thread.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
                int upper = 710;
                int lower = 170;
                int max = Math.max(lower, upper);
                String.valueOf(max);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        DashboardActivity3.this,
                        util.StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(util.StringDecoder.decode("", ""), new String[]{
                            util.StringDecoder.decode("", ""),
                            util.StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        final View shrinkView = findViewById(R.id.mixzrjsaxtaifkl);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
                // Click listeners already run on the UI thread, so runOnUiThread shows the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                android.widget.Toast.makeText(
                        DashboardActivity3.this, util.StringDecoder.decode("", ""),
                                android.widget.Toast.LENGTH_SHORT
                        ).show();
                    }
                });
            // substring(1) needs at least one character, or it throws; each 'l' in the rest
            // becomes 'q'.
            String text = util.StringDecoder.decode("", "");
                text = text.substring(1);
                text = text.replace('l', 'q');
                // Shrinks to about 61.5 percent over 382 ms; as an absolute value it does not
                // compound on repeat clicks.
                shrinkView.animate().scaleX(0.6151247f).scaleY(0.6151247f).setDuration(382).start();
            }
        });

        final View rotateFadeView = findViewById(R.id.wojwwqmvuauuoghrkresbuerf);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = util.StringDecoder.decode("", "");
                // substring(3) needs at least three characters, or it throws; each 'o' in the rest
                // becomes 'k'.
                text = text.substring(3);
                text = text.replace('o', 'k');
                // The fade starts first; the rotation further down animates a different property,
                // so the animator lets both run together instead of cancelling the fade.
                rotateFadeView.animate().alpha(0.7031715f).setDuration(557).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(intent);
                // Two separate helpers open, write and close in turn; the second begins only after
                // the first is fully closed.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        DashboardActivity3.this,
                        util.StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(util.StringDecoder.decode("", ""), new String[]{
                            util.StringDecoder.decode("", ""),
                            util.StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(
                        DashboardActivity3.this,
                        util.StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(util.StringDecoder.decode("", ""), new String[]{
                            util.StringDecoder.decode("", ""),
                            util.StringDecoder.decode("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Starts only after both database writes have finished on the UI thread, so its
                // start is delayed by however long they take.
                rotateFadeView.animate().rotation(121).setDuration(183).start();
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(secondIntent);

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(31);
                    }
                });

                executor.shutdown();
            }
        });

        final View pulseView = findViewById(R.id.dpmwcndtntomrtmvzxj);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int upper = 932;
                int lower = 656;
                int max = Math.max(lower, upper);
                String.valueOf(max);
                // Shrinks to about 69.2 percent over 381 ms; this listener affects nothing but the
                // view.
                pulseView.animate().scaleX(0.69205105f).scaleY(0.69205105f).setDuration(381).start();

            }
        });

        final View moveView = findViewById(R.id.jfoqeujhxibtjumjdkoog);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the animation starts, but at 820 ms it runs well after the 298 ms
                // move has ended.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                moveView.setVisibility(View.VISIBLE);
                            }
                        }, 820);
                // Moves the view to an absolute offset of 161 by 173 pixels; further clicks leave
                // it there.
                moveView.animate().translationX(161).translationY(173).setDuration(298).start();

                // Two-thread pool for a 43 ms sleep, shut down right after submitting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(43);
                    }
                });

                executor.shutdown();
            }
        });

        findViewById(R.id.ntxxqgmmvlsvvlbmogfedmmnz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on the pool's own thread while this listener goes straight on to
                // the database work, so the two overlap.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(13);
                    }
                });

                executor.shutdown();
                // First of two helper cycles in this listener; an activity launch and a path
                // lookup sit between them.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        DashboardActivity3.this,
                        util.StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(util.StringDecoder.decode("", ""), new String[]{
                            util.StringDecoder.decode("", ""),
                            util.StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(
                        DashboardActivity3.this,
                        util.StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(util.StringDecoder.decode("", ""), new String[]{
                            util.StringDecoder.decode("", ""),
                            util.StringDecoder.decode("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                java.io.File secondFile = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
                String now = String.valueOf(new java.util.Date().getTime());
                long currentMillis = System.currentTimeMillis();
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The file is deleted only if it exists, and only after the second launch request
                // has been made.
                java.io.File oldFile = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
            }
        });

        // Runs the helper chain once, after every listener is attached; the chain finishes before
        // onCreate moves on.
        startStepChain();

        // ConfigValues3 is filled in order through seventeen directly assignable fields, each from
        // its own decoded string.
        ConfigValues3 config = new ConfigValues3();
        config.firstValue = util.StringDecoder.decode("", "");
        config.secondValue = util.StringDecoder.decode("", "");
        config.thirdValue = util.StringDecoder.decode("", "");
        config.fourthValue = util.StringDecoder.decode("", "");
        config.fifthValue = util.StringDecoder.decode("", "");
        config.sixthValue = util.StringDecoder.decode("", "");
        config.seventhValue = util.StringDecoder.decode("", "");
        config.eighthValue = util.StringDecoder.decode("", "");
        config.ninthValue = util.StringDecoder.decode("", "");
        config.tenthValue = util.StringDecoder.decode("", "");
        config.eleventhValue = util.StringDecoder.decode("", "");
        config.twelfthValue = util.StringDecoder.decode("", "");
        config.thirteenthValue = util.StringDecoder.decode("", "");
        config.fourteenthValue = util.StringDecoder.decode("", "");
        config.fifteenthValue = util.StringDecoder.decode("", "");
        config.sixteenthValue = util.StringDecoder.decode("", "");
        config.seventeenthValue = util.StringDecoder.decode("", "");

        // Shown last, after layout, listeners and config are in place; getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.eapwytknunrfpjeslffw), Toast.LENGTH_SHORT).show();
    }

}
