/*
 * Builds a screen whose buttons each run a fixed sequence of storage and navigation steps on the
 * main thread. The steps are: opening a SQLite database through a throwaway SQLiteOpenHelper and
 * running one statement with bound arguments; opening, writing or deleting files in the app's
 * private files directory; launching activities of this same package by class name; and animating
 * the pressed button. onCreate inflates the layout, attaches every listener, then fills a
 * ConfigHolder2 and shows a toast. No state is kept in fields, so each click depends only on the
 * views, the files directory and what the database file already holds.
 */
package com.solverio.deam.ui.activitypage.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import config.ConfigHolder2;

import com.solverio.deam.R;

import util.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener below is an anonymous inner class, so each one keeps a reference to this activity
 * and to the local view it was registered on for as long as that view holds the listener.
 */
public class StorageDemoActivity6 extends Activity {

    /**
     * Formats the current wall-clock time as Date.toString() text in the device's default time
     * zone; the resulting string stays inside the method.
     */
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
    }

    /**
     * The TextView is built in this activity's context but never given a parent, so making it
     * visible and enabled does not change anything on screen; the method then reads the clock
     * through logCurrentTime.
     */
    public void resetView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(true);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, because findViewById returns null for
        // a missing id and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_qydfkgxqoxvpveutv);

        // This handler opens a database, runs one bound statement and closes it three times in a
        // row, interleaving two animations, a delayed visibility reset and a short background
        // sleep.
        View databaseButton = findViewById(R.id.pgiccgnhtdrpyymnaxr);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous Runnable needs a final or effectively final reference;
                // databaseButton already qualifies, so self only gives it a second local name.
                final View self = databaseButton;
                // The posted Runnable goes on the main looper's queue and cannot run before this
                // onClick returns, so the visibility is set at least 216 ms after the click and
                // never in the middle of the database work below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        self.setVisibility(View.VISIBLE);
                    }
                }, 216);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing the helper only records the context, database name and version 1;
                // nothing is opened or created on disk until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity6.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // getWritableDatabase calls this only when the database has just been created,
                    // so the statement runs once per database file and later clicks reuse the
                    // existing schema. String.format substitutes the second decoded value into the
                    // first, which serves as the format template.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    // A new database starts at version 0 and goes through onCreate, and one
                    // already at version 1 needs neither callback, so this body can stay empty
                    // while the version is fixed at 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file if needed. It throws SQLiteException if
                // the file cannot be opened for writing, and because that happens before the try,
                // no close is attempted on that path.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This execSQL overload fills each ? placeholder in order with the two bound
                    // values and is meant for statements that return no rows; a statement whose
                    // placeholder count does not match the two arguments makes SQLite throw.
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing in finally releases the connection and the helper even when the
                    // statement throws; the exception still leaves onClick after both close calls
                    // have run.
                    db.close();
                    helper.close();
                }
                // Fades the button to about 37% opacity over 185 ms. Alpha and the later
                // translation are separate properties on the same ViewPropertyAnimator, so the two
                // animations run together instead of one cancelling the other.
                databaseButton.animate().alpha(0.36945033f).setDuration(185).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity6.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A pool of four threads runs a single task. The 82 ms sleep happens on a worker
                // thread, so the click handler continues without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                // shutdown lets the already submitted sleep run to completion and then allows the
                // pool's threads to exit; any task submitted after this point would be rejected.
                executor.shutdown();
                // Moves the button 131 px right and 115 px down from its laid-out position over
                // 842 ms. The values are offsets rather than increments, so a second click
                // animates to the same spot instead of moving further.
                databaseButton.animate().translationX(131.0f).translationY(115.0f).setDuration(842).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity6.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // This handler writes to a database, then launches an activity of this app by class name;
        // the File built in between only describes a path.
        View databaseButton2 = findViewById(R.id.zjtryvtwtmhoyroprpnwypkb);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity6.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Constructing a File only joins the files directory and a name; nothing is
                // created, opened or checked on disk.
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // Giving this app's own package name makes the intent explicit. startActivity
                // throws ActivityNotFoundException if the named class is not an activity declared
                // in that package.
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });

        // Four activities are started with a database write and an animation between them. Each
        // startActivity call returns without waiting for its activity to appear, so all four
        // requests are made before the click finishes.
        View openButton = findViewById(R.id.vqyfhzkxmmwxtufnji);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageDemoActivity6.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db4.close();
                    helper4.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                // Shifts the button 102 px right and 64 px down over 446 ms.
                openButton.animate().translationX(102.0f).translationY(64.0f).setDuration(446).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent3);
                String cfgVal = StringDecoder.decode("", "");
                // substring(2) needs a string of at least two characters or it throws
                // StringIndexOutOfBoundsException. Like replace on the next line, it returns a new
                // string and leaves cfgVal unchanged.
                cfgVal.substring(2);
                cfgVal.replace('y', 'm');
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent4);
            }
        });

        // This handler runs a short background sleep, two database writes back to back, and then
        // enlarges the button; the File it builds is only a path.
        View databaseButton3 = findViewById(R.id.grcsqiisyahpgimsfmobgdu);
        databaseButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single worker thread takes the 79 ms sleep, and shutdown below still lets that
                // sleep finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageDemoActivity6.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db5.close();
                    helper5.close();
                }
                String stamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(StorageDemoActivity6.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Scales both axes by about 1.78 around the view's pivot, which defaults to its
                // centre, over 516 ms. As with translation, the target is absolute, so repeated
                // clicks do not keep enlarging it.
                databaseButton3.animate().scaleX(1.7813509f).scaleY(1.7813509f).setDuration(516).start();
                // Math.max(666, 750) yields 750, while wStr is built from 666, the first argument,
                // so the two values differ.
                int w = Math.max(666, 750);
                String wStr = String.valueOf(666);
            }
        });

        // This handler writes to a database, fades the button, opens another activity and finally
        // removes a file from the files directory if it is present.
        View databaseButton4 = findViewById(R.id.wxgoarxzzihnfrnpifejqrf);
        databaseButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(StorageDemoActivity6.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db7.close();
                    helper7.close();
                }
                // Math.max(580, 60) yields 580, the same number that recordId holds as text.
                int id = Math.max(580, 60);
                String recordId = String.valueOf(580);
                // Fades the button to about 19% opacity over 696 ms.
                databaseButton4.animate().alpha(0.19167686f).setDuration(696).start();
                String logKey = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent0);
                File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means delete is only called on a path that is present. delete
                // signals failure by returning false rather than by throwing.
                if (f0.exists()) {
                    f0.delete();
                }
            }
        });

        // This handler animates the button, starts an activity and then writes to the database.
        // Animation frames run on the main thread, so even the short 56 ms move only begins to
        // advance once this handler, including its database write, has returned.
        View moveButton = findViewById(R.id.wfgjlghvjhuegyq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                moveButton.animate().translationX(177.0f).translationY(31.0f).setDuration(56).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // substring(3) needs at least three characters or it throws
                // StringIndexOutOfBoundsException; both calls return new strings and leave cfgVal
                // as it was.
                String cfgVal = StringDecoder.decode("", "");
                cfgVal.substring(3);
                cfgVal.replace('t', 'f');
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(StorageDemoActivity6.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db8.close();
                    helper8.close();
                }
            }
        });

        // This handler fades and then shrinks the button around one activity launch, and finally
        // opens and closes a reader on a file if that file exists.
        View imgBtn = findViewById(R.id.dbzshunxwsjrlkvebn);
        imgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(134, 952) yields 952, while mStr is built from 134, the smaller
                // argument.
                int m = Math.max(134, 952);
                String mStr = String.valueOf(134);
                imgBtn.animate().alpha(0.6717448f).setDuration(152).start();
                Math.max(256, 633);
                String.valueOf(256);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Shrinks the button to about 6% of its size over 775 ms. The fade started above
                // animates a different property, so both run together on the same view.
                imgBtn.animate().scaleX(0.059121966f).scaleY(0.059121966f).setDuration(775).start();
                File inFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    // The reader is created only when the file is present, so a missing file
                    // leaves reader1 null and the click ends without any read.
                    // FileNotFoundException can still occur if the file exists but cannot be
                    // opened.
                    if (inFile.exists()) {
                        reader1 = new FileReader(inFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // The FileReader constructor is the only call in the try that can throw, so
                    // reader1 is still null in this branch and the handler returns. The finally
                    // block runs first and finds nothing to close.
                    if (reader1 == null) {
                        return;
                    }
                } finally {
                    // Closes the reader on every path where it was opened. A failure while closing
                    // is printed, not rethrown, so closing cannot make the click fail.
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // This handler opens and closes a reader on one file if it exists, fades the button, runs
        // a brief sleep on a two-thread pool and starts two activities.
        View fileReadButton = findViewById(R.id.qopsxnepyapwitv);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File preCfg = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Unlike the image button's handler, a failure to open the file here falls through
                // to the rest of the click, so the fade and both launches still happen.
                FileReader reader2 = null;
                try {
                    if (preCfg.exists()) {
                        reader2 = new FileReader(preCfg);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the button to about 86% opacity over 885 ms.
                fileReadButton.animate().alpha(0.8617457f).setDuration(885).start();
                File cfgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent1);
                // Two threads serve a single 11 ms sleep; shutting down right after submission
                // still lets that sleep run to its end.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                exec2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
            }
        });

        // This handler starts an activity, schedules this button to be made visible 802 ms later,
        // and then writes to the database.
        View hideBtn = findViewById(R.id.euiiuuobmrrqkdcjarsihgoz);
        hideBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String time2 = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                Intent homeIntent = new Intent();
                homeIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(homeIntent);
                // The posted Runnable keeps hideBtn, and through it this activity, reachable until
                // it runs. It fires on the main thread after 802 ms even if the activity started
                // just before is already in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideBtn.setVisibility(View.VISIBLE);
                    }
                }, 802);
                File tmp1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helperHide = new SQLiteOpenHelper(StorageDemoActivity6.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbHide = helperHide.getWritableDatabase();
                try {
                    dbHide.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    dbHide.close();
                    helperHide.close();
                }
            }
        });

        // This handler launches an activity, writes to the database, fades the button, launches a
        // second activity and then rotates the button.
        View aBtn = findViewById(R.id.ahkyswjkgvmjlrnfu);
        aBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent optIntent = new Intent();
                optIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(optIntent);
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(StorageDemoActivity6.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db9.close();
                    helper9.close();
                }
                // Math.max(681, 374) yields 681, which matches the number that suffix holds as
                // text.
                int z = Math.max(681, 374);
                String suffix = String.valueOf(681);
                aBtn.animate().alpha(0.30473268f).setDuration(243).start();
                Intent goIntent = new Intent();
                goIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(goIntent);
                // Rotates the button to 172 degrees clockwise over 950 ms. The angle is absolute,
                // so later clicks do not spin it any further.
                aBtn.animate().rotation(172.0f).setDuration(950).start();
            }
        });

        // This listener is registered without a local variable because its handler never refers to
        // its own view. It writes a file, writes to the database, deletes a file if present and
        // runs two short background sleeps.
        findViewById(R.id.bopyodtheocpasrurrlqs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter fw = null;
                    try {
                        // FileWriter(File) creates the file or truncates an existing one, so each
                        // click replaces the file's content rather than appending to it.
                        fw = new FileWriter(f2);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close flushes any buffered characters, so the written text is only sure
                        // to reach the file once close succeeds; an error at that point is
                        // printed, not rethrown.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(StorageDemoActivity6.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db10.close();
                    helper10.close();
                }
                // The file is removed only if it exists; as above, a failed delete shows up only
                // as a false return value.
                File keyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (keyFile.exists()) {
                    keyFile.delete();
                }
                // One thread runs a 9 ms sleep; this pool and the four-thread pool below are
                // separate, so their sleeps can overlap.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(1);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                exec3.shutdown();
                String stamp2 = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();
                // Four threads serve a single 77 ms sleep, and shutdown still lets it finish.
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(4);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                exec4.shutdown();
                File vFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs once per onCreate, after every listener has been attached.
        resetView();

        // The holder is kept in a local variable, so this activity keeps no reference to it after
        // onCreate returns; each of the eighteen fields below receives its own decoded string.
        ConfigHolder2 cfg = new ConfigHolder2();

        cfg.value1 = StringDecoder.decode("", "");
        cfg.value2 = StringDecoder.decode("", "");
        cfg.value3 = StringDecoder.decode("", "");
        cfg.value4 = StringDecoder.decode("", "");
        cfg.value5 = StringDecoder.decode("", "");
        cfg.value6 = StringDecoder.decode("", "");
        cfg.value7 = StringDecoder.decode("", "");
        cfg.value8 = StringDecoder.decode("", "");
        cfg.value9 = StringDecoder.decode("", "");
        cfg.value10 = StringDecoder.decode("", "");
        cfg.value11 = StringDecoder.decode("", "");
        cfg.value12 = StringDecoder.decode("", "");
        cfg.value13 = StringDecoder.decode("", "");
        cfg.value14 = StringDecoder.decode("", "");
        cfg.value15 = StringDecoder.decode("", "");
        cfg.value16 = StringDecoder.decode("", "");
        cfg.value17 = StringDecoder.decode("", "");
        cfg.value18 = StringDecoder.decode("", "");

        // Shown last, once the layout and every listener are ready. Its text comes from a string
        // resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.tjtdojgcsbadornqwpv), Toast.LENGTH_SHORT).show();
    }
}
