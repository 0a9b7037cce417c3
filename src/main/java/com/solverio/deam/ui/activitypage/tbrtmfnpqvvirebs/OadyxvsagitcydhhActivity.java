/*
 * An Android activity that inflates its layout and then puts click listeners on nine views. Each
 * listener runs on the main thread and mixes some of these steps: view property animations,
 * delayed visibility updates posted to the main looper, starting activities by class name inside
 * the app's own package, opening a SQLite database through an anonymous version-1 helper to run
 * one statement with bound arguments, writing, reading or deleting files under getFilesDir(), and
 * short sleeps on a background thread pool. Every database, file, class, SQL and message string
 * comes from StringDecoder.decode. After the listeners are set, onCreate builds a TimePicker,
 * fills an AppConfig and shows a toast.
 */
package com.solverio.deam.ui.activitypage.tbrtmfnpqvvirebs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import config.AppConfig;

public class OadyxvsagitcydhhActivity extends Activity {

    /**
     * Takes the decoded string from index 3 onward and upper-cases it; substring(3) throws
     * StringIndexOutOfBoundsException when the decoded string has fewer than three characters.
     */
    public void advancedGeneratorModule() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Runs its own substring(2) first and then advancedGeneratorModule, so an exception from
     * either call reaches initTimePicker and, from there, onCreate.
     */
    public void generateAdvancedModule() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        advancedGeneratorModule();
    }

    /**
     * The TimePicker is bound to this activity but is not added to any view here, so showing and
     * enabling it changes nothing on screen; the call at the end runs both substring steps.
     */
    public void initTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        generateAdvancedModule();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_adyxvsagitcydhh);

        // The anonymous listener and the delayed Runnable both capture this view, so it has to
        // stay effectively final.
        View firstView = findViewById(R.id.qnixzneuaunuswehouycznby);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Runnable goes to the main looper and runs 163 ms after the click; nothing in
                // this class removes it, so each click queues one more.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                firstView.setVisibility(View.VISIBLE);
                            }
                        },
                        163);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scale is a render transform, so a 200 px wide view looks about 82 px wide (200 ×
                // 0.4117) after 920 ms while its layout bounds stay the same.
                float ratio = 0.41168582f;
                firstView.animate().scaleX(ratio).scaleY(ratio).setDuration(920).start();

            }
        });

        View secondView = findViewById(R.id.tivilurfedpsknk);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // An explicit intent inside this package; if the decoded class name does not match
                // a declared activity, startActivity throws ActivityNotFoundException, which
                // nothing here catches.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String k = StringDecoder.decode("", "");
                k.substring(2);
                k.replace('i', 'v');

                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                secondView.setVisibility(View.VISIBLE);
                            }
                        },
                        155);

                String k2 = StringDecoder.decode("", "");
                k2.substring(2);
                k2.replace('v', 'f');

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // rotation() sets an absolute angle, so repeated clicks all end at 29 degrees
                // instead of adding up.
                secondView.animate().rotation(29.0f).setDuration(41).start();
                Math.max(634, 32);
                String.valueOf(634);

                // Each click builds a new pool of four threads; shutdown() right after execute
                // lets the queued 35 ms sleep finish off the main thread and then lets the pool's
                // threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduler.shutdown();

            }
        });

        findViewById(R.id.htrerqwuysnskpsvokgnecihg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper's onCreate runs only when the database file does not exist yet, and
                // it executes the decoded template formatted with one decoded argument; with the
                // version fixed at 1, the empty onUpgrade is not reached for a database this
                // helper created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OadyxvsagitcydhhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening the database here runs its disk I/O, and possibly the table-creating
                // onCreate above, on the UI thread during the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // The finally block closes both the database and its helper even when execSQL
                // throws; the exception still leaves onClick.
                try {
                    // The two decoded strings bind in order to the statement's placeholders; if
                    // their count does not match the placeholders, execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(133, 556);
                String.valueOf(133);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A second, separate helper runs the same create, execute and close sequence,
                // after the activity launch above has already been requested.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(OadyxvsagitcydhhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The exists() check keeps fr null for a missing file, so nothing is opened; if
                // the file disappears between the check and the open, the FileNotFoundException is
                // caught below as an IOException and printed.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                try {
                    if (cacheFile.exists()) fr = new FileReader(cacheFile);
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View threeView = findViewById(R.id.ytdikjsfjulvlajr);
        threeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same database pattern as the earlier listener: create-if-missing, one bound
                // statement, then close in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OadyxvsagitcydhhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String b = StringDecoder.decode("", "");
                b.substring(0);
                b.replace('t', 'g');

                // A second database round in this listener, opened with its own helper after the
                // first has been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(OadyxvsagitcydhhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String d = StringDecoder.decode("", ""); d.substring(3); d.replace('c', 't');

                // This activity start is requested before the file writes below, and those writes
                // still run in this same click.
                Intent intent3 = new Intent(); intent3.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent3);

                Math.max(777, 280); String.valueOf(777);

                // This view's visibility update comes 500 ms after the click, later than the 163
                // ms and 155 ms delays used by the first two views.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                threeView.setVisibility(View.VISIBLE);
                            }
                        },
                        500);

                // FileWriter creates the file or truncates an existing one before writing, so each
                // click replaces the content instead of appending; a failed write or close is only
                // printed.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(cacheFile);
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

                Math.max(6, 243);
                String.valueOf(6);

                // Same write pattern with its own name; if both decoded names are equal, this
                // write replaces the one above.
                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    fw = new FileWriter(cacheFile2);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }

            }
        });

        findViewById(R.id.keusvnstvcchwaucwooveihfx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String sssss01 = StringDecoder.decode("", "");
                sssss01.substring(2);
                sssss01.replace('y', 'e');

                // A fresh four-thread pool per click runs a 75 ms sleep off the main thread, and
                // shutdown() lets the pool end once that task finishes.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                s.shutdown();

                String e = StringDecoder.decode("", ""); e.substring(3); e.replace('n', 'f');

                // The activity start is only requested here; the toast and the database work below
                // still run before this click handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queuing it, before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OadyxvsagitcydhhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Database step for this listener, with the same create-if-missing helper and the
                // same close order as the others.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OadyxvsagitcydhhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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

        View fiveView = findViewById(R.id.eduqeqkpoasqnukecu);
        fiveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view animates to an absolute 244 degrees over 736 ms; the translation
                // started further down has its own 414 ms duration.
                float rotationAngle = 244f;
                long durationMs = 736L;
                fiveView.animate().rotation(rotationAngle).setDuration(durationMs).start();

                // Database step for this listener, run between the rotation start and the file
                // deletion.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(OadyxvsagitcydhhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // delete() returns false on failure, and that result is ignored, so a file that
                // cannot be removed goes unnoticed.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) { cacheFile.delete(); }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OadyxvsagitcydhhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Two activity starts happen in this click; both are requested in order, so the
                // second lands above the first on the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                float moveX = 86f;
                float moveY = 41f;

                long duration = 414;
                // Translation values are in pixels, so on a 3x density screen the shift of 86 by
                // 41 px is roughly 29 by 14 dp.
                fiveView.animate().translationX(moveX).translationY(moveY).setDuration(duration).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View sixView = findViewById(R.id.wtkfmuadnwlzmcgjcle);
        sixView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This translation is started and then replaced by the one below in the same
                // click, because a new animation on the same properties cancels the running one;
                // the view ends at 105, 107 after 430 ms.
                sixView.animate().translationX(54).translationY(118).setDuration(454).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                sixView.animate().translationX(105).translationY(107).setDuration(430).start();

                // A fresh three-thread pool per click runs a 93 ms sleep and is shut down right
                // away, so its threads end once the sleep is over.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                exec.shutdown();

                // The file is deleted only if present, and the delete result is ignored.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) { cacheFile.delete(); }
            }
        });

        findViewById(R.id.ltvpoqlghmptolgxltae).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // The exists() check skips deletion for a missing file, and a failed delete is
                // silent because its return value is not checked.
                File o = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (o.exists()) {
                    o.delete();
                }
            }
        });

        View sevenView = findViewById(R.id.bvazqroucrlxtyodcgutifq);
        sevenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(688, 461);
                String.valueOf(688);
                long interval = 642L;
                // The view rotates to an absolute 153 degrees over 642 ms, so later clicks leave
                // the angle unchanged once it is reached.
                sevenView.animate().rotation(153f).setDuration(interval).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The database step comes after the activity start request and uses the same
                // helper pattern and close order.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(OadyxvsagitcydhhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });

        // initTimePicker runs only after all listeners are attached; a substring exception from
        // its chain aborts onCreate before the AppConfig and the toast below.
        initTimePicker();
        // A new AppConfig gets four decoded strings in its name, value, label and tag fields.
        AppConfig config = new AppConfig();
        config.name = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        // This toast, built from a string resource, appears each time the activity is created,
        // including re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.dlazkdfabalxyddjozf), Toast.LENGTH_SHORT).show();
    }
}
