/*
 * Presents a screen whose clickable views each run a fixed chain of storage and navigation steps
 * on the main thread. These steps write or probe a file in the app's private files directory,
 * insert a row through a short-lived SQLiteOpenHelper, start another activity of this package by
 * class name, and animate the tapped view. Every path, database name, SQL text and target class
 * comes from StringDecoder.decode at the moment of the click, so the handlers share nothing in
 * memory and meet only in the files and databases they touch on disk. After wiring the listeners,
 * onCreate runs setupDatePicker, which chains to buildLabel and warmUp, then fills a
 * ConfigHolder10 and shows a short toast.
 */
package com.solverio.deam.ui.activitypage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

import config.ConfigHolder10;

/**
 * The class declares no fields; each anonymous listener captures the final local view it animates,
 * and every click reopens files and databases from scratch instead of reusing a handle.
 */
public class StorageDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Activity throws SuperNotCalledException if a subclass's onCreate skips this call, so it
        // stays first.
        super.onCreate(bundle);
        // The content view must be set before the lookups below; without it, or if an id is absent
        // from this layout, findViewById returns null and the following setOnClickListener call
        // throws NullPointerException.
        setContentView(R.layout.layout_wzdvqrponidxgxodhoznzgk);
        // Declared final so the anonymous listener can capture it; every view looked up below
        // follows the same pattern.
        final View writeView = this.findViewById(R.id.nlnrivnznwzfdtee);
        writeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Building a File only names a path under getFilesDir; nothing exists on disk
                // until FileWriter opens it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it is
                    // present, so each click replaces the content rather than appending to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the handle whether or not write throws; the null
                    // check covers the case where the FileWriter constructor itself failed and
                    // fileWriter was never assigned.
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

// 触发动画：translationX、translationY，时长：367ms
                writeView.animate().translationX(170f).translationY(177f).setDuration(367).start();

                // An explicit intent aimed at this app's package with a decoded class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                // The launch is only queued, so the database work below still finishes before the
                // new screen can appear.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String dbName = StringDecoder.decode("", "");
                // A new helper is built on every click with version 1; its file lives in the app's
                // databases directory under dbName.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, dbName, null, 1) {

                    // getWritableDatabase calls this only when the database file does not exist
                    // yet; the decoded table name fills the format specifier of the decoded
                    // statement, and later clicks reuse the table already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 建表语句与表名均在运行时解码
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this activity passes version 1, so a file created by one of
                    // them never brings this callback into play.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the calling thread and runs onCreate if needed;
                // if opening fails it throws SQLiteException before the try below, so no close is
                // attempted in that case.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders, keeping their values out of the SQL text.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block frees the connection even when the insert throws; the
                    // helper is closed after it, so the next click starts with a fresh one.
                    database.close();
                    dbHelper.close();
                }

                // Both values are milliseconds since the epoch from the same wall clock, so they
                // differ only by the time between the two calls, typically zero or one
                // millisecond.
                String timeText = String.valueOf(new Date().getTime());
                long aerTime = System.currentTimeMillis();

// 触发动画：scaleX、scaleY，时长：921ms
                writeView.animate().scaleX(0.23067427f).scaleY(0.23067427f).setDuration(921).start();
            }
        });
        final View launchView = this.findViewById(R.id.wmsyogdcluteaidrmdxo);
        launchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // As above, constructing the File does not create, open or check anything on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View launchWriteView = this.findViewById(R.id.qxulmcvasadkekkqxdzdy);
        launchWriteView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The activity started second ends up above the first on the back stack, and
                // neither starts until this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The animator returns at once; this scale and the alpha change below touch
                // different properties, so both run together.
                launchWriteView.animate().scaleX(0.47523105f).scaleY(0.47523105f).setDuration(372).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                launchWriteView.animate().alpha(0.74358606f).setDuration(292).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    // Same write-and-close sequence as in the first handler, reached only after
                    // both launches have been queued.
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
        final View insertLaunchView = this.findViewById(R.id.wkojebrelclelqzfv);
        insertLaunchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, dbName, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A pool with three core threads is created on each click; only one task is
                // submitted to it, so at most one thread does any work.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {

                        // Sleeps the pool thread for 36 ms, not the UI thread.
                        SystemClock.sleep(36);
                    }
                });

                // shutdown lets the queued task finish but returns without waiting for it, so the
                // second launch below is not held up by the sleep; the pool's threads end once it
                // is idle.
                scheduler.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                insertLaunchView.animate().translationX(164f).translationY(26f).setDuration(558).start();
            }
        });
        final View readView = this.findViewById(R.id.owtpoabwoqrhirrgxbq);
        readView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The fade starts immediately and plays while the file check below completes.
                readView.animate().alpha(0.15674245f).setDuration(191).start();
                Math.max(668, 361);
                String.valueOf(668);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader;
                try {
                    // A missing file gives null and the handler returns without opening anything;
                    // FileReader can still throw FileNotFoundException, an IOException, if the
                    // file vanishes between exists and open, which the catch also turns into an
                    // early return.
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // The reader is closed without reading any characters, so this click only
                    // tests that the file can be opened.
                    reader.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        });
        final View insertDelayView = this.findViewById(R.id.yjtwipjpylcgeglmirdkyx);
        insertDelayView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, dbName, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // The Handler is tied to the main looper, so the runnable runs on the UI thread no
                // sooner than 233 ms after posting, and posting happens only once the insert above
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {

                        insertDelayView.setVisibility(View.VISIBLE);
                    }
                }, 233);
            }
        });
        final View deleteView = this.findViewById(R.id.jnjvsdzrouhgmphytionam);
        deleteView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The exists check means delete is only attempted when the file is present.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // rotation sets an absolute angle, so the first click turns the view to 355
                // degrees and later clicks start already there and show no change.
                deleteView.animate().rotation(355f).setDuration(662).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The first of two inserts in this click; the dbHelper0 block below repeats the
                // whole open, create, insert and close cycle with its own decoded name.
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, dbName, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Unlike the read handler, a failed open here leaves reader null and the click
                    // carries on to the steps below.
                    reader = file2.exists() ? new FileReader(file2) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                String dbName0 = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(StorageDemoActivity.this, dbName0, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database0 = dbHelper0.getWritableDatabase();
                try {
                    database0.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database0.close();
                    dbHelper0.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                // This second launch is queued after the first, so its activity ends up on top.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View multiStepView = this.findViewById(R.id.ohrtezlgsgmviiyvfzjslinx);
        multiStepView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Math.max(473, 622);
                String.valueOf(473);
                // A 7 ms duration makes the turn to 220 degrees look almost like a jump.
                multiStepView.animate().rotation(220f).setDuration(7).start();

                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, dbName, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Math.max(113, 218);
                String.valueOf(113);
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks leave the view at (33, 75) rather than moving it further.
                multiStepView.animate().translationX(33f).translationY(75f).setDuration(559).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(651, 418);
                String.valueOf(651);

                // Second full insert cycle, run only after the first helper and its connection are
                // closed.
                String dbName0 = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(StorageDemoActivity.this, dbName0, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database0 = dbHelper0.getWritableDatabase();
                try {
                    database0.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database0.close();
                    dbHelper0.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    // The file write comes last, after both activity launches have been queued.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e22) {
                        e22.printStackTrace();
                    }
                }
            }
        });
        final View rotateInsertView = this.findViewById(R.id.tfaahewjxuqvnhn);
        rotateInsertView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Math.max(642, 611);
                String.valueOf(642);
                rotateInsertView.animate().rotation(240f).setDuration(355).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, dbName, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The insert runs after the launch has been queued, so it completes before the
                    // launched activity can start.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        final View fadeInsertView = this.findViewById(R.id.ekealvixrowxfvs);
        fadeInsertView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, dbName, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // The fade to about 2 percent opacity begins only after the insert above has
                // finished on the main thread.
                fadeInsertView.animate().alpha(0.023540974f).setDuration(406).start();
            }
        });
        final View readMoveView = this.findViewById(R.id.eantdbnivgiztnnspprvfmrw);
        readMoveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // Both calls go through the same ViewPropertyAnimator and set translationX and
                // translationY, and starting the second cancels those properties in the first. The
                // view therefore heads for (64, 30) over 492 ms instead of reaching (143, 198).
                readMoveView.animate().translationX(143f).translationY(198f).setDuration(943).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                readMoveView.animate().translationX(64f).translationY(30f).setDuration(492).start();
            }
        });

        // Runs once for each onCreate, after every listener is in place, not on each click.
        setupDatePicker();
        // Five decoded strings are copied into a new ConfigHolder10 held only in this local
        // variable.
        ConfigHolder10 config = new ConfigHolder10();
        config.key = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.description = StringDecoder.decode("", "");
        config.extra = StringDecoder.decode("", "");
        // A duration of 0 equals Toast.LENGTH_SHORT; the text comes from a string resource rather
        // than from StringDecoder.
        Toast.makeText(this, getString(R.string.ddvoxlfnljnrczckimzxq), 0).show();
    }

    /**
     * Creates a DatePicker on this activity's context, makes it visible and enabled, then calls
     * buildLabel, which in turn calls warmUp.
     */
    public void setupDatePicker() {
        final DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);

        buildLabel();
    }

    /**
     * Called from buildLabel; it takes a square root and squares the result, storing neither value
     * and returning nothing.
     */
    public void warmUp() {
        double d = 329;
// 利用Math类方法进行空运算
        double dummy = Math.sqrt(d);
        // The square root of 329 is about 18.138, and squaring that gives back 329 within
        // floating-point rounding.
        Math.pow(dummy, 2);
    }

    public void buildLabel() {
        // substring(1) drops the first character and needs at least one, otherwise it throws
        // StringIndexOutOfBoundsException. toUpperCase uses the default locale, so "abc" becomes
        // "BC", while a letter such as i maps differently under a Turkish locale.
        String t = StringDecoder.decode("", "").substring(1).toUpperCase();
        warmUp();
    }


}
