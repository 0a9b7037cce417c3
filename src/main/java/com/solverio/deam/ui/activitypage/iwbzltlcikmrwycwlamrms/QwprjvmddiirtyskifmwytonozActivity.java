/*
 * Hosts a screen whose four clickable views each run a fixed sequence of local work when tapped:
 * probing or deleting a file under the app's files directory, running SQL through short-lived
 * SQLiteOpenHelper instances, launching other activities of this package by class name, and
 * delaying visibility or animation changes on the tapped view. onCreate inflates the layout, wires
 * the listeners, calls initGridPanel (which chains into refreshTimestamp and then logTimestamp),
 * fills a SettingsBundle and shows a toast. Every file name, database name, SQL text and class
 * name comes from StringDecoder.decode. The activity keeps no fields, so anything carried between
 * taps lives in the files and databases those names select.
 */
package com.solverio.deam.ui.activitypage.iwbzltlcikmrwycwlamrms;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBundle;

public class QwprjvmddiirtyskifmwytonozActivity extends Activity {

    /**
     * Formats the current wall-clock time through Date.toString, which uses the device's default
     * time zone, then hands off to logTimestamp, which repeats the same formatting.
     */
    public void refreshTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
        logTimestamp();
    }

    public void logTimestamp() {
        long currentMs = System.currentTimeMillis();
        Date ts = new Date(currentMs);
        String s = ts.toString();
    }

    /**
     * Builds a GridView bound to this activity's context, marks it visible and enabled, then calls
     * refreshTimestamp.
     */
    public void initGridPanel() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        refreshTimestamp();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because until the layout is inflated those
        // lookups return null and the setOnClickListener calls below would throw.
        setContentView(R.layout.layout_wprjvmddiirtyskifmwytonoz);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // it.
        final View button = findViewById(R.id.tuqzfylwmzbwbtlhunwqjnc);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is the app's private internal storage, so the name resolves relative
                // to that directory.
                File fileTest = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fis = null;

                try {
                    // FileReader's constructor throws FileNotFoundException, an IOException, for a
                    // missing file, so the existence check keeps the common missing case out of
                    // the catch block.
                    if (fileTest.exists()) {
                        fis = new FileReader(fileTest);
                    }
                } catch (IOException ioe) {
                   ioe.printStackTrace();
                } finally {
                    try {
                        // fis stays null when the file did not exist or the constructor threw, so
                        // only a reader that was actually opened gets closed.
                        if (fis != null) fis.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Posting to the main looper runs the Runnable on the UI thread after 658 ms (610
                // + 48), without blocking this click handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 610 + 48);
            }
        });


        final View view = findViewById(R.id.hwlbcvqibikgigbdogj);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String cfg = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than three characters; Strings are immutable, so cfg itself is unchanged
                // by either call.
                cfg.substring(31 - 28);
                cfg.replace('y', 'f');

                // With version 1, SQLiteOpenHelper calls onCreate only when the database file does
                // not exist yet, so the table-setup SQL runs on the first tap only and later taps
                // just open the existing file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QwprjvmddiirtyskifmwytonozActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the
                        // placeholders of the first to build the creation statement.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dp, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file and can throw SQLiteException; it
                // sits outside the try, so the finally block runs only once a database is open.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind-argument form of execSQL fills two placeholders with the two
                    // decoded values, so the statement text must contain exactly two.
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {
                    // The database is closed before its helper, and both are released before the
                    // next helper opens its own connection.
                    db.close();
                    dbHelper.close();
                }

                String installTime = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();

                // Inside onClick, view names the click parameter, which shadows the outer field
                // but is the same object the listener is attached to; it turns visible after 620
                // ms (725 − 105).
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 725 - 105);

                Intent intent = new Intent();
                // An explicit component in this package; startActivity throws
                // ActivityNotFoundException if no such activity is declared. The launch only takes
                // effect after this handler returns, so the remaining writes below still run
                // first.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(QwprjvmddiirtyskifmwytonozActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dp, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});

                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QwprjvmddiirtyskifmwytonozActivity.this, StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                String event = StringDecoder.decode("", "");
                // substring(4) throws for decoded text shorter than four characters.
                event.substring(25 - 21);
                event.replace('d', 'g');

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent0);


                // Third independent helper in this handler; each one opens, writes and closes on
                // its own, so a failure in one leaves earlier writes in place.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(QwprjvmddiirtyskifmwytonozActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dp, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});

                } finally {
                    db5.close();
                    dbHelper5.close();
                }


            }
        });

        final View openView = findViewById(R.id.dpbcnkvrlhqhivrpli);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested before the file is removed, but both complete before the
                // new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                File fileTest = new File(getFilesDir(), StringDecoder.decode("",""));
                if (fileTest.exists()) {
                    // The boolean from delete is ignored; after one successful tap, later taps
                    // skip this step because exists returns false.
                    fileTest.delete();
                }



                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(QwprjvmddiirtyskifmwytonozActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dp, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});

                } finally {
                    db6.close();
                    dbHelper6.close();
                }




                String installTime = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();


                // A second explicit launch in the same tap; both activities are stacked in call
                // order.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

            }
        });



        final View databaseView = findViewById(R.id.khrgrifnoywvcexijgfqwheyw);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Runs three database writes with a short background task and an animation between
                // them, all within one tap.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(QwprjvmddiirtyskifmwytonozActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dp, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});

                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // One short sleeping task on a three-thread pool; shutdown lets that queued task
                // finish but refuses new ones, and the click handler does not wait for it.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduledThreadPool.shutdown();

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(QwprjvmddiirtyskifmwytonozActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dp, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});

                } finally {
                    db8.close();
                    dbHelper8.close();
                }


                // Moves the view to an offset of 190 by 184 pixels from its layout position over
                // 779 ms; the translation is absolute, so later taps animate to the same spot and
                // show no further movement.
                databaseView.animate().translationX(194-4).translationY(234 - 50).setDuration(611 + 168).start();


                // The animation runs on later UI frames, so this last write finishes before the
                // view visibly moves.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(QwprjvmddiirtyskifmwytonozActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dp, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});

                } finally {
                    db10.close();
                    dbHelper10.close();
                }

            }
        });
        // Called after all listeners are wired, so a failure here leaves the clickable views
        // already active.
        initGridPanel();

        // Each of the twelve fields is assigned from its own decode call.
        SettingsBundle bundle = new SettingsBundle();

        bundle.firstSetting = StringDecoder.decode("","");
        bundle.secondSetting = StringDecoder.decode("","");
        bundle.thirdSetting = StringDecoder.decode("","");
        bundle.fourthSetting = StringDecoder.decode("","");
        bundle.fifthSetting = StringDecoder.decode("","");
        bundle.sixthSetting = StringDecoder.decode("","");
        bundle.seventhSetting = StringDecoder.decode("","");
        bundle.eighthSetting = StringDecoder.decode("","");
        bundle.ninthSetting = StringDecoder.decode("","");
        bundle.tenthSetting = StringDecoder.decode("","");
        bundle.eleventhSetting = StringDecoder.decode("","");
        bundle.twelfthSetting = StringDecoder.decode("","");

        // Appears on every onCreate, including when the system recreates the activity after a
        // configuration change such as rotation.
        Toast.makeText(QwprjvmddiirtyskifmwytonozActivity.this, getString(R.string.qcgvkgymuutsduqbwaksjl),
                Toast.LENGTH_SHORT).show();
    }




}
