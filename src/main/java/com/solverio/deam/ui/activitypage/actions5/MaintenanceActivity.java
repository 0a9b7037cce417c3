/*
 * Builds a screen whose eight clickable views each run a fixed sequence of steps when tapped. The
 * steps come from a small set: writing to a SQLite database through a per-tap SQLiteOpenHelper,
 * launching an activity in this app's own package by class name, animating the tapped view,
 * deleting or opening a file in the app's files directory, and briefly sleeping on a short-lived
 * thread pool. onCreate inflates the layout, wires the listeners, then calls prepare, which chains
 * through updateLabel to setupButton, and finally fills a ConfigData object and shows a toast.
 * Database names, SQL statements, bound arguments, file names, class names and the toasts shown on
 * tap are all produced by StringDecoder.decode when needed. The class keeps no fields, and
 * handlers create their own helpers, executors and intents.
 */
package com.solverio.deam.ui.activitypage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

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
 * Extends the framework Activity directly and holds no fields, so all state lives in locals of
 * onCreate and in the views those locals point to. The listener classes below capture those view
 * locals, which compiles because each is assigned once and so is effectively final.
 */
public class MaintenanceActivity extends Activity {

    /**
     * Creates a new Button in code that is never added to a layout, so the visibility and enabled
     * flags change only that detached object and nothing on screen.
     */
    public void setupButton() {
        View buttonView = new Button(this);
        buttonView.setVisibility(View.VISIBLE);
        buttonView.setEnabled(true);
    }

    /**
     * Runs once, from onCreate, after all listeners are wired. sqrt(200) is about 14.1421, and
     * squaring it gives back roughly 200.0, possibly off in the last bits because of
     * floating-point rounding. It then calls updateLabel, which in turn calls setupButton.
     */
    public void prepare() {
        double result = Math.sqrt(200);
        double squared = Math.pow(result, 2.0);
        updateLabel();
    }

    /**
     * substring(4) requires the decoded string to have at least four characters. A shorter result
     * throws StringIndexOutOfBoundsException, and because prepare is called from onCreate, that
     * would stop the activity from being created.
     */
    public void updateLabel() {
        // The transformed value is not used further.
        String enhanced = StringDecoder.decode("", "").substring(4).toUpperCase();
        // Called last, so setupButton runs only if the decode and substring above succeed.
        setupButton();
    }



    /**
     * Order matters here: setContentView must run before any findViewById, otherwise the lookups
     * return null and the setOnClickListener calls throw. Listeners are registered first, then
     * prepare, the ConfigData fill and the closing toast run, all on the main thread during
     * creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ilvjrnjmwhpxtdhsckh);

        // Kept in a local so the listener can animate the same view it is attached to.
        View databaseView = findViewById(R.id.gvavnbtdpnguugvliq);

        databaseView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        // A fresh helper is built on every tap with database version 1. The
                        // framework runs onCreate only when the named database file does not exist
                        // yet, so the schema statement runs on the first tap that opens it. With
                        // the version fixed at 1, the upgrade path is not reached for a database
                        // this code created.
                        SQLiteOpenHelper dynamicHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The schema statement is built with String.format, which replaces
                                // any %s in the first decoded string with the second decoded
                                // string.
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        // getWritableDatabase opens or creates the database synchronously on the
                        // main thread, triggering the onCreate above when needed. It throws if the
                        // database cannot be opened, in which case the try block is never entered.
                        SQLiteDatabase enhancedDb = dynamicHelper.getWritableDatabase();
                        try {
                            String query = StringDecoder.decode("","");
                            // execSQL binds the two decoded strings to the statement's ?
                            // placeholders in order, so the values are not spliced into the SQL
                            // text. A mismatch between placeholder count and argument count makes
                            // the call throw.
                            enhancedDb.execSQL(query, new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            // The finally block closes the database and then the helper whether or
                            // not execSQL throws, so no connection stays open. An exception from
                            // execSQL still propagates out of onClick after both closes.
                            enhancedDb.close();
                            dynamicHelper.close();
                        }

                        // onClick already runs on the main thread, so runOnUiThread executes the
                        // toast immediately rather than queuing it.
                        MaintenanceActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                            }
                        });

                        // Fades the view to about 16% opacity over 580 ms; nothing in this class
                        // restores alpha, so the view stays faint afterwards.
                        databaseView.animate().alpha(0.15677059f).setDuration(580).start();

                        // Constructing a File only forms a path under the app's private files
                        // directory; it does not create or check anything on disk.
                        File targetFile = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("",""));
                        Intent intent = new Intent();
                        // setClassName with this app's own package name makes the intent explicit.
                        // startActivity throws ActivityNotFoundException if the decoded class name
                        // is not a declared activity, and the rest of this handler is then
                        // skipped.
                        intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        MaintenanceActivity.this.startActivity(intent);

                        // Rotation is a different property from alpha, so this second request on
                        // the same view's animator runs alongside the fade instead of replacing
                        // it. rotation sets an absolute angle of 309 degrees, so repeated taps do
                        // not turn the view further.
                        databaseView.animate().rotation(309f).setDuration(517).start();

                        String enhancedString = StringDecoder.decode("","");

                        // Strings are immutable, so substring(0) and replace return results
                        // without altering enhancedString.
                        enhancedString.substring(0);
                        enhancedString.replace('x', 'k');
                    }
                }
        );

        // Starts two activities within one tap, with the open, write and close database sequence
        // between them.
        findViewById(R.id.qvwjcpujimvijkmwwbcs).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent enhancedIntent1 = new Intent();
                        enhancedIntent1.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        MaintenanceActivity.this.startActivity(enhancedIntent1);

                        // A pool runs an 18 ms sleep off the main thread. shutdown stops new
                        // submissions but lets the queued sleep finish, after which the pool's
                        // thread ends. Nothing waits for it, so the click handler does not block.
                        ScheduledExecutorService enhancedExecutor = Executors.newScheduledThreadPool(1);
                        enhancedExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(18L);
                            }
                        });
                        enhancedExecutor.shutdown();

                        // Same helper shape as in the first handler. If the decoded database names
                        // match, both handlers share one database file, and its onCreate runs only
                        // for whichever handler opens it first.
                        SQLiteOpenHelper dynamicHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase dynamicDb = dynamicHelper.getWritableDatabase();
                        try {
                            String query = StringDecoder.decode("","");
                            dynamicDb.execSQL(query, new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            dynamicDb.close();
                            dynamicHelper.close();
                        }

                        // Second launch in this handler; if the first startActivity threw, this
                        // point is never reached.
                        Intent enhancedIntent2 = new Intent();
                        enhancedIntent2.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        MaintenanceActivity.this.startActivity(enhancedIntent2);

                        File enhancedFile = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    }
                }
        );

        findViewById(R.id.ljbfelnvxuqoburywrv).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The file is deleted only when it exists. delete reports failure by
                        // returning false rather than throwing, so the handler continues either
                        // way.
                        File existingFile = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("",""));
                        if (existingFile.exists()) {
                            boolean deleted = existingFile.delete();
                        }

                        // Same fire-and-forget executor pattern as above, with a 30 ms sleep that
                        // the handler does not wait for.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(30L);
                            }
                        });
                        scheduler.shutdown();

                        // new Date().getTime() and System.currentTimeMillis() read the same wall
                        // clock in milliseconds since the epoch, so the two values differ only by
                        // the time between the calls.
                        String dateStr = String.valueOf(new Date().getTime());
                        long millis = System.currentTimeMillis();
                        File tempFile = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("",""));

                        SQLiteOpenHelper dynamicHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase dynamicDb = dynamicHelper.getWritableDatabase();
                        try {
                            String query = StringDecoder.decode("","");
                            dynamicDb.execSQL(query, new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            dynamicDb.close();
                            dynamicHelper.close();
                        }

                        // The activity launch comes last, after the database has been written and
                        // closed.
                        Intent intent = new Intent();
                        intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("",""));
                        MaintenanceActivity.this.startActivity(intent);
                    }
                }
        );

        View databaseView2 = findViewById(R.id.nbjkrahprxkxswhqniky);

        databaseView2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This handler runs two separate helpers in turn, each with its own open,
                        // write and close, with the file deletion between them. The first helper's
                        // database is fully closed before the second one opens.
                        SQLiteOpenHelper triggerHelper1 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase triggerDb1 = triggerHelper1.getWritableDatabase();
                        try {
                            String query = StringDecoder.decode("","");
                            triggerDb1.execSQL(query, new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            triggerDb1.close();
                            triggerHelper1.close();
                        }

                        String processedStr = StringDecoder.decode("","");

                        // substring(4) throws StringIndexOutOfBoundsException if the decoded
                        // string is shorter than four characters. That would end the handler
                        // before the rotation, the deletion and the second write.
                        processedStr.substring(4);
                        processedStr.replace('q', 'h');

                        // Rotates the tapped view to an absolute 13 degrees over 406 ms, so
                        // further taps leave it at the same angle.
                        databaseView2.animate().rotation(13f).setDuration(406).start();

                        File triggerFile = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("",""));
                        if (triggerFile.exists()) {
                            triggerFile.delete();
                        }

                        SQLiteOpenHelper triggerHelper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase triggerDb2 = triggerHelper2.getWritableDatabase();
                        try {
                            String query = StringDecoder.decode("","");
                            triggerDb2.execSQL(query, new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            triggerDb2.close();
                            triggerHelper2.close();
                        }

                        File anotherTarget = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("",""));

                        // The file is only opened and closed again, nothing is read.
                        Reader anotherReader = null;
                        try {
                            if (anotherTarget.exists()) {
                                // The FileReader constructor opens the file and throws
                                // FileNotFoundException, a subclass of IOException, if it cannot,
                                // for example when the path is a directory.
                                anotherReader = new FileReader(anotherTarget);
                            }
                        } catch (IOException ioError) {
                            ioError.printStackTrace();
                            // Ends onClick early, but the finally block below still runs first.
                            return;
                        } finally {
                            // anotherReader is still null when the file did not exist or the open
                            // failed, so only a successfully opened reader is closed.
                            if (anotherReader != null) {
                                try {
                                    anotherReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
        );

        View scaleView = findViewById(R.id.uxpquoswersppcmcvjgmq);

        scaleView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File chainedFile = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("",""));

                        // Worked values: max(816, 562) is 816 and String.valueOf(816) gives "816";
                        // below, max(609, 85) is 609 and sizeStr is "609".
                        int randomWidth = 816;
                        int randomHeight = 562;
                        int maxDimension = Math.max(randomWidth, randomHeight);
                        String dimensionStr = String.valueOf(randomWidth);

                        // Shrinks the view to about 6% of its size in both axes over 618 ms.
                        // scaleX and scaleY are absolute targets, so a second tap leaves the view
                        // at the same size.
                        scaleView.animate().scaleX(0.05945921f).scaleY(0.05945921f).setDuration(618).start();

                        int xSize = 609;
                        int ySize = 85;
                        int sizeComparison = Math.max(xSize, ySize);
                        String sizeStr = String.valueOf(xSize);
                    }
                }

        );

        findViewById(R.id.vzyizyobmfukcucwuvhq).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A pool of three threads is created, but only one task is submitted, so
                        // only one thread is started for it. shutdown then lets the 39 ms sleep
                        // complete without the handler waiting.
                        ScheduledExecutorService pulseExecutor = Executors.newScheduledThreadPool(3);
                        pulseExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(39L);
                            }
                        });
                        pulseExecutor.shutdown();

                        File pulseTarget = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("",""));

                        // Explicit intent to a class in this app's package. Launching is the last
                        // step, so a missing activity affects only this call.
                        Intent pulseIntent = new Intent();
                        pulseIntent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("",""));
                        MaintenanceActivity.this.startActivity(pulseIntent);
                    }
                }
        );

        View databaseView3 = findViewById(R.id.eddjcimlwwqlvvgoxcdwso);

        databaseView3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // As in the handler for databaseView2, two helpers are opened, written and
                        // closed one after the other. Here the gap between them holds a short
                        // executor sleep instead of a file deletion.
                        SQLiteOpenHelper triggerHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase triggerDb = triggerHelper.getWritableDatabase();
                        try {
                            String query = StringDecoder.decode("","");
                            triggerDb.execSQL(query, new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            triggerDb.close();
                            triggerHelper.close();
                        }

                        // Two-thread pool with a single 53 ms sleep, shut down at once and not
                        // awaited.
                        ScheduledExecutorService pulseExecutor = Executors.newScheduledThreadPool(2);
                        pulseExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(53L);
                            }
                        });
                        pulseExecutor.shutdown();

                        SQLiteOpenHelper triggerHelper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase triggerDb2 = triggerHelper2.getWritableDatabase();
                        try {
                            String query = StringDecoder.decode("","");
                            triggerDb2.execSQL(query, new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            triggerDb2.close();
                            triggerHelper2.close();
                        }

                        float randomScale = 1.2395736f;
                        // Grows the view to about 124% of its size over 108 ms; because the target
                        // is absolute, further taps keep it at that scale.
                        databaseView3.animate().scaleX(randomScale).scaleY(randomScale).setDuration(108).start();

                        long timestamp = new Date().getTime();
                        String timestampStr = String.valueOf(timestamp);
                        long sysMillis = System.currentTimeMillis();

                        Intent pulseIntent = new Intent();
                        pulseIntent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("",""));
                        MaintenanceActivity.this.startActivity(pulseIntent);

                        // Like the other File constructions here, this only forms a path under the
                        // files directory and touches nothing on disk.
                        File nestedFile = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    }
                }
        );

        View openScreenView = findViewById(R.id.arnbqwsnfuqpxlbfeck);

        openScreenView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent linkIntent = new Intent();
                        linkIntent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("",""));
                        // The activity is requested first, but startActivity only queues the
                        // launch and returns, so the animations, delayed visibility change, toast
                        // and database write below still run in this tap.
                        MaintenanceActivity.this.startActivity(linkIntent);

                        String timestampStr = String.valueOf(new Date().getTime());
                        long sysMillis = System.currentTimeMillis();

                        ScheduledExecutorService linkExecutor = Executors.newScheduledThreadPool(2);
                        linkExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(90L);
                            }
                        });
                        linkExecutor.shutdown();

                        // Rotation to 158 degrees over 473 ms and the translation requested below,
                        // 135 px right and 26 px down over 894 ms, act on different properties, so
                        // both run together.
                        openScreenView.animate().rotation(158f).setDuration(473).start();

                        // Posts to the main looper with a 789 ms delay. The visibility change
                        // therefore happens after this handler returns and after the 473 ms
                        // rotation has ended, while the 894 ms translation is still running.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                openScreenView.setVisibility(View.VISIBLE);
                            }
                        }, 789);

                        openScreenView.animate().translationX(135f).translationY(26f).setDuration(894).start();

                        // As in the first handler, this toast runs immediately because onClick is
                        // already on the main thread.
                        MaintenanceActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                            }
                        });

                        String timestampStr2 = String.valueOf(new Date().getTime());
                        long sysMillis2 = System.currentTimeMillis();

                        // The database write is the final step here. An exception from it surfaces
                        // only after the launch, animations and toast have already been requested.
                        SQLiteOpenHelper linkHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase linkDb = linkHelper.getWritableDatabase();
                        try {
                            String query = StringDecoder.decode("","");
                            linkDb.execSQL(query, new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            linkDb.close();
                            linkHelper.close();
                        }
                    }
                }
        );

        // Runs after all listeners are set. An exception in its chain, such as the substring in
        // updateLabel, aborts onCreate before the ConfigData fill and the toast.
        prepare();

        // Sixteen fields of the local ConfigData object are set in order, each from its own decode
        // call.
        ConfigData configObj = new ConfigData();
        configObj.first = StringDecoder.decode("","");
        configObj.second = StringDecoder.decode("","");
        configObj.third = StringDecoder.decode("","");
        configObj.fourth = StringDecoder.decode("","");
        configObj.fifth = StringDecoder.decode("","");
        configObj.sixth = StringDecoder.decode("","");
        configObj.seventh = StringDecoder.decode("","");
        configObj.eighth = StringDecoder.decode("","");
        configObj.ninth = StringDecoder.decode("","");
        configObj.tenth = StringDecoder.decode("","");
        configObj.eleventh = StringDecoder.decode("","");
        configObj.twelfth = StringDecoder.decode("","");
        configObj.thirteenth = StringDecoder.decode("","");
        configObj.fourteenth = StringDecoder.decode("","");
        configObj.fifteenth = StringDecoder.decode("","");
        configObj.sixteenth = StringDecoder.decode("","");

        // The closing toast text comes from a string resource rather than from StringDecoder, and
        // it is shown once each time the activity is created.
        Toast.makeText(this, getString(R.string.dxxsobuwjvynsxwxd), Toast.LENGTH_SHORT).show();
    }
}
