/*
 * Builds a screen with four clickable views whose handlers each run a fixed sequence of steps on
 * the main thread. The steps launch activities in this app by class name, open a SQLite database
 * through an anonymous SQLiteOpenHelper and run one statement with two bound arguments, and
 * create, write, read or delete files under the app's private files directory. Every database
 * name, SQL text, file name and target class comes from StringDecoder.decode, so the handlers
 * share no fields and meet only through the databases and files on disk. onCreate must inflate the
 * layout before any lookup; after wiring the listeners it fills a SettingsHolder and shows a
 * toast.
 */
package com.solverio.deam.ui.activitypage.actions4;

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

import model.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class UjagngtucoiuzyvqsmiynzkdabActivity extends Activity {
    /**
     * Takes the square root of 165 (about 12.845) and squares it again, which gives back 165 up to
     * double rounding; both values stay local to the method.
     */
    public void roundTripSqrt() {
        double sqrt = Math.sqrt(165);
        double result = Math.pow(sqrt, 2.0);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run first; an override that skips this call makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, otherwise the lookups below
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_jagngtucoiuzyvqsmiynzkdab);
        // btn is read inside the anonymous listener, so it must stay effectively final.
        View btn = findViewById(R.id.ccfosbyzgxzcvnkerzshf);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // Pairing the name with getPackageName targets a component of this app; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of the handler is skipped.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // The helper opens nothing yet; the file is created or opened on the first
                // getWritableDatabase call, and onCreate runs only when the database is new.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UjagngtucoiuzyvqsmiynzkdabActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is used as a format template and the second
                        // fills it; this runs once, when version 1 is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // onUpgrade is only called when the requested version exceeds the stored one,
                    // so a database created by this helper at version 1 never reaches it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens on the UI thread and can throw SQLiteException, which would end
                // the click handler here.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's
                    // placeholders; execSQL returns no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws; the exception still leaves onClick afterwards.
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File logDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is only opened when the file exists, so a missing file causes no
                    // FileNotFoundException; it is closed straight away.
                    if (logDir.exists()) reader = new FileReader(logDir);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The animation grows the button to about 1.79 times its size over 771 ms; it runs
                // asynchronously, so the steps below do not wait for it.
                btn.animate().scaleX(1.7899845f).scaleY(1.7899845f).setDuration(771).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // A new helper is built on every click and closed at the end, so no connection is
                // kept between clicks.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UjagngtucoiuzyvqsmiynzkdabActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // Constructing a File object does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View btnB = findViewById(R.id.vrrmharmyjypztcuzsrt);
        btnB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // The pool has two threads, but only one task is submitted; shutdown lets that
                // task finish and rejects further ones, and the click handler does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption, so the task always lasts about
                        // 75 ms.
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UjagngtucoiuzyvqsmiynzkdabActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Date.getTime and currentTimeMillis read the same wall clock in milliseconds
                // since the epoch.
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, and encodes with
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor threw, so close is skipped then;
                    // closing also flushes the written text.
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UjagngtucoiuzyvqsmiynzkdabActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids calling delete on a missing file; the boolean result of
                // delete is not checked.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(UjagngtucoiuzyvqsmiynzkdabActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // The runnable is queued on the main looper and runs about 509 ms later, after
                // this click handler has returned, making btnB visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnB.setVisibility(View.VISIBLE);
                    }
                }, 509);
            }
        });
        View btnC = findViewById(R.id.hbnkonpzjsulhyae);
        btnC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Millisecond timestamp taken before the database step.
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open, execute, close pattern as in the other handlers, with its own helper
                // per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UjagngtucoiuzyvqsmiynzkdabActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation values are absolute offsets, so repeated clicks leave btnC at 182 by
                // 72 pixels rather than moving it further.
                btnC.animate().translationX(182f).translationY(72f).setDuration(150).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The file write here follows the activity launch, so a launch failure skips it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
            }
        });
        // The view is not kept in a variable because its handler never refers to it.
        findViewById(R.id.kphmgoskhmcjfjyzttwrk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // In this handler the file is written before the database step, the reverse of
                    // btnC's order.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                // Per-click helper, created and closed within this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UjagngtucoiuzyvqsmiynzkdabActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Called once per onCreate, after the listeners are in place.
        UjagngtucoiuzyvqsmiynzkdabActivity.this.roundTripSqrt();
        // The holder is local to onCreate, so its value is only visible through whatever reads
        // this instance.
        SettingsHolder sh = new SettingsHolder();
        sh.value = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale; the toast appears every time
        // onCreate runs, including after the activity is recreated.
        Toast.makeText(UjagngtucoiuzyvqsmiynzkdabActivity.this, getString(R.string.jioqywskhgsnrxm), Toast.LENGTH_SHORT).show();
    }

}
