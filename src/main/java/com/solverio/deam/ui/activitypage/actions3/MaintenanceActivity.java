/*
 * Builds a maintenance screen. onCreate inflates one layout, attaches click handlers to ten
 * buttons, runs a chain of helper methods and finally shows a toast taken from a string resource.
 * The handlers mix several kinds of work on the main thread: view animations, explicit intents to
 * activities in this package, files under getFilesDir(), and inserts into a SQLite database opened
 * through a new SQLiteOpenHelper on each click. The names of the database, files, target classes
 * and messages all come from StringDecoder.decode, and the handlers share state only through what
 * they leave on disk. The four public helpers call one another in a fixed order that ends in
 * configureRatingBar, and onCreate enters that chain through stampAndProceed.
 */
package com.solverio.deam.ui.activitypage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

import config.AppConfig;

/**
 * The class holds no fields. Each handler creates its own helpers, readers, writers and thread
 * pools inside onClick, and nothing created in one click is kept for the next one.
 */
public class MaintenanceActivity extends Activity {

    /**
     * Formats the current time with Date.toString, which uses the default time zone, and keeps the
     * result local. It then makes the last hop of the chain, into configureRatingBar.
     */
    public void stampAndConfigure() {
        long now = System.currentTimeMillis();
        String stamp = new Date(now).toString();
        configureRatingBar();
    }

    /**
     * The square root of 871 is about 29.5127. Squaring it gives back roughly 871, possibly off in
     * the last bits of the double. Neither value leaves the method before it calls
     * stampAndConfigure.
     */
    public void checkThenStamp() {
        int value = 871;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
        stampAndConfigure();
    }

    /**
     * Entry point of the helper chain that onCreate calls. The order is stampAndProceed,
     * stampAndCheck, checkThenStamp, stampAndConfigure, configureRatingBar. Each step calls the
     * next exactly once and none calls back up the chain, so one call here runs each helper once
     * with no recursion.
     */
    public void stampAndProceed() {
        long now = System.currentTimeMillis();
        String stamp = new Date(now).toString();
        stampAndCheck();
    }

    /**
     * Each call creates a fresh RatingBar with this activity as its Context. It is made visible
     * and disabled, so it ignores touches, and this method does not add it to any parent view.
     */
    public void configureRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        // VISIBLE is the static View constant, reached here through the instance. It equals
        // View.VISIBLE.
        int visibility = ratingBar.VISIBLE;
        ratingBar.setVisibility(visibility);
        ratingBar.setEnabled(false);
    }

    /**
     * Middle link of the chain. It records a local timestamp the same way as stampAndProceed, then
     * passes control on to checkThenStamp.
     */
    public void stampAndCheck() {
        long now = System.currentTimeMillis();
        String stamp = new Date(now).toString();
        checkThenStamp();
    }
    /**
     * Runs once per activity instance. super.onCreate must come first, and setContentView must
     * come before every findViewById below, because each id is looked up in this layout. If an id
     * is missing from the layout, findViewById returns null and the following setOnClickListener
     * call throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = R.layout.layout_lkcifvfcihnyrbdbmud;
        setContentView(layoutId);
        int buttonId = R.id.hnupzuugwtfgkzdysdz;
        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View button = findViewById(buttonId);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {
                // Translation is in pixels relative to the view's layout position, and the
                // animation lasts 434 ms. The target (91, 127) is absolute, so a second click
                // animates to the same offset and the button does not move further.
                float translateX = 91;
                float translateY = 127;
                long duration = 434;
                button.animate()
                    .translationX(translateX)
                    .translationY(translateY)
                    .setDuration(duration)
                    .start();

                // Click callbacks already run on the main thread, so Activity.runOnUiThread
                // executes this toast at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(MaintenanceActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                // The file is resolved inside the app's private files directory. File.delete
                // returns false when it cannot remove the file, and that result is only stored in
                // deleted.
                String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                // Math.max(141, 95) gives 141, and valueText becomes "141".
                int baseValue = 141;
                int otherValue = 95;
                int maxValue = Math.max(baseValue, otherValue);
                String valueText = String.valueOf(baseValue);
                String dbName = StringDecoder.decode("", "");
                int version = 1;
                // A new helper at version 1 is created on every click. SQLiteOpenHelper calls
                // onCreate only when the database file does not exist yet, and onUpgrade only when
                // a higher version is passed, so a table created on an earlier click is reused.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, dbName, null, version) {
                    // SQLiteOpenHelper runs this inside a transaction. If execSQL throws, creation
                    // is rolled back and getWritableDatabase throws, so the next click tries to
                    // create the table again.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        // String.format puts formatArg into the placeholder in sqlFormat. A format
                        // with more specifiers than arguments throws
                        // MissingFormatArgumentException before execSQL runs.
                        String createSql = String.format(sqlFormat, formatArg);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 这里可以根据需要实现升级逻辑
                    }
                };
                // Opens the file, or creates it and triggers the onCreate above. This call must
                // succeed before the try block is entered, since that block assumes an open
                // database.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when the insert
                // throws. The exception still leaves onClick, but no handle stays open.
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    // execSQL binds these two values in order to the ? placeholders in insertSql.
                    // The statement must contain exactly two placeholders, or SQLite throws.
                    String[] bindArgs = new String[] {firstArg, secondArg};
                    db.execSQL(insertSql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Creating a File only builds a path and does not touch the disk.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A pool of four threads runs one task. Calling shutdown right after execute lets
                // the queued 80 ms sleep finish, then lets the threads end, and rejects any later
                // submissions. execute returns at once, so this click is not delayed by the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();
                // setClassName with this app's package name makes an explicit intent. If no
                // activity of that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the click does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(706, 221) evaluates to 706 and String.valueOf(706) to "706". Neither
                // result is stored.
                Math.max(706, 221);
                String.valueOf(706);
                // startActivity returns before the new screen appears, so this second toast still
                // runs right away in the same click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String secondMessage = StringDecoder.decode("", "");
                        Toast.makeText(MaintenanceActivity.this, secondMessage, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Same database steps as the first handler, followed by an explicit launch and then an
        // attempt to open a file under getFilesDir().
        int button2Id = R.id.fmwqbfsmijwgetwu;
        findViewById(button2Id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {
                String dbName = StringDecoder.decode("", "");
                int version = 1;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String createSql = String.format(sqlFormat, formatArg);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 这里可以根据需要实现升级逻辑
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    String[] bindArgs = new String[] {firstArg, secondArg};
                    db.execSQL(insertSql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // exists() narrows the FileNotFoundException case but cannot rule it out, for
                    // example when the path is a directory or the file disappears between the
                    // check and the open. That exception is an IOException, so it is caught and
                    // printed, and reader stays null.
                    if (dir.exists()) reader = new FileReader(dir);
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // The reader is closed right after it is opened and no characters are read, so
                // this block only shows whether the file could be opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Kept final so the listener can fade this same button at the end of the click.
        int button3Id = R.id.kizpgogcgsbrfofbd;
        final View openScreenButton = findViewById(button3Id);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {

                // A pool of three threads runs a single 56 ms sleep. The click handler does not
                // wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                // Launches before the database work below. If the class is missing, the database
                // insert, the second pool and the fade are all skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String dbName = StringDecoder.decode("", "");
                int version = 1;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String createSql = String.format(sqlFormat, formatArg);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 这里可以根据需要实现升级逻辑
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    String[] bindArgs = new String[] {firstArg, secondArg};
                    db.execSQL(insertSql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The service variable is reused for a new two-thread pool. The first pool was
                // already shut down, so dropping the reference does not cancel its sleep.
                service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();
                // substring and replace return new strings and leave text as it was. substring(3)
                // throws StringIndexOutOfBoundsException when text has fewer than 3 characters,
                // which would end the click before the fade.
                String text = StringDecoder.decode("", "");
                int offset = 3;
                text.substring(offset);
                char oldChar = 'j';
                char newChar = 'e';
                text.replace(oldChar, newChar);
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // substring(4) requires text2 to have at least 4 characters.
                String text2 = StringDecoder.decode("", "");
                int offset2 = 4;
                text2.substring(offset2);
                char oldChar2 = 'b';
                char newChar2 = 's';
                text2.replace(oldChar2, newChar2);
                File dir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Alpha 0.32 is an absolute target, so repeated clicks keep the button at that
                // opacity rather than fading it further.
                float alpha = 0.32008117F;
                long duration = 524;
                openScreenButton.animate()
                    .alpha(alpha)
                    .setDuration(duration)
                    .start();
            }
        });
        // Final so the listener could refer to its own view, although this handler does not
        // animate it.
        int button4Id = R.id.rwabhghxhxohzwzsxk;
        final View toastButton = findViewById(button4Id);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {
                // substring(4) throws if text is shorter than 4 characters, and that would stop
                // the click before the toast and the insert.
                String text = StringDecoder.decode("", "");
                int offset = 4;
                text.substring(offset);
                char oldChar = 'i';
                char newChar = 'p';
                text.replace(oldChar, newChar);
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(MaintenanceActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                // Same per-click helper and insert as the other handlers, writing into whichever
                // database name decode returns here.
                String dbName = StringDecoder.decode("", "");
                int version = 1;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String createSql = String.format(sqlFormat, formatArg);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 这里可以根据需要实现升级逻辑
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    String[] bindArgs = new String[] {firstArg, secondArg};
                    db.execSQL(insertSql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Date().getTime() and System.currentTimeMillis() both read wall-clock
                // milliseconds since the epoch. The two values are equal or differ only by the
                // time between the calls.
                long timeMillis = new Date().getTime();
                String timeText = String.valueOf(timeMillis);
                long timeMillis2 = System.currentTimeMillis();
            }
        });
        // Final so the fade below targets the button that was clicked.
        int button5Id = R.id.akzziproidalfjsgtg;
        final View databaseButton = findViewById(button5Id);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {
                String dbName = StringDecoder.decode("", "");
                int version = 1;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String createSql = String.format(sqlFormat, formatArg);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 这里可以根据需要实现升级逻辑
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    String[] bindArgs = new String[] {firstArg, secondArg};
                    db.execSQL(insertSql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades to alpha of about 0.934 over 960 ms. start() returns at once and the code
                // below runs while the animation continues.
                float alpha = 0.9337043F;
                long duration = 960;
                databaseButton.animate()
                    .alpha(alpha)
                    .setDuration(duration)
                    .start();
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The intent is launched last, so an ActivityNotFoundException here comes after
                // the insert and the fade have already started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Final because both the delayed runnable and the two animations below refer to this view.
        int button6Id = R.id.tlxgakkxbtlmxomcnvjmek;
        final View fadeButton = findViewById(button6Id);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {

                // substring(4) needs at least 4 characters. The 'u' to 'm' replacement is applied
                // to a new string that is not stored.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('u', 'm');
                long duration = 314;
                float alpha = 0.65193164F;
                fadeButton.animate().alpha(alpha).setDuration(duration).start();
                String text2 = StringDecoder.decode("", "");
                text2.substring(4);
                text2.replace('g', 'p');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 796 ms later. setVisibility(VISIBLE) only changes something if the view was
                // hidden in the meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                long delayMillis = 796;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // new FileWriter creates the file or truncates an existing one, and writes
                    // with the platform default charset.
                    writer = new FileWriter(outputFile);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // Three threads for one 69 ms sleep. After shutdown, the pool ends once that task
                // completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);;
                    }
                });
                service.shutdown();
                int otherValue = 615;
                // Math.max(508, 615) gives 615, while valueText holds "508", the smaller operand.
                int maxValue = Math.max(508, otherValue);
                String valueText = String.valueOf(508);
                int rotation = 79;
                long duration2 = 535;
                // The rotation is in degrees about the view's pivot and set absolutely, so later
                // clicks leave the button at 79 degrees.
                fadeButton.animate().rotation(rotation).setDuration(duration2).start();
            }
        });
        int button7Id = R.id.yhytddnckymdazbh;
        // Not declared final, but the listener can still capture it because it is never
        // reassigned, which makes it effectively final.
        View fileReadButton = findViewById(button7Id);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);;
                    }
                });
                service.shutdown();
                int otherValue = 244;
                // Math.max(505, 244) gives 505, which matches valueText, "505".
                int maxValue = Math.max(505, otherValue);
                String valueText = String.valueOf(505);
                // Same open-then-close check as the second handler: a missing file just leaves
                // reader null.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
                // Scales both axes to about 1.154 over 222 ms around the pivot, which defaults to
                // the view's centre. The target is absolute, so repeated clicks do not keep
                // growing the button.
                float scaleX = 1.1537048F;
                float scaleY = 1.1537048F;
                long duration = 222;
                fileReadButton.animate()
                    .scaleX(scaleX)
                    .scaleY(scaleY)
                    .setDuration(duration)
                    .start();
            }
        });
        int button8Id = R.id.wpgnjsbgyydptkhzwy;
        // Effectively final like fileReadButton, although this handler does not use it after
        // attaching the listener.
        View fileReadButton2 = findViewById(button8Id);
        fileReadButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);;
                    }
                });
                service.shutdown();
                // If the file cannot be opened, the error is printed and the handler carries on to
                // the launch and the insert.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }
                // Takes two wall-clock readings in milliseconds that agree to within the time
                // between the calls. Only timeText keeps a formatted copy.
                long timeMillis = new Date().getTime();
                String timeText = String.valueOf(timeMillis);
                long timeMillis2 = System.currentTimeMillis();
                // Launched before the insert. If the class name does not resolve, the database
                // step below is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String dbName = StringDecoder.decode("", "");
                int version = 1;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String createSql = String.format(sqlFormat, formatArg);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 这里可以根据需要实现升级逻辑
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    String[] bindArgs = new String[] {firstArg, secondArg};
                    db.execSQL(insertSql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Final so the listener can shrink the same button.
        int button9Id = R.id.vwhywbkxgbkryemt;
        final View scaleButton = findViewById(button9Id);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {

                // substring(4) throws on a string shorter than 4 characters, which would end the
                // click before the scale and the insert.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('w', 'q');
                // Scales both axes to about 0.535 over 404 ms. The same target on every click
                // means the size stops changing after the first click.
                float scaleY = 0.5351789F;
                float scaleX = 0.5351789F;
                long duration = 404;
                scaleButton.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
                String dbName = StringDecoder.decode("", "");
                int version = 1;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String createSql = String.format(sqlFormat, formatArg);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 这里可以根据需要实现升级逻辑
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    String[] bindArgs = new String[] {firstArg, secondArg};
                    db.execSQL(insertSql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Final because the fade at the end of the click targets this button.
        int button10Id = R.id.nnltytliuqhywpla;
        final View openScreenButton2 = findViewById(button10Id);
        openScreenButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {
                // Three threads for one 44 ms sleep, shut down straight away so the threads end
                // after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);;
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                int offset = 3;
                text.substring(offset);
                char oldChar = 'q';
                char newChar = 'g';
                text.replace(oldChar, newChar);
                // The first of two explicit launches in this click. If it throws, the insert and
                // the second launch do not happen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String dbName = StringDecoder.decode("", "");
                int version = 1;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String createSql = String.format(sqlFormat, formatArg);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 这里可以根据需要实现升级逻辑
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    String[] bindArgs = new String[] {firstArg, secondArg};
                    db.execSQL(insertSql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A second, separate intent that is also requested. Both launches go through the
                // same ActivityNotFoundException rule.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // An alpha of about 0.089 leaves the button almost transparent, but it still
                // receives clicks because alpha does not affect touch handling.
                float alpha = 0.08869797F;
                long duration = 339;
                openScreenButton2.animate()
                    .alpha(alpha)
                    .setDuration(duration)
                    .start();
            }
        });
        // Runs the helper chain once, after every listener is attached, so the chain's work is
        // done before the final toast.
        stampAndProceed();
        // The four values are assigned straight to public fields of a local AppConfig, so they
        // live only in this instance unless AppConfig itself does more with them.
        AppConfig config = new AppConfig();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        // getString throws Resources.NotFoundException if the id has no resource. The toast is
        // queued while the screen is still being created and appears once the activity is shown.
        String message = getString(R.string.mgisvagodtjsmmaybvnxifmu);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
