/*
 * Builds a screen whose thirteen buttons each run a fixed sequence of side effects when tapped.
 * The steps include writing to a private SQLite database through a new SQLiteOpenHelper, writing,
 * opening or deleting files in the app's private files directory, starting activities of this
 * package by class name, animating the tapped button, and showing toasts. All wiring happens in
 * onCreate after setContentView, which then runs decodeAndUppercase, fills an AppConfig with
 * fifteen decoded values and shows a toast. Handlers share no fields, only what is on disk, so one
 * button's file write or database row can be seen by another button's read or delete.
 */
package com.solverio.deam.ui.activitypage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 各按钮点击时执行数据库写入、文件读写、动画和页面跳转
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Decodes one text and upper-cases it. The call runs once from onCreate, after every listener
     * is attached, so an exception here stops onCreate before the AppConfig fill and the closing
     * toast.
     */
    public void decodeAndUppercase() {
        String sampleText = StringDecoder.decode("","");
        // substring(0) returns the whole string, so the result equals a plain toUpperCase(). That
        // call uses the device's default locale, so letters such as the Turkish dotless i can map
        // differently on some devices.
        String capitalized = sampleText.substring(0).toUpperCase();
    }

    /**
     * Looks up each button, attaches one anonymous click listener to it, and then does the
     * one-time setup at the end. Every listener runs on the main thread, and all of its disk and
     * database work is synchronous. A slow file system therefore delays the frame that would show
     * the animation started in the same tap.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Without an inflated layout the lookups return null,
        // and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_mjjoxsvbekuvyggtktsx);

        // The listener below captures this local variable instead of using its own View parameter.
        // That works only while the variable stays effectively final, so assigning it again
        // anywhere in onCreate would stop compilation.
        View databaseButton = findViewById(R.id.hsjaurkseiyjsiqm);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // A new helper is built on every tap with version 1. On the first
                // getWritableDatabase for a given name, the database file is created and onCreate
                // runs. On later taps the file already reports version 1, so neither onCreate nor
                // onUpgrade is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by String.format from a pattern and one
                        // argument. A format specifier without a matching argument throws
                        // IllegalFormatException and aborts the open. Because this runs only when
                        // the file is first created, editing it changes nothing on devices where
                        // the database already exists.
                        db.execSQL(String.format(StringDecoder.decode("","")
                                ,StringDecoder.decode("","")));
                    }
                    // The version passed to the helper is 1, so this method only runs if the
                    // stored version is lower than that. Raising the version without filling this
                    // in would leave the old schema in place. A stored version above 1 goes to the
                    // default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // Opened before the try. If opening fails, the exception leaves onClick from here
                // and the closing finally is not reached.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each ? in the statement is bound, in order, to one of the two strings in the
                    // array. execSQL is for statements that return no rows. A constraint or syntax
                    // error throws SQLException: the finally still closes the database and helper,
                    // but the remaining steps of the tap are skipped.
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); dbHelper.close(); }

                // Runs on the main thread about 619 ms after the tap. Setting VISIBLE on a view
                // that is already visible changes nothing. The callback is never removed, so it
                // still runs if the activity finishes within that delay.
                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { databaseButton.setVisibility(View.VISIBLE); }
                }, 619);

                // Building a File only forms a path under the app's internal files directory; it
                // does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter in this form truncates an existing file and creates a missing
                    // one. It encodes the text with the platform's default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException ex) {
                    // The error is printed and swallowed, so the tap goes on to the animation even
                    // when nothing was written.
                    ex.printStackTrace();
                } finally {
                    // Closing flushes the buffered text to the file. If the open itself failed,
                    // writer is still null and the close is skipped. A failing close is printed
                    // like the write error.
                    if (writer != null) try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); }
                }

                // Rotation is an absolute target, not an increment. The first tap turns the button
                // from 0 to 229 degrees over 502 ms; later taps already start at 229, so nothing
                // visibly moves.
                databaseButton.animate().rotation(229).setDuration(502).start();
            }
        });

        View fadeButton = findViewById(R.id.qnotwcvlpzzqzwsgttczytof);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap creates a new pool with three core threads, although only one task is
                // submitted to it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    // The sleep happens on a pool thread, not the main thread. SystemClock.sleep
                    // ignores interrupts and keeps sleeping for the full 45 ms.
                    @Override public void run() { SystemClock.sleep(45); }
                });
                // shutdown lets the sleeping task finish and then lets the threads end, but it
                // does not wait. onClick continues immediately. Without this call, the idle core
                // threads of each tap's pool would stay alive.
                pool.shutdown();

                // Fades to about 67 percent opacity over 819 ms. Alpha is an absolute target, so
                // repeated taps keep the same value.
                fadeButton.animate().alpha(0.6741946f).setDuration(819).start();
                // The visibility post fires about 289 ms in, while the fade is still running.
                // Setting VISIBLE does not reset alpha, so the button remains partly transparent.
                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { fadeButton.setVisibility(View.VISIBLE); }
                }, 289);

                // Same open, write and close sequence as the first button. If two helpers in this
                // class use the same database name, only the first one to create the file runs its
                // onCreate; the others open the existing schema.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(FileDbDemoActivity.this
                        , StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = db2.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); db2.close(); }

                // The click already runs on the UI thread, so runOnUiThread executes the runnable
                // at once, before this method returns, rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // The toast is created after the database write. If the write throws, no
                        // toast appears.
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View toastButton = findViewById(R.id.llgajrpdjuzhhrbkqcmea);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // setClassName with this app's package name makes an explicit intent. If the
                // decoded class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of the tap is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch and returns. This handler keeps running,
                // and it issues two more launches before any new screen appears.
                startActivity(intent);

                int i3a = Math.max(667, 726);
                String i3s = String.valueOf(667);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);

                int i3c = Math.max(566, 254);
                String i3d = String.valueOf(566);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The three launches are issued in the order written; under the default launch
                // mode, the last one requested ends up in front.
                startActivity(thirdIntent);

                String i3f = StringDecoder.decode("","");
                // substring(1) needs at least one character. An empty decoded text throws
                // StringIndexOutOfBoundsException here, before the database write below.
                String i3g = i3f.substring(1);
                // Strings are immutable, so replace returns a new string and leaves i3f unchanged.
                String i3h = i3f.replace('y', 'c');

                SQLiteOpenHelper db3 = new SQLiteOpenHelper(FileDbDemoActivity.this
                        , StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = db3.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); db3.close(); }

                // As elsewhere, only a path is formed. No file is created, read or removed here.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        View openScreenButton = findViewById(R.id.gbptkarjdcrulhzxjdzkiyseu);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh four-thread pool with a single 71 ms sleep. It is shut down right away,
                // and the tap does not wait for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(71); }
                });
                pool.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The launch is only queued, so the animation and disk steps below still run on
                // this activity.
                startActivity(intent);

                // Animates rotation back to 0 over 692 ms. It only shows motion if another
                // animation has turned this button; a button still at its layout rotation does not
                // move.
                openScreenButton.animate().rotation(0).setDuration(692).start();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The existence check avoids the FileNotFoundException that FileReader would throw
                // for a missing file.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        // The reader is opened and then closed in the finally without reading any
                        // characters. Any IOException is printed, and the database step still
                        // runs.
                        reader = new FileReader(file);
                    } catch (IOException ex) { ex.printStackTrace(); }
                    finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                SQLiteOpenHelper db4 = new SQLiteOpenHelper(FileDbDemoActivity.this
                        , StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Same pattern: if opening fails, the exception leaves onClick before the finally,
                // so nothing after it in this tap runs.
                SQLiteDatabase database = db4.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); db4.close(); }
            }
        });

        View scaleButton = findViewById(R.id.omegnapwlodrpizf);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.88 times over 514 ms around the view's pivot, which
                // defaults to its center.
                scaleButton.animate().scaleX(1.8847909f).scaleY(1.8847909f).setDuration(514).start();

                // Runs immediately because the handler is already on the UI thread, so the toast
                // appears before the database work starts.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper db5 = new SQLiteOpenHelper(FileDbDemoActivity.this
                        , StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = db5.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); db5.close(); }

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The existence check keeps delete from being attempted on a missing file.
                // delete's boolean result is ignored, so a failed removal goes unnoticed.
                if (file.exists()) file.delete();

                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(86); }
                });
                pool.shutdown();

                String text = StringDecoder.decode("","");
                // substring(4) needs at least four characters. A shorter decoded text throws here,
                // skipping the second pool and the fade below.
                text.substring(4);
                text.replace('o', 'w');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(29); }
                });
                executor.shutdown();

                // Alpha is a different property from scale, so this animation runs alongside the
                // scale started earlier instead of cancelling it. The button ends both larger and
                // nearly transparent.
                scaleButton.animate().alpha(0.08625138f).setDuration(372).start();
            }
        });

        View databaseButton2 = findViewById(R.id.vvpztnlqcrdcezvzmixer);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db6 = new SQLiteOpenHelper(FileDbDemoActivity.this
                        , StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = db6.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); db6.close(); }

                // A 37 ms duration makes the turn to 161 degrees look almost like a jump. Like all
                // rotations here, it is absolute, so taps after the first show no motion.
                databaseButton2.animate().rotation(161).setDuration(37).start();
            }
        });

        View databaseButton3 = findViewById(R.id.kfvraxzrtcsznzhzmfn);
        databaseButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db7 = new SQLiteOpenHelper(FileDbDemoActivity.this
                        , StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = db7.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); db7.close(); }

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletion runs before the existence check further down. If both paths name the
                // same file, that later read branch is skipped.
                if (file.exists()) file.delete();

                // This rotation is replaced before it can play: the later rotation call in the
                // same tap runs before any frame is drawn, and ViewPropertyAnimator cancels the
                // pending rotation to 281.
                databaseButton3.animate().rotation(281).setDuration(19).start();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (secondFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(secondFile);
                    } catch (IOException ex) { ex.printStackTrace(); }
                    finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                // A second independent helper in the same tap. Its open happens only after the
                // first database and helper are closed by the preceding finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this
                        , StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = helper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { secondDatabase.close(); helper.close(); }

                File thirdFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Same guarded delete as above. By this point the file may already be gone if the
                // earlier path in this tap named it.
                if (thirdFile.exists()) thirdFile.delete();

                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(49); }
                });
                pool.shutdown();

                // This call wins over the earlier rotation. The button ends at 185 degrees after
                // 663 ms.
                databaseButton3.animate().rotation(185).setDuration(663).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbDemoActivity.this
                        , StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase thirdDatabase = secondHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { thirdDatabase.close(); secondHelper.close(); }

                // The toast comes last, so it only appears if both database writes and all file
                // steps completed without an uncaught exception.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View toastButton2 = findViewById(R.id.sctyvaiemqcvfjfco);
        toastButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast runs at once, before any disk work, so it is shown even if the
                // database write below fails.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper db8 = new SQLiteOpenHelper(FileDbDemoActivity.this
                        , StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = db8.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); db8.close(); }

                // Translation is an offset from the laid-out position. This target is replaced by
                // the second translation further down in the same tap.
                toastButton2.animate().translationX(159).translationY(132).setDuration(902).start();

                // Fires about 696 ms after the tap, while the 684 ms translation that replaced the
                // first one is ending.
                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { toastButton2.setVisibility(View.VISIBLE); }
                }, 696);

                int i8a = Math.max(670, 308);
                String i8b2 = String.valueOf(670);
                // Issued in the same tap, so it cancels the pending move to 159,132. The button
                // ends 42 px right and 170 px down, reached over 684 ms.
                toastButton2.animate().translationX(42).translationY(170).setDuration(684).start();

                // Forms a path only; no file is opened or removed for it.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(23); }
                });
                pool.shutdown();

                // A second helper opened after the first is closed. Any onCreate for a name
                // already created by the first helper is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this
                        , StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = helper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { secondDatabase.close(); helper.close(); }
            }
        });

        View databaseButton4 = findViewById(R.id.pzjghnzagvsghahzwgyujgc);
        databaseButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool for one 20 ms sleep, shut down at once without waiting.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(20); }
                });
                pool.shutdown();

                SQLiteOpenHelper db9 = new SQLiteOpenHelper(FileDbDemoActivity.this
                        , StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = db9.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); db9.close(); }

                // Moves the button 25 px right and 159 px down over 998 ms. Because these are
                // absolute targets, repeated taps do not move it further.
                databaseButton4.animate().translationX(25).translationY(159).setDuration(998).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this
                        , StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = helper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { secondDatabase.close(); helper.close(); }

                String timeText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                // The launch is issued only after both database writes finish. An exception in
                // either one means this activity is never started.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        View openScreenButton2 = findViewById(R.id.zcfguaivfalqssfuwa);
        openScreenButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is issued first. If the class cannot be found, the animations, file
                // delete and database write of this tap are all skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // This target is replaced before any frame by the next translation.
                openScreenButton2.animate().translationX(158).translationY(173).setDuration(995).start();

                int i10q = Math.max(410, 332);
                String i10r = String.valueOf(410);
                // This target is also replaced, because a third translation further down in the
                // same tap cancels it.
                openScreenButton2.animate().translationX(7).translationY(21).setDuration(502).start();

                // The two visibility posts fire about 211 ms and 403 ms after the tap. Both only
                // set VISIBLE, which leaves an already visible button unchanged.
                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { openScreenButton2.setVisibility(View.VISIBLE); }
                }, 211);

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Guarded delete with the result ignored, done before the database step.
                if (file.exists()) file.delete();

                SQLiteOpenHelper db10 = new SQLiteOpenHelper(FileDbDemoActivity.this
                        , StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = db10.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); db10.close(); }

                // The last translation issued in this tap, so it decides the outcome. Example: the
                // button ends 182 px right and 72 px down after 517 ms, whatever the two earlier
                // targets were.
                openScreenButton2.animate().translationX(182).translationY(72).setDuration(517).start();

                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { openScreenButton2.setVisibility(View.VISIBLE); }
                }, 403);
            }
        });

        View moveButton = findViewById(R.id.qwsmvcaholtlfcfpybyvvvv);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and the later scale act on different properties, so both run
                // together instead of one cancelling the other.
                moveButton.animate().translationX(128).translationY(112).setDuration(972).start();

                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(77); }
                });
                pool.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The file is only opened and closed. The existence check keeps a missing file
                // from printing a FileNotFoundException.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException ex) { ex.printStackTrace(); }
                    finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Two launches are queued in this tap, the first one before the scale animation
                // starts. Either one can throw ActivityNotFoundException and end the handler
                // early.
                startActivity(intent);

                String timeText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);

                // Shrinks both axes to about 0.997, which is barely visible. It still replaces any
                // earlier scale target, because scale is absolute.
                moveButton.animate().scaleX(0.99706876f).scaleY(0.99706876f).setDuration(818).start();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (secondFile.exists()) {
                    FileReader secondReader = null;
                    try {
                        secondReader = new FileReader(secondFile);
                    } catch (IOException ex) { ex.printStackTrace(); }
                    finally { if (secondReader != null) try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                int i11h = Math.max(638, 130);
                String i11h2 = String.valueOf(638);

                // A second pool in the same tap, again with one short sleep and an immediate
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(78); }
                });
                executor.shutdown();
            }
        });

        View databaseButton5 = findViewById(R.id.peeuqfdhghwgjgowkzklfpb);
        databaseButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three helpers are opened and closed in sequence in this tap, and each finishes
                // its write before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this
                        , StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The launch is issued between the first and second database writes. The current
                // activity keeps running them after startActivity returns.
                startActivity(intent);

                // Scales to about 1.6 times over 453 ms. The translation started further down acts
                // on other properties, so both run together.
                databaseButton5.animate().scaleX(1.5991857f).scaleY(1.5991857f).setDuration(453).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbDemoActivity.this
                        , StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { secondDatabase.close(); secondHelper.close(); }

                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(FileDbDemoActivity.this
                        , StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { thirdDatabase.close(); thirdHelper.close(); }

                databaseButton5.animate().translationX(164).translationY(144).setDuration(577).start();

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // Shown only after the three writes succeed, because it comes after them
                        // in the tap.
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // The existence check avoids an exception for a missing file before the reader is
                // opened and closed.
                if (secondFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(secondFile);
                    } catch (IOException ex) { ex.printStackTrace(); }
                    finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View fileWriteButton = findViewById(R.id.pomwinifxtsmhwue);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes the decoded text with the same truncate-or-create behavior as the first
                // button. A later read of the same path in any handler sees only the text of the
                // latest write.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException ex) { ex.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }

                // An 18 degree turn over 68 ms. Rotation is absolute, so only the first tap shows
                // motion.
                fileWriteButton.animate().rotation(18).setDuration(68).start();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // If this path is the file just written, the check passes and the reader opens it;
                // otherwise the branch depends on what other buttons have written or deleted.
                if (secondFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(secondFile);
                    } catch (IOException ex) { ex.printStackTrace(); }
                    finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this
                        , StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // The database write is last, so a failure here comes after the file write has
                // already happened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }
            }
        });

        // Runs after every listener is attached, so an exception here leaves the buttons working
        // but skips the configuration fill and the toast.
        decodeAndUppercase();

        // A new AppConfig is created on each onCreate. Its fields are filled in order, the first
        // through the fifteenth, from decoded values.
        AppConfig cfg = new AppConfig();
        cfg.firstValue = StringDecoder.decode("",""); cfg.secondValue = StringDecoder.decode("",""); cfg.thirdValue = StringDecoder.decode("","");
        cfg.fourthValue = StringDecoder.decode("",""); cfg.fifthValue = StringDecoder.decode("",""); cfg.sixthValue = StringDecoder.decode("","");
        cfg.seventhValue = StringDecoder.decode("",""); cfg.eighthValue = StringDecoder.decode("",""); cfg.ninthValue = StringDecoder.decode("","");
        cfg.tenthValue = StringDecoder.decode("",""); cfg.eleventhValue = StringDecoder.decode("",""); cfg.twelfthValue = StringDecoder.decode("","");
        cfg.thirteenthValue = StringDecoder.decode("",""); cfg.fourteenthValue = StringDecoder.decode("",""); cfg.fifteenthValue = StringDecoder.decode("","");
        // Because onCreate runs again whenever the activity is recreated, for example after a
        // rotation under default configuration handling, this toast appears on each recreation
        // too.
        Toast.makeText(this, getString(R.string.wbgerwzbyhwvjovcmkwms), Toast.LENGTH_SHORT).show();
    }
}
