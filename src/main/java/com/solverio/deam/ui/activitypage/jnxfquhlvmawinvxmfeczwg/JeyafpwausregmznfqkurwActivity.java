/*
 * Builds a screen from a layout and attaches click handlers to six of its views. Each handler
 * mixes view animations with side effects: starting other activities of this app by class name,
 * writing, reading or deleting files in the app's private files directory, inserting rows through
 * short-lived SQLite helpers, and running brief sleeping tasks on single-use thread pools. Apart
 * from those sleeps, all handler work runs on the main thread. After the listeners are attached,
 * onCreate runs a fixed chain of helper methods that build date strings and derive a label. It
 * then fills a config holder from decoded strings and shows a toast.
 */
package com.solverio.deam.ui.activitypage.jnxfquhlvmawinvxmfeczwg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import config.ConfigHolder5;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class holds no fields, so all state lives in locals, the layout's views, and the files and
 * databases the handlers touch.
 */
public class JeyafpwausregmznfqkurwActivity extends Activity {

    /**
     * Formats the current time with Date.toString, which uses the device's default time zone, and
     * keeps the text only in a local. This is the last link of the chain started by startSequence
     * and calls nothing further.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String formatted = new Date(ts).toString();
    }

    /**
     * Third link of the startup chain: takes its own timestamp, then hands off to transformLabel.
     */
    public void refreshAndLog() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        transformLabel();
    }

    /**
     * Decodes a name, drops its first two characters and upper-cases the rest in the default
     * locale, then calls logTimestamp. substring(2) throws StringIndexOutOfBoundsException if the
     * decoded name is shorter than two characters, and since this runs from startSequence, that
     * would abort onCreate.
     */
    public void transformLabel() {
        String name = StringDecoder.decode("", "");
        String toUpper = name.substring(2).toUpperCase();
        logTimestamp();
    }

    /**
     * Entry point of a five-call chain: startSequence, disableScrollView, refreshAndLog,
     * transformLabel, logTimestamp. Each calls the next exactly once, so the chain ends without
     * recursion.
     */
    public void startSequence() {
        long ts = System.currentTimeMillis();
        String formatted = new Date(ts).toString();
        disableScrollView();
    }

    /**
     * Builds a new ScrollView with this activity as context and changes only that instance, so
     * views inflated from the layout are unaffected. It then continues the chain with
     * refreshAndLog.
     */
    public void disableScrollView() {
        ScrollView v = new ScrollView(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        refreshAndLog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView then inflates the layout so the
        // findViewById calls below can find the six views; an ID missing from the layout returns
        // null and fails at setOnClickListener.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eyafpwausregmznfqkurw);

        // Declared final so the anonymous listener can refer to the view it animates.
        final View view_moimdqmieqjzxferh = findViewById(R.id.moimdqmieqjzxferh);
        view_moimdqmieqjzxferh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = String.valueOf(new Date().getTime());
                long _l1 = System.currentTimeMillis();
                // animate() returns the view's shared ViewPropertyAnimator, and alpha sets an
                // absolute target, so repeat clicks leave the view at about 0.63 rather than
                // fading it further.
                view_moimdqmieqjzxferh.animate()
                    .alpha(0.6304159f)
                    .setDuration(67)
                    .start();
                // Explicit intent naming a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if no such activity is declared. The launch is
                // only queued, so the rest of this handler still runs.
                Intent intent_com_solverio_deam_WebViewH5Activity = new Intent();
                intent_com_solverio_deam_WebViewH5Activity.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent_com_solverio_deam_WebViewH5Activity);
                String path = StringDecoder.decode("", "");
                // substring(4) needs a decoded path of at least four characters; otherwise a
                // StringIndexOutOfBoundsException ends the handler before the file is written.
                String cachePath = path.substring(4);
                String cachePath2 = path.replace('b', 'q');
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                // FileWriter creates the file or truncates an existing one and uses the platform
                // default charset. The finally block closes it whether or not the write failed,
                // and errors on close are only printed.
                try {
                    fw = new FileWriter(cacheFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The two-thread pool gets a single 68 ms sleep. shutdown lets that queued task
                // finish and then frees the threads, without blocking this click handler.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor2.shutdown();
                // Math.max(689, 594) yields 689.
                int w = Math.max(689, 594);
                String cachePath3 = String.valueOf(689);
                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                // The reader is opened only when the file exists and is closed straight away in
                // finally; no characters are read.
                try {
                    if (cacheFile2.exists()) {
                        fr = new FileReader(cacheFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX and translationY are absolute offsets from the layout position,
                // here 46 and 173 pixels. Because they are different properties, they animate
                // alongside the earlier alpha change.
                view_moimdqmieqjzxferh.animate()
                    .translationX(46.0f)
                    .translationY(173.0f)
                    .setDuration(536)
                    .start();
                // Math.max(713, 743) yields 743, while the label holds 713.
                int larger = Math.max(713, 743);
                String minLabel = String.valueOf(713);
            }
        });

        final View view_wcvfwumzsusxnfcwryntdxlv = findViewById(R.id.wcvfwumzsusxnfcwryntdxlv);
        view_wcvfwumzsusxnfcwryntdxlv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only when it is present, and the handler continues whether or
                // not delete succeeds.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    boolean deleted = oldFile.delete();
                }
                view_wcvfwumzsusxnfcwryntdxlv.animate()
                    .alpha(0.7797847f)
                    .setDuration(886)
                    .start();
                // Each click builds a fresh helper at schema version 1. onCreate runs only when
                // the database file does not exist yet, and the empty onUpgrade is never reached
                // because the requested version never rises above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JeyafpwausregmznfqkurwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement comes from a decoded format string, with one decoded
                        // argument substituted by String.format.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the main thread. The finally
                // block closes the database and then the helper even if execSQL throws, but such
                // an exception still propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // With a bind array, execSQL fills the statement's ? placeholders from the two
                    // decoded strings, in order.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String token = String.valueOf(new Date().getTime());
                long tickStr = System.currentTimeMillis();
                // Two more single-use pools follow, of four and two threads, each running one
                // sleep and shut down at once; the handler waits for neither.
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(4);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                ex2.shutdown();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService ex3 = Executors.newScheduledThreadPool(2);
                ex3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                ex3.shutdown();
                // Rotation is an absolute angle of 71 degrees, so only the first click visibly
                // turns the view.
                view_wcvfwumzsusxnfcwryntdxlv.animate()
                    .rotation(71.0f)
                    .setDuration(996)
                    .start();
            }
        });

        final View view_phkdzhgviqciucikfvd = findViewById(R.id.phkdzhgviqciucikfvd);
        view_phkdzhgviqciucikfvd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JeyafpwausregmznfqkurwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, insert and close pattern as the previous handler. This handler
                // repeats it twice with separate helpers, each closed before the next one is
                // opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JeyafpwausregmznfqkurwActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the view to about 37% on both axes. Scale targets are absolute, so
                // repeat clicks leave it at that size.
                view_phkdzhgviqciucikfvd.animate()
                    .scaleX(0.3743391f)
                    .scaleY(0.3743391f)
                    .setDuration(751)
                    .start();
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(3);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                ex2.shutdown();
                // Starts a second explicitly named activity after the toast; the remaining
                // database and animation work in this handler still runs.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // A later alpha animation in this same handler replaces this target, because
                // starting a new alpha animation on the view cancels the running one, so the view
                // settles near 0.30.
                view_phkdzhgviqciucikfvd.animate()
                    .alpha(0.6369622f)
                    .setDuration(733)
                    .start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JeyafpwausregmznfqkurwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Final alpha target for this handler, 0.29762173, reached over 572 ms.
                view_phkdzhgviqciucikfvd.animate()
                    .alpha(0.29762173f)
                    .setDuration(572)
                    .start();
            }
        });

        final View view_oukvgittrnghdgljbjafkig = findViewById(R.id.oukvgittrnghdgljbjafkig);
        view_oukvgittrnghdgljbjafkig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) returns the whole string, and replace returns a new string with
                // every 'q' turned into 'o', leaving s unchanged.
                String s = StringDecoder.decode("", "");
                String s2 = s.substring(0);
                String s3 = s.replace('q', 'o');
                view_oukvgittrnghdgljbjafkig.animate()
                    .translationX(4.0f)
                    .translationY(130.0f)
                    .setDuration(888)
                    .start();
            }
        });

        final View view_rlbswmkumswotiivd = findViewById(R.id.rlbswmkumswotiivd);
        view_rlbswmkumswotiivd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for one 54 ms sleep, shut down at once so its threads end after
                // that task.
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(4);
                ex1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                ex1.shutdown();
                // Opens the database, writes one row through a bound statement and closes it
                // before any file work, so a database exception skips the file write below.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(JeyafpwausregmznfqkurwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                String verBase = StringDecoder.decode("", "");
                // substring(0) keeps the whole string, and replace turns every 's' into 'c'.
                String verSub = verBase.substring(0);
                String verReplaced = verBase.replace('s', 'c');
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the temp file in the app's private files directory;
                    // write failures are printed and the handler goes on to the animation.
                    writer = new FileWriter(tempFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Absolute rotation to 292 degrees over 339 ms.
                view_rlbswmkumswotiivd.animate()
                    .rotation(292.0f)
                    .setDuration(339)
                    .start();
                ScheduledExecutorService ex1b = Executors.newScheduledThreadPool(2);
                ex1b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                ex1b.shutdown();
            }
        });

        final View view_ftulktlnqepndzzpxmtg = findViewById(R.id.ftulktlnqepndzzpxmtg);
        view_ftulktlnqepndzzpxmtg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This handler starts three activities, each by a decoded class name, and they are
                // launched in the order called.
                Intent act = new Intent();
                act.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(act);
                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it exists, between the first two activity starts.
                if (cacheFile2.exists()) {
                    boolean delSuccess = cacheFile2.delete();
                }
                Intent act2 = new Intent();
                act2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(act2);
                // Scales the view to nearly double its size, again with absolute targets.
                view_ftulktlnqepndzzpxmtg.animate()
                    .scaleX(1.9831944f)
                    .scaleY(1.9831944f)
                    .setDuration(749)
                    .start();
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(4);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                ex2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JeyafpwausregmznfqkurwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String pkg = StringDecoder.decode("", "");
                // substring(1) throws on an empty decoded string, which would stop the handler
                // before the third activity is started.
                String pkgSub = pkg.substring(1);
                String pkgReplaced = pkg.replace('u', 'p');
                Intent act3 = new Intent();
                act3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(act3);
                // Single-thread pool for an 84 ms sleep, shut down right after.
                ScheduledExecutorService ex3 = Executors.newScheduledThreadPool(1);
                ex3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                ex3.shutdown();
            }
        });

        // Runs the startup chain after all listeners are attached. An exception from the substring
        // in transformLabel here would fail onCreate.
        startSequence();
        // Fills the holder's eleven fields in order, each from its own decode call.
        ConfigHolder5 holder = new ConfigHolder5();
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        holder.fourthValue = StringDecoder.decode("", "");
        holder.fifthValue = StringDecoder.decode("", "");
        holder.sixthValue = StringDecoder.decode("", "");
        holder.seventhValue = StringDecoder.decode("", "");
        holder.eighthValue = StringDecoder.decode("", "");
        holder.ninthValue = StringDecoder.decode("", "");
        holder.tenthValue = StringDecoder.decode("", "");
        holder.eleventhValue = StringDecoder.decode("", "");
        // Shows a short toast whose text comes from a string resource, after the layout and
        // startup work.
        Toast.makeText(this, getString(R.string.bmfbdiyrqwdnaazcevcrpkwtz), Toast.LENGTH_SHORT).show();
    }
}
