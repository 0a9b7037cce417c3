/*
 * Builds a screen whose six buttons each run a fixed sequence of local work when tapped. That work
 * deletes, reads or writes files in the app's private files directory, opens SQLite databases to
 * run one bound statement, launches other activities in this package by class name, and animates
 * the tapped button. File names, database names, SQL and class names all come from StringDecoder.
 * The handlers share no fields; each captures only its own button, and everything except two short
 * executor tasks runs synchronously on the main thread inside the click callback.
 */
package com.solverio.deam.ui.activitypage.demo6;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigRecord;

/**
 * Every listener is attached in onCreate, so a recreated activity, for example after rotation,
 * wires them all again and shows the toast again.
 */
public class ActionPanelActivity extends Activity {

    public void logDate() {
        long tsLong = System.currentTimeMillis();
        Date d = new Date(tsLong);
        d.toString();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_rxgzninljtrvcmnho);

        // The local is captured by the anonymous listener, which Java allows because it is never
        // reassigned.
        View button = findViewById(R.id.oarypzclortvrcqy);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The existence check means delete runs only on a file that is present; its
                // boolean result is not inspected.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                String x = StringDecoder.decode("", "");
                String y = x.substring(1);
                y.replace('d', 'l');
                // Binding the Handler to the main looper makes the delayed Runnable run on the UI
                // thread, where view properties may be changed; the delay is 342 + 84 = 426 ms.
                Handler handler = new Handler(Looper.getMainLooper());
                int period = 342 + 84;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, period);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 with an empty onUpgrade means onCreate runs only the first time this
                // database file is created, executing one formatted statement; later opens skip
                // it.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The helper opens or creates the database lazily here, on the main thread, and
                // onCreate above fires during this call if needed.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                // The finally closes both the database and the helper even if execSQL throws; the
                // exception still leaves onClick, so the animation below does not run then.
                try {

                    // The two strings are bound to placeholders in the statement; execSQL with
                    // bind arguments returns nothing, so it suits writes rather than queries.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Shrinks the button to about 60% on both axes over 757 + 32 = 789 ms; the scale
                // persists after the animation ends.
                button.animate().scaleX(0.60441184f).scaleY(0.60441184f).setDuration(757 + 32).start();
            }
        });


        // This handler runs three separate open, execute, close cycles, each with its own helper,
        // and closes each before the next opens.
        View databaseButton = findViewById(R.id.ylxglepvobjikkzuiugvzxs);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {

                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                // A two-thread pool runs one task that sleeps 32 + 42 = 74 ms off the main thread;
                // shutdown lets that task finish but accepts no new ones, and onClick does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2 + 0);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32 + 42);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {

                    sqLiteDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase3.close();
                    sqLiteOpenHelper3.close();
                }
                String a = StringDecoder.decode("", "");
                String b = a.substring(3);
                b.replace('b', 'e');
                Intent intent = new Intent();
                // An explicit component in this package; the named class must be a declared
                // activity or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // startActivity returns at once, so this animation still starts on the button even
                // though a new activity is being brought up.
                databaseButton.animate().scaleX(1.9657363f).scaleY(1.9657363f).setDuration(446).start();

            }
        });


        View databaseButton2 = findViewById(R.id.zrodmckbbctcbzuqevg);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {

                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                int i = 528 + 3;
                int j = 173 - 9;
                Math.max(j, i);
                int l = 164 + 0;
                String.valueOf(l);
                // The factor is 1.4822375 − 0.00002406384 ≈ 1.4822134, reached in 78 + 4 = 82 ms.
                databaseButton2.animate().scaleX(1.4822375f - 2.406384E-5f).scaleY(1.4822375f - 2.406384E-5f).setDuration(78 + 4).start();


            }
        });


        View fileDeleteButton = findViewById(R.id.eezhluhgqdygaoaxkgkndhhx);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion and launches interleave: one file is removed, an activity is started, a
                // second file is removed, then a second activity is started, which ends up on top
                // of the first.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // Fades the button to about 7% opacity over 164 ms; alpha stays there afterwards.
                fileDeleteButton.animate().alpha(0.07142663f).setDuration(164 + 0).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


            }
        });


        View scaleButton = findViewById(R.id.nvivcxvzltdwsizkisnki);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The factor is 0.107239275 − 0.000016359592 ≈ 0.1072229, over 459 − 11 = 448 ms.
                scaleButton.animate().scaleX(0.107239275f - 1.6359592E-5f).scaleY(0.107239275f - 1.6359592E-5f).setDuration(459 + -11).start();
                // A single-thread pool runs one 24 ms sleep off the main thread; the click handler
                // does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1 + 0);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22 + 2);
                    }
                });
                executor.shutdown();

                // animate() returns the same animator for this view; alpha is a different
                // property, so this 48 ms fade runs alongside the scale rather than replacing it.
                scaleButton.animate().alpha(0.08573651f).setDuration(52 - 4).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String a1 = StringDecoder.decode("", "");
                String b1 = a1.substring(3);
                b1.replace('w', 'h');

                // This targets the same scale properties as the first call, so it takes over from
                // that animation and grows the button to about 1.029 in 170 − 40 = 130 ms.
                scaleButton.animate().scaleX(1.028888f).scaleY(1.028888f).setDuration(170 + -40).start();

                // This handler starts three activities in one tap; each new one is stacked above
                // the previous, so the last launched is shown.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                Handler handler = new Handler(Looper.getMainLooper());
                // After 990 ms the main-thread Runnable sets the button VISIBLE, independent of
                // the launches that follow.
                int period = 990;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, period);

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);


            }
        });


        View rotateButton = findViewById(R.id.nfjjbegorpoglqpldf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One background task sleeps 37 + 4 = 41 ms; shutdown does not block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1 + 0);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37 + 4);
                    }
                });
                executor.shutdown();

                // rotation sets an absolute angle, 2820 − 2497 = 323 degrees, in 82 − 8 = 74 ms,
                // so taps after the first find the button already at that angle.
                rotateButton.animate().rotation(2820.0f - 2497.0f).setDuration(82 + -8).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starting at null lets the finally tell whether the constructor succeeded before
                // calling close.
                FileReader reader = null;
                // Opens the file only to close it again
                if (file.exists()) {
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e1) {

                        // FileReader signals a missing or unreadable file with
                        // FileNotFoundException, a subclass of IOException, so this catch covers
                        // it and the click continues.
                        e1.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e1) {

                            e1.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {

                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // FileWriter with no append flag creates the file or truncates an existing one
                // before writing.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);

                    writer.write(StringDecoder.decode("", ""));

                } catch (IOException e1) {

                    // Write failures are only printed, not rethrown, so the launch and delayed
                    // post below still happen.
                    e1.printStackTrace();

                } finally {
                    try {
                        if (writer != null) {
                            // Closing the writer flushes its buffer; without it the written text
                            // could fail to reach the file.
                            writer.close();
                        }
                    } catch (IOException e1) {

                        e1.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // The delay is 417 + 25 = 442 ms before the button is set VISIBLE on the main
                // thread.
                int period = 417 + 25;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, period);


            }
        });
        logDate();
        ConfigRecord r = new ConfigRecord();
        r.first = StringDecoder.decode("", "");
        r.second = StringDecoder.decode("", "");
        r.third = StringDecoder.decode("", "");
        r.fourth = StringDecoder.decode("", "");
        r.fifth = StringDecoder.decode("", "");
        // The toast text comes from a string resource and is shown for the short system duration
        // each time onCreate completes.
        Toast.makeText(ActionPanelActivity.this, getString(R.string.scehtvesmozuueg), Toast.LENGTH_SHORT).show();
    }

}
