/*
 * Sets up a screen whose seven buttons each run a fixed mix of view animations, launches of
 * activities in the app's own package, SQLite writes, file access in the app's private files
 * directory, and short background sleeps. The activity has no fields: each click handler creates
 * its own database helper, database handle, executor and intents, then releases what it opened
 * before returning. The only state the handlers share is on disk, in the database files and the
 * files directory. onCreate must call setContentView before any findViewById lookup. It then
 * attaches the listeners, fills a ConfigStrings object with decoded strings and shows a toast.
 */
package com.solverio.deam.ui.activitypage.records;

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

import config.ConfigStrings;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All of the activity's behavior is set up in onCreate. The click listeners are anonymous classes
 * that capture the looked-up views as effectively final locals.
 */
public class RecordsActivity extends Activity {

    /**
     * Decodes a string, drops its first character and upper-cases the rest. substring(1) throws
     * StringIndexOutOfBoundsException when the decoded string is empty, and onCreate calls this
     * before the toast, so such a failure ends onCreate at that point.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if it is skipped, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById below searches this view
        // tree and would otherwise return null, making setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_rtfcucydbpatmepu);
        // The view is captured by the listener, so it is a local that is never reassigned.
        View scaleButton = findViewById(R.id.oawozirqzpqqodgyxh);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each animate() call works on the same ViewPropertyAnimator. A later
                // scaleX/scaleY animation on this view, such as the one at the end of this
                // handler, cancels this one part-way, so the view does not end at 1.62.
                scaleButton.animate().scaleX(1.6244432f).scaleY(1.6244432f).setDuration(964).start();
                // With version 1 and no cursor factory, onCreate runs only when
                // getWritableDatabase finds no existing database file. onUpgrade would run only if
                // the stored version were below 1, and that does not happen after onCreate has
                // stamped the file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RecordsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE-style statement comes from String.format with one decoded
                        // argument. SQLiteOpenHelper runs onCreate inside a transaction, so if
                        // this throws, the work is rolled back and the exception surfaces from
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The database is opened outside the try. If opening throws SQLiteException, there
                // is no handle yet to close and the exception leaves the click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two bind arguments fill the statement's ? placeholders in order. execSQL
                    // with arguments is meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the handle and the helper even when the
                    // statement throws; the exception itself still propagates.
                    db.close();
                    dbHelper.close();
                }
                // The sleep runs on a pool thread, so the main thread does not wait 58 ms.
                // shutdown lets the already submitted task finish but accepts no new tasks, after
                // which the pool's threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduler.shutdown();
                // This is an explicit intent naming a class in this package. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity. The new
                // screen appears only after this handler returns, so the lines below still run
                // first.
                Intent intent = new Intent();
                intent.setClassName(RecordsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation is a different property from scale, so it animates alongside the
                // running scale animation instead of replacing it.
                scaleButton.animate().rotation(145f).setDuration(574).start();
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                secondScheduler.shutdown();
                // This scale target of about 0.295 replaces the earlier 1.62 target for both axes.
                scaleButton.animate().scaleX(0.29526854f).scaleY(0.29526854f).setDuration(837).start();
            }
        });
        View deleteFileButton = findViewById(R.id.uyzerqzilnfchwudqdyqbnyhg);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // postDelayed on the main looper runs setVisibility on the UI thread 494 ms later.
                // The runnable keeps a reference to the view until then, even if the activity
                // finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileButton.setVisibility(View.VISIBLE);
                    }
                }, 494);
                Intent intent = new Intent();
                intent.setClassName(RecordsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                deleteFileButton.animate().rotation(35f).setDuration(814).start();
                // The path is resolved inside the app's private files directory. File.delete
                // reports failure only through its boolean result, so a file that cannot be
                // removed leaves no trace here.
                File file = new File(RecordsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RecordsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The alpha animation goes to about 0.08, leaving the button nearly transparent;
                // the delayed setVisibility above does not change alpha.
                deleteFileButton.animate().alpha(0.08221507f).setDuration(461).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduler.shutdown();
            }
        });
        View readFileButton = findViewById(R.id.yaywjkejyxctktpjyrdaierg);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(RecordsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Building a File object only forms a path; it neither creates nor reads anything
                // on disk.
                new File(RecordsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(RecordsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The three-thread pool runs one 74 ms sleep off the main thread, then shutdown
                // lets that task finish and the threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduler.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(RecordsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                secondScheduler.shutdown();
                // The exists check skips opening when the file is absent.
                File file = new File(RecordsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader can still throw FileNotFoundException, an IOException, if the
                        // file vanishes or cannot be read after the check. That case is caught and
                        // printed below.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null guard covers both outcomes where no reader was opened: the file was
                    // missing, or opening it failed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View timestampButton = findViewById(R.id.jwoklkapobytalghveojvoljw);
        timestampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(RecordsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(RecordsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(RecordsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
                // epoch; String.valueOf renders that long as plain decimal digits.
                Date now = new Date();
                String nowText = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
                // The scale animation runs while the three started activities are still pending,
                // since none of them appear before this handler returns.
                timestampButton.animate().scaleX(0.7220788f).scaleY(0.7220788f).setDuration(220).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(RecordsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RecordsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View insertButton = findViewById(R.id.qubkidyedoiuoezig);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(790, 762) gives 790; at the later pair, firstText holds "790",
                // secondMax is 722, and secondText holds "271".
                int firstMax = Math.max(790, 762);
                String firstText = String.valueOf(790);
                Intent intent = new Intent();
                intent.setClassName(RecordsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int secondMax;
                String secondText;

                secondMax = Math.max(271, 722);
                secondText = String.valueOf(271);
                new File(RecordsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RecordsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // This handler opens two helpers in sequence, each opened and closed before the next. If
        // both decode to the same database name, the second open finds the file already present
        // and its onCreate does not run.
        View doubleInsertButton = findViewById(R.id.xlgpnlchtzhhgciy);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RecordsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                doubleInsertButton.animate().alpha(0.30364943f).setDuration(783).start();
                new File(RecordsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters. replace returns a new string with every 'w' turned
                // into 'g' and leaves text as it was.
                String tail = text.substring(4);
                String replaced = text.replace('w', 'g');
                Intent intent = new Intent();
                intent.setClassName(RecordsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RecordsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // As with the first handle, this open sits outside the try, so an open failure
                // needs no close.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Math.max(776, 794) gives 794, while numberText holds "776".
                int larger = Math.max(776, 794);
                String numberText = String.valueOf(776);
                // The scale animation runs on the same animator as the earlier alpha change. The
                // two touch different properties, so both continue.
                doubleInsertButton.animate().scaleX(0.5044949f).scaleY(0.5044949f).setDuration(836).start();
                new File(RecordsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View fadeButton = findViewById(R.id.cbldpmoeetcyibmbttznx);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date now = new Date();
                String nowText = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
                // A one-thread pool is enough for the single 27 ms sleep; shutdown right after
                // lets it finish and then releases the thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduler.shutdown();
                // The fade to about 0.59 alpha starts before the intent is sent, so it is already
                // running when the target activity is launched.
                fadeButton.animate().alpha(0.5870046f).setDuration(845).start();
                Intent intent = new Intent();
                intent.setClassName(RecordsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // formatLabel runs before the config fields are filled. An exception from it skips
        // everything below, including the toast.
        formatLabel();
        // Fifteen public fields are assigned one by one from decoded strings. The object is held
        // only in a local variable of onCreate.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.item1 = StringDecoder.decode("", "");
        configStrings.item2 = StringDecoder.decode("", "");
        configStrings.item3 = StringDecoder.decode("", "");
        configStrings.item4 = StringDecoder.decode("", "");
        configStrings.item5 = StringDecoder.decode("", "");
        configStrings.item6 = StringDecoder.decode("", "");
        configStrings.item7 = StringDecoder.decode("", "");
        configStrings.item8 = StringDecoder.decode("", "");
        configStrings.item9 = StringDecoder.decode("", "");
        configStrings.item10 = StringDecoder.decode("", "");
        configStrings.item11 = StringDecoder.decode("", "");
        configStrings.item12 = StringDecoder.decode("", "");
        configStrings.item13 = StringDecoder.decode("", "");
        configStrings.item14 = StringDecoder.decode("", "");
        configStrings.item15 = StringDecoder.decode("", "");


        // The toast shows once per onCreate, so it appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.zmlsvbteqexngdfoutxjsigr), Toast.LENGTH_SHORT).show();
    }
}
