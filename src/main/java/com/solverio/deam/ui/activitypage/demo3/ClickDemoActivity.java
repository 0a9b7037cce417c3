/*
 * Registers click handlers on thirteen views from the inflated layout, and each handler runs a
 * fixed sequence of steps on the UI thread. The steps are drawn from: opening a SQLiteOpenHelper
 * and inserting one row with two bound values, creating, truncating, probing or deleting files
 * under getFilesDir, launching explicit intents to classes in this package, animating the clicked
 * view, showing toasts, and submitting short sleeps to executors that are shut down right away.
 * The handlers share no fields; each captures only the activity context and its own view, so
 * clicks affect each other only through the files and databases they touch. After registering the
 * handlers, onCreate runs the helper chain that starts at logDate once, fills a TextBundle with
 * fourteen decoded strings, and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.demo3;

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
import android.widget.RelativeLayout;
import android.widget.Toast;

import util.StringDecoder;

import model.TextBundle;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Screen whose buttons write to local databases and files and open other screens
public class ClickDemoActivity extends Activity {
    /**
     * Builds a RelativeLayout with this activity as its Context, then continues the helper chain
     * by calling decodeAndUpper. computePower is the only caller, so setupLayout runs third in the
     * sequence logDate, computePower, setupLayout, decodeAndUpper, logTime that onCreate starts
     * once at its end.
     */
    public void setupLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        // A newly constructed view is already VISIBLE and enabled, so these two calls leave the
        // layout in the state it was built in.
        layout.setVisibility(RelativeLayout.VISIBLE);
        layout.setEnabled(true);
        decodeAndUpper();
    }

    /**
     * Decodes a string, copies it and upper-cases it, then calls logTime, the last link of the
     * helper chain. setupLayout is its only caller in this class.
     */
    public void decodeAndUpper() {
        String text = StringDecoder.decode("", "");
        // substring(0) can never throw, because index 0 is within the bounds of every string; it
        // yields a string with the same characters.
        text = text.substring(0);
        // toUpperCase() with no argument uses the device's default locale, so the result can
        // differ between locales, for example for the Turkish dotted and dotless i.
        text = text.toUpperCase();
        // logTime calls no other method, so the helper chain ends here and control unwinds back
        // through setupLayout, computePower and logDate.
        logTime();         
    }

    /**
     * Squares the square root of a fixed base, then passes control to setupLayout, the next step
     * of the chain that logDate starts.
     */
    public void computePower() {
        double base = 260;
        // Math.sqrt(260) is about 16.1245, and Math.pow of that to 2 returns about 260.0; double
        // rounding can leave a difference in the last bits, so an exact equality test against 260
        // is not guaranteed to hold.
        double squared = Math.pow(Math.sqrt(base), 2);
        setupLayout();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which gives day of week, month, day,
     * time, zone and year in the default time zone. It is the final step of the helper chain and
     * makes no further calls.
     */
    public void logTime() {
        long now = System.currentTimeMillis();
        String date = new Date(now).toString();
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate. It formats the current
     * time the same way logTime does, then calls computePower, which leads on to setupLayout,
     * decodeAndUpper and logTime, so one call here runs all five methods in that order.
     */
    public void logDate() {
        long now = System.currentTimeMillis();
        String date = new Date(now).toString();
        computePower();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById below. Otherwise every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_kjrfrtolvpmtwolshjumixrj);
        // Kept as a final local so the anonymous listeners and helpers can capture it. It is this
        // activity itself, and the handlers use it for the database helpers, the package name and
        // startActivity.
        final Context context = ClickDemoActivity.this;
        // Each view reference is final because its own listener captures it to animate it or
        // change its visibility.
        final View firstView = findViewById(R.id.ztlvgdsyhuljxxikeytwdatd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The first handler deletes a file, inserts a database row, opens another screen
                // and then rotates the view, in that order. Paths are resolved under getFilesDir,
                // the app's private internal storage directory.
                File file = 
                    new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // The exists check means delete is only attempted on a file that is present.
                // File.delete reports failure through its boolean return value rather than by
                // throwing.
                if(file.exists()) {
                    file.delete();
                }
                // The anonymous helper fixes the schema version at 1. Its onCreate runs only when
                // the database file does not exist yet, so later clicks reuse the existing table
                // without running the create statement again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded statement serves as a String.format pattern with a single
                        // argument. Every format specifier in it consumes formatArg, a specifier
                        // with no matching argument raises MissingFormatArgumentException, and a
                        // literal percent sign has to be written as %% to survive formatting.
                        String createSql = 
                            StringDecoder.decode("", "");
                        String formatArg = 
                            StringDecoder.decode("", "");
                        createSql = String.format(createSql, formatArg);
                        db.execSQL(createSql);
                    }
                    // Every helper in this class requests version 1, so a database created by one
                    // of them already has that version and opening it does not trigger an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldN, int newN) {}                
                };
                // On first open, getWritableDatabase creates the file and calls onCreate above.
                // The call runs on the UI thread and throws SQLiteException if the database can't
                // be opened; it sits before the try block, so in that case there is no connection
                // to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = 
                        StringDecoder.decode("", "");
                    // The two decoded values are bound in order to the ? placeholders of
                    // insertSql. The number of placeholders must equal the array length, or SQLite
                    // rejects the statement with an exception.
                    String[] insertArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSql, insertArgs);                
                } finally {
                    // The finally block releases the connection even when the insert throws. The
                    // database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
                // Builds an explicit intent that names an activity class in this package by its
                // decoded name. startActivity throws ActivityNotFoundException if no such activity
                // is declared in the manifest, and the rest of the handler, including the
                // rotation, is then skipped.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), 
                    StringDecoder.decode("", ""));
                context.startActivity(intent);
                // rotation sets an absolute target of 220 degrees over 258 ms. A second click
                // animates toward the same angle, so the view does not turn any further.
                firstView.animate().rotation(220F).setDuration(258L).start();                
            }        
        });
        final View secondView = findViewById(R.id.tcnabuvfcukbtoviojjpnpppd);
        // The second handler starts an animation first, then performs three database inserts with
        // a file probe and two short background sleeps interleaved between them.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Translation targets are absolute offsets from the laid-out position, 109 px
                // right and 17 px down over 316 ms, so repeated clicks do not push the view
                // further away.
                secondView.animate().translationX(109F).translationY(17F).setDuration(316L).start();   
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = 
                            StringDecoder.decode("", "");
                        String formatArg = 
                            StringDecoder.decode("", "");
                        createSql = String.format(createSql, formatArg);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldN, int newN) {}                
                };
                // First of three inserts in this click. Each helper is created, used and closed
                // within the same click, so no connection stays open between handlers.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = 
                        StringDecoder.decode("", "");
                    String[] insertArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSql, insertArgs);                
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch request is made midway through the click; the remaining inserts and
                // file work below still finish in this click before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), 
                    StringDecoder.decode("", ""));
                context.startActivity(intent);
                // The pool has a core size of 2, but only one task is submitted, so only one
                // worker thread is started. The sleep runs off the UI thread and does not delay
                // the database work that follows.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override public void run() {
                        // SystemClock.sleep waits 98 ms and ignores interruption, so even
                        // shutdownNow would not cut it short.
                        SystemClock.sleep(98L);
                    }
                });
                // shutdown lets the submitted sleep finish but refuses any new task, so the pool's
                // thread ends once the sleep returns.
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(context, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = 
                            StringDecoder.decode("", "");
                        String formatArg = 
                            StringDecoder.decode("", "");
                        createSql = String.format(createSql, formatArg);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldN, int newN) {}                
                };
                // Second insert of the click. It runs on the UI thread right after the executor is
                // shut down, without waiting for the background sleep.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = 
                        StringDecoder.decode("", "");
                    String[] insertArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(insertSql, insertArgs);                
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The block that follows only probes this path. It opens a FileReader when the
                // file exists and closes it at once, without reading any characters.
                File file = 
                    new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                {
                    FileReader reader = null;
                    try {
                        // If the file is removed between exists() and the open, or if the path is
                        // a directory, FileReader throws FileNotFoundException, which the outer
                        // catch prints.
                        if(file.exists()) {
                            reader = new FileReader(file);
                        }
                        if(reader != null) {
                            try {
                                // Close failures are caught separately so they do not reach the
                                // outer catch; in both cases the error is only printed as a stack
                                // trace.
                                reader.close();
                            } catch(IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    } catch(IOException e) {
                        e.printStackTrace();
                    }
                }
                // A pool with a core size of 3 gets a single 22 ms sleep and is shut down
                // immediately after, the same pattern as the earlier pool.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(context, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = 
                            StringDecoder.decode("", "");
                        String formatArg = 
                            StringDecoder.decode("", "");
                        createSql = String.format(createSql, formatArg);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldN, int newN) {}                
                };
                // Third insert of this click. Like the other two, it commits independently, so a
                // failure here leaves the earlier rows in place.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String insertSql = 
                        StringDecoder.decode("", "");
                    String[] insertArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    thirdDatabase.execSQL(insertSql, insertArgs);                
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }                
            }        
        });
        final View thirdView = findViewById(R.id.amymtzhetlqufelrunffvm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            // The third handler runs an insert, a file probe, a rotation, a second insert, a
            // background sleep, a file deletion and a third insert, then builds strings from
            // decoded text.
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = 
                            StringDecoder.decode("", "");
                        String formatArg = 
                            StringDecoder.decode("", "");
                        createSql = String.format(createSql, formatArg);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldN, int newN) {}                
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = 
                        StringDecoder.decode("", "");
                    String[] insertArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSql, insertArgs);                
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    File file = 
                        new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if(file.exists()) {
                            reader = new FileReader(file);
                        }
                        if(reader != null) {
                            try {
                                reader.close();
                            } catch(IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    } catch(IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotates to an absolute 16 degrees over 983 ms. The animator starts on a later
                // frame, so the rest of this synchronous handler runs before any rotation is
                // drawn.
                thirdView.animate().rotation(16F).setDuration(983L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(context, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = 
                            StringDecoder.decode("", "");
                        String formatArg = 
                            StringDecoder.decode("", "");
                        createSql = String.format(createSql, formatArg);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldN, int newN) {}                
                };
                // Second insert of this click, made after the rotation has been requested but
                // before it has been drawn.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = 
                        StringDecoder.decode("", "");
                    String[] insertArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(insertSql, insertArgs);                
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A pool with four core threads gets a single 46 ms sleep and is shut down right
                // away, so at most one worker thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();
                File secondFile = 
                    new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // Deletes only a file that is present; on failure delete returns false instead of
                // throwing.
                if(secondFile.exists()) {
                    secondFile.delete();
                }
                String text = 
                    StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters, which would abort the handler before the third
                // insert. Strings are immutable, so neither this call nor replace alters text.
                text.substring(2);
                text.replace('c', 'o');
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(context, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = 
                            StringDecoder.decode("", "");
                        String formatArg = 
                            StringDecoder.decode("", "");
                        createSql = String.format(createSql, formatArg);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldN, int newN) {}                
                };
                // Third insert; it runs only when the string steps above did not throw.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String insertSql = 
                        StringDecoder.decode("", "");
                    String[] insertArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    thirdDatabase.execSQL(insertSql, insertArgs);                
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                String secondText = 
                    StringDecoder.decode("", "");
                // substring(4) requires at least four characters in the decoded text. With fewer
                // it throws after all three inserts in this click have already been committed.
                secondText.substring(4);
                secondText.replace('z', 'p');                   
            }        
        });
        final View fourthView = findViewById(R.id.hajaglsnxvmvixjcrssmyvkuo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            // This handler runs entirely on the UI thread apart from one background sleep. It
            // shows two toasts, starts three animations and launches one screen, and it touches no
            // file or database.
            @Override public void onClick(View v) {         
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock, so
                // time and now differ by at most the few milliseconds between the two calls.
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // Click listeners already run on the UI thread, so runOnUiThread executes this
                // runnable immediately instead of posting it. The toast is therefore queued before
                // the animation below is started.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ClickDemoActivity.this, 
                            StringDecoder.decode("", ""), 
                            Toast.LENGTH_SHORT).show();                        
                    }                
                });
                // Scales to about 1.70 over 997 ms. The scale call two steps below starts a new
                // scaleX and scaleY animation on the same animator, which cancels this one, so the
                // view settles at about 0.41 of its size.
                fourthView.animate().scaleX(1.6957618F).scaleY(1.6957618F).setDuration(997L).start();   
                // A second toast is queued behind the first; the system shows them one after
                // another, each for the short duration.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ClickDemoActivity.this, 
                            StringDecoder.decode("", ""), 
                            Toast.LENGTH_SHORT).show();                        
                    }                
                });
                // Targets a scale of about 0.407 over 270 ms. Starting from the default scale of
                // 1.0, the view shrinks to roughly two fifths of its size.
                fourthView.animate().scaleX(0.4070685F).scaleY(0.4070685F).setDuration(270L).start();    
                // Math.max(473, 23) evaluates to 473, and String.valueOf(473) to the text "473".
                Math.max(473, 23); 
                String.valueOf(473);                            
                // Translation to 19 px right and 12 px down over 998 ms animates different
                // properties from the scale, so both animations run together instead of one
                // cancelling the other.
                fourthView.animate().translationX(19F).translationY(12F).setDuration(998L).start();   
                // Four core threads with one 9 ms sleep; the pool is shut down right after the
                // task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                executor.shutdown();
                // The screen is launched last, after all three animations have been requested. The
                // animations keep running on this view while the new activity comes up.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), 
                    StringDecoder.decode("", ""));
                context.startActivity(intent);   
            }        
        });
        final View fifthView = findViewById(R.id.nfpisdqhkkwmeuxyxhhnptzd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            // The fifth handler builds a path and reads the clock twice. Constructing a File
            // neither creates nor opens anything on storage.
            @Override public void onClick(View v) {
                File file = 
                    new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();                
            }        
        });
        final View sixthView = findViewById(R.id.dzxuvsttmcyacmjamflcxt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            // The sixth handler starts another screen first, then deletes a file, inserts a row
            // and rotates the view twice.
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), 
                    StringDecoder.decode("", ""));
                // startActivity only requests the launch, so the deletion, insert and animations
                // below still run in this click before the new screen appears.
                context.startActivity(intent);
                File file = 
                    new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                if(file.exists()) {
                    file.delete();
                }
                // The 220-degree rotation over 722 ms is replaced by the rotation(42) call at the
                // end of this handler, because a new animation of the same property cancels the
                // running one. The view therefore ends at 42 degrees.
                sixthView.animate().rotation(220F).setDuration(722L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = 
                            StringDecoder.decode("", "");
                        String formatArg = 
                            StringDecoder.decode("", "");
                        createSql = String.format(createSql, formatArg);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldN, int newN) {}                
                };
                // The insert happens after the rotation request; the database work blocks the UI
                // thread, so the first rotation frames are drawn only once this handler returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = 
                        StringDecoder.decode("", "");
                    String[] insertArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSql, insertArgs);                
                } finally {
                    database.close();
                    helper.close();
                }
                sixthView.animate().rotation(42F).setDuration(468L).start();   
            }        
        });
        final View seventhView = findViewById(R.id.bklirsujbjrgslsiwbkmdvr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            // The seventh handler shrinks the view briefly, shows a toast, launches a screen,
            // inserts a row, rotates the view, overwrites a file and then schedules a visibility
            // reset.
            @Override public void onClick(View v) {                
                // Scales to about 0.94 over only 24 ms, a quick shrink before the rest of the work
                // begins.
                seventhView.animate().scaleX(0.9371753F).scaleY(0.9371753F).setDuration(24L).start();   
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ClickDemoActivity.this, 
                            StringDecoder.decode("", ""), 
                            Toast.LENGTH_SHORT).show();                        
                    }                
                });                               
                // Launched before the insert and the file write, so both of those still complete
                // in this click even though the new screen has been requested.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), 
                    StringDecoder.decode("", ""));
                context.startActivity(intent);                            
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = 
                            StringDecoder.decode("", "");
                        String formatArg = 
                            StringDecoder.decode("", "");
                        createSql = String.format(createSql, formatArg);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldN, int newN) {}                
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = 
                        StringDecoder.decode("", "");
                    String[] insertArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSql, insertArgs);                
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute rotation target of 357 degrees over 735 ms, three degrees short of a
                // full turn. A later click aims at the same angle, so it produces no further
                // rotation.
                seventhView.animate().rotation(357F).setDuration(735L).start();                
                {
                    // FileWriter opens the file in overwrite mode: it creates the file if absent,
                    // truncates any existing content, and encodes text with the platform default
                    // charset.
                    FileWriter writer = null;
                    File file = 
                        new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch(IOException e) {
                        e.printStackTrace();
                    } finally {   
                        // writer stays null when the constructor throws, so this check keeps
                        // finally from calling close on null. Closing also flushes the written
                        // text to the file.
                        if(writer != null) {
                            try {
                                writer.close();
                            } catch(IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }                
                // A Handler bound to the main looper runs the runnable on the UI thread at least
                // 626 ms later. Setting VISIBLE on a view that is already visible changes nothing;
                // the call only matters if something hides the view in the meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        seventhView.setVisibility(View.VISIBLE);
                    }           
                }, 626L);                 
            }        
        });             
        final View eighthView = findViewById(R.id.kidsrurrhupeqwdyq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            // The eighth handler schedules a visibility reset, shows a toast, rotates the view,
            // launches a screen, overwrites a file, deletes another and launches a second screen.
            @Override public void onClick(View v) {                
                // The 618 ms delay cannot fire before this handler returns, because the posted
                // runnable needs the same UI thread that is still running the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        eighthView.setVisibility(View.VISIBLE);
                    }           
                }, 618L);                                        
                // Only computes a path; nothing is created, opened or deleted for it.
                File unusedFile = 
                    new File(getFilesDir(),
                    StringDecoder.decode("", ""));              
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ClickDemoActivity.this, 
                            StringDecoder.decode("", ""), 
                            Toast.LENGTH_SHORT).show();
                    }                
                });
                eighthView.animate().rotation(311F).setDuration(68L).start();                
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), 
                    StringDecoder.decode("", ""));
                context.startActivity(intent);                
                // Same overwrite pattern as in the seventh handler: the file is created or
                // truncated, the decoded text is written, and close runs in finally when the
                // writer was opened.
                FileWriter writer = null;
                File file = 
                    new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch(IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }                
                // Reads the clock the same way as other handlers, folded into one expression,
                // followed by a direct millisecond reading.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File secondFile = 
                    new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // The deletion runs only when the file exists; a file written a few steps above is
                // removed here if both decoded names turn out to be the same.
                if(secondFile.exists()) {
                    secondFile.delete();
                }                
                // Two screens are launched in one click. This request is issued last, so its
                // activity ends up above the first one in the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), 
                    StringDecoder.decode("", ""));
                context.startActivity(secondIntent);                
            }        
        });
        final View ninthView = findViewById(R.id.ahctxhivxxrinkqxswqnkvou);
        ninthView.setOnClickListener(new View.OnClickListener() {
            // The ninth handler shows a toast, inserts one row, and then probes a file by opening
            // and closing a reader without reading from it.
            @Override public void onClick(View v) {
                // Runs immediately because the click is already on the UI thread; the toast is
                // queued before the insert starts.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ClickDemoActivity.this, 
                            StringDecoder.decode("", ""), 
                            Toast.LENGTH_SHORT).show();                        
                    }                
                });                                                        
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = 
                            StringDecoder.decode("", "");
                        String formatArg = 
                            StringDecoder.decode("", "");
                        createSql = String.format(createSql, formatArg);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldN, int newN) {}                
                };
                // The insert blocks the UI thread, so the toast above appears only after this
                // handler returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = 
                        StringDecoder.decode("", "");
                    String[] insertArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSql, insertArgs);                
                } finally {
                    database.close();
                    helper.close();
                } 
                {
                    File file = 
                        new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                    // The reader remains null when the file is missing, so the close below is
                    // skipped. A FileNotFoundException during the open is printed by the outer
                    // catch.
                    FileReader reader = null;
                    try {
                        if(file.exists()) {
                            reader = new FileReader(file);
                        }
                        if(reader != null) {
                            try {
                                reader.close();
                            } catch(IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    } catch(IOException e) {
                        e.printStackTrace();
                    }
                }
            }        
        });
        final View tenthView = findViewById(R.id.yliizsypammvwief);
        tenthView.setOnClickListener(new View.OnClickListener() {
            // The tenth handler starts a screen, derives strings from decoded text and deletes a
            // file, in that order.
            @Override public void onClick(View v) {                
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), 
                    StringDecoder.decode("", ""));
                context.startActivity(intent);   
                String text = 
                    StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than two characters; the delete below is then skipped, although the
                // screen launch has already been requested.
                text.substring(2);
                text.replace('b', 'p');
                File file = 
                    new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // Deletes only a file that is present; a missing file leaves nothing to do.
                if(file.exists()) {
                    file.delete();
                }
            }        
        });
        
        final View eleventhView = findViewById(R.id.vjgwmrxfuaegpitrqdbnf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            // The eleventh handler shrinks and rotates the view around a screen launch. The File
            // built first is only a path.
            @Override public void onClick(View v) {
                File file = 
                    new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // Math.max(434, 874) evaluates to 874, and String.valueOf(434) to "434".
                Math.max(434, 874); 
                String.valueOf(434);
                // The scale to about 0.67 over 992 ms and the rotation to 79 degrees over 870 ms
                // below animate different properties, so the second does not cancel the first and
                // both play together.
                eleventhView.animate().scaleX(0.67136836F).scaleY(0.67136836F).setDuration(992L).start();                  
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), 
                    StringDecoder.decode("", ""));
                context.startActivity(intent);   
                eleventhView.animate().rotation(79F).setDuration(870L).start();                           
            }        
        });           
        final View twelfthView = findViewById(R.id.agltuhyvhcnmhwhonhtmdphwg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            // The twelfth handler launches a screen, then alternates three file writes with two
            // database inserts, schedules a visibility reset and fades the view.
            @Override public void onClick(View v) {
                // Math.max(19, 731) evaluates to 731, and String.valueOf(19) to "19".
                Math.max(19, 731); 
                String.valueOf(19);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), 
                    StringDecoder.decode("", ""));
                context.startActivity(intent);                                                                                         
                // First of three overwrite blocks. Each one truncates its target before writing,
                // so only the last text written to a given path remains.
                FileWriter writer = null;
                File file = 
                    new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {   
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch(IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }     
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = 
                            StringDecoder.decode("", "");
                        String formatArg = 
                            StringDecoder.decode("", "");
                        createSql = String.format(createSql, formatArg);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldN, int newN) {}                
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = 
                        StringDecoder.decode("", "");
                    String[] insertArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSql, insertArgs);                
                } finally {
                    database.close();
                    helper.close();
                }
                // Constructing this File has no effect on storage; it only computes a path.
                new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // The 563 ms delay runs after the writes and inserts below have finished, since
                // the posted runnable waits for the UI thread that this handler is occupying.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        twelfthView.setVisibility(View.VISIBLE);
                    }           
                }, 563L);                                                       
                {
                    // Scoped in its own block so that secondFile and secondWriter stay local to
                    // this write. The same null-guarded close in finally applies.
                    File secondFile = 
                        new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                    FileWriter secondWriter = null;
                    try {
                        secondWriter = new FileWriter(secondFile);
                        secondWriter.write(StringDecoder.decode("", ""));
                    } catch(IOException e) {
                        e.printStackTrace();
                    } finally {   
                        if(secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch(IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }   
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(context, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = 
                            StringDecoder.decode("", "");
                        String formatArg = 
                            StringDecoder.decode("", "");
                        createSql = String.format(createSql, formatArg);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldN, int newN) {}                
                };
                // Second insert of this click. Each insert commits on its own, so if a later write
                // fails, the rows already inserted remain.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = 
                        StringDecoder.decode("", "");
                    String[] insertArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(insertSql, insertArgs);                
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Fades to about 31% opacity over 201 ms. alpha is absolute, so repeated clicks
                // keep the view at that level instead of fading it further.
                twelfthView.animate().alpha(0.31166774F).setDuration(201L).start();  
                File thirdFile = 
                    new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // Last overwrite of the click. IOExceptions are only printed, so the handler
                // returns normally even when the write fails.
                FileWriter thirdWriter = null;
                try {
                    thirdWriter = new FileWriter(thirdFile);
                    thirdWriter.write(StringDecoder.decode("", ""));
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if(thirdWriter != null) {
                        try {
                            thirdWriter.close();
                        } catch(IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }                                                                               
            }        
        });   
        final View thirteenthView = findViewById(R.id.fgcbsudsxtfthfcknegywnc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            // The thirteenth handler interleaves three inserts with two rotations, a fade and two
            // screen launches.
            @Override public void onClick(View v) {                
                // Math.max(42, 583) evaluates to 583, and String.valueOf(42) to "42".
                Math.max(42, 583); 
                String.valueOf(42);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = 
                            StringDecoder.decode("", "");
                        String formatArg = 
                            StringDecoder.decode("", "");
                        createSql = String.format(createSql, formatArg);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldN, int newN) {}                
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = 
                        StringDecoder.decode("", "");
                    String[] insertArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSql, insertArgs);                
                } finally {
                    database.close();
                    helper.close();
                }
                // The rotation to 58 degrees over 868 ms is cancelled by the rotation(34) call
                // further down, so the view settles at 34 degrees.
                thirteenthView.animate().rotation(58F).setDuration(868L).start();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), 
                    StringDecoder.decode("", ""));
                context.startActivity(intent);   
                String text = 
                    StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException only when the decoded text
                // has no characters; replace returns a new string, and text keeps its decoded
                // value.
                text.substring(1);
                text.replace('f', 'q');                
                thirteenthView.animate().rotation(34F).setDuration(373L).start();                
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(context, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = 
                            StringDecoder.decode("", "");
                        String formatArg = 
                            StringDecoder.decode("", "");
                        createSql = String.format(createSql, formatArg);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldN, int newN) {}                
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = 
                        StringDecoder.decode("", "");
                    String[] insertArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(insertSql, insertArgs);                
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Fades to about 34% opacity over 174 ms. It runs alongside the rotation because
                // the two animate different properties.
                thirteenthView.animate().alpha(0.33795077F).setDuration(174L).start();  
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(context, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = 
                            StringDecoder.decode("", "");
                        String formatArg = 
                            StringDecoder.decode("", "");
                        createSql = String.format(createSql, formatArg);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldN, int newN) {}                
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String insertSql = 
                        StringDecoder.decode("", "");
                    String[] insertArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    thirdDatabase.execSQL(insertSql, insertArgs);                
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Second launch of this click; it is issued after the first, so its screen sits
                // above the first one in the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), 
                    StringDecoder.decode("", ""));
                context.startActivity(secondIntent);                   
            }        
        });                       
        // Runs the helper chain once, after every listener is registered: logDate, computePower,
        // setupLayout, decodeAndUpper, then logTime.
        logDate(); 
        // The bundle's numbered fields value1 through value14 each receive one decoded string, in
        // order.
        TextBundle textBundle = new TextBundle();
        textBundle.value1 = StringDecoder.decode("", "");
        textBundle.value2 = StringDecoder.decode("", "");
        textBundle.value3 = StringDecoder.decode("", "");
        textBundle.value4 = StringDecoder.decode("", "");
        textBundle.value5 = StringDecoder.decode("", "");
        textBundle.value6 = StringDecoder.decode("", "");
        textBundle.value7 = StringDecoder.decode("", "");
        textBundle.value8 = StringDecoder.decode("", "");
        textBundle.value9 = StringDecoder.decode("", "");
        textBundle.value10 = StringDecoder.decode("", "");
        textBundle.value11 = StringDecoder.decode("", "");
        textBundle.value12 = StringDecoder.decode("", "");
        textBundle.value13 = StringDecoder.decode("", "");
        textBundle.value14 = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the device's
        // configuration-specific resources. Showing it is the last step of onCreate.
        Toast.makeText(this, getString(R.string.ntlyqmndaekdnlfjzimiuwt), Toast.LENGTH_SHORT).show();
    }
}
