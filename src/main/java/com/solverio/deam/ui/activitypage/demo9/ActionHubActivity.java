/*
 * Builds a screen of tappable views, each bound to its own click handler. A handler mixes some of
 * these steps: view animations, background sleeps on short-lived executors, explicit intents that
 * start activities in this package, file-existence checks and deletions under the app's files
 * directory, and open-write-close passes over SQLite databases through throwaway SQLiteOpenHelper
 * subclasses. The activity keeps no fields, so the handlers share state only through the files
 * directory, the databases and the activity back stack. Everything in a handler runs on the UI
 * thread in written order, except the sleeps and the Runnables posted through a Handler. Every
 * file name, database name, SQL text, bind argument, target class and toast text comes from
 * StringDecoder.decode.
 */
package com.solverio.deam.ui.activitypage.demo9;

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

import model.StringRecord;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Exposes no fields and overrides only onCreate. Each handler therefore creates its own helpers,
 * executors and intents on every click and drops them when the handler returns.
 */
public class ActionHubActivity extends Activity {

    /**
     * Takes 958, whose square root is about 30.9516, then raises that root back to the power of 2
     * with Math.pow. Double rounding can make the result differ from 958 in its last bits. Returns
     * nothing and touches no activity state.
     */
    public void computeSquare() {
        double value = 958;
        double sqrt = Math.sqrt(value);
        double square = Math.pow(sqrt, 2);
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the device's default
     * time zone. It then calls computeSquare. onCreate calls this once, after every listener has
     * been attached.
     */
    public void logAndCompute() {
        long startTime = System.currentTimeMillis();
        Date startDate = new Date(startTime);
        String startTimeStr = startDate.toString();
        computeSquare();
    }

    /**
     * super.onCreate must run first, because the framework throws SuperNotCalledException if an
     * Activity skips it. setContentView must come before every findViewById below, or those
     * lookups return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rwscoaawlrwbjdeuwefwiw);
        
        // findViewById returns null when the id is absent from the inflated layout, and the
        // setOnClickListener call would then throw a NullPointerException. The anonymous listener
        // captures button, so it must stay effectively final.
        View button = findViewById(R.id.xudzmisadwkpnkqykvjyxsz);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable below captures delay, so Java requires it to be effectively final.
                long delay = 12;
                // The pool is sized 1 and gets exactly one task, so it starts one worker thread.
                // That thread sleeps 12 ms off the UI thread. Calling shutdown right after execute
                // still lets the queued task run, then lets the thread end. The click handler does
                // not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                scheduler.shutdown();
                
                // Both readings come from the same wall clock. Taken a moment apart, they can
                // differ by a millisecond or more.
                long nowMillis = new Date().getTime();
                String nowStr = String.valueOf(nowMillis);
                long nowMillis2 = System.currentTimeMillis();

                // scaleX and scaleY are absolute targets, not increments. A second click animates
                // from 1.8236185 to 1.8236185, so the view does not grow further. The animation
                // lasts 631 ms.
                button.animate()
                        .scaleX(1.8236185f)
                        .scaleY(1.8236185f)
                        .setDuration(631)
                        .start();
                
                // setClassName makes the intent explicit, naming the package and the class. If
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException. startActivity returns at once, so the lines after it
                // still run before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(915, 55) yields 915, and String.valueOf(915) yields "915".
                int a = 915;
                int b = 55;
                int max = Math.max(a, b);
                String numberText = String.valueOf(a);
            }
        });
                
        // On each click, this handler writes once to a database through a fresh helper, then
        // schedules the view to be made visible.
        View databaseView = findViewById(R.id.afxuwboxtpwfxlnu);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arguments are the activity as Context, a decoded database name, a null
                // CursorFactory (which selects the default cursor), and version 1. Constructing
                // the helper opens nothing; the file is first touched in getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    // Left empty. With version fixed at 1, a file stored at version 1 opens
                    // without a callback. A file at a higher version goes to onDowngrade instead,
                    // and its default implementation throws SQLiteException.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opens the database, creating it if needed, on the UI thread, and blocks until
                // done. It throws SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments is for statements that return no rows. The two
                    // decoded strings fill the statement's ? placeholders in array order.
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 15 ms after this click. It holds references to the view until then.
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 15);
            }
        });
                
        // Runs a short background sleep, moves the view, deletes a file if present, and shows a
        // toast.
        View moveView = findViewById(R.id.jobsgzdnhaagfnwpbjlxp);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long delay = 48;
                // Four core threads are allowed, but only one task is submitted, so only one
                // thread is created for the 48 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                scheduler.shutdown();
                
                // Translation is measured in pixels from the view's laid-out position and is
                // absolute. Repeated clicks leave the view at (53, 104) instead of moving it
                // again. The move takes 676 ms.
                moveView.animate()
                        .translationX(53f)
                        .translationY(104f)
                        .setDuration(676)
                        .start();
                
                // 文件操作
                File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                
                // Posts the Runnable to run 908 ms later on the UI thread. The toast, the file
                // deletion and the other steps below run first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 908);

                // 删除文件
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // The existence check and the delete are two separate steps. delete returns false,
                // for example on a non-empty directory, and that result is not checked, so a
                // failed delete passes silently.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                // Math.max(779, 777) yields 779.
                int m = 779;
                int n = 777;
                int max = Math.max(m, n);
                String numberText = String.valueOf(m);

                // onClick already runs on the UI thread, and runOnUiThread executes its Runnable
                // directly when called from that thread. The toast is therefore shown before
                // onClick returns, not queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Shrinks the view, then starts another activity.
        View scaleView = findViewById(R.id.pszqlpdctiwllrrxrmrjun);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only builds a path under getFilesDir. It neither creates nor reads
                // anything on disk.
                File sourceFile = new File(getFilesDir(), StringDecoder.decode("",""));
                
                // Scales to about 0.386 of the original size over 249 ms. The target is absolute,
                // so repeated clicks do not shrink the view further.
                scaleView.animate()
                        .scaleX(0.38598502f)
                        .scaleY(0.38598502f)
                        .setDuration(249)
                        .start();
                
                // Explicit intent to a decoded class in this package. It fails with
                // ActivityNotFoundException if that class is not declared.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(launchIntent);
            }
        });

        // The listener is attached straight to the lookup result, because the handler never refers
        // back to the view.
        findViewById(R.id.afdibevmhndszjxov).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String code = StringDecoder.decode("","");
                int start = 4;
                // substring(4) drops the first four characters, so "abcdef" becomes "ef". A
                // decoded string shorter than four characters makes it throw
                // StringIndexOutOfBoundsException.
                String excludedCode = code.substring(start);
                code.replace('w', 'n');
                
                // Only a path is built here. The try block below decides whether anything is
                // opened.
                File writeFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // A reader is opened only when the path exists. It can still throw
                    // FileNotFoundException, a subclass of IOException, if the path is a directory
                    // or cannot be read. The catch block prints that and carries on. No characters
                    // are read.
                    if (writeFile.exists()) {
                        reader = new FileReader(writeFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file branch and an open that failed.
                    // The nested try keeps a failure in close from escaping the handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The activity is started before the database work. Because startActivity does not
                // block, the database pass below still finishes on the UI thread before the new
                // screen is drawn.
                Intent intentToModel = new Intent();
                intentToModel.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intentToModel);

                // A new helper is built on every click. Whether onCreate runs depends only on the
                // state of the named file when getWritableDatabase opens it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opened on the UI thread and closed in the finally block with its helper, so no
                // connection outlives this click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String args = StringDecoder.decode("","");
                    database.execSQL(args, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Starts two activities, each followed by a separate database pass. The second activity
        // lands on top of the first in the back stack.
        findViewById(R.id.korvfbaugdkzzzqjfe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                
                // The first helper is opened and closed before the second is built, so the two
                // passes never hold connections at the same time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // The two decoded bind arguments go to the decoded statement in array order. A
                // failure still closes this connection and its helper.
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                try {
                    String args = StringDecoder.decode("","");
                    dbWritable.execSQL(args, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }

                // Pushed after the first intent, so this is the activity the user sees on top once
                // both start.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                
                // Same create-if-new, then write, then close cycle as above, with its own decoded
                // name and statements.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // If this open or execSQL throws, the first pass's write has already been
                // executed.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String args = StringDecoder.decode("","");
                    db.execSQL(args, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Math.max(103, 895) yields 895, and the text form of 103 is "103".
        findViewById(R.id.heugixmbjsgfntxnwohfskmfo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x = 103;
                int y = 895;
                int maxXY = Math.max(x, y);
                String numberText = String.valueOf(x);

                long delay = 29;
                // Two core threads are allowed, and one task sleeps 29 ms on a single worker.
                // shutdown lets it finish and then releases the thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                exec.shutdown();
                
                // Opened and written synchronously on the UI thread after the background sleep has
                // only been queued. The sleep does not delay this work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // A fresh connection is used per click. The finally block closes it even if the
                // statement fails.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String args = StringDecoder.decode("","");
                    db.execSQL(args, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Only a path is built, so nothing on disk changes here.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        
        // Mixes a background sleep, a database pass, a conditional file delete and an activity
        // start.
        findViewById(R.id.ltgncjhimieakpkcu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int c = 708;
                int d = 172;
                // Math.max(708, 172) yields 708.
                int resultMax = Math.max(c, d);
                String numberText = String.valueOf(c);

                long longDelay = 97;
                // One worker sleeps 97 ms. The handler continues right away, so the database pass
                // below does not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(longDelay);
                    }
                });
                exec.shutdown();
                
                int e = 205;
                int f = 478;
                // Math.max(205, 478) yields 478.
                int max = Math.max(e, f);
                String numberText2 = String.valueOf(e);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // The statement runs inside try so that close happens on both success and failure.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String args = StringDecoder.decode("","");
                    db.execSQL(args, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                File folderFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes only if the path exists. A false result from delete is not checked.
                if (folderFile.exists()) {
                    folderFile.delete();
                }
                
                // Started after the delete, so the new activity cannot find that file if the
                // delete succeeded.
                Intent rintent = new Intent();
                rintent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(rintent);
                
                // Only a path object is built.
                File folderFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // Shows a toast, fades the view, deletes a file if present, and sleeps briefly off the UI
        // thread.
        View toastView = findViewById(R.id.wlqnqurhcaptglaapvsn);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the UI thread this runs immediately, so the toast is queued before the fade
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(593, 227) yields 593.
                int number = 593;
                int number2 = 227;
                int resultMax = Math.max(number, number2);
                String numberText = String.valueOf(number);
                
                // Fades to alpha about 0.0157 over 656 ms. Alpha does not affect hit testing, so
                // the nearly transparent view still receives clicks.
                toastView.animate()
                        .alpha(0.015699863f)
                        .setDuration(656)
                        .start();
                
                File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Same existence check then delete. A file missing between the two calls just
                // makes delete return false.
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                // Math.max(81, 226) yields 226.
                int number3 = 81;
                int number4 = 226;
                int finalMax = Math.max(number3, number4);
                String numberText2 = String.valueOf(number3);
                
                long longDelay = 59;
                // One thread sleeps 59 ms, then the executor terminates because of the shutdown
                // that follows.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(longDelay);
                    }
                });
                exec.shutdown();
            }
        });
        
        // Starts two activities, runs three sequential database passes, and plays two rotations on
        // the view.
        View openScreenView = findViewById(R.id.qrlumiezuyyjqtfdgraznpm);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built. Nothing here deletes it despite the variable name.
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("",""));
                
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(launchIntent);
                
                // Rotates to 103 degrees over 993 ms. Later in this same click, a second rotation
                // on the same property cancels this one, so the view ends at 55 degrees.
                openScreenView.animate()
                        .rotation(103f)
                        .setDuration(993)
                        .start();

                // First of three helper cycles. Each is opened, written and closed before the next
                // is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Blocks the UI thread for the whole open and write.
                SQLiteDatabase db5 = helper.getWritableDatabase();
                try {
                    String args = StringDecoder.decode("","");
                    db5.execSQL(args, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    helper.close();
                }
                
                File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                
                // Second cycle, which runs only after the first connection and helper are closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // A failure here stops the handler with the first write already done. The third
                // pass and the second activity start do not happen.
                SQLiteDatabase db6 = helper2.getWritableDatabase();
                try {
                    String args = StringDecoder.decode("","");
                    db6.execSQL(args, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    helper2.close();
                }

                // Two wall-clock readings taken a moment apart. They can differ by a millisecond.
                Date now = new Date();
                long currentTime = now.getTime();
                String currentTimeStr = String.valueOf(currentTime);
                long currentTime2 = System.currentTimeMillis();

                // Third cycle, with the same create-if-new, write, close order.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Closed in the finally block, like the other two, before the second intent is
                // sent.
                SQLiteDatabase db7 = helper3.getWritableDatabase();
                try {
                    String args = StringDecoder.decode("","");
                    db7.execSQL(args, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db7.close();
                    helper3.close();
                }
                
                // Pushed after the first activity, so it ends up on top of the back stack.
                Intent secondLaunchIntent = new Intent();
                secondLaunchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondLaunchIntent);
                
                // A new rotation on the same view cancels the running 103-degree rotation. The
                // view animates to 55 degrees over 248 ms.
                openScreenView.animate()
                        .rotation(55f)
                        .setDuration(248)
                        .start();
            }
        });
        
        // Two background sleeps surround one database pass. Neither sleep delays the UI thread.
        findViewById(R.id.rgvekkwyauypgcihdye).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long windowDelay = 50;
                // Three core threads are allowed, but one task means one worker for the 50 ms
                // sleep.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(windowDelay);
                    }
                });
                exec.shutdown();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Runs on the UI thread right after the sleep is queued, not after it ends.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String args = StringDecoder.decode("","");
                    db.execSQL(args, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                int number = 736;
                int number2 = 639;
                // Math.max(736, 639) yields 736.
                int resultMax = Math.max(number, number2);
                String numberText = String.valueOf(number);
                
                long waitDelay = 11;
                // A second, separate executor. Its 11 ms sleep may overlap the first executor's if
                // that one has not finished yet.
                ScheduledExecutorService wait = Executors.newScheduledThreadPool(1);
                wait.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(waitDelay);
                    }
                });
                wait.shutdown();
            }
        });
                
        // Opens a file if it exists, runs one database pass, then does string work that can throw.
        findViewById(R.id.rmaltmglrwftczuwgmoegti).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File checkFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    // Same guarded open as in the handler above. A directory or an unreadable file
                    // is reported by the catch block and not rethrown.
                    if (checkFile.exists()) {
                        fileReader = new FileReader(checkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opened only after the reader has been closed, so the file handle and the
                // database connection are never open together.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String args = StringDecoder.decode("","");
                    db.execSQL(args, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                String str = StringDecoder.decode("","");
                // Throws StringIndexOutOfBoundsException when the decoded string has fewer than
                // four characters. At this point the database write has already been committed.
                str.substring(4);
                str.replace('z', 'l');
            }
        });
        
        // Scales and then moves the view, writes to a database in between, and finally starts an
        // activity.
        View scaleView2 = findViewById(R.id.fjkqcbejhyyjeaxxv);
        scaleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long windowDelay = 28;
                // One 28 ms sleep on a single worker out of three allowed threads.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(windowDelay);
                    }
                });
                exec.shutdown();
                
                String s2 = StringDecoder.decode("","");
                // substring(0) returns a string with the same contents and cannot throw for any
                // length.
                s2.substring(0);
                s2.replace('l', 's');
                
                // Scales to about 1.80 over 465 ms, as an absolute target.
                scaleView2.animate()
                        .scaleX(1.7991602f)
                        .scaleY(1.7991602f)
                        .setDuration(465)
                        .start();
                
                String r2 = StringDecoder.decode("","");
                r2.substring(0);
                r2.replace('b', 'd');
                
                // Created after the scale animation has started. The blocking open that follows
                // can delay the next animation frames.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String args = StringDecoder.decode("","");
                    db.execSQL(args, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Translation is a different property from scale, so this does not cancel the
                // scale animation, and both run together. setDuration is stored on the view's
                // animator, which is why each chain sets its own.
                scaleView2.animate()
                        .translationX(179f)
                        .translationY(26f)
                        .setDuration(751)
                        .start();
                
                // Explicit launch after both animations have been started.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(launchIntent);
            }
        });

        // Deletes the same decoded path up to three times, runs two database passes, and plays
        // three animations.
        View fileDeleteView = findViewById(R.id.ozwyhdyhyakobbar);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File deleteFile3 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Each delete is guarded by its own existence check. A later check finds nothing
                // if an earlier delete succeeded.
                if (deleteFile3.exists()) {
                    deleteFile3.delete();
                }
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // The connection is closed in the finally block before the view is animated.
                SQLiteDatabase db11 = helper.getWritableDatabase();
                try {
                    String args = StringDecoder.decode("","");
                    db11.execSQL(args, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db11.close();
                    helper.close();
                }

                // Fades to about 0.707 over 805 ms. The alpha chain later in this click replaces
                // it, so the view ends near 0.394.
                fileDeleteView.animate()
                        .alpha(0.70733774f)
                        .setDuration(805)
                        .start();

                File deleteFile4 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (deleteFile4.exists()) {
                    deleteFile4.delete();
                }
                
                // Math.max(567, 878) yields 878.
                int number = 567;
                int number2 = 878;
                int finalMax = Math.max(number, number2);
                String numberText = String.valueOf(number);
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Second pass, opened only after the first is fully closed.
                SQLiteDatabase db12 = helper2.getWritableDatabase();
                try {
                    String args = StringDecoder.decode("","");
                    db12.execSQL(args, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db12.close();
                    helper2.close();
                }
                
                // A translation to (63, 146) over 657 ms. It runs alongside whatever alpha
                // animation is active, since the properties differ.
                fileDeleteView.animate()
                        .translationX(63f)
                        .translationY(146f)
                        .setDuration(657)
                        .start();
                
                long windowDelay = 13;
                // Four threads are allowed, but one task sleeps 13 ms on one worker.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(windowDelay);
                    }
                });
                exec.shutdown();

                // Cancels the earlier alpha animation on this view and fades to about 0.394 over
                // 399 ms.
                fileDeleteView.animate()
                        .alpha(0.3940974f)
                        .setDuration(399)
                        .start();
                
                // Third guarded delete, which only acts if the file exists again at this point.
                File deleteFile5 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (deleteFile5.exists()) {
                    deleteFile5.delete();
                }
            }
        });
                
        // Reads the clock twice, then grows the view.
        View scaleView3 = findViewById(R.id.uybogdhxemcepib);
        scaleView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long myDelay = new Date().getTime();
                String myDelayStr = String.valueOf(myDelay);
                long now = System.currentTimeMillis();
                
                // Absolute scale to about 1.74 over 200 ms, so repeated clicks end at the same
                // size.
                scaleView3.animate()
                        .scaleX(1.7397692f)
                        .scaleY(1.7397692f)
                        .setDuration(200)
                        .start();
            }
        });
        
        // Starts an activity, writes to a database, shows a toast, then starts another activity.
        findViewById(R.id.hhzrlakqncptaoqnfx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent lastIntentLaunch = new Intent();
                lastIntentLaunch.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(lastIntentLaunch);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // The write happens after the first activity has been requested. The UI thread
                // still finishes it before either screen appears.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String args = StringDecoder.decode("","");
                    db.execSQL(args, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Runs immediately, because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Only a path is built.
                File finalFile = new File(getFilesDir(), StringDecoder.decode("",""));
                
                // The second activity lands above the first in the back stack.
                Intent lastIntentLaunch2 = new Intent();
                lastIntentLaunch2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(lastIntentLaunch2);
            }
        });

        // Starts three activities in a row, with a file check, a sleep and an animation between
        // them.
        View openScreenView2 = findViewById(R.id.jntmyveftomnmdja);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent methodIntent1 = new Intent();
                methodIntent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(methodIntent1);
                
                String s3 = StringDecoder.decode("","");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than two characters. In that case the activities after this line are never
                // started.
                s3.substring(2);
                s3.replace('s', 'm');
                
                File extraFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader checkFile = null;
                try {
                    // Opens the file only if it exists. The finally block always closes a reader
                    // that did open.
                    if (extraFile.exists()) {
                        checkFile = new FileReader(extraFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (checkFile != null) {
                        try {
                            checkFile.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                long methodDelay = 34;
                // One 34 ms sleep on a single worker. The handler goes on to the next intent
                // without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(methodDelay);
                    }
                });
                executor.shutdown();
                
                Intent methodIntent2 = new Intent();
                methodIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(methodIntent2);
                
                int number = 624;
                int number2 = 764;
                // Math.max(624, 764) yields 764.
                int larger = Math.max(number, number2);
                String numberText = String.valueOf(number);
                
                // Moves to (7, 108) pixels over 167 ms. The activities started in this click may
                // cover the view before the move finishes.
                openScreenView2.animate()
                        .translationX(7f)
                        .translationY(108f)
                        .setDuration(167)
                        .start();

                long methodTemp = new Date().getTime();
                String methodTemp1Str = String.valueOf(methodTemp);
                long now = System.currentTimeMillis();
                
                // Third explicit launch in this click, and the one left on top of the back stack.
                Intent methodIntent3 = new Intent();
                methodIntent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(methodIntent3);
            }
        });
        
        View rotateView = findViewById(R.id.pqmntzixdtbsnib);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute in degrees. The first click turns the view to 149 degrees
                // over 905 ms, and later clicks leave it there.
                rotateView.animate()
                        .rotation(149f)
                        .setDuration(905)
                        .start();
                
                int number = 76;
                int number2 = 589;
                // Math.max(76, 589) yields 589.
                int tempMax = Math.max(number, number2);
                String numberText = String.valueOf(number);
            }
        });

        // Runs after every listener is attached. It runs again whenever the activity is recreated,
        // for example on a configuration change.
        logAndCompute();

        // Each of the six fields of a new StringRecord receives its own decode call, assigned in
        // field order.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("","");
        record.second = StringDecoder.decode("","");
        record.third = StringDecoder.decode("","");
        record.fourth = StringDecoder.decode("","");
        record.fifth = StringDecoder.decode("","");
        record.sixth = StringDecoder.decode("","");

        // Loaded from string resources, so it follows the device locale. The toast appears on
        // every onCreate, including recreations.
        Toast.makeText(this, getString(R.string.arxdpmrgpwqlqgtjhger), Toast.LENGTH_SHORT).show();
    }
}
