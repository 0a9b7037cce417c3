/*
 * Builds a menu screen from a layout and wires seven buttons to click handlers. In differing
 * mixes, the handlers launch other activities of this app by class name, animate the clicked
 * button, check a file in the app's private files directory, and insert a row into a SQLite
 * database through an inline SQLiteOpenHelper. Every class name, file name, database name and SQL
 * text comes from StringDecoder.decode. After the listeners are set, onCreate runs the chain
 * logTimestampAndRun, runDelayedSetup, resetViews, setupFlipperView, then fills a local ConfigData
 * with twelve decoded strings and shows a short toast. Handlers share no fields; each works only
 * on its own locals and the button it captured.
 */
package com.solverio.deam.ui.activitypage.clickdemo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;
import android.widget.ViewFlipper;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigData;

/**
 * Keeps no instance fields, so nothing carries over between clicks or between the helper methods;
 * every handler rebuilds its intents, helpers and animators on each click.
 */
public class GameMenuActivity extends Activity {

    /**
     * Squares the square root of 694 in locals, giving about 694.0 subject to double rounding,
     * then calls resetViews at once on the calling thread; nothing here is deferred.
     */
    public void runDelayedSetup() {
        double root = Math.sqrt(694.0);
        double squared = Math.pow(root, 2.0);
        resetViews();
    }

    /**
     * Date.toString formats the current time using the default time zone before control passes to
     * runDelayedSetup; onCreate calls this once, after all listeners are set.
     */
    public void logTimestampAndRun() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        runDelayedSetup();
    }

    /**
     * Builds a ViewFlipper with this activity as its context, visible but disabled; it is never
     * added to a view hierarchy, so it draws nothing and is dropped when the method returns.
     */
    public void setupFlipperView() {
        final ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }

    /**
     * Makes its own detached flipper with the same settings and then calls setupFlipperView, so
     * each call creates two flippers; neither touches the layout set in onCreate.
     */
    public void resetViews() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        setupFlipperView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise each lookup returns
        // null and the setOnClickListener call on it throws a NullPointerException.
        this.setContentView(R.layout.layout_bywopywdzhofeuvvazmfds);
        // Final because both the click listener and the delayed Runnable inside it capture this
        // view.
        final View firstButton = findViewById(R.id.pxecoqxgldqojwlsf);

        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This background task only sleeps 51 ms, and it runs on the pool below, so the UI
                // thread does not wait for it.
                Runnable pause = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                };
                // shutdown lets the already queued sleep finish and then lets the pool's threads
                // end; the click handler returns without waiting for either.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(pause);
                executor.shutdown();
                Intent intent = new Intent();
                String packageName = GameMenuActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                // The intent is explicit: this app's package plus a decoded class name. If no
                // activity with that class is declared, startActivity throws
                // ActivityNotFoundException and nothing after it in this handler runs.
                intent.setClassName(packageName, className);
                GameMenuActivity.this.startActivity(intent);

                int value = 208;
                int other = 629;
                int larger = Math.max(value, other);
                String valueText = String.valueOf(value);
                // Resolves a decoded file name inside the app's private files directory; creating
                // the File object does not touch the disk.
                File file = new File(GameMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it again
                try {
                    Reader reader = null;
                    // A file removed between the exists check and the open still surfaces as
                    // FileNotFoundException, which is an IOException, so it is only printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The Runnable is posted to the main looper, so the visibility change runs on the
                // UI thread 379 ms after the click, while the 501 ms move below is still running.
                Runnable show = new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                };
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                handler.postDelayed(show, 379L);
                // translationX and translationY are absolute targets, not offsets, so a second
                // click animates back to the same 128 px by 36 px shift and does not move the
                // button further.
                final ViewPropertyAnimator animator = firstButton.animate();
                final ViewPropertyAnimator movedX = animator.translationX(128.0F);
                final ViewPropertyAnimator movedY = movedX.translationY(36.0F);
                final ViewPropertyAnimator timed = movedY.setDuration(501L);
                timed.start();
            }
        });

        final View secondButton = findViewById(R.id.rhcpvxwpaunligxkkenrpjwpm);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Runnable pause = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                };
                // Same fire-and-forget pattern as the first button, with a two-thread pool and a 4
                // ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(pause);
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                // substring throws StringIndexOutOfBoundsException if the decoded text has fewer
                // than four characters, which would end the handler before any animation or
                // launch.
                text.substring(4);
                // Replaces every 'i' with 'r', for example "mini" becomes "mrnr"; text itself is
                // unchanged because strings are immutable.
                String replaced = text.replace((char)'i',(char)'r');
                final ViewPropertyAnimator animator = secondButton.animate();
                final ViewPropertyAnimator movedX = animator.translationX(83.0F);
                final ViewPropertyAnimator movedY = movedX.translationY(13.0F);
                final ViewPropertyAnimator timed = movedY.setDuration(520L);
                timed.start();

                Intent intent = new Intent();
                String packageName = GameMenuActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                GameMenuActivity.this.startActivity(intent);
                // animate returns the same animator object the translation used, but rotation is a
                // different property, so the 213 ms turn to 35 degrees runs alongside the 520 ms
                // move instead of cancelling it.
                final ViewPropertyAnimator rotator = secondButton.animate();
                final ViewPropertyAnimator rotated = rotator.rotation(35.0F);
                final ViewPropertyAnimator rotationTimed = rotated.setDuration(213L);
                rotationTimed.start();
            }
        });

        View thirdButton = findViewById(R.id.wbtudwxsqcxrpqsjvrgmjyvep);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before the database and file work; startActivity returns at
                // once, so the remaining steps of this click still run.
                Intent intent = new Intent();
                String packageName = GameMenuActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName,className);
                GameMenuActivity.this.startActivity(intent);

                int value = 679;
                int other = 181;
                int larger = Math.max(value,other);
                String valueText = String.valueOf(value);
                File dataFile = new File(GameMenuActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                int nextValue = 616;
                int nextOther = 15;
                int nextLarger = Math.max(nextValue,nextOther);
                String nextValueText = String.valueOf(nextValue);

                Context context = GameMenuActivity.this;
                final String databaseName = StringDecoder.decode("", "");
                // Version 1 with no cursor factory: onCreate runs only when the database file does
                // not exist yet, so the table is created on the first open and later clicks go
                // straight to the insert. onUpgrade is reached only if the version passed here is
                // raised.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(context,databaseName,null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        final String createFormat = StringDecoder.decode("", "");
                        final String tableName = StringDecoder.decode("", "");
                        // The decoded format needs one placeholder such as %s for the table name;
                        // any extra specifier without an argument makes String.format throw
                        // MissingFormatArgumentException.
                        final String createSql = String.format(createFormat,tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, creating it on first use; the try starts only after a
                // successful open, so the finally closes exactly what was opened.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String insertSql = StringDecoder.decode("", "");
                    final String firstArg = StringDecoder.decode("", "");
                    final String secondArg = StringDecoder.decode("", "");
                    // The insert SQL must hold exactly two ? placeholders to match these two bound
                    // strings; because the values are bound rather than concatenated, they are
                    // never parsed as SQL.
                    final Object[] bindArgs = new String[]{firstArg, secondArg};
                    database.execSQL(insertSql,bindArgs);
                } finally {
                    // Closing both the database and the helper here releases the connection even
                    // if execSQL throws SQLException; that exception still propagates out of
                    // onClick.
                    database.close();
                    helper.close();
                }
                File readFile = new File(GameMenuActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Second explicit launch in the same click; both launches are queued, and with
                // default launch modes the later one ends up on top.
                Intent secondIntent = new Intent();
                String secondPackageName = GameMenuActivity.this.getPackageName();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(secondPackageName, secondClassName);
                GameMenuActivity.this.startActivity(secondIntent);
            }
        });

        // Not declared final but captured by the listener, so it must stay effectively final;
        // reassigning this variable would stop the code compiling.
        View fourthButton = findViewById(R.id.amndpkjaizoeukrcdfputpfys);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                final ViewPropertyAnimator animator = fourthButton.animate();
                // rotation takes an absolute angle, so the first click turns the button to 198
                // degrees in 41 ms and later clicks leave it there.
                final ViewPropertyAnimator rotated = animator.rotation(198.0F);
                final ViewPropertyAnimator timed = rotated.setDuration(41L);
                timed.start();
            }
        });


        View fifthButton = findViewById(R.id.lgruzetnnocjpmdhgqg);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = GameMenuActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName,className);
                GameMenuActivity.this.startActivity(intent);

                Context context = GameMenuActivity.this;
                final String databaseName = StringDecoder.decode("", "");
                // Same helper shape as the third button's: the table is created on the first open
                // and a row is inserted on every click.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(context,databaseName,null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        final String createFormat = StringDecoder.decode("", "");
                        final String tableName = StringDecoder.decode("", "");
                        final String createSql = String.format(createFormat,tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String insertSql = StringDecoder.decode("", "");
                    final String firstArg = StringDecoder.decode("", "");
                    final String secondArg = StringDecoder.decode("", "");
                    final Object[] bindArgs = new String[]{firstArg, secondArg};
                    database.execSQL(insertSql,bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }


                // Restores visibility on the UI thread 730 ms after the click, by which time the
                // 481 ms rotation has ended.
                Runnable show = new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                };
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                handler.postDelayed(show, 730L);

                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();

                File dataFile = new File(GameMenuActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                final ViewPropertyAnimator rotator = fifthButton.animate();
                final ViewPropertyAnimator rotated = rotator.rotation(22.0F);
                final ViewPropertyAnimator rotationTimed = rotated.setDuration(481L);
                rotationTimed.start();

                Intent secondIntent = new Intent();
                String secondPackageName = GameMenuActivity.this.getPackageName();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(secondPackageName, secondClassName);
                GameMenuActivity.this.startActivity(secondIntent);

                final ViewPropertyAnimator fader = fifthButton.animate();
                final ViewPropertyAnimator faded = fader.alpha(0.04917103F);
                final ViewPropertyAnimator fadeTimed = faded.setDuration(929L);
                fadeTimed.start();
                Date laterDate = new Date();
                long laterTime = laterDate.getTime();
                String laterTimeText = String.valueOf(laterTime);
                long laterNow = System.currentTimeMillis();
                // This second alpha call targets the same property on the same animator, so it
                // cancels the 929 ms fade toward 0.049 that was just started. The button instead
                // fades to about 0.53 opacity over 628 ms, while the 22 degree rotation keeps
                // running.
                final ViewPropertyAnimator secondFader = fifthButton.animate();
                final ViewPropertyAnimator secondFaded = secondFader.alpha(0.5325453F);
                final ViewPropertyAnimator secondFadeTimed = secondFaded.setDuration(628L);
                secondFadeTimed.start();
            }
        });

        View sixthButton = findViewById(R.id.tmreuyqoiyrjpzqxxk);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs only the database steps: no launch, no animation and no file
                // check.
                int value = 254;
                int other = 795;
                int larger = Math.max(value,other);
                String valueText = String.valueOf(value);

                Context context = GameMenuActivity.this;
                final String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context,databaseName,null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        final String createFormat = StringDecoder.decode("", "");
                        final String tableName = StringDecoder.decode("", "");
                        final String createSql = String.format(createFormat,tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    final String insertSql = StringDecoder.decode("", "");
                    final String firstArg = StringDecoder.decode("", "");
                    final String secondArg = StringDecoder.decode("", "");
                    final Object[] bindArgs = new String[]{firstArg, secondArg};
                    database.execSQL(insertSql,bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Also captured by its listener, so it must stay effectively final.
        View seventhButton = findViewById(R.id.baaugfhasbyrpwvtuvxkmb);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                File dataFile = new File(GameMenuActivity.this.getFilesDir(),StringDecoder.decode("", ""));

                Context context = GameMenuActivity.this;
                final String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context,databaseName,null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        final String createFormat = StringDecoder.decode("", "");
                        final String tableName = StringDecoder.decode("", "");
                        final String createSql = String.format(createFormat,tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The insert happens before either launch here, so a failure in execSQL leaves
                // both activities unstarted.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    final String insertSql = StringDecoder.decode("", "");
                    final String firstArg = StringDecoder.decode("", "");
                    final String secondArg = StringDecoder.decode("", "");
                    final Object[] bindArgs = new String[]{firstArg, secondArg};
                    database.execSQL(insertSql,bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                String packageName = GameMenuActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                GameMenuActivity.this.startActivity(intent);
                Date laterDate = new Date();
                long laterTime = laterDate.getTime();
                String laterTimeText = String.valueOf(laterTime);
                long laterNow = System.currentTimeMillis();
                File readFile = new File(GameMenuActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                try {
                    // Assigned on both branches so the variable is definitely assigned before the
                    // null check below.
                    Reader reader;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    } else {
                        reader = null;
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                final ViewPropertyAnimator rotator = seventhButton.animate();
                // Absolute angle again: the button turns to 178 degrees over 773 ms, and a
                // repeated click does not turn it further.
                final ViewPropertyAnimator rotated = rotator.rotation(178.0F);
                final ViewPropertyAnimator rotationTimed = rotated.setDuration(773L);
                rotationTimed.start();

                Intent secondIntent = new Intent();
                String secondPackageName = GameMenuActivity.this.getPackageName();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(secondPackageName, secondClassName);
                GameMenuActivity.this.startActivity(secondIntent);
            }
        });

        // Runs the helper chain once per onCreate, after all seven listeners exist; it builds only
        // detached flippers and does not touch the buttons.
        logTimestampAndRun();
        // The ConfigData instance is local to onCreate; its twelve fields are filled in order from
        // separate decode calls, and the instance is not kept on the activity.
        ConfigData config = new ConfigData();
        final String firstValue = StringDecoder.decode("", "");
        config.firstValue = firstValue;
        final String secondValue = StringDecoder.decode("", "");
        config.secondValue = secondValue;
        final String thirdValue = StringDecoder.decode("", "");
        config.thirdValue = thirdValue;
        final String fourthValue = StringDecoder.decode("", "");
        config.fourthValue = fourthValue;
        final String fifthValue = StringDecoder.decode("", "");
        config.fifthValue = fifthValue;
        final String sixthValue = StringDecoder.decode("", "");
        config.sixthValue = sixthValue;
        final String seventhValue = StringDecoder.decode("", "");
        config.seventhValue = seventhValue;
        final String eighthValue = StringDecoder.decode("", "");
        config.eighthValue = eighthValue;
        final String ninthValue = StringDecoder.decode("", "");
        config.ninthValue = ninthValue;
        final String tenthValue = StringDecoder.decode("", "");
        config.tenthValue = tenthValue;
        final String eleventhValue = StringDecoder.decode("", "");
        config.eleventhValue = eleventhValue;
        final String twelfthValue = StringDecoder.decode("", "");
        config.twelfthValue = twelfthValue;

        // The message comes from a string resource, so it follows the device locale; the toast
        // shows for the short duration each time onCreate runs.
        int messageId = R.string.bntozgnlogycslfgjltyjhkxf;
        String message = this.getString(messageId);
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }
}
