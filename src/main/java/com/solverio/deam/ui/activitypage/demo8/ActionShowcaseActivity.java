/*
 * Builds a screen of sixteen clickable views, each with its own listener that runs a fixed series
 * of steps on the main thread. The steps mix SQLite writes through short-lived SQLiteOpenHelper
 * instances, writes to or reads from files in the app's private files directory, explicit launches
 * of other activities in this package, ViewPropertyAnimator animations, delayed visibility resets,
 * small thread pools and toasts. Inside the listeners, database names, SQL text, bind values, file
 * names, activity class names and toast messages all come from StringDecoder.decode at the point
 * of use. onCreate inflates the layout and attaches every listener. It then runs the chain
 * runTimedSequence, logTimestamp, prepareLabel and calcLayoutScale in that order, and ends with a
 * startup toast. No field holds state: each listener works only with its own locals and the view
 * it captured.
 */
package com.solverio.deam.ui.activitypage.demo8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import startup.StartupTask;

/**
 * Extends the framework Activity directly, so findViewById, runOnUiThread, getFilesDir and
 * getPackageName all come from Activity and its Context.
 */
public class ActionShowcaseActivity extends Activity {
    /**
     * Start of the helper chain that onCreate calls once all listeners are attached. It squares
     * the square root of 146, which lands back on about 146: sqrt gives roughly 12.083, and
     * squaring that returns 146 up to floating-point rounding.
     */
    public void runTimedSequence() {
        double winScore = 146;
        Math.pow(Math.sqrt(winScore), 2);

        // Hands control down the chain to logTimestamp, then prepareLabel, then calcLayoutScale.
        // Anything thrown further down, such as by the substring call in prepareLabel, propagates
        // back through here into onCreate.
        logTimestamp();
    }
    /**
     * Last link of the chain, reached only through prepareLabel. It does the same root-then-square
     * step as runTimedSequence with 122: sqrt gives about 11.045, and squaring returns roughly
     * 122.
     */
    public void calcLayoutScale() {
        double winScore = 122;
        Math.pow(Math.sqrt(winScore), 2);
    }

    public void prepareLabel() {
        // Drops the first two characters of the decoded text and upper-cases the rest using the
        // device's default locale. substring(2) throws StringIndexOutOfBoundsException when the
        // decoded text has fewer than two characters, and then calcLayoutScale is never reached.
        StringDecoder.decode("", "").substring(2).toUpperCase();

        calcLayoutScale();
    }
    public void logTimestamp() {
        // Wall-clock milliseconds since the epoch, which the device clock can move backwards or
        // forwards, unlike SystemClock.elapsedRealtime.
        long frameTime = System.currentTimeMillis();
        // Date.toString renders the instant in the default time zone in a fixed English pattern
        // such as weekday, month, day, time, zone and year.
        new Date(frameTime).toString();

        // Continues the chain; prepareLabel in turn calls calcLayoutScale, so these four methods
        // always run together in the order set by runTimedSequence.
        prepareLabel();
    }
    /**
     * Order matters here. super.onCreate must run first as the framework requires, and
     * setContentView must come before any findViewById, or the lookups return null and the
     * setOnClickListener calls throw. The helper chain and the toast run only after every listener
     * is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vmhvyrlgcrxfuygovpbevxed);
        // Each view looked up in onCreate goes into a local that is never reassigned. The
        // anonymous listener captures it, and Java lets inner classes read only effectively final
        // locals.
        View databaseButton = findViewById(R.id.jnyjqguhxyaxrbwy);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int ownerVar = 274;
                int rivalVar = 741;
                // Math.max picks 741 out of 274 and 741, and String.valueOf below turns 274 into
                // the text "274".
                Math.max(ownerVar, rivalVar);
                String.valueOf(ownerVar);
                // A two-thread scheduled pool runs one task that sleeps 92 ms off the main thread.
                // Calling shutdown right after lets that queued task finish but refuses new ones,
                // so the pool's threads end once the sleep is done and the click handler never
                // waits on it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(92); } });
                service.shutdown();
                // Each click builds a fresh helper over a database named by decoded text at schema
                // version 1. Its onCreate runs only when getWritableDatabase finds no existing
                // database and creates one, filling a decoded SQL template through String.format.
                // Every helper in this class passes version 1, so the empty onUpgrade has no newer
                // version to migrate to.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opens the database file, or creates it, synchronously on the UI thread; the
                // helper's onCreate above runs only on that first creation.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Runs one decoded statement whose two ? placeholders are filled in order by the
                // two decoded bind arguments. The finally block closes the database and the helper
                // even when execSQL throws SQLException, so a click leaves no connection open.
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                // Only builds a path under the app's private files directory; constructing a File
                // neither reads nor creates anything on disk.
                java.io.File fileName = new java.io.File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Slides the button 78 px right and 2 px down from its laid-out position over 329
                // ms. translationX and translationY set absolute offsets, so repeated clicks
                // animate to the same spot instead of drifting further.
                databaseButton.animate().translationX(78).translationY(2).setDuration(329L).start();
                Intent intent = new Intent();
                String targetPkg = ActionShowcaseActivity.this.getPackageName();
                // Explicit intent naming a decoded class inside this app's own package. If no
                // activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(targetPkg, StringDecoder.decode("", ""));
                // startActivity only queues the launch, so this handler keeps running to its end
                // before the new screen is created.
                ActionShowcaseActivity.this.startActivity(intent);
                // A second pool, this one with four core threads, runs a 79 ms sleep task. Like
                // the first, it is shut down at once and runs independently of this handler.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(79); } });
                service1.shutdown();
                // Formats the current epoch milliseconds as decimal text; the value is read again
                // into currentTime on the next line.
                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Posts to the main looper so the button is set back to VISIBLE 729 ms later,
                // after the 329 ms slide has finished. The posted Runnable keeps a reference to
                // the button until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { databaseButton.setVisibility(View.VISIBLE); } }, 729L);
            }
        });
        View openScreenButton = findViewById(R.id.vdfhrkhrtmcxxipahqtuqby);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String targetPkg = ActionShowcaseActivity.this.getPackageName();
                // First of two explicit launches in this click; the second follows a few steps
                // later, and both target decoded class names in this package.
                intent.setClassName(targetPkg, StringDecoder.decode("", ""));
                ActionShowcaseActivity.this.startActivity(intent);
                // Shrinks the button to about 9.7 percent of its size in 11 ms, scaling around its
                // pivot, which defaults to the view's center.
                openScreenButton.animate().scaleX(0.09700382f).scaleY(0.09700382f).setDuration(11L).start();
                java.io.File fileName = new java.io.File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts a 786 ms fade to alpha about 0.79. Starting a new animation on the same
                // property cancels the one already running, so the later fades to about 0.31 and
                // then about 0.90 each replace the one before. The button ends at about 0.90 after
                // the last 105 ms fade.
                openScreenButton.animate().alpha(0.7923239f).setDuration(786L).start();
                Intent secondIntent = new Intent();
                String targetPkg2 = ActionShowcaseActivity.this.getPackageName();
                secondIntent.setClassName(targetPkg2, StringDecoder.decode("", ""));
                // Second launch in the same click, issued after the first startActivity has
                // returned; the two requests reach the system in this order.
                ActionShowcaseActivity.this.startActivity(secondIntent);
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately rather than posting it. The message text is decoded anew on each
                // click.
                ActionShowcaseActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // The same create-if-missing helper pattern as the first handler: open, one bound
                // write, then close both the database and the helper in finally.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                openScreenButton.animate().alpha(0.31039423f).setDuration(493L).start();
                String paramSegment = StringDecoder.decode("", "");
                // substring(0) returns the whole text. replace returns a new string with every 'p'
                // changed to 'v', and because Java strings are immutable, paramSegment itself
                // keeps its decoded value.
                paramSegment.substring(0);
                paramSegment.replace('p', 'v');
                openScreenButton.animate().alpha(0.90289134f).setDuration(105L).start();
            }
        });
        View toastButton = findViewById(R.id.byjocglrgmpngtuinnolcl);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Runs at once on the UI thread, as in the other handlers, and shows the decoded
                // message for the short toast duration.
                ActionShowcaseActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                Intent intent = new Intent();
                String targetPkg = ActionShowcaseActivity.this.getPackageName();
                // Launches a decoded class in this package; a missing manifest entry throws
                // ActivityNotFoundException before the pool and animation below get their turn.
                intent.setClassName(targetPkg, StringDecoder.decode("", ""));
                ActionShowcaseActivity.this.startActivity(intent);
                java.io.File fileName = new java.io.File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Single-thread pool whose only task sleeps 3 ms before the pool winds down after
                // shutdown.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(3); } });
                service.shutdown();
                // Grows the button to about 113.6 percent over 913 ms. Scale is absolute, so later
                // clicks re-target the same size instead of growing further.
                toastButton.animate().scaleX(1.1358737f).scaleY(1.1358737f).setDuration(913L).start();
            }
        });
        View databaseButton2 = findViewById(R.id.kjwkkzgycgzsxwjarb);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler builds two separate helpers one after the other. Each opens, writes
                // once and closes before the next begins, so their connections never overlap even
                // though both are given the same decoded name expression.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // First of two toasts in this click; the system queues toasts, so the second
                // appears after this one's short duration ends.
                ActionShowcaseActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase1.close(); helper1.close(); }
                // Sets the view back to VISIBLE 443 ms after the click, well after the 26 ms
                // shrink started a few steps later has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { databaseButton2.setVisibility(View.VISIBLE); } }, 443L);
                java.io.File fileName = new java.io.File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fileWriter = null;
                // FileWriter creates the file, or truncates an existing one, and writes decoded
                // text in the platform default charset. An IOException from opening or writing is
                // printed and swallowed, and the nested try in finally closes the writer only if
                // it was opened, so a failed open skips close without a NullPointerException.
                try { fileWriter = new java.io.FileWriter(fileName); fileWriter.write(StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (fileWriter != null) fileWriter.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // Shrinks to about 87.8 percent in 26 ms, around the default center pivot.
                databaseButton2.animate().scaleX(0.8781153f).scaleY(0.8781153f).setDuration(26L).start();
                ActionShowcaseActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                java.io.File fileName2 = new java.io.File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades to alpha about 0.67 over 455 ms. Nothing in this handler restores alpha,
                // so the view stays dimmed after the click, while the delayed step above touches
                // only visibility.
                databaseButton2.animate().alpha(0.67124224f).setDuration(455L).start();
            }
        });
        View openScreenButton2 = findViewById(R.id.ssjvzsltzlgstuunslaw);
        openScreenButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool with one 14 ms sleep task, shut down at once so its threads end
                // after that sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(14); } });
                service.shutdown();
                String paramSegment = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, ending the handler before either launch below.
                // replace swaps 'u' for 'i' into a new string.
                paramSegment.substring(3);
                paramSegment.replace('u', 'i');
                Intent intent = new Intent();
                String targetPkg = ActionShowcaseActivity.this.getPackageName();
                intent.setClassName(targetPkg, StringDecoder.decode("", ""));
                // First of two launches in this click; the scale animation between them starts
                // after this request has been queued.
                ActionShowcaseActivity.this.startActivity(intent);
                // Scales to about 31 percent over 213 ms, starting on a frame after this handler
                // returns.
                openScreenButton2.animate().scaleX(0.31250894f).scaleY(0.31250894f).setDuration(213L).start();
                Intent secondIntent = new Intent();
                String targetPkg2 = ActionShowcaseActivity.this.getPackageName();
                secondIntent.setClassName(targetPkg2, StringDecoder.decode("", ""));
                // Second launch in the same click, for another decoded class name in this package.
                ActionShowcaseActivity.this.startActivity(secondIntent);
                java.io.File fileName = new java.io.File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View openScreenButton3 = findViewById(R.id.ndbybwfcwiagrwfsfbujr);
        openScreenButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String targetPkg = ActionShowcaseActivity.this.getPackageName();
                intent.setClassName(targetPkg, StringDecoder.decode("", ""));
                // Launch first, then a toast that runs at once because onClick is already on the
                // UI thread.
                ActionShowcaseActivity.this.startActivity(intent);
                ActionShowcaseActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                java.io.File fileName = new java.io.File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Helper over a decoded database name at version 1, opened and written once, then
                // closed in finally whether or not the write succeeds.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                Intent secondIntent = new Intent();
                String targetPkg2 = ActionShowcaseActivity.this.getPackageName();
                secondIntent.setClassName(targetPkg2, StringDecoder.decode("", ""));
                // Second launch of this click, placed after the database write, so that write has
                // already finished when this request is made.
                ActionShowcaseActivity.this.startActivity(secondIntent);
                java.io.File fileName2 = new java.io.File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fileReader = null;
                // Opens a FileReader only if the file exists, then closes it in finally without
                // reading from it. A missing file leaves fileReader null and skips close, and an
                // open failure such as FileNotFoundException is printed and swallowed.
                try { if (fileName2.exists()) fileReader = new java.io.FileReader(fileName2); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (fileReader != null) fileReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                String paramSegment = StringDecoder.decode("", "");
                // substring(4) needs at least four characters of decoded text or it throws
                // StringIndexOutOfBoundsException. replace returns a new string with 'd' swapped
                // for 'r'.
                paramSegment.substring(4);
                paramSegment.replace('d', 'r');
                // Enlarges to about 1.79 times its size over 490 ms around the center pivot.
                openScreenButton3.animate().scaleX(1.7931963f).scaleY(1.7931963f).setDuration(490L).start();
                // Three-thread pool whose single task sleeps 45 ms before the pool winds down.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(45); } });
                service.shutdown();
                java.io.File fileName3 = new java.io.File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fileWriter = null;
                // Same guarded write as in the other handlers: create or truncate, write decoded
                // text, report and swallow any IOException, close only when opened.
                try { fileWriter = new java.io.FileWriter(fileName3); fileWriter.write(StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (fileWriter != null) fileWriter.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            }
        });
        View scaleButton = findViewById(R.id.dsgxuhnbpxdbmvib);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale to about 60 percent over 690 ms only starts advancing on a later
                // frame. The database and file work below runs on the same main thread and must
                // finish first.
                scaleButton.animate().scaleX(0.60042536f).scaleY(0.60042536f).setDuration(690L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                Intent intent = new Intent();
                String targetPkg = ActionShowcaseActivity.this.getPackageName();
                intent.setClassName(targetPkg, StringDecoder.decode("", ""));
                ActionShowcaseActivity.this.startActivity(intent);
                // Second helper in this click, built only after the first one and its database are
                // closed and the launch above has been queued.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase1.close(); helper1.close(); }
                java.io.File fileName = new java.io.File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to 258 degrees in 91 ms. Rotation is absolute, so on a later click the
                // view is already at 258 and this step has nothing left to turn.
                scaleButton.animate().rotation(258).setDuration(91L).start();
                java.io.File fileName2 = new java.io.File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fileWriter = null;
                // Guarded write of decoded text to a second decoded file name; an IOException is
                // printed and swallowed.
                try { fileWriter = new java.io.FileWriter(fileName2); fileWriter.write(StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (fileWriter != null) fileWriter.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // Sets the view back to VISIBLE 604 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { scaleButton.setVisibility(View.VISIBLE); } }, 604L);
                // Fades to about 0.22 alpha over 329 ms; this runs alongside the rotation because
                // the two animate different properties.
                scaleButton.animate().alpha(0.22093588f).setDuration(329L).start();
                java.io.File fileName3 = new java.io.File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View openScreenButton4 = findViewById(R.id.gumnvimmihjbhkktfi);
        openScreenButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File fileName = new java.io.File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                String targetPkg = ActionShowcaseActivity.this.getPackageName();
                intent.setClassName(targetPkg, StringDecoder.decode("", ""));
                ActionShowcaseActivity.this.startActivity(intent);
                // Starts a 237 ms rotation to 352 degrees. The later rotation call to 341 targets
                // the same property and cancels this one when it starts, so the button settles at
                // 341 degrees over 563 ms.
                openScreenButton4.animate().rotation(352).setDuration(237L).start();
                // Sets the view back to VISIBLE 660 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { openScreenButton4.setVisibility(View.VISIBLE); } }, 660L);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // One bound write to the decoded database, with the database and helper closed in
                // finally.
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                // Moves the view 76 px right and 67 px down over 355 ms, in parallel with the
                // rotation because translation is a separate property.
                openScreenButton4.animate().translationX(76).translationY(67).setDuration(355L).start();
                java.io.File fileName2 = new java.io.File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fileWriter = null;
                // Guarded file write as elsewhere: truncate or create, write decoded text, swallow
                // and print any IOException.
                try { fileWriter = new java.io.FileWriter(fileName2); fileWriter.write(StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (fileWriter != null) fileWriter.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                openScreenButton4.animate().rotation(341).setDuration(563L).start();
            }
        });
        View openScreenButton5 = findViewById(R.id.iisgqedhjckwckkgklvt);
        openScreenButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String targetPkg = ActionShowcaseActivity.this.getPackageName();
                intent.setClassName(targetPkg, StringDecoder.decode("", ""));
                // First of three launches in this click, each naming a decoded class in this
                // package and each issued only after the step before it has returned.
                ActionShowcaseActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                // Sets the view back to VISIBLE 942 ms after the click, the longest delay in this
                // class.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { openScreenButton5.setVisibility(View.VISIBLE); } }, 942L);
                Intent secondIntent = new Intent();
                String targetPkg2 = ActionShowcaseActivity.this.getPackageName();
                secondIntent.setClassName(targetPkg2, StringDecoder.decode("", ""));
                ActionShowcaseActivity.this.startActivity(secondIntent);
                // Fades to about 0.87 alpha over 555 ms.
                openScreenButton5.animate().alpha(0.87492937f).setDuration(555L).start();
                // Second helper in this click, opened only after the first helper's database has
                // been closed in its finally block.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase1.close(); helper1.close(); }
                Intent thirdIntent = new Intent();
                String targetPkg3 = ActionShowcaseActivity.this.getPackageName();
                thirdIntent.setClassName(targetPkg3, StringDecoder.decode("", ""));
                // Third launch in the same click; an ActivityNotFoundException here would skip the
                // pool and the rotation that follow.
                ActionShowcaseActivity.this.startActivity(thirdIntent);
                // Four-thread pool with one 68 ms sleep task, shut down at once.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(68); } });
                service.shutdown();
                // Rotates to 324 degrees over 859 ms.
                openScreenButton5.animate().rotation(324).setDuration(859L).start();
                java.io.File fileName = new java.io.File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View databaseButton3 = findViewById(R.id.zwejgobdubfggln);
        databaseButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Formats the current epoch milliseconds as text, then reads the clock again into
                // currentTime.
                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // One helper and one bound write before the pool and the file step; a failure to
                // open or write the database throws out of the handler before those run.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                // Four-thread pool running a 12 ms sleep, shut down at once.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(12); } });
                service.shutdown();
                int ownerVar = 908;
                int rivalVar = 312;
                // Math.max returns 908 from 908 and 312, and String.valueOf gives "908".
                Math.max(ownerVar, rivalVar);
                String.valueOf(ownerVar);
                java.io.File fileName = new java.io.File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fileWriter = null;
                // Guarded write of decoded text; an IOException is printed and swallowed, so the
                // click still completes.
                try { fileWriter = new java.io.FileWriter(fileName); fileWriter.write(StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (fileWriter != null) fileWriter.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            }
        });
        View fadeButton = findViewById(R.id.mlxzzmglnrzqvpkk);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.16 alpha over 801 ms. No later step in this handler restores
                // alpha.
                fadeButton.animate().alpha(0.16465366f).setDuration(801L).start();
                Intent intent = new Intent();
                String targetPkg = ActionShowcaseActivity.this.getPackageName();
                intent.setClassName(targetPkg, StringDecoder.decode("", ""));
                // First of two launches in this click, with decoded class names in this package.
                ActionShowcaseActivity.this.startActivity(intent);
                java.io.File fileName = new java.io.File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                String targetPkg2 = ActionShowcaseActivity.this.getPackageName();
                secondIntent.setClassName(targetPkg2, StringDecoder.decode("", ""));
                // Second launch, issued after the first has been queued.
                ActionShowcaseActivity.this.startActivity(secondIntent);
                String paramSegment = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters. replace builds a new string with 'z' changed to
                // 'g'.
                paramSegment.substring(4);
                paramSegment.replace('z', 'g');
            }
        });
        View databaseButton4 = findViewById(R.id.iflipxetnkpvhsesgefgw);
        databaseButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One helper opened, written once and closed before the pool and the launches, so
                // a database failure stops the handler before any activity is started.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                // Three-thread pool with one 83 ms sleep task, shut down at once.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(83); } });
                service.shutdown();
                Intent intent = new Intent();
                String targetPkg = ActionShowcaseActivity.this.getPackageName();
                intent.setClassName(targetPkg, StringDecoder.decode("", ""));
                ActionShowcaseActivity.this.startActivity(intent);
                // Two File paths are built from decoded names here and a few lines below; neither
                // touches the disk.
                java.io.File fileName = new java.io.File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String paramSegment = StringDecoder.decode("", "");
                // Same four-character requirement for substring(4); replace builds a new string
                // with 'e' swapped for 'y'.
                paramSegment.substring(4);
                paramSegment.replace('e', 'y');
                java.io.File fileName2 = new java.io.File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                String targetPkg2 = ActionShowcaseActivity.this.getPackageName();
                secondIntent.setClassName(targetPkg2, StringDecoder.decode("", ""));
                // Second launch of this click, after the string work above has completed without
                // throwing.
                ActionShowcaseActivity.this.startActivity(secondIntent);
            }
        });
        View scaleButton2 = findViewById(R.id.gqfmgefdtnveguevwss);
        scaleButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 703 ms scale to about 1.31. The scale calls to about 0.98 and then
                // about 0.44 later in this handler each cancel the running scale animation, so the
                // view ends at about 0.44, reached over the last 374 ms.
                scaleButton2.animate().scaleX(1.307491f).scaleY(1.307491f).setDuration(703L).start();
                String paramSegment = StringDecoder.decode("", "");
                paramSegment.substring(1);
                paramSegment.replace('w', 'j');
                scaleButton2.animate().scaleX(0.98166525f).scaleY(0.98166525f).setDuration(633L).start();
                // First of three helpers in this click. Each opens, writes once and closes in
                // turn, so at most one of these connections is open at a time.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                // An 80 ms fade to about 0.68 alpha, running alongside the scale because the two
                // are separate properties.
                scaleButton2.animate().alpha(0.6842182f).setDuration(80L).start();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase1.close(); helper1.close(); }
                scaleButton2.animate().scaleX(0.43831146f).scaleY(0.43831146f).setDuration(374L).start();
                // Third helper, built only after the second has closed. Because all three pass
                // version 1, only the first open of a missing database runs the template statement
                // in onCreate.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try { writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase2.close(); helper2.close(); }
            }
        });
        View databaseButton5 = findViewById(R.id.cnltqdnoulrjtfazpagqyqonz);
        databaseButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int ownerVar = 253;
                int rivalVar = 29;
                // Math.max returns 253 from 253 and 29, and String.valueOf gives "253".
                Math.max(ownerVar, rivalVar);
                String.valueOf(ownerVar);
                // First of three sequential helpers in this click, each closed in finally before
                // the next is created.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                // Fades to about 0.31 alpha over 989 ms.
                databaseButton5.animate().alpha(0.31480598f).setDuration(989L).start();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase1.close(); helper1.close(); }
                // Moves the view 42 px right and 97 px down over 738 ms, in parallel with the
                // fade.
                databaseButton5.animate().translationX(42).translationY(97).setDuration(738L).start();
                java.io.File fileName = new java.io.File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fileWriter = null;
                // Guarded write of decoded text; on IOException the stack trace is printed and the
                // handler goes on to the pool and the last helper.
                try { fileWriter = new java.io.FileWriter(fileName); fileWriter.write(StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (fileWriter != null) fileWriter.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // Four-thread pool with one 55 ms sleep task, shut down at once.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(55); } });
                service.shutdown();
                // Third helper; its write runs after the file step and the pool above, so an
                // earlier uncaught exception would skip it.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try { writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase2.close(); helper2.close(); }
            }
        });
        View fadeButton2 = findViewById(R.id.fbfbsieaajqydfjlanguilawi);
        fadeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Fades to about 0.18 alpha over 359 ms after the current time has been read
                // twice.
                fadeButton2.animate().alpha(0.18076694f).setDuration(359L).start();
                Intent intent = new Intent();
                String targetPkg = ActionShowcaseActivity.this.getPackageName();
                intent.setClassName(targetPkg, StringDecoder.decode("", ""));
                ActionShowcaseActivity.this.startActivity(intent);
                // First of three helpers in this click, each opened, written once and closed
                // before the next step.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                java.io.File fileName = new java.io.File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fileReader = null;
                // Opens and immediately closes a reader only when the file exists; a missing file
                // is silently skipped.
                try { if (fileName.exists()) fileReader = new java.io.FileReader(fileName); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (fileReader != null) fileReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // One-thread pool with a 74 ms sleep task, then later a three-thread pool with a
                // 72 ms sleep task, each shut down right after it is given its task.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(74); } });
                service.shutdown();
                String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase1.close(); helper1.close(); }
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(72); } });
                service1.shutdown();
                // Third helper, opened after the second pool has been shut down, with its
                // connection closed in finally.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try { writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase2.close(); helper2.close(); }
            }
        });
        View fadeButton3 = findViewById(R.id.pwahdcurvidezxutib);
        fadeButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Fades to about 0.94 alpha over 435 ms, then does one bound database write.
                fadeButton3.animate().alpha(0.9407752f).setDuration(435L).start();
                // Single helper for this click, with version 1 and the same open, write and
                // close-in-finally sequence as the other handlers.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
            }
        });
        // Runs the helper chain only after all sixteen listeners are attached. A throw inside it,
        // for example from the substring in prepareLabel, would escape onCreate even though the
        // views are already wired.
        runTimedSequence();
        StartupTask task = new StartupTask();
        // Unlike the listener toasts, this message comes from a string resource, and it is shown
        // only after the helper chain returns.
        Toast.makeText(this, getString(R.string.oreczvvetfjlrresjxofrbngd), Toast.LENGTH_SHORT).show();
    }
}
