/*
 * Sets up a screen whose four views each run a fixed sequence of work when clicked: property
 * animations on the clicked view, writes to app-private SQLite databases or files, short sleeps on
 * a newly created background executor, and launches of other activities in this app by class name.
 * The listeners share no fields; each builds and closes its own helpers, writers and executors
 * within one click. After wiring the listeners, creation fills a ConfigBean and shows a short
 * toast. The layout must be set before any view lookup, because every listener is attached to a
 * view found in it.
 */
package com.solverio.deam.ui.activitypage.actions3;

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

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigBean;

public class ClickActionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below, which would otherwise return null and fail
        // on setOnClickListener.
        setContentView(R.layout.layout_eygbakfefpygxkpxunsc);

        final View firstView = findViewById(R.id.bdccvbjriskrumm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ViewPropertyAnimator cancels a running animation of the same property, so the
                // alpha fade started below, to 0.5598995 over 158 ms, replaces this one.
                firstView.animate().alpha(0.62223697f).setDuration(965).start();

                // onCreate runs only when the database file does not yet exist, so the
                // table-creating SQL runs once per install; onUpgrade is empty, so raising the
                // version would not migrate anything.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread and can throw
                // SQLiteException, which would end this click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes both the database and the helper even if execSQL
                // throws, but the exception still leaves onClick.
                try {
                    // The two array entries are bound in order to the statement's placeholders;
                    // execSQL is meant for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs on the main thread 588 ms later, even if the activity started below has
                // already covered this one; making the view visible does not reset its reduced
                // alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 588);
                firstView.animate().alpha(0.5598995f).setDuration(158).start();
                Math.max(825, 335);
                String.valueOf(825);
                // Rotation is absolute, so later clicks keep the view at 157 degrees instead of
                // turning it further.
                firstView.animate().rotation(157).setDuration(92).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The class name is resolved in this app's own package; if it is not a declared
                // activity, startActivity throws ActivityNotFoundException.
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the third database write below still finishes
                // before the new screen appears.
                startActivity(intent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        final View secondView = findViewById(R.id.ndzguctiwtkzknzxpsngapb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Starts as null so the finally block can tell whether the writer was ever
                    // opened.
                    FileWriter fileWriter = null;
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        // FileWriter truncates an existing file, so each click replaces the file's
                        // content, written in the platform default charset.
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (null != fileWriter) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // A new pool is built on every click; only one task is submitted, so only one
                // thread is needed.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                // shutdown does not wait: the queued sleep still runs, then the pool's threads
                // end.
                scheduledExecutorService.shutdown();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started back to back; the second is placed above the first
                // unless the manifest sets another launch mode.
                startActivity(intent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Translation values are absolute pixel offsets from the layout position, so
                // repeated clicks leave the view where it is.
                secondView.animate().translationX(7).translationY(43).setDuration(107).start();
                Intent secondIntent;
                secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        final View thirdView = findViewById(R.id.cfbpbkckbkccmjp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Shrinks the view to about 94 percent of its size over 110 ms; like the
                    // translation below, it is absolute and does not build up over clicks.
                    thirdView.animate().scaleX(0.9433141f).scaleY(0.9433141f).setDuration(110).start();
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(68);
                        }
                    });
                    scheduledExecutorService.shutdown();
                    // Same write pattern as the second view: app-private files directory, content
                    // overwritten, errors logged and ignored.
                    FileWriter fileWriter = null;
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (null != fileWriter) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                thirdView.animate().translationX(12).translationY(178).setDuration(871).start();
            }
        });

        final View fourthView = findViewById(R.id.mexmwpjquojubtvjgynznvmje);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same throwaway executor pattern, here with a pool of two threads and a 68 ms
                // sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduledExecutorService.shutdown();
                fourthView.animate().alpha(0.42535454f).setDuration(605).start();
                // Same one-time table creation and single write as the first view's helpers, on
                // the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts right after the database work returns, while the 605 ms fade started
                // above may still be running.
                fourthView.animate().rotation(174).setDuration(157).start();
            }
        });

        // Runs before the toast; if it throws, onCreate stops and the activity fails to start.
        formatLabel();
        // The fields are public and assigned directly, one decoded value each.
        ConfigBean config = new ConfigBean();
        config.name = StringDecoder.decode("", "");
        config.url = StringDecoder.decode("", "");
        config.key = StringDecoder.decode("", "");
        config.token = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");
        // Shown once each time the activity is created, before any click, with text from a string
        // resource.
        Toast.makeText(this, getString(R.string.ayjnwlvjvcwxjsbum), Toast.LENGTH_SHORT).show();

    }

    /**
     * substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
     * three characters, which would abort onCreate.
     */
    public void formatLabel()
    {
        // The result is discarded
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

}
