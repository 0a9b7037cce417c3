/*
 * Wires fifteen views so that each click runs a fixed sequence drawn from these steps: starting
 * activities by class name inside this package, writing to SQLite through short-lived
 * SQLiteOpenHelper instances, deleting or probing files in the app's private files directory,
 * showing toasts, sleeping on worker threads, and animating the clicked view. Every class name,
 * database name, SQL statement, bind value and file name comes from StringDecoder.decode, so what
 * a handler touches depends entirely on what those calls return. onCreate sets up all listeners
 * first. It then runs the disableState, refreshState, enableState, logCurrentTime chain once,
 * fills a local Settings object and shows a toast. The class holds no fields: helpers, executors
 * and readers are created and released inside each click, and only files, databases and view
 * properties carry over between clicks.
 */
package com.solverio.deam.ui.activitypage.iwujvupiucuzahxyjfbcg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

/**
 * Every listener is an anonymous class that captures its own view local, so each click handler
 * reads no state left behind by another handler except what is stored on disk or in the view's
 * animated properties.
 */
public class ViewClickActivity extends Activity {

    /**
     * Last state step before the time read: builds a LinearLayout that is never added to the
     * hierarchy, so enabling it changes nothing on screen, and then passes control to
     * logCurrentTime.
     */
    public void enableState() {
        LinearLayout btn = new LinearLayout(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Entry point of the state chain, called once at the end of listener setup in onCreate. It
     * hands off to refreshState, which calls back into enableState, so one call runs all four
     * state methods in a fixed order with no loop.
     */
    public void disableState() {
        LinearLayout btn = new LinearLayout(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
        refreshState();
    }

    /**
     * substring(3) needs a decoded string of at least three characters. A shorter one throws
     * StringIndexOutOfBoundsException, which skips enableState and propagates up through
     * disableState into onCreate.
     */
    public void refreshState() {
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
        enableState();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch. Date.toString formats it in the
     * device's default time zone.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before setContentView and before any view lookup below.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain all fifteen ids looked up below. If an id is missing,
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException, which aborts onCreate.
        setContentView(R.layout.layout_kzthzmwuqhqywsogiuqenxl);

        // The local is effectively final, which lets the anonymous listener reference the view it
        // animates.
        View firstView = findViewById(R.id.cokihyydqqtueyglsbguwpqbu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are pixel offsets from the view's laid-out position and are
                // absolute targets, not increments, so clicking again does not push the view
                // further.
                int duration = 507;
                float offsetX = 87;
                float offsetY = 45;
                firstView.animate().translationX(offsetX).translationY(offsetY).setDuration(duration).start();

                // setClassName pairs the decoded class with this app's package, making an explicit
                // intent. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest.
                String className = StringDecoder.decode("",
                        "");
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), className);
                startActivity(firstIntent);
                // animate() returns the view's single animator, and this new translation request
                // takes over both translation properties from the request just started. For
                // example, the view heads to (156, 175) over 738 ms and does not finish at (87,
                // 45).
                float nextX = 156;
                float nextY = 175;
                int nextDuration = 738;
                firstView.animate().translationX(nextX).translationY(nextY).setDuration(nextDuration).start();

                // Second explicit launch from the same click. Both launch requests are issued back
                // to back, first intent then second.
                String secondClassName = StringDecoder.decode("",
                        "");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), secondClassName);
                startActivity(secondIntent);

                // A new helper is built for each write. The decoded name picks the database file,
                // and version 1 means the helper's onCreate runs only when that file does not
                // exist yet.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(
                        ViewClickActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) { // 数据库版本
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format splices the one decoded argument into the decoded
                        // template. A template that needs more arguments throws
                        // MissingFormatArgumentException. Because onUpgrade is empty and the
                        // version stays 1, changing this template later does not alter a database
                        // file that already exists.
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, argument));
                    }
                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and runs onCreate when needed. It
                // sits before the try, so the finally below guards only the execSQL call.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    // execSQL binds the two decoded values, in order, to the statement's
                    // placeholders instead of parsing them as SQL. The statement must not return
                    // rows, and its placeholder count must match the two values.
                    firstDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    // Closing the database before its helper, inside finally, releases the
                    // connection even when execSQL throws. That exception still leaves onClick, so
                    // every later step of this click is skipped.
                    firstDatabase.close();
                    firstHelper.close();
                }

                // Third launch of the click. It happens only after the first database write has
                // succeeded.
                Intent thirdIntent = new Intent();
                String packageName = getPackageName();
                String thirdClassName = StringDecoder.decode("",
                        "");
                thirdIntent.setClassName(packageName, thirdClassName);
                startActivity(thirdIntent);

                String text = StringDecoder.decode("",
                        "");
                text.substring(0);
                text.replace('c', 'd');

                // The 8 ms sleep runs on a pool thread, so the UI thread is not blocked.
                // shutdown() rejects new tasks but lets the queued sleep finish, after which the
                // pool's threads exit, and the click does not wait for them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();

                // Second helper in the same click, using the same open, create, bind and close
                // pattern. If both names decode to the same value they share one file, so onCreate
                // runs at most once for the pair.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ViewClickActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) { // 数据库版本
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, argument));
                    }
                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    // Reached only when the first write completed without throwing.
                    secondDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        View secondView = findViewById(R.id.kiuxqodgtnoxehre);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is the first step here, so it is requested even if something later in
                // this click fails.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                // A pool sized for three threads receives a single 63 ms sleep. Shutting down
                // right after submission still lets that sleep run to completion off the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();

                // rotation(0) is an absolute angle, so this returns the view to unrotated over 585
                // ms and shows no motion if it is already at 0 degrees.
                float rotation = 0;
                int duration = 585;
                secondView.animate().rotation(rotation).setDuration(duration).start();
            }
        });
        View thirdView = findViewById(R.id.qxajgpkxyzklkmwolzolko);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // The file sits in the app's private files directory. The exists check makes a
                // missing file a no-op, and File.delete reports failure only through its boolean
                // result.
                File file = new File(
                        getFilesDir(), StringDecoder.decode("",
                            ""));
                if (file.exists()) file.delete();

                // The database write follows the delete. If execSQL throws, the translation and
                // launch below are skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewClickActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) { // 数据库版本
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, argument));
                    }
                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(695, 520);
                String.valueOf(695);
                // Moves the view to (99, 139) px over 954 ms. Since the target is absolute, a
                // second click leaves it where it already is.
                float offsetX = 99;
                float offsetY = 139;
                int duration = 954;
                thirdView.animate().translationX(offsetX).translationY(offsetY).setDuration(duration).start();

                // Final step of this handler, so it runs only when the delete and the database
                // write both completed.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("",
                        "");
                intent.setClassName(packageName, className);
                startActivity(intent);
            }
        });
        View fourthView = findViewById(R.id.tkqutktyqlyxrmu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(
                        getFilesDir(), StringDecoder.decode("",
                            ""));

                // Shrinks the view to about 17 percent of its size on both axes over 461 ms,
                // around the default pivot at the view's centre.
                float scale = 0.1744535f;
                int duration = 461;
                fourthView.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();

                // A one-thread pool for an 82 ms sleep, shut down immediately so its thread ends
                // once the sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();

                File file = new File(
                        getFilesDir(), StringDecoder.decode("",
                            ""));
                if (file.exists()) file.delete();

                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ViewClickActivity.this,
                                StringDecoder.decode(
                                "",
                                ""
                                ),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Alpha is a different property from scale, so this fade runs alongside the
                // shrink. The 245 ms fade finishes while the 461 ms scale is still going.
                float alpha = 0.856002f;
                int alphaDuration = 245;
                fourthView.animate().alpha(alpha).setDuration(alphaDuration).start();

                int delay = 288;
                // Posting to the main looper sets the view VISIBLE 288 ms after the click, on the
                // UI thread. Alpha is separate from visibility, so this does not undo the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, delay);
            }
        });
        View fifthView = findViewById(R.id.arpkwbcawejnuawkm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 28 percent opacity over 777 ms. The rotation started below runs
                // at the same time because it animates a different property.
                float alpha = 0.27550155f;
                int duration = 777;
                fifthView.animate().alpha(alpha).setDuration(duration).start();

                // Deletes the decoded file only if it exists. Nothing later in this handler
                // depends on whether it was there.
                File file = new File(
                        getFilesDir(), StringDecoder.decode("",
                            ""));
                if (file.exists()) file.delete();

                Math.max(8, 328);
                String.valueOf(8);
                // Positive rotation is clockwise in degrees. Because 80 is an absolute target,
                // repeated clicks leave the view at 80 instead of adding to it.
                float rotation = 80;
                int rotationDuration = 474;
                fifthView.animate().rotation(rotation).setDuration(rotationDuration).start();

                new File(
                        getFilesDir(), StringDecoder.decode("",
                            ""));

                String text = StringDecoder.decode("",
                        "");
                // substring(4) needs at least four decoded characters. A shorter string throws
                // StringIndexOutOfBoundsException, which ends the click before the executor below
                // is created.
                text.substring(4);
                text.replace('t', 'n');

                // SystemClock.sleep(1) ignores interrupts and returns after about a millisecond on
                // the worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
            }

        });
        View sixthView = findViewById(R.id.uhuprfivrhigypfbidjgtwov);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three helpers run one after another in this handler. Each later write runs only
                // if every earlier execSQL and open succeeded.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(
                        ViewClickActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) { // 数据库版本
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, argument));
                    }
                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    firstDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                int delay = 304;
                // The delayed post is queued before the second write, so it still fires 304 ms
                // later even if a later execSQL throws and ends the click.
                new Handler(Looper.getMainLooper()).postDelayed(() -> sixthView.setVisibility(View.VISIBLE), delay);

                // Moves the view to (80, 87) px over 813 ms. This starts only after the first
                // database write has finished on the UI thread.
                float offsetX = 80;
                float offsetY = 87;
                int duration = 813;
                sixthView.animate().translationX(offsetX).translationY(offsetY).setDuration(duration).start();

                // Second of three writes, following the same pattern. A name matching the first
                // helper's reuses that file and skips onCreate.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ViewClickActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) { // 数据库版本
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, argument));
                    }
                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    secondDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Third write. It runs last, so a failure here leaves the earlier two already
                // committed.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ViewClickActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {   // 数据库版本
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, argument));
                    }
                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    thirdDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        View seventhView = findViewById(R.id.vmiggpivrdrxlezbrdukbrbc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete comes first. The launch below runs whether or not the file existed.
                File file = new File(
                        getFilesDir(), StringDecoder.decode("",
                            ""));
                if (file.exists()) file.delete();

                // Explicit launch inside this package. It is skipped only if decoding or the file
                // check throws first.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("",
                        "");
                intent.setClassName(packageName, className);
                startActivity(intent);
            }
        });

        View eighthView = findViewById(R.id.hlcdhgagsijxaqakhnrjaixoe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SystemClock.sleep(0) returns at once, so the task ends as soon as a pool thread
                // picks it up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();

                // Opens the file only to prove it can be read, then closes it. A missing file
                // leaves the reader null, and the early return skips the close.
                File file = new File(
                        getFilesDir(), StringDecoder.decode("",
                            ""));
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View ninthView = findViewById(R.id.enaelyfkljpbmbhnwrcvsst);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database writes bracket a fade in this handler. Whatever throws first stops
                // the remaining steps, including both launches.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(
                        ViewClickActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {  // 数据库版本
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, argument));
                    }
                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    firstDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Starts a 962 ms fade toward about 11 percent. The later alpha request in this
                // same click takes over the alpha property, so the view settles near 50 percent
                // opacity instead.
                ninthView.animate().alpha(0.11455077f).setDuration(962).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ViewClickActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) { // 数据库版本
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, argument));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    // Bind values go through the same two-placeholder contract as the first write.
                    secondDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                int delay = 243;
                // Queued on the main looper, it sets the view VISIBLE 243 ms later, independent of
                // the fades around it.
                new Handler(Looper.getMainLooper()).postDelayed(() -> ninthView.setVisibility(View.VISIBLE), delay);

                // The first of two launches that close this handler. Both depend on both database
                // writes having succeeded.
                Intent firstIntent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("",
                        "");
                firstIntent.setClassName(packageName, className);
                startActivity(firstIntent);

                float alpha = 0.49849468f;
                int duration = 433;
                // This is the alpha value that remains. It is reached over 433 ms from wherever
                // the earlier fade had got to.
                ninthView.animate().alpha(alpha).setDuration(duration).start();

                Math.max(982, 254);
                String.valueOf(982);

                new File(
                        getFilesDir(), StringDecoder.decode("",
                            ""));

                Intent secondIntent = new Intent();
                String secondPackageName = getPackageName();
                String secondClassName = StringDecoder.decode("",
                        "");
                secondIntent.setClassName(secondPackageName, secondClassName);
                // Last launch of the click, requested after the first with no wait between them.
                startActivity(secondIntent);
            }
        });
        View tenthView = findViewById(R.id.tubjqicrdzutmlxzg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared before the database work but assigned only inside the file probe below,
                // so it stays null when the file does not exist.
                FileReader reader = null;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewClickActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) { // 数据库版本
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, argument));
                    }
                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(
                        getFilesDir(), StringDecoder.decode("",
                            ""));
                // Same open-then-close probe as the eighth handler, but with no early return. The
                // substring and delayed visibility steps still run when the file is missing.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String text = StringDecoder.decode("",
                        "");
                // substring(1) throws StringIndexOutOfBoundsException if decoding yields an empty
                // string.
                text.substring(1);
                text.replace('p', 'e');

                int delay = 844;
                // Sets the view VISIBLE on the main thread 844 ms after the click. Nothing else is
                // animated in this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        tenthView.setVisibility(View.VISIBLE);
                    }
                }, delay);
            }
        });
        View eleventhView = findViewById(R.id.qyovamncvqzwrpmo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before the database write, so it is requested even if the write
                // later throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewClickActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) { // 数据库版本
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, argument));
                    }
                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotates to 266 degrees over 291 ms. The alpha fade below, to about 53 percent
                // over 606 ms, overlaps with it because the two animate different properties.
                float rotation = 266;
                int rotationDuration = 291;
                eleventhView.animate().rotation(rotation).setDuration(rotationDuration).start();

                String text = StringDecoder.decode("",
                        "");
                // substring(3) needs at least three decoded characters, or the click ends here
                // before both executors.
                text.substring(3);
                text.replace('h', 'b');

                // Two independent one-thread pools, sleeping 56 ms and 61 ms, overlap in time
                // because neither click step waits on the other.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                firstExecutor.shutdown();

                float alpha = 0.5315446f;
                int alphaDuration = 606;
                eleventhView.animate().alpha(alpha).setDuration(alphaDuration).start();

                File file = new File(
                        getFilesDir(), StringDecoder.decode("",
                            ""));
                // Delete only when present. The second executor below runs either way.
                if (file.exists()) file.delete();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        View twelfthView = findViewById(R.id.huhlejnombyunyc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 116 percent over 625 ms, while the translation below moves the
                // view to (64, 173) over 451 ms. Both start together because they touch different
                // properties.
                float scale = 1.1576971f;
                int scaleDuration = 625;
                twelfthView.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();

                new File(
                        getFilesDir(), StringDecoder.decode("",
                            ""));

                float offsetX = 64;
                float offsetY = 173;
                int duration = 451;
                // With no database or launch steps, this handler can fail only if decoding fails.
                twelfthView.animate().translationX(offsetX).translationY(offsetY).setDuration(duration).start();
            }
        });
        View thirteenthView = findViewById(R.id.donulyvkkdoihrggy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes first and launches after, so an execSQL failure skips the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewClickActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) { // 数据库版本
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, argument));
                    }
                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                String className = StringDecoder.decode("",
                        "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
            }
        });
        View fourteenthView = findViewById(R.id.fpsenzfwpftiwfbvkrvqujlq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(399, 56);
                String.valueOf(399);

                // Runs immediately because the click is already on the UI thread. The toast text
                // is decoded at that moment.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ViewClickActivity.this,
                                StringDecoder.decode(
                                "",
                                ""
                                ),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                float scale = 0.3196187f;
                int scaleDuration = 685;
                // Shrinks to about 32 percent over 685 ms. The translation started later, to (67,
                // 90) px over 340 ms, runs alongside it.
                fourteenthView.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();

                File file = new File(
                        getFilesDir(), StringDecoder.decode("",
                            ""));
                // The file is removed before the database write and the launch, which both run
                // whether or not it existed.
                if (file.exists()) file.delete();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewClickActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) { // 数据库版本
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, argument));
                    }
                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, bind and close pattern. A failure here skips the translation and the
                // launch that follow.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                float offsetX = 67;
                float offsetY = 90;
                int duration = 340;
                fourteenthView.animate().translationX(offsetX).translationY(offsetY).setDuration(duration).start();

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("",
                        "");
                intent.setClassName(packageName, className);
                // Last step of the click.
                startActivity(intent);
            }
        });
        View fifteenthView = findViewById(R.id.ugkrbaodgkdgrzu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three writes with a file probe between the second and third. Only SQL errors can
                // stop the chain, because the probe catches its own IOException.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(
                        ViewClickActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) { // 数据库版本
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, argument));
                    }
                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    firstDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                float alpha = 0.48213857f;
                // Fades to about 48 percent over 277 ms, started between the first and second
                // write.
                fifteenthView.animate().alpha(alpha).setDuration(277).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ViewClickActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) { // 数据库版本
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, argument));
                    }
                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    secondDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File file = new File(
                        getFilesDir(), StringDecoder.decode("",
                            ""));
                FileReader reader = null;
                try {
                    // A missing or unreadable file is tolerated here. The third write runs
                    // regardless.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Third write of the click. It runs after the probe because the catch above
                // swallows file errors.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(
                        ViewClickActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) { // 数据库版本
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, argument));
                    }
                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    thirdDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // Runs after every listener is attached, so an exception from the state chain ends
        // onCreate before Settings is filled and before the toast.
        disableState();
        // Fourteen decoded strings are assigned field by field to a Settings object that lives
        // only in this local.
        Settings settings = new Settings();
        settings.firstText = StringDecoder.decode("",
                "");
        settings.secondText = StringDecoder.decode("",
                "");
        settings.thirdText = StringDecoder.decode("",
                "");
        settings.fourthText = StringDecoder.decode("",
                "");
        settings.fifthText = StringDecoder.decode("",
                "");
        settings.sixthText = StringDecoder.decode("",
                "");
        settings.seventhText = StringDecoder.decode("",
                "");
        settings.eighthText = StringDecoder.decode("", "");
        settings.ninthText = StringDecoder.decode("",
                "");
        settings.tenthText = StringDecoder.decode("",
                "");
        settings.eleventhText = StringDecoder.decode("",
                "");
        settings.twelfthText = StringDecoder.decode("",
                "");
        settings.thirteenthText = StringDecoder.decode("", "");
        settings.fourteenthText = StringDecoder.decode("",
                "");
        // Shown from onCreate, so this toast appears again each time the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(ViewClickActivity.this,
                getString(R.string.caphxwguyykalfhzzhndubic),
                Toast.LENGTH_SHORT).show();
    }
}
