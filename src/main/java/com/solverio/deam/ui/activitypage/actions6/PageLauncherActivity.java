/*
 * Shows a screen whose six clickable views each start one or more activities of this app by class
 * name and animate the clicked view. Some clicks also delete files in the app's private files
 * directory, run SQLite writes through short-lived helpers, read a file, show a toast or run short
 * sleeps on throwaway thread pools. The listeners share no state with each other. Each one
 * captures only its own view, final so the anonymous class can reach it. After wiring the
 * listeners, onCreate builds date strings, fills a ConfigBundle2 with decoded strings and shows a
 * toast taken from a string resource.
 */
package com.solverio.deam.ui.activitypage.actions6;

import config.ConfigBundle2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 提供多个按钮跳转到其他页面的界面。
 */
public class PageLauncherActivity extends Activity {

    /**
     * 获取当前日期。
     */
    public void printCurrentDate() {
        // Builds a date string from the wall-clock time in milliseconds; Date.toString formats it
        // in the device's default time zone, and the string stays local to the method.
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String dateString = currentDate.toString();
    }

    /**
     * 获取当前日期后再调用printCurrentDate。
     */
    public void printDateTwice() {
        // Forms its own date string first, then calls printCurrentDate, which reads the clock
        // again, so the two readings can differ by the time that passes between them.
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String dateString = currentDate.toString();
        
        printCurrentDate();
    }

    /**
     * Inflates the layout before any lookup; findViewById returns null for an id missing from the
     * inflated layout, and setOnClickListener would then throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_scvqcgwogaatvyoswux);

        final View slidingButton = findViewById(R.id.nbzixvjvkjqebggzd);
        slidingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file under the app's private files directory if present; the result
                // of delete is not checked, so the click carries on either way.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (firstFile.exists()) {
                    firstFile.delete();
                }

                // The helper opens the database at version 1, and onCreate runs only when the
                // database does not yet exist. Its table statement is built by formatting one
                // decoded string into another. The empty onUpgrade means a higher version number
                // would change nothing in the schema.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(PageLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database on the UI thread; the finally
                // block closes the database and the helper even when the statement throws.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments passes the two decoded values as the parameters
                    // of the statement's placeholders.
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                // setClassName with this app's package targets an activity by its full class name;
                // if no such activity is declared, startActivity throws ActivityNotFoundException.
                android.content.Intent firstIntent = new android.content.Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PageLauncherActivity.this.startActivity(firstIntent);

                // Moves the button 75 pixels right and 162 down from its layout position over 839
                // ms; startActivity does not block, so the animation starts before the new screen
                // appears.
                slidingButton.animate().translationX(75).translationY(162).setDuration(839).start();
                // Creating a File object does not touch the disk; nothing is created or checked
                // here.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A second launch in the same click; the activity started last ends up on top.
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PageLauncherActivity.this.startActivity(secondIntent);

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                // The second and third helpers repeat the create, write and close sequence. Each
                // connection is closed before the next is opened, so at most one is open at a
                // time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PageLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                android.content.Intent thirdIntent = new android.content.Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PageLauncherActivity.this.startActivity(thirdIntent);

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PageLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        final View rotatingButton = findViewById(R.id.gbaeyixvvundtbxexnjjn);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PageLauncherActivity.this.startActivity(intent);

                // The listener already runs on the UI thread, so runOnUiThread runs the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageLauncherActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotation is absolute: the first click turns the button to 172 degrees over 522
                // ms, and later clicks animate from 172 to 172 with no visible movement.
                rotatingButton.animate().rotation(172).setDuration(522).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View launchButton = findViewById(R.id.qgdzbntriebvcrnarboiirf);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent firstIntent = new android.content.Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PageLauncherActivity.this.startActivity(firstIntent);

                // Each click builds a new pool of two threads; shutdown right after execute lets
                // the queued 53 ms sleep finish and then lets the threads end, while refusing new
                // tasks.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(2);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                firstService.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('e', 'z');

                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PageLauncherActivity.this.startActivity(secondIntent);

                // Same pattern with a 6 ms sleep; neither sleep delays the UI thread or the second
                // launch.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                secondService.shutdown();
            }
        });

        final View fadingButton = findViewById(R.id.xomayrqjoluqodea);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(196, 241) yields 241.
                int firstMax = Math.max(196, 241);
                String.valueOf(196);

                // The reader is opened only when the file exists and is closed in finally.
                // FileNotFoundException is an IOException, so a file removed between the check and
                // the open is caught and its stack trace printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Alpha is absolute: the first click fades the button to about 0.46 over 943 ms,
                // and later clicks leave it there.
                fadingButton.animate().alpha(0.4644999f).setDuration(943).start();

                // A new two-thread pool runs one 33 ms sleep and is shut down at once, as in the
                // launch button's handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                service.shutdown();

                // Math.max(357, 463) yields 463.
                int secondMax = Math.max(357, 463);
                String.valueOf(357);

                // The launch comes last, after the animation and the background task have been
                // started.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PageLauncherActivity.this.startActivity(intent);
            }
        });

        final View dimmingButton = findViewById(R.id.gexghzypmjyocyyjbxgjur);
        dimmingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent firstIntent = new android.content.Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PageLauncherActivity.this.startActivity(firstIntent);

                String firstText = StringDecoder.decode("", "");
                firstText.substring(1);
                firstText.replace('y', 'e');

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Fades the button to about 0.75 over 870 ms; as alpha is absolute, repeat clicks
                // keep it at that value.
                dimmingButton.animate().alpha(0.7520505f).setDuration(870).start();

                String secondText = StringDecoder.decode("", "");
                secondText.substring(3);
                secondText.replace('h', 'a');

                // A pool of four threads is built for a single 98 ms sleep and shut down right
                // after the task is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                service.shutdown();

                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PageLauncherActivity.this.startActivity(secondIntent);
            }
        });

        final View shiftingButton = findViewById(R.id.pzwcgjbppyfmoynkc);
        shiftingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('j', 'q');

                // Posts a task to the main looper that sets the button visible 718 ms after the
                // click, which is after the 365 ms move below has ended; it matters only when the
                // view is not already visible at that point.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftingButton.setVisibility(View.VISIBLE);
                    }
                }, 718L);

                // Translation is absolute, so the button reaches 78 by 22 pixels on the first
                // click and later clicks leave it in place.
                shiftingButton.animate().translationX(78).translationY(22).setDuration(365).start();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PageLauncherActivity.this.startActivity(intent);
            }
        });

        // Runs once, after every listener is set; it only builds date strings and changes nothing
        // on screen.
        printDateTwice();

        // Fills nine fields of a new ConfigBundle2 with decoded strings; the reference is held
        // only in this local variable of onCreate.
        ConfigBundle2 config = new ConfigBundle2();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than a decoded string, and the toast
        // shows while the activity is still being created.
        Toast.makeText(PageLauncherActivity.this, getString(R.string.bfwmzcgcznqxqlone), Toast.LENGTH_SHORT).show();

    }
}
