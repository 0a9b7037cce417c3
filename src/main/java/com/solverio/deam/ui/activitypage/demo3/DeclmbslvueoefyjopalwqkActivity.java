/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped.
 * These effects are writing or opening small files in the app's private files directory, inserting
 * rows through short-lived SQLiteOpenHelper instances, starting other activities of this package
 * by class name, animating the tapped view and starting brief background sleeps. onCreate inflates
 * the layout, wires one listener per view id, then runs a chain of helper methods and fills an
 * AppSettings object before showing a toast. The class has no fields, so listeners share nothing
 * except what they leave on disk. Every file name, database name, SQL text and target class is
 * obtained from StringDecoder.decode at the moment it is used.
 */
package com.solverio.deam.ui.activitypage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import util.StringDecoder;

import config.AppSettings;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Because the activity keeps no state, each click rebuilds its own helpers, files and intents from
 * scratch, and nothing carries over between clicks apart from stored files, database contents and
 * started activities.
 */
public class DeclmbslvueoefyjopalwqkActivity extends Activity {
    /**
     * Third step of the chain that runDatePickerStep starts from onCreate: it samples the wall
     * clock, formats it through Date.toString, then hands control to logDateThenCheck.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone.
        new Date(currentTimeMillis).toString();
        logDateThenCheck();
    }

    /**
     * Second step of the chain: it builds a DatePicker with this activity as context, marks it
     * visible but disabled so it would ignore touch input, then continues with logCurrentDate. The
     * picker is not added to the content view, so these settings apply only to this detached
     * instance.
     */
    public void showDisabledDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Final step of the chain, and it calls nothing further. sqrt(820) is about 28.6356, and
     * squaring it gives back 820 up to floating-point rounding.
     */
    public void checkPowerRoundTrip() {
        double s = Math.sqrt(820);
        double powerResult = Math.pow(s, 2);
    }

    /**
     * Entry point of the helper chain, called once from onCreate after the first group of
     * listeners is set. It squares sqrt(849), giving about 849, then calls showDisabledDatePicker.
     * That call leads through logCurrentDate and logDateThenCheck to checkPowerRoundTrip, all
     * synchronously on the main thread before onCreate continues.
     */
    public void runDatePickerStep() {
        double s = Math.sqrt(849);
        double result = Math.pow(s, 2);
        showDisabledDatePicker();
    }

    /**
     * Fourth step of the chain. It reads the clock separately from logCurrentDate, so the two
     * readings can differ by the time spent between the calls, then ends the chain through
     * checkPowerRoundTrip.
     */
    public void logDateThenCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        checkPowerRoundTrip();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the activity is initialised before a layout is
        // attached.
        super.onCreate(savedInstanceState);
        // setContentView must precede every findViewById below. Lookups only search the inflated
        // hierarchy and return null for an id it lacks, which would fail at the following
        // setOnClickListener.
        setContentView(R.layout.layout_eclmbslvueoefyjopalwqk);

        // Each view is held in a final local so its anonymous listener can capture it and animate
        // the same view that was tapped.
        final View gestureView = findViewById(R.id.tcwsawnjtcbopwgevzy);
        gestureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the main thread, so runOnUiThread executes this toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DeclmbslvueoefyjopalwqkActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Version 1 with an empty onUpgrade means onCreate below runs only the first time
                // this database file is created. If the version number were raised, existing files
                // would receive no schema change.
                SQLiteOpenHelper normalScaleDbHelper = new SQLiteOpenHelper(DeclmbslvueoefyjopalwqkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // String.format treats the first decoded text as a pattern and the second
                        // as its single argument; a pattern needing more arguments throws
                        // MissingFormatArgumentException.
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, or creates it and runs onCreate above before
                // returning, so the schema exists before the insert below.
                SQLiteDatabase secondDatabase = normalScaleDbHelper.getWritableDatabase();
                try {
                    // The two bind arguments must match the placeholders in the decoded statement;
                    // binding happens inside execSQL, and any SQLException escapes onClick after
                    // the finally block runs.
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before the helper that opened it.
                    secondDatabase.close();
                    normalScaleDbHelper.close();
                }
                // getFilesDir is the app-private internal storage directory, so the file lives
                // only in this app's sandbox.
                File cropFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter cropWriter = null;
                try {
                    // FileWriter without an append flag creates the file if absent and truncates
                    // it otherwise, so each click replaces the contents instead of adding to them.
                    cropWriter = new FileWriter(cropFile);
                    cropWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // I/O errors are only printed, so the handler still goes on to the database
                    // step even if the write failed.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor threw, and this guard keeps
                    // finally from raising a NullPointerException in that case.
                    if (cropWriter != null) {
                        try {
                            cropWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // A second helper built the same way as the first one; its onCreate again runs
                // only when its database file is new.
                SQLiteOpenHelper padDbHelper = new SQLiteOpenHelper(DeclmbslvueoefyjopalwqkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // The earlier database and helper are already closed at this point, so only one
                // connection from this handler is open at a time.
                SQLiteDatabase thirdDatabase = padDbHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    thirdDatabase.close();
                    padDbHelper.close();
                }
                // rotation sets an absolute angle, not an increment, so a second click animates
                // from 239 degrees to 239 degrees and shows no further turn.
                gestureView.animate()
                        .rotation(239.0f)
                        .setDuration(826)
                        .start();
                Intent authIntent = new Intent();
                // setClassName with this app's package name builds an explicit intent.
                // startActivity throws ActivityNotFoundException if the named class is not a
                // declared activity.
                authIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(authIntent);
                // An alpha of about 0.0755 leaves the view nearly invisible but still clickable,
                // since alpha does not affect touch handling.
                float finalAlpha = 0.07550377f;
                // This alpha animation runs alongside the rotation started above, because
                // ViewPropertyAnimator cancels only a running animation of the same property.
                gestureView.animate()
                        .alpha(finalAlpha)
                        .setDuration(275)
                        .start();
            }
        });

        // The tap handler opens one file without reading it, then performs one database insert.
        final View openPanelView = findViewById(R.id.ggruyhssjyosmidkxdlk);
        openPanelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 检查文件是否存在
                File fileToCheck = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader fileReader = null;

                try {
                    // Checking existence first avoids a FileNotFoundException for a missing file.
                    // When the file is present it is opened and closed without reading, so the
                    // step only confirms that it can be opened.
                    if (fileToCheck.exists()) {
                        fileReader = new FileReader(fileToCheck);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is null both when the file was missing and when opening failed;
                    // in either case there is nothing to close.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same helper shape as the others. The schema statement runs only if this handler
                // is the first code to create the named database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DeclmbslvueoefyjopalwqkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Database work here runs synchronously on the main thread, so the tap does not
                // return until the insert and both closes finish.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                                    "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // The tap handler starts an activity first, then does two inserts, each followed by a
        // rotation, and finally a background sleep.
        final View rotatingView = findViewById(R.id.yvyksrxzxkkhidxhu);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // startActivity only requests the launch; the rest of this handler still runs
                // before the new activity appears.
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DeclmbslvueoefyjopalwqkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // The rotation below starts only after this insert and its closes complete, since
                // everything before it is synchronous.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                                    "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 执行旋转动画
                rotatingView.animate().rotation(86).setDuration(598).start();

                // Second insert through a fresh helper. After it, the 33-degree rotation replaces
                // the still-running 86-degree one, because a new animation of the same property
                // cancels the earlier one, so the view settles at 33 degrees.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DeclmbslvueoefyjopalwqkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Reassigning db is harmless here because the first connection was closed in the
                // finally block above.
                db = dbHelper2.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                                    "")}
                    );
                } finally {
                    db.close();
                    dbHelper2.close();
                }
                // 执行旋转动画
                rotatingView.animate().rotation(33).setDuration(252).start();

                // 在后台线程中短暂休眠
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // A one-thread pool runs a 30 ms sleep off the main thread. Calling shutdown right
                // after execute lets the queued task finish and then lets the thread exit, while
                // the click returns without waiting.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduler.shutdown();
            }
        });

        // The tap handler requests two activity launches, with two short background sleeps and a
        // File lookup between them.
        final View launchView = findViewById(R.id.cnudsiirvfokjmyerd);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // The pool allows two threads, but only one task is submitted, so a single 53 ms
                // sleep runs in the background.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduler.shutdown();

                File filesDir = getFilesDir();
                // Creating a File object only builds a path under the private files directory;
                // nothing is read or written on disk here.
                File targetFile = new File(filesDir, StringDecoder.decode("",
                        ""));

                // A separate pool runs a 7 ms sleep. Shutdown follows immediately, so neither
                // pool's threads outlive their single task.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduler2.shutdown();

                // Reusing the same variable for a fresh Intent keeps the first launch's target
                // separate from this one; both launches are requested in order.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });

        // The tap handler moves the view, rewrites a private file, then inserts a row.
        final View translatingView = findViewById(R.id.exfwusnrvhyoaugfvhhqu);
        translatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so repeated taps leave the view 39 px right and 167 px down rather
                // than moving it further. Neighbouring views do not shift, because layout is
                // unchanged.
                translatingView.animate().translationX(39).translationY(167).setDuration(572).start();
                File fileToWrite = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter fileWriter = null;
                try {
                    // Truncating write: after a successful tap the file holds exactly the decoded
                    // content.
                    fileWriter = new FileWriter(fileToWrite);
                    String content = StringDecoder.decode("", "");
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The insert runs after the file write attempt regardless of whether that write
                // succeeded, since write failures are caught above.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DeclmbslvueoefyjopalwqkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                                    "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // The tap handler rewrites a private file, inserts a row, then shrinks the view.
        final View scalingView = findViewById(R.id.omqdowyslrhekgshmfufqeywk);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File fileToWrite = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter fileWriter = null;
                try {
                    // Truncating write, as in the other handlers; an IOException is printed and
                    // the handler continues.
                    fileWriter = new FileWriter(fileToWrite);
                    String content = StringDecoder.decode("", "");
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DeclmbslvueoefyjopalwqkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // This connection is opened and closed within the tap; no database handle is kept
                // across clicks.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                                    "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Both axes share one factor, so the aspect ratio is kept, and the factor is
                // absolute: a 200 px wide view shrinks to about 185 px and stays there on later
                // taps. Scaling happens around the view's pivot point, which by default is its
                // centre.
                scalingView.animate().scaleX(0.9258995f).scaleY(0.9258995f).setDuration(331).start();
                File extraFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });

        // The tap handler runs three inserts through separate helpers, fades the view, starts an
        // activity, then checks whether a file can be opened.
        final View fadingView = findViewById(R.id.cmczmhspqipkeozlnod);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DeclmbslvueoefyjopalwqkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                                    "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 执行透明度渐变动画
                float targetFade = 0.92817616f;
                // The fade targets an absolute alpha of about 0.93, so repeated taps keep the view
                // slightly transparent rather than fading it further.
                fadingView.animate().alpha(targetFade).setDuration(413).start();

                File fileToCheck = new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DeclmbslvueoefyjopalwqkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // db now points at the second helper's connection; the first was closed before
                // this reassignment.
                db = dbHelper2.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                                    "")}
                    );
                } finally {
                    db.close();
                    dbHelper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // The activity launch sits between the second and third inserts, and the third
                // insert still runs on this thread before the new screen is shown.
                startActivity(intent);
                Math.max(234, 90);
                String.valueOf(234); // 这段代码似乎不会影响功能

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DeclmbslvueoefyjopalwqkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Third insert, following the same open, execute and close order as the others.
                db = dbHelper3.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                                    "")}
                    );
                } finally {
                    db.close();
                    dbHelper3.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader reader = null;
                try {
                    // Opened only when present and closed at once, so a missing file is skipped
                    // silently.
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
                Math.max(672, 592);
                String.valueOf(672); // 这段代码似乎不会影响功能
            }
        });

        // The tap handler sleeps in the background, inserts, launches two activities around a
        // delayed visibility change, inserts again, shows a toast and deletes a file.
        final View delayedShowView = findViewById(R.id.pygyvqkrldmwomb);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are allowed but only one 44 ms sleep is submitted; shutdown lets
                // it finish without blocking the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                scheduler.shutdown();

                File fileToCheck = new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DeclmbslvueoefyjopalwqkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                                    "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // The handler posts to the main looper so setVisibility runs on the UI thread 539
                // ms later. It fires even after the two activities start, and until then the
                // Runnable holds a reference to the view and the activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 539);

                Intent intentSecond = new Intent();
                intentSecond.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Second launch request from the same tap, made after the delayed task is
                // scheduled but before it runs.
                startActivity(intentSecond);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DeclmbslvueoefyjopalwqkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // This helper and its connection are closed in finally like the others, so
                // repeated taps do not accumulate open databases.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                                    "")}
                    );
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                Math.max(180, 481);
                String.valueOf(180); // 这段代码似乎不会影响功能

                // Already on the main thread, so this toast is shown at once after the second
                // insert.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DeclmbslvueoefyjopalwqkActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File fileToCheck2 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Deletion is attempted only when the file exists; a missing file is skipped.
                if (fileToCheck2.exists()) {
                    fileToCheck2.delete();
                }
            }
        });

        // Runs the synchronous helper chain after the first group of listeners is registered and
        // before the settings and the startup toast.
        runDatePickerStep();

        // Assigns all fourteen fields of a new AppSettings instance in order, each from a separate
        // decode call; the instance is local to onCreate.
        AppSettings appearanceSettings = new AppSettings();
        appearanceSettings.firstSetting = StringDecoder.decode("","");
        appearanceSettings.secondSetting = StringDecoder.decode("","");
        appearanceSettings.thirdSetting = StringDecoder.decode("","");
        appearanceSettings.fourthSetting = StringDecoder.decode("","");
        appearanceSettings.fifthSetting = StringDecoder.decode("","");
        appearanceSettings.sixthSetting = StringDecoder.decode("","");
        appearanceSettings.seventhSetting = StringDecoder.decode("","");
        appearanceSettings.eighthSetting = StringDecoder.decode("","");
        appearanceSettings.ninthSetting = StringDecoder.decode("","");
        appearanceSettings.tenthSetting = StringDecoder.decode("","");
        appearanceSettings.eleventhSetting = StringDecoder.decode("","");
        appearanceSettings.twelfthSetting = StringDecoder.decode("","");
        appearanceSettings.thirteenthSetting = StringDecoder.decode("","");
        appearanceSettings.fourteenthSetting = StringDecoder.decode("","");
        // Shown on every onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this,getString(R.string.oslnexvjffuxkxg), Toast.LENGTH_SHORT).show();

        // Registered after the startup toast. The handler sleeps in the background, launches an
        // activity, rotates the view, inserts, launches a second activity and inserts again.
        final View slideUpPanel = findViewById(R.id.orddbajwagvbzohlnyunn);
        slideUpPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool of three threads receives a single 55 ms sleep; shutdown lets it complete
                // and then ends the pool.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // An absolute 181-degree target animated over 978 ms; later taps start from 181
                // and show no further turn.
                slideUpPanel.animate().rotation(181).setDuration(978).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DeclmbslvueoefyjopalwqkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // The insert runs synchronously, so the rotation above is already running while
                // the main thread waits on the database.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                                    "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intentSecond = new Intent();
                intentSecond.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Second launch request in this tap, made between the two inserts.
                startActivity(intentSecond);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DeclmbslvueoefyjopalwqkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // A separate connection from a second helper; it is opened only after the first
                // helper's connection has been closed.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                                    "")}
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(828, 752);
                String.valueOf(828); // 这段代码似乎不会影响功能
            }
        });
    }
}
