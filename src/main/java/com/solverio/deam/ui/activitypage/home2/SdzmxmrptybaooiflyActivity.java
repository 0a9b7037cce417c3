/*
 * The activity inflates its layout, gives six views their own click handlers, runs a chain of
 * helper methods and shows a toast from a string resource. The handlers combine short view
 * animations, delayed visibility resets on the main looper, launches of activities in this package
 * whose class names come from StringDecoder, one-shot background sleeps on scheduled pools, and
 * SQL run through throwaway SQLiteOpenHelper instances. No state is kept in fields: each click
 * builds and releases its own helpers, databases, executors and file handles. Click handlers run
 * on the main thread, so their database and file work blocks the UI until it finishes.
 */
package com.solverio.deam.ui.activitypage.home2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class SdzmxmrptybaooiflyActivity extends Activity {

    /**
     * onCreate calls this as its last helper step; it calls createHiddenView, which calls
     * computeSquare, so a single call runs all three.
     */
    public void initPowCheck() {
        double sq = Math.pow(Math.sqrt(485), 2.0);
        createHiddenView();
    }

    public void createHiddenView() {
        // The view is local and is never added to a parent, so making it visible does not put it
        // on screen.
        ImageView v = new ImageView(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        computeSquare();
    }

    public void computeSquare() {
        double s = Math.pow(Math.sqrt(853), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the findViewById calls, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_dzmxmrptybaooifly);

        View lv1 = findViewById(R.id.lvdiyxvcuhmsoned);
        lv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, so a second click animates from 91 to 91 and
                // nothing visibly turns.
                lv1.animate().rotation(91.0f).setDuration(533).start();
                // Posting to the main looper makes setVisibility run on the UI thread 759 ms after
                // the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { lv1.setVisibility(View.VISIBLE); }
                }, 759);

                Intent i1 = new Intent();
                // startActivity throws ActivityNotFoundException if the decoded class is not
                // declared in this package's manifest, and that aborts the rest of this handler.
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                // shutdown() lets the one submitted sleep finish but rejects new tasks, so the
                // pool thread ends about 85 ms later.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(85); } });
                ses.shutdown();

                String t1 = String.valueOf(new java.util.Date().getTime());
                long t2 = System.currentTimeMillis();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                int maxLen = Math.max(483, 288);
                String sLen = String.valueOf(483);
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never reached.
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(SdzmxmrptybaooiflyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbh.getWritableDatabase();
                // The bind array holds two values, so the decoded statement must have exactly two
                // placeholders. The finally block closes the database and helper even if execSQL
                // throws, but the exception still leaves the handler.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); dbh.close(); }

                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr1 = null;
                try {
                    // A missing file leaves fr1 null and the next line returns early from onClick;
                    // the finally block still runs and skips the close. FileNotFoundException is
                    // an IOException, so a failed open is caught below.
                    if (f1.exists()) fr1 = new FileReader(f1);
                    if (fr1 == null) return;
                } catch (IOException e1) { e1.printStackTrace(); }
                finally {
                    if (fr1 != null) try { fr1.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        View lv2 = findViewById(R.id.mfuzjjjytbgwexozgfsiz);
        lv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target angle is absolute as in the first handler: 238 degrees over 224 ms,
                // then a visibility reset after 345 ms.
                lv2.animate().rotation(238.0f).setDuration(224).start();
                String tm = String.valueOf(new java.util.Date().getTime());
                long tValue = System.currentTimeMillis();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { lv2.setVisibility(View.VISIBLE); }
                }, 345);
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                // A new helper is built on every click and closed in the finally block below, so
                // no connection outlives the handler.
                SQLiteOpenHelper d1 = new SQLiteOpenHelper(SdzmxmrptybaooiflyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db = d1.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); d1.close(); }
            }
        });

        View lv3 = findViewById(R.id.lcvmlvebjiokzqsk);
        lv3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String tm = String.valueOf(new java.util.Date().getTime());
                long tInt = System.currentTimeMillis();
                // The pool is sized for four threads but gets one task, so one thread sleeps 55 ms
                // and then the pool ends.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(55); } });
                ses.shutdown();
                // alpha() is also absolute, so after the first click later clicks do not fade the
                // view further.
                lv3.animate().alpha(0.67850095f).setDuration(841).start();
            }
        });

        View lv4 = findViewById(R.id.gwbczznehlgelzr);
        lv4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This handler runs two database writes, a file write and an activity launch
                // strictly in order on the main thread. The launch is requested only after both
                // writes and the file close have finished.
                SQLiteOpenHelper d1 = new SQLiteOpenHelper(SdzmxmrptybaooiflyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db = d1.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); d1.close(); }

                File d = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                // FileWriter without the append flag truncates an existing file, so each click
                // replaces the file's whole content. close() in the finally block flushes the
                // written text.
                try { fw = new FileWriter(d); fw.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally {
                    try { if (fw != null) fw.close(); }
                    catch (IOException e) { e.printStackTrace(); }
                }

                // A second helper with its own decoded name runs the same steps as the first:
                // create on first open, two bound values, close in finally.
                int maxLen = Math.max(511, 167);
                String sLen = String.valueOf(511);
                SQLiteOpenHelper d2 = new SQLiteOpenHelper(SdzmxmrptybaooiflyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db2 = d2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db2.close(); d2.close(); }

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                // The reset runs 854 ms after the click, well after the synchronous work above has
                // returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { lv4.setVisibility(View.VISIBLE); }
                }, 854);
            }
        });

        View lv5 = findViewById(R.id.myrvbcesuhdgrmimhseenvx);
        lv5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This handler starts a two-thread pool with one 66 ms sleep and then shuts it
                // down.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(66); } });
                ses.shutdown();
                int mx = Math.max(877, 899);
                String s = String.valueOf(877);
            }
        });

        View lv6 = findViewById(R.id.hglhxnwtffxxwrafcg);
        lv6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A 4 ms duration makes the fade to about 0.22 alpha look almost instant.
                lv6.animate().alpha(0.2187438f).setDuration(4).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { lv6.setVisibility(View.VISIBLE); }
                }, 726);
                // Building a File only forms a path under internal storage; it does not create or
                // open anything on disk.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(22); } });
                ses.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(SdzmxmrptybaooiflyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });

        // This runs after all six listeners are set, so the helper chain sees a fully wired
        // layout.
        initPowCheck();
        // The record is a local, so its three decoded fields go out of scope when onCreate
        // returns.
        TextRecord h22 = new TextRecord();
        h22.first = StringDecoder.decode("", "");
        h22.second = StringDecoder.decode("", "");
        h22.third = StringDecoder.decode("", "");
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast shows each time.
        Toast.makeText(this, getString(R.string.jcilmaqsnwyzsvmoge), Toast.LENGTH_SHORT).show();
    }
}
