/*
 * Builds a screen whose buttons each run a fixed series of side effects when clicked. These
 * effects include writing, reading or deleting files in the app's private files directory, opening
 * SQLite databases through short-lived SQLiteOpenHelper objects and running one statement on each,
 * launching activities of the same package by class name, showing toasts, starting view
 * animations, and handing a short sleep to a new thread pool. In the click handlers, every file
 * name, activity class name, database name, SQL text and toast text comes from
 * StringDecoder.decode. The handlers share no state except what they leave on disk. onCreate wires
 * every listener, then calls calculate, fills a ConfigHolder5 and shows a toast.
 */
package com.solverio.deam.ui.activitypage.misc;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder5;

/**
 * The activity declares no fields, so all state lives in locals of onCreate and its anonymous
 * listeners, and nothing but files and database contents carries over from one click to the next.
 */
public class LayoutId53Activity extends Activity {

    /**
     * Takes the square root of 843 (about 29.03) and raises it to the power 2.0, giving back
     * roughly 843 up to floating-point rounding; nothing is returned or stored, and onCreate calls
     * it once after all listeners are attached.
     */
    public void calculate() {
        double l1 = Math.sqrt(843);
        Math.pow(l1, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, and the layout has to be inflated
        // before any findViewById below; without the inflation those lookups return null and the
        // setOnClickListener calls would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mgjlyxyyyvsbdgodxefejngq);
        // Held as a final local so the anonymous listener can capture it and animate the button
        // that was clicked.
        final View fileWriteButton = findViewById(R.id.cibdcfyjdigedalyhjrmpn);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // new File only combines the app-private directory from getFilesDir with a decoded
                // name; nothing on disk is touched until the FileWriter below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending; if the file cannot be opened the
                    // IOException is printed and the handler continues with the launch below.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The finally block closes the writer even when write throws, and the null
                    // check covers the case where the FileWriter constructor itself failed; a
                    // failing close is only printed.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Explicit intent naming an activity by class inside this app's package; if no
                // activity with that decoded name is declared, startActivity throws
                // ActivityNotFoundException out of onClick and the rest of the handler does not
                // run.
                Intent intent = new Intent();
                //跳入
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only hands the request to the system, so everything below still
                // runs on this click before the new activity is shown.
                startActivity(intent);
                //创建有2个线程的定时任务池
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // The sleep runs on a pool thread, so these 12 ms do not block the main thread
                // that is running onClick.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                // shutdown does not wait: the queued sleep still finishes, after which the pool's
                // threads end, and no further task can be submitted to this pool; a new pool is
                // made on every click.
                service.shutdown();
                String o3 = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();
                // translationX and translationY are absolute offsets from the layout position, so
                // the button slides to 73 px right and 98 px down over 79 ms, and a second click
                // leaves it at that same spot.
                fileWriteButton.animate().translationX(73).translationY(98).setDuration(79L).start();
                String o4 = String.valueOf(new Date().getTime());
                long t3 = System.currentTimeMillis();
                File createUniqueFileName2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                //跳入
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch request from the same click, sent after the first one.
                startActivity(intent2);
                // Rotation to 238 degrees runs together with the translation above, because
                // starting a ViewPropertyAnimator only cancels running animations of the same
                // properties; both are asynchronous and this call returns at once.
                fileWriteButton.animate().rotation(238).setDuration(963L).start();

            }
        });
        final View fadeButton = findViewById(R.id.whvqeajqflqtsfwxyruqjf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 16% opacity over 266 ms; alpha does not change
                // visibility, so the faded button still receives clicks.
                fadeButton.animate().alpha(0.15787172f).setDuration(266L).start();
                Math.max(183, 721);
                String.valueOf(183);
                // Rotation to an absolute 342 degrees, started while the fade is still running,
                // since the two target different properties.
                fadeButton.animate().rotation(342).setDuration(389L).start();
                Intent intent = new Intent();
                //跳入
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A fresh helper per click, with version 1 and a null cursor factory, so the
                // default cursor is used; the constructor opens nothing, and the file is only
                // created or opened by getWritableDatabase.
                SQLiteOpenHelper h = new SQLiteOpenHelper(LayoutId53Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file in the app's database directory, running
                // onCreate first when it is new; this disk work happens on the main thread inside
                // onClick.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // execSQL with bind arguments binds the two decoded strings to the statement's
                    // placeholders in order; it returns no rows, so any result of the statement is
                    // not available here.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed and then the helper, even when execSQL throws, so no
                    // connection stays open between clicks; the exception itself still leaves
                    // onClick.
                    db.close();
                    h.close();
                }
                String str = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded string is
                // shorter than four characters, which would end the handler here.
                str.substring(4);
                str.replace('q', 'i');
                // A duration of 0 applies the 1.32x scale on the next frame instead of animating
                // it.
                fadeButton.animate().scaleX(1.323908f).scaleY(1.323908f).setDuration(0L).start();
                File createUniqueFileName = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and the finally block skips the close; a file that exists but
                    // cannot be opened raises FileNotFoundException, which is caught as an
                    // IOException.
                    if (createUniqueFileName.exists()) {
                        reader = new FileReader(createUniqueFileName);
                    } else {
                        reader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Translation to 196 px right and 35 px down over 663 ms; it replaces the
                // translation from fileWriteButton's handler only for that other button, since
                // each view has its own animator.
                fadeButton.animate().translationX(196).translationY(35).setDuration(663L).start();
                // A new two-thread pool for one 98 ms sleep, shut down right after submission like
                // the others.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View databaseButton = findViewById(R.id.dsviwrumtxilkyrmtdks);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler makes three open, execute and close rounds in turn, each with its
                // own helper; because every round closes its connection before the next one opens,
                // no two of them hold a database at the same time, even if the decoded names
                // match.
                SQLiteOpenHelper h = new SQLiteOpenHelper(LayoutId53Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // If opening fails, the exception leaves onClick before the try block, so there is
                // nothing to close yet.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                // Started between database rounds; its frames are drawn on the main thread, so the
                // rotation only visibly moves once this handler returns and frees that thread.
                databaseButton.animate().rotation(224).setDuration(615L).start();
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(LayoutId53Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Second round, with the same open, execute and close order as the first.
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    h2.close();
                }
                Intent intent = new Intent();
                //跳入
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch request is queued while the handler goes on with a third database
                // round on the main thread.
                startActivity(intent);
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(LayoutId53Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Third round; any exception in it still closes db3 and h3 before leaving onClick.
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    h3.close();
                }
                // Scales to about 1.85x over 235 ms, running alongside the rotation started above.
                databaseButton.animate().scaleX(1.8467044f).scaleY(1.8467044f).setDuration(235L).start();
            }
        });
        final View databaseButton2 = findViewById(R.id.eqeqxzuqshnifgh);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database rounds in this handler, with a launch and a file deletion
                // between and after them.
                SQLiteOpenHelper h = new SQLiteOpenHelper(LayoutId53Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                // Opacity drops to about 2% over 480 ms, so the button becomes almost invisible
                // while staying VISIBLE and clickable.
                databaseButton2.animate().alpha(0.021072924f).setDuration(480L).start();
                Intent intent = new Intent();
                //跳入
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch request queued; the second database round below still runs before the new
                // activity appears.
                startActivity(intent);
                String ms3 = String.valueOf(new Date().getTime());
                long t4 = System.currentTimeMillis();
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(LayoutId53Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Second round; closing in finally keeps the connection from staying open even if
                // execSQL fails.
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    h2.close();
                }
                File createUniqueFileName2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete when there is no file; delete reports a failure by
                // returning false instead of throwing.
                if (createUniqueFileName2.exists()) {
                    createUniqueFileName2.delete();
                }
                // Posts to the main looper to run 883 ms later; setVisibility(VISIBLE) does not
                // reset alpha, so the button stays at the faded opacity set above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton2.setVisibility(View.VISIBLE);
                    }
                }, 883);
            }
        });
        final View fileDeleteButton = findViewById(R.id.qvbowlrmjtihynmdanv);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool for one 61 ms sleep, released with shutdown right after
                // submission.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor2.shutdown();
                // Deleting a file that is already gone is skipped by the exists check, so repeated
                // clicks are harmless here.
                File createUniqueFileName3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (createUniqueFileName3.exists()) {
                    createUniqueFileName3.delete();
                }
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutId53Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                //跳入
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launch requests in this handler; the file deletion between them
                // happens before either activity is shown.
                startActivity(intent);
                File createUniqueFileName4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (createUniqueFileName4.exists()) {
                    createUniqueFileName4.delete();
                }
                // Alpha 0.94 over 947 ms, a slight fade that leaves the button almost fully
                // opaque.
                fileDeleteButton.animate().alpha(0.94263035f).setDuration(947L).start();
                Intent intent2 = new Intent();
                //跳入
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // One database round after the launches, with the same open, execute and close
                // order as elsewhere.
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(LayoutId53Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    h3.close();
                }
                File createUniqueFileName5 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View scaleButton = findViewById(R.id.kunekgjsthimsem);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 96% over 737 ms; scaleY is set before scaleX here, which makes
                // no difference because both animate together.
                scaleButton.animate().scaleY(0.9592935f).scaleX(0.9592935f).setDuration(737L).start();
                Intent intent = new Intent();
                //跳入
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs at once because the click already runs on the main thread; the toast is
                // queued with the system and shown for the short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutId53Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View fileDeleteButton2 = findViewById(R.id.rcycpfpygpoveeumenbon);
        fileDeleteButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException only when the decoded string
                // is empty.
                str.substring(1);
                str.replace('c', 'e');
                File createUniqueFileName7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed before the three database rounds below run.
                if (createUniqueFileName7.exists()) {
                    createUniqueFileName7.delete();
                }
                SQLiteOpenHelper h = new SQLiteOpenHelper(LayoutId53Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // First of three database rounds; each gets its own helper and closes it before
                // the next opens.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                Intent intent = new Intent();
                //跳入
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch request sent between the first and second database rounds.
                startActivity(intent);
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(LayoutId53Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    h2.close();
                }
                // Shrinks to about 88% over 741 ms, started between the second and third database
                // rounds and drawn only after the handler returns.
                fileDeleteButton2.animate().scaleX(0.88185847f).scaleY(0.88185847f).setDuration(741L).start();
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(LayoutId53Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Third round in this handler; closing db3 and h3 happens even if execSQL throws.
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    h3.close();
                }
                File createUniqueFileName8 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // The view is not kept in a local because this handler never animates it.
        findViewById(R.id.vjvvzvjsrqgpunvzxwziejbiy).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Deletes the file before the launch below, so the launched activity starts after
                // the deletion.
                File createUniqueFileName9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (createUniqueFileName9.exists()) {
                    createUniqueFileName9.delete();
                }
                Math.max(184, 579);
                String.valueOf(184);
                Intent intent = new Intent();
                //跳入
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // The view is not kept in a local, as with the listener above, since nothing here animates
        // it.
        findViewById(R.id.tvuuglifpbjcrbaprfhykd).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than two characters.
                str.substring(2);
                str.replace('v', 'p');
                Intent intent = new Intent();
                //跳入
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The database round runs after the launch request, still inside this click on the
                // main thread.
                SQLiteOpenHelper h = new SQLiteOpenHelper(LayoutId53Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                Math.max(442, 367);
                String.valueOf(442);
            }
        });
        final View scaleButton2 = findViewById(R.id.aalwsvnujlultpqtxdejm);
        scaleButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale to about 96% over 945 ms and the fade to about 19% over 561 ms below
                // run together, because they animate different properties.
                scaleButton2.animate().scaleX(0.9611788f).scaleY(0.9611788f).setDuration(945L).start();
                Intent intent = new Intent();
                //跳入
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch request between the two animations; the second animation still starts on
                // this click.
                startActivity(intent);
                scaleButton2.animate().alpha(0.18650687f).setDuration(561L).start();
            }
        });
        findViewById(R.id.vnwklzcpegmvnhfw).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(477, 198);
                String.valueOf(477);
                Intent intent = new Intent();
                //跳入
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Core pool size is 4, but only one sleep task is submitted before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                Intent intent7 = new Intent();
                //跳入
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch request in this handler, after the first and the thread-pool
                // hand-off.
                startActivity(intent7);
                String enc = StringDecoder.decode("", "");
                // substring(2) throws if the decoded string has fewer than two characters, which
                // would skip the rest of this handler.
                enc.substring(2);
                enc.replace('u', 'b');
                // Runs immediately on the main thread, so the toast is queued before the file and
                // database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutId53Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(598, 941);
                String.valueOf(598);
                File scaled8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is only opened when the file exists; an open failure is printed
                    // and the finally block skips the close when reader is null.
                    if (scaled8.exists()) {
                        reader = new FileReader(scaled8);
                    } else {
                        reader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper openroot = new SQLiteOpenHelper(LayoutId53Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening can create the database and run onCreate; the try and finally then close
                // it after the single execSQL.
                SQLiteDatabase dbroot = openroot.getWritableDatabase();
                try {
                    dbroot.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbroot.close();
                    openroot.close();
                }
            }
        });
        final View openButton = findViewById(R.id.gklbascifffemcob);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                //跳入
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to an absolute 307 degrees over 610 ms, so clicks after the first do not
                // turn the button further.
                openButton.animate().rotation(307).setDuration(610L).start();
                // Three-thread pool for one 97 ms sleep, shut down right after the task is queued.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor3.shutdown();
                Intent intent8 = new Intent();
                //跳入
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch request, issued after the first and after handing off the sleep.
                startActivity(intent8);
                File bgpic2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes this file before another file is written below; if the two decoded names
                // are the same, the write recreates the file just removed.
                if (bgpic2.exists()) {
                    bgpic2.delete();
                }
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor4.shutdown();
                File createUniqueFileName10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    // Creates or truncates the file and writes the decoded text; an IOException is
                    // printed and the finally block closes any writer that was opened.
                    writer2 = new FileWriter(createUniqueFileName10);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(604, 407);
                String.valueOf(604);
            }
        });
        findViewById(R.id.vxjmfdkqdcyhzzpbczmsybrqx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 29 ms sleep runs on a pool thread while the file write below runs on the
                // main thread.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor5.shutdown();
                File base2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer4 = null;
                try {
                    // FileWriter replaces any earlier content of this file, so the file holds only
                    // the text from the latest click.
                    writer4 = new FileWriter(base2);
                    writer4.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer4 != null) {
                            writer4.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View fileReadButton = findViewById(R.id.gkazuprvgifpdexsbjjajfjq);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    // The existence check leaves reader2 null for a missing file, so neither open
                    // nor close is tried.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    } else {
                        reader2 = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader2 != null) {
                            reader2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A 70 ms fade to about 14% opacity, started after the file handling, so it begins
                // once this handler returns.
                fileReadButton.animate().alpha(0.14353901f).setDuration(70L).start();
            }
        });
        final View toastButton = findViewById(R.id.tiejzbrnshemtbbktqkcwb);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately on the main thread; this toast and the one further down are
                // queued with the system and shown one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutId53Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String filepath = StringDecoder.decode("", "");
                // substring(4) throws if the decoded string has fewer than four characters, ending
                // the handler before the launch.
                filepath.substring(4);
                filepath.replace('b', 'w');
                Intent intent3 = new Intent();
                //跳入
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutId53Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database and runs onCreate if needed; the finally block
                // closes both objects even if execSQL fails.
                SQLiteDatabase db5 = helper.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutId53Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File createUniqueFileName11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer5 = null;
                try {
                    // Creates or truncates the file and writes the decoded text on the main
                    // thread; a failure is printed and the handler goes on to the launch below.
                    writer5 = new FileWriter(createUniqueFileName11);
                    writer5.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer5 != null) {
                            writer5.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intentregister = new Intent();
                //跳入
                intentregister.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch request in this handler, after the database round and the file
                // write.
                startActivity(intentregister);
                // Scales to nearly 2x over 302 ms; the scale values are absolute, so repeated
                // clicks do not grow the button further.
                toastButton.animate().scaleX(1.9600481f).scaleY(1.9600481f).setDuration(302L).start();
                // After 692 ms the main looper runs this Runnable and sets the button VISIBLE;
                // scale and alpha are left as they are.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 692);
            }
        });
        findViewById(R.id.scrbgcorfmiddoxupac).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown immediately because onClick already runs on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutId53Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });
                File stream8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String strevent = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw, whatever its length.
                strevent.substring(0);
                strevent.replace('t', 'g');
            }
        });
        // Runs after every listener is attached, so its work cannot delay the wiring above.
        calculate();
        // The ConfigHolder5 is held only in this local, and both of its fields are filled from
        // decoded strings.
        ConfigHolder5 n = new ConfigHolder5();
        n.first = StringDecoder.decode("", "");
        n.second = StringDecoder.decode("", "");
        // Uses the activity as context and text from a string resource; it is shown once for each
        // onCreate call, after the layout and listeners are set up.
        Toast.makeText(this, getString(R.string.qzpagflsggfqcxbkx), Toast.LENGTH_SHORT).show();
    }

}
