/*
 * An activity screen that inflates one layout, attaches a click handler to twelve of its views and
 * then shows a short toast. Each handler runs its own fixed sequence on the main thread. The steps
 * are drawn from a small set: open a SQLite database through a fresh SQLiteOpenHelper and run one
 * statement with bound values; write, probe or delete a file in the app's private files directory;
 * launch activities of the same package by class name; animate or re-show the clicked view; and
 * hand a short sleep to a new thread pool. Handlers share no fields, only the databases and files
 * on disk, whose names all come from StringDecoder.decode. Within a click the steps run strictly
 * in source order, and an uncaught exception from any step ends that click early.
 */
package com.solverio.deam.ui.activitypage.actions3;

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
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder3;

/**
 * Declares no fields; every listener below is an anonymous inner class that reaches the activity
 * through ActionButtonsActivity.this or by capturing the effectively final view locals of
 * onCreate.
 */
public class ActionButtonsActivity extends Activity {
    public void recalculate() {
        double z = Math.sqrt(468);
        double result = Math.pow(z, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the framework throws SuperNotCalledException
        // when an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, because before the layout is set those lookups
        // return null. The same happens for an id missing from this layout, and the following
        // setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.layout_nidpcleaoauzibtiwpskoa);
        // Kept in an effectively final local so the anonymous listener can still animate this view
        // after onCreate has returned.
        View v = findViewById(R.id.cmsqxfmvuizhjfkttbcoqlu);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click, and constructing it opens nothing. With
                // version 1 and an empty onUpgrade, the database file is created once, and
                // onUpgrade is not reached while the version number stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only inside the first getWritableDatabase call for a database file
                        // that does not yet exist. The statement text is built by formatting one
                        // decoded string with a second decoded string as its argument.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file, calling onCreate above on first use. A disk
                // or SQL failure surfaces as an unchecked SQLiteException that nothing in this
                // listener catches, so the rest of the click would not run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String k = StringDecoder.decode("","");
                    String val = StringDecoder.decode("","");
                    // The values k and val are bound to the statement's placeholders in array
                    // order rather than spliced into the SQL text, so quote characters inside them
                    // cannot change the statement's structure.
                    db.execSQL(StringDecoder.decode("",""), new String[]{k, val});
                } finally { db.close(); helper.close(); }
                // The pool has three core threads but is given a single task. The 66 ms sleep
                // therefore runs on a pool thread instead of stalling the main thread, and the
                // shutdown on the next lines lets that queued task finish while accepting no new
                // ones, so the idle threads can exit.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(66); } });
                exec.shutdown();
                String str = StringDecoder.decode("",""); str.substring(2); str.replace('j','n');
                // The path resolves inside getFilesDir(), the app's private internal storage, and
                // creating the File object performs no disk access by itself.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    Reader reader = null;
                    // The reader is opened only when the file exists and is closed right away
                    // without reading a character. If the path is a directory or vanishes between
                    // the check and the open, FileReader throws FileNotFoundException, an
                    // IOException that the outer catch prints.
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent1 = new Intent();
                // An explicit component inside this app's own package. If no activity with that
                // class name is declared, startActivity throws ActivityNotFoundException, which is
                // not caught here, so the animation, the file write and the second launch would
                // all be skipped.
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                // alpha sets an absolute target, not a delta: the first click fades from 1.0 to
                // about 0.975 over 788 ms, and later clicks start at that value and produce no
                // visible change.
                v.animate().alpha(0.9751183f).setDuration(788L).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the whole content with the decoded text, encoded in the platform default
                // charset.
                try { writer = new java.io.FileWriter(secondFile); writer.write(StringDecoder.decode("",""));
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Launched right after the first intent, so both activities are stacked with this
                // second one on top, and back navigation returns through the first.
                startActivity(intent2);
            }
        });
        View fileWriteView = findViewById(R.id.tgfhscuxezfsfysbjppuclapj);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two core threads for one 26 ms sleep; as in the other handlers, the delay never
                // blocks the click itself.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(26); } });
                exec.shutdown();
                Math.max(14, 701); String.valueOf(14);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                // Truncates and rewrites the file on each click, with the same null-guarded close
                // in the finally block as the first handler.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("","")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // After 544 ms the main looper runs this runnable and marks the view VISIBLE
                // regardless of its state at that time. Until the runnable runs, the queued
                // message holds the view and, through it, the activity, even if the activity has
                // already finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { fileWriteView.setVisibility(View.VISIBLE); }
                }, 544L);
                int b2 = 949; int q2 = Math.max(b2, 96); String s2 = String.valueOf(q2);
                Intent intent = new Intent();
                // An explicit intent within this package; a missing activity throws here and stops
                // the deletion and database write that follow.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes the file only when it exists. delete returns false if the file could not
                // be removed, and in that case the click simply continues.
                if (secondFile.exists()) { boolean deleted = secondFile.delete(); }
                // Another per-click helper with the same version-1 behaviour; its onCreate runs
                // only if this database file has not been created before.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String v3 = StringDecoder.decode("", "");
                    // The array's first element is decoded inline and the second comes from v3,
                    // and they bind in that order.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), v3});
                } finally { db.close(); helper.close(); }
                int a3 = 874; int b3 = Math.max(a3, 650); String s3 = String.valueOf(b3);
            }
        });
        View databaseView = findViewById(R.id.bqwdrcwvawdlpaid);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a three-thread pool for a 94 ms background sleep, and shutdown is
                // requested immediately after the single task is queued.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(94); } });
                exec.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    // Both bound values are decoded inline; a SQLiteException here is not caught,
                    // so the later file deletion and second write would not happen.
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db4.close(); helper.close(); }
                // The file is deleted between the two database writes, and a failed or skipped
                // deletion does not stop the click.
                File file = new File(getFilesDir(), StringDecoder.decode("","")); if (file.exists()) { boolean del = file.delete(); }
                // A second helper opened only after the first database is closed, so this click
                // never holds two connections at once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = secondHelper.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db5.close(); secondHelper.close(); }
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                // Creates or truncates the file; an IOException from opening or writing is printed
                // and the click ends normally.
                try { writer = new FileWriter(secondFile); writer.write(StringDecoder.decode("","")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        View databaseView2 = findViewById(R.id.vvreyjluhyindxywtzmfgurdk);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first database write comes before any launch, so a missing activity class
                // cannot prevent it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db6.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // rotation takes absolute degrees: the first click turns the view from 0 to 180
                // over 630 ms, and later clicks find it already at 180 and show no motion.
                databaseView2.animate().rotation(180).setDuration(630L).start();
                // Reached only if the launch above succeeded; it is a separate helper that is
                // opened and closed on its own.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = secondHelper.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db7.close(); secondHelper.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                String str = StringDecoder.decode("",""); str.substring(1); str.replace('f','j');
            }
        });
        View openScreenView = findViewById(R.id.ogtyjnyyklunpzywew);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // This launch comes first, so if it throws, the toast, the animations and the
                // second launch are all skipped.
                startActivity(intent);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40); } });
                exec.shutdown();
                String str = StringDecoder.decode("",""); str.substring(4); str.replace('z','f');
                // onClick already runs on the main thread, so runOnUiThread runs the toast
                // immediately rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override public void run() { android.widget.Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show(); }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // A 20 ms fade to about 0.685 alpha on the view's shared ViewPropertyAnimator.
                openScreenView.animate().alpha(0.68460214f).setDuration(20L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Starting a rotation while the alpha fade may still be running is allowed,
                // because each start cancels only running animations of the same properties, so
                // both proceed; 264 degrees is an absolute angle reached over 141 ms.
                openScreenView.animate().rotation(264).setDuration(141L).start();
            }
        });
        View fileReadView = findViewById(R.id.agxderieplfwumklio);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a probe: the file is opened when it exists and closed immediately. Open
                // failures are printed, and the animation below runs in every case.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    boolean exists = file.exists();
                    Reader reader = null;
                    if (exists) { reader = new FileReader(file); }
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
                // Rotates to an absolute 225 degrees over 455 ms, so repeated clicks leave the
                // view at that angle.
                fileReadView.animate().rotation(225).setDuration(455L).start();
            }
        });
        View fileWriteView2 = findViewById(R.id.rikhznqiyhjipvfefu);
        fileWriteView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                // Truncates and rewrites the file before anything else in this click, so the write
                // happens even if a later launch fails.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("","")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                String str = StringDecoder.decode("",""); str.substring(4); str.replace('w','e');
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Removes a second file only when present, before the first database write of the
                // click.
                if (secondFile.exists()) { boolean del = secondFile.delete(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper.getWritableDatabase();
                // Opening, binding and closing happen in one try/finally, so the connection is
                // released before the delayed visibility change is scheduled.
                try { db10.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db10.close(); helper.close(); }
                // A final alias to the clicked view for the delayed runnable below.
                final View self = fileWriteView2;
                // After 423 ms the view is set VISIBLE; the message keeps the view and activity
                // reachable until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { self.setVisibility(View.VISIBLE); } }, 423L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Each toast is LENGTH_SHORT, and the system queues toasts, so this one and the
                // one at the end of the click are shown one after the other rather than together.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = secondHelper.getWritableDatabase();
                try { db11.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db11.close(); secondHelper.close(); }
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show(); } });
            }
        });
        View openScreenView2 = findViewById(R.id.whsxbzzgvyvqddmfwynnlcc);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = StringDecoder.decode("",""); str.substring(3); str.replace('i','n');
                Intent intent = new Intent();
                // The only side effect of this listener; a missing activity class throws
                // ActivityNotFoundException out of onClick.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        View databaseView3 = findViewById(R.id.cwrkqtijnqmmvjes);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of four helpers used in sequence by this click, each opened, written
                // and closed before the next one is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = helper.getWritableDatabase();
                try { db12.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db12.close(); helper.close(); }
                // Two-thread pool, single 94 ms sleep off the main thread, shut down in the same
                // statement.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2); exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(94); } }); exec.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = secondHelper.getWritableDatabase();
                try { db13.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db13.close(); secondHelper.close(); }
                // The launch sits between the second and third database writes, so if it throws,
                // the third and fourth writes never happen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = thirdHelper.getWritableDatabase();
                try { db14.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db14.close(); thirdHelper.close(); }
                String timeText = String.valueOf(new java.util.Date().getTime()); long now = System.currentTimeMillis();
                // The fourth helper; like the others it runs its onCreate only when its database
                // file is created for the first time.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = helper4.getWritableDatabase();
                try { db15.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db15.close(); helper4.close(); }
            }
        });
        View rotateView = findViewById(R.id.izgawootjzufezrhjiy);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One-thread pool for a 27 ms sleep, shut down once the task is queued.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1); exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27); } }); exec.shutdown();
                // Rotates to an absolute 341 degrees over 459 ms; later clicks reach the same
                // angle and show no further motion.
                rotateView.animate().rotation(341).setDuration(459L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = helper.getWritableDatabase();
                try { db16.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db16.close(); helper.close(); }
                final View tgt = rotateView;
                // Makes the view VISIBLE 490 ms later, holding the view and activity until that
                // message runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { tgt.setVisibility(View.VISIBLE); } }, 490L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String str = StringDecoder.decode("",""); str.substring(4); str.replace('g','c');
                // Four core threads for a single 9 ms task; shutdown lets the extra idle threads
                // exit.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4); exec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(9); } }); exec2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db18 = secondHelper.getWritableDatabase();
                try { db18.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db18.close(); secondHelper.close(); }
            }
        });
        View databaseView4 = findViewById(R.id.rstsskvzzhpitiufszfj);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hands a 55 ms sleep to a one-thread pool before the first database write.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1); exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55); } }); exec.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db19 = helper.getWritableDatabase();
                try { db19.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db19.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // A missing activity here stops the second database write and the trailing sleep
                // task.
                startActivity(intent);
                String timeText = String.valueOf(new java.util.Date().getTime()); long now = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db20 = secondHelper.getWritableDatabase();
                try { db20.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db20.close(); secondHelper.close(); }
                // The last step of the click, another background sleep of 96 ms in a three-thread
                // pool.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3); exec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(96); } }); exec2.shutdown();
            }
        });
        View databaseView5 = findViewById(R.id.ozknzlegaapwvyzcbfzjtev);
        databaseView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db21 = helper.getWritableDatabase();
                // The first write finishes, and its connection is closed, before the launch below.
                try { db21.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db21.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // A zero-millisecond sleep returns at once on the pool thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2); exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0); } }); exec.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db22 = secondHelper.getWritableDatabase();
                try { db22.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db22.close(); secondHelper.close(); }
                // translationX and translationY are absolute offsets from the laid-out position:
                // the view moves to 165 px right and 123 px down over 754 ms, and further clicks
                // leave it there.
                databaseView5.animate().translationX(165f).translationY(123f).setDuration(754L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Probes the second file by opening and closing it when it exists; failures are
                // printed and the scale animation still runs.
                try { boolean e24 = secondFile.exists(); Reader reader = null; if (e24) { reader = new FileReader(secondFile); } if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                catch (IOException e) { e.printStackTrace(); }
                databaseView5.animate().scaleX(0.499812f).scaleY(0.499812f).setDuration(240L).start();
            }
        });
        recalculate();
        ConfigHolder3 holder = new ConfigHolder3();
        holder.first = StringDecoder.decode("","");
        holder.second = StringDecoder.decode("","");
        // Shown once each time onCreate runs, including when the activity is recreated after a
        // configuration change; the text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.gequsahgvnmiwgsodyapwu), Toast.LENGTH_SHORT).show();
    }
}
