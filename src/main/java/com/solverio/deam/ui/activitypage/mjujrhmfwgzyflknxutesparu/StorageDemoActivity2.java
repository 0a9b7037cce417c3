/*
 * Builds a screen whose buttons each run a fixed sequence of side effects: launching activities
 * inside this app, writing, opening or deleting files under the app's private files directory,
 * running statements on a SQLite database, and animating the clicked button. Every name, path, SQL
 * text and bind value comes from StringDecoder.decode at the moment of the click. Each handler
 * opens and closes its own database helper, so no connection outlives a click. The handlers share
 * state only through those files and the database on disk. onCreate must inflate the layout before
 * looking up any button.
 */
package com.solverio.deam.ui.activitypage.mjujrhmfwgzyflknxutesparu;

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

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity2 extends Activity {
    /**
     * Evaluates sqrt(12*5+4) = sqrt(64) = 8 and squares it back to 64.0, then runs compute;
     * onCreate calls this once, after every listener is attached.
     */
    public void prepare() {
        Math.pow(Math.sqrt(12 * 5 + 4), 2.0f);
        compute();
    }

    /**
     * Squares sqrt(747), which gives roughly 747.0, since floating-point rounding need not return
     * the exact integer.
     */
    public void compute() {
        Math.pow(Math.sqrt(744 + 3), 2.0f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; skipping it makes the Activity throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById: without an inflated layout those lookups return null,
        // and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_storage_demo);

        // Kept in a local so the anonymous listener can capture it; Java allows that because the
        // variable is never reassigned.
        View openButton = findViewById(R.id.open_button);

        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's own package makes an explicit intent; if the
                // decoded class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this click does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter truncates any existing file before writing; try-with-resources closes
                // the writer even on failure, and an IOException is only printed, so the handler
                // carries on.
                try (Writer writer = new FileWriter(file)) { writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); }
                Math.max(269 + 432, 24);
                Integer.toString(128 + 573);
                // Shrinks the button to about 81.6% on both axes over 801 ms; the translation
                // started below animates other properties, so the two can run together.
                openButton.animate().scaleX(0.8155142f).scaleY(0.8155142f).setDuration(801).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                openButton.animate().translationX(119.0f).translationY(198.0f).setDuration(932).start();
                // Version 1 is passed on every click, so onCreate runs only when the database file
                // does not yet exist; onUpgrade must be overridden because it is abstract.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled by String.format with the second decoded
                        // value; format throws if the template's placeholders do not fit that
                        // single argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the main thread; on the first open this is what
                // triggers the onCreate override above.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each ? in the statement is bound, in order, to the two decoded values;
                    // passing more arguments than the statement has placeholders makes the call
                    // throw.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still leaves onClick afterwards.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                Math.max(469 + 296, 407);
                Integer.toString(780 + -15);
                // A new four-thread pool is created on each click; shutdown lets the queued sleep
                // finish and then ends the threads without blocking the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(49L); }
                });
                service.shutdown();
            }
        });

        // Runs the same database sequence as the open button, then removes a file and launches
        // another activity.
        findViewById(R.id.reset_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips deletion when the file is absent; delete itself reports
                // failure only through its boolean result.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View clearButton = findViewById(R.id.clear_button);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 28% opacity over 556 - 65 = 491 ms.
                clearButton.animate().alpha(0.28416723f).setDuration(556 - 65).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(10L); }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A second, two-thread pool runs its own 40 ms sleep, independent of the first
                // pool's 10 ms one.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(40L); }
                });
                service1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View syncButton = findViewById(R.id.sync_button);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted before the database work; the later writer in this handler
                // recreates a file under whatever name its own decode call yields.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales the button to about 68.5% over 499 - 245 = 254 ms.
                syncButton.animate().scaleX(0.6854514f).scaleY(0.6854514f).setDuration(499 + -245).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader stays null unless the file exists, so finally closes only a reader
                // that was actually opened; a missing file therefore never reaches the catch.
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Fades to about 18% opacity over 757 - 93 = 664 ms.
                syncButton.animate().alpha(0.18307602f).setDuration(757 - 93).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter creates the file if it is absent and overwrites it if present.
                try (Writer writer = new FileWriter(file2)) { writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); }
            }
        });

        View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Strings are immutable, so the substring and replace calls below leave text
                // unchanged.
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text is shorter than 2
                // characters, which would end the click here.
                text.substring(2);
                text.replace('m', 'p');
                // Rotates to 10 - 5 = 5 degrees over 951 ms.
                rotateButton.animate().rotation(10.0f + -5.0f).setDuration(0 + 951).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A new rotation on the same property takes over from the 5-degree one, so the
                // view ends at 17 + 134 = 151 degrees after 669 ms.
                rotateButton.animate().rotation(17 + 134).setDuration(0 + 669).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(84L); }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opened only after the file step and the background sleep are queued; the 84 ms
                // sleep runs on the pool thread while this database work proceeds on the UI
                // thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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

        findViewById(R.id.save_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // Needs at least 4 characters in the decoded text, otherwise the click stops with
                // StringIndexOutOfBoundsException.
                text.substring(4);
                text.replace('t', 'm');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Writes the file before the activity launch and before the later delete of a
                // possibly different path.
                try (Writer writer = new FileWriter(file)) { writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    // The sleep lasts 36 - 4 = 32 ms on the pool thread.
                    @Override public void run() { SystemClock.sleep(36L - 4); }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Building a File only forms a path object; nothing on disk is touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second helper, built after the first one is closed, repeats the same
                // create-if-missing and bound-statement steps.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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

        View showButton = findViewById(R.id.show_button);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Evaluates to 810, since 179 + 631 exceeds 346.
                Math.max(179 + 631, 346);
                Integer.toString(635 + 175);
                // Posting to the main looper runs the Runnable on the UI thread 864 ms later,
                // where it makes the button visible; until then the Runnable keeps the button, and
                // through it the Activity, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { showButton.setVisibility(View.VISIBLE); }
                }, 864L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opens a reader only when the file exists and closes it in finally without
                    // reading any characters.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A second explicit launch after the database work; both started activities are
                // stacked in launch order.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Evaluates to 642, since 642 exceeds 0 + 134.
                Math.max(0 + 134, 642);
                Integer.toString(1 * 1 + 133);
            }
        });

        // Runs after all listeners are attached, so a failure inside it cannot leave any button
        // without its handler.
        prepare();
        // The record is a local filled from five decoded values and is not stored in a field, so
        // it does not outlive this call.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than the decoder and appears every
        // time onCreate runs, including when the Activity is recreated.
        Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();

    }
}
