/*
 * Wires fifteen on-screen views to click handlers that mix, in varying order, launching other
 * activities of the same package by class name, touching files in the app's private files
 * directory, opening SQLite databases, short view animations, toasts and throwaway background
 * sleeps. The class keeps no fields, so every handler builds and releases its own files, helpers,
 * databases and executors within one click, and handlers share nothing but the activity as
 * context. onCreate must inflate the layout before any lookup by id, then registers the listeners,
 * runs a four-step method chain, fills a local PageConfig with six decoded strings and shows one
 * toast.
 */
package com.solverio.deam.ui.activitypage.demo7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.PageConfig;

/**
 * Holds no instance state, so repeated clicks or recreation of the activity leave nothing behind
 * in the object itself; anything that persists lives in files or databases on disk.
 */
public class ZwjjguxixmxonrgomActivity extends Activity {

    // Chain: setupImageView -> prepareLabel -> computeScale -> logTimestamp
    public void runSetupChain() {
        // Squaring a square root gives back roughly 23, but in double arithmetic the result can
        // differ from 23 in the last bits, so it should not be compared for exact equality.
        double areaRatio = Math.pow(Math.sqrt(23), 2.0);
        // Starts the chain; each method calls the next at its end, so an exception in any step
        // stops every later step and propagates to onCreate.
        setupImageView();
    }

    /**
     * Creates a view with the activity as its context; it gets no parent here, so the visibility
     * and enabled flags apply only to this detached object.
     */
    public void setupImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        prepareLabel();
    }

    public void prepareLabel() {
        // Whatever StringDecoder returns is used directly; a null result would make the next line
        // throw NullPointerException.
        String normalized = StringDecoder.decode("", "");
        // Drops the first character, so a one-character result becomes empty and an empty result
        // throws StringIndexOutOfBoundsException, which ends the chain before computeScale and
        // aborts onCreate.
        String suffix = normalized.substring(1);
        // toUpperCase with no argument uses the device's default locale, so the same input can
        // upper-case differently, for example for the letter i under a Turkish locale.
        String formatted = suffix.toUpperCase();
        computeScale();
    }

    public void computeScale() {
        // sqrt(489) is about 22.11; squaring it on the next line returns approximately 489 again,
        // with the same last-bit rounding caveat as in runSetupChain.
        double base = Math.sqrt(489);
        double scaleFactor = Math.pow(base, 2.0);
        logTimestamp();
    }

    /**
     * Final step of the chain; it calls nothing further, so the chain returns to runSetupChain
     * from here.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        // Date wraps the epoch milliseconds unchanged; only toString below applies the device's
        // default time zone.
        Date currentDate = new Date(now);
        // Date.toString renders in the fixed pattern "EEE MMM dd HH:mm:ss zzz yyyy", independent
        // of the user's locale settings.
        String timeString = currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before any findViewById call, otherwise the lookups
        // return null and the setOnClickListener calls below throw.
        setContentView(R.layout.layout_wjjguxixmxonrgom);

        final View infoIcon = findViewById(R.id.lnrqqwthrapgskoud);
        infoIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An explicit intent names a component inside this package by class; if no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once, so the file work below
                // runs in the same click before the new screen appears.
                startActivity(intent);

                // getFilesDir is the app's internal storage, readable only by this app; building
                // the File object does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        // The reader is opened only when the file exists, so an absent file leaves
                        // reader null rather than throwing FileNotFoundException.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        // The return leaves onClick when the file was absent; the finally block
                        // still runs first, and with a null reader it does nothing.
                        if (reader == null) return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    } finally {
                        // The reader is only opened and closed, never read, so this block just
                        // confirms the file could be opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


            }
        });

        final View checkBtn = findViewById(R.id.czaqawachfstwidze);
        checkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Animates to about 91% size over 444 ms and is never reversed; since scaleX and
                // scaleY are absolute targets, later clicks leave the button at the same 91%.
                checkBtn.animate().scaleX(0.9124327f).scaleY(0.9124327f).setDuration(444).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // With default launch modes both launched activities go onto the back stack, and
                // the one started second ends on top.
                startActivity(intent1);

                // A fresh single-thread pool per click; the task sleeps 34 ms on that worker, not
                // on the UI thread.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the worker thread end, so
                // repeated clicks do not accumulate idle threads; it does not interrupt the
                // running task.
                scheduledExecutor.shutdown();

                // Both values are the same kind of epoch-millisecond count; String.valueOf simply
                // writes it in decimal, e.g. 1234 becomes "1234".
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View backBtn = findViewById(R.id.nxtlhghbwuvoaeaqq);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Skips two characters and replaces every 'c' with 'r': "abcc" becomes "cc" and
                // then "rr". A result shorter than two characters throws here, before any activity
                // starts.
                String payloadSlice = StringDecoder.decode("", "").substring(2).replace('c', 'r');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // substring(0) keeps the whole string, so only the 'x' to 'e' replacement changes
                // it.
                String docId = StringDecoder.decode("", "").substring(0).replace('x', 'e');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only logged; execution continues to the database
                    // step below.
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered text; a null check is needed because
                    // the constructor may have failed before assignment.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Version 1 never changes, so the framework calls onCreate only when the database
                // file is first created and never calls onUpgrade; a null factory selects the
                // default cursor.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZwjjguxixmxonrgomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // The table-creation statement is built by substituting the second decoded
                        // string into the first with String.format, so the first must contain a
                        // matching format specifier.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening or creating the database happens synchronously on the UI thread; failure
                // to open throws SQLiteException out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to placeholders in the statement rather
                    // than spliced into its text, so quotes inside them cannot alter the SQL.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws; the exception still leaves onClick afterwards.
                    db.close();
                    dbHelper.close();
                }

                // Same throwaway pool pattern as the check button, sleeping 67 ms on its own
                // thread.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduledExecutor.shutdown();

                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started after the database step, so a database exception above prevents this
                // launch.
                startActivity(intent10);

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Drops the first character and maps every 'b' to 'm'; an empty decoded string
                // throws here.
                String text = StringDecoder.decode("", "").substring(1).replace('b', 'm');
            }
        });

        final View copyIdView = findViewById(R.id.getpachtzkagplrpawrid);
        copyIdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(659, 999) yields 999, while s1 holds the smaller 659 as text.
                int areaA = Math.max(659, 999);
                String s1 = String.valueOf(659);

                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZwjjguxixmxonrgomActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(307, 369) yields 369; s2 is "307".
                int areaB = Math.max(307, 369);
                String s2 = String.valueOf(307);
                // Grows the view by about 2% over 283 ms; as an absolute target, repeated clicks
                // do not enlarge it further.
                copyIdView.animate().scaleX(1.020051f).scaleY(1.020051f).setDuration(283).start();

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // A second short toast; the system queues toasts, so it shows after the first
                // one's short duration ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZwjjguxixmxonrgomActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });

                // Same one-shot database pattern as the back button: create the table on first
                // open, run one bound statement, close.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZwjjguxixmxonrgomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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

        final View editView = findViewById(R.id.abjolzwssajdtedeoof);
        editView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately because the handler is already on the UI thread.
                        Toast.makeText(ZwjjguxixmxonrgomActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Drops the first character and maps 'y' to 'r'.
                String et = StringDecoder.decode("", "").substring(1).replace('y', 'r');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The boolean from delete is ignored, so a failed deletion goes unnoticed and the
                // handler continues.
                if (file.exists()) file.delete();


                // Moves the view 36 px right and 185 px down in 4 ms, effectively a jump;
                // translation values are absolute, so further clicks keep the same offset.
                editView.animate().translationX(36).translationY(185).setDuration(4).start();

                // Math.max(912, 104) yields 912.
                int areaA = Math.max(912, 104);
                String s2 = String.valueOf(912);
            }
        });

        final View myFormsBtn = findViewById(R.id.dprcybfxgaueqvgahd);
        myFormsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        // Same existence check as the info icon, but without an early return, so
                        // the launches below run whether or not the file exists.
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
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are launched by this handler, one before and one after the
                // background sleep; the second ends on top.
                startActivity(intent);

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // A pool with three core threads still creates only one thread here, because
                // threads are started as tasks arrive and just one task is submitted.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduledExecutor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });

        final View homeBtn = findViewById(R.id.pvtjfhhimviadexibsd);
        homeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Building this File object performs no disk access.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZwjjguxixmxonrgomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The database write runs before the launch below, so an exception here means
                    // no activity starts.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Another File reference that is never opened, so it has no effect on disk.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View languageBtn = findViewById(R.id.mdeftrhgiwpmpwyerjjgekbgc);
        languageBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Four core threads are allowed but one task creates one thread, which sleeps 84
                // ms.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduledExecutor.shutdown();

                // Scales to about 1.6x in 25 ms, but the whole handler runs synchronously on the
                // UI thread, so the second animate call below retargets the same properties and
                // the button settles at about 1.15x.
                languageBtn.animate().scaleX(1.6019512f).scaleY(1.6019512f).setDuration(25).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZwjjguxixmxonrgomActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZwjjguxixmxonrgomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs on the UI thread between the two animation calls, delaying the first
                    // frame of either until the click finishes.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Skips three characters and maps 'd' to 'f'; fewer than three characters throws.
                String enc = StringDecoder.decode("", "").substring(3).replace('d', 'f');
                languageBtn.animate().scaleX(1.1455313f).scaleY(1.1455313f).setDuration(915).start();

                // A second independent single-thread pool sleeping 51 ms; the two sleeps may
                // overlap since they run on different threads.
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(1);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduledExecutor2.shutdown();

                // Skips four characters and maps 'u' to 'l'; fewer than four characters throws.
                String e6 = StringDecoder.decode("", "").substring(4).replace('u', 'l');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View reportBtn = findViewById(R.id.wfxrwzjmjxlmfcoxbwyscnch);
        reportBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both launches are issued before the file check, so they happen even if the file
                // code later fails.
                startActivity(intent2);

                File meta = new File(getFilesDir(), StringDecoder.decode("", ""));

                {
                    Reader reader = null;
                    try {
                        // Opens the file only to confirm it is readable; nothing is read, and
                        // errors are logged without stopping the handler.
                        if (meta.exists()) {
                            reader = new FileReader(meta);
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
                }

                // rotation sets an absolute angle, so the view turns to 183 degrees over 437 ms
                // once and later clicks do not rotate it further.
                reportBtn.animate().rotation(183).setDuration(437).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZwjjguxixmxonrgomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same bound two-argument statement as the other handlers.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View saveBtn = findViewById(R.id.ywdgxkefjlkqhdmxb);
        saveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler starts with the database step, so an open or SQL failure skips the
                // sleep task below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZwjjguxixmxonrgomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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

                // Math.max(577, 816) yields 816; s1 is "577".
                int areaA = Math.max(577, 816);
                String s1 = String.valueOf(577);

                // Two core threads allowed, one used, sleeping 85 ms.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduledExecutor.shutdown();

            }
        });

        final View shareBtn = findViewById(R.id.jeubypnsdlqnutc);
        shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The background sleep is submitted first, but it runs in parallel and does not
                // delay the launches below.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduledExecutor.shutdown();

                // Math.max(192, 33) yields 192, the same number numberText stores as text.
                int areaX = Math.max(192, 33);
                String numberText = String.valueOf(192);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file and writes the decoded text, as in the back
                    // button handler.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                String text10 = StringDecoder.decode("", "").substring(4).replace('v', 't');
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the second file if present, after the write above; the boolean result is
                // ignored.
                if (secondFile.exists()) secondFile.delete();

                // Skips two characters and maps 'y' to 'i'.
                String text = StringDecoder.decode("", "").substring(2).replace('y', 'i');

                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Three activities are launched by this click; with default launch modes the last
                // one started is on top.
                startActivity(intent13);

            }
        });

        final View imgBtn = findViewById(R.id.adfjtjedogzrgoeaw);
        imgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Skips four characters and maps 'm' to 'y'; the substring call throws if the
                // decoded string is shorter than four characters, before the database step runs.
                String seg = StringDecoder.decode("", "").substring(4).replace('m', 'y');
                SQLiteOpenHelper db014 = new SQLiteOpenHelper(ZwjjguxixmxonrgomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db015 = db014.getWritableDatabase();
                try {
                    // Same bound two-argument statement as elsewhere.
                    db015.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db015.close();
                    db014.close();
                }

                // Constructing this File touches nothing on disk.
                File store = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View updateBtn = findViewById(R.id.nesappiuepsteerlcawse);
        updateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZwjjguxixmxonrgomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Executes once per click; repeated clicks run the same statement with the
                    // same two bound values each time.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Math.max(847, 913) yields 913; s2alpha is "847".
                int alpha = Math.max(847, 913);
                String s2alpha = String.valueOf(847);

            }
        });

        final View simulateBtn = findViewById(R.id.sqryltnzxztaaoivjk);
        simulateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posts to the main looper, so this runs about 493 ms later, after onClick has
                // returned, and only while the main thread is processing messages.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        simulateBtn.setVisibility(View.VISIBLE);
                    }
                }, 493);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZwjjguxixmxonrgomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db019 = dbHelper.getWritableDatabase();
                try {
                    // The first of two separate helpers this handler opens; each is closed before
                    // the next step.
                    db019.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db019.close();
                    dbHelper.close();
                }

                // Two core threads allowed, one used, sleeping 78 ms.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduledExecutor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File fallback = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Shrinks the button to about 82% over 429 ms; as an absolute target, repeated
                // clicks keep it at that size.
                simulateBtn.animate().scaleX(0.8211343f).scaleY(0.8211343f).setDuration(429).start();

                // Second helper in the same click; if both decode to the same database name,
                // onCreate has already run and only the bound statement executes.
                SQLiteOpenHelper sql = new SQLiteOpenHelper(ZwjjguxixmxonrgomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db023 = sql.getWritableDatabase();
                try {
                    db023.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db023.close();
                    sql.close();
                }

            }
        });

        final View docBtn = findViewById(R.id.xokxcobcarwrkozkmh);
        docBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch precedes the database step, so it still happens if the database
                // fails.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZwjjguxixmxonrgomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Absolute rotation to 84 degrees over 901 ms.
                docBtn.animate().rotation(84).setDuration(901).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once, because the handler already runs on the UI thread.
                        Toast.makeText(ZwjjguxixmxonrgomActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });
            }
        });

        // Runs after every listener is registered; a StringIndexOutOfBoundsException from
        // prepareLabel aborts onCreate here, skipping the PageConfig setup and the toast.
        runSetupChain();

        // A local object; its six text fields are set in order and it is not passed anywhere else
        // in this method.
        PageConfig config = new PageConfig();
        config.firstText = StringDecoder.decode("", "");
        config.secondText = StringDecoder.decode("", "");
        config.thirdText = StringDecoder.decode("", "");
        config.fourthText = StringDecoder.decode("", "");
        config.fifthText = StringDecoder.decode("", "");
        config.sixthText = StringDecoder.decode("", "");

        // The text comes from string resources, so it follows the device language; the toast
        // reappears whenever onCreate runs again, for example after the activity is recreated on
        // rotation.
        Toast.makeText(this, getString(R.string.vydggvnhjzcmbogqp), Toast.LENGTH_SHORT).show();


    }
}
