/*
 * Builds a screen of buttons whose click handlers each run a fixed run of side effects. These
 * include SQL statements through short-lived SQLiteOpenHelper instances, writes, opens and deletes
 * of files under the app's private files directory, explicit launches of other activities in this
 * package, brief background sleeps, toasts and view property animations. Nearly every string those
 * steps need (database names, SQL text, bind values, file names, class names, toast text) comes
 * from StringDecoder.decode instead of a literal. onCreate inflates the layout, wires every
 * listener, runs the chain of step methods, fills a SettingsHolder and shows a resource toast.
 */
package com.solverio.deam.ui.activitypage.demo6;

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

import model.SettingsHolder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * The activity declares no fields, so clicks share nothing in memory. Only what a handler leaves
 * on disk, in a database or in a view's animated properties carries over to later clicks.
 */
public class ClickActionsActivity extends Activity {
    /**
     * Second link of the chain that thirdStep starts. It decodes and upper-cases a string, then
     * calls secondStep, so one call to thirdStep runs thirdStep, firstStep, secondStep,
     * timestampStep and mathStep in that order.
     */
    public void firstStep() {
        String text = StringDecoder.decode("", "");
        // substring(0) returns the whole string, so upper is just the decoded text upper-cased
        // under the default locale.
        String upper = text.substring(0).toUpperCase();
        secondStep();
    }
    /**
     * Reads the wall clock once, formats it with Date.toString(), which uses the default time
     * zone, and then passes control to mathStep.
     */
    public void timestampStep() {
        long now = System.currentTimeMillis();
        String dateStr = new java.util.Date(now).toString();
        mathStep();
    }
    /**
     * Last link of the chain. It calls nothing further, so control unwinds from here back through
     * timestampStep, secondStep, firstStep and thirdStep to onCreate.
     */
    public void mathStep() {
        double num = 4.0;
        // Math.sqrt(4.0) is exactly 2.0, and Math.pow(2.0, 2) on the next line is exactly 4.0, so
        // the round trip gives back the starting value with no rounding error.
        double sq = Math.sqrt(num);
        double pow = Math.pow(sq, 2);
    }

    /**
     * Does the same decode-and-uppercase work as firstStep, then calls timestampStep. Each link
     * runs only after the one before it has finished.
     */
    public void secondStep() {
        String text = StringDecoder.decode("", "");
        String upper = text.substring(0).toUpperCase();
        timestampStep();
    }

    /**
     * Entry point of the step chain. onCreate calls it once, after every click listener is
     * registered.
     */
    public void thirdStep() {
        String text = StringDecoder.decode("", "");
        // substring(3) needs the decoded text to have at least three characters. A shorter result
        // throws StringIndexOutOfBoundsException, and firstStep never runs.
        String upper = text.substring(3).toUpperCase();
        firstStep();
    }
    /**
     * Sets the layout, looks up each button and gives it an anonymous listener, then runs the step
     * chain, fills the settings holder and shows a toast. setContentView must come first, because
     * every findViewById call searches the view tree that this layout inflates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zdpgrcqktspetptwoajbapyu);
        // findViewById returns null for an id the layout lacks, and the next line would then
        // throw. The local is captured by the anonymous listener, which Java allows only because
        // it is never reassigned.
        View dimButton = findViewById(R.id.rwampnsaeycucxiwudz);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each database block builds a fresh anonymous helper at version 1. Its onCreate
                // runs only when the named database file does not exist yet, and it creates the
                // schema by formatting a decoded template with a decoded argument. onUpgrade does
                // nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // getWritableDatabase opens the file, creating it and calling the helper's
                // onCreate on first use. Click callbacks run on the main thread, so this disk work
                // happens there.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two decoded strings bind to the statement's placeholders in order. The SQL
                // needs at least two ? markers, or Android rejects the arguments as too many. The
                // finally block closes the database and then the helper even if execSQL throws,
                // and the exception still leaves onClick.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); };
                // alpha() sets an absolute target, so repeated clicks fade toward the same
                // 0.4554785 instead of fading further. Each animation lasts 221 ms.
                dimButton.animate().alpha(0.4554785F).setDuration(221).start();
                // Both this string and now on the next line are milliseconds since the epoch, read
                // from the wall clock at almost the same moment.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A second, independent helper repeats the open-execute-close cycle. Its database
                // name comes from its own decode call, and if that name matches an existing file,
                // its onCreate is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { secondDatabase.close(); secondHelper.close(); };
            }
        });
        View launchButton = findViewById(R.id.moouddyozthaoclnvawcnsd);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent naming a class in this app's own package. startActivity only
                // queues the launch, so the rest of this handler runs before the new screen
                // appears. A name with no declared activity makes startActivity throw
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); };
                // A second explicit launch follows the database work, so one click queues two
                // activity starts.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { secondDatabase.close(); secondHelper.close(); };
                // This fade to 0.37263703 over 924 ms begins only after both synchronous database
                // blocks and both launches above have returned.
                launchButton.animate().alpha(0.37263703F).setDuration(924).start();
            }
        });
        View readFileButton = findViewById(R.id.gkruqlfcklqnvjbwavxlu);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for two threads but gets a single task, so only one worker is
                // started. The 18 ms sleep runs on that worker, not on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(18); } });
                // shutdown() refuses new tasks but lets the sleep already submitted finish, after
                // which the worker ends. It does not wait, so the click handler goes on at once.
                executor.shutdown();
                // getFilesDir() is the app's private internal storage. new File only builds a path
                // and does not touch the disk.
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // The exists() check avoids the FileNotFoundException that FileReader throws for a
                // missing file. An IOException that still happens, for example if the file
                // vanishes between check and open, is printed and swallowed. finally closes the
                // reader right after it opens, so nothing is read.
                try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } };
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); };
            }
        });
        // Does only background and database work: a 76 ms sleep on a pool thread, then one
        // open-execute-close cycle on the main thread.
        View sleepButton = findViewById(R.id.xaqyuaijofvjiqfrj);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sized for two threads, but with one submitted task only one worker starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76); } });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); };
            }
        });
        View writeFileButton = findViewById(R.id.blemidmzkpazfkvjlkoslegal);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() takes an absolute angle in degrees, and the int 259 widens to float.
                // Turning lasts 953 ms.
                writeFileButton.animate().rotation(259
                ).setDuration(953).start();
                // A four-thread pool with a single 23 ms task. Only one worker is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23); } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(intent);
                // The write happens after the activity launch is queued, so it finishes before the
                // launched screen appears.
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // FileWriter(file) creates the file or truncates an existing one, so each click
                // replaces the contents instead of appending. close() in finally flushes the text
                // to disk. A failure in the constructor, in write or in close is only printed.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } };
            }
        });
        View deleteFileButton = findViewById(R.id.lqqmeideuumrojjifgwjn);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both clock reads give epoch milliseconds taken back to back.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(intent);
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check skips delete() when there is nothing to remove. delete()
                // reports failure through a false return, which is ignored here.
                if (file.exists()) file.delete();
                // The Handler is bound to the main Looper, so its runnable runs on the UI thread
                // about 332 ms after this post.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Making the button visible does not undo the translation started below.
                        // The button stays at its moved position.
                        deleteFileButton.setVisibility(View.VISIBLE);
                    }
                }, 332);
                // translationX and translationY are absolute offsets in pixels from the layout
                // position. A second click therefore leaves the button at the same 49, 143 offset
                // instead of moving it further. The move lasts 506 ms.
                deleteFileButton.animate().translationX(49.0F).translationY(143.0F).setDuration(506).start();
                // A second launch after the file work and animation setup, so this click also
                // queues two activity starts.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(secondIntent);
            }
        });
        // This button is looked up and wired in one expression, so no local holds it and its
        // handler changes no view.
        findViewById(R.id.yeecvcjmellsvcudaxmcnmtry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text. replace('m',
                // 'l') on the next line returns a new string and leaves text unchanged.
                String suffix = text.substring(4);
                String replaced = text.replace('m', 'l');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); };
                // The delete runs after the database block, so a failing execSQL leaves this file
                // in place.
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(secondIntent);
                // A four-thread pool sized larger than needed. The single 74 ms sleep uses one
                // worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74); } });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Building a File only makes a path object. No file is created, checked or opened.
                new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View scaleButton = findViewById(R.id.auyrhqodzyjyczfyidesafswb);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY get the same factor, so the button grows evenly about its
                // pivot, which is its center unless changed.
                scaleButton.animate().scaleX(1.3141352F).scaleY(1.3141352F).setDuration(795).start();
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(intent);
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // The file is written and its writer closed before the open further down, so the
                // two never hold a file at the same time.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } };
                // A rotation to an absolute 356 degrees over 842 ms. It is a different property
                // from scale, so it runs alongside the first scale animation.
                scaleButton.animate().rotation(356.0F).setDuration(842).start();
                File secondFile = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // As elsewhere, the reader is only opened and closed, and a missing file is
                // skipped by the exists() check.
                try { if (secondFile.exists()) reader = new FileReader(secondFile); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } };
                // A second scale animation on the same view takes scaleX and scaleY over from the
                // one started at the top. The button ends at 1.6073521 after 217 ms, not at
                // 1.3141352.
                scaleButton.animate().scaleX(1.6073521F).scaleY(1.6073521F).setDuration(217).start();
            }
        });
        findViewById(R.id.mytrrpzhttjukjvaixz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Database block with the usual order: open, execute with two bind values, close
                // database, close helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); };
                // A three-thread pool running one 63 ms sleep. shutdown() returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(63); } });
                executor.shutdown();
            }
        });
        View writeTwiceButton = findViewById(R.id.uldmlmqzbnoidpqvjtjufwhi);
        writeTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The database work comes before any animation or file write, so an SQL failure
                // ends the click before either happens.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); };
                // A quick uniform grow to 1.2480189 over 146 ms.
                writeTwiceButton.animate().scaleX(1.2480189F).scaleY(1.2480189F).setDuration(146).start();
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // The first write truncates and rewrites its file. The second write below
                // truncates its own target again, so if both names resolve to one path, only the
                // second text remains.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } };
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch sits between the two writes but is only queued, so both writes finish
                // before the new screen appears.
                ClickActionsActivity.this.startActivity(intent);
                File secondFile = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try { secondWriter = new FileWriter(secondFile); secondWriter.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (secondWriter != null) { try { secondWriter.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } };
                // This alpha change runs alongside the earlier scale because they animate
                // different properties.
                writeTwiceButton.animate().alpha(0.6054539F).setDuration(240).start();
            }
        });
        View toastButton = findViewById(R.id.jvidbwdtrflniodh);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text.
                String suffix = text.substring(2);
                String replaced = text.replace('s', 'r');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); };
                // runOnUiThread runs its runnable right away when called on the UI thread, as it
                // is here. The toast is therefore queued before the second database block begins,
                // not after the handler returns.
                ClickActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // show() queues the toast with the system, which displays it for the short
                        // duration.
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { secondDatabase.close(); secondHelper.close(); };
                // The fade to 0.84311163 over 366 ms starts after both database cycles have
                // finished.
                toastButton.animate().alpha(0.84311163F).setDuration(366).start();
            }
        });
        View toastFadeButton = findViewById(R.id.szrsshaanefoqoicsaqb);
        toastFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called from the UI thread, so the toast runnable runs at once, ahead of the
                // animation below.
                ClickActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to 0.59166425 over 481 ms. Repeated clicks keep the same target.
                toastFadeButton.animate().alpha(0.59166425F).setDuration(481).start();
                // A three-thread pool with one 52 ms sleep. The worker ends after the sleep
                // because of shutdown().
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(52); } });
                executor.shutdown();
            }
        });
        findViewById(R.id.ysjfergldqifsbfyepci).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // Truncates and rewrites the file on each click. A failed write is printed, and
                // the toast still follows.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } };
                ClickActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                // substring(1) needs a non-empty decoded text.
                String suffix = text.substring(1);
                String replaced = text.replace('f', 'k');
            }
        });
        View rotateButton = findViewById(R.id.qetszrnbsjfojquekqx);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a rotation to 208 degrees over 238 ms. The rotation call further down
                // replaces it.
                rotateButton.animate().rotation(208.0F).setDuration(238).start();
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(intent);
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } };
                // Translation is a separate property, so this 207 ms move to 2, 36 pixels runs
                // alongside the rotation.
                rotateButton.animate().translationX(2.0F).translationY(36.0F).setDuration(207).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(secondIntent);
                // Takes over the rotation property from the 208 degree animation, so the button
                // settles at 28 degrees after 887 ms.
                rotateButton.animate().rotation(28.0F).setDuration(887).start();
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole decoded string.
                String suffix = text.substring(0);
                String replaced = text.replace('k', 'c');
                // A three-thread pool with one 47 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47); } });
                executor.shutdown();
                // Builds a path object only and does not touch the file system.
                new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View shrinkButton = findViewById(R.id.jrwwtqqmpoqvlrqeuwydregtb);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); };
                // A factor below one, so the button shrinks to about 58% of its size over 235 ms.
                shrinkButton.animate().scaleX(0.57799447F).scaleY(0.57799447F).setDuration(235).start();
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Skips delete() when the file is missing. A failed delete is ignored.
                if (file.exists()) file.delete();
                String text = StringDecoder.decode("", "");
                String suffix = text.substring(2);
                String replaced = text.replace('r', 'x');
            }
        });
        findViewById(R.id.pawtomeobtcupvqhclhrwr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // The open check runs before anything else in this handler, so it sees the file as
                // earlier clicks left it.
                try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } };
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters here, and substring(3) further down
                // needs at least three in its own decoded text.
                String suffix = text.substring(2);
                String replaced = text.replace('t', 'l');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); };
                String secondText = StringDecoder.decode("", "");
                String secondSuffix = secondText.substring(3);
                String secondReplaced = secondText.replace('m', 'y');
            }
        });
        View moveButton = findViewById(R.id.xicunhildkynyjccee);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The first of two open-execute-close cycles, each with its own helper and its own
                // decoded database name.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); };
                // Moves the button to offset 56, 91 pixels over 837 ms.
                moveButton.animate().translationX(56.0F).translationY(91.0F).setDuration(837).start();
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { secondDatabase.close(); secondHelper.close(); };
                // Scale is a separate property from translation, so this 169 ms shrink to
                // 0.4428537 runs while the move is still going.
                moveButton.animate().scaleX(0.4428537F).scaleY(0.4428537F).setDuration(169).start();
                String text = StringDecoder.decode("", "");
                String suffix = text.substring(1);
                String replaced = text.replace('z', 'i');
                // A third concurrent animation, this one on alpha, lasting 675 ms.
                moveButton.animate().alpha(0.8619164F).setDuration(675).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted last, after both database cycles and the launch have run.
                if (file.exists()) file.delete();
            }
        });
        View fadeOutButton = findViewById(R.id.ttadflcsefkjeiv);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 519 ms the button is set visible again. By then the 229 ms alpha animation
                // below has finished, and setting visibility does not reset alpha, so the button
                // stays at about 0.067 opacity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeOutButton.setVisibility(View.VISIBLE);
                    }
                }, 519);
                fadeOutButton.animate().alpha(0.06679052F).setDuration(229).start();
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } };
                // Rotation, alpha and the later translation are different properties, so all three
                // animate at once, each with its own duration.
                fadeOutButton.animate().rotation(143.0F).setDuration(157).start();
                // A single-thread pool running one 27 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27); } });
                executor.shutdown();
                // Moves to offset 7, 155 pixels over 651 ms, the longest of this button's
                // animations.
                fadeOutButton.animate().translationX(7.0F).translationY(155.0F).setDuration(651).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Any exception here propagates out of onClick before the launch and the second
                // database block below.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); };
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { secondDatabase.close(); secondHelper.close(); };
                File secondFile = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The final delete runs after the second database cycle. A missing file is
                // skipped, and a failed delete is ignored.
                if (secondFile.exists()) secondFile.delete();
            }
        });
        // Runs the step chain after every listener is wired. An exception in the chain ends
        // onCreate before the settings are filled and before the toast.
        thirdStep();
        // The holder's nineteen string fields are filled in order, each from its own decode call.
        SettingsHolder settings = new SettingsHolder();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");
        settings.fourteenth = StringDecoder.decode("", "");
        settings.fifteenth = StringDecoder.decode("", "");
        settings.sixteenth = StringDecoder.decode("", "");
        settings.seventeenth = StringDecoder.decode("", "");
        settings.eighteenth = StringDecoder.decode("", "");
        settings.nineteenth = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale. This toast is the last step of
        // onCreate, so it appears every time the activity is created, including re-creation after
        // a configuration change.
        Toast.makeText(this, getString(R.string.dqbxsmeruxpktsszblzm), Toast.LENGTH_SHORT).show();
    }
}
