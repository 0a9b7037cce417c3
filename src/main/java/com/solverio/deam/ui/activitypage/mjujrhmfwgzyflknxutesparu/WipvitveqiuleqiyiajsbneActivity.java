/*
 * Builds a screen whose buttons each run a fixed sequence of view animations, delayed visibility
 * resets, short background sleeps, SQLite statements, private-file reads, writes and deletes, and
 * explicit launches of activities in this app's package. onCreate inflates the layout, finds each
 * button by id and attaches a click listener that captures that button as a final local. Once all
 * listeners are set, it runs the resetState, refreshPage, updateView, formatTitle chain, stores a
 * decoded string on a new ConfigHolder3 and shows a toast. Every database name, file name, SQL
 * statement and activity class name comes from StringDecoder.decode when it is used, and the class
 * has no fields, so clicks share only what is on disk. All listener work runs on the main thread
 * except the sleeps handed to executors.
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

import config.ConfigHolder3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class WipvitveqiuleqiyiajsbneActivity extends Activity {

    /**
     * Takes the decoded string from its second character on and upper-cases it, so the decoded
     * value needs at least one character or substring(1) throws StringIndexOutOfBoundsException up
     * through every caller in the chain.
     */
    public void formatTitle() {
        String s = StringDecoder.decode("","");
        String x = s.substring(1).toUpperCase();
    }

    /**
     * Middle link of the chain: it forwards to updateView, so any call here also reaches
     * formatTitle and its length requirement.
     */
    public void refreshPage() {
        double val = Math.sqrt(92);
        double r = Math.pow(val, 2.0);
        updateView();
    }

    /**
     * Last step before formatTitle, so calling it runs the title formatting directly.
     */
    public void updateView() {
        double val = Math.sqrt(738);
        double r = Math.pow(val, 2.0);
        formatTitle();
    }

    /**
     * Start of the chain resetState, refreshPage, updateView, formatTitle, which onCreate calls
     * once. An exception in formatTitle passes through all four methods into onCreate.
     */
    public void resetState() {
        double val = Math.sqrt(506);
        double r = Math.pow(val, 2.0);
        refreshPage();
    }

    /**
     * setContentView has to come first because each findViewById below searches that layout. An id
     * missing from it returns null, and the following setOnClickListener then throws
     * NullPointerException.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ipvitveqiuleqiyiajsbne);


        // Declared final so the anonymous listener can animate the same button it is attached to.
        final View animateButton = findViewById(R.id.wqspdnlbhjproildcatfjab);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // All animate() calls on one view share its ViewPropertyAnimator. Each start()
                // launches only the properties set since the previous start, using the duration
                // set just before it, so the alpha fade (877 ms), translation (121 ms) and
                // rotation (550 ms) run side by side.
                animateButton.animate().alpha(0.22735107f).setDuration(877).start();
                // Posted to the main looper, this sets the button visible 787 ms after the click.
                // Visibility and alpha are separate properties, so this does not cancel the fade.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { animateButton.setVisibility(View.VISIBLE); } }, 787);
                animateButton.animate().translationX(122f).translationY(80f).setDuration(121).start();
                int h0 = Math.max(897, 740);
                String.valueOf(h0);
                animateButton.animate().rotation(323f).setDuration(550).start();
            }
        });

        final View sleepButton = findViewById(R.id.bdojtbmxxlbxtppgdy);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Each pool gets one task that sleeps off the main thread. shutdown lets that task
                // finish and then lets the pool's threads end, and the click handler returns
                // without waiting for any of them.
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(3); s1.execute(new Runnable(){public void run(){SystemClock.sleep(75);}}); s1.shutdown();
                String path = StringDecoder.decode("","");
                // substring(2) needs a decoded string of at least two characters. A shorter one
                // throws and ends the handler before the fade below starts.
                String p2 = path.substring(2);
                path.replace('v', 'z');
                sleepButton.animate().alpha(0.084872246f).setDuration(90).start();
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(4); s2.execute(new Runnable(){public void run(){SystemClock.sleep(63);}}); s2.shutdown();
                String ts = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                ScheduledExecutorService s3 = Executors.newScheduledThreadPool(3); s3.execute(new Runnable(){public void run(){SystemClock.sleep(86);}}); s3.shutdown();
                // This animation targets alpha again, so the animator drops the earlier alpha fade
                // and the button settles near 0.71 opacity over 677 ms.
                sleepButton.animate().alpha(0.7079968f).setDuration(677).start();
                String u = StringDecoder.decode("","");
                // substring(0) accepts a string of any length and returns it whole.
                String uu = u.substring(0);
                u.replace('s', 'g');
            }
        });

        final View launchButton = findViewById(R.id.pyvlwgddrprkpjuiu);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                launchButton.animate().rotation(132f).setDuration(661).start();
                // The helper is built on each click with version 1, so onCreate runs its formatted
                // statement only when the named database file does not exist yet. Because
                // onUpgrade is empty and the version never rises, later opens run no schema code.
                SQLiteOpenHelper dh = new SQLiteOpenHelper(WipvitveqiuleqiyiajsbneActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){ }
                };
                // getWritableDatabase creates or opens the file and runs onCreate if the file is
                // new. A SQLiteException here is not caught, so the click stops before any
                // activity launch.
                SQLiteDatabase database = dh.getWritableDatabase();
                // The two decoded strings are bound as arguments to the decoded statement. The
                // finally block closes the database and the helper even when execSQL fails, so the
                // exception still propagates but nothing is left open.
                try { database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { database.close(); dh.close(); }
                Intent i = new Intent();
                // Pairing this app's package name with a decoded class makes an explicit intent.
                // The class must be an activity declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                i.setClassName(WipvitveqiuleqiyiajsbneActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                int m = Math.max(910, 305);
                String.valueOf(m);
                // The name resolves under the app's private files directory, and the existence
                // check keeps a missing file from being treated as a failure.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) { file.delete(); }
                Intent i1 = new Intent();
                i1.setClassName(WipvitveqiuleqiyiajsbneActivity.this.getPackageName(), StringDecoder.decode("",""));
                // This second launch follows the first at once, so both activities are stacked
                // with this one on top.
                startActivity(i1);
            }
        });

        final View readButton = findViewById(R.id.fvxeohcxbsxucti);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The button is set visible 221 ms after the click, on the main thread.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { readButton.setVisibility(View.VISIBLE); } }, 221);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The ternary skips opening when the file is absent. Otherwise the reader is
                // opened and closed at once, which only checks that the file can be opened.
                // FileNotFoundException is an IOException, so a failed open is printed and the
                // handler goes on to the database step.
                try { FileReader r = file.exists() ? new FileReader(file) : null; if (r != null) r.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper dh = new SQLiteOpenHelper(WipvitveqiuleqiyiajsbneActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){ }
                };
                SQLiteDatabase database = dh.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { database.close(); dh.close(); }
            }
        });

        final View deleteButton = findViewById(R.id.ioxtlxedazctgimpxd);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("","")); String d2 = String.valueOf(new Date().getTime()); long n2 = System.currentTimeMillis();
                // The button shrinks to about 0.6% of its size in 255 ms. The translation below
                // runs on the same animator at the same time with its own 852 ms duration.
                deleteButton.animate().scaleX(0.0059798956f).scaleY(0.0059798956f).setDuration(255).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) { file.delete(); }
                deleteButton.animate().translationX(31f).translationY(199f).setDuration(852).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // This open check runs after the delete above, so if both names decode to the same
                // file, the check finds it absent and opens nothing.
                try { FileReader r2 = file2.exists() ? new FileReader(file2) : null; if (r2 != null) r2.close(); } catch (IOException e2) { e2.printStackTrace(); }
                Intent i2 = new Intent();
                i2.setClassName(WipvitveqiuleqiyiajsbneActivity.this.getPackageName(), StringDecoder.decode("",""));
                // The launch comes after the file steps, so a missing activity class throws only
                // once the delete and read check have already happened.
                startActivity(i2);
                int m = Math.max(476, 429);
                String.valueOf(m);
            }
        });

        final View writeButton = findViewById(R.id.leqoxbviztefmgkuue);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A single-thread pool runs one 8 ms sleep, and shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(1); s1.execute(new Runnable(){public void run(){SystemClock.sleep(8);}}); s1.shutdown();
                SQLiteOpenHelper dh = new SQLiteOpenHelper(WipvitveqiuleqiyiajsbneActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){ }
                };
                SQLiteDatabase database = dh.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { database.close(); dh.close(); }
                writeButton.animate().alpha(0.90799004f).setDuration(71).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                try { FileReader r1 = file.exists() ? new FileReader(file) : null; if (r1 != null) r1.close(); } catch (IOException e1) { e1.printStackTrace(); }
                // The second helper opens only after the first database and helper are fully
                // closed, so the two connections never overlap.
                SQLiteOpenHelper dh3 = new SQLiteOpenHelper(WipvitveqiuleqiyiajsbneActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){ }
                };
                SQLiteDatabase database3 = dh3.getWritableDatabase();
                try { database3.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { database3.close(); dh3.close(); }
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // w starts as null so the finally block closes it only if the FileWriter
                // constructor succeeded. The writer is not in append mode, so it replaces any
                // existing content, and it encodes with the platform default charset.
                FileWriter w = null;
                try {
                    w = new FileWriter(file2);
                    w.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A failing close is caught on its own so it cannot hide the write outcome,
                    // which has already been printed if it failed.
                    if (w != null) { try { w.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                }
            }
        });

        final View scaleButton = findViewById(R.id.stzbxoftinsfuqarmlpkakmo);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // The alpha fade (485 ms) keeps running through the database work and alongside
                // the scale (171 ms) and rotation (777 ms) started later on the same animator.
                scaleButton.animate().alpha(0.65901285f).setDuration(485).start();
                SQLiteOpenHelper dh = new SQLiteOpenHelper(WipvitveqiuleqiyiajsbneActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){ }
                };
                SQLiteDatabase database = dh.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { database.close(); dh.close(); }
                scaleButton.animate().scaleX(1.8302982f).scaleY(1.8302982f).setDuration(171).start();
                new File(getFilesDir(), StringDecoder.decode("",""));
                scaleButton.animate().rotation(335f).setDuration(777).start();
            }
        });

        final View translateButton = findViewById(R.id.nfrkjyejlhjlwcbquyffehcie);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent i = new Intent();
                // startActivity only queues the launch. The database write below still completes
                // within this click before the new screen's lifecycle runs on the main thread.
                i.setClassName(WipvitveqiuleqiyiajsbneActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                SQLiteOpenHelper dh = new SQLiteOpenHelper(WipvitveqiuleqiyiajsbneActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){ }
                };
                SQLiteDatabase database = dh.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { database.close(); dh.close(); }
                // The translation starts only after the database step returns, so a SQL failure
                // above leaves the button unmoved.
                translateButton.animate().translationX(47f).translationY(131f).setDuration(182).start();
                int m = Math.max(851, 266);
                String.valueOf(m);
            }
        });

        final View openButton = findViewById(R.id.uoaqojtljzozbteuzta);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent i = new Intent();
                // Two launches surround one database write, and the read check comes last. An
                // exception from the second launch skips that check.
                i.setClassName(WipvitveqiuleqiyiajsbneActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                SQLiteOpenHelper dh = new SQLiteOpenHelper(WipvitveqiuleqiyiajsbneActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){ }
                };
                SQLiteDatabase database = dh.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { database.close(); dh.close(); }
                Intent i1 = new Intent();
                i1.setClassName(WipvitveqiuleqiyiajsbneActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i1);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                try { FileReader r = file.exists() ? new FileReader(file) : null; if (r != null) r.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        });

        final View moveButton = findViewById(R.id.gegchyspdublhxgsb);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The 933 ms move starts before the database work. The alpha change set after it
                // runs on the same animator with a 227 ms duration.
                moveButton.animate().translationX(58f).translationY(76f).setDuration(933).start();
                SQLiteOpenHelper dh = new SQLiteOpenHelper(WipvitveqiuleqiyiajsbneActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){ }
                };
                SQLiteDatabase database = dh.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { database.close(); dh.close(); }
                moveButton.animate().alpha(0.91243887f).setDuration(227).start();
            }
        });

        final View startButton = findViewById(R.id.xltheihlutbrjmmpaccvsb);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A one-task pool sleeps 7 ms off the main thread while the handler continues at
                // once.
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(3); s1.execute(new Runnable(){public void run(){SystemClock.sleep(7);}}); s1.shutdown();
                Intent i = new Intent();
                i.setClassName(WipvitveqiuleqiyiajsbneActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                SQLiteOpenHelper dh = new SQLiteOpenHelper(WipvitveqiuleqiyiajsbneActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){ }
                };
                SQLiteDatabase database = dh.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { database.close(); dh.close(); }
                String p = StringDecoder.decode("","");
                // Like the sleep handler, this needs at least two decoded characters. A shorter
                // string throws after the first launch and first database write but before the
                // second ones.
                String trimmed = p.substring(2);
                p.replace('e', 'f');
                Intent i2 = new Intent();
                i2.setClassName(WipvitveqiuleqiyiajsbneActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i2);
                SQLiteOpenHelper dh3 = new SQLiteOpenHelper(WipvitveqiuleqiyiajsbneActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){ }
                };
                SQLiteDatabase database3 = dh3.getWritableDatabase();
                try { database3.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { database3.close(); dh3.close(); }
            }
        });

        // This runs after every listener is attached. An exception from the formatTitle chain ends
        // onCreate before the ConfigHolder3 assignment and the toast.
        resetState();
        // A new ConfigHolder3 receives the decoded string in its value field, and this method
        // keeps no reference to the instance.
        new ConfigHolder3().value = StringDecoder.decode("","");
        // The toast text comes from a string resource. It appears each time onCreate runs, which
        // includes recreation after a configuration change.
        Toast.makeText(this, getString(R.string.tueztvcryefxoytszdwa), Toast.LENGTH_SHORT).show();

    }
}
