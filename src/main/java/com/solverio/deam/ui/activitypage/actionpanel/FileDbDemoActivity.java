/*
 * An Android screen whose onCreate inflates a layout, attaches click handlers to nine views, runs
 * a chain of helper methods once, fills an AppConfig object and shows a toast. Each handler mixes
 * view animations, SQLite statements run through a SQLiteOpenHelper built on the spot, writes or
 * deletes of files in the app's internal files directory, toasts, and explicit launches of other
 * activities in the same package by class name. No handler keeps a connection or stream open after
 * it returns. Handlers share nothing in memory; the only common state is the database and file
 * names that StringDecoder.decode produces. Every handler runs on the UI thread, so its disk and
 * database work runs there too, apart from the short sleeps handed to thread pools.
 */
package com.solverio.deam.ui.activitypage.actionpanel;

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
 * The activity holds no fields; each handler builds its own helpers, files and intents, so clicks
 * do not depend on one another except through what they leave on disk.
 */
public class FileDbDemoActivity extends Activity {
    /**
     * Starts the helper chain: this method calls logTimestamp, which calls disableRatingBar, which
     * in turn calls enableRatingBar, so one call here runs all four methods in that order.
     */
    public void runSequence() {
        // Squaring the square root of 965 gives roughly 965.0; floating-point rounding can leave
        // it a tiny fraction away from that value.
        double adb = Math.pow(Math.sqrt(965), 2);
        logTimestamp();
    }


    /**
     * Builds a new RatingBar with this activity as its context and makes it visible and enabled;
     * it is a fresh local object, not a widget looked up in the layout, so these settings apply
     * only to that instance.
     */
    public void enableRatingBar() {
        RatingBar r = new RatingBar(this);
        r.setVisibility(View.VISIBLE);
        r.setEnabled(true);
    }

    /**
     * Sets up its own new RatingBar as visible but disabled, then calls enableRatingBar, which
     * works on a separate second instance, so the disabled bar here stays disabled.
     */
    public void disableRatingBar() {
        RatingBar r = new RatingBar(this);
        r.setVisibility(View.VISIBLE);
        r.setEnabled(false);
        enableRatingBar();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone, then goes on to disableRatingBar as the next link of the chain.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String stime = date.toString();
        disableRatingBar();
    }

    /**
     * The order matters: super.onCreate must run first or Android throws when the method returns,
     * and setContentView must come before any findViewById, because lookups before inflation
     * return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_evacsjprcsxjqvxmeemds);
        // The lookup result is used without a null check, so if the inflated layout lacks this id
        // the setOnClickListener call fails with a NullPointerException during creation.
        View scaleButton = findViewById(R.id.fivhvimnoylonnjo);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Shrinks the button to about 71 percent over 739 ms; the animator runs on later
                // frames, so the database work below goes ahead at once on the UI thread while the
                // animation plays.
                scaleButton.animate().scaleX(0.71245575f).scaleY(0.71245575f).setDuration(739).start();
                int intt = 257;
                // A helper opened with a decoded database name, the default cursor factory and
                // schema version 1; its onCreate runs only when the database file does not exist
                // yet, at the first getWritableDatabase call.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string serves as a format template and the second
                        // fills its placeholder; a template with more placeholders than arguments
                        // would throw MissingFormatArgumentException, and an extra argument is
                        // ignored.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // The empty body is left as is because the version passed to the constructor
                    // stays at 1, so a file that already exists keeps the schema it was created
                    // with.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file and may run onCreate; this call sits outside the try,
                // so the finally block below only covers failures that happen after the database
                // is open.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    // The two decoded values bind in order to the statement's placeholders;
                    // Android rejects a bind array longer than the statement's placeholder count
                    // with an IllegalArgumentException.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper on every path means each click
                    // opens and releases its own connection, and nothing stays open between
                    // clicks.
                    db.close();
                    dbHelper.close();
                }
                // Rotates the button to 21 degrees over 462 ms; rotation is a different property
                // from the scale set earlier, so both animations run side by side.
                scaleButton.animate().rotation(21.0f).setDuration(462).start();
                int maxVal = Math.max(257, 958);
                String intStr = String.valueOf(intt);
                // The second helper repeats the open, execute, close pattern; whether it reaches
                // the same file as the first depends only on the decoded name it receives.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = (StringDecoder.decode("",
                            ""));
                    db1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String base = StringDecoder.decode("",
                        "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than two characters.
                String sub = base.substring(2);
                // Replacing a character with itself gives a string equal to base.
                String replaced = base.replace('h', 'h');
                // A pool sized for three threads gets a single task; shutdown lets that queued
                // task finish and then stops the workers, and it returns without waiting, so the
                // 33 ms sleep runs off the UI thread.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                threadPool.shutdown();
            }});
        View fileDeleteButton = findViewById(R.id.bshatrokygygzcokrdvr);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only if it exists; the boolean result of delete is not checked,
                // so a failed delete passes silently.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // FileWriter creates the file or truncates an existing one and writes using the
                // platform default charset.
                File secFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(secFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is needed because the FileWriter constructor can throw before
                    // writer is assigned.
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // The target is a class in this app's own package, named by a decoded string; if
                // that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException. Otherwise the call returns at once and the new screen
                // appears later.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }});
        View fileReadButton = findViewById(R.id.tgtfkjyjjukclaqjqehk);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only if it exists and then closed in the finally block
                // without any characters being read; a FileNotFoundException is an IOException, so
                // the catch below handles it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int aidt = 414;
                int maxVal = Math.max(414, 913);
                String numberText = String.valueOf(aidt);
                // The handler is bound to the main looper, so the posted visibility change runs on
                // the UI thread 804 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileReadButton.setVisibility(View.VISIBLE);
                    }
                }, 804);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File secFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(secFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Click handlers already run on the UI thread, and runOnUiThread runs the action
                // right away when called from that thread, so the toast is shown before the next
                // statement.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Building a File object does not touch the disk; no file is created or checked
                // here.
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Shrinks the button to about 53 percent of its size over 222 ms.
                fileReadButton.animate().scaleX(0.53243315f).scaleY(0.53243315f).setDuration(222).start();
            }});
        View databaseButton = findViewById(R.id.exfswtdidpvwnhwvbxrdvfn);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Posts the visibility change to the main thread with a 35 ms delay; it runs after
                // this handler has already started the next activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 35);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }});
        // This handler runs one database write, a toast, two activity launches, a scale animation
        // and a second database write, in that order, all on the UI thread.
        View databaseButton2 = findViewById(R.id.zfeeiqaqqvagligfecgwjdlgm);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = (StringDecoder.decode("",
                            ""));
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Each startActivity call queues a launch and returns; with two calls in a row,
                // the second activity ends up above the first in the task's back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks the button to about 48 percent over 471 ms.
                databaseButton2.animate().scaleX(0.4792043f).scaleY(0.4792043f).setDuration(471).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // The second database write runs after both launches have been queued, so it still
                // finishes before this activity is paused.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = (StringDecoder.decode("",
                            ""));
                    db1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }});
        View databaseButton3 = findViewById(R.id.irruqmyxjsmcjyqepoj);
        databaseButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades the button to about 40 percent opacity over 309 ms.
                databaseButton3.animate().alpha(0.39868402f).setDuration(309).start();
                // Only a File reference is made here; nothing reads from or writes to that path.
                File srcFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Rotates the button to 313 degrees over 549 ms, alongside the alpha animation.
                databaseButton3.animate().rotation(313.0f).setDuration(549).start();
                // Deletes the file only if it exists; a missing file is skipped without error.
                File obsoleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (obsoleteFile.exists()) {
                    obsoleteFile.delete();
                }
                String base = StringDecoder.decode("", "");
                // substring(4) needs a decoded string of at least four characters, or it throws
                // StringIndexOutOfBoundsException.
                String sub = base.substring(4);
                // Every 'p' in base becomes 'm'; a string with no 'p' comes back equal to base.
                String replaced = base.replace('p', 'm');
                // Grows the button to about 196 percent of its size over 753 ms.
                databaseButton3.animate().scaleX(1.9590946f).scaleY(1.9590946f).setDuration(753).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }});
        View moveButton = findViewById(R.id.nxywrtvzrbrnsckpneg);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets of 100 and 74 pixels from the
                // laid-out position, not increments, so further clicks leave the button where the
                // first one put it.
                moveButton.animate().translationX(100).translationY(74).setDuration(316).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = (StringDecoder.decode("",
                            ""));
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }});
        // This handler runs three database writes, two alpha animations, a background sleep, an
        // activity launch, a file write and a scale animation, in that order.
        View databaseButton4 = findViewById(R.id.axeksvcgtohxqvwlvne);
        databaseButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades the button to about 24 percent opacity over 450 ms.
                databaseButton4.animate().alpha(0.24326372f).setDuration(450).start();
                // A single-thread pool runs one 57 ms sleep away from the UI thread; shutdown lets
                // it finish without blocking this handler.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                threadPool.shutdown();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // A new alpha target for the same view replaces the animation to 0.24 started
                // above, so the button settles at about 98 percent opacity after 59 ms.
                databaseButton4.animate().alpha(0.9777315f).setDuration(59).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The file is written after the activity launch is queued; a failure here is only
                // logged and does not undo the launch.
                File openFailFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(openFailFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks the button to about 18 percent of its size over 273 ms.
                databaseButton4.animate().scaleX(0.1756221f).scaleY(0.1756221f).setDuration(273).start();
            }});
        View openScreenButton = findViewById(R.id.bdfbvqbciexvudisexqd);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String base = StringDecoder.decode("", "");
                // As above, substring(2) throws if the decoded string is shorter than two
                // characters.
                String sub = base.substring(2);
                // Replacing 'i' with 'i' gives a string equal to base.
                String replaced = base.replace('i', 'i');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }});
        // The helper chain runs once, after all listeners are attached and before the config
        // values are set.
        runSequence();
        // The config object is held only in this local variable; each of its seventeen string
        // fields gets a decoded value one after another.
        AppConfig appConfig = new AppConfig();
        appConfig.first = StringDecoder.decode("",
                "");
        appConfig.second = StringDecoder.decode("",
                "");
        appConfig.third = StringDecoder.decode("",
                "");
        appConfig.fourth = StringDecoder.decode("", "");
        appConfig.fifth = StringDecoder.decode("", "");
        appConfig.sixth = StringDecoder.decode("",
                "");
        appConfig.seventh = StringDecoder.decode("",
                "");
        appConfig.eighth = StringDecoder.decode("",
                "");
        appConfig.ninth = StringDecoder.decode("",
                "");
        appConfig.tenth = StringDecoder.decode("",
                "");
        appConfig.eleventh = StringDecoder.decode("",
                "");
        appConfig.twelfth = StringDecoder.decode("",
                "");
        appConfig.thirteenth = StringDecoder.decode("",
                "");
        appConfig.fourteenth = StringDecoder.decode("",
                "");
        appConfig.fifteenth = StringDecoder.decode("",
                "");
        appConfig.sixteenth = StringDecoder.decode("",
                "");
        appConfig.seventeenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than the decoder, and the toast is
        // queued as the last step of creation.
        Toast.makeText(this, getString(R.string.ygqzijmaaezizuvai), Toast.LENGTH_SHORT).show();
    }

}
