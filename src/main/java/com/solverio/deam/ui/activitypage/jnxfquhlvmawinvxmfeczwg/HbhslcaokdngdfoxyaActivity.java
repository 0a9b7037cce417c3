/*
 * Builds a screen of fifteen buttons whose click handlers each run a fixed sequence of side
 * effects. The effects are launching activities in this package by class name, writing to SQLite
 * through per-click SQLiteOpenHelper instances, and creating, reading, writing or deleting files
 * under the app's private files directory. Handlers also show toasts, animate the clicked button
 * and sleep briefly on short-lived thread pools. Every name, SQL text and message comes from
 * StringDecoder.decode, so what each click touches depends on what that call returns. The class
 * has no fields, so handlers share no state in memory. onCreate wires every listener, then calls
 * refreshStatus and fills a SettingsHolder.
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

import model.SettingsHolder;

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
 * Without fields, each click rebuilds its helpers, files and schedulers from scratch, and nothing
 * carries over between clicks except what reaches disk or the launched activities.
 */
public class HbhslcaokdngdfoxyaActivity extends Activity {
    /**
     * Called once at the end of onCreate. It builds a Date from the current wall-clock time and
     * then hands off to printStatus, which ends by calling logCurrentDate, so one call walks all
     * three methods in that order.
     */
    public void refreshStatus() {
        Date now = new Date(System.currentTimeMillis());
        now.toString();
        printStatus();
    }

    /**
     * Builds a Date from System.currentTimeMillis and formats it with the default time zone. It is
     * reached through printStatus, and so also through refreshStatus.
     */
    public void logCurrentDate() {
        Date now = new Date(System.currentTimeMillis());
        now.toString();
    }

    /**
     * Decodes a string, takes substring(0) of it and upper-cases it in the default locale, then
     * calls logCurrentDate. substring(0) yields the same characters, so the upper-casing sees the
     * full decoded text.
     */
    public void printStatus() {
        String usedDecode = StringDecoder.decode("", "");
        usedDecode.substring(0).toUpperCase();
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set so the Activity is fully initialised
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById below; without it every lookup returns null
        // and the first setOnClickListener throws.
        setContentView(R.layout.layout_bhslcaokdngdfoxya);

        // Each lookup relies on the id existing in this layout; a missing id gives null and a
        // NullPointerException when the listener is attached.
        View firstButton = findViewById(R.id.eyghalsphwfmrxhlpdqy);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets a component inside this app's own package by explicit class name. If the
                // decoded name matches no declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 274 degrees over 146 ms; later clicks start and end at 274, so no
                // further turning is seen.
                firstButton.animate().rotation(274).setDuration(146).start();

                // A fresh two-thread pool per click runs one 54 ms sleep (53 + 1) off the UI
                // thread. shutdown right after execute lets the queued task finish but rejects new
                // ones, and the handler does not wait, so the click returns at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53 + 1);
                    }
                });
                scheduler.shutdown();

                // A second explicit launch in the same click; both requests go out back to back,
                // so this activity is placed on top of the one started above.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(131, 560);
                String.valueOf(131);

                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // inline instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HbhslcaokdngdfoxyaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Scale uses different properties from the rotation above, so both animations run
                // together. At 995 ms against 146 ms, the grow to about 1.15 keeps going long
                // after the turn has ended.
                firstButton.animate().scaleX(1.1482648f).scaleY(1.1482648f).setDuration(995).start();

                // The path is resolved inside the app's private files directory; the exists check
                // skips delete when nothing is there.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file5.exists()) {
                    file5.delete();
                }

                // Translation is also absolute and in pixels: 7 px right and 7 px down from the
                // layout position over 343 ms, so repeat clicks leave the button where it is.
                firstButton.animate().translationX(7.0f).translationY(7.0f).setDuration(343).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View secondButton = findViewById(R.id.tnxsfotzxsogviqswazoiskyc);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper is built per click with a decoded database name, a null cursor
                // factory and version 1. getWritableDatabase creates the file on first use and
                // calls onCreate before returning.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(HbhslcaokdngdfoxyaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created, so this
                        // statement runs once per database file, not on every click. The statement
                        // is formed by using the first decoded value as a format pattern and the
                        // second as its argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // onUpgrade is called only when the version passed to the constructor exceeds
                    // the version stored in the file. With 1 both here and on disk, this body is
                    // not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening or creating the file happens on the UI thread, so this click is held
                // until the disk work completes.
                SQLiteDatabase db = firstHelper.getWritableDatabase();
                try {
                    // The array supplies two bind values for ? placeholders in the decoded
                    // statement. The number of placeholders must match these two values or SQLite
                    // rejects the statement with an exception.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database closes first, then the helper, so nothing stays open after a failed
                    // statement.
                    db.close();
                    firstHelper.close();
                }

                Math.max(650, 401);
                String.valueOf(650);

                // A three-thread pool gets a single 1 ms sleep (0 + 1) and is shut down at once;
                // with one task queued, the pool size does not change timing.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0 + 1);
                    }
                });
                scheduler.shutdown();

                // Same open, execute, close pattern as above. If the decoded name equals the
                // earlier one, both helpers work on one file and onCreate has already run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbhslcaokdngdfoxyaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }

                // This launch is requested between database writes. The new activity can only come
                // up after the click returns and frees the UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HbhslcaokdngdfoxyaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = thirdHelper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    thirdHelper.close();
                }

                // The delete runs last, after all three helpers have closed their connections.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View thirdButton = findViewById(R.id.rmflatdmskefqwdnidhda);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool runs a single 19 ms sleep (9 + 10) and is shut down as soon
                // as the task is queued.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9 + 10);
                    }
                });
                scheduler.shutdown();

                // Constructing a File only builds a path object; nothing on disk is created or
                // opened for file1 or file2.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Two databases are written in turn with the toast between them. The toast is
                // queued before the second write starts because runOnUiThread runs it inline here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbhslcaokdngdfoxyaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper.close();
                }

                // Runs inline on the UI thread; the toast is queued now and drawn once the click
                // finishes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HbhslcaokdngdfoxyaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HbhslcaokdngdfoxyaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = secondHelper.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    secondHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View fourthButton = findViewById(R.id.nrmnpnsgjpynybludkzgmjuf);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two explicit launches. The path, toast and database write between them
                // all run before either activity can appear.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HbhslcaokdngdfoxyaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbhslcaokdngdfoxyaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Moves the button 181 px right and 159 px down over 106 ms. As an absolute
                // translation, it stays at that offset on later clicks.
                fourthButton.animate().translationX(181.0f).translationY(159.0f).setDuration(106).start();
            }
        });

        View fifthButton = findViewById(R.id.gvkwijnvjyvchlubm);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click only launches an activity. If the decoded class is not an activity of
                // this package, the exception from startActivity ends the click here.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                Math.max(74, 680);
                String.valueOf(74);
            }
        });

        View sixthButton = findViewById(R.id.jlmofobabwwlumhcfprozoxhq);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs a single 8 ms sleep (8 - 0) off the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8 - 0);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbhslcaokdngdfoxyaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper.close();
                }

                // Fades to about 35 percent opacity over 559 ms. The rotation started below
                // animates a different property, so both proceed together.
                sixthButton.animate().alpha(0.34742445f).setDuration(559).start();

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }

                // Absolute rotation to 200 degrees over 236 ms; a second click finds the view
                // already there.
                sixthButton.animate().rotation(200).setDuration(236).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HbhslcaokdngdfoxyaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Only a path is built; no file is created.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View seventhButton = findViewById(R.id.jfchjdoudpwlvkckzno);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database writes run back to back, each with its own helper closed before the
                // next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbhslcaokdngdfoxyaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Moves 25 px right and 129 px down over 938 ms, started between the two writes.
                // Frames are drawn only after the second write finishes and the click returns.
                seventhButton.animate().translationX(25.0f).translationY(129.0f).setDuration(938).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HbhslcaokdngdfoxyaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        final View eighthButton = findViewById(R.id.ytxffmtsbyjqnfd);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbhslcaokdngdfoxyaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // FileWriter creates the file, or truncates an existing one, and writes the
                // decoded text in the platform default charset.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so close is tried only on a
                    // writer that was opened. A failed close is also only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HbhslcaokdngdfoxyaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // Turns the view to an absolute 317 degrees over 65 ms, between the second and
                // third database writes.
                eighthButton.animate().rotation(317).setDuration(65).start();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HbhslcaokdngdfoxyaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
            }
        });

        View ninthButton = findViewById(R.id.qabqpftdmamdduzpgbm);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists, so a missing file skips both
                // open and close. Nothing is read before finally closes it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        FileReader fileReader = new FileReader(file);
                        reader = fileReader;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            final Reader openReader = reader;
                            openReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Launch runs after the reader is closed, whether or not the file existed or
                // opened.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View tenthButton = findViewById(R.id.nwolwflefjclvjgpkngkultk);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool runs a single 73 ms sleep (2 + 71) and is shut down right
                // after.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2 + 71);
                    }
                });
                scheduler.shutdown();

                Math.max(340, 568);
                String.valueOf(340);
            }
        });

        final View eleventhButton = findViewById(R.id.xysffeuvewdtujv);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(77, 621);
                String.valueOf(77);

                // The database write comes first, so a failing statement throws before either
                // launch below is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbhslcaokdngdfoxyaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // First of two launches in this click; the two activities are stacked in the order
                // started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('o', 'b');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Moves 186 px right and 46 px down over 877 ms, started after both launches have
                // been requested.
                eleventhButton.animate().translationX(186.0f).translationY(46.0f).setDuration(877).start();
            }
        });

        View twelfthButton = findViewById(R.id.oqtvtbxhdzegklveyzpu);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 518 ms move starts first, so part of its time passes while the delete and
                // database write below hold the UI thread, and some frames may be skipped.
                twelfthButton.animate().translationX(51.0f).translationY(15.0f).setDuration(518).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Math.max(342, 477);
                String.valueOf(342);

                // Inline on the UI thread; the toast is queued before the database write starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HbhslcaokdngdfoxyaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbhslcaokdngdfoxyaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View thirteenthButton = findViewById(R.id.xmoldtvlhhgdyaczdofiibtls);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built. The visible effect of this click is the move of 3 px right
                // and 133 px down over 51 ms.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                thirteenthButton.animate().translationX(3.0f).translationY(133.0f).setDuration(51).start();
            }
        });

        View fourteenthButton = findViewById(R.id.avejdjzgicnxwypwohgzu);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 974 ms move starts first. The scale near the end of this handler animates
                // other properties, so both run at once.
                fourteenthButton.animate().translationX(92.0f).translationY(174.0f).setDuration(974).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbhslcaokdngdfoxyaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Same create-or-truncate write as in the eighth handler. Errors are printed, and
                // the steps after it still run.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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

                // Posts a task to the main looper that sets the button VISIBLE 325 ms after the
                // click. Nothing in this class hides this button, so the call leaves a visible
                // button as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 325L);

                // Builds a path object without touching disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A one-thread pool runs a single 47 ms sleep (5 + 42) and is shut down once the
                // task is queued.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5 + 42);
                    }
                });
                scheduler.shutdown();

                // Grows to about 1.26 times size over 204 ms, alongside the translation started at
                // the top of this handler.
                fourteenthButton.animate().scaleX(1.2631166f).scaleY(1.2631166f).setDuration(204).start();

                // The delete comes after the write above. If the decoded names match, the file
                // written in this click is removed before the click returns.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });

        View fifteenthButton = findViewById(R.id.cepqjxsrzrueuaiztjyu);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool sleeps 19 ms, given as a long literal.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                scheduler.shutdown();

                // Fades to under 5 percent opacity over 528 ms. Alpha stays there, so after one
                // click the button is nearly invisible but still receives clicks.
                fifteenthButton.animate().alpha(0.04689461f).setDuration(528).start();

                Math.max(602, 472);
                String.valueOf(602);

                // Same open-if-exists and close sequence as the ninth handler; errors are printed,
                // and the second pool below still starts.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        FileReader fileReader = new FileReader(file);
                        reader = fileReader;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            final Reader openReader = reader;
                            openReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second, separate three-thread pool sleeps 94 ms (96 - 2). Its sleep and the 19
                // ms one above run on different pools and may overlap.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96 - 2);
                    }
                });
                secondScheduler.shutdown();
            }
        });

        // Runs after every listener is attached, walking refreshStatus, printStatus and
        // logCurrentDate in turn.
        refreshStatus();

        // A new SettingsHolder is built on each onCreate, and its sixteen fields are each given
        // their own decode call, first through sixteenth.
        SettingsHolder holder = new SettingsHolder();
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        holder.fourthValue = StringDecoder.decode("", "");
        holder.fifthValue = StringDecoder.decode("", "");
        holder.sixthValue = StringDecoder.decode("", "");
        holder.seventhValue = StringDecoder.decode("", "");
        holder.eighthValue = StringDecoder.decode("", "");
        holder.ninthValue = StringDecoder.decode("", "");
        holder.tenthValue = StringDecoder.decode("", "");
        holder.eleventhValue = StringDecoder.decode("", "");
        holder.twelfthValue = StringDecoder.decode("", "");
        holder.thirteenthValue = StringDecoder.decode("", "");
        holder.fourteenthValue = StringDecoder.decode("", "");
        holder.fifteenthValue = StringDecoder.decode("", "");
        holder.sixteenthValue = StringDecoder.decode("", "");
        // The closing toast takes its text from a string resource rather than the decoder, so it
        // follows the device locale and is queued as onCreate finishes.
        Toast.makeText(this, getString(R.string.opeojsbqeqltclniflz), Toast.LENGTH_SHORT).show();
    }
}
