/*
 * Sets up a screen with six clickable views, and each click runs a fixed sequence of steps against
 * the app's private storage. These steps open SQLite databases through one-off SQLiteOpenHelper
 * subclasses, run a statement with two bound arguments, delete or open files under getFilesDir(),
 * queue delayed visibility changes, animate the clicked view and start activities in the same
 * package by class name. Every database name, SQL text, file name and class name comes from a
 * StringDecoder.decode call. The handlers share no fields; each one captures only its own final
 * view and the activity. After wiring the listeners, onCreate calls hideDummyLayout, fills a fresh
 * AppSettings3 with seventeen decoded values and shows a toast.
 */
package com.solverio.deam.ui.activitypage.pnyggnhtkhszxqhlhdg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.AppSettings3;

/**
 * Activity that does all its work in onCreate and in the click listeners installed there; the two
 * public helper methods are called from inside the class, once per onCreate.
 */
public class AqcipthhiekdenngfvgrguqActivity extends Activity {

    /**
     * Touches no fields and returns nothing, so it can be called at any point; within this class
     * its only caller is hideDummyLayout.
     */
    public void runMathCheck() {
        Math.pow(Math.sqrt(530), 2.0);
    }

    /**
     * The RelativeLayout is created with this activity as its context but is never added to the
     * content view set in onCreate, so its visibility and enabled flags change nothing on screen
     * before runMathCheck runs.
     */
    public void hideDummyLayout() {
        RelativeLayout hideRootLayout0 = new RelativeLayout(this);
        hideRootLayout0.setVisibility(View.VISIBLE);
        hideRootLayout0.setEnabled(false);
        runMathCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must run before every findViewById
        // below; without the layout, findViewById returns null and the following
        // setOnClickListener call throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qcipthhiekdenngfvgrguq);
        // Declared final so the anonymous listener can capture it and later change its visibility
        // from a delayed callback.
        final View databaseButton = findViewById(R.id.ymqwpdhsuhhhaha);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click with version 1; its onCreate runs the
                // formatted statement only when the database file does not exist yet, and because
                // onUpgrade is empty, raising the version would leave the schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AqcipthhiekdenngfvgrguqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates or opens the file synchronously on the main thread,
                // so the UI waits on disk I/O; if it throws SQLiteException, the exception leaves
                // onClick before the try block and none of the later steps run.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Executes the statement with two bound string arguments; the finally block
                    // closes both the database and the helper even when execSQL throws, but the
                    // exception still propagates and the rest of this click is skipped.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Posts to the main looper so the button is set visible 806 ms later; each click
                // creates a new Handler and therefore queues its own callback.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 806);
                // Removes the file only if it exists; delete's boolean result is not checked, so
                // the click carries on whether or not removal succeeded.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('a', 'g');
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // Three-thread pool that runs a single 36 ms sleep; shutdown lets that task finish
                // but refuses new ones, and onClick returns without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // Same pattern with a one-thread pool and a 65 ms sleep, again not awaited.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service1.shutdown();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is constructed only when the file exists, which avoids
                    // FileNotFoundException in the missing case; it is closed immediately, so the
                    // step only tests that the file can be opened, and an IOException from the
                    // constructor goes to the outer catch.
                    FileReader fileReader = file3.exists() ? new FileReader(file3) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Second open-execute-close round with its own helper, closed in the same finally
                // pattern; whether it targets the same database as the first round depends only on
                // what the decode calls return.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AqcipthhiekdenngfvgrguqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        final View databaseView = findViewById(R.id.ybujxsfdqffwbnvjwbx);
        // Opens and writes through one helper, starts an activity, writes through a second helper
        // and then rotates the view, in that order.
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AqcipthhiekdenngfvgrguqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Explicit intent built from this app's package name and a decoded class name; if
                // no such activity is declared, startActivity throws ActivityNotFoundException and
                // the second database round and the rotation below never run.
                Intent intent = new Intent();
                intent.setClassName(AqcipthhiekdenngfvgrguqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AqcipthhiekdenngfvgrguqActivity.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AqcipthhiekdenngfvgrguqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // rotation(267) targets an absolute angle of 267 degrees over 846 ms, so a later
                // click after the first animation has finished produces no visible turn.
                databaseView.animate().rotation(267).setDuration(846).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View rotateView = findViewById(R.id.yqggfosbfcgfprzxlgle);
        // This view animates first, then writes to the database, schedules a visibility change,
        // scales, and finally starts another activity.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation begins on a later frame, so the synchronous database work that
                // follows on the main thread delays its first frames.
                rotateView.animate().rotation(55).setDuration(394).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AqcipthhiekdenngfvgrguqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Sets the view visible 602 ms later via the main looper; a callback is queued per
                // click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 602);
                // Animates scaleX and scaleY to an absolute 1.5038496 over 115 ms; these are
                // different properties from the 55-degree rotation started above, so the rotation
                // is not cancelled and both run together.
                rotateView.animate().scaleX(1.5038496f).scaleY(1.5038496f).setDuration(115).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(54, 89);
                String.valueOf(54);
                // Started last in this handler, so a failure to resolve the class name throws only
                // after the database write and the animations have been set up.
                Intent intent = new Intent();
                intent.setClassName(AqcipthhiekdenngfvgrguqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AqcipthhiekdenngfvgrguqActivity.this.startActivity(intent);
            }
        });
        // Checks a file, writes to the database, then starts an activity; the listener is attached
        // directly because the handler never refers to its own view.
        findViewById(R.id.swprngrkwkwqnmbrxx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Same open-and-close check as in the first handler: a missing file is
                    // skipped, and an IOException is printed rather than rethrown.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AqcipthhiekdenngfvgrguqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Launch happens after the database round; an ActivityNotFoundException here would
                // skip the string steps after it.
                Intent intent = new Intent();
                intent.setClassName(AqcipthhiekdenngfvgrguqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AqcipthhiekdenngfvgrguqActivity.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('z', 'a');
            }
        });
        findViewById(R.id.hiinzudgbwmhikjobvpsipao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('d', 'k');
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of posting it, and the toast is shown before the database
                // round below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AqcipthhiekdenngfvgrguqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The database round comes after the toast call; an exception from it leaves the
                // toast already shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AqcipthhiekdenngfvgrguqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View fileReadView = findViewById(R.id.ccriyzldaiilwrvyp);
        // Starts a background sleep, checks a file, moves the view, then writes to the database.
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool running one 79 ms sleep; the click continues without waiting for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is opened only to confirm access and closed straight away;
                    // exceptions from either the open or the close are printed and do not stop the
                    // handler.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // translationX and translationY are absolute offsets of 69 and 131 pixels from the
                // layout position over 168 ms, so repeated clicks leave the view where the first
                // click put it.
                fileReadView.animate().translationX(69).translationY(131).setDuration(168).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(462, 123);
                String.valueOf(462);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AqcipthhiekdenngfvgrguqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened after the animation is requested, so this synchronous disk work on the
                // main thread can delay its first frames.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Runs after all six listeners are attached; it creates the detached layout and calls
        // runMathCheck once.
        hideDummyLayout();
        // The seventeen public fields are set directly on a new instance, one decode call each,
        // before the toast is shown.
        AppSettings3 appSettings3 = new AppSettings3();
        appSettings3.value1 = StringDecoder.decode("", "");
        appSettings3.value2 = StringDecoder.decode("", "");
        appSettings3.value3 = StringDecoder.decode("", "");
        appSettings3.value4 = StringDecoder.decode("", "");
        appSettings3.value5 = StringDecoder.decode("", "");
        appSettings3.value6 = StringDecoder.decode("", "");
        appSettings3.value7 = StringDecoder.decode("", "");
        appSettings3.value8 = StringDecoder.decode("", "");
        appSettings3.value9 = StringDecoder.decode("", "");
        appSettings3.value10 = StringDecoder.decode("", "");
        appSettings3.value11 = StringDecoder.decode("", "");
        appSettings3.value12 = StringDecoder.decode("", "");
        appSettings3.value13 = StringDecoder.decode("", "");
        appSettings3.value14 = StringDecoder.decode("", "");
        appSettings3.value15 = StringDecoder.decode("", "");
        appSettings3.value16 = StringDecoder.decode("", "");
        appSettings3.value17 = StringDecoder.decode("", "");
        // Runs on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.lpcfvdcmooruxiwgmevoumfqa), Toast.LENGTH_SHORT).show();
    }
}
