/*
 * Hosts a screen whose four clickable views each run a fixed chain of side effects: starting
 * another activity in this package by a decoded class name, running SQL through a short-lived
 * SQLite open helper, animating the clicked view, deleting or writing a file under the app's files
 * directory, and sleeping briefly on a background executor. Every class name, database name, SQL
 * text, bound argument and file name is decoded by StringDecoder at the moment of use, so nothing
 * carries over between clicks. onCreate wires the listeners, then runs the image-view helper
 * chain, fills a TextRecord and shows a toast.
 */
package com.solverio.deam.ui.activitypage.hahuphdmfnyerdwz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class NswpwnwwrnzuuuasfsActivity extends Activity {

    /**
     * Builds an ImageView with the activity as context but never attaches it to a parent, so its
     * visibility and enabled state stay on this one object; it calls nothing further and ends the
     * helper chain.
     */
    public void disabledImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(android.view.View.VISIBLE);
        imageView.setEnabled(false);
    }

    /**
     * Second-to-last link of the chain started by initCipherText: initCipherText calls
     * enabledImageView, which calls this, which calls disabledImageView, so the recursion stops
     * after four calls.
     */
    public void initDisabledView() {
        double v = Math.sqrt(29);
        double pow = Math.pow(v, 2);
        disabledImageView();
    }

    /**
     * Keeps the decoded text from index 4 on and upper-cases it; a decoded value shorter than four
     * characters makes substring throw StringIndexOutOfBoundsException, and since onCreate calls
     * this, the activity would fail to start.
     */
    public void initCipherText() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        enabledImageView();
    }


    /**
     * Same detached-view pattern as disabledImageView but enabled, then continues the chain
     * through initDisabledView.
     */
    public void enabledImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(android.view.View.VISIBLE);
        imageView.setEnabled(true);
        initDisabledView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and the content view must be set before any findViewById
        // below, or those lookups return null and the setOnClickListener calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_swpwnwwrnzuuuasfs);

        findViewById(R.id.bkmjbzoxruyjkkhxfje).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent fromAppIntent = new Intent();
                // Using getPackageName keeps the target inside this app; if no activity with the
                // decoded name is declared, startActivity throws ActivityNotFoundException.
                fromAppIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(fromAppIntent);

                // A fresh three-thread pool is made on every click; shutdown below stops new
                // submissions but lets the 9 ms sleep already queued finish, after which the
                // pool's threads exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                int max = Math.max(634, 547);
                String.valueOf(634);
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View fadingView = findViewById(R.id.zrqudetdvdjefqsibxcjhqc);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                float x = 0.6825782f;
                // This 914 ms fade to about 0.68 is cut short when the 120 ms fade below starts,
                // because a new ViewPropertyAnimator alpha animation cancels the running one on
                // the same view.
                fadingView.animate().alpha(x).setDuration(914).start();
                // With version 1, the helper's onCreate runs only when the database file does not
                // exist yet, executing a statement formatted from two decoded strings; later opens
                // skip it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NswpwnwwrnzuuuasfsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening for write creates the file on first use and triggers the onCreate above
                // before the insert-style execSQL runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders rather than
                    // spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File fileDiy2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The return value of delete is ignored, so a file that cannot be removed leaves
                // no trace in the UI.
                if (fileDiy2.exists()) {
                    fileDiy2.delete();
                }
                float v = 0.08624858f;
                fadingView.animate().alpha(v).setDuration(120).start();
            }
        });

        final View delayedView = findViewById(R.id.rspzqwbxucyaxauqzqjqjwuhq);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NswpwnwwrnzuuuasfsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Posting to the main looper keeps the view change on the UI thread; the
                // visibility is set 508 ms after the click, while the database work below runs
                // synchronously first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(android.view.View.VISIBLE);
                    }

                }, 508);
                // Each helper is opened and closed in turn, so within one click at most one
                // connection to these databases is open at a time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(NswpwnwwrnzuuuasfsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NswpwnwwrnzuuuasfsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Same pool pattern as the first listener, with two threads and a 22 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
            }
        });

        final View animatedView = findViewById(R.id.btkmkslpmwwgmyxcsj);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NswpwnwwrnzuuuasfsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The 96 ms scale and the 201 ms translation below animate different properties
                // and run together; the later 238 ms scale to about 1.76 replaces this one.
                animatedView.animate().scaleX(1.1236367f).scaleY(1.1236367f).setDuration(96).start();
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('r', 'x');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();

                float v = 116;
                float v1 = 37;
                animatedView.animate().translationX(v).translationY(v1).setDuration(201).start();
                String s3 = StringDecoder.decode("", "");
                s3.substring(1);
                s3.replace('l', 'w');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                animatedView.animate().scaleX(1.7564158f).scaleY(1.7564158f).setDuration(238).start();
                // FileWriter truncates any existing file of this name and writes with the platform
                // default charset, which is UTF-8 on Android.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so the null
                    // check avoids a NullPointerException in close.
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
        // Runs after all listeners are wired, so an exception here aborts onCreate only after the
        // clicks are set up.
        initCipherText();
        // The six fields are set directly, and the record stays local to onCreate.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("","");
        record.second = StringDecoder.decode("","");
        record.third = StringDecoder.decode("","");
        record.fourth = StringDecoder.decode("","");
        record.fifth = StringDecoder.decode("","");
        record.sixth = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.vpgjykltircdhfzsba), Toast.LENGTH_SHORT).show();
    }

}
