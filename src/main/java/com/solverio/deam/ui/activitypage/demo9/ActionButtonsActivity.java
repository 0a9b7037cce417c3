/*
 * Builds a screen with eight buttons. Each button's click runs a fixed sequence of side effects:
 * launching activities in this package by class name, writing, reading or deleting files under the
 * app's private files directory, opening a version-1 SQLite database through an anonymous helper
 * and running one statement with two bound arguments, short view animations, toasts, and brief
 * sleeps on throwaway thread pools. onCreate inflates the layout and wires the eight listeners. It
 * then calls setupDummyButton, which runs a chain of four string-processing methods, fills a
 * ConfigHolder6 and shows a toast. Every name, SQL text and file content comes from
 * StringDecoder.decode, and nothing is kept in fields, so each click is independent and repeats
 * its whole sequence.
 */
package com.solverio.deam.ui.activitypage.demo9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import config.ConfigHolder6;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class ActionButtonsActivity extends Activity {


    /**
     * Creates a Button tied to this activity's context and sets its flags without adding it to any
     * layout, then starts the call chain runFirstStage, runSecondStage, logTimestamp, decodeTail,
     * where each method calls the next as its last step.
     */
    public void setupDummyButton(){
        Button fakeButton = new Button(this);
        fakeButton.setVisibility(View.VISIBLE);
        fakeButton.setEnabled(true);

        // Because the chain is synchronous, any exception thrown in the four chained methods
        // propagates back through here into onCreate.
        runFirstStage();
    }

    /**
     * Formats the current time through Date.toString, then hands off to decodeTail, the final link
     * of the chain.
     */
    public void logTimestamp(){
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();

        decodeTail();
    }

    /**
     * Second link: drops the first character of the decoded value and uppercases the rest, e.g.
     * "abc" becomes "bc" and then "BC". The decoded value must have at least one character, or
     * substring(1) throws StringIndexOutOfBoundsException.
     */
    public void runSecondStage(){
        String encoded = StringDecoder.decode("", "");
        encoded = encoded.substring(1);
        encoded = encoded.toUpperCase();

        logTimestamp();
    }

    /**
     * First link: drops two leading characters, so "abc" becomes "c" and then "C". It needs at
     * least two characters, then continues into runSecondStage.
     */
    public void runFirstStage(){
        String encoded = StringDecoder.decode("", "");
        encoded = encoded.substring(2);
        encoded = encoded.toUpperCase();

        runSecondStage();
    }

    /**
     * Last link of the chain: the same drop-one-character-and-uppercase step as runSecondStage,
     * with no further call.
     */
    public void decodeTail(){
        String encoded = StringDecoder.decode("", "");
        encoded = encoded.substring(1);
        encoded = encoded.toUpperCase();
    }

    /**
     * Wires every listener before setupDummyButton runs, so a failure in that chain leaves the
     * listeners attached but skips the ConfigHolder6 setup and the closing toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without the inflated layout those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ssljdcvrojubmafxuqloaextw);
        // First button: writes a database row, animates, shows a toast, deletes a file, opens
        // another screen and runs a 34 ms background sleep, all in that order on the UI thread.
        findViewById(R.id.dxiqhsveipzwanmojmd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Version 1 with an empty onUpgrade. onCreate runs only when the database file
                // does not exist yet, building its schema by formatting a decoded template with
                // one decoded argument.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file synchronously on the UI thread; the first
                // open triggers the helper's onCreate before the statement below runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds the two decoded strings to the statement's placeholders. The finally
                    // block closes the database and then the helper even if the statement throws,
                    // though the exception still leaves onClick.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(74, 496) yields 496.
                int s = Math.max(74, 496);
                String s1 = String.valueOf(74);

                // translationX and translationY are offsets from the layout position, not
                // increments, so repeated clicks animate toward the same 40/76 pixel offset over
                // 872 ms.
                view.animate().translationX(40.0f).translationY(76.0f).setDuration(872).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The delete is attempted only when the entry exists, so a missing file is a
                // no-op.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // Explicit intent by class name inside this package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);

                // One worker thread performs a single 34 ms sleep off the UI thread. shutdown lets
                // that queued task finish and then lets the thread exit.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });



        // Second button: launches a screen, runs a 13 ms animation, overwrites a file, writes a
        // database row, then computes timestamps.
        View openScreenButton = findViewById(R.id.sfmgmtltklnbzwkqeuagnkq);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);
                view.animate().translationX(113.0f).translationY(195.0f).setDuration(13).start();
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. An IOException is
                    // printed and swallowed, and the finally block closes the writer only if it
                    // was opened.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String key = StringDecoder.decode("", "");
                // substring(2) requires at least two characters. replace swaps every 'y' for 'x',
                // e.g. "yay" becomes "xax".
                String subKey = key.substring(2);
                String rotated = key.replace('y', 'x');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open, execute and close pattern as the first button; the close order in
                // finally keeps the handle from staying open when execSQL fails.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Date.getTime and System.currentTimeMillis read the same wall clock, so ts and
                // now differ by at most the time between the two calls.
                long ts = new Date().getTime();
                String tsStr = String.valueOf(ts);
                long now = System.currentTimeMillis();
                // Constructing a File only builds a path object; nothing on disk is created or
                // checked here.
                File config = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Third button: launches a screen, overwrites a file, fades the button, schedules a
        // visibility reset, writes a database row and runs a 96 ms background sleep.
        View openScreenButton2 = findViewById(R.id.cgkgzkgasbxbuygsjtq);
        openScreenButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);
                File dataDir = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(858, 340) yields 858.
                int r = Math.max(858, 340);
                String timeStr = String.valueOf(858);
                File primary = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(primary);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String token = StringDecoder.decode("", "");
                // substring(0) returns the whole string, and replace turns each 'l' into 'm', e.g.
                // "lol" becomes "mom".
                String s1 = token.substring(0);
                String n1 = token.replace('l', 'm');
                // The alpha target works out to 0.0 + 0 + 0.124112606 = 0.124112606, and the
                // duration to 856 - 14 = 842 ms.
                view.animate().alpha(0.0f+ (2 * 0) +0.124112606f).setDuration(856-14).start();

                String sig = StringDecoder.decode("", "");
                String s2 = sig.substring(0);
                String n2 = sig.replace('z', 'd');
                // Posts to the main looper, so the visibility change runs on the UI thread 509 ms
                // after the click, while the 842 ms fade is still in progress.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 509);
                SQLiteOpenHelper cacheHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The helper here is named cacheHelper, but the open, bound execSQL and close
                // sequence matches the other buttons.
                SQLiteDatabase db = cacheHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    cacheHelper.close();
                }
                // The pool has three core threads, but only one task is submitted, so a single
                // worker performs the 96 ms sleep before shutdown ends it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
            }
        });

        // Fourth button: overwrites a file, animates, launches a screen, writes a database row,
        // probes a second file, then launches two more screens around a second animation.
        View fileWriteButton = findViewById(R.id.pgbbucmdiqjlvxwzqhwk);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File logFile = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(logFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This translation is superseded by the one further down, because a new animation
                // on the same property through ViewPropertyAnimator cancels the running one.
                view.animate().translationX(79.0f).translationY(171.0f).setDuration(807).start();
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);
                // A path object only; it is not used for any file access in this handler.
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File secondFile = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed straight away in
                    // finally. A FileNotFoundException is a kind of IOException, so it is caught
                    // and printed.
                    if (secondFile.exists()) reader = new FileReader(secondFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Second and third launches in the same click; each startActivity call issues its
                // own launch, in order.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(secondIntent);
                // Retargets the translation to 46/43 pixels over 323 ms, replacing the earlier
                // 79/171 target.
                view.animate().translationX(46.0f).translationY(43.0f).setDuration(323).start();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(thirdIntent);
            }
        });

        // Fifth button: launches a screen, shows a toast immediately because the code is already
        // on the UI thread, then launches another screen.
        View openScreenButton3 = findViewById(R.id.gprcucdtucynvybthgmrkre);
        openScreenButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(secondIntent);
            }
        });


        // Sixth button: launches a screen, runs a 41 ms sleep on a four-thread pool that gets only
        // one task, launches again, rotates the button and overwrites a file.
        View openScreenButton4 = findViewById(R.id.lsnrherkwekvbaljx);
        openScreenButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();

                String seq = StringDecoder.decode("", "");
                // substring(3) requires at least three characters, and replace turns every 'x'
                // into 'u'.
                String s1 = seq.substring(3);
                String r1 = seq.replace('x', 'u');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(secondIntent);
                // rotation sets an absolute angle, so every click animates toward 334 degrees over
                // 248 ms rather than adding to the current angle.
                view.animate().rotation(334.0f).setDuration(248).start();
                File tempData = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter tempWriter = null;
                try {
                    tempWriter = new FileWriter(tempData);
                    // Same write pattern as the other buttons: truncate or create, print any
                    // IOException, close in finally if opened.
                    tempWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (tempWriter != null) tempWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Seventh button: shrinks the button, writes rows through two separate helper instances,
        // deletes an entry, launches a screen and fades the button.
        View openScreenButton5 = findViewById(R.id.mtileimqiedwouurmto);
        openScreenButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);
                // Scales both axes to about 0.403 over 287 ms; a later alpha animation touches a
                // different property, so the two run together.
                view.animate().scaleX(0.40318477f).scaleY(0.40318477f).setDuration(287).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max(877, 503) yields 877, which is then turned into the string "877".
                int i3 = Math.max(877, 503);
                String k3 = String.valueOf(i3);
                File cacheDir = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // File.delete removes a directory only if it is empty and returns false otherwise;
                // the existence check skips the call for a missing path.
                if (cacheDir.exists()) {
                    cacheDir.delete();
                }
                String p2 = StringDecoder.decode("", "");
                // Needs at least three characters for substring(3); replace maps every 'n' to 'b'.
                String p3 = p2.substring(3);
                String p4 = p2.replace('n', 'b');
                // A second, independent helper; its database is opened and closed after the first
                // helper has already closed its own.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(secondIntent);

                view.animate().alpha(0.80645204f).setDuration(189).start();
            }
        });

        // Eighth button: runs sleeps on two throwaway pools, scales, translates and rotates the
        // button, launches two screens and probes a file.
        View scaleButton = findViewById(R.id.qsmopviwapnnfzi);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                // Scale, translation and rotation are different properties, so this 477 ms scale
                // keeps running alongside the later 352 ms translation and 418 ms rotation.
                view.animate().scaleX(1.3112376f).scaleY(1.3112376f).setDuration(477).start();
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens a reader only for an existing file and closes it in finally; read
                    // errors are printed and swallowed.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A second pool, sized two, gets one 87 ms sleep; it runs alongside the first
                // pool's 79 ms sleep, since each pool has its own thread.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(secondIntent);
                view.animate().translationX(93.0f).translationY(1.0f).setDuration(352).start();
                // Third launch of this click; each startActivity call issues its own launch, in
                // order.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(thirdIntent);
                view.animate().rotation(276.0f).setDuration(418).start();

                // Reads the wall clock twice; the two values differ only by the time between the
                // calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Runs the four-method string chain synchronously on the UI thread during onCreate.
        setupDummyButton();
        // The holder is a local object whose four fields are filled from separate decode calls.
        ConfigHolder6 holder = new ConfigHolder6();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");

        // Shown on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.ovojphvxtnukwxonexykbo), Toast.LENGTH_SHORT).show();
    }


}
