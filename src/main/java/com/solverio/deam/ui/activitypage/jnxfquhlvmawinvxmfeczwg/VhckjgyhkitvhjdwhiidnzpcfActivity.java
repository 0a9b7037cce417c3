/*
 * Builds a screen whose views each run a fixed chain of side effects when clicked: explicit
 * launches of other activities in this app's package, short view animations, delayed visibility
 * resets, SQLite writes through short-lived SQLiteOpenHelper instances, and writing, reading or
 * deleting files under the app's private files directory. onCreate inflates the layout, attaches
 * eleven click listeners, then calls runAll, fills a SettingsBag and shows a toast. The listeners
 * share no fields; each one captures only its own view and opens and closes its own database
 * handles. Apart from brief sleeps handed to executor threads, all of this work runs on the UI
 * thread in the order written inside each handler.
 */
package com.solverio.deam.ui.activitypage.jnxfquhlvmawinvxmfeczwg;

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

import model.SettingsBag;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so the only state is held in locals inside onCreate and in the views those
 * locals refer to; each listener reaches its view through an effectively final local captured by
 * its anonymous class.
 */
public class VhckjgyhkitvhjdwhiidnzpcfActivity extends Activity {

    /**
     * Reads the wall-clock time as milliseconds since the epoch and renders it with Date.toString,
     * which formats it in the device's default time zone; the string stays in a local and the
     * method returns nothing.
     */
    public void logCurrentDate() {
        long selected = System.currentTimeMillis();
        Date         currentDate       = new Date(selected);
        String       dateString        = currentDate.toString();
    }

    /**
     * Squares the square root of 308 in double arithmetic, which lands at or very near 308 but is
     * not guaranteed to be exact, then hands off to logCurrentDate.
     */
    public void logDateAfterPow() {
        double calculatedValue = Math.pow(Math.sqrt(308), 2);
        logCurrentDate();
    }
    /**
     * Starts the chain that runs from runAll to logDateAfterPow to logCurrentDate; onCreate calls
     * it once, after every listener is attached.
     */
    public void runAll() {
        double calculatedValue = Math.pow(Math.sqrt(563), 2);
        logDateAfterPow();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and Android throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);

        // Every findViewById below searches this inflated layout, so it must come first; an id
        // missing from the layout yields null, and the setOnClickListener call that follows then
        // throws a NullPointerException.
        setContentView(R.layout.layout_hckjgyhkitvhjdwhiidnzpcf);

        // A click enlarges this view, launches one activity, queues a visibility reset, writes to
        // the database and shifts the view; scale and translation are separate properties, so both
        // animations run together.
        View scaleView = findViewById(R.id.oljscrudqnbzomysfkzynv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('d', 'l');
                // scaleX and scaleY take absolute targets rather than deltas, so repeated clicks
                // leave the view at 1.9168755 times its size instead of growing it further over
                // 871 ms.
                scaleView.animate().scaleX(1.9168755f).scaleY(1.9168755f).setDuration(871).start();

                // setClassName with getPackageName builds an explicit intent for a class inside
                // this app; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException, and this handler does not catch it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A Handler on the main looper runs the posted Runnable on the UI thread, where
                // view changes must happen; here setVisibility fires about 906 ms after the click
                // and is never removed, so it runs even if the user has moved to the launched
                // activity.
                Handler             handler             = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        scaleView.setVisibility(View.VISIBLE);

                    }
                }, 906);
                // Each click builds a new helper at schema version 1: its onCreate runs only when
                // the database file does not exist yet, and onUpgrade is reached only when the
                // stored version is lower, so raising the number while onUpgrade stays empty
                // leaves existing tables unchanged.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VhckjgyhkitvhjdwhiidnzpcfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the first; if the first
                        // holds more format specifiers than this single argument, it throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates or opens the file and triggers the helper's onCreate
                // on first use; it sits before the try block, so if it throws there is no open
                // database to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    // The bind array fills the statement's ? placeholders in order, so the
                    // statement needs at least two of them; Android rejects a bind array that is
                    // longer than the placeholder count, and execSQL returns no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then its helper in finally releases the connection
                    // even when execSQL throws; that exception still leaves onClick afterwards,
                    // skipping the steps below it.
                    db.close();
                    dbHelper.close();
                }

                // Translation is an offset in pixels from the layout position, so the view ends 93
                // px right and 131 px down; with a 1 ms duration this is effectively a jump.
                scaleView.animate().translationX(93f).translationY(131f).setDuration(1).start();
            }
        });

        // This click runs the longest chain: a background sleep, two database writes, three
        // activity launches, a delayed visibility reset and a zoom to about 1.48 times over 945
        // ms, all issued in a single pass.
        View launcherView = findViewById(R.id.pwhtzuaucrctohfnwthxeelv);
        launcherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The pool has two core threads but receives one task; shutdown right after
                // execute still lets that task finish and refuses any later submission, so the 62
                // ms sleep happens off the UI thread and onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VhckjgyhkitvhjdwhiidnzpcfActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Each startActivity call in one handler starts its own launch; none waits for the
                // previous activity to appear.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Handler             handler             = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        launcherView.setVisibility(View.VISIBLE);

                    }
                }, 529);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                launcherView.animate().scaleX(1.4792318f).scaleY(1.4792318f).setDuration(945).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VhckjgyhkitvhjdwhiidnzpcfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {

                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Both values are milliseconds since the epoch from the same clock, so they differ
                // by at most the few milliseconds between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // new File only composes a path under getFilesDir(); nothing is created or read on
                // disk at this point.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // Runs two rounds, each a database write followed by a file write, with one activity
        // launch between them; a failing file write is logged and the click continues, while a
        // failing database write ends it.
        View writerView = findViewById(R.id.deeungaepwvuobk);
        writerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VhckjgyhkitvhjdwhiidnzpcfActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, using the
                    // default charset, which is UTF-8 on Android; fileWriter stays null if the
                    // constructor throws, which is why the finally block checks before closing.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so the launch below still happens
                    // even when nothing was written.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close flushes buffered characters, so an error that shows up only on
                            // flush surfaces here and is logged the same way.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VhckjgyhkitvhjdwhiidnzpcfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Within one click the steps run in a fixed order: write a file, write to the database,
        // then delete a file if it exists.
        View cleanupView = findViewById(R.id.jslyplvqhxekqilxcnb);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VhckjgyhkitvhjdwhiidnzpcfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {

                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // exists guards the delete; File.delete returns false rather than throwing when
                // removal fails, and this code does not check that result.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // Starts one activity, after deriving text from a decoded string.
        View launchView = findViewById(R.id.dmkonmskzxeobgsmrrqlzmfgb);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, and the launch below would then not happen.
                text.substring(3);
                text.replace('c', 'u');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View shrinkView = findViewById(R.id.hdpdwsddtxshmcfig);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about a quarter of its size over 343 ms while the next call
                // rotates it to 218 degrees over 963 ms; these are different properties, so both
                // run at once and the scale finishes first.
                shrinkView.animate().scaleX(0.25478113f).scaleY(0.25478113f).setDuration(343).start();
                // Only builds a path; no file is touched.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                shrinkView.animate().rotation(218.0f).setDuration(963).start();
            }
        });

        View moveView = findViewById(R.id.obajiugrlirmbiun);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(13, 105);
                String.valueOf(13);
                // Restores visibility on the UI thread about 982 ms after the click, while the
                // steps below run right away.
                Handler             handler             = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        moveView.setVisibility(View.VISIBLE);

                    }
                }, 982);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VhckjgyhkitvhjdwhiidnzpcfActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // A try-with-resources resource may be null: when the file is missing, no reader
                // is made and close is skipped; if the file disappears between exists and the
                // FileReader constructor, the FileNotFoundException is an IOException and is
                // caught below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 文件存在时打开并立即关闭
                try (Reader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                moveView.animate().translationX(63f).translationY(122f).setDuration(786).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A ViewPropertyAnimator cancels a running animation on a property when a new one
                // for that property starts, so this call replaces the 786 ms move and the view
                // settles at (57, 154) instead of (63, 122).
                moveView.animate().translationX(57f).translationY(154f).setDuration(953).start();
            }
        });

        View rotateView = findViewById(R.id.auericnvfthcmvvitajb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle in degrees; this heads to 145 over 540 ms until
                // the later call further down takes over.
                rotateView.animate().rotation(145f).setDuration(540).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A single-thread pool runs a 5 ms sleep off the UI thread; shutdown returns at
                // once without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VhckjgyhkitvhjdwhiidnzpcfActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String text = StringDecoder.decode("", "");
                // substring(2) requires the decoded text to have at least two characters,
                // otherwise it throws.
                text.substring(2);
                text.replace('a', 'm');
                // This replaces the running rotation, so the view ends at 298 degrees after 808
                // ms, whatever angle it had reached on the way to 145.
                rotateView.animate().rotation(298.0f).setDuration(808).start();


                String text3 = StringDecoder.decode("", "");
                // substring(3) throws when this decoded text is shorter than three characters,
                // which would skip the final launch.
                text3.substring(3);
                text3.replace('r', 'z');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View zoomView = findViewById(R.id.uzlvuchrezwnsorjwrpkkc);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts three activities in one click, zooms to about 1.96 times over 982 ms, and
                // writes to the database between the second and third launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(1) throws when the decoded text is empty.
                text.substring(1);
                text.replace('q', 'l');
                zoomView.animate().scaleX(1.9560683f).scaleY(1.9560683f).setDuration(982).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VhckjgyhkitvhjdwhiidnzpcfActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                Math.max(553, 555);
                String numberText = String.valueOf(553);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Probes two files by opening and closing them, starts three activities, writes to the
        // database once, and hands a 70 ms sleep to a background pool.
        View readerView = findViewById(R.id.hlorwjkermrfusuz);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 文件存在时打开并立即关闭
                try (Reader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VhckjgyhkitvhjdwhiidnzpcfActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Both readings come from the same millisecond clock and agree to within the time
                // between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('d', 'd');
                // Same null-resource pattern as above: a missing file yields no reader and no
                // exception.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (Reader reader = file2.exists() ? new FileReader(file2) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The pool allows three core threads, but threads are created per submitted task
                // and only one task arrives; shutdown lets the 70 ms sleep finish without blocking
                // onClick.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // Removes up to two files, each only if present, schedules a visibility reset 208 ms
        // later, then launches one activity; if both names resolve to the same path, the second
        // exists check finds nothing and skips the delete.
        View deleteView = findViewById(R.id.xppvjznpolvzvsx);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Handler             handler             = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        deleteView.setVisibility(View.VISIBLE);

                    }
                }, 208);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // runAll runs synchronously on the UI thread after every listener is attached and before
        // the toast is shown.
        runAll();
        // SettingsBag is filled through its public fields value1 to value8, each from its own
        // decode call.
        SettingsBag settings = new SettingsBag();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        // The toast text comes from a string resource and shows for the short duration; Android
        // calls onCreate again whenever the activity is recreated, for example after rotation, so
        // the toast appears each time.
        Toast.makeText(this, getString(R.string.cptdsndnztrcrylg), Toast.LENGTH_SHORT).show();
    }

}
