/*
 * Builds a control screen from a layout and attaches a click handler to each of twelve views. Each
 * handler runs on the main thread and mixes a few kinds of step: opening a named SQLite database
 * through a short-lived SQLiteOpenHelper and running one statement, starting activities of this
 * package by class name, writing, probing or deleting files in the app's private files directory,
 * one-task executors that sleep, and ViewPropertyAnimator effects. The handlers share no fields;
 * they touch the same things only through the databases and files on disk and through this
 * activity. After the listeners are set, onCreate runs the startup chain runStartupTasks,
 * hideTimePicker, logCurrentTime, then fills a QuintetDataC and shows a toast.
 */
package com.solverio.deam.ui.activitypage.actionpanel;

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

import app.config2.QuintetDataC;

/**
 * A plain Activity with no fields; every handler is an anonymous inner class that reaches the
 * activity through ControlPanelActivity.this or implicit calls such as getPackageName and
 * getFilesDir.
 */
public class ControlPanelActivity extends Activity {

    /**
     * Builds a TimePicker that is never added to a view hierarchy, so setting it visible and
     * disabled changes nothing on screen, then calls logCurrentTime as the last step of the
     * startup chain.
     */
    public void hideTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Called once, at the end of onCreate after every listener is attached; it runs a string
     * transform and then hideTimePicker, so logCurrentTime also runs from here.
     */
    public void runStartupTasks() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        hideTimePicker();
    }

    /**
     * Reads the wall clock in epoch milliseconds, wraps it in a Date and formats it with
     * Date.toString in the device's default time zone; nothing is kept or returned.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
    }

    /**
     * Order matters here: the layout is inflated first, then listeners are attached view by view,
     * and only then do the startup tasks and the toast run, so any failure in a listener setup
     * stops onCreate before the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below; without it every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_tyikwqjidchelkvanrfyypxq);

        {
            // Each handler sits in its own brace block so names such as helper, intent and file
            // can be reused per block; the view is captured as final so the anonymous listener can
            // animate it.
            final View clearFileView = this.findViewById(R.id.hoeduyindwhrsefr);
            clearFileView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // A new helper is built on every click; SQLiteOpenHelper needs a context, a
                    // database name, an optional cursor factory (null uses the default) and the
                    // schema version, here 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // onCreate runs only when the named database is opened for the first
                            // time (its stored version is 0), so the formatted statement runs once
                            // per database file; onUpgrade stays empty but must exist because
                            // SQLiteOpenHelper declares it abstract.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase creates the file if needed, triggers onCreate for a new
                    // file and does disk work on the calling thread, which here is the main
                    // thread.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // This execSQL overload binds the two array values to the statement's ?
                        // placeholders in order; it is meant for statements that return no rows,
                        // and a SQLException from it still leaves onClick after the finally block
                        // runs.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing the database and then the helper in finally releases the file
                        // handle whether or not the statement succeeded, so the next click can
                        // open the same database again cleanly.
                        database.close();
                        helper.close();
                    }

                    // ViewPropertyAnimator values are absolute, not relative: alpha goes to about
                    // 0.89 over 112 ms, and clicking again leaves it at that value instead of
                    // fading further.
                    clearFileView.animate().alpha(0.88895255f).setDuration(112).start();

                    // Repeats the open, run once, close sequence with a second helper; the two
                    // blocks run one after the other on the main thread, so the first database is
                    // already closed before this one opens.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                    // A pool of up to four threads receives a single task, so only one worker is
                    // started; that worker sleeps 78 ms off the main thread, and onClick does not
                    // wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(78);
                        }
                    });
                    // shutdown lets the already queued sleep finish and then lets the worker
                    // thread end; without it the pool's core thread would stay alive after the
                    // click.
                    executor.shutdown();

                    // The file lives in the app's private files directory; delete's boolean result
                    // is ignored, so a file that cannot be removed produces no error.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }

                    // Translation is set to absolute offsets of 171 and 83 pixels from the layout
                    // position over 13 ms, so repeated clicks keep the view at the same place
                    // rather than moving it further each time.
                    clearFileView.animate().translationX(171).translationY(83).setDuration(13).start();
                }
            });
        }

        {
            // Handler that sleeps on background threads, starts one activity and animates the
            // clicked view; the timestamps and values it computes are local and end with the
            // click.
            final View openScreenView = this.findViewById(R.id.wzmxbbceuyyatgitdump);
            openScreenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Two separate one-task pools are created in this handler, sleeping 60 ms and
                    // 70 ms; because each runs on its own worker, neither delays the animation or
                    // the database work that follows.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(60);
                        }
                    });
                    executor.shutdown();

                    final String timestamp = String.valueOf(new Date().getTime());

                    Math.max(954, 922);

                    String valueText = String.valueOf(954);

                    final long now = System.currentTimeMillis();

                    // The fade to about 0.95 alpha over 376 ms starts before the database work, so
                    // it is already running while the main thread is busy with disk access.
                    openScreenView.animate().alpha(0.9486808f).setDuration(376).start();

                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    secondExecutor.shutdown();

                    // Same one-time onCreate statement and single bound statement as the other
                    // handlers; each helper opens and closes its database within this click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // setClassName with this app's package makes an explicit intent; startActivity
                    // throws ActivityNotFoundException if the named class is not an activity
                    // declared in the manifest.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                    thirdExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95);
                        }
                    });
                    thirdExecutor.shutdown();

                    String secondTimestamp = String.valueOf(new Date().getTime());

                    long later;
                    later = System.currentTimeMillis();

                    // Scaling to about 1.54 in both directions around the view's pivot, which is
                    // its centre by default; a 100-pixel-wide view draws about 154 pixels wide,
                    // while its layout size is unchanged.
                    openScreenView.animate().scaleX(1.5378484f).scaleY(1.5378484f).setDuration(99).start();
                }
            });
        }

        {
            // Handler that fades the view, starts an activity, overwrites a private file and then
            // runs the database statement, in that order.
            final View writeFileView = this.findViewById(R.id.wzkmnasgxxovsntydlsjf);
            writeFileView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    final String text = StringDecoder.decode("", "");
                    final String trimmed = text.substring(3);
                    final String replaced = text.replace('k', 'w');

                    // The runnable is posted to the main looper and runs 464 ms later, independent
                    // of the 702 ms fade started next, so it fires while the fade is still in
                    // progress.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeFileView.setVisibility(View.VISIBLE);
                        }
                    }, 464);

                    // At about 0.14 alpha the view is nearly invisible but still receives clicks,
                    // because alpha does not change hit testing.
                    writeFileView.animate().alpha(0.14339322f).setDuration(702).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // FileWriter opens the file in overwrite mode, truncating any previous
                    // contents, and encodes text with the platform default charset.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {

                        // writer starts as null because the FileWriter constructor can throw
                        // before assignment; the null check in finally then skips close, and any
                        // IOException is only printed, so the handler continues to the database
                        // step.
                        Writer writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }
                    }

                    // The database work here runs after startActivity, but the new activity only
                    // appears after this handler returns, since both run on the main thread.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                }
            });
        }

        {
            // Handler that starts an activity, then runs the database statement, then builds a
            // File object; building a File only forms a path and touches no disk.
            final View launchView = this.findViewById(R.id.qgshyayfxxiwhjkrt);
            launchView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The activity is requested first; if startActivity throws, the database step
                    // below does not run.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                    Math.max(904, 214);

                    final String valueText = String.valueOf(904);

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }

        {
            // Handler that starts two activities in one click, with a delayed visibility post
            // between them.
            final View openTwiceView = this.findViewById(R.id.zbpddzqqhfhizhaknzyiss);
            openTwiceView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Math.max(96, 869);

                    String valueText = String.valueOf(96);

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    });
                    executor.shutdown();

                    // Both startActivity calls are queued in the same click, so the activity from
                    // the second intent ends up on top and the one from the first sits beneath it
                    // in the back stack.
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Runs 944 ms later on the main thread, about when the 943 ms shrink below
                    // ends, and forces the view visible.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            openTwiceView.setVisibility(View.VISIBLE);
                        }
                    }, 944);

                    // A separate intent object is used for the second launch; its class name comes
                    // from its own decode call, so it may name the same activity as the first or a
                    // different one.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // Scale 0.864 shrinks the view to about 86 percent; a 200-pixel view draws
                    // about 173 pixels wide.
                    openTwiceView.animate().scaleX(0.864367f).scaleY(0.864367f).setDuration(943).start();
                }
            });
        }

        {
            // Handler that starts an activity, runs the database statement, writes a file, then
            // runs the statement again through a second helper.
            final View syncView = this.findViewById(R.id.yzrnchiyylvnvvbfdehnyotv);
            syncView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                    // A two-thread pool still gets one task, so one worker sleeps 18 ms and then
                    // exits after shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18);
                        }
                    });
                    executor.shutdown();

                    // The file write sits between the two database blocks; an IOException here is
                    // printed and does not prevent the second database step.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {

                        Writer writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }
                    }

                    // The second database block may use a different name and statement from the
                    // first, because each value comes from its own decode call.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                }
            });
        }

        {
            // Handler that shows a toast, checks whether a private file can be opened for reading
            // and schedules a visibility reset.
            final View readFileView = this.findViewById(R.id.sgmolgulmzacrsazhjtosya);
            readFileView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // onClick already runs on the UI thread, and runOnUiThread then runs the
                    // runnable at once rather than posting it, so the toast is requested before
                    // the file check.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        Reader reader = null;
                        try {
                            // Opening only when the file exists avoids a FileNotFoundException for
                            // a missing file; nothing is read, and the reader is closed in
                            // finally, with close errors printed only.
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }
                    }

                    // Posted to the main looper with a 426 ms delay; the runnable keeps a
                    // reference to the view and the activity until it runs.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            readFileView.setVisibility(View.VISIBLE);
                        }
                    }, 426);
                }
            });
        }

        {
            // Handler that enlarges the view and then shows a toast.
            final View toastView = this.findViewById(R.id.kkliixlsexktqww);
            toastView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Scaling to about 1.89 over 144 ms; a 100-pixel view draws about 189 pixels
                    // wide, and later clicks keep that size because the target is absolute.
                    toastView.animate().scaleX(1.8903255f).scaleY(1.8903255f).setDuration(144).start();

                    Math.max(820, 468);

                    String valueText = String.valueOf(820);

                    // As in the read handler, this runs immediately because onClick is already on
                    // the UI thread; LENGTH_SHORT picks the platform's short display time.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }

        {
            // Handler that launches one activity, shrinks the view, runs the database statement,
            // launches a second activity and rotates the view.
            final View navigateView = this.findViewById(R.id.pprqctzbctnzmepcwnydwf);
            navigateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Scale 0.0365 shrinks the view to under 4 percent; a 200-pixel view draws
                    // about 7 pixels wide over 692 ms.
                    navigateView.animate().scaleX(0.03654015f).scaleY(0.03654015f).setDuration(692).start();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                    // The second launch comes after the database work, so the activity from this
                    // intent sits above the first one in the back stack.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);

                    // Rotation is an absolute angle of 123 degrees around the pivot, set over 72
                    // ms while the shrink started above is still running.
                    navigateView.animate().rotation(123).setDuration(72).start();
                }
            });
        }

        {
            // Handler that fades the view and starts one activity.
            final View fadeView = this.findViewById(R.id.qfeyaxzeacslbxppcnxwvqits);
            fadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The fade to about 0.34 alpha starts first; it keeps running even if the
                    // started activity covers this screen.
                    fadeView.animate().alpha(0.3427236f).setDuration(36).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
        }

        {
            // Handler that moves the view, deletes one private file, starts two activities and
            // writes another private file, with two short background sleeps.
            final View moveView = this.findViewById(R.id.mkyngehmgsvkfckjljvpxhvyg);
            moveView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Translation to absolute offsets of 18 and 29 pixels over 450 ms; these
                    // offsets are separate from the other handlers' views.
                    moveView.animate().translationX(18).translationY(29).setDuration(450).start();

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(62);
                        }
                    });
                    executor.shutdown();

                    final long now = System.currentTimeMillis();

                    final String timestamp = String.valueOf(new Date().getTime());

                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // The existence check avoids a delete call on a missing file; since delete's
                    // result is ignored, a failed delete goes unnoticed.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }

                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(9);
                        }
                    });
                    secondExecutor.shutdown();

                    final String text = StringDecoder.decode("", "");
                    final String trimmed = text.substring(1);
                    final String replaced = text.replace('o', 'e');

                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);

                    // outputFile may name the same file deleted above or a different one, since
                    // both names come from separate decode calls; the write truncates it, using
                    // the same null-guarded close as the other writers.
                    File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {

                        Writer writer = null;
                        try {
                            writer = new FileWriter(outputFile);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }
                    }
                }
            });
        }

        {
            // Handler that shrinks and rotates the view and then deletes a private file.
            final View rotateView = this.findViewById(R.id.ioafvfmrngcetrmw);
            rotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Math.max(266, 337);

                    String valueText = String.valueOf(266);

                    // Scale 0.0128 makes the view about 1.3 percent of its size; a 200-pixel view
                    // draws under 3 pixels wide over 197 ms.
                    rotateView.animate().scaleX(0.012787223f).scaleY(0.012787223f).setDuration(197).start();

                    Math.max(429, 513);

                    String secondValueText = String.valueOf(429);

                    // The rotation to 232 degrees over 51 ms runs at the same time as the shrink
                    // and finishes well before it.
                    rotateView.animate().rotation(232).setDuration(51).start();

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
            });
        }

        // Runs only after all twelve listeners are attached; an exception thrown here ends
        // onCreate before the QuintetDataC setup and the final toast.
        runStartupTasks();

        // Fills the five fields of a new QuintetDataC from separate decode calls; the object is
        // local to onCreate.
        QuintetDataC quintet = new QuintetDataC();
        quintet.first = StringDecoder.decode("", "");
        quintet.second = StringDecoder.decode("", "");
        quintet.third = StringDecoder.decode("", "");
        quintet.fourth = StringDecoder.decode("", "");
        quintet.fifth = StringDecoder.decode("", "");
        // The final toast text comes from a string resource, so it follows the device locale
        // through the resource system.
        Toast.makeText(ControlPanelActivity.this, getString(R.string.jmdwvmycefiedidhhnefiz), Toast.LENGTH_SHORT).show();
    }

}
