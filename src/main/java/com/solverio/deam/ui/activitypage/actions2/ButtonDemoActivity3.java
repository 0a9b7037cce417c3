/*
 * Sets up a screen of twelve clickable views from one layout and attaches a click handler to each.
 * The handlers mix three kinds of work: starting activities of this app by explicit class name,
 * animating the clicked view, and touching local storage through SQLite helpers, files under
 * getFilesDir() or short-lived thread pools. Every class name, database name, SQL text, file name
 * and label comes from StringDecoder.decode, so what a handler reaches depends on those results,
 * not on this class. All handlers run on the main thread and share no fields; each builds its own
 * intents, helpers and executors and drops them on return. After wiring, onCreate runs the
 * logTimestamp, setupButton, prepareLabel chain, fills a ConfigBundle3 and shows a toast.
 */
package com.solverio.deam.ui.activitypage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle3;

/**
 * Holds no fields, so the only state carried from one click to the next is in the views' animated
 * properties, the database files and the files under getFilesDir() that the handlers change.
 */
public class ButtonDemoActivity3 extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString(), which uses the device's default
     * time zone. The text stays in a local. The method then calls setupButton, so one call runs
     * the whole chain down to prepareLabel.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String fmt = new Date(now).toString();
        setupButton();
    }

    /**
     * substring(0) returns a string with the same content, and toUpperCase() with no argument
     * follows the default locale's rules, so the result can differ with the device language; it is
     * kept only in a local.
     */
    public void prepareLabel() {
        String label = StringDecoder.decode("", "");
        label = label.substring(0);
        label = label.toUpperCase();
    }

    /**
     * Builds a Button with this activity as its Context and makes it visible and enabled, but
     * never adds it to a parent view, so it is not drawn and cannot be clicked; prepareLabel runs
     * afterwards.
     */
    public void setupButton() {

        Button tempBtn = new Button(this);

        tempBtn.setVisibility(View.VISIBLE);
        tempBtn.setEnabled(true);
        prepareLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must come before setContentView
        // and findViewById here, since the window is prepared through it.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout: findViewById returns null for a
        // missing id, and the setOnClickListener call that follows would then throw
        // NullPointerException and end onCreate early, leaving later views unwired.
        setContentView(R.layout.layout_mzyuiuwdlvvheskgxx);

        // Declared final so the anonymous listener can refer to this same view when it animates
        // it.
        final View btnBoundIntent = findViewById(R.id.dsukmxbrbwadythpucij);
        btnBoundIntent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The empty package string is overwritten by getPackageName() before use, so the
                // intent always targets a class inside this app. If the decoded name matches no
                // activity declared in the manifest, startActivity throws
                // ActivityNotFoundException; nothing here catches it, so the animations below
                // would not start.
                Intent i = new Intent();
                String pkg = "";
                String cls = StringDecoder.decode("", "");
                pkg = getPackageName();
                i.setClassName(pkg,
                        cls);
                startActivity(i);

                // startActivity only queues the launch and returns, so this view is animated while
                // the new activity is coming up. Targets are absolute: alpha goes to about 0.18
                // over 337 ms and rotation to 221 degrees over 178 ms, both at once since they
                // touch different properties. On a second click the view is already at those
                // values, so nothing visibly changes.
                float alpha = 0.1815083f;
                long duration = 337L;
                btnBoundIntent.animate().alpha(alpha).setDuration(duration).start();

                // Math.max(716, 938) yields 938 and String.valueOf(716) yields "716"; both stay in
                // locals.
                int hw99Max = Math.max(716, 938);
                String hw99TagValue = String.valueOf(716);

                // Constructing a File only joins the app's private files directory with the
                // decoded name; nothing is created or opened on disk.
                File hw99TempFile = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The condition is the constant true, so this rotation starts on every click.
                if (true) {
                    float rotation = 221;
                    btnBoundIntent.animate().rotation(rotation).setDuration(178).start();
                }

            }
        });

        final View btnServiceLaunch = findViewById(R.id.rkxsimoyhsvsbxjebfuoawp);
        btnServiceLaunch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A pool allowing one core thread receives one task that sleeps 98 ms on that
                // worker. shutdown() lets the queued task finish but refuses new ones and does not
                // block, so the click handler continues at once and the worker ends after its
                // sleep.
                ScheduledExecutorService hw37Executor = Executors.newScheduledThreadPool(1);
                hw37Executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long s = 98L;
                        SystemClock.sleep(s);
                    }
                });
                hw37Executor.shutdown();

                // Same launch pattern as the first handler: package from getPackageName(), class
                // from decode, and an ActivityNotFoundException escapes the handler if no such
                // activity is declared.
                Intent intent = new Intent();
                String pkg = "";
                String cls = StringDecoder.decode("", "");
                pkg = getPackageName();
                intent.setClassName(pkg,
                        cls);
                startActivity(intent);

                // ButtonDemoActivity3.this is needed because a plain this here would be the click
                // listener. The helper is version 1 with a null cursor factory; its onCreate runs
                // only when getWritableDatabase finds no database file of that name, so the table
                // SQL built by String.format runs on the first click and is skipped on later ones.
                // With the version fixed at 1, a file made by this code never triggers onUpgrade.
                SQLiteOpenHelper hw20DbHelper = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the main thread, so the screen
                // waits for this disk work. execSQL with a bind array fills the statement's ?
                // placeholders in order with the two decoded values.
                SQLiteDatabase db = hw20DbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still leaves the handler, so the executor and time reads below are
                    // skipped. The database is closed before its helper.
                    db.close();
                    hw20DbHelper.close();
                }

                // Three core threads are allowed, but execute starts only one worker for this
                // single 53 ms sleep, which shutdown() lets finish without the handler waiting.
                ScheduledExecutorService hw12Executor = Executors.newScheduledThreadPool(3);
                hw12Executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long s = 53L;
                        SystemClock.sleep(s);
                    }
                });
                hw12Executor.shutdown();

                // Date.getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds; both values stay local.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long hw17SystemTime = System.currentTimeMillis();

            }
        });

        final View btnDelayedLaunch = findViewById(R.id.hyqakkusinzxwutxti);
        btnDelayedLaunch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Deletes a leftover file of the decoded name if one exists. delete() returns
                // false on failure and that result is ignored, so the launch below happens either
                // way.
                java.io.File hw30TempFile = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (hw30TempFile.exists()) {
                    hw30TempFile.delete();
                }
                // substring(1) drops the first character and throws
                // StringIndexOutOfBoundsException when the decoded label is empty; replace then
                // swaps every 'b' for 'j', so "xbab" becomes "bab" and then "jaj".
                String hw30Label = StringDecoder.decode("", "");
                hw30Label = hw30Label.substring(1);
                hw30Label = hw30Label.replace('b', 'j');

                Intent i = new Intent();
                String pkg = "";
                String cls = StringDecoder.decode("", "");
                pkg = getPackageName();
                i.setClassName(pkg,
                        cls);
                startActivity(i);

            }
        });

        final View btnDelayedLaunch2 = findViewById(R.id.uukkfteriprxqgqxuxoixvhtw);
        btnDelayedLaunch2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Translation is measured from the layout position in pixels: the view slides to
                // 144 right and 195 down over 707 ms. The later rotation to 129 degrees over 47 ms
                // touches a different property, so it runs alongside the slide instead of
                // cancelling it.
                float translationX = 144;
                float translationY = 195;
                long duration = 707L;
                btnDelayedLaunch2.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();

                // First of three launches in this handler. Each startActivity is queued in call
                // order, so with the default launch mode the activity from the last call,
                // pselfIntent2, ends on top of the back stack with the earlier ones beneath it.
                Intent intent = new Intent();
                String pkg = "";
                String cls = StringDecoder.decode("", "");
                pkg = getPackageName();
                intent.setClassName(pkg,
                        cls);
                startActivity(intent);

                float rotation = 129;
                btnDelayedLaunch2.animate().rotation(rotation).setDuration(47).start();

                // Same helper pattern as before: table SQL only when the file is first created,
                // then one bound statement, with database and helper closed in finally. A failure
                // here skips every step below, including the two later launches.
                SQLiteOpenHelper hw03DbHelper = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = hw03DbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    hw03DbHelper.close();
                }

                // The new writer is copied into the outer variable right after construction so
                // finally can close it; if the FileWriter constructor throws, the variable stays
                // null and close is skipped. FileWriter replaces existing content rather than
                // appending, so each click leaves only the latest text. IOExceptions are printed
                // and the handler carries on.
                java.io.File hw88TempFile = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
                java.io.FileWriter hw88FileWriter = null;
                try {
                    java.io.FileWriter hw88PrimaryWriter = new java.io.FileWriter(hw88TempFile);
                    hw88FileWriter = hw88PrimaryWriter;
                    hw88PrimaryWriter.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (hw88FileWriter != null) {
                        try {
                            hw88FileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Math.max(93, 290) yields 290 and the tag text is "93"; both stay local.
                int pselfMax = Math.max(93, 290);
                String pselfTagValue = String.valueOf(93);

                // Two core threads are allowed; the single task sleeps 39 ms on one worker and
                // shutdown() does not wait for it.
                ScheduledExecutorService pselfExecutor = Executors.newScheduledThreadPool(2);
                pselfExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long s = 39L;
                        SystemClock.sleep(s);
                    }
                });
                pselfExecutor.shutdown();

                // className and secondClassName come from separate decode calls, so the two
                // launches below may target the same activity or different ones.
                Intent pselfIntent = new Intent();
                String pselfPkg = "";
                String className = StringDecoder.decode("", "");
                pselfPkg = getPackageName();
                pselfIntent.setClassName(pselfPkg,
                        className);
                startActivity(pselfIntent);

                // This write runs after the launch above is queued, so it overlaps the new
                // activity's start. If it throws, the second launch below never runs, though the
                // first one stays queued.
                SQLiteOpenHelper pselfDbHelper = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = pselfDbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    pselfDbHelper.close();
                }

                Intent pselfIntent2 = new Intent();
                String pselfPkg2 = "";
                String secondClassName = StringDecoder.decode("", "");
                pselfPkg2 = getPackageName();
                pselfIntent2.setClassName(pselfPkg2,
                        secondClassName);
                startActivity(pselfIntent2);

            }
        });

        final View btnDelayedLaunch3 = findViewById(R.id.ddaxprbufysvopvulatlzupz);
        btnDelayedLaunch3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Math.max(637, 619) yields 637, the first argument here, while the tag text is
                // also "637".
                int hw50Max = Math.max(637, 619);
                String hw50TagValue = String.valueOf(637);

                Intent intent = new Intent();
                String pkg = "";
                String cls = StringDecoder.decode("", "");
                pkg = getPackageName();
                intent.setClassName(pkg,
                        cls);
                // Launch comes before the animation, so the rotation below is applied to this view
                // while the new activity starts.
                startActivity(intent);

                // Two reads of the same millisecond wall clock, kept in locals only.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long hw67SystemTime = System.currentTimeMillis();

                // Rotation to 43 degrees is absolute, so repeated clicks leave the view at 43
                // degrees rather than adding 43 each time.
                float rotation = 43;
                long duration = 245L;
                btnDelayedLaunch3.animate().rotation(rotation).setDuration(duration).start();

                // substring(1) throws on an empty label; otherwise replace changes every 'e' to
                // 'b', so "ree" becomes "ee" and then "bb".
                String hw11Label = StringDecoder.decode("", "");
                hw11Label = hw11Label.substring(1);
                hw11Label = hw11Label.replace('e', 'b');

            }
        });

        final View btnChainEarly = findViewById(R.id.wmabfrpyqiwhkvflz);
        btnChainEarly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The database write comes first in this handler, so if opening or the statement
                // fails, none of the executors, the launch or the scale animation below takes
                // place.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Two core threads are allowed; one worker runs the 35 ms sleep and shutdown()
                // returns immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long s = 35L;
                        SystemClock.sleep(s);
                    }
                });
                executor.shutdown();

                // Package from getPackageName(), class from decode; the launch is queued before
                // the animation below.
                Intent intent = new Intent();
                String pkg = "";
                String cls = StringDecoder.decode("", "");
                pkg = getPackageName();
                intent.setClassName(pkg,
                        cls);
                startActivity(intent);

                // Math.max(410, 724) yields 724 and the tag text is "410".
                int hw13Max = Math.max(410, 724);
                String hw13TagValue = String.valueOf(410);

                File hw13TempFile = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Scales both axes to about 1.5 times the view's size around its pivot, which by
                // default is the view's center, over 215 ms; the factor is absolute, so a second
                // click keeps the view at about 1.5.
                float scaleX = 1.4982888f;
                float scaleY = 1.4982888f;
                long duration = 215L;
                btnChainEarly.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();

                // A separate pool from the one above, again with one 61 ms sleep; each pool is
                // shut down after its own single task.
                ScheduledExecutorService hw48Executor = Executors.newScheduledThreadPool(2);
                hw48Executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long s = 61L;
                        SystemClock.sleep(s);
                    }
                });
                hw48Executor.shutdown();

            }
        });

        final View btnDelayedLaunch4 = findViewById(R.id.mrchbonczntmbhshntk);
        btnDelayedLaunch4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Slides the view to 25 px right and 98 px down from its layout position over 823
                // ms.
                float translationX = 25;
                float translationY = 98;
                long duration = 823L;
                btnDelayedLaunch4.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();

                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // at once instead of posting it for later.
                ButtonDemoActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The reader is opened only when the file exists and is closed in finally without
                // being read, so the step succeeds or prints a FileNotFoundException without
                // affecting the rest of the handler.
                java.io.File hw11TempFile = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
                java.io.FileReader hw11FileReader = null;
                try {
                    if (hw11TempFile.exists()) {
                        hw11FileReader = new java.io.FileReader(hw11TempFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (hw11FileReader != null) {
                        try {
                            hw11FileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This handler queues three launches in call order, intent, intent2 and
                // intentRotation; with the default launch mode the last one ends on top.
                Intent intent = new Intent();
                String pkg = "";
                String cls = StringDecoder.decode("", "");
                pkg = getPackageName();
                intent.setClassName(pkg,
                        cls);
                startActivity(intent);

                // Math.max(436, 562) yields 562 and the tag text is "436".
                int hw52Max = Math.max(436, 562);
                String hw52TagValue = String.valueOf(436);

                Intent intent2 = new Intent();
                String pkg2 = "";
                String cls2 = StringDecoder.decode("", "");
                pkg2 = getPackageName();
                intent2.setClassName(pkg2,
                        cls2);
                startActivity(intent2);

                // The runnable runs on the main looper 954 ms after the click, even if the
                // launches above have sent this activity to the background, because nothing
                // removes it from the queue; it sets the view VISIBLE, which changes nothing while
                // the view is already shown.
                long delayedTime = 954L;
                android.os.Handler delayedHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                delayedHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnDelayedLaunch4.setVisibility(android.view.View.VISIBLE);
                    }
                }, delayedTime);

                // The condition is always true, so the view also rotates to 267 degrees over 363
                // ms, running alongside the slide since it is a different property.
                if (true) {
                    float rotation = 267;
                    btnDelayedLaunch4.animate().rotation(rotation).setDuration(363).start();
                }

                Intent intentRotation = new Intent();
                String pkgRot = "";
                String className = StringDecoder.decode("", "");
                pkgRot = getPackageName();
                intentRotation.setClassName(pkgRot,
                        className);
                startActivity(intentRotation);

                // The database write is the last step here, so it runs after all three launches
                // are queued; a failure in it cannot undo them.
                SQLiteOpenHelper entrySelfDbHelper = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = entrySelfDbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    entrySelfDbHelper.close();
                }

            }
        });

        final View btnDelayedLaunch5 = findViewById(R.id.uxvlwialfitodbljqgctvya);
        btnDelayedLaunch5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same existence-checked open and close as the previous handler, done before the
                // launch.
                File tempFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                java.io.FileReader fileReader5 = null;
                try {
                    if (tempFile.exists()) {
                        fileReader5 = new java.io.FileReader(tempFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader5 != null) {
                        try {
                            fileReader5.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                String pkg = "";
                String cls = StringDecoder.decode("", "");
                pkg = getPackageName();
                intent.setClassName(pkg,
                        cls);
                startActivity(intent);

                // The write comes after the launch is queued; if it throws, the launch still goes
                // ahead.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        final View btnDelayedLaunch6 = findViewById(R.id.udfyodfvaoznryxzqlbe);
        btnDelayedLaunch6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // substring(0) keeps the whole label; replace changes every 'i' to 'q', so "mini"
                // becomes "mqnq".
                String hw83Label = StringDecoder.decode("", "");
                hw83Label = hw83Label.substring(0);
                hw83Label = hw83Label.replace('i', 'q');

                // This handler opens three helpers in turn, each named by its own decode call. If
                // two names are equal they share one file, and only the open that first creates a
                // file runs its onCreate.
                SQLiteOpenHelper hw84DbHelper = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = hw84DbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    hw84DbHelper.close();
                }

                Intent intent = new Intent();
                String pkg = "";
                String cls = StringDecoder.decode("", "");
                pkg = getPackageName();
                intent.setClassName(pkg,
                        cls);
                startActivity(intent);

                // Scales both axes to about 1.11 over 437 ms, between the first and second
                // database writes.
                float hw88ScaleX = 1.1149048f;
                float hw88ScaleY = 1.1149048f;
                long hw88Duration = 437L;
                btnDelayedLaunch6.animate().scaleX(hw88ScaleX).scaleY(hw88ScaleY).setDuration(hw88Duration).start();

                // Second helper of this handler; it is opened only after the first helper is fully
                // closed.
                SQLiteOpenHelper hw71DbHelper = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = hw71DbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    hw71DbHelper.close();
                }

                // One-thread pool with a 13 ms sleep between two database writes; shutdown() does
                // not wait, so the third write starts without waiting for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long taskDelay = 13L;
                        SystemClock.sleep(taskDelay);
                    }
                });
                executor.shutdown();

                // Third helper; any exception here skips only the File construction below.
                SQLiteOpenHelper hw02DbHelper = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = hw02DbHelper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    hw02DbHelper.close();
                }

                // Builds a path only; no file is created.
                File hw02TempFile = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));

            }
        });

        final View btnDelayedLaunch7 = findViewById(R.id.bexiiaoljebxyynlbghep);
        btnDelayedLaunch7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The database write comes first, then a path, then two animation and launch
                // pairs.
                SQLiteOpenHelper hw28DbHelper = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = hw28DbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    hw28DbHelper.close();
                }

                File hw28TempFile = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // Slides to 97 px right and 20 px down over 828 ms; the scale animations below
                // touch other properties and run alongside.
                float hw54TranslationX = 97;
                float hw54TranslationY = 20;
                long hw54Duration = 828L;
                btnDelayedLaunch7.animate().translationX(hw54TranslationX).translationY(hw54TranslationY).setDuration(hw54Duration).start();

                Intent intent = new Intent();
                String pkg = "";
                String cls = StringDecoder.decode("", "");
                pkg = getPackageName();
                intent.setClassName(pkg,
                        cls);
                startActivity(intent);

                File hw95TempFile = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));

                String timeText = String.valueOf(new java.util.Date().getTime());
                long hw95SystemTime = System.currentTimeMillis();

                // Scale to about 0.37 over 244 ms; started in the same click as the later scale,
                // so it is cut short almost at once.
                float hw67ScaleX = 0.36601293f;
                float hw67ScaleY = 0.36601293f;
                long hw67Duration = 244L;
                btnDelayedLaunch7.animate().scaleX(hw67ScaleX).scaleY(hw67ScaleY).setDuration(hw67Duration).start();

                Intent hw92Intent = new Intent();
                String hw92Pkg = "";
                String className = StringDecoder.decode("", "");
                hw92Pkg = getPackageName();
                hw92Intent.setClassName(hw92Pkg,
                        className);
                startActivity(hw92Intent);

                // Starting a new scaleX and scaleY animation cancels the running one on those
                // properties, so the 0.37 step is replaced and the view ends at about 1.17 times
                // its size after 595 ms.
                float hw66ScaleX = 1.165448f;
                float hw66ScaleY = 1.165448f;
                long hw66Duration = 595L;
                btnDelayedLaunch7.animate().scaleX(hw66ScaleX).scaleY(hw66ScaleY).setDuration(hw66Duration).start();

                // Math.max(216, 867) yields 867 and the tag text is "216".
                int hw83Max = Math.max(216, 867);
                String hw83TagValue = String.valueOf(216);

            }
        });

        final View btnDelayedLaunch8 = findViewById(R.id.xmcpthgahejgrwghn);
        btnDelayedLaunch8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Four core threads are allowed, but execute starts one worker for the single 66
                // ms sleep.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(4);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepDuration = 66L;
                        SystemClock.sleep(sleepDuration);
                    }
                });
                delayExecutor.shutdown();

                // This handler and the next start no activity; they sleep on a worker, write to
                // the database and rotate the view.
                SQLiteOpenHelper hw79DbHelper = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = hw79DbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    hw79DbHelper.close();
                }

                // Builds a path only; nothing on disk changes.
                File hw79TempFile = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // Rotates to 11 degrees over 491 ms; the value is absolute, so repeated clicks
                // keep it there.
                float rotationAngle = 11;
                long duration = 491L;
                btnDelayedLaunch8.animate().rotation(rotationAngle).setDuration(duration).start();

                // Math.max(551, 298) yields 551, which is also the tag text.
                int hw62Max = Math.max(551, 298);
                String hw62TagValue = String.valueOf(551);

            }
        });

        final View btnDelayedLaunch9 = findViewById(R.id.uiavonoddbteijvupdxtfoz);
        btnDelayedLaunch9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // One worker runs an 11 ms sleep; shutdown() lets it finish without the handler
                // waiting.
                ScheduledExecutorService btnActivityExecutor = Executors.newScheduledThreadPool(1);
                btnActivityExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepDuration = 11L;
                        SystemClock.sleep(sleepDuration);
                    }
                });
                btnActivityExecutor.shutdown();

                // Same pattern as the other helpers: table SQL on first creation only, then one
                // bound statement.
                SQLiteOpenHelper btnActivityDbHelper = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If opening or the statement throws, the rotation below never starts.
                SQLiteDatabase database = btnActivityDbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    btnActivityDbHelper.close();
                }

                // The int angle widens to float for rotation(): 315 degrees over 59 ms.
                int btnActivityRotationAngle = 315;
                long btnActivityDuration = 59L;
                btnDelayedLaunch9.animate().rotation(btnActivityRotationAngle).setDuration(btnActivityDuration).start();

            }
        });

        // Runs after all listeners are attached, so the unattached Button built in setupButton has
        // no effect on the wired views.
        logTimestamp();
        // A new ConfigBundle3 receives ten decoded strings in its fields; it is held only in this
        // local.
        ConfigBundle3 statsFactory = new ConfigBundle3();
        statsFactory.first = StringDecoder.decode("", "");
        statsFactory.second = StringDecoder.decode("", "");
        statsFactory.third = StringDecoder.decode("", "");
        statsFactory.fourth = StringDecoder.decode("", "");
        statsFactory.fifth = StringDecoder.decode("", "");
        statsFactory.sixth = StringDecoder.decode("", "");
        statsFactory.seventh = StringDecoder.decode("", "");
        statsFactory.eighth = StringDecoder.decode("", "");
        statsFactory.ninth = StringDecoder.decode("", "");
        statsFactory.tenth = StringDecoder.decode("", "");
        // getString resolves the text from resources for the current configuration; the toast
        // appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.fgzggicexvdgxglyca), Toast.LENGTH_SHORT).show();


    }
}
