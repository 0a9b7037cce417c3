/*
 * Sets up a screen whose views each react to a tap with a fixed mix of actions. These actions are
 * starting another activity of this app by class name, animating the tapped view, opening a
 * writable SQLite database to run a bound statement, checking for or deleting a file in the
 * private files directory, and running a short sleep on a new thread pool. Every activity class
 * name, database name, SQL text and file name comes from a StringDecoder.decode call made during
 * the tap itself. All listeners are registered once in onCreate, which then fills a ConfigHolder3
 * and shows a toast. The handlers share no fields, only the activity and the views they capture.
 */
package com.solverio.deam.ui.activitypage.animdemo;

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

import config.ConfigHolder3;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. Each listener builds its own helpers, readers and executors locally, so after a
 * tap returns only queued animations, delayed runnables, background sleeps and started activities
 * remain.
 */
public class AnimationDemoActivity extends Activity  {


    /**
     * Passes the decoded text through substring(0), which keeps the whole string, and then
     * toUpperCase, which follows the device's default locale. It is called once, near the end of
     * onCreate.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Calls super.onCreate first, because the framework throws if an activity skips it. The layout
     * is set before any findViewById call, since lookups need a content view. Each id below must
     * exist in that layout, or setOnClickListener is called on null and throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_nbyyagoaodwdcbadcyjh);


        // Declared final so the anonymous listener and the delayed runnable inside it can both
        // capture this view.
        final View firstView = findViewById(R.id.nbtmosggghygzncefolrgwp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String filePath = "";
                String fileName = StringDecoder.decode("", filePath);
                File file;
                // Creating a File only joins the private files directory with the decoded name; it
                // does not create, open or check anything on disk.
                file = new File(AnimationDemoActivity.this.getFilesDir(), fileName);
                Intent intent = new Intent();
                String targetUrl = "";
                String targetActivity = StringDecoder.decode("", targetUrl);
                // setClassName with this app's own package makes an explicit intent, so only the
                // decoded class name decides which activity opens. If no activity of that name is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), targetActivity);
                // startActivity queues the launch and returns at once, so the animation and the
                // delayed runnable below still run during this same click.
                startActivity(intent);

                // scaleX and scaleY animate to an absolute factor, not by a step. The first tap
                // grows the view from 1.0 to about 1.67 over 936 ms, and later taps find it
                // already at that size and change nothing.
                firstView.animate()
                        .scaleX(1.6678185f)
                        .scaleY(1.6678185f)
                        .setDuration(936)
                        .start();

                // Posting to the main looper keeps the visibility change on the UI thread. It
                // fires 598 ms after the tap, while the 936 ms scale above is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 598);

                Date today = new Date();
                // getTime returns milliseconds since the epoch, and valueOf writes that count in
                // decimal, so a value of 5000 becomes "5000".
                String timestamp = String.valueOf(today.getTime());
                System.currentTimeMillis();
            }
        });

        final View secondView = findViewById(R.id.aqqtfubunlyhpijdatvjor);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent = new Intent();
                String targetUrl = "";
                String targetActivity = StringDecoder.decode("", targetUrl);
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), targetActivity);
                startActivity(intent);

                // Translation values are absolute pixel offsets from the view's layout position. A
                // second tap leaves the view at 154, 179 rather than moving it another 154, 179.
                secondView.animate()
                        .translationX(154f)
                        .translationY(179f)
                        .setDuration(269)
                        .start();
            }
        });

        // Declared final for capture by the listener below.
        final View thirdView = findViewById(R.id.zrkuxbqxhypzccaclb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Math.max(972, 171);
                String.valueOf(972);

                // Builds a new helper on every tap with schema version 1. getWritableDatabase
                // creates the database file if it is absent and calls onCreate once for that new
                // file; later taps open the existing file and skip onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with a second decoded value.
                        // execSQL runs a single statement and returns no rows, so the formatted
                        // text must be one non-query statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty, so raising the version number would leave an existing database's
                    // tables untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening or creating the database happens here, on the UI thread, inside the
                // click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the placeholders of the decoded
                    // statement, which keeps them out of the SQL text. If the number of values
                    // does not match the placeholders, execSQL throws.
                    String[] params = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    database.close();

                    dbHelper.close();
                }

                Math.max(36, 469);
                String.valueOf(36);

                // Runs a 94 ms sleep on a one-thread pool, off the UI thread. Calling shutdown
                // right after execute still lets the queued task finish and then lets the thread
                // end, but refuses new tasks, so the click does not wait for the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduler.shutdown();

                String key = StringDecoder.decode("", "");
                // substring(1) drops the first character, so "tree" gives "ree". If the decoded
                // key is empty, it throws StringIndexOutOfBoundsException.
                String targetSubStr = key.substring(1);
                // replace swaps every 'e' for 'i', so "tree" becomes "trii". A key with no 'e'
                // comes back unchanged.
                String alphaIndexes = key.replace('e', 'i');

                // Moves the view to an absolute offset of 109, 148 px over 129 ms, and repeated
                // taps keep it there.
                thirdView.animate()
                        .translationX(109f)
                        .translationY(148f)
                        .setDuration(129)
                        .start();
            }
        });

        // Checks a decoded file and starts a background sleep, with no change on screen.
        findViewById(R.id.ahrxqpnkobviigepyrrckny).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    // A reader opens only if the file exists, and it is closed in finally without
                    // any character being read. FileNotFoundException is an IOException, so if the
                    // file disappears between exists and the open, the catch only prints a stack
                    // trace.
                    fileReader = file.exists() ? new FileReader(file) : null;
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // fileReader stays null both when the file is missing and when the open fails,
                    // and this check covers both cases.
                    if(fileReader != null){
                        try{
                            fileReader.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }

                Date today = new Date();
                String timestamp = String.valueOf(today.getTime());
                System.currentTimeMillis();

                // Only one sleep task is submitted to this four-thread pool, and shutdown still
                // lets the 41 ms sleep finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduler.shutdown();


            }
        });

        // Takes a time value and launches the decoded activity; the tapped view itself is not
        // changed.
        findViewById(R.id.pptunteabxeuoqwfodxqv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                Date today = new Date();
                String timestamp = String.valueOf(today.getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                String targetUrl = "";
                String targetActivity = StringDecoder.decode("", targetUrl);
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), targetActivity);
                startActivity(intent);



            }
        });
        // Declared final so the listener can animate this view.
        final View fourthView = findViewById(R.id.vifoonmolhxlyicej);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The slide starts before the file check, so it runs even when the handler returns
                // early below.
                fourthView.animate()
                        .translationX(60f)
                        .translationY(122f)
                        .setDuration(533)
                        .start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    fileReader = file.exists() ? new FileReader(file) : null;
                    // A missing file leaves the reader null and ends the click here. The finally
                    // block still runs but has nothing to close.
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // A failed open also ends the click. In every path an opened reader is closed
                    // before onClick returns, and nothing is read from it.
                    return;
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs the create-then-execute sequence on two separate helpers, one before and one after
        // a file check. Each helper is opened and closed before the next starts. If both names
        // decode to the same database, the second onCreate does not run, because the first call
        // has already created the file.
        findViewById(R.id.icdpwshqfckudecgxthhwrgrl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDb = sqlHelper.getWritableDatabase();
                try {
                    String[] params = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDb.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    writableDb.close();

                    sqlHelper.close();
                }


                // Opens and closes a reader on the decoded file only when it exists, the same way
                // as the handlers above.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    fileReader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fileReader != null){
                        try{
                            fileReader.close();
                        }catch (IOException ee){
                            ee.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelperInst;
                // A fresh helper again; its onCreate runs only if no database file exists yet
                // under this decoded name.
                dbHelperInst = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelperInst.getWritableDatabase();
                try {
                    String[] params = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // Binds two decoded values into the decoded statement. The finally block below
                    // closes this database and helper even on failure.
                    database.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    database.close();

                    dbHelperInst.close();
                }
            }
        });

        // Declared final so the listener can animate this view twice.
        final View fifthView = findViewById(R.id.uansszwzenxsmikvlahbjr);
            fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Date today = new Date();
                String timestamp = String.valueOf(today.getTime());
                System.currentTimeMillis();

                // rotation is absolute. The first tap turns the view from 0 to 180 degrees over
                // 457 ms, and a second tap has no further effect.
                fifthView.animate()
                        .rotation(180f)
                        .setDuration(457)
                        .start();

                File file;
                String fileName = "";
                String filePath = StringDecoder.decode("", fileName);
                // Only builds a path under the private files directory; nothing is read or
                // written.
                file = new File(AnimationDemoActivity.this.getFilesDir(), filePath);

                Math.max(395, 959);
                String.valueOf(395);

                // Starts a separate scale animation right after the rotation, so both run
                // together. The view grows to about 1.96 times its size over 579 ms alongside the
                // 457 ms turn.
                fifthView.animate()
                        .scaleX(1.9578826f)
                        .scaleY(1.9578826f)
                        .setDuration(579)
                        .start();


            }
        });

        // Starts a 20 ms background sleep on a three-thread pool and launches the decoded activity
        // without waiting for the sleep.
        findViewById(R.id.ogadpbztibdadyerco).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                String targetUrl = "";
                String targetActivity = StringDecoder.decode("", targetUrl);
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), targetActivity);
                startActivity(intent);
            }
        });

        // Declared final so the listener can rotate this view.
        final View sixthView = findViewById(R.id.ckafgjgmtznpfnbjoybcjapiy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // One click queues three separate activity launches, each with its own decoded
                // class name. Each startActivity returns at once, so the rest of the handler keeps
                // running between the launches.
                Intent intent = new Intent();
                String targetUrl = "";
                String targetActivity = StringDecoder.decode("", targetUrl);
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), targetActivity);
                startActivity(intent);

                // Each pool in this handler runs one short sleep and is shut down immediately, so
                // its thread ends once the sleep finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduler.shutdown();

                // Removes the decoded file only when it is present. The handler goes on to the
                // next launch whatever delete returns.
                File toDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(toDelete.exists()){
                    toDelete.delete();
                }

                Intent secondIntent = new Intent();
                String secondUrl = "";
                String secondActivity = StringDecoder.decode("", secondUrl);
                secondIntent.setClassName(AnimationDemoActivity.this.getPackageName(), secondActivity);
                startActivity(secondIntent);

                // Rotates to an absolute 254 degrees over 224 ms.
                sixthView.animate()
                        .rotation(254f)
                        .setDuration(224)
                        .start();

                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                secondScheduler.shutdown();

                // The same single-version helper pattern: onCreate runs only for a new database
                // file, and the finally block closes both objects.
                SQLiteOpenHelper dbHelperZc = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelperZc.getWritableDatabase();
                try {
                    String[] params = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    database.close();

                    dbHelperZc.close();
                }

                // A two-thread pool for one 7 ms sleep, shut down so its thread ends after the
                // sleep.
                ScheduledExecutorService thirdScheduler = Executors.newScheduledThreadPool(2);
                thirdScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                thirdScheduler.shutdown();

                Intent thirdIntent = new Intent();
                String thirdUrl = "";
                String className = StringDecoder.decode("", thirdUrl);
                thirdIntent.setClassName(AnimationDemoActivity.this.getPackageName(), className);
                startActivity(thirdIntent);
            }
        });

        // Runs the database statement first, then a 69 ms background sleep, and finally builds a
        // file path and a time value.
        findViewById(R.id.bybrwcwjnsandvlavda).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    String[] params = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // Two decoded bind values go with the decoded statement. If their count does
                    // not match its placeholders, execSQL throws before the finally block closes
                    // the database.
                    sqlDb.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    sqlDb.close();

                    helper.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduler.shutdown();

                String path = "";
                String pathKey = StringDecoder.decode("", path);
                File file;
                // Constructing this File performs no disk access.
                file = new File(AnimationDemoActivity.this.getFilesDir(), pathKey);

                long ts = new Date().getTime();
                String timeStamp = String.valueOf(ts);
                System.currentTimeMillis();
            }
        });

        // Declared final so the listener can scale this view after the launch.
        final View seventhView = findViewById(R.id.ivmfxljklsxjzdsf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                File flagFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    // The reader is opened only for an existing file and is closed below without
                    // being read. A failed open is caught as an IOException and printed.
                    if (flagFile.exists()) reader = new FileReader(flagFile);

                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if(reader != null){
                        try {
                            reader.close();
                        }catch (IOException io){
                            io.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                String targetUrl = "";
                String targetActivity = StringDecoder.decode("", targetUrl);
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), targetActivity);
                // The launch is queued before the scale animation starts, so both happen in the
                // same click.
                startActivity(intent);

                // Scales to an absolute factor of about 1.13 over 894 ms, and repeated taps leave
                // the size unchanged.
                seventhView.animate()
                        .scaleX(1.1287787f)
                        .scaleY(1.1287787f)
                        .setDuration(894)
                        .start();
            }
        });

        // Starts a 9 ms background sleep, launches the decoded activity, and builds a file path
        // without touching the disk.
        findViewById(R.id.ouaypgecsmvgqucczjyqpoyeo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                String targetUrl = "";
                String targetActivity = StringDecoder.decode("", targetUrl);
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), targetActivity);
                startActivity(intent);

                File iFile;
                String iName = "";
                String fileName = StringDecoder.decode("", iName);
                iFile = new File(AnimationDemoActivity.this.getFilesDir(), fileName);
            }
        });

        // Declared final for the listener's slide and for the delayed runnable below.
        final View eighthView = findViewById(R.id.qivsxqcdzqtmspxtj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] params = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // Runs the decoded statement with two bound values. The finally block closes
                    // the database and helper even if the statement fails.
                    database.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    database.close();

                    helper.close();
                }

                File lockFile;
                String lockName = "";
                lockFile = new File(getFilesDir(), StringDecoder.decode("", lockName));
                Reader ioReaderVal = null;
                try {
                    // A reader is opened only when the decoded file exists; it is then closed
                    // unread in finally.
                    ioReaderVal = lockFile.exists() ? new FileReader(lockFile) : null;
                } catch (IOException xx) {
                    xx.printStackTrace();
                } finally {
                    if(ioReaderVal != null){
                        try {
                            ioReaderVal.close();
                        }catch (IOException eq){
                            eq.printStackTrace();
                        }
                    }
                }

                // Slides to an absolute offset of 159, 51 px over 719 ms.
                eighthView.animate()
                        .translationX(159f)
                        .translationY(51f)
                        .setDuration(719)
                        .start();

                // Runs on the UI thread 472 ms after the tap, while the 719 ms slide is still in
                // progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthView.setVisibility(View.VISIBLE);
                    }
                }, 472);

            }
        });

        // Declared final because the listener and its delayed runnable both use this view.
        final View ninthView = findViewById(R.id.knccfqftkcpwjsgj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Rotates to an absolute 270 degrees over 338 ms. A later tap on the already
                // turned view leaves the angle unchanged.
                ninthView.animate()
                        .rotation(270f)
                        .setDuration(338)
                        .start();

                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDb = sqlHelper.getWritableDatabase();
                try {
                    String[] params = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The bound statement runs between opening and closing a fresh helper, as in
                    // the other handlers.
                    writableDb.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    writableDb.close();

                    sqlHelper.close();
                }

                File logFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the decoded file only if it exists.
                if(logFile.exists()){
                    logFile.delete();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduler.shutdown();

                // Starts a scale to about 1.53 over 391 ms while the rotation may still be
                // running, so both animations overlap.
                ninthView.animate()
                        .scaleX(1.5305642f)
                        .scaleY(1.5305642f)
                        .setDuration(391)
                        .start();

                // Runs 926 ms after the tap on the UI thread, which is after both the 338 ms
                // rotation and the 391 ms scale have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthView.setVisibility(View.VISIBLE);
                    }
                }, 926);

                Intent intent = new Intent();
                String targetUrl = "";
                String targetActivity = StringDecoder.decode("", targetUrl);
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), targetActivity);
                // The launch comes after the animations start, so it does not delay them.
                startActivity(intent);

                // A last 80 ms sleep on its own one-thread pool; shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                secondScheduler.shutdown();
            }
        });


        // Runs after every listener is registered, so this decode happens once per creation of the
        // activity.
        formatLabel();
        // Each of the four fields of a new ConfigHolder3 is set from its own decode call, and the
        // object stays local to onCreate.
        ConfigHolder3 reading = new ConfigHolder3();
        reading.first = StringDecoder.decode("", "");
        reading.second = StringDecoder.decode("", "");
        reading.third = StringDecoder.decode("", "");
        reading.fourth = StringDecoder.decode("", "");
        // The toast text comes from a string resource. It appears every time onCreate runs,
        // including when the activity is recreated after a configuration change such as a
        // rotation.
        Toast.makeText(AnimationDemoActivity.this, getString(R.string.vpzxohnhaeofaarqlxfvke), Toast.LENGTH_SHORT).show();


    }

}
