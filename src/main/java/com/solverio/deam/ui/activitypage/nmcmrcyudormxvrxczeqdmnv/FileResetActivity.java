/*
 * Wires up one screen with five click handlers, each of which runs a fixed sequence of independent
 * blocks: view animations, writes, reads and deletes of one file under the app's private files
 * directory, SQLite inserts or updates through throwaway open helpers, launches of other
 * activities in the same package, and short background sleeps. Every file name, SQL string, bind
 * value, class name and toast text comes from StringDecoder.decode. The only required order is in
 * onCreate: the layout is set before any view lookup, and resetView runs after all listeners are
 * attached.
 */
package com.solverio.deam.ui.activitypage.nmcmrcyudormxvrxczeqdmnv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.ConfigHolder;

/**
 * Keeps no fields, so each click rebuilds its File objects, helpers, intents and executors from
 * scratch and shares state with other clicks only through disk.
 */
public class FileResetActivity extends Activity {

    /**
     * Turns the current epoch milliseconds into Date's default text form, then hands off to
     * buildTag, so the chain resetView, logCurrentTime, buildTag runs once per onCreate.
     */
    public void logCurrentTime() {
        long t = System.currentTimeMillis();
        String s = new Date(t).toString();
        buildTag();
    }

    public void resetView() {
        // The ScrollView is built on this activity's context but never added to the layout, so
        // changing its visibility and enabled state has no effect on the screen.
        View v = new ScrollView(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        logCurrentTime();
    }

    public void buildTag() {
        // If decode returned null, substring would throw NullPointerException here and abort
        // onCreate through resetView.
        String full = StringDecoder.decode("", "");
        // substring(0) yields a string equal to the whole decoded value.
        String s3 = full.substring(0);
        s3.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the layout those lookups return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_file_reset);

        View button = findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Equal X and Y factors give a uniform shrink to about a third of the button's
                    // size over 354 ms.
                    float a = 0.32906163f;
                    float b = 0.32906163f;
                    int dur = 354;
                    button.animate().scaleX(a).scaleY(b).setDuration(dur).start();
                }

                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter w = null;
                    try {
                        // FileWriter creates the file if it is absent and truncates it if present,
                        // so each click replaces the contents rather than appending.
                        w = new java.io.FileWriter(f);
                        w.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // w is still null when the constructor itself failed, so close is
                        // attempted only on a writer that was actually opened.
                        if (w != null) {
                            try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                {
                    float tx = 92f;
                    float ty = 91f;
                    int dur = 137;
                    button.animate().translationX(tx).translationY(ty).setDuration(dur).start();
                }

                {
                    // Bound to the main looper, so the delayed runnable touches the button on the
                    // UI thread, 156 ms after the click.
                    android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                    long delay = 156L;
                    h.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, delay);
                }

                {
                    String time = String.valueOf(new java.util.Date().getTime());
                    long t = System.currentTimeMillis();
                }

                {
                    // Constructing a File only builds a path object; nothing on disk is created or
                    // checked.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // runnable immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String s = StringDecoder.decode("", "");
                        Toast.makeText(FileResetActivity.this, s, Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View container = findViewById(R.id.container);
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    float a = 0.067418754f;
                    // 250 * 3 gives a 750 ms fade down to about 7 percent opacity.
                    int dur = 250 * 3;
                    container.animate().alpha(a).setDuration(dur).start();
                }

                {
                    // With version fixed at 1, onCreate runs only when the database file does not
                    // exist yet, on the first getWritableDatabase call, and onUpgrade is never
                    // reached.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // The decoded format string receives one decoded argument; a format
                            // with a different number of specifiers would throw when formatted or
                            // when executed.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Runs a decoded statement with two decoded bind arguments; the finally
                        // block closes the database and helper even if execSQL throws, though the
                        // exception still ends the rest of this click.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    Intent intent = new Intent();
                    // Explicit intent naming a class in this package; startActivity throws
                    // ActivityNotFoundException if that class is not declared, and otherwise
                    // returns at once so the remaining blocks still run.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    int base = 797;
                    Math.max(base, 995);
                    // s is built from base, so it holds "797", not the 995 that Math.max returns.
                    String s = String.valueOf(base);
                }

                {
                    File dir = getFilesDir();
                    String child = StringDecoder.decode("", "");
                    File f = new File(dir, child);
                    // The existence check skips the delete when the file is absent; delete reports
                    // failure only through its boolean result, which is not checked.
                    if (f.exists()) {
                        f.delete();
                    }
                }

                {
                    float tx = 176f + (0f);
                    float ty = 32f;
                    int dur = 737;
                    container.animate().translationX(tx).translationY(ty).setDuration(dur).start();
                }

                {
                    // Same helper pattern as above, repeated later in the same click, so the
                    // statement runs a second time against the same or another database, depending
                    // on the decoded name.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    float s = 0.06650925f;
                    int dur = 854;
                    container.animate().scaleX(s).scaleY(s).setDuration(dur).start();
                }

                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        java.io.FileReader r = null;
                        // The reader is opened only for an existing file and closed straight away,
                        // so this block just checks the file can be opened; a file removed in
                        // between raises FileNotFoundException, caught below.
                        if (f.exists()) {
                            r = new java.io.FileReader(f);
                        }
                        if (r != null) {
                            try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        View removeButton = findViewById(R.id.remove_button);
        removeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    // A single-thread pool runs a 5 ms (37 - 32) sleep off the UI thread; shutdown
                    // still lets the queued task finish but refuses new ones.
                    java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(37L - 32L);
                        }
                    });
                    pool.shutdown();
                }
            }
        });

        View restoreButton = findViewById(R.id.restore_button);
        restoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Deletes the file first, so the open check further down normally finds
                    // nothing unless the two decoded names differ.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) {
                        f.delete();
                    }
                }

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    File child = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        java.io.FileReader r = null;
                        if (child.exists()) {
                            r = new java.io.FileReader(child);
                        }
                        if (r != null) {
                            try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                {
                    // Second explicit launch in this click; both intents are issued back to back
                    // and the second is started after the first.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        View bottomButton = findViewById(R.id.bottom_button);
        bottomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter w = null;
                    try {
                        w = new FileWriter(f);
                        w.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (w != null) w.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }

                {
                    int duration = 550;
                    // rotation is absolute, so the button turns to 256 degrees (47 + 209) over 550
                    // ms, and later clicks animate to that same angle with no visible change.
                    bottomButton.animate().rotation(47f + 209f).setDuration(duration).start();
                }

                {
                    String s = StringDecoder.decode("", "");
                    int a = 1;
                    // Needs a decoded string at least one character long; substring(1) on an empty
                    // string throws StringIndexOutOfBoundsException and aborts the rest of this
                    // click.
                    String mid = s.substring(a);
                    // replace swaps every 'e' for 'n', returning a new string and leaving s
                    // unchanged.
                    String ch = s.replace('e','n');
                }

                {
                    // Three core threads are allocated for a single 37 ms sleep; shutdown lets it
                    // finish without blocking the click.
                    java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(37L);
                        }
                    });
                    pool.shutdown();
                }

                {
                    int base = 768;
                    Math.max(base, 710);
                    // Math.max(768, 710) is 768, the same as base, so text is "768" either way.
                    String text = String.valueOf(base);
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        java.io.FileReader r = null;
                        if (f.exists()) {
                            r = new java.io.FileReader(f);
                        }
                        if (r != null) {
                            try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        // Runs only after every listener is attached, so a failure inside the resetView chain
        // leaves the buttons wired but stops the config setup and toast below.
        resetView();
        ConfigHolder cfg = new ConfigHolder();
        // name, value and extra on the fresh ConfigHolder are filled from the decoder; the object
        // is local to onCreate.
        cfg.name = StringDecoder.decode("", "");
        cfg.value = StringDecoder.decode("", "");
        cfg.extra = StringDecoder.decode("", "");
        // The toast text comes from the string resource rather than the decoder.
        Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }
}
