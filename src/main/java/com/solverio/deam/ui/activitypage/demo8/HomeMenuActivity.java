/*
 * Builds a menu screen in which seven clickable views each run a fixed sequence of steps when
 * tapped. The steps are launching activities of this package by class name, opening a SQLite
 * database through a short-lived SQLiteOpenHelper to run one statement, writing or reading a file
 * in the app's private files directory, running a brief sleep on a scheduled thread pool, and
 * animating the tapped view. The handlers share no fields. Every helper, database, writer and
 * executor is created and released inside the same click. Once the listeners are wired, onCreate
 * calls decodeToUpperCase and setMenuData and shows a short toast.
 */
package com.solverio.deam.ui.activitypage.demo8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBundle2;

/**
 * Declares no fields, so every value lives in locals of onCreate or its listeners, and nothing but
 * what reaches the database or files outlives the activity instance.
 */
public class HomeMenuActivity extends Activity {

    /**
     * Decodes a string, takes substring(0) of it and upper-cases it with the default locale; it is
     * called once near the end of onCreate and returns nothing.
     */
    public void decodeToUpperCase() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    //视图
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below; otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_tdvranxjvfmjqkhevhkwrylqj);

        // Declared final so the anonymous listener can capture it and animate the same view at the
        // end of the click.
        final View scaleView = findViewById(R.id.zsyqghjnsjaytklhdlwgyyl);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's package names the target class explicitly; if no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Because the version is a constant 1, onCreate runs only when getWritableDatabase
                // finds no existing file, and the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills a decoded template with a decoded argument; since
                        // this runs only on first creation, edits here do not reach database files
                        // that already exist while the version stays 1.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database (creating it and triggering onCreate on first use)
                // synchronously on the UI thread that delivered the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array values bind to the statement's placeholders in order; this
                    // execSQL overload is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still propagates out of onClick after the database and helper are
                    // closed.
                    db.close();
                    helper.close();
                }
                // A new four-thread pool per click; execute hands the task to one pool thread and
                // shutdown lets that task finish before the threads exit, so the click never waits
                // for the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        // Sleeps 65 ms on the pool thread, not the UI thread; SystemClock.sleep
                        // does not stop early on interrupt.
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();
                // A fresh helper instance repeats the same create-if-missing, run-statement, close
                // cycle as the one above.
                helper = new SQLiteOpenHelper(HomeMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // scaleX and scaleY set absolute targets, so the first tap shrinks the view to
                // about 0.137 of its size over 396 ms and later taps leave it there.
                scaleView.animate().scaleX(0.13749361f).scaleY(0.13749361f).setDuration(396).start();
                helper = new SQLiteOpenHelper(HomeMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(961, 452);
                String.valueOf(961);
            }
        });

        findViewById(R.id.ngznlqtdwwsahulkjl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(499, 141);
                String.valueOf(499);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns, so the code below keeps
                // running; this handler queues three launches and the last queued one ends up on
                // top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(885, 201);
                String.valueOf(885);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The name is decoded again here instead of reusing an earlier File.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file if absent and truncates
                    // it if present, using the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing also flushes the writer; the null check covers the case where the
                    // FileWriter constructor itself threw.
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        findViewById(R.id.ilcvedqaprteikp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Single-thread pool: the 13 ms sleep runs off the UI thread, and shutdown lets it
                // complete before the thread ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();
            }
        });

        findViewById(R.id.nfknoatgkthcfiqxyxb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Remains null unless the file exists, and the null check further down depends on
                // that.
                Reader fileReader = null;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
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

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // When the file is missing no reader is opened and nothing is thrown; a
                    // FileNotFoundException from the constructor is an IOException and is caught
                    // below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Three-thread pool for a single 66 ms task, shut down straight after submission
                // in the same way as the other handlers.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second helper cycle, run after the file check and the thread pool task.
                helper = new SQLiteOpenHelper(HomeMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // This launch is queued after the second database statement has finished, so a
                // failure in that statement stops it from happening.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Declared final so the listener can rotate the captured view.
        final View rotateView = findViewById(R.id.uspmcwwxfiquhfmti);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once instead of posting it.
                HomeMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();
                // rotation sets an absolute angle: the first tap turns the view to 294 degrees
                // over 179 ms, and later taps animate from 294 to 294, so it does not turn
                // further.
                rotateView.animate().rotation(294.0f).setDuration(179).start();
            }
        });

        findViewById(R.id.weznajhsbstgvwx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-run-close helper cycle as the other handlers; it comes before the file
                // write, so an exception thrown here skips the write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(564, 718);
                String.valueOf(564);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Overwrites the file from the start each time it is tapped; IO errors are
                    // printed and do not stop the click.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Declared final so the listener can fade the captured view.
        final View fadeView = findViewById(R.id.yvgsepuhxmyoegom);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File does not touch storage; it only builds a path under
                // getFilesDir.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // alpha is absolute, so each tap animates to about 0.365 opacity over 87 ms, and
                // once the view is there, repeated taps leave it unchanged.
                fadeView.animate().alpha(0.36495143f).setDuration(87).start();
            }
        });

        // These run after every listener is attached, still inside onCreate on the UI thread,
        // before the first frame is drawn.
        decodeToUpperCase();
        setMenuData();
        // The toast text comes from a string resource rather than from the decoder.
        Toast.makeText(this, getString(R.string.yqtlwoybhjkalovqaooottih), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a new SettingsBundle2 held only in a local variable and assigns its thirteen public
     * fields in turn, each from its own decode call.
     */
    private void setMenuData() {
        SettingsBundle2 menu = new SettingsBundle2();
        menu.title = StringDecoder.decode("", "");
        menu.subtitle = StringDecoder.decode("", "");
        menu.description = StringDecoder.decode("", "");
        menu.label = StringDecoder.decode("", "");
        menu.summary = StringDecoder.decode("", "");
        menu.hint = StringDecoder.decode("", "");
        menu.message = StringDecoder.decode("", "");
        menu.caption = StringDecoder.decode("", "");
        menu.note = StringDecoder.decode("", "");
        menu.detail = StringDecoder.decode("", "");
        menu.tag = StringDecoder.decode("", "");
        menu.category = StringDecoder.decode("", "");
        menu.extra = StringDecoder.decode("", "");
    }
}
