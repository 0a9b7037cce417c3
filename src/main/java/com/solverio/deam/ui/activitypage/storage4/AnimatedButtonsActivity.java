/*
 * Activity whose onCreate inflates a layout and wires eleven buttons whose click handlers mix
 * local storage work with UI effects: opening a SQLite database through a fresh SQLiteOpenHelper
 * and running one statement, and checking, reading, writing or deleting a file under
 * getFilesDir(). The handlers also launch activities by class name, show toasts, run property
 * animations and queue short sleeps on background pools. Handlers share no fields; they meet only
 * through the database and files on disk and the button views each listener captures. After
 * wiring, onCreate calls prepareView, which chains into runChecks and then buildLabel, then fills
 * a ProviderEntry and shows a toast. Database names, SQL, file names and target class names all
 * come from StringDecoder.decode, called afresh at each use.
 */
package com.solverio.deam.ui.activitypage.storage4;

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

import app.config.ProviderEntry;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 本地存储
 * SQLite / 文件IO
 */

public class AnimatedButtonsActivity extends Activity {

    /**
     * Decodes a string, drops its first two characters and upper-cases the rest. The decoded text
     * must have at least two characters, or substring(2) throws StringIndexOutOfBoundsException
     * and the exception reaches onCreate through prepareView.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Reached from prepareView during onCreate, so anything thrown here, including from
     * buildLabel, aborts activity creation.
     */
    public void runChecks() {
        // sqrt(151) is about 12.288; squaring it on the next line gives back about 151.0, within
        // floating-point rounding.
        double runChecksValue0 = Math.sqrt(151);
        Math.pow(runChecksValue0, 2.0);
        buildLabel();
    }

    /**
     * 创建视图层
     **/
    public void prepareView() {
        // The LinearLayout is built with this activity as its Context and is never added to a
        // parent, so the visibility and enabled flags set on it do not change what is on screen.
        View contentContainerLinear = new LinearLayout(this);
        contentContainerLinear.setVisibility(View.VISIBLE);
        contentContainerLinear.setEnabled(true);
        // Runs last, after the container's flags are set, so buildLabel is the final step of
        // prepareView.
        runChecks();
    }

    /**
     * Order matters here: setContentView must come before every findViewById, and each listener
     * must be set before prepareView runs at the end.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each findViewById below returns null if its id is not in this layout, and the
        // setOnClickListener call right after it would then throw NullPointerException.
        setContentView(R.layout.layout_pfpxrxkykemswvdl);

        // Each button view is held in a local variable that the anonymous listener captures, so
        // the handler can animate the same view it was attached to.
        View databaseButton = findViewById(R.id.cxnjknlpoubmxulbcrpixcmq);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click, at schema version 1. getWritableDatabase
                // opens or creates the named database file, and calls onCreate only when that file
                // does not exist yet.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is passed through String.format with one decoded
                        // argument, so the template should contain a single %s slot for that
                        // argument.
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    // Left empty, so a database already at version 1 is reopened unchanged. With
                    // the version fixed at 1 here, no upgrade path is taken.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the database does disk I/O on the UI thread, because click callbacks run
                // there. An SQLiteException from opening or creating is not caught and ends the
                // handler.
                SQLiteDatabase localWritableDatabase = sQLiteOpenHelper.getWritableDatabase();
                // The two decoded strings are bound to the statement's ? placeholders in order.
                // Binding more arguments than the statement has placeholders makes execSQL throw.
                try{
                    localWritableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally{
                    // The database is closed before its helper, and both run in finally, so the
                    // file handle is released even when execSQL throws.
                    localWritableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                //动画
                databaseButton.animate().alpha(0.5441738F).setDuration(656L).start();
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk here.
                new File(getFilesDir(),StringDecoder.decode("",""));
                // The component is set explicitly to a class name inside this app's own package.
                // If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                final Intent intent = new Intent();
                String s = StringDecoder.decode("","");
                intent.setClassName(getPackageName(),s);
                startActivity(intent);
                // The click callback is already on the UI thread, so runOnUiThread runs this toast
                // at once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                    }
                });
                // Starting a second scale animation on the same view takes over scaleX and scaleY.
                // The 855 ms one two steps below then retargets them again, so the button settles
                // near 0.99, not 1.45.
                databaseButton.animate().scaleX(1.4549665F).scaleY(1.4549665F).setDuration(336L).start();

                // Deletion is guarded by exists(). The boolean result of delete() is not checked,
                // so a failed delete is silent.
                File localFile = new File(getFilesDir(),StringDecoder.decode("","")) ;
                if (localFile.exists()) {
                    localFile.delete();
                }
                // Scale targets are absolute, so repeated clicks animate toward the same 0.993
                // value rather than shrinking the button further each time.
                databaseButton.animate().scaleX(0.9929197F).scaleY(0.9929197F).setDuration(855L).start();
            }
        });
        // The handler below launches three activities in turn. Each startActivity pushes a new
        // one, so the last launched ends up on top.
        View openButton = findViewById(R.id.mgycepsxlzosfgpvzgift);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The runnable is posted to the main looper and runs about 942 ms after the click,
                // even if the handler has returned or the activity has finished by then, because
                // the Handler keeps a reference to it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                },942L);
                final Intent intent = new Intent();
                String s = StringDecoder.decode("","");
                intent.setClassName(getPackageName(),s);
                startActivity(intent);
                // The pool is created lazily, and only one worker thread starts for the single
                // task. shutdown() right after execute lets that task finish while refusing new
                // ones, and it does not block the click handler.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                scheduledExecutorService.shutdown();
                File localFile = new File(getFilesDir(),StringDecoder.decode("","")) ;
                if (localFile.exists()) {
                    localFile.delete();
                }
                // Rotation is an absolute target: the first click turns the button to 275 degrees,
                // and later clicks find it already there and show no further turn.
                openButton.animate().rotation(275.0F).setDuration(575L).start();

                final Intent intent2 = new Intent();
                String s2 = StringDecoder.decode("","");
                intent2.setClassName(getPackageName(),s2);
                startActivity(intent2);
                File localFile2 = new File(getFilesDir(),StringDecoder.decode("","")) ;
                // The reader starts null so the finally block can tell whether the file was
                // actually opened.
                FileReader fileReader = null;
                try {
                    // Only an existing file is opened. If opening still fails, for example with a
                    // FileNotFoundException on a directory, it is caught below as an IOException,
                    // printed, and the handler continues.
                    if(localFile2.exists()){
                        fileReader = new FileReader(localFile2);
                    }
                } catch (IOException localIOException) {
                    localIOException.printStackTrace();
                } finally {
                    // The reader is closed without any read, so the block only proves the file
                    // could be opened. A failure while closing is printed and swallowed.
                    if (fileReader != null) {
                        try {
                        fileReader.close();
                        } catch (IOException localIOException2) {
                            localIOException2.printStackTrace();
                        }
                    }
                }
                final Intent intent4 = new Intent();
                String s4 = StringDecoder.decode("","");
                intent4.setClassName(getPackageName(),s4);
                startActivity(intent4);
            }
        });
        // Launches one activity, then hands a 40 ms sleep to a pool sized 3, of which a single
        // worker thread is used.
        View openButton2 = findViewById(R.id.nuaflnmojmlutnuuzwbf);
        openButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                String s = StringDecoder.decode("","");
                intent.setClassName(getPackageName(),s);
                startActivity(intent);
                // The timestamp string and the current time in milliseconds are computed, and
                // neither value is kept.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                scheduledExecutorService.shutdown();

            }
        });
        // This handler opens the database twice in a row, each time with its own helper and its
        // own open and close.
        View scaleButton = findViewById(R.id.lubvzaahscvhyxtcgxzcxog);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale goes toward about 1.94, and the animation at the 892 ms step later in this
                // handler retargets it to about 0.077, so the button ends up very small.
                scaleButton.animate().scaleX(1.9376016F).scaleY(1.9376016F).setDuration(358L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                    }
                });
                // This database work runs after the toast has already been shown, because
                // runOnUiThread ran that toast at once on the UI thread.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase localWritableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try{
                    localWritableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally{
                    localWritableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                scaleButton.animate().alpha(0.7328288F).setDuration(850L).start();
                // The second helper uses its own decoded name, so it may open a different database
                // than the first.
                SQLiteOpenHelper dbName = new SQLiteOpenHelper(AnimatedButtonsActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sQLiteDatabase = dbName.getWritableDatabase();
                try{
                    sQLiteDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally{
                    sQLiteDatabase.close();
                    dbName.close();
                }
                scaleButton.animate().scaleX(0.076860905F).scaleY(0.076860905F).setDuration(892L).start();
                // After 532 ms the button is made visible on the main thread. Visibility is
                // independent of the scale and alpha it was animated to, so the button may still
                // be tiny or faded.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                },532L);
                new File(getFilesDir(),StringDecoder.decode("",""));
            }
        });
        // Sleeps 45 ms on a background thread, animates translation and rotation, deletes a file
        // if present, then writes to a database.
        View moveButton = findViewById(R.id.xxohnnjdsxilpyyzyv);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(),StringDecoder.decode("",""));
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                scheduledExecutorService.shutdown();
                // Translation values are pixel offsets from the layout position, set as absolute
                // targets, so repeated clicks leave the button at (89, 104).
                moveButton.animate().translationX(89.0F).translationY(104.0F).setDuration(412L).start();
                // Java strings are immutable: substring and replace below return new strings, and
                // s keeps its decoded value.
                String s = StringDecoder.decode("","");
                // s must have at least two characters here, or substring(2) throws
                // StringIndexOutOfBoundsException and the database step after it never runs.
                s.substring(2);
                s.replace('r','i');
                File localFile = new File(getFilesDir(),StringDecoder.decode("","")) ;
                if (localFile.exists()) {
                    localFile.delete();
                }
                // substring(3) needs at least three characters in s1, or it throws.
                String s1 = StringDecoder.decode("","");
                s1.substring(3);
                s1.replace('c','m');
                // Rotation starts while the translation from the step above is still running. The
                // two animate different properties, so both play together.
                moveButton.animate().rotation(279.0F).setDuration(425L).start();
                SQLiteOpenHelper dbSQLiteOpenHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase localWritableDatabase = dbSQLiteOpenHelper.getWritableDatabase();
                try{
                    localWritableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally{
                    localWritableDatabase.close();
                    dbSQLiteOpenHelper.close();
                }
                new File(getFilesDir(),StringDecoder.decode("",""));
            }
        });
        // Writes to the database first, then probes a file, sleeps 55 ms on a background pool,
        // launches an activity, and finishes with animations on the button.
        View databaseButton2 = findViewById(R.id.tjdypqixxzyvatkbss);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbName = new SQLiteOpenHelper(AnimatedButtonsActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sQLiteDatabase = dbName.getWritableDatabase();
                try{
                    sQLiteDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally{
                    sQLiteDatabase.close();
                    dbName.close();
                }
                // Rotation, scale and alpha are started at different points in the handler. Each
                // targets a different property, so all three run at once.
                databaseButton2.animate().rotation(105.0F).setDuration(203L).start();
                // The same open-then-close probe as in the open button's handler: an absent file
                // is skipped, an opening failure is printed, and the reader is closed only if it
                // was created.
                File localFile = new File(getFilesDir(),StringDecoder.decode("","")) ;
                FileReader fileReader = null;
                try {
                    if(localFile.exists()){
                        fileReader = new FileReader(localFile);
                    }
                } catch (IOException localIOException) {
                    localIOException.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException localIOException2) {
                            localIOException2.printStackTrace();
                        }
                    }
                }
                databaseButton2.animate().scaleX(0.42898738F).scaleY(0.42898738F).setDuration(357L).start();
                // The pool is sized 2, but only one task is queued, so one thread runs it before
                // shutdown lets the pool end.
                ScheduledExecutorService localScheduledExecutorService = Executors.newScheduledThreadPool(2);
                localScheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                localScheduledExecutorService.shutdown();

                // This launch comes after the database and file steps, so an exception thrown by
                // either of them prevents the activity from opening.
                final Intent intent = new Intent();
                String s = StringDecoder.decode("","");
                intent.setClassName(getPackageName(),s);
                startActivity(intent);
                databaseButton2.animate().alpha(0.66309243F).setDuration(306L).start();
            }
        });
        // Everything from the toast to the file write sits in one try, but only IOException is
        // caught. An SQLiteException propagates out of the handler before the file is written.
        View toastButton = findViewById(R.id.jliwlnelzkokktdznpwdhtgn);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both start null so the finally block can close the writer only if it was
                // actually created.
                File localFile = null;
                FileWriter fileWriter = null;
                try {
                    // The toast is shown first, before any database or file work, because
                    // runOnUiThread runs it at once on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AnimatedButtonsActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper dbSQLiteOpenHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase localWritableDatabase = dbSQLiteOpenHelper.getWritableDatabase();
                    try{
                        localWritableDatabase.execSQL(StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    }finally{
                        localWritableDatabase.close();
                        dbSQLiteOpenHelper.close();
                    }
                    toastButton.animate().alpha(0.3200401F).setDuration(177L).start();
                    ScheduledExecutorService localScheduledExecutorService = Executors.newScheduledThreadPool(2);
                    localScheduledExecutorService.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(57L);
                        }
                    });
                    localScheduledExecutorService.shutdown();
                    // The file is resolved under the app's internal files directory, and the
                    // writer opens it in overwrite mode.
                    localFile = new File(getFilesDir(),StringDecoder.decode("","")) ;
                    // FileWriter creates the file if it is absent and truncates it if it exists.
                    // Failure to open throws IOException, which skips the write.
                    fileWriter = new FileWriter(localFile);
                    // The decoded text is written using the platform default charset. It reaches
                    // disk only once close() in the finally block flushes the writer.
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException localIOException) {
                    localIOException.printStackTrace();
                } finally {
                    // Closing also flushes the buffered text, so an IOException here can mean the
                    // content was not fully written. It is only printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException localIOException2) {
                            localIOException2.printStackTrace();
                        }
                    }
                }
                // This pool runs after the try block whether the write succeeded or not, because
                // IOExceptions were already caught above.
                ScheduledExecutorService localScheduledExecutorService = Executors.newScheduledThreadPool(4);
                localScheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                localScheduledExecutorService.shutdown();
                // Math.max(229, 989) yields 989 and String.valueOf(229) yields "229"; neither
                // result is kept.
                Math.max(229, 989);
                String.valueOf(229);
            }
        });
        // Shows a toast and slides the button to an offset of (42, 109) pixels. It touches neither
        // the database nor any file on disk.
        View toastButton2 = findViewById(R.id.mhmoejntkzaanxmpwxrhe);
        toastButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(),StringDecoder.decode("",""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation goes to absolute offsets, so the button moves only on the first
                // click.
                toastButton2.animate().translationX(42.0F).translationY(109.0F).setDuration(383L).start();
            }
        });
        // Sleeps 21 ms on a background pool, launches two activities around a guarded file delete,
        // sleeps 40 ms on a second pool, then writes to the database twice.
        View openButton3 = findViewById(R.id.qwaxozodgaqithlqikrqxc);
        openButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService localScheduledExecutorService = Executors.newScheduledThreadPool(3);
                localScheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                localScheduledExecutorService.shutdown();

                final Intent intent = new Intent();
                String s = StringDecoder.decode("","");
                intent.setClassName(getPackageName(),s);
                startActivity(intent);
                // This delete runs between the two launches, so the first started activity cannot
                // find the file in its onCreate if it looks for it there.
                File localFile = new File(getFilesDir(),StringDecoder.decode("","")) ;
                if (localFile.exists()) {
                    localFile.delete();
                }
                final Intent intent1 = new Intent();
                String s1 = StringDecoder.decode("","");
                intent1.setClassName(getPackageName(),s1);
                startActivity(intent1);
                // A second pool is created rather than reusing the first one, which was already
                // shut down and would reject new tasks.
                ScheduledExecutorService localScheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                localScheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                localScheduledExecutorService1.shutdown();
                // Rotation and the later translation target different properties, so they run
                // together. Both durations are far longer than the database work between them.
                openButton3.animate().rotation(121.0F).setDuration(821L).start();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase localWritableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try{
                    localWritableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally{
                    localWritableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // Math.max(615, 488) on the next line yields 615, matching the value passed to
                // String.valueOf.
                openButton3.animate().translationX(37.0F).translationY(8.0F).setDuration(673L).start();
                Math.max(615, 488);
                String.valueOf(615);
                // A second helper and database are opened and closed again, separately from the
                // first, so each write has its own connection.
                SQLiteOpenHelper localSQLiteOpenHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase localWritableDatabase3 = localSQLiteOpenHelper2.getWritableDatabase();
                try{
                    localWritableDatabase3.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally{
                    localWritableDatabase3.close();
                    localSQLiteOpenHelper2.close();
                }
            }
        });
        // The activity is launched before the database write. Since startActivity only queues the
        // launch, the write and file probe still run within this click.
        View button = findViewById(R.id.oyowovvsmmglxenwyz);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent3 = new Intent();
                String s = StringDecoder.decode("","");
                intent3.setClassName(getPackageName(),s);
                startActivity(intent3);
                // Created after startActivity has returned. The new activity starts only after
                // this handler finishes, so it sees the write made here.
                SQLiteOpenHelper dbSQLiteOpenHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbSQLiteDatabase = dbSQLiteOpenHelper.getWritableDatabase();
                try{
                    dbSQLiteDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally{
                    dbSQLiteDatabase.close();
                    dbSQLiteOpenHelper.close();
                }
                // This file check and close follow the same pattern as the other handlers: an
                // absent file is skipped, and opening errors are printed and ignored.
                File localFile = new File(getFilesDir(),StringDecoder.decode("","")) ;
                FileReader localFileReader = null;
                try {
                    if(localFile.exists()){
                        localFileReader = new FileReader(localFile);
                    }
                } catch (IOException localIOException) {
                    localIOException.printStackTrace();
                } finally {
                    if (localFileReader != null) {
                        try {
                            localFileReader.close();
                        } catch (IOException localIOException2) {
                            localIOException2.printStackTrace();
                        }
                    }
                }
                // The second launch in this handler sits above the first on the back stack.
                final Intent intent5 = new Intent();
                String s5 = StringDecoder.decode("","");
                intent5.setClassName(getPackageName(),s5);
                startActivity(intent5);
                // Translation moves the button to an offset of (127, 117) pixels. Later clicks
                // leave it there.
                button.animate().translationX(127.0F).translationY(117.0F).setDuration(404L).start();
            }
        });
        // Performs two database writes separated by an activity launch, then scales the button up
        // to about 1.73.
        View databaseButton3 = findViewById(R.id.stolkbxbdtnmnvjckgtbajsj);

        databaseButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two helpers in this handler are independent. Each opens, writes and closes
                // before the next step, so no connection stays open across the launch.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try{
                    sQLiteDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally{
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // 页面跳转
                final Intent intent6 = new Intent();
                // An unknown class name throws here, and the second database write below is then
                // skipped.
                String s = StringDecoder.decode("","");
                intent6.setClassName(getPackageName(),s);
                startActivity(intent6);
                new File(getFilesDir(),StringDecoder.decode("",""));
                SQLiteOpenHelper dbSQLiteOpenHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbSQLiteDatabase = dbSQLiteOpenHelper.getWritableDatabase();
                try{
                    dbSQLiteDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally{
                    dbSQLiteDatabase.close();
                    dbSQLiteOpenHelper.close();
                }
                // Scale goes to about 1.73 as an absolute target. Repeated clicks keep it there
                // and do not grow the button further.
                databaseButton3.animate().scaleX(1.7295732F).scaleY(1.7295732F).setDuration(753L).start();

                // s21 is left unchanged. substring(0) returns the whole string, and replace
                // returns a new string that is not assigned.
                String s21 = StringDecoder.decode("","");
                s21.substring(0);
                s21.replace('s','a');
            }
        });

        // Runs after all listeners are attached. A throw from buildLabel, reached through
        // prepareView, would abort onCreate before the ProviderEntry and toast below.
        prepareView();

        // A local ProviderEntry gets four decoded values assigned to its fields. It is not stored
        // in any field or passed anywhere, so it lives only for the rest of this onCreate call.
        ProviderEntry entry = new ProviderEntry();
        entry.key = StringDecoder.decode("","");
        entry.path = StringDecoder.decode("","");
        entry.authorities = StringDecoder.decode("","");
        entry.readPermission = StringDecoder.decode("","");
        // The toast text comes from a string resource rather than the decoder, and it shows once
        // on each creation of the activity, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.qqumyrhsnxucxybd), Toast.LENGTH_SHORT).show();

    }
}
