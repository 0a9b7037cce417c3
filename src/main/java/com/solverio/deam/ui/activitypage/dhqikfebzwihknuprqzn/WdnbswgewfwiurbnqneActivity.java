/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped:
 * writing, reading or deleting files in the app's private files directory, inserting rows through
 * short-lived SQLite helpers, launching activities of this package by class name, showing toasts
 * and animating the tapped view. Nearly all text comes from StringDecoder.decode at the moment of
 * use, including file names, database names, SQL, target activity names and toast text. All
 * listeners are attached in onCreate after setContentView. The class has no fields, so no state is
 * shared between handlers; each click creates and closes its own helpers, writers and executors.
 * onCreate ends by calling formatLabel, filling a SettingsHolder3 and showing a toast from a
 * string resource.
 */
package com.solverio.deam.ui.activitypage.dhqikfebzwihknuprqzn;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder3;

/**
 * Keeps no fields; the anonymous listeners below capture local view references instead, which is
 * why each of those locals is assigned once and never reassigned, as captured locals must be
 * effectively final.
 */
public class WdnbswgewfwiurbnqneActivity extends Activity {

    /**
     * Decodes a string, drops its first four characters and upper-cases the rest using the default
     * locale, so "abcdefg" would give "EFG". substring(4) throws StringIndexOutOfBoundsException
     * when the decoded text has fewer than four characters, and because onCreate calls this
     * method, such a throw would abort creation of the screen.
     */
    public void formatLabel() {
        String decoded = StringDecoder.decode("", "");
        String prefix = decoded.substring(4);
        String result = prefix.toUpperCase();
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must set itself up before the layout is inflated or any view is
        // looked up.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen first: findViewById below returns null for every id
        // until a content view is set.
        setContentView(R.layout.layout_dnbswgewfwiurbnqne);

        // findViewById returns null when the layout has no view with this id, and the
        // setOnClickListener call would then throw a NullPointerException during onCreate.
        View button = findViewById(R.id.ddkvruuuljxmbhkfoum);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or opened on disk by this line.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // onClick already runs on the UI thread, and runOnUiThread executes its
                        // action immediately in that case, so the toast is queued before the steps
                        // below run.
                        runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(WdnbswgewfwiurbnqneActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        // The intent is explicit: it names a class inside this app's own package,
                        // resolved from a decoded name at click time.
                        Intent intent = new Intent();
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                // startActivity returns at once and the new screen appears only
                                // after this handler finishes, so the database and file work below
                                // still runs; a class name not declared in the manifest makes this
                                // throw ActivityNotFoundException and stops the handler here.
                                startActivity(intent);
                        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // A fresh helper for a decoded database name, at version 1 with the
                        // default cursor factory; SQLiteOpenHelper calls onCreate only when the
                        // database file does not yet exist, so the creation SQL runs on the first
                        // tap and not on later ones.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WdnbswgewfwiurbnqneActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                // The decoded template is filled through String.format with the second decoded
                // string as its argument; a template with more format specifiers than the one
                // argument supplied would throw MissingFormatArgumentException.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                // The version stays at 1, so the helper never asks for an upgrade on a database it
                // created itself.
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                        // Opens the database for writing, creating the file and running onCreate
                        // above if it is missing.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                        // The two decoded strings are bound, in order, to the statement's ?
                        // placeholders, so their values are never spliced into the SQL text.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                        db.close();
                        dbHelper.close();
                        }
                        // substring(1) drops the first character and needs at least one character
                        // to be present; replace swaps every 'b' for 'r', so "bob" would become
                        // "ror".
                        String text = StringDecoder.decode("", "");
                        String trimmed = text.substring(1);
                        String replaced = text.replace('b', 'r');
                        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Writer writer = null;
                                try {
                        // FileWriter on a File creates the file if it is missing and truncates it
                        // if it exists, so each tap replaces the earlier contents rather than
                        // appending.
                        writer = new FileWriter(file2);
                        writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                        e.printStackTrace();
                        } finally {
                        // writer stays null when the FileWriter constructor itself threw, which is
                        // why close is guarded here.
                        if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                        }
                        // A second, independent helper; its database name is decoded separately,
                        // so it is opened and closed on its own regardless of the first one.
                        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(WdnbswgewfwiurbnqneActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                        try {
                        // Same bind pattern as the first insert: two decoded values for the
                        // statement's placeholders, with close guaranteed by the finally block.
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                        db1.close();
                        dbHelper1.close();
                        }
                        File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Writer writer1 = null;
                                try {
                        // Again truncates or creates the target file under the private files
                        // directory before writing the decoded text.
                        writer1 = new FileWriter(file3);
                        writer1.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                        // As above, failure is logged and swallowed so the delayed visibility step
                        // still gets posted.
                        e.printStackTrace();
                        } finally {
                        if (writer1 != null) {
                        try { writer1.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                        }
                (new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable() { public void run() { button.setVisibility(View.VISIBLE); }}, 616L);
                }
        });
                        // The second clickable view is captured by its listener so the handler can
                        // animate it.
                        View view = findViewById(R.id.qqkenstasqmcznwgc);
                                view.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v){
                                Intent intent = new Intent();
                                // Launches an activity of this package chosen by a decoded class
                                // name, then animates the tapped view.
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent);
                                // translationX and translationY are absolute offsets from the
                                // layout position, so the view glides to 157 px right and 6 px
                                // down over 415 ms, and a second tap animates to the same place
                                // rather than moving it further.
                                view.animate().translationX(157.0F).translationY(6.0F).setDuration(415L).start();
                                }
                                });
                        View fileReadView = findViewById(R.id.fpjryowxmpsrnwfkvwfjrqg);
                                fileReadView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v){
                                // A pool of two threads receives only one task here; execute
                                // returns immediately and the 72 ms sleep runs on a pool thread,
                                // never on the UI thread.
                                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                                service.execute(new Runnable() {
    public void run() {
                                SystemClock.sleep(72L);
                                }
                                });
                                // shutdown accepts no further tasks but lets the queued sleep
                                // finish, after which the pool's threads end; the click handler
                                // does not wait for it.
                                service.shutdown();
                                // Both lines read the wall clock in milliseconds since the epoch.
                                String.valueOf(new Date().getTime());
                                System.currentTimeMillis();
                                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                                Reader reader = null;
                                try {
                                // The reader is opened only when the file exists; opening can
                                // still fail, and the resulting FileNotFoundException is an
                                // IOException, so it is caught below.
                                if (file.exists()) reader = new FileReader(file);
                                } catch (IOException e) {
                                e.printStackTrace();
                                } finally {
                                // The reader is closed in the finally block whether or not opening
                                // succeeded; reader stays null when the file was absent.
                                if (reader != null) {
                                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                                }
                                }
                                Intent intent = new Intent();
                                        // Starts the decoded activity before the database work
                                        // that follows; the new screen shows only once this
                                        // handler returns.
                                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                        startActivity(intent);
                                // Each tap builds a new helper, so onCreate of this anonymous
                                // class runs only when its decoded database file is missing on
                                // that tap.
                                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(WdnbswgewfwiurbnqneActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                                try {
                                // Inserts using the two decoded bind values; the finally block
                                // below releases the connection even on a SQL error.
                                db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                                db3.close();
                                dbHelper3.close();
                                }
                                // ViewPropertyAnimator draws its frames after this handler
                                // returns, so the database and file work below finishes before the
                                // 904 ms move to (101, 21) becomes visible.
                                fileReadView.animate().translationX(101.0F).translationY(21.0F).setDuration(904L).start();
                                // A further helper for another decoded database name, opened,
                                // written once and closed within this same tap.
                                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(WdnbswgewfwiurbnqneActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                                try {
                                db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                                db4.close();
                                dbHelper4.close();
                                }
                                // Rewrites a decoded file from scratch, since FileWriter truncates
                                // existing content.
                                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                                Writer writer = null;
                                try {
                                writer = new FileWriter(file1);
                                writer.write(StringDecoder.decode("", ""));
                                } catch (IOException e) {
                                // A failed write is only printed; there are no later steps in this
                                // handler to skip.
                                e.printStackTrace();
                                } finally {
                                if (writer != null) {
                                try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                                }
                                }
                                }
                                });
                        // This view's handler deletes a file, starts an activity and reads the
                        // clock.
                        View deleteButton = findViewById(R.id.umsaqjtxgwacsuvdf);
                        deleteButton.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v){
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // File.delete returns false on failure and that result is ignored; the
                        // exists check avoids asking for a delete when the file is absent.
                        if (file.exists()) { file.delete(); }
                        Intent intent = new Intent();
                        // Launches the decoded activity after the delete, so the file is already
                        // gone when that screen starts.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // Both expressions read the current time in milliseconds; their values are
                        // not stored.
                        String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();
                        }
                        });
                        View fileDeleteView = findViewById(R.id.ztrzzoqsxarilruqobx);
                                fileDeleteView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v){
                                // A single-thread pool runs one 19 ms sleep off the UI thread, and
                                // shutdown lets it complete without blocking the click.
                                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                                service.execute(new Runnable() {
    public void run() {
                                SystemClock.sleep(19L);
                                }
                                });
                                service.shutdown();
                                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                                // Deletes the decoded file only if it exists, ignoring whether the
                                // delete succeeded.
                                if (file.exists()) {
                                file.delete();
                                }
                                // New helper per tap; onCreate runs its formatted creation SQL
                                // only if this database file is new.
                                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(WdnbswgewfwiurbnqneActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                                try {
                                // The two decoded strings bind to the statement's placeholders;
                                // the finally block closes database and helper even on failure.
                                db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                                db5.close();
                                dbHelper5.close();
                                }
                                Intent intent = new Intent();
                                        // The activity is started after the database write, so the
                                        // row is already stored when that screen opens.
                                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                        startActivity(intent);
                                // A second, separate single-thread pool for an 81 ms sleep; it
                                // shares nothing with the first pool.
                                ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                                service1.execute(new Runnable() {
    public void run() {
                                SystemClock.sleep(81L);
                                }
                                });
                                service1.shutdown();
                                // Fades the view to about 42% opacity over 114 ms.
                                fileDeleteView.animate().alpha(0.42332762F).setDuration(114L).start();
                                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                                // A second decoded file name is checked and deleted the same way,
                                // with the result ignored.
                                if (file1.exists()) { file1.delete(); }
                                // Shrinks the view to about 74% of its size over 848 ms; scale and
                                // alpha are separate properties, so this does not undo the fade.
                                fileDeleteView.animate().scaleX(0.74033654F).scaleY(0.74033654F).setDuration(848L).start();
                                String.valueOf(new java.util.Date().getTime());
                                // Two more clock reads in milliseconds, neither kept.
                                System.currentTimeMillis();
                                (new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable() { public void run() { fileDeleteView.setVisibility(View.VISIBLE); }}, 649L);
                                }
                                });
                        // The handler below inserts into a database, shows a toast, moves the view
                        // and rewrites a file.
                        View movingView = findViewById(R.id.khkymzswtknrytrgfyqlydf);
                                movingView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v){
                                // Built fresh on each tap; its database is opened, written once
                                // and closed before the toast is shown.
                                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(WdnbswgewfwiurbnqneActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                                try {
                                // Placeholders receive the two decoded values in order; any SQL
                                // error still closes the connection through finally.
                                db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                                db6.close();
                                dbHelper6.close();
                                }
                                        // Already on the UI thread, so the toast is shown
                                        // immediately rather than posted for later.
                                        runOnUiThread(new Runnable() {
    public void run() {
                                        Toast.makeText(WdnbswgewfwiurbnqneActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                        }
                                        });
                                // Moves the view to an absolute offset of (82, 59) px over 251 ms;
                                // repeat taps return it to that same offset.
                                movingView.animate().translationX(82.0F).translationY(59.0F).setDuration(251L).start();
                                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                                Writer writer = null;
                                try {
                                // Creates or truncates the decoded file before writing.
                                writer = new FileWriter(file1);
                                writer.write(StringDecoder.decode("", ""));
                                } catch (IOException e) {
                                // Write errors are only printed, so the executor step still runs.
                                e.printStackTrace();
                                } finally {
                                if (writer != null) {
                                try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                                }
                                }
                                // A two-thread pool runs a single 55 ms sleep in the background;
                                // shutdown lets that sleep finish and then frees the threads.
                                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                                service.execute(new Runnable() {
    public void run() {
                                SystemClock.sleep(55L);
                                }
                                });
                                service.shutdown();
                                // Builds a File path without keeping it; constructing a File
                                // touches nothing on disk.
                                new File(getFilesDir(), StringDecoder.decode("", ""));
                                String text = StringDecoder.decode("", "");
                                // substring(2) drops the first two characters and needs at least
                                // two; replace swaps every 'h' for 'm', so "hush" would become
                                // "musm".
                                String trimmed = text.substring(2);
                                String replaced = text.replace('h', 'm');
                                }
                                });
                        // This view's handler writes to two databases around a rotation and an
                        // activity launch.
                        View databaseView = findViewById(R.id.nctnjzkwmdqcillfbnjyrdwbv);
                                databaseView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v){
                                // Math.max(134, 311) yields 311, and String.valueOf(134) yields
                                // the text "134".
                                int max = Math.max(134, 311);
                                String s = String.valueOf(134);
                                // A four-thread pool receives one task, a 77 ms sleep, then is
                                // shut down while that task still runs.
                                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                                service.execute(new Runnable() {
    public void run() {
                                SystemClock.sleep(77L);
                                }
                                });
                                service.shutdown();
                                // A fresh helper per tap; its formatted creation SQL runs only if
                                // the decoded database file is missing.
                                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(WdnbswgewfwiurbnqneActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                                try {
                                // Two decoded values bound in order; close runs in finally even if
                                // the insert fails.
                                db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                                db7.close();
                                dbHelper7.close();
                                }
                                // rotation is an absolute angle, so the view turns to 324 degrees
                                // over 640 ms and a second tap leaves it there rather than turning
                                // further.
                                databaseView.animate().rotation(324.0F).setDuration(640L).start();
                                Intent intent = new Intent();
                                // Starts the decoded activity; the second database write below
                                // still completes before that screen appears.
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent);
                                // Second helper in this handler; its database name is decoded on
                                // its own.
                                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(WdnbswgewfwiurbnqneActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                                try {
                                // Inserts the two decoded values; database and helper are closed
                                // in finally.
                                db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                                db8.close();
                                dbHelper8.close();
                                }
                                }
                                });
                        // The handler below posts a delayed visibility change, animates the view
                        // three ways, deletes a file and starts two activities.
                        View rotatingView = findViewById(R.id.acudmagrwxmrxkarergiygaxl);
    rotatingView.setOnClickListener(new View.OnClickListener()
                                {
    public void onClick(View v)
                                {
                                (new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable()
    {
                                public void run() { rotatingView.setVisibility(View.VISIBLE); }
                                }, 413L);
                                // Fades to about 91% opacity over 589 ms; start returns
                                // immediately, so the steps below run before any frame is drawn.
                                rotatingView.animate().alpha(0.9144361F).setDuration(589L).start();
                                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                                // Deletes the decoded file if present; the boolean from delete is
                                // ignored.
                                if (file.exists()) { file.delete(); }
                                // A four-thread pool receives one 54 ms sleep and is shut down
                                // right away, letting that sleep finish in the background.
                                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                                service.execute(new Runnable()
                                {
                                public void run() { SystemClock.sleep(54L); }
                                });
                                service.shutdown();
                                Intent intent = new Intent();
                                        // Starts one decoded activity and, a few lines later, a
                                        // second one; both requests are made before this handler
                                        // returns.
                                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                        startActivity(intent);
                                // Moves the view to an absolute offset of (66, 21) px over 481 ms,
                                // alongside the fade started above.
                                rotatingView.animate().translationX(66.0F).translationY(21.0F).setDuration(481L).start();
                                Intent intent2 = new Intent();
                                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                // The second launch is issued after the first, so its screen ends
                                // up above the first one.
                                startActivity(intent2);
                                String s = StringDecoder.decode("", "");
                                // substring(0) returns the whole string unchanged; replace swaps
                                // every 'l' for 'm', so "lull" would become "mumm".
                                String sub = s.substring(0);
                                String rep = s.replace('l', 'm');
                                // Turns the view to an absolute 259 degrees over 843 ms, together
                                // with the fade and move already started.
                                rotatingView.animate().rotation(259.0F).setDuration(843L).start();
                                // A three-thread pool for one 97 ms sleep; shutdown lets it
                                // complete without the UI thread waiting.
                                ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                                service1.execute(new Runnable()
                                {
                                public void run() { SystemClock.sleep(97L); }
                                });
                                service1.shutdown();
                                }
    });
                                    // The handler below rewrites a file, sleeps in the background,
                                    // starts an activity and fades the view.
                                    View fadingView = findViewById(R.id.xjjuzwecbqycuwhlgtabqht);
                                    fadingView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v){
                                    String text = StringDecoder.decode("", "");
                                    // substring(4) needs at least four characters; replace swaps
                                    // every 'u' for 'k', so "usual" would become "kskal".
                                    String trimmed = text.substring(4);
                                    String replaced = text.replace('u', 'k');
                                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                                    Writer writer = null;
                                            try {
                                    // Creates or truncates the decoded file, so only the newly
                                    // written text remains.
                                    writer = new FileWriter(file);
                                    writer.write(StringDecoder.decode("", ""));
                                    } catch (IOException e) {
                                    // A failed write is only printed; the executor, activity
                                    // launch and fade still happen.
                                    e.printStackTrace();
                                    } finally {
                                    if (writer != null) {
                                    try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                                    }
                                    }
                                    // A four-thread pool for a single 34 ms sleep, shut down
                                    // without waiting.
                                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                                    service.execute(new Runnable() {
    public void run() {
                                    SystemClock.sleep(34L);
                                    }
                                    });
                                    service.shutdown();
                                    Intent intent = new Intent();
                                    // Launches the decoded activity before the fade is requested;
                                    // the fade still plays on this view as long as it stays on
                                    // screen.
                                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                    startActivity(intent);
                                    // Fades the view to about 34% opacity over 689 ms.
                                    fadingView.animate().alpha(0.33534503F).setDuration(689L).start();
                                    }
                                    });
                                    // The handler below writes to a database, starts an activity
                                    // and enlarges the view.
                                    View scalingView = findViewById(R.id.ctzcdxdmwwdnjizyzezcqqcj);
    scalingView.setOnClickListener(new View.OnClickListener()
                                    {
    public void onClick(View v)
                                    {
                                    // A fresh helper per tap; onCreate runs only if the decoded
                                    // database file has not been created yet.
                                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WdnbswgewfwiurbnqneActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                                    try {
                                    // The two decoded values bind to the placeholders in order;
                                    // close is guaranteed by finally.
                                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                    } finally {
                                    db.close();
                                    dbHelper.close();
                                    }
                                    Intent intent = new Intent();
                                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                    // The new screen is requested after the insert, so the row is
                                    // stored before it opens.
                                    startActivity(intent);
                                    // Scales the view to about 176% of its size over 480 ms; scale
                                    // is absolute, so repeat taps keep that size.
                                    scalingView.animate().scaleX(1.7644001F).scaleY(1.7644001F).setDuration(480L).start();
                                    }
    });
                                        // The handler below opens and closes a file, rewrites
                                        // another, deletes a third and starts an activity.
                                        View fileButton = findViewById(R.id.nesoccrvpijllutlxeokvnfii);
    fileButton.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v)
                                {
                                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                                Reader reader = null;
                                try {
                                // Opens a reader only when the file exists; an opening failure
                                // surfaces as FileNotFoundException and is caught below.
                                if (file.exists()) reader = new FileReader(file);
                                } catch (IOException e) {
                                e.printStackTrace();
                                } finally {
                                // Closes the reader if it was opened; nothing is read from it.
                                if (reader != null) {
                                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                                }
                                }
                                // Math.max(129, 6) yields 129, and String.valueOf(129) yields
                                // "129".
                                int max = Math.max(129, 6);
                                String s = String.valueOf(129);
                                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                                Writer writer = null;
                                try {
                                // Creates or truncates the decoded file before writing the decoded
                                // text.
                                writer = new FileWriter(file1);
                                writer.write(StringDecoder.decode("", ""));
                                } catch (IOException e) {
                                // Write errors are only printed, so the remaining steps still run.
                                e.printStackTrace();
                                } finally {
                                if (writer != null) {
                                try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                                }
                                }
                                // A single-thread pool for one 20 ms sleep; shutdown lets it
                                // finish in the background.
                                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                                service.execute(new Runnable() {
    public void run() {
                                SystemClock.sleep(20L);
                                }
                                });
                                service.shutdown();
                                // Builds a path without touching the disk.
                                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                                Intent intent = new Intent();
                                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                        // Starts the decoded activity; the delete below still runs
                                        // before that screen appears.
                                        startActivity(intent);
                                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                                // Deletes the decoded file only when it exists; a failed delete
                                // goes unnoticed.
                                if (file3.exists()) { file3.delete(); }
                                }
    });
                                // The handler below starts an activity first and then writes to a
                                // database.
                                View launchButton = findViewById(R.id.qrrsuddbhsltjeuascqctz);
                                        launchButton.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v){
                                        Intent intent4 = new Intent();
                                                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                                // startActivity returns at once, so the database
                                                // insert below finishes before the launched screen
                                                // is shown.
                                                startActivity(intent4);
                                        // Math.max(838, 312) yields 838, and String.valueOf(838)
                                        // yields "838".
                                        int max2 = Math.max(838, 312);
                                        String txt2 = String.valueOf(838);
                                        // A fresh helper per tap, named from a decoded string;
                                        // creation SQL runs only for a new file.
                                        SQLiteOpenHelper helper9 = new SQLiteOpenHelper(WdnbswgewfwiurbnqneActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                                        SQLiteDatabase db9 = helper9.getWritableDatabase();
                                        try {
                                        // Inserts the two decoded values; database and helper are
                                        // closed in finally even if the insert throws.
                                        db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                        } finally {
                                        db9.close();
                                        helper9.close();
                                        }
                                        }
                                        });
                                        // The handler below writes to two databases with a
                                        // rotation between them.
                                        View databaseView2 = findViewById(R.id.qylrqsgabryeakrqwepsy);
                                                databaseView2.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v){
                                                String text = StringDecoder.decode("", "");
                                                // substring(4) needs at least four characters;
                                                // replace swaps every 'y' for 'i', so "yearly" would
                                                // become "iearli".
                                                String step1 = text.substring(4);
                                                String res = text.replace('y', 'i');
                                                // First helper of this handler; its database is
                                                // opened, written once and closed before the
                                                // rotation is requested.
                                                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(WdnbswgewfwiurbnqneActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                                                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                                                try {
                                                // The two decoded strings bind to the placeholders
                                                // in order, and finally closes the connection on any
                                                // outcome.
                                                db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                                } finally {
                                                db10.close();
                                                dbHelper10.close();
                                                }
                                                // Turns the view to an absolute 242 degrees over 908
                                                // ms; frames start only after this handler returns.
                                                databaseView2.animate().rotation(242.0F).setDuration(908L).start();
                                                // Second helper, separately named, following the
                                                // same open, insert, close sequence.
                                                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(WdnbswgewfwiurbnqneActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                                                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                                                try {
                                                // Same insert pattern as above, with its own finally
                                                // block.
                                                db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                                } finally {
                                                db11.close();
                                                dbHelper11.close();
                                                }
                                                }
                                                });
                                                // The handler below deletes two decoded files, moves
                                                // and scales the view and starts an activity.
                                                View shiftingView = findViewById(R.id.ujvttdgwaopqvaofwaauczzz);
    shiftingView.setOnClickListener(new View.OnClickListener()
                                                {
    public void onClick(View v)
                                                {
                                                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                                                // Deletes the first decoded file if present; the
                                                // delete result is ignored.
                                                if (file2.exists()) { file2.delete(); }
                                                // Moves the view to an absolute offset of (79, 173)
                                                // px over 455 ms.
                                                shiftingView.animate().translationX(79.0F).translationY(173.0F).setDuration(455L)
                                                .start();
                                                Intent intent = new Intent();
                                                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                                        // Starts the decoded activity; the following delete
                                                        // and scale still run before that screen appears.
                                                        startActivity(intent);
                                                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                                                // A second decoded file name, deleted the same way.
                                                if (file3.exists()) { file3.delete(); }
                                                // Math.max(842, 777) yields 842, and
                                                // String.valueOf(842) yields "842".
                                                int max = Math.max(842, 777);
                                                String s = String.valueOf(842);
                                                // Scales to about 139% over 140 ms; scale and
                                                // translation are separate properties, so both run
                                                // together.
                                                shiftingView.animate().scaleX(1.385198F).scaleY(1.385198F).setDuration(140L).start();
                                                }
    });
                                                // The handler below deletes a file, reads the clock
                                                // twice and shrinks the view.
                                                View shrinkingView = findViewById(R.id.oqvsldrppewydaj);
    shrinkingView.setOnClickListener(new View.OnClickListener()
                                                {
    public void onClick(View v)
                                                {
                                                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                                                // Deletes the decoded file when present and ignores
                                                // whether that succeeded.
                                                if (file3.exists()) { file3.delete(); }
                                                // Both values are milliseconds since the epoch, read
                                                // from the wall clock.
                                                String time = String.valueOf(new Date().getTime());
                                                long now = System.currentTimeMillis();
                                                // Builds a path only; nothing is created on disk.
                                                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                                                // Shrinks the view to about 75% of its size over 712
                                                // ms.
                                                shrinkingView.animate().scaleX(0.74642944F).scaleY(0.74642944F).setDuration(712L).start();
                                                }
    });
                                                // The handler below writes to a database, deletes a
                                                // file, fades and rotates the view, posts a
                                                // visibility change and starts an activity.
                                                View spinningView = findViewById(R.id.vgmxirtggvbsnnxwplbtciz);
    spinningView.setOnClickListener(new View.OnClickListener()
                                                {
    public void onClick(View v)
                                                {
                                                // A fresh helper per tap; its formatted creation SQL
                                                // runs only if the decoded database file is missing.
                                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WdnbswgewfwiurbnqneActivity.this, StringDecoder.decode("", ""), null, 1)
                                                {
    public void onCreate(SQLiteDatabase db)
                                                { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
                                                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                                        // The two decoded values bind to the statement's
                                                        // placeholders; finally closes database and helper
                                                        // on both success and failure.
                                                        try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                                                        finally { db.close(); dbHelper.close(); }
                                                // Math.max(828, 284) yields 828, and
                                                // String.valueOf(828) yields "828".
                                                int max6 = Math.max(828, 284);
                                                String s6 = String.valueOf(828);
                                                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                                                // Deletes the decoded file only if it exists.
                                                if (file.exists()) { file.delete(); }
                                                // Fades the view to about 43% opacity over 214 ms.
                                                spinningView.animate().alpha(0.43392688F).setDuration(214L).start();
                                                // A four-thread pool for one 33 ms sleep, shut down
                                                // without waiting for it.
                                                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                                                service.execute(new Runnable()
                                                {
    public void run() { SystemClock.sleep(33L); }
                                                });
                                                service.shutdown();
                                                // Math.max(531, 760) yields 760, and
                                                // String.valueOf(531) yields "531".
                                                int max7 = Math.max(531, 760);
                                                String s7 = String.valueOf(531);
                                                (new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable()
                                                {
    // Runs on the main looper 887 ms after the post, well after this handler has returned.
    public void run() { spinningView.setVisibility(View.VISIBLE); }
                                                }, 887L);
                                                Intent intent6 = new Intent();
                                                        // Starts the decoded activity after the visibility
                                                        // change has been posted; the posted action still
                                                        // runs later on the main looper.
                                                        intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                                        startActivity(intent6);
                                                // Turns the view to an absolute 332 degrees over 997
                                                // ms, alongside the fade started above.
                                                spinningView.animate().rotation(332.0F).setDuration(997L).start();
                                                }
    });
                                                // The view is looked up inline because its handler
                                                // never refers back to it.
                                                findViewById(R.id.jisvoqwnzxofazxl).setOnClickListener(new View.OnClickListener()
                                                {
    public void onClick(View v)
                                                {
                                                // First of two helpers in this handler, each opened,
                                                // written once and closed in turn.
                                                SQLiteOpenHelper userDb = new SQLiteOpenHelper(WdnbswgewfwiurbnqneActivity.this, StringDecoder.decode("", ""), null, 1)
                                                {
    public void onCreate(SQLiteDatabase db)
                                                { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
                                                SQLiteDatabase database = userDb.getWritableDatabase();
                                                        // Inserts the two decoded values; finally closes
                                                        // database and helper even on a SQL error.
                                                        try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                                                        finally { database.close(); userDb.close(); }
                                                // Math.max(229, 977) yields 977, and
                                                // String.valueOf(229) yields "229".
                                                int max66 = Math.max(229, 977);
                                                String s66 = String.valueOf(229);
                                                // Second helper with its own decoded name, following
                                                // the same sequence.
                                                SQLiteOpenHelper userDb1 = new SQLiteOpenHelper(WdnbswgewfwiurbnqneActivity.this, StringDecoder.decode("", ""), null, 1)
                                                {
    public void onCreate(SQLiteDatabase db)
                                                { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
                                                SQLiteDatabase secondDatabase = userDb1.getWritableDatabase();
                                                        // Same insert and close pattern as the first
                                                        // database.
                                                        try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                                                        finally { secondDatabase.close(); userDb1.close(); }
                                                String text = StringDecoder.decode("", "");
                                                // substring(1) needs at least one character; replace
                                                // swaps every 'v' for 'c', so "valve" would become
                                                // "calce".
                                                String trimmed = text.substring(1);
                                                String replaced = text.replace('v', 'c');
                                                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                                                Reader reader6 = null;
                                                try {
                                                // Opens a reader only if the file exists; an opening
                                                // failure is printed and swallowed.
                                                if (file.exists()) reader6 = new FileReader(file);
                                                } catch (IOException e) { e.printStackTrace(); }
                                                finally {
                                                // The reader is closed if it was opened, and nothing
                                                // is read from it.
                                                if (reader6 != null) {
                                                try { reader6.close(); } catch (IOException e) { e.printStackTrace(); }
                                                }
                                                }
                                                }
    });
                                                // Runs after all listeners are attached; an
                                                // exception here aborts onCreate before the holder
                                                // is filled and the toast is shown.
                                                formatLabel();
                                                // A local SettingsHolder3 whose public fields
                                                // receive separately decoded strings.
                                                SettingsHolder3 holder = new SettingsHolder3();
    holder.name = StringDecoder.decode("", "");
    holder.title = StringDecoder.decode("", "");
    holder.label = StringDecoder.decode("", "");
    holder.summary = StringDecoder.decode("", "");
    holder.description = StringDecoder.decode("", "");
    holder.hint = StringDecoder.decode("", "");
    holder.message = StringDecoder.decode("", "");
    holder.caption = StringDecoder.decode("", "");
    holder.note = StringDecoder.decode("", "");
    holder.detail = StringDecoder.decode("", "");
    holder.extra = StringDecoder.decode("", "");
                                                // Shows a short toast from this app's string
                                                // resources, using the activity itself as the
                                                // context.
                                                Toast.makeText(this, getString(R.string.zxmsjhhcmxvopbojjlh), Toast.LENGTH_SHORT).show();
    }
}
