/*
 * Sets up a screen whose views each run a fixed script of side effects when tapped. The scripts
 * mix property animations on the tapped view, writes to a SQLite database through a freshly built
 * SQLiteOpenHelper, creating, reading or deleting a file in the app's private files directory,
 * explicit launches of activities in this package, short sleeps on throwaway thread pools, and
 * delayed visibility changes posted to the main looper. Everything is wired once in onCreate, and
 * the handlers share no fields. Each click opens and closes its own database and file handles, so
 * nothing carries over between clicks except what reaches disk or the views' animated properties.
 * Listener bodies run on the main thread, so their database and file work holds up drawing until
 * it returns; after wiring, onCreate builds a toggle through resetToggle, constructs a
 * StartupHelper and shows a toast.
 */
package com.solverio.deam.ui.activitypage.zhtykcbxmyqtzrpe;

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
import android.widget.ToggleButton;

import startup.StartupHelper;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own: per-click state lives only in the locals of the anonymous
 * listeners, and anything lasting goes to database files, the files directory or the views
 * themselves.
 */
public class StorageDemoActivity extends Activity {

    public void computeDummyValue() {
        double dummy = Math.pow(Math.sqrt(665), 2);
    }

    // Creates a throwaway toggle button that is never attached to the layout
    public void resetToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        // Ends the chain resetToggle, then runDummyChecks, then computeDummyValue; none of the
        // three reads or changes activity, view or stored state.
        runDummyChecks();
    }

    public void runDummyChecks() {
        double dummy = Math.pow(Math.sqrt(622), 2);
        computeDummyValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the lookups below so the window
        // exists; findViewById returns null for an id missing from this layout, and the
        // setOnClickListener call that follows would then throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wyzicqrjqftqlkfoxqdv);

        // The anonymous listener below reads this local back to animate it, so it must stay
        // effectively final for the inner class to capture it; the same holds for every view local
        // in this method.
        View rotateView = findViewById(R.id.mhqmdniiwxfuxlakqwxfjnaco);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper per click with version 1; getWritableDatabase below opens the file
                // named by the first decoded string and calls onCreate only when that file is new,
                // meaning its stored version is still 0.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs once per new database file; the statement is built by String.format
                        // placing the second decoded string into the first, and an SQLException
                        // here escapes through getWritableDatabase and out of the click handler.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // Every helper here passes version 1, and a file they create is stamped with
                    // version 1, so reopening it goes straight to use without calling this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database synchronously on the main thread; the call sits
                // before the try, so the finally below covers only the write statement.
                SQLiteDatabase writableDb = helper.getWritableDatabase();


                // execSQL binds the two strings in the array to the statement's placeholders in
                // order; whether it succeeds or throws, the finally closes the database and then
                // the helper, and any SQLException still propagates after both closes.
                try {
                    // 执行写操作
                    writableDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler;
                // A two-thread pool for a single task: execute queues the sleep at once, and
                // shutdown then refuses new work but lets the queued sleep finish, since only
                // shutdownNow would interrupt it. The click does not wait for the 38 ms, and the
                // pool's threads end once the sleep returns.
                scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                scheduler.shutdown();
                String xor;
                xor = StringDecoder.decode("","");
                xor.substring(3);
                xor.replace('a', 'b');

        // ViewPropertyAnimator targets absolute values: rotation(218) turns the view to 218
        // degrees over 574 ms, so a second click finds it already at 218 and shows no further
        // turn.
        rotateView.animate().rotation(218f).setDuration(574).start();

                File scratchFile;
                // Building a File only forms a path under getFilesDir(); nothing on disk is
                // created or checked by this line.
                scratchFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // Second helper in the same click, opened only after the first was closed, so the
                // two never hold a connection at the same time even if they name the same file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();


                try {
                    // 执行写操作
                    writableDb2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb2.close();
                    helper2.close();
                }
                // The click already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than queuing it behind the rest of the handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

        // Starts another animation on the same view's animator; because it sets different
        // properties it runs alongside the rotation if that is still going. Translation is
        // absolute too: the view settles 166 px right and 175 px below its layout position, and
        // repeat taps keep that target.
        rotateView.animate().translationX(166f).translationY(175f).setDuration(706).start();

                Date testTime;
                testTime = new Date();
                String.valueOf(testTime.getTime());
                 long now;
                now = System.currentTimeMillis();

                Intent intent;
                intent = new Intent();
                // Explicit intent naming an activity class by string inside this package;
                // startActivity throws ActivityNotFoundException if the manifest declares no such
                // class, and otherwise the launch is queued and the new screen appears after this
                // handler returns.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        View fadeView = findViewById(R.id.spfovhhvibmhvkzj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 0.49 alpha over 487 ms; later clicks set the same
                // target, so it does not fade any further.
                fadeView.animate().alpha(0.49062216f).setDuration(487).start();

                Date testTime;
                testTime = new Date();
                String.valueOf(testTime.getTime());
                 long now;
                now = System.currentTimeMillis();

        // Shrinks the view to about 12% of its size in 68 ms around its default centre pivot; this
        // overlaps the 487 ms fade still running, since alpha and scale are separate properties
        // and one does not cancel the other.
        fadeView.animate().scaleX(0.122207284f).scaleY(0.122207284f).setDuration(68).start();

                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                int padding;
                padding = Math.max(605, 1);
                String prefix;
                prefix = String.valueOf(605);
                File file;
                file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        View spinView = findViewById(R.id.mhxrdywbcdjqwsulf);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler builds three helpers one after another, each opening, writing and
                // closing before the next begins, so a tap costs three database opens on the main
                // thread.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDb3 = helper3.getWritableDatabase();


                try {
                    // 执行写操作
                    writableDb3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb3.close();
                    helper3.close();
                }
                File testFile;
                testFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Opened only after the previous helper and its database were closed in the
                // finally above, keeping the strict open, write, close order.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDb4 = helper4.getWritableDatabase();


                try {
                    // 执行写操作
                    writableDb4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb4.close();
                    helper4.close();
                }

        // Sets rotation to 129 degrees over 920 ms; the value replaces the current rotation rather
        // than adding to it, so a view left at 218 by nothing here simply turns back toward 129.
        spinView.animate().rotation(129f).setDuration(920).start();

                String xor;
                xor = StringDecoder.decode("","");
                xor.substring(1);
                xor.replace('c', 'p');
                ScheduledExecutorService scheduler;
                // Same fire-and-forget pattern: one 18 ms sleep on a two-thread pool, with
                // shutdown called straight after execute so the threads end when the sleep does.
                scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDb5 = helper5.getWritableDatabase();


                try {
                    // 执行写操作
                    writableDb5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb5.close();
                    helper5.close();
                }
                 Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Only queues the launch; the third database write and the file deletion below
                // still run in this click before the new activity's screen appears.
                startActivity(intent);

                File file2;
                file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // delete returns false on failure and that result is not checked, so the handler
                // continues the same way whether or not the file went away.
                if (file2.exists()) {
                    file2.delete();
                }

                // A second pool in the same click, so two short-lived pools can exist at once,
                // each with a single sleeping task.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                scheduler2.shutdown();
            }
        });

        View delayedShowView = findViewById(R.id.gzsumhpbhbrqgaglbzis);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler mainHandler;
                // Posts to the main looper: after 236 ms the view is set VISIBLE. Until it runs,
                // the runnable keeps the view and the activity reachable, and it runs even if the
                // activity has started finishing by then.
                mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 236L);

        String xor;
                xor = StringDecoder.decode("","");
                xor.substring(4);
                xor.replace('t', 'b');

                // Runs after the delayed post is queued but before its 236 ms have passed, so the
                // database write finishes first and the visibility change comes later.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDb6 = helper6.getWritableDatabase();


                try {
                    // 执行写操作
                    writableDb6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb6.close();
                    helper6.close();
                }

            }
        });

        View clearFileButton = findViewById(R.id.sbuilvbqvojotnnopvxrhnijq);
        clearFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file;
                // Deletes the file before anything else in this handler, so the launch and the
                // database write that follow see it already removed.
                file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                 Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch, so the database write below still
                // completes inside this click before the started activity runs its own onCreate.
                startActivity(intent);

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDb7 = helper7.getWritableDatabase();


                try {
                    // 执行写操作
                    writableDb7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb7.close();
                    helper7.close();
                }

                Date testTime;
                testTime = new Date();
                String.valueOf(testTime.getTime());
                 long now;
                now = System.currentTimeMillis();
            }
        });

        View moveView = findViewById(R.id.azhblinmzjctvzra);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 143 px right and 61 px down over 368 ms; the targets are
                // absolute, so repeat taps leave it where it is.
                moveView.animate().translationX(143f).translationY(61f).setDuration(368).start();

                String xor;
                xor = StringDecoder.decode("","");
                xor.substring(4);
                xor.replace('v', 'c');

                ScheduledExecutorService scheduler;
                // Four threads are allocated for one 35 ms sleep; shutdown right after execute
                // lets that task finish and then lets the pool's threads end.
                scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                scheduler.shutdown();

                 Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                File file;
                file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                int maxValue;
                maxValue = Math.max(407, 974);
                String outTagLabel;
                outTagLabel = String.valueOf(407);

                File file2;
                // If this names the same file as the deletion above, it is already gone, exists()
                // returns false and the delete is skipped.
                file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file2.exists()) {
                    file2.delete();
                }
                 Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Second launch in the same tap; both are queued in order, so the activity from
                // intent2 ends up above the one from intent.
                startActivity(intent2);

                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDb9 = helper9.getWritableDatabase();


                try {
                    // 执行写操作
                    writableDb9.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb9.close();
                    helper9.close();
                }
            }
        });

        View scaleView = findViewById(R.id.ibjmspaemxvewligm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens three databases in turn, with a launch between the first and
                // second and a file deletion between the second and third.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDb10 = helper10.getWritableDatabase();


                try {
                    // 执行写操作
                    writableDb10.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb10.close();
                    helper10.close();
                }
                // A single-thread pool is enough for one task; the 50 ms sleep runs there while
                // the handler carries on.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                scheduler2.shutdown();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDb11 = helper11.getWritableDatabase();


                try {
                    // 执行写操作
                    writableDb11.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb11.close();
                    helper11.close();
                }

        // Scales the view to about half its size over 670 ms.
        scaleView.animate().scaleX(0.5009384f).scaleY(0.5009384f).setDuration(670).start();

                File file3;
                file3 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file3.exists()) {
                    file3.delete();
                }

                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDb12 = helper12.getWritableDatabase();


                try {
                    // 执行写操作
                    writableDb12.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb12.close();
                    helper12.close();
                }
                ScheduledExecutorService scheduler3;
                scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                scheduler3.shutdown();

        // The translation to 77 px and 159 px over 279 ms runs alongside the scale-down, since
        // ViewPropertyAnimator cancels a running animation only for the properties it sets again.
        scaleView.animate().translationX(77f).translationY(159f).setDuration(279).start();

            }
        });

        View revealView = findViewById(R.id.kskrxryqdxnmmgedtidai);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduler;
                scheduler = Executors.newScheduledThreadPool(2);
                // The 6 ms sleep runs off the main thread while this handler moves straight on to
                // the database work.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDb13 = helper13.getWritableDatabase();


                try {
                    // 执行写操作
                    writableDb13.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb13.close();
                    helper13.close();
                }
                 Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                Handler mainHandler;
                mainHandler = new Handler(Looper.getMainLooper());
                // After 277 ms the view is set VISIBLE on the main thread, well after the launch
                // above has been queued; repeat taps queue one such post each.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 277L);

            }
        });

        View readFileButton = findViewById(R.id.eszjnhrhqtgsmbzys);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file4;
                file4 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Opens the file if it exists and closes it again right away
                FileReader reader = null;
                try {
                    if (file4.exists()) {
                        // FileReader opens the file with the platform default charset, but nothing
                        // is read. The only observable effect is a FileNotFoundException, which
                        // the catch prints if the file vanishes between exists() and the open.
                        reader = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or could not be opened, so close
                    // is called only on a reader that was actually created.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduler10;
                // A four-thread pool carrying one 55 ms sleep, shut down at once so the threads
                // end when the sleep does.
                scheduler10 = Executors.newScheduledThreadPool(4);
                scheduler10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                scheduler10.shutdown();
            }
        });

        View syncButton = findViewById(R.id.uwmbcuxwqemujijs);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two helpers in this handler; the second is opened only after this one
                // is closed and after a launch and two pools have been started.
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDb14 = helper14.getWritableDatabase();


                try {
                    // 执行写操作
                    writableDb14.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb14.close();
                    helper14.close();
                }

                ScheduledExecutorService scheduler11;
                scheduler11 = Executors.newScheduledThreadPool(4);
                scheduler11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                scheduler11.shutdown();
                File file5;
                file5 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The same open-and-close probe as on the read button: the file is opened only if
                // it exists and is closed in the finally whether or not the open succeeded.
                FileReader reader2 = null;
                try {
                    if (file5.exists()) {
                        reader2 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String scrambled;
                scrambled = StringDecoder.decode("","");
                scrambled.substring(0);
                scrambled.replace('x', 'u');
                 Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Queues one launch; another launch follows at the end of this handler, so a
                // single tap stacks two activities, with the later one on top.
                startActivity(intent);
                ScheduledExecutorService scheduler12;
                // A three-thread pool for a 74 ms sleep, started while the second database write
                // is still to come.
                scheduler12 = Executors.newScheduledThreadPool(3);
                scheduler12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                scheduler12.shutdown();

                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDb15 = helper15.getWritableDatabase();


                try {
                    // 执行写操作
                    writableDb15.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb15.close();
                    helper15.close();
                }
                 Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Second launch of this tap; it is queued after the first, so it ends up on top.
                startActivity(intent2);
            }
        });

        View writeFileButton = findViewById(R.id.aaazbbbdzvnpxheuyrf);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDb16 = helper16.getWritableDatabase();


                try {
                    // 执行写操作
                    writableDb16.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb16.close();
                    helper16.close();
                }
                 Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Queued before the file write below, yet the write still finishes first, because
                // the new activity cannot start until this click handler returns.
                startActivity(intent);

                File file6;
                file6 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and writes text in
                    // the platform default charset. Buffered text is flushed by the close in the
                    // finally, so the content is complete on disk only once that close succeeds.
                    writer = new FileWriter(file6);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor threw, so close is skipped then; if
                    // write throws, the finally still closes the writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                 int maxValue;
                maxValue = Math.max(392, 933);
                String outPrefix;
                outPrefix = String.valueOf(392);
                // Runs immediately, because the click is already on the UI thread; the toast
                // appears after the file has been written and closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                 int newQ;
                newQ = Math.max(732, 866);
                String xVal;
                xVal = String.valueOf(732);

            }
        });

        View resetFileButton = findViewById(R.id.ayjxfxscwpfjgcbyjeedgeoz);
        resetFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Date testTime;
                testTime = new Date();
                String.valueOf(testTime.getTime());
                 long now;
                now = System.currentTimeMillis();

                File file7;
                file7 = new File(getFilesDir(), StringDecoder.decode("",""));

                String xor;
                xor = StringDecoder.decode("","");
                xor.substring(4);
                xor.replace('p', 'm');
                File file7b;
                file7b = new File(getFilesDir(), StringDecoder.decode("",""));
                // The deletion runs before the first launch, so a launched screen that looks for
                // this file will not find it, if it names the same file.
                if (file7b.exists()) {
                    file7b.delete();
                }
                 Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened after one launch is queued and before the second, so both launches wait
                // until this write and its closes are done.
                SQLiteDatabase writableDb17 = helper17.getWritableDatabase();


                try {
                    // 执行写操作
                    writableDb17.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb17.close();
                    helper17.close();
                }
                 Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                File file;
                file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Checked again after the second launch is queued; because both launches only take
                // effect after this handler returns, the deletion still happens before either new
                // activity runs.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View pulseView = findViewById(R.id.qjwuhqunufnnuxiekpcuti);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Date testTime;
                testTime = new Date();
                String.valueOf(testTime.getTime());
                 long now;
                now = System.currentTimeMillis();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Queues the first of this handler's two launches; the second, near the end, will
                // sit above it.
                startActivity(intent);

                String xor;
                xor = StringDecoder.decode("","");
                xor.substring(4);
                xor.replace('w', 'w');
                Handler mainHandler;
                mainHandler = new Handler(Looper.getMainLooper());
                // The visibility change fires 864 ms after the tap, after the 545 ms alpha
                // animation below has already ended.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 864L);

        // Sets alpha to about 0.97, nearly opaque, over 545 ms; this view's alpha is not lowered
        // anywhere else in this method.
        pulseView.animate().alpha(0.9700248f).setDuration(545).start();

                File file8;
                file8 = new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Second launch of this tap, queued after the first, so it ends up on top of it.
                startActivity(intent2);
            }
        });
        View checkFileButton = findViewById(R.id.fjkhywroiomvurpbpdhcrf);
        checkFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int uOut;
                uOut = Math.max(101, 732);
                String secLabel;
                secLabel = String.valueOf(101);
                File file9;
                file9 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader3 = null;
                try {
                    // Same exists-guarded open and immediate close as on the other read paths; a
                    // missing file simply leaves reader3 null.
                    if (file9.exists()) {
                        reader3 = new FileReader(file9);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduler13;
                // Two pools in this handler, four threads and then two, each carrying one sleep
                // (87 ms and 50 ms) and shut down straight after execute.
                scheduler13 = Executors.newScheduledThreadPool(4);
                scheduler13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                scheduler13.shutdown();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String xor;
                xor = StringDecoder.decode("","");
                xor.substring(4);
                xor.replace('p', 'a');
                File file10;
                file10 = new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService scheduler14;
                scheduler14 = Executors.newScheduledThreadPool(2);
                scheduler14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                scheduler14.shutdown();
            }
        });

        // Runs once per onCreate, after every listener is set, including when the activity is
        // recreated after a configuration change.
        resetToggle();

        // Constructed after the listeners are wired and before the toast; no reference to it is
        // kept in this activity.
        new StartupHelper();
        // getString resolves the message from resources for the current locale, and the toast is
        // shown every time onCreate runs.
        Toast.makeText(this, getString(R.string.rlwsqjzeuovjblmarel), Toast.LENGTH_SHORT).show();



    }
}
