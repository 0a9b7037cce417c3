/*
 * Builds a screen whose seventeen buttons each run a fixed chain of side effects when clicked:
 * SQLite statements through short-lived SQLiteOpenHelper subclasses, reads, writes and deletions
 * of files under getFilesDir(), launches of activities in this package by class name,
 * ViewPropertyAnimator animations on the clicked view, delayed visibility posts, toasts and short
 * sleeps on worker threads. onCreate has to inflate the layout before it looks up any button, then
 * wires every listener, builds a ListView, fills a local ConfigHolder and shows a toast. The class
 * declares no fields, so handlers affect each other only through the database and the files they
 * touch on disk. Inside a handler the steps run strictly top to bottom on the main thread, and an
 * exception from any step ends that click, skipping everything after it.
 */
package com.solverio.deam.ui.activitypage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Every listener below runs on the main thread, so each database open, statement and file
 * operation blocks drawing and input until it returns; keep that in mind before adding heavier
 * work to a handler.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * The ListView is created against this activity as its Context and held only in a local
     * variable; nothing here adds it to the content view, so its visible and disabled flags apply
     * to a view that is not on screen.
     */
    public void configureListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);

    }

    /**
     * Runs again whenever the activity is recreated, for example after a configuration change with
     * default handling, so listeners are wired and the toast at the end is shown once per
     * creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; skipping it makes the activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; without the inflated layout
        // each lookup returns null and the following setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.layout_oqmoslehigtkmdp);

        // Declared final so the anonymous listener can refer to it when animating the button.
        final View firstButton = findViewById(R.id.sjyisstmexlntqw);
        firstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String timestamp = "" + new Date().getTime();
                long now = System.currentTimeMillis();

                // The anonymous helper uses schema version 1 and an empty onUpgrade; its onCreate
                // runs only when the database file does not exist yet, the first time a connection
                // is requested, and builds its statement with String.format from two decoded
                // strings.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                // getWritableDatabase opens the file, creating it and running the helper's
                // onCreate on first use; if the stored version is higher than 1, the default
                // onDowngrade throws and the rest of this click is skipped.
                SQLiteDatabase db3 = helper4.getWritableDatabase();
                // The statement runs with two bind arguments; the finally block closes the
                // database before the helper, so the connection is released even when execSQL
                // throws, but that exception still leaves onClick and the steps below do not run.
                try { db3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db3.close(); helper4.close(); }
                // Translation values are absolute offsets from the layout position, not
                // increments: the first click animates from 0 to 79 and 109 pixels, and a second
                // click animates from 79 to 79, so the button does not drift further.
                firstButton.animate().translationX(79.0f).translationY(109.0f).setDuration(644).start();
                // Constructing a File only builds a path under the app's private directory;
                // nothing is read or created on disk here.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // The target is named by package and class; startActivity throws
                // ActivityNotFoundException if no such activity is declared, and the remaining
                // steps of this click are then skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new activity appears later, so the animation
                // and database work below still run on this activity's thread first.
                startActivity(intent);
                // A new animation on a different property leaves the translation started above
                // running alongside it; only animations on the same property replace one another.
                firstButton.animate().rotation(22.0f).setDuration(952).start();
                // A second helper follows the same pattern as the first: its onCreate runs only if
                // the file it names does not exist yet, and each helper is closed right after its
                // one statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db1.close(); helper.close(); }
                // Partial alpha only dims the button; it stays enabled and still receives clicks.
                firstButton.animate().alpha(0.76570755f).setDuration(760).start();
            }
        });

        final View secondButton = findViewById(R.id.uzadbvqxicrymdpulf);
        secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The first step of this click; if opening the database or running the statement
                // throws, no activity is started and no animation runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); helper.close(); }
                String timestamp = "" + new Date().getTime();
                long now = System.currentTimeMillis();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int maxValue = Math.max(425, 314);
                String valueText = "" + 425;
                // A new pool with two core threads is created on every click; only one task is
                // submitted, so at most one thread actually starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The 18 ms sleep happens on the pool thread, so the main thread does not wait for
                // it.
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(18); } });
                // shutdown lets the already queued sleep finish and then lets the pool threads
                // end; it does not block this handler.
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // With standard launch modes both activities are started, and the one launched
                // second ends up above the first in the task.
                startActivity(intent2);
                // Rotation is an absolute angle in degrees around the view's pivot, which defaults
                // to its center, so clicking again at 313 produces no further turn.
                secondButton.animate().rotation(313.0f).setDuration(823).start();
            }
        });

        // Not declared final, yet the listener can still use it because the variable is
        // effectively final, which Java 8 and later accept for captured locals.
        View thirdButton = findViewById(R.id.ooifrvtxhorvcuacqcsfhjuw);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Scaling by about 1.06 grows the button around its pivot without changing its
                // layout bounds; neighbouring views do not move.
                thirdButton.animate().scaleX(1.0628645f).scaleY(1.0628645f).setDuration(119).start();
                String text = StringDecoder.decode("", "");
                // substring(3) needs the text to be at least three characters long and throws
                // StringIndexOutOfBoundsException otherwise; for a text such as abcdef it yields
                // def.
                String tail = text.substring(3);
                // replace swaps every occurrence of the character, not just the first: banana
                // becomes baeaea.
                String replaced = text.replace('n', 'e');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                thirdButton.animate().rotation(9.0f).setDuration(271).start();
                // This handler already runs on the main thread, so runOnUiThread executes the
                // Runnable immediately instead of posting it, and the toast is queued before the
                // database work below.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try { db3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db3.close(); helper.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Each helper opens, runs one statement and closes before the next helper starts,
                // so no two of these connections are open at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase db4 = helper2.getWritableDatabase();
                try { db4.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db4.close(); helper2.close(); }
                String timestamp = "" + new Date().getTime();
                long now = System.currentTimeMillis();
            }
        });

        View fourthButton = findViewById(R.id.okfjhxfxxvsiprz);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // The first step here; an ActivityNotFoundException from startActivity skips the
                // string steps after it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // Same length precondition as above; for a text such as ignition, replace yields
                // grgnrtron and the tail yields ition.
                String tail = text.substring(3);
                String replaced = text.replace('i', 'r');
            }
        });

        final View fifthButton = findViewById(R.id.kafooktejfzteqbdkoud);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three core threads are configured, but with a single submitted task only one
                // thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(92); } });
                executor.shutdown();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The Handler is bound to the main looper, so the posted Runnable runs on the UI
                // thread after the delay.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // After about 16 ms the button is set visible; this changes something only if the
                // button was hidden meanwhile, and the Runnable keeps the view and activity
                // reachable until it runs.
                handler.postDelayed(new Runnable() { public void run() { fifthButton.setVisibility(View.VISIBLE); } }, 16);
            }
        });

        final View sixthButton = findViewById(R.id.hvjrfrwkbwcfplgodqxh);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open the file only if it exists, then close it right away
                if (inputFile != null && inputFile.exists()) {
                    // A missing file, a directory or a file removed between the exists check and
                    // the open raises FileNotFoundException, which the outer catch prints; close
                    // errors are printed separately so they do not hide the open result.
                    try { FileReader reader = new FileReader(inputFile); try { } finally { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent = new Intent();
                // Runs after the file step whatever it found, since any IOException there is
                // caught and printed.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = "" + new Date().getTime();
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
                // Like the other File constructions, this performs no disk access by itself.
                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View seventhButton = findViewById(R.id.hyzaolgjaqceetyindyrgotyi);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The path is under the app's private files directory.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // I/O errors are only logged; other errors close the writer and propagate
                try {
                    // FileWriter creates the file if absent and truncates an existing one, so each
                    // click replaces its contents rather than appending; if the constructor
                    // throws, writer stays null and the finally block skips close.
                    writer = new FileWriter(outputFile);
                    // Characters are encoded with the platform default charset and reach the file
                    // when close flushes the writer.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
                // Runs after the write step whether or not it succeeded, because IOException is
                // caught above.
                seventhButton.animate().translationX(79.0f).translationY(125.0f).setDuration(262).start();
            }
        });

        final View eighthButton = findViewById(R.id.bhihdczgkroifdajmbq);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A 31 ms duration makes the move almost instant; values are absolute, so later
                // clicks animate from 129 and 9 to the same spot.
                eighthButton.animate().translationX(129.0f).translationY(9.0f).setDuration(31).start();
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (inputFile != null && inputFile.exists()) {
                    // The reader is closed in its own finally block, so it is released before the
                    // database work below begins.
                    try { FileReader reader = new FileReader(inputFile); try { } finally { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); }
                }
                // This database step comes after the file check, so a failure here skips only the
                // activity launch at the end.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View ninthButton = findViewById(R.id.uqzattvcxeuuprdhzzsaj);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Four separate helper and database pairs follow in this click; each is opened,
                // used for one statement and closed in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
                String timestamp = "" + new Date().getTime();
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database2.close(); helper2.close(); }
                // Translation and the later scale touch different properties, so both animations
                // can run at the same time.
                ninthButton.animate().translationX(56.0f).translationY(150.0f).setDuration(795).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // An exception from this third database step skips the activity launch and the
                // scale animation below it.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try { database3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database3.close(); helper3.close(); }
                int maxValue = Math.max(681, 126);
                String valueText = "" + 681;
                // Launched between the third and fourth database steps, so the fourth statement
                // runs before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try { database4.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database4.close(); helper4.close(); }
                // Scale 0.59252715 shrinks the button to roughly 59 percent around its pivot; as
                // an absolute value, repeated clicks keep it at that size.
                ninthButton.animate().scaleX(0.59252715f).scaleY(0.59252715f).setDuration(584).start();
            }
        });

        final View tenthButton = findViewById(R.id.wlwzfauplimyroozudpvrj);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
                // Two delayed posts follow, at 902 and 917 ms; each sets the button visible, and
                // the later one wins if anything hides it in between.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() { public void run() { tenthButton.setVisibility(View.VISIBLE); } }, 902);
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false without throwing when it fails, for example on a non-empty
                // directory, and the result is not checked, so the click goes on either way.
                if (targetFile != null && targetFile.exists()) {
                    targetFile.delete();
                }
                android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler2.postDelayed(new Runnable() { public void run() { tenthButton.setVisibility(View.VISIBLE); } }, 917);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; for wow it yields w, and replace
                // turns wow into uou.
                String tail = text.substring(2);
                String replaced = text.replace('w', 'u');
                // One core thread is enough for the single 17 ms sleep submitted to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(17); } });
                executor.shutdown();
            }
        });

        final View eleventhButton = findViewById(R.id.htikbqlawpfkalmcqlifq);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (inputFile != null && inputFile.exists()) {
                    // The file is opened and closed before any deletion below; if both paths name
                    // the same file, it is read before it is removed.
                    try { FileReader reader = new FileReader(inputFile); try { } finally { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); }
                }
                // Alpha near 0.16 leaves the button faint but still clickable.
                eleventhButton.animate().alpha(0.15816134f).setDuration(457).start();
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile != null && targetFile.exists()) {
                    // As elsewhere, the boolean result of delete is ignored, so a failed deletion
                    // is silent.
                    targetFile.delete();
                }
            }
        });

        final View twelfthButton = findViewById(R.id.xodhjganprzpzuugjw);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion happens first in this click, so a later read of the same path would
                // find no file and skip the open.
                if (targetFile != null && targetFile.exists()) {
                    targetFile.delete();
                }
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Posted before the database step, so the visibility change still arrives after
                // 319 ms even if that step throws.
                handler.postDelayed(new Runnable() { public void run() { twelfthButton.setVisibility(View.VISIBLE); } }, 319);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
                // Runs only after the database statement succeeds, since an exception there skips
                // the rest of the click.
                twelfthButton.animate().translationX(64.0f).translationY(153.0f).setDuration(135).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (inputFile != null && inputFile.exists()) {
                    // Any IOException from opening or closing is printed and the click continues
                    // to the worker step below.
                    try { FileReader reader = new FileReader(inputFile); try { } finally { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The 72 ms sleep runs on the pool thread; shutdown on the next line does not wait
                // for it.
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(72); } });
                executor.shutdown();
                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View thirteenthButton = findViewById(R.id.bsgqpwwdlrhwktt);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs immediately on the main thread, so the toast is queued right after the
                // first activity launch.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (inputFile != null && inputFile.exists()) {
                    try { FileReader reader = new FileReader(inputFile); try { } finally { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); }
                }
                // Three helpers run in this click; each is closed before the next opens, and a
                // failure in any of them skips the launch and delayed post after it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database2.close(); helper2.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try { database3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database3.close(); helper3.close(); }
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The delayed visibility post is the last step, so it is scheduled only when every
                // database step above succeeded.
                handler.postDelayed(new Runnable() { public void run() { thirteenthButton.setVisibility(View.VISIBLE); } }, 811);
            }
        });

        final View fourteenthButton = findViewById(R.id.ssxihdwcrvvhncvetaucbzvbu);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The timestamp strings are built before any visible effect of this click.
                String timestamp = "" + new Date().getTime();
                long now = System.currentTimeMillis();
                // Rotation to 76 degrees in 51 ms is near instant; as an absolute angle, repeated
                // clicks leave it at 76.
                fourteenthButton.animate().rotation(76.0f).setDuration(51).start();
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile != null && targetFile.exists()) {
                    // The file is removed only when present; a missing file leaves the click with
                    // nothing more to do.
                    targetFile.delete();
                }
            }
        });

        final View fifteenthButton = findViewById(R.id.fdbwwnrtvquybxxcd);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Alpha about 0.22 dims the button while it stays enabled.
                fifteenthButton.animate().alpha(0.22446698f).setDuration(656).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The database step runs after the activity launch has been requested, so the new
                // screen can appear even if this step throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
                int maxValue = Math.max(592, 754);
                String valueText = "" + 592;
                // Scale 0.11966026 shrinks the button to about 12 percent within 45 ms; as an
                // absolute value it stays that small on later clicks.
                fifteenthButton.animate().scaleX(0.11966026f).scaleY(0.11966026f).setDuration(45).start();
            }
        });

        final View sixteenthButton = findViewById(R.id.yjtsygpxudjifrvkeiupzcn);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // With standard launch modes each click starts another instance of the target
                // activity.
                startActivity(intent);
                int maxValue = Math.max(937, 843);
                String valueText = "" + 937;
            }
        });

        final View seventeenthButton = findViewById(R.id.fvsfgtxvvnnndqp);
        seventeenthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The translation starts after the launch request, so it may play while the new
                // activity is coming to the front.
                seventeenthButton.animate().translationX(126.0f).translationY(30.0f).setDuration(293).start();
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // After about 401 ms the button is set visible on the main thread.
                handler.postDelayed(new Runnable() { public void run() { seventeenthButton.setVisibility(View.VISIBLE); } }, 401);
                String timestamp = "" + new Date().getTime();
                long now = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The 54 ms sleep uses one of the three configured threads; only that one is
                // started.
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(54); } });
                executor.shutdown();
                String timestamp2 = "" + new Date().getTime();
                long now2 = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click; with standard launch modes this activity ends
                // up above the one started first.
                startActivity(intent2);
            }
        });

        // Called after all listeners are registered; it returns without changing the inflated
        // layout.
        configureListView();
        // ConfigHolder lives in another package and its fields are assigned directly, so they must
        // be public; the object is held only in this local variable, so the values go out of reach
        // when onCreate returns.
        ConfigHolder config = new ConfigHolder();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");

        // The message comes from string resources, so it follows the device locale; it is shown
        // once per onCreate, including each recreation.
        Toast.makeText(this, getString(R.string.qrqdusvwlspnszvey), Toast.LENGTH_SHORT).show();
    }
}
