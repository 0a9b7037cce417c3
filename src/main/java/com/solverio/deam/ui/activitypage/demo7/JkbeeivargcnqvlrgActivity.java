/*
 * Sets up a screen of clickable views whose listeners each run a fixed sequence of side effects on
 * the main thread. The effects are writes to local SQLite databases through DatabaseHelper,
 * launches of activities in this app's package by class name, and writes, open-checks or deletes
 * of files in the app's private files directory. Listeners also play property animations on their
 * own view, show toasts and hand short sleeps to one-shot thread pools. Every database name, SQL
 * text, bound value, file name, activity class and toast text comes from StringDecoder.decode.
 * Each listener opens and closes its own database handles, so listeners share only what is on
 * disk. onCreate wires all listeners first, then primes strings, fills a SettingsHolder3 and shows
 * a toast.
 */
package com.solverio.deam.ui.activitypage.demo7;

import android.app.Activity;
import android.content.Context;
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder3;

/**
 * The activity holds no fields. Every listener builds its own helpers, files, intents and
 * executors inside onClick, so one click leaves nothing behind in memory except queued animations,
 * delayed runnables and background sleeps still in progress.
 */
public class JkbeeivargcnqvlrgActivity extends Activity {

    // Version-1 database whose table is created from the decoded statement and table name.
    private static class DatabaseHelper extends SQLiteOpenHelper {
        /**
         * The version is fixed at 1 and the factory is null, so SQLite uses its default cursor
         * factory. The same helper class serves every database name the listeners pass in.
         */
        DatabaseHelper(Context context, String name) {
            super(context, name, null, 1);
        }

        /**
         * Runs only when getWritableDatabase finds no database file under the given name. The
         * first click that uses a new name therefore creates the table before that click's own
         * statement runs against it.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {
            // String.format fills the decoded template's format specifiers with the decoded table
            // name. A template with more specifiers than the one argument throws
            // MissingFormatArgumentException; an extra unused argument is ignored.
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        /**
         * Left empty because the helper always asks for version 1. Schema changes made here would
         * never be applied to files that already exist.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    }

    /**
     * substring(1) throws StringIndexOutOfBoundsException if the decoded text is empty. Because
     * this runs from onCreate, that would end activity creation after all listeners are wired.
     */
    public void primeStrings() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Requires decoded text of at least two characters for substring(2), then delegates to
     * primeStrings, which needs at least one. The length check here runs first.
     */
    public void primeMoreStrings() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        primeStrings();
    }

    /**
     * The click listeners are all anonymous classes that capture locals such as toastView. Those
     * locals must stay effectively final for the capture to compile.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. If an id is missing from this layout,
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_kbeeivargcnqvlrg);

        View toastView = findViewById(R.id.okkgqeoxvnsuwlrglh);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately rather than posting it. The toast is therefore queued before the
                // database work below starts.
                JkbeeivargcnqvlrgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JkbeeivargcnqvlrgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Each helper and database is opened, used and closed inside one try/finally, so
                // no connection survives the click even when execSQL throws. The exception itself
                // still propagates out of onClick after the finally block.
                DatabaseHelper helper = new DatabaseHelper(JkbeeivargcnqvlrgActivity.this, StringDecoder.decode("", ""));
                // Opens, or creates and runs DatabaseHelper.onCreate, on the calling thread. Here
                // that is the main thread, so the whole open-create-execute sequence blocks the UI
                // until it returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to ? placeholders in order. Android throws
                    // IllegalArgumentException if the statement has fewer than two placeholders;
                    // surplus placeholders stay unbound and read as NULL.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper, and the helper's close also closes
                    // any database it still holds. Keeping both calls in finally means a failed
                    // statement still releases the file.
                    db.close();
                    helper.close();
                }
                // Fades to alpha of about 0.168 over 934 ms from the current alpha. A second click
                // starts from that faded value, so repeated clicks leave it at the same end point.
                toastView.animate()
                        .alpha(0.16823518F)
                        .setDuration(934)
                        .start();
                // A second, independent helper with its own decoded name. If the name matches the
                // first one, this reopens the same file, which was already closed just above.
                DatabaseHelper helper2 = new DatabaseHelper(JkbeeivargcnqvlrgActivity.this, StringDecoder.decode("", ""));
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A one-thread pool for a single task. execute hands the sleep to a background
                // thread, so the click returns without waiting the 50 ms.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then lets the pool's thread
                // end. It does not block, and the pool rejects any later submission.
                ex.shutdown();

            }
        });
        // Listener that chains three activity launches with database writes in between, all
        // started within one click.
        View openScreenView = findViewById(R.id.otetylpoozloudfqbzonog);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's package name targets a component by class name. If
                // no activity with that decoded class name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. This activity keeps running the rest of
                // onClick, including the animation and database writes below, before any new
                // screen appears.
                startActivity(intent);
                // Rotates to an absolute 160 degrees over 398 ms. A second click finds the view
                // already at 160 and does not turn it further.
                openScreenView.animate()
                        .rotation(160F)
                        .setDuration(398)
                        .start();
                DatabaseHelper helper = new DatabaseHelper(JkbeeivargcnqvlrgActivity.this, StringDecoder.decode("", ""));
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Second launch in the same click. With standard launch modes, each queued intent
                // stacks a new activity in call order, so intent4 ends on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                DatabaseHelper helper2 = new DatabaseHelper(JkbeeivargcnqvlrgActivity.this, StringDecoder.decode("", ""));
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                DatabaseHelper helper3 = new DatabaseHelper(JkbeeivargcnqvlrgActivity.this, StringDecoder.decode("", ""));
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        // Listener that launches two activities around a translation animation and a background
        // sleep.
        View openScreenView2 = findViewById(R.id.rnsknavfhaeoafklwrnjwg);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX/Y set absolute offsets from the layout position, moving the view 46
                // px right and 159 px down over 713 ms. A second click targets the same point, so
                // the view stays where the first click left it.
                openScreenView2.animate()
                        .translationX(46F)
                        .translationY(159F)
                        .setDuration(713)
                        .start();
                Math.max(467, 79);
                String.valueOf(467);
                // As with the other one-shot pools, the 78 ms sleep runs on a worker thread. The
                // second launch below is not delayed by it.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                ex.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Listener that writes to a database, launches an activity, animates, then writes again.
        View databaseView = findViewById(R.id.hztmwhzfyshfbvjcodi);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatabaseHelper helper = new DatabaseHelper(JkbeeivargcnqvlrgActivity.this, StringDecoder.decode("", ""));
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(3) needs decoded text of at least three characters or it throws
                // StringIndexOutOfBoundsException. In that case the second database write below
                // never runs, although the first already committed.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('b', 'd');
                // Moves the view to offset 136, 74 px over 270 ms while the rest of the handler,
                // including the second database write, continues on the main thread.
                databaseView.animate()
                        .translationX(136F)
                        .translationY(74F)
                        .setDuration(270)
                        .start();
                Math.max(282, 389);
                String.valueOf(282);
                DatabaseHelper helper2 = new DatabaseHelper(JkbeeivargcnqvlrgActivity.this, StringDecoder.decode("", ""));
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Listener for a view found inline because the handler never refers back to it. It
        // launches first, then sleeps in the background, then writes.
        findViewById(R.id.nnctanfiipffceduan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A core size of 4 with a single execute creates only one worker thread.
                // ThreadPoolExecutor starts one thread per submitted task until the core size is
                // reached.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                ex.shutdown();
                DatabaseHelper helper = new DatabaseHelper(JkbeeivargcnqvlrgActivity.this, StringDecoder.decode("", ""));
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // The longest listener. It interleaves two database writes, three launches, a file write,
        // a toast and three animations on the same view.
        View databaseView2 = findViewById(R.id.prnnvpinsmqnairzfjw);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatabaseHelper helper = new DatabaseHelper(JkbeeivargcnqvlrgActivity.this, StringDecoder.decode("", ""));
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starts a translation to 160, 158 px over 395 ms. Because a later call at 289
                // also animates translation, that later animation takes over the same properties
                // and the view ends at 176, 60.
                databaseView2.animate()
                        .translationX(160F)
                        .translationY(158F)
                        .setDuration(395)
                        .start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Alpha is a different property from translation, so this 218 ms fade to about
                // 0.458 runs alongside the translation instead of replacing it.
                databaseView2.animate()
                        .alpha(0.45814055F)
                        .setDuration(218)
                        .start();
                // Resolves the decoded name under getFilesDir(), the app-private directory, so no
                // storage permission is involved.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending. Encoding is the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so the handler carries on with the
                    // toast, animation and database write even when the file was not written.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, and the check avoids a
                    // NullPointerException on close. close also flushes, so the text only reaches
                    // disk here.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shown only after the file step, whether or not it succeeded, because IOException
                // is caught above.
                JkbeeivargcnqvlrgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JkbeeivargcnqvlrgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                databaseView2.animate()
                        .translationX(176F)
                        .translationY(60F)
                        .setDuration(494)
                        .start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Final write of this click, after three queued launches. If it throws, the
                // launches are already queued and still happen.
                DatabaseHelper helper2 = new DatabaseHelper(JkbeeivargcnqvlrgActivity.this, StringDecoder.decode("", ""));
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Listener that writes to a database, checks a file, then overwrites a second file. The
        // check comes before the write, so if both names resolve to the same file, the check sees
        // the previous click's content.
        findViewById(R.id.evpjacpotpuvjnluvhrirgo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatabaseHelper helper = new DatabaseHelper(JkbeeivargcnqvlrgActivity.this, StringDecoder.decode("", ""));
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() guard avoids FileNotFoundException in the common case. The file can
                // still vanish between the check and the open, which the catch below absorbs.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        // The reader is opened and closed without reading, so the only outcome is
                        // whether the file could be opened, and failures are only printed.
                        reader = new FileReader(file);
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
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same truncate-then-write pattern as the other writers. The decoded text fully
                // replaces any earlier content.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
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
        // Listener that checks a file and then schedules the view's visibility to be set.
        View fileReadView = findViewById(R.id.zjrkuaziwmtobjknyonvkzfm);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                }
                // Posted to the main looper with a 129 ms delay, so it runs after this click
                // returns. It holds a reference to the view and the activity until it fires, even
                // if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileReadView.setVisibility(View.VISIBLE);
                    }
                }, 129);
            }
        });
        // Same file check as above, followed by a database write, a delayed visibility change and
        // a translation.
        View fileReadView2 = findViewById(R.id.mlcojgmxaqhhpkyt);
        fileReadView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                }
                DatabaseHelper helper = new DatabaseHelper(JkbeeivargcnqvlrgActivity.this, StringDecoder.decode("", ""));
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The 757 ms delay outlasts the 214 ms translation below, so visibility is set
                // after the move has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileReadView2.setVisibility(View.VISIBLE);
                    }
                }, 757);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves to offset 169, 29 px. It starts right after the delayed runnable is posted
                // but finishes long before it fires.
                fileReadView2.animate()
                        .translationX(169F)
                        .translationY(29F)
                        .setDuration(214)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Listener combining two animations on the clicked view with a launch, a database write
        // and a toast.
        View showView = findViewById(R.id.tczpdqtowmpwlcsgebsqn);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fires 955 ms later, after both animations below (749 ms and 62 ms) have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 955);
                // Scales both axes to about 1.18, roughly 18% larger around the pivot, which
                // defaults to the view's centre. Scale and the alpha below run together because
                // they are different properties.
                showView.animate()
                        .scaleX(1.1833019F)
                        .scaleY(1.1833019F)
                        .setDuration(749)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A 62 ms fade to about 0.545, far shorter than the 749 ms scale, so the view
                // reaches its final alpha while still growing.
                showView.animate()
                        .alpha(0.54463214F)
                        .setDuration(62)
                        .start();
                DatabaseHelper helper = new DatabaseHelper(JkbeeivargcnqvlrgActivity.this, StringDecoder.decode("", ""));
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs immediately, because onClick is already on the UI thread. The toast
                // therefore appears after the database write has returned.
                JkbeeivargcnqvlrgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JkbeeivargcnqvlrgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Listener whose background sleep is 0 ms, so the worker thread finishes almost at once.
        // The database write, fade and launch follow on the main thread.
        View databaseView3 = findViewById(R.id.kdgjlndsyiymwns);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                ex.shutdown();
                DatabaseHelper helper = new DatabaseHelper(JkbeeivargcnqvlrgActivity.this, StringDecoder.decode("", ""));
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to about 0.039 over 852 ms, which leaves the view close to invisible but
                // still clickable. Alpha does not change visibility or hit testing.
                databaseView3.animate()
                        .alpha(0.038773894F)
                        .setDuration(852)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Listener that launches twice with a database write in between, then schedules
        // visibility, a translation, a background sleep and a second write.
        View openScreenView3 = findViewById(R.id.gkypijnbnkzwzppgeytmj);
        openScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text and never throws, unlike the other handlers'
                // substring calls, which need a minimum length.
                text.substring(0);
                text.replace('w', 'j');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                DatabaseHelper helper = new DatabaseHelper(JkbeeivargcnqvlrgActivity.this, StringDecoder.decode("", ""));
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fires 380 ms later, while the 944 ms translation below is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openScreenView3.setVisibility(View.VISIBLE);
                    }
                }, 380);
                openScreenView3.animate()
                        .translationX(157F)
                        .translationY(57F)
                        .setDuration(944)
                        .start();
                // Three core threads are allowed, but the single execute starts only one thread
                // for the 93 ms sleep.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                ex.shutdown();
                DatabaseHelper helper2 = new DatabaseHelper(JkbeeivargcnqvlrgActivity.this, StringDecoder.decode("", ""));
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Listener that only writes to a database and then checks decoded text. substring(1)
        // throws if that text is empty, but the database write has already completed by then.
        findViewById(R.id.xrkcnilqylruoyfzyplnfhj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatabaseHelper helper = new DatabaseHelper(JkbeeivargcnqvlrgActivity.this, StringDecoder.decode("", ""));
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('i', 'm');
            }
        });
        // Listener that checks one file, writes to a database, then deletes a second file. If both
        // names resolve to the same file, it is opened before it is removed.
        findViewById(R.id.xdisahryvsnjrtcgltjtfww).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                ex.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileReader reader = null;
                    try {
                        // Here the exists() test sits inside the try, so a missing file leaves
                        // reader null and the finally block skips close.
                        if (file.exists()) reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                DatabaseHelper helper = new DatabaseHelper(JkbeeivargcnqvlrgActivity.this, StringDecoder.decode("", ""));
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // delete's boolean result is not checked, so a failed delete goes unnoticed. The
                // exists() test only avoids calling delete for a file that is already gone.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second one-shot pool in the same click, separate from the first. Each sleep
                // runs on its own thread, and the two pools end independently.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                // Needs at least one character of decoded text. If the text is empty, the
                // exception stops the handler before the final database write.
                text.substring(1);
                text.replace('q', 'p');
                DatabaseHelper helper2 = new DatabaseHelper(JkbeeivargcnqvlrgActivity.this, StringDecoder.decode("", ""));
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Listener that writes a file and later checks a second one. Because the writer is closed,
        // and so flushed, first, a check of the same file sees the new content.
        findViewById(R.id.fzzbtxcbeununbrj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Throws nothing past the catch. A failed write is only printed, and the
                    // handler continues to the sleep and the check.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                ex.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(4) requires at least four characters, otherwise
                // StringIndexOutOfBoundsException ends the handler before the file check below.
                text.substring(4);
                text.replace('a', 'p');
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileReader reader = null;
                    try {
                        if (file2.exists()) reader = new FileReader(file2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(526, 222);
                String.valueOf(526);
            }
        });
        // Listener that shrinks the view, checks a file and writes to a database.
        View scaleView = findViewById(R.id.kdxgucnygydyynnz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.64 of full size over 66 ms. The values are absolute, so
                // repeated clicks do not shrink it further.
                scaleView.animate()
                        .scaleX(0.6398858F)
                        .scaleY(0.6398858F)
                        .setDuration(66)
                        .start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                }
                DatabaseHelper helper = new DatabaseHelper(JkbeeivargcnqvlrgActivity.this, StringDecoder.decode("", ""));
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Listener that writes to a database, sleeps 2 ms in the background, launches and then
        // moves the view.
        View databaseView4 = findViewById(R.id.vdhjoqfpgqdrfjpjphynvfyc);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatabaseHelper helper = new DatabaseHelper(JkbeeivargcnqvlrgActivity.this, StringDecoder.decode("", ""));
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                ex.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A duration of 0 makes the view jump to offset 143, 60 px on the next animation
                // frame instead of sliding there.
                databaseView4.animate()
                        .translationX(143F)
                        .translationY(60F)
                        .setDuration(0)
                        .start();
            }
        });
        // Listener that only shows a toast. The rest of the handler does no disk or database work.
        findViewById(R.id.dloutqnhcikxgvotfgny).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JkbeeivargcnqvlrgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JkbeeivargcnqvlrgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(814, 172);
                String.valueOf(814);
            }
        });
        // Listener that checks decoded text, runs a 10 ms background sleep and writes to a
        // database. If the text has fewer than four characters, substring(4) throws before either
        // happens.
        findViewById(R.id.tpsndbypegrxztjmatjnm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('r', 'r');
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                ex.shutdown();
                DatabaseHelper helper = new DatabaseHelper(JkbeeivargcnqvlrgActivity.this, StringDecoder.decode("", ""));
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Runs after all listeners are attached, so a StringIndexOutOfBoundsException here still
        // leaves them wired but aborts the rest of onCreate, including the toast.
        primeMoreStrings();
        // The holder is created fresh on each onCreate and its eight text fields are filled in a
        // fixed order from decoded strings. It is referenced only by this local variable.
        SettingsHolder3 settingsHolder = new SettingsHolder3();
        settingsHolder.firstText = StringDecoder.decode("", "");
        settingsHolder.secondText = StringDecoder.decode("", "");
        settingsHolder.thirdText = StringDecoder.decode("", "");
        settingsHolder.fourthText = StringDecoder.decode("", "");
        settingsHolder.fifthText = StringDecoder.decode("", "");
        settingsHolder.sixthText = StringDecoder.decode("", "");
        settingsHolder.seventhText = StringDecoder.decode("", "");
        settingsHolder.eighthText = StringDecoder.decode("", "");
        // Shown on every onCreate, including re-creations the system performs on configuration
        // changes such as rotation.
        Toast.makeText(this, getString(R.string.xldmnfjhgnmkcrhudgsakuv), Toast.LENGTH_SHORT).show();
    }
}
