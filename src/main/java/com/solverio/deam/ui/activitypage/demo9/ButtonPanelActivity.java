/*
 * Builds a screen of tappable views and gives each one a click handler that mixes view animations,
 * activity launches within the app's own package, writes and deletes of files under the app's
 * files directory, and inserts through short-lived SQLite helpers. Every handler runs its steps in
 * order on the UI thread. Each database step opens a helper, runs one statement with two bind
 * arguments, and closes both database and helper in a finally block, so no connection outlives the
 * click. Background executors are used only for brief sleeps and are shut down straight after
 * submission. After wiring the handlers, onCreate runs a fixed chain of helper methods that build
 * detached rating bars and format a timestamp, then shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import common.Placeholder;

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

public  class ButtonPanelActivity extends Activity {

    /**
     * The layout is inflated first because every findViewById below depends on it. A missing id
     * would return null, the following setOnClickListener would throw NullPointerException, and
     * onCreate would end there. Handlers are only registered here and none runs until a tap. The
     * closing chain call and toast run once per creation, including recreation after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_firbthomepkbxaj);

        View rotateView = findViewById(R.id.ilbdcqnhwvhonggpclwsdyx);
        // Each tap reruns every step below in sequence on the UI thread. The view local can be
        // used inside the listener because it is never reassigned.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // rotation() sets an absolute angle, not an offset, so this animates from wherever
                // the view sits to 352 degrees over 561 ms.
                rotateView.animate().rotation(352f).setDuration(561).start();

                Intent intent = new Intent();
                // setClassName with getPackageName() addresses a component inside this app. If the
                // named class is not a declared activity, startActivity throws
                // ActivityNotFoundException and every later step of this handler, including the
                // database work, is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(461, 83);
                String.valueOf(461);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started right after the first intent without waiting for it, so this second
                // activity is launched on top of the first.
                startActivity(secondIntent);

                // The version is fixed at 1 and the factory is null, so the default cursor factory
                // is used. onCreate below runs only when the database does not yet exist, and the
                // empty onUpgrade would be reached only if a higher version were passed here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // The schema statement is built by putting one decoded value into a
                        // decoded format string. SQLiteOpenHelper runs onCreate inside a
                        // transaction and records the version only on success, so a failing
                        // statement leaves the database unversioned and onCreate is retried on the
                        // next open.
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };

                // Opens or creates the database synchronously on the calling thread and triggers
                // onCreate on first use; it throws SQLiteException if the file cannot be opened,
                // which skips the try block and its cleanup.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The two array values are bound to the statement's placeholders in order;
                    // passing more values than the statement has placeholders makes the call
                    // throw.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }

                // Issued in the same UI-thread pass as the 352-degree animation, before any frame
                // is drawn, so the view's shared animator cancels that rotation and the view turns
                // to 207 degrees over 311 ms instead.
                rotateView.animate().rotation(207f).setDuration(311).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;

                // opens the file only if it exists and closes it right away
                try {
                    if (file.exists()) {
                        // FileReader's constructor throws FileNotFoundException, a subclass of
                        // IOException, if the file vanishes or cannot be read between the check
                        // and the open; the catch logs it and reader stays null.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a reader that actually opened is closed; a close failure is logged and
                    // kept inside the handler so the second database step still runs.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A separate helper with the same structure; whether it opens the same database
                // file as the first depends only on the name it is given, and onCreate runs only
                // for a file that is new.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });


        View toggleView = findViewById(R.id.ebfmgszwcyhppgseoyontfl);
        // Clears a file, then does two database inserts with a delayed visibility update queued
        // between them.
        toggleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check means delete is only attempted on a file that is there.
                if (file.exists()) {
                    file.delete();
                }

                // execute queues one sleep on a pool thread and shutdown lets that task finish
                // while refusing new ones. shutdown does not wait, so the handler continues at
                // once and the sleep never holds up the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90 + 0);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                // postDelayed on the main looper runs the visibility change on the UI thread 760
                // ms after this point, independent of the database work that follows. Each tap
                // queues its own callback, so quick repeated taps schedule several.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                toggleView.setVisibility(View.VISIBLE);
                            }
                        }, 760 + 0);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });


        View launchView = findViewById(R.id.rtjbfdeuzebkggfhgnpddwm);
        // Does the database insert before the launch, so an exception from the insert means no
        // activity is started.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The sleep runs on a pool thread after the launch has already been requested, so
                // it does not delay it.
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61 + 0);
                    }
                });
                service.shutdown();
                // The duration works out to 34 - 15 = 19 ms, so the turn to an absolute 91 degrees
                // is nearly instant; a second tap finds the view already at 91 degrees and it does
                // not move.
                launchView.animate().rotation(91f + 0).setDuration(34 - 15).start();
            }
        });


        View clearView = findViewById(R.id.wbftoacduwegqjpk);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                // The file is deleted only after the insert; an exception from the database step
                // leaves the file in place and skips the launch below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        View writeView = findViewById(R.id.scuilazdvkuanfwnkrrv);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;

                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the content rather than appending, using the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor failed, writer is still null and there is
                    // nothing to close. close also flushes the text, so a failure logged there can
                    // mean the content was not fully saved.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(798, 719);
                String.valueOf(798);
            }
        });


        View fadeView = findViewById(R.id.fysewerglsntpbqf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same fire-and-forget pattern: one 23 ms sleep off the UI thread, with
                // shutdown returning immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23 + 0);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }


                String text = StringDecoder.decode("", "");
                text.substring(1 + 0);
                text.replace('t', 'j');


                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // at once when called from that thread, so the toast is shown here, before the
                // intent below is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // alpha() fades to a fixed level of about 0.89 over 700 - 8 = 692 ms; since the
                // target is absolute, later taps leave the view at that same opacity.
                fadeView.animate().alpha(0.89237785f).setDuration(700 - 8).start();

                String otherText = StringDecoder.decode("", "");
                otherText.substring(3);
                otherText.replace('g', 'y');


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Four-thread pool for one sleep of 103 - 23 = 80 ms, shut down right after
                // submission like the others.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(103 - 23);
                    }
                });
                secondService.shutdown();
            }
        });


        View moveView = findViewById(R.id.hvjuukglyxphsglgbzlsxzfky);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();

                // Translation values are absolute offsets from the layout position: 112 + 0 - -3 =
                // 115 px on X, because subtracting minus three adds three, and 190 - 4 = 186 px on
                // Y, over 240 - 10 = 230 ms.
                moveView.animate().translationX(112 + 0 - -3).translationY(190 - 4).setDuration(240-10).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Started while the translation is already running; it drives a different
                // property, so both run together, this rotation to 169 + 11 = 180 degrees lasting
                // 685 + 10 = 695 ms.
                moveView.animate().rotation(169f + 11f).setDuration(685 + 10).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;

                try {
                    // Uses FileWriter's create-or-truncate behaviour, so the file holds only this
                    // tap's text afterward; open or write failures are logged and the handler
                    // still finishes.
                    writer = new FileWriter(outputFile);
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
            }
        });


        View spinView = findViewById(R.id.qhfxkpxoqyhqqwwsayws);
        // The launch comes first, so the insert and rotation below run only if startActivity did
        // not throw.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Reached only when the launch and insert above completed without throwing; the
                // turn is to an absolute 335 degrees over 487 - 23 = 464 ms.
                spinView.animate().rotation(335f).setDuration(487 - 23).start();
            }
        });


        View slideView = findViewById(R.id.fwlvapwrbrepoyigymwoxnh);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 80 - 4 = 76 ms on the pool thread.
                        SystemClock.sleep(80-4);
                    }
                });
                service.shutdown();

                // Targets translationX 10 + 8 - 2 = 16 px and translationY 120 - 8 = 112 px over
                // 920 + 10 = 930 ms; because the values are absolute, repeat taps leave the view
                // where the first tap put it.
                slideView.animate().translationX(10 + 8 - 2).translationY(120 - 8).setDuration(920 + 10).start();

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('t', 'l');


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;

                try {
                    // Truncates or creates the file before writing, as in the write handler; a
                    // failure here is logged and the database step below still runs.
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };

                // The second database step in this handler runs after the file write, so a write
                // failure, being caught, never prevents the insert.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 80 - 19 = 61 ms on the pool thread.
                        SystemClock.sleep(80-19);
                    }
                });
                secondService.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Starts a fixed chain in which cycleEnabled calls cycleDisabled, which calls finishCycle,
        // which calls logTime, which calls formatText, so it runs once, top to bottom, per
        // onCreate.
        cycleEnabled();
        new Placeholder();
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.gcxpuictuvktoldgu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RatingBar that is never added to a layout, so its visibility and enabled state do
     * not show on screen, then hands off to cycleDisabled to continue the chain.
     */
    public void cycleEnabled() {
        View ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        cycleDisabled();
    }

    /**
     * Same pattern with the bar disabled, then moves on to logTime; in the code shown it is
     * reached only through cycleDisabled.
     */
    public void finishCycle() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        logTime();
    }

    /**
     * Last link of the chain; toUpperCase with no argument uses the default locale, so the result
     * can differ by device language, for example with dotted and dotless i.
     */
    public void formatText() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Middle link of the chain: it creates its own bar rather than reusing the one from
     * cycleEnabled, since each method keeps its widget local.
     */
    public void cycleDisabled() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        finishCycle();
    }

    /**
     * Takes the current wall-clock time in milliseconds since the epoch and renders it through
     * Date.toString, which uses the default time zone, then ends the chain by calling formatText.
     */
    public void logTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        formatText();
    }
}
