/*
 * Builds a screen whose clickable views each run a fixed sequence of local side effects when
 * tapped. The effects are: opening a SQLite database through a short-lived helper and executing
 * one statement with two bound values, writing, opening or deleting a file in the app's private
 * files directory, launching activities of this package by class name, showing short toasts, and
 * starting view property animations. All listeners are registered in onCreate after the layout is
 * inflated. Each click's steps run in order on the main thread, except brief sleeps handed to
 * background pools and two delayed visibility changes. Database names, SQL text, bound values,
 * file names, file contents and toast texts in the listeners all come from StringDecoder.decode.
 * After registration, onCreate runs a chain of five public methods, each calling the next, then
 * stores a decoded string into a new ConfigRecord and shows a toast from a string resource.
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
import android.widget.TextView;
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

import config.ConfigRecord;

/**
 * Declares no fields. Each listener reaches its view through a final local captured at
 * registration, and the only flow between methods is the call chain started from onCreate.
 */
public class ActionsActivity extends Activity {

    /**
     * Entry to the chain logTimeThenDisable, showDisabled, computeSquare, showEnabled,
     * computeRoot. Each method ends by calling the next, so one call runs all five in that order
     * on the caller's thread, which here is the main thread during onCreate.
     */
    public void logTimeThenDisable() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        // Date.toString renders the instant in the device's default time zone, in the fixed layout
        // day-of-week, month, day, time, zone, year.
        String dateText = date.toString();
        showDisabled();
    }

    public void showDisabled() {
        // The TextView takes this activity as its context but is not added to any parent in this
        // method, so the flags set below apply only to this instance.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        // setEnabled(false) marks this instance as not accepting input while its visibility is
        // VISIBLE.
        textView.setEnabled(false);
        computeSquare();
    }

    public void computeSquare() {
        // Squaring a square root goes through double arithmetic, so the result equals 635 only up
        // to rounding: sqrt(635) is about 25.1992, and its square can differ from 635.0 in the
        // last bit.
        double squared = Math.pow(Math.sqrt(635), 2);
        showEnabled();
    }

    public void showEnabled() {
        // A second, separate instance; enabling it leaves the instance from showDisabled
        // untouched.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        computeRoot();
    }

    public void computeRoot() {
        // sqrt(400) is exactly 20.0 and 20.0 squared is exactly 400.0, so this round trip has no
        // rounding error. The method ends the chain and calls nothing further.
        double squared = Math.pow(Math.sqrt(400), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its onCreate first; skipping this call makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets every findViewById below resolve. If an id is
        // absent from this layout, findViewById returns null, and the following setOnClickListener
        // throws NullPointerException and stops onCreate.
        setContentView(R.layout.layout_dqphqszlqbsfvmmooesoyldt);

        // Kept in a final local so the anonymous listener can animate the same view it is
        // registered on.
        final android.view.View translateView = findViewById(R.id.zakazqajvgnyrzom);
        translateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A new helper is built on every click, with version 1 and no cursor factory. The
                // database file is not touched until getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, opening an existing version-1 database does not
                    // request an upgrade, so this empty body is not reached in that case.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database synchronously on the main thread, because click listeners are
                // dispatched there; this call is what may trigger onCreate above. If opening
                // throws, it happens before the try, so none of the later steps in this click run.
                SQLiteDatabase helperDB = helper.getWritableDatabase();
                try {
                    // This execSQL form binds the two decoded values to the statement's
                    // placeholders in order. It returns no rows, so the statement must not be a
                    // query.
                    helperDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even if execSQL throws. The exception still leaves onClick afterwards,
                    // skipping the file, intent, toast and animation steps.
                    helperDB.close();
                    helper.close();
                }
                // getFilesDir is the app's private internal directory; constructing the File only
                // builds a path and does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check skips a missing file quietly instead of surfacing
                    // FileNotFoundException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was absent or opening failed, so close is
                    // attempted only on a stream that was actually opened.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                // setClassName with this app's package name makes an explicit intent. If that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of queuing it. The toast is therefore requested before the
                // animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY set absolute offsets in pixels from the layout
                // position, not increments. The first click moves the view to (157, 177) over 968
                // ms; later clicks animate to the same spot, so the view stays where it is.
                translateView.animate()
                    .translationX(157.0F).translationY(177.0F)
                    .setDuration(968L).start();
            }
        });
        // Every step of this click runs in order on the main thread: a toast, then three separate
        // open, execute and close database rounds interleaved with two animations, a file write
        // and a file open.
        final android.view.View shrinkRotateView = findViewById(R.id.olqgejqbyzmvppcrycpg);
        shrinkRotateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Executes at once for the reason given at the first listener, so the toast is
                // requested before any database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
                // First of three helpers in this click. Each round closes its database before the
                // next opens, and an exception in any round ends the click there because nothing
                // catches it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperDB = helper.getWritableDatabase();
                try {
                    helperDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDB.close();
                    helper.close();
                }
                // Math.max(947, 114) gives 947, and numberText becomes the three-character string
                // "947".
                int larger = Math.max(947, 114);
                String numberText = String.valueOf(947);
                // Second round, with its own fresh helper; its onCreate runs only if the database
                // file for its decoded name does not exist yet.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helper1DB = helper1.getWritableDatabase();
                try {
                    helper1DB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helper1DB.close();
                    helper1.close();
                }
                // Scale factors multiply the view's drawn size about its pivot: 0.039276242
                // shrinks width and height to about 4 percent over 786 ms. Repeat clicks target
                // the same factor, so only the first click visibly changes it.
                shrinkRotateView.animate()
                    .scaleX(0.039276242F).scaleY(0.039276242F)
                    .setDuration(786L).start();
                // The file is rewritten after the second database round has already committed its
                // statement.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the whole content with the decoded text instead of adding to
                    // it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered characters to the file. If the constructor threw,
                    // writer is still null and close is skipped.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Third and last round in this click; reached only if the two earlier rounds and
                // the write completed without an uncaught exception.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helper2DB = helper2.getWritableDatabase();
                try {
                    helper2DB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helper2DB.close();
                    helper2.close();
                }
                // View.animate returns the same animator for this view. A rotation animates a
                // different property, so it runs alongside the scale started above, turning the
                // view to 172 degrees over 846 ms while the 786 ms shrink is still going.
                shrinkRotateView.animate()
                    .rotation(172.0F)
                    .setDuration(846L)
                    .start();
                String text = StringDecoder.decode("", "");
                // substring(4) drops the first four characters, so a 10-character text yields its
                // last 6. A text shorter than 4 characters throws StringIndexOutOfBoundsException
                // and ends the click before the file step.
                String textSub = text.substring(4);
                // Strings are immutable, so replace returns a copy in which every 'b' becomes 'l';
                // text itself is unchanged.
                String textReplaced = text.replace('b', 'l');
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same existence guard as in the first listener: an absent file is skipped
                    // without an exception.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        // The view is not referenced inside this listener, so it is looked up inline rather than
        // kept in a local.
        findViewById(R.id.hmbcgiwgxqwhgho).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Requested immediately, before the string steps below, so the toast shows
                        // even if those steps throw.
                        Toast.makeText(ActionsActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; a 5-character text keeps its last 3.
                // Shorter text throws here, after the toast has already been requested.
                String textSub = text.substring(2);
                // Every 'n' becomes 'r' in the returned copy; text keeps its original characters.
                String textReplaced = text.replace('n', 'r');
            }
        });
        final android.view.View fadeView = findViewById(R.id.dohdhobnzacqcsjgqa);
        fadeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Runs first in this click, so a decoded text shorter than three characters throws
                // at the substring below before any database, file or intent step happens.
                String text = StringDecoder.decode("", "");
                String textSub = text.substring(3);
                // Every 's' becomes 'i' in the copy; text is unchanged.
                String textReplaced = text.replace('s', 'i');
                // Per-click helper; the open, execute and close round completes before the
                // activity launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperDB = helper.getWritableDatabase();
                try {
                    helperDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDB.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns without waiting for the new activity to appear, so the
                // remaining steps of this click still run in this activity first.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a delete call for a path that has no file. Afterwards,
                // the path reports no file until a writer creates it again.
                if (file.exists()) {
                    file.delete();
                }
                // A pool with three core threads is created per click. Only one task is submitted,
                // so only one worker thread starts; it sleeps 23 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; an interrupt is
                        // kept pending and the sleep still runs its full length.
                        SystemClock.sleep(23);
                    }
                });
                // shutdown lets the submitted sleep finish but refuses new tasks, and the pool's
                // thread ends afterwards. The click thread does not wait for it.
                executor.shutdown();
                // Alpha is an absolute target between 0 and 1; 0.97385633 leaves the view about 97
                // percent opaque after 415 ms.
                fadeView.animate()
                    .alpha(0.97385633F)
                    .setDuration(415L)
                    .start();
                // A second launch request in the same click; both requests stand once made, even
                // if the database round below throws.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the decoded text; an IOException is
                    // printed and the click continues to the database round.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Last step of this click; an exception here leaves the two launch requests and
                // the file write already done.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helper1DB = helper1.getWritableDatabase();
                try {
                    helper1DB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helper1DB.close();
                    helper1.close();
                }
            }
        });
        // Writes first, then fades, then runs one database round. The write's IOException is
        // printed and does not stop the fade or the database step.
        final android.view.View writeFadeView = findViewById(R.id.zjbljjtljnxuhemwva);
        writeFadeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Fades to about 65 percent opacity over 913 ms; because the target is absolute,
                // repeat clicks leave alpha where it is.
                writeFadeView.animate()
                    .alpha(0.64598995F)
                    .setDuration(913L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperDB = helper.getWritableDatabase();
                try {
                    helperDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDB.close();
                    helper.close();
                }
            }
        });
        // The database round comes before the toast, so an SQLException from opening or executing
        // ends the click with no toast shown.
        findViewById(R.id.nehmpqeltuztpirlzdfeku).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperDB = helper.getWritableDatabase();
                try {
                    helperDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDB.close();
                    helper.close();
                }
                // Executes at once on the main thread, after the database has been closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Toast, fade, two launch requests around a file delete, a background sleep, then a move,
        // all in that order.
        final android.view.View fadeMoveView = findViewById(R.id.cbxbulkgmyzhptqgysrcmkpi);
        fadeMoveView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 11 percent opacity over 756 ms. Alpha does not affect touch
                // handling, so the nearly transparent view still receives clicks.
                fadeMoveView.animate()
                    .alpha(0.106954455F)
                    .setDuration(756L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Requested after the delete, so the deletion is already done when this launch is
                // asked for.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Separate three-core pool per click; the one submitted task sleeps 93 ms on its
                // own thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                // Translation is a different property from the alpha above, so both animations run
                // together. The move to (52, 72) takes 164 ms and finishes well before the 756 ms
                // fade.
                fadeMoveView.animate()
                    .translationX(52.0F).translationY(72.0F)
                    .setDuration(164L).start();
            }
        });
        final android.view.View scaleUpView = findViewById(R.id.wssthhwurwyheheb);
        scaleUpView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Runs before the scale animation, so a database failure here leaves the view
                // unscaled.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperDB = helper.getWritableDatabase();
                try {
                    helperDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDB.close();
                    helper.close();
                }
                // Scales to about 170 percent over 791 ms. Scaling changes only how the view is
                // drawn, not its layout size, so sibling views do not shift.
                scaleUpView.animate()
                    .scaleX(1.6994572F).scaleY(1.6994572F)
                    .setDuration(791L).start();
            }
        });
        // Requests three activity launches in this click, with a file delete and a background
        // sleep between them; none of these steps waits for another.
        final android.view.View launchFadeView = findViewById(R.id.phxnisfoflmvdvafenfsynnet);
        launchFadeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Math.max(629, 174) gives 629, and numberText becomes "629".
                int larger = Math.max(629, 174);
                String numberText = String.valueOf(629);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Two core threads, but only one task, so one worker sleeps 57 ms while this click
                // carries on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // The fade to about 63 percent over 234 ms is the last step, started after all
                // three launch requests.
                launchFadeView.animate()
                    .alpha(0.6338464F)
                    .setDuration(234L).start();
            }
        });
        final android.view.View moveView = findViewById(R.id.crqhsppijlotzirjuphew);
        moveView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The move to (172, 197) over 733 ms starts before the database round. Animation
                // frames are produced on the main thread, so the synchronous database work can
                // delay them until it returns.
                moveView.animate()
                    .translationX(172.0F).translationY(197.0F)
                    .setDuration(733L)
                    .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperDB = helper.getWritableDatabase();
                try {
                    helperDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDB.close();
                    helper.close();
                }
                // Three-core pool; its single task sleeps 48 ms on a background thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                // Deletes only when the file exists, after the database round and the sleep
                // submission.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Math.max(53, 626) gives 626, while numberText holds "53", the first argument and
                // not the maximum.
                int larger = Math.max(53, 626);
                String numberText = String.valueOf(53);
            }
        });
        findViewById(R.id.eifoykmoophepykbncseujpbi).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Launch request first, then a background sleep; neither blocks the other.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two-core pool with one task sleeping 32 ms; shutdown below lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
            }
        });
        // Three database rounds around two launch requests, then a file write and a background
        // sleep. Because the rounds are not caught, a failure in a later round still leaves the
        // earlier launch requests in effect.
        findViewById(R.id.kphlhallqglmghdnfpubci).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperDB = helper.getWritableDatabase();
                try {
                    helperDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDB.close();
                    helper.close();
                }
                // Both values are milliseconds since the Unix epoch, read from the same wall clock
                // one after the other, so they are equal or a few milliseconds apart.
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Second round, after the first launch request; its helper is independent of the
                // first one.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helper1DB = helper1.getWritableDatabase();
                try {
                    helper1DB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helper1DB.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Third round, after the second launch request; the file write below runs only if
                // this round succeeds.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helper2DB = helper2.getWritableDatabase();
                try {
                    helper2DB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helper2DB.close();
                    helper2.close();
                }
                // Truncates or creates the file with the decoded text; a failure is printed and
                // the sleep step still runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Two-core pool; one worker sleeps 25 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
            }
        });
        final android.view.View scaleDownView = findViewById(R.id.grukugytolnhgqhh);
        scaleDownView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The database round runs first; an exception here skips the toast, animation and
                // launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperDB = helper.getWritableDatabase();
                try {
                    helperDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDB.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks to about 77 percent over 992 ms, the longest animation in this click.
                scaleDownView.animate()
                    .scaleX(0.7653967F).scaleY(0.7653967F)
                    .setDuration(992L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two-core pool; one worker sleeps 54 ms after the launch has been requested.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                // Read last in the click, so these timestamps come after the database work and the
                // launch request.
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        final android.view.View scaleMoveView = findViewById(R.id.uwsivttvguojgwluerjt);
        scaleMoveView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Math.max(430, 518) gives 518, while numberText holds "430".
                int larger = Math.max(430, 518);
                String numberText = String.valueOf(430);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales to about 43 percent over 485 ms.
                scaleMoveView.animate()
                    .scaleX(0.43103695F).scaleY(0.43103695F)
                    .setDuration(485L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperDB = helper.getWritableDatabase();
                try {
                    helperDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDB.close();
                    helper.close();
                }
                // Written between the first database round and the second launch request; an
                // IOException is printed and the click goes on.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Translation to (96, 162) over 119 ms animates a different property from the
                // scale above, so the two run together.
                scaleMoveView.animate()
                    .translationX(96.0F).translationY(162.0F)
                    .setDuration(119L).start();
                // A second File for a decoded name; it is removed only when present.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // Final database round; an uncaught failure here still leaves both launches, the
                // write and the delete already done.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helper1DB = helper1.getWritableDatabase();
                try {
                    helper1DB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helper1DB.close();
                    helper1.close();
                }
                // Constructing a File only builds a path object; no file is created or checked.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final android.view.View scaleFadeView = findViewById(R.id.uqydhjjjsdqnjoaxjsamdhkmv);
        scaleFadeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The database round comes first; both animations below start only after it closes
                // successfully.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperDB = helper.getWritableDatabase();
                try {
                    helperDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDB.close();
                    helper.close();
                }
                // Scales to about 71 percent over 265 ms.
                scaleFadeView.animate()
                    .scaleX(0.707479F).scaleY(0.707479F)
                    .setDuration(265L).start();
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Alpha is a different property from scale, so this 531 ms fade to about 60
                // percent runs together with the shorter scale animation instead of replacing it.
                scaleFadeView.animate()
                    .alpha(0.602045F)
                    .setDuration(531L).start();
            }
        });
        final android.view.View moveFadeView = findViewById(R.id.dsdgvbxqofhmxpyav);
        moveFadeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Milliseconds since the epoch, read twice in a row from the same clock.
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Moves to (176, 144) over 635 ms; the offset is absolute, so repeat clicks do not
                // move the view further.
                moveFadeView.animate()
                    .translationX(176.0F).translationY(144.0F)
                    .setDuration(635L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs after the first launch request; an exception here skips the later fades,
                // the delayed visibility change and the second launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperDB = helper.getWritableDatabase();
                try {
                    helperDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDB.close();
                    helper.close();
                }
                // First fade, toward about 59 percent over 305 ms.
                moveFadeView.animate()
                    .alpha(0.588833F)
                    .setDuration(305L).start();
                // A Handler on the main looper runs the Runnable on the main thread at least 201
                // ms later, after this click has returned. Visibility and alpha are independent,
                // so this does not undo either fade.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveFadeView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 201L);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Executes at once on the main thread, before the second fade starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
                // A new alpha animation on the same view cancels the running one for that
                // property. The view ends at 0.5625441 after 437 ms, starting from whatever alpha
                // the first fade had reached.
                moveFadeView.animate()
                    .alpha(0.5625441F)
                    .setDuration(437L).start();
            }
        });
        final android.view.View fadeShowView = findViewById(R.id.vzprqxsvbuogxowlqe);
        fadeShowView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Decoded text must have at least three characters, or the substring below throws
                // before the fade starts.
                String text = StringDecoder.decode("", "");
                String textSub = text.substring(3);
                // Every 'n' becomes 'z' in the copy; text is unchanged.
                String textReplaced = text.replace('n', 'z');
                // Fades to about 35 percent over 842 ms.
                fadeShowView.animate()
                    .alpha(0.3496793F)
                    .setDuration(842L).start();
                // Fires after at least 539 ms, while the 842 ms fade is still running, so the view
                // is set visible while it is partly faded.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeShowView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 539L);
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
                // Truncates or creates the file with the decoded text; a failure is only printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Read after the file write, so this timestamp is at least as late as the first
                // one and includes the write's duration.
                String timeText2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
            }
        });
        findViewById(R.id.pdgxjqihnqzbpaold).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two-core pool; one worker sleeps 62 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                // Math.max(369, 464) gives 464, while numberText holds "369".
                int larger = Math.max(369, 464);
                String numberText = String.valueOf(369);
                // A second, independent pool with four core threads; its single 89 ms sleep
                // overlaps the 62 ms one on a different thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The only database round in this click, placed between the second and third
                // launch requests; a failure here skips the third launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperDB = helper.getWritableDatabase();
                try {
                    helperDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDB.close();
                    helper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                String text = StringDecoder.decode("", "");
                // Needs at least two characters; a 5-character text keeps its last 3, and shorter
                // text throws as the click's last step.
                String textSub = text.substring(2);
                // Every 'g' becomes 'd' in the returned copy.
                String textReplaced = text.replace('g', 'd');
            }
        });

        // Runs after all listeners are registered, so the five-method chain completes on the main
        // thread during creation, before the first frame is drawn.
        logTimeThenDisable();
        // The decoded string is assigned to the value field of a freshly constructed ConfigRecord;
        // the instance is not stored in any variable here.
        new ConfigRecord().value = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration. onCreate runs again
        // whenever the activity is recreated, for example after rotation, so this toast appears on
        // each creation.
        Toast.makeText(this, getString(R.string.tbujcjotfilcaajbsgapsancs), Toast.LENGTH_SHORT).show();
    }
}
