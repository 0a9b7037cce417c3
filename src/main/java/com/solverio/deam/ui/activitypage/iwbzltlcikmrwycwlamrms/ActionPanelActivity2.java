/*
 * Builds one screen from a layout and gives a set of views click handlers, each of which does a
 * fixed mix of work: it starts activities in the app's own package, animates the clicked view, and
 * creates, writes, reads or deletes files under getFilesDir(). Some handlers also run a statement
 * on a SQLite database opened through a throwaway SQLiteOpenHelper, or show toasts. Every activity
 * class name, file name, database name, SQL text and toast text comes from a StringDecoder.decode
 * call made at the point of use. The handlers share no fields; anything that outlasts a click
 * lives in those files and databases or in the animated view properties. After wiring the
 * listeners, onCreate runs the synchronous runTimedChain call chain, fills a local ConfigHolder5
 * and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.iwbzltlcikmrwycwlamrms;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import config.ConfigHolder5;

/**
 * Holds no fields of its own, so each click handler builds its intents, helpers, executors and
 * files from scratch every time it runs.
 */
public class ActionPanelActivity2 extends Activity {


    /**
     * Everything runs on the main thread during creation, and all listeners must be attached here
     * before the user can click anything.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise each lookup returns null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_hvctpjunhlfaqgo);

        // The anonymous listener can reference openView because it is effectively final; the same
        // holds for every view captured by a handler below.
        View openView = findViewById(R.id.qjkvqilnmniupkuldjqyonzzv);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent();
                // setClassName with this app's package builds an explicit intent; if the decoded
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the rest of this handler is skipped.
                i1.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i1);
                // The deletion only happens when the file is present, and delete's boolean result
                // is not checked, so a missing file is a no-op.
                File json34 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (json34.exists()) {
                    json34.delete();
                }
                // The pool is created with three core threads but receives a single task that
                // sleeps 11 ms; shutdown must come after execute, because a shut-down executor
                // rejects new tasks, and it lets the queued task finish without blocking this
                // click.
                java.util.concurrent.ScheduledExecutorService ses35 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses35.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(11); }});
                ses35.shutdown();
                // Scale values are absolute, not multiplied per click, so the view shrinks to
                // about 1.3% of its size over 821 ms and stays there on every later click.
                openView.animate().scaleX(0.012736320493007483f).scaleY(0.012736320493007483f).setDuration(821).start();
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('z', 'l');
                Intent i2 = new Intent();
                i2.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i2);
                File json39 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw41 = null;
                // new FileWriter creates the file or truncates an existing one before writing; an
                // IOException is printed, and the finally block closes the writer only if it was
                // opened, which also flushes the text to disk.
                try { fw41 = new FileWriter(json39); fw41.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw41!=null) try { fw41.close(); } catch (IOException e) { e.printStackTrace(); } }
                // This alpha animation starts while the earlier scale animation may still be
                // running; they drive different properties, so they run together on the view's
                // single ViewPropertyAnimator.
                openView.animate().alpha(0.9019471441315851f).setDuration(771).start();
                String s44 = String.valueOf(new java.util.Date().getTime());
                long l45 = System.currentTimeMillis();
            }
        });

        // Opens an activity, then writes through a database helper, then plays two translation
        // animations and starts a short-lived executor.
        View openView2 = findViewById(R.id.wreqmkgebfratkixodw);
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent();
                i1.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i1);
                // Database version 1 is fixed, so onCreate runs only when the named database file
                // does not exist yet, on the first getWritableDatabase call.
                SQLiteOpenHelper dbHelper54 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    // The schema statement is made by String.format, which fills the decoded
                    // template with one decoded argument before it is executed.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    // Left empty; it is reached only if the version number passed above is raised
                    // for an existing database file.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on disk synchronously, on the UI
                // thread, and triggers onCreate on the first run.
                SQLiteDatabase db54 = dbHelper54.getWritableDatabase();
                // The two decoded strings are bound to placeholders in the decoded statement; a
                // failing statement throws SQLException, and the finally block still closes the
                // database and then the helper.
                try { db54.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db54.close(); dbHelper54.close(); }
                // Math.max(435, 429) yields 435.
                int m1 = Math.max(435, 429);
                String str1 = String.valueOf(435);
                // Translation values are absolute offsets from the layout position; the later
                // animation on the same properties cancels this one, so the view settles at (97,
                // 87) whichever runs first.
                openView2.animate().translationX(84).translationY(107).setDuration(7).start();
                File json58 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Same pattern as the first handler: two core threads, one task sleeping 66 ms,
                // then shutdown so the threads end after it.
                java.util.concurrent.ScheduledExecutorService ses60 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses60.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(66); }});
                ses60.shutdown();
                File json61 = new File(getFilesDir(), StringDecoder.decode("",""));
                String text4 = StringDecoder.decode("","");
                text4.substring(0);
                text4.replace('f', 's');
                openView2.animate().translationX(97).translationY(87).setDuration(218).start();
                String s66 = String.valueOf(new java.util.Date().getTime());
                long l67 = System.currentTimeMillis();
            }
        });

        // Starts two activities, scales the view, then runs one database write and queues a 68 ms
        // sleep on a single-thread pool.
        View openView3 = findViewById(R.id.zjlibzdouxxzdbnhklju);
        openView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent();
                i1.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i1);
                java.util.concurrent.ScheduledExecutorService ses68 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses68.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(25); }});
                ses68.shutdown();
                Intent i2 = new Intent();
                i2.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i2);
                // Scales to about 0.62 of full size over 815 ms; being absolute, repeated clicks
                // leave it at that size.
                openView3.animate().scaleX(0.6190424095706296f).scaleY(0.6190424095706296f).setDuration(815).start();
                SQLiteOpenHelper dbHelper72 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db72 = dbHelper72.getWritableDatabase();
                // The helper and database are closed in this order whether or not execSQL throws,
                // so no handle outlives the click.
                try { db72.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db72.close(); dbHelper72.close(); }
                java.util.concurrent.ScheduledExecutorService ses75 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses75.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(68); }});
                ses75.shutdown();
            }
        });

        // Rotates, fades and slides the view while starting two activities, writing to a database
        // and opening a file for reading.
        View rotateView = findViewById(R.id.yfdelywsjsdddwjeyonecbkw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(217) sets an absolute angle, so a second click does not turn the view
                // further.
                rotateView.animate().rotation(217.0f).setDuration(673).start();
                Intent i1 = new Intent();
                i1.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i1);
                // Math.max(89, 466) yields 466, while str1 below is built from 89, not from m1.
                int m1 = Math.max(89, 466);
                String str1 = String.valueOf(89);
                rotateView.animate().alpha(0.7416217418227016f).setDuration(693).start();
                Intent i2 = new Intent();
                i2.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i2);
                // Runs alongside the rotation and alpha animations because each targets different
                // properties; translationY is kept at 0.
                rotateView.animate().translationX(176.0f).translationY(0.0f).setDuration(703).start();
                SQLiteOpenHelper dbHelperB = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbB = dbHelperB.getWritableDatabase();
                try { dbB.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { dbB.close(); dbHelperB.close(); }
                File jsonC = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Reader rC = null;
                // The reader is opened only when the file exists and is closed at once without
                // reading; FileNotFoundException is an IOException, so it is caught and printed.
                try { if (jsonC.exists()) { rC = new FileReader(jsonC); } } catch (IOException e) { e.printStackTrace(); } finally { if (rC!=null) try { rC.close(); } catch (IOException e) { e.printStackTrace(); } }
                // This second alpha animation cancels the earlier alpha animation to 0.74 if that
                // one is still running, so the view ends near 0.40 opacity.
                rotateView.animate().alpha(0.39836097177468767f).setDuration(111).start();
            }
        });

        // Only animates the view and schedules a visibility reset; it starts no activity and
        // touches no storage.
        View moveView = findViewById(R.id.ttcasmaqpzctboqqbhbgf);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler posts to the main looper, so the view is set VISIBLE 839 ms after
                // the click, after the 623 ms slide has ended.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { moveView.setVisibility(View.VISIBLE); }}, 839);
                moveView.animate().translationX(196.0f).translationY(76.0f).setDuration(623).start();
                String text3 = StringDecoder.decode("","");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than three characters, which would end this handler.
                text3.substring(3);
                text3.replace('g', 'o');
            }
        });

        // Writes the decoded contents to the decoded file name on every click, replacing what an
        // earlier write left there.
        View fileWriteView = findViewById(R.id.pbzrmdsmvfigmds);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s78 = String.valueOf(new java.util.Date().getTime());
                long l79 = System.currentTimeMillis();
                File jsonD = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fwD = null;
                // The file is created or truncated before the write; if the write fails, the
                // partly written file stays and the error is only printed.
                try { fwD = new FileWriter(jsonD); fwD.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (fwD!=null) try { fwD.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        // Fades and spins the view, runs one database write and shows a toast.
        View fadeView = findViewById(R.id.sojdukphyhrijqr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reasserts visibility 915 ms later on the main thread, after both animations
                // below have finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fadeView.setVisibility(View.VISIBLE); }}, 915);
                // The 21 ms rotation started later runs together with this 506 ms fade because
                // they drive different properties.
                fadeView.animate().alpha(0.44251147481473315f).setDuration(506).start();
                SQLiteOpenHelper dbHelperE = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbE = dbHelperE.getWritableDatabase();
                try { dbE.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { dbE.close(); dbHelperE.close(); }
                // The click already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show(); }});
                fadeView.animate().rotation(286.0f).setDuration(21).start();
            }
        });

        // Only slides the view to an absolute offset of (122, 191) and works on decoded text.
        View moveView2 = findViewById(R.id.jlfqohyaovirdozckzi);
        moveView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveView2.animate().translationX(122.0f).translationY(191.0f).setDuration(686).start();
                String text5 = StringDecoder.decode("","");
                // Throws StringIndexOutOfBoundsException if the decoded text is shorter than four
                // characters.
                text5.substring(4);
                text5.replace('g', 'v');
            }
        });

        // Starts two activities and runs two database writes through separate helpers, with toasts
        // in between, then deletes one file and probes another.
        View openView4 = findViewById(R.id.ipflcqceohnbjcbhigkntg);
        openView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent();
                i1.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i1);
                // Each helper opens and closes its own connection, so the two writes in this
                // handler never share a database handle, even if the decoded names match.
                SQLiteOpenHelper dbHelperF = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbF = dbHelperF.getWritableDatabase();
                try { dbF.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { dbF.close(); dbHelperF.close(); }
                Intent i2 = new Intent();
                i2.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i2);
                runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show(); }});
                SQLiteOpenHelper dbHelperG = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbG = dbHelperG.getWritableDatabase();
                try { dbG.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { dbG.close(); dbHelperG.close(); }
                String text2 = StringDecoder.decode("","");
                text2.substring(0);
                text2.replace('n', 'c');
                // Deletion is skipped when the file is absent, so repeated clicks are harmless
                // here.
                File jsonH = new File(getFilesDir(), StringDecoder.decode("",""));
                if (jsonH.exists()) {
                    jsonH.delete();
                }
                runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show(); }});
                openView4.animate().translationX(77.0f).translationY(14.0f).setDuration(236).start();
                File jsonI = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Reader rI = null;
                // Opening and closing at once only checks that the file can be opened; nothing is
                // read.
                try { if (jsonI.exists()) { rI = new FileReader(jsonI); } } catch (IOException e) { e.printStackTrace(); } finally { if (rI!=null) try { rI.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        // Starts two activities around an absolute rotation to 154 degrees.
        View openView5 = findViewById(R.id.ggsxzyeccslyglhdipcdmgsev);
        openView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing File objects only builds paths; nothing is created or checked on
                // disk.
                File jsonJ = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent i120 = new Intent();
                i120.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i120);
                openView5.animate().rotation(154.0f).setDuration(624).start();
                File jsonK = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent i122 = new Intent();
                i122.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i122);
            }
        });

        // Slides the view, runs a brief background sleep, starts an activity, writes to a database
        // and then shows a toast.
        View moveView3 = findViewById(R.id.ocpsukpqzpxksprj);
        moveView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveView3.animate().translationX(168.0f).translationY(107.0f).setDuration(361).start();
                java.util.concurrent.ScheduledExecutorService ses126 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses126.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(8); }});
                ses126.shutdown();
                Intent i131 = new Intent();
                i131.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i131);
                String s133 = String.valueOf(new java.util.Date().getTime());
                long l134 = System.currentTimeMillis();
                // The toast comes after the finally block, so it is shown only if the write did
                // not throw.
                SQLiteOpenHelper dbHelperL = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbL = dbHelperL.getWritableDatabase();
                try { dbL.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { dbL.close(); dbHelperL.close(); }
                runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show(); }});
            }
        });

        // Starts three activities and runs two database writes, with a short background sleep in
        // between.
        View openView6 = findViewById(R.id.xpyeqvfabalzrfnfydvvlqp);
        openView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i137 = new Intent();
                i137.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i137);
                SQLiteOpenHelper dbHelperM = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbM = dbHelperM.getWritableDatabase();
                try { dbM.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { dbM.close(); dbHelperM.close(); }
                Intent i140 = new Intent();
                i140.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i140);
                java.util.concurrent.ScheduledExecutorService ses143 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses143.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(21); }});
                ses143.shutdown();
                Intent i145 = new Intent();
                i145.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i145);
                // Math.max(762, 661) yields 762, the same value turned into str147.
                int m147 = Math.max(762, 661);
                String str147 = String.valueOf(762);
                SQLiteOpenHelper dbHelperN = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbN = dbHelperN.getWritableDatabase();
                try { dbN.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { dbN.close(); dbHelperN.close(); }
            }
        });

        // Runs synchronously before onCreate returns: runTimedChain, then recordTimeAndRun, then
        // recordTimeAndEnable, then enableCheckBox, then disableCheckBox.
        runTimedChain();

        // The holder is local, so its eight values are set in field order and the object is not
        // kept once onCreate returns.
        ConfigHolder5 configHolder = new ConfigHolder5();
        configHolder.first = StringDecoder.decode("","");
        configHolder.second = StringDecoder.decode("","");
        configHolder.third = StringDecoder.decode("","");
        configHolder.fourth = StringDecoder.decode("","");
        configHolder.fifth = StringDecoder.decode("","");
        configHolder.sixth = StringDecoder.decode("","");
        configHolder.seventh = StringDecoder.decode("","");
        configHolder.eighth = StringDecoder.decode("","");

        // getString reads the text from app resources, not from the decoder, and makeText runs on
        // the UI thread as it requires.
        android.widget.Toast.makeText(this, getString(R.string.zhiwgmljbdahdztxhgelupl), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a CheckBox with this activity as context and enables it, then calls disableCheckBox,
     * which works on a separate new CheckBox.
     */
    public void enableCheckBox() {
        // The view is not added to any layout here, so its visibility and enabled state live only
        // in this local object.
        View cbD = new CheckBox(this);
        cbD.setVisibility(View.VISIBLE);
        cbD.setEnabled(true);
        disableCheckBox();
    }

    /**
     * Builds a second detached CheckBox and marks it disabled; no CheckBox in the loaded layout is
     * changed by it.
     */
    public void disableCheckBox() {
        View checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }

    /**
     * Reads the wall clock, formats it with Date.toString in the default time zone, then hands on
     * to recordTimeAndEnable.
     */
    public void recordTimeAndRun() {
        long t2c = System.currentTimeMillis();
        String s2c = new java.util.Date(t2c).toString();
        recordTimeAndEnable();
    }

    /**
     * Repeats the time read and format, then calls enableCheckBox; the chain only ends once
     * disableCheckBox returns.
     */
    public void recordTimeAndEnable() {
        long t2d = System.currentTimeMillis();
        String s2d = new java.util.Date(t2d).toString();
        enableCheckBox();
    }

    /**
     * Entry point of the chain that onCreate calls once during creation.
     */
    public void runTimedChain() {
        // 0x24b is 587; squaring its square root gives back about 587, subject to floating-point
        // rounding, before recordTimeAndRun is called.
        double d0 = Math.sqrt(0x24b);
        double d1 = Math.pow(d0, 2);
        recordTimeAndRun();
    }

}
