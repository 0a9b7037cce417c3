/*
 * Builds an Android screen whose four buttons each run a fixed chain of side effects when clicked.
 * Each handler opens an SQLite database through a fresh helper and runs one statement. Depending
 * on the button, it also writes, deletes or briefly opens a file in the app's private files
 * directory, starts activities of the same package by class name, animates the button, or runs a
 * short sleeping task on a background thread. All names, paths and SQL text come from
 * StringDecoder.decode calls, so their values are fixed at run time. onCreate also runs a chain of
 * helper methods and fills a ConfigHolder3 before showing a toast.
 */
package com.solverio.deam.ui.activitypage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder3;

/**
 * The activity keeps no fields, so every click starts from scratch and opens its own database
 * helpers, writers and executors.
 */
public class ActionButtonsActivity extends Activity {
    /**
     * Creates a ListView that is never attached to the layout, so setting its state changes
     * nothing on screen. It then moves on to verifySquare.
     */
    public void hideView() {
        View view = new ListView(this);
        // 0 is the value of View.VISIBLE.
        view.setVisibility(0);
        view.setEnabled(false);
        // Ends the chain that starts at hideViewAndVerify, because verifySquare calls nothing
        // further.
        verifySquare();
    }

    /**
     * Takes the square root of 381 and squares it again. The result is near 381 but may differ in
     * the last bits because of floating point, and it is not returned.
     */
    public void verifySquare() {
        double result = Math.sqrt(381);
        double squared = Math.pow(result, 2.0);
    }

    /**
     * Does the same round trip for 921, then calls hideView, which in turn calls verifySquare.
     */
    public void verifySquareAndHide() {
        double param = Math.sqrt(921);
        double mult = Math.pow(param, 2.0);
        hideView();
    }

    /**
     * Entry point of the chain run from onCreate: hideViewAndVerify, then verifySquareAndHide,
     * then hideView, then verifySquare. Each method is called once, so the chain ends.
     */
    public void hideViewAndVerify() {
        View view = new ListView(this);
        view.setVisibility(0);
        view.setEnabled(false);
        verifySquareAndHide();
    }

    /**
     * Wires all four buttons before the closing work, so none of the listeners runs during
     * onCreate itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Without a layout they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_wkcwztlyguicpxxxcsoti);
        
        findViewById(R.id.tfqappqbgfygztqxdwmsrd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The helper is built with version 1 and an empty onUpgrade. Its onCreate runs
                // only when getWritableDatabase finds no database file yet, so the table statement
                // runs on the first click only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase d) {
                        // The creation SQL is a format string filled with one decoded argument.
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                // Opens, or first creates, the database on the main thread, so the click blocks
                // until disk I/O finishes.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds two decoded arguments into the statement's placeholders.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even if execSQL throws. The database is closed before its helper.
                    db.close();
                    helper.close();
                }
                
                File f = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its whole content.
                    writer = new FileWriter(f);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // I/O errors are only printed, and the handler keeps going to the activity
                    // launch.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Targets a class inside this app's own package. startActivity throws
                // ActivityNotFoundException if that class cannot be resolved.
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);
                // A one-thread pool runs a task that sleeps 80 ms. The click handler does not wait
                // for it.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80L);
                    }
                });
                // shutdown lets the queued sleep finish, then lets the thread end. It does not
                // interrupt the task.
                executor.shutdown();
            }
        });
        
        // Kept in a local so the listener and the delayed Runnable below can refer to the same
        // view.
        View scaleButton = findViewById(R.id.pmovfarbeeayvjl);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Writes the file first here, then updates the database, the reverse of the first
                // button's order.
                File f = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(f);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Scales the button to about 1.85 times its size in both directions over 382 ms.
                scaleButton.animate().scaleX(1.8515495f).scaleY(1.8515495f).setDuration(382L).start();
                // Posts to the main looper so the view is touched on the UI thread. At 305 ms the
                // scale animation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 305L);
                // Math.max(56, 672) gives 672.
                int target = Math.max(56, 672);
                int number = 56;
                String.valueOf(number);
            }
        });
        
        // This handler starts three activities in a row and opens the database twice between them.
        View btn = findViewById(R.id.eykkpsbhlgenyelhccrxup);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                
                // new File only builds a path and does not touch the disk, so nothing is created
                // or read here.
                File f = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);
                
                float ty = 34.0f;
                float tx = 60.0f;
                // Moves the button 60 px right and 34 px down over 835 ms, starting from its
                // current translation.
                btn.animate().translationX(tx).translationY(ty).setDuration(835L).start();
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(secondIntent);
                
                // Has the same pattern as the earlier helper: onCreate runs only if the database
                // file does not exist yet.
                SQLiteOpenHelper localOpenHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase localSQLiteDatabase = localOpenHelper.getWritableDatabase();
                try {
                    localSQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    localSQLiteDatabase.close();
                    localOpenHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(thirdIntent);
                
                // The file is only opened and closed again, nothing is read
                FileReader reader = null;
                try {
                    File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Opens the file only if it exists. If the file vanishes between the check and
                    // the open, FileReader throws FileNotFoundException, which the catch below
                    // prints.
                    if (file.exists()) reader = new FileReader(file);
                    // Returning inside the try still runs the finally block. Since reader is null
                    // on this path, nothing gets closed.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        
        // Alternates three database updates with a file delete and two background sleeps.
        findViewById(R.id.bbayjnjpmzdpaxkvqhpmpms).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                File f = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false without throwing if it fails, and that result is not
                // checked.
                if (f.exists()) f.delete();
                
                // Each helper in this handler is opened and fully closed before the next one is
                // created, so the database is never held open twice at once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase d2) {
                        d2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase d2, int o2, int n2) {}
                };
                SQLiteDatabase db2 = secondHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    secondHelper.close();
                }
                // The pool sleeps 65 ms off the main thread. The handler carries on at once to the
                // third database update.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase d3) {
                        d3.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase d3, int o3, int n3) {}
                };
                SQLiteDatabase db4 = thirdHelper.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    thirdHelper.close();
                }
                // Three threads are allowed, but only one task is submitted, so at most one thread
                // starts.
                ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73L);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // Runs the ListView and square-root chain once per creation of the activity.
        hideViewAndVerify();
        // Sets the holder's eleven value fields one by one from decoded strings.
        ConfigHolder3 f = new ConfigHolder3();
        f.firstValue = StringDecoder.decode("", "");
        f.secondValue = StringDecoder.decode("", "");
        f.thirdValue = StringDecoder.decode("", "");
        f.fourthValue = StringDecoder.decode("", "");
        f.fifthValue = StringDecoder.decode("", "");
        f.sixthValue = StringDecoder.decode("", "");
        f.seventhValue = StringDecoder.decode("", "");
        f.eighthValue = StringDecoder.decode("", "");
        f.ninthValue = StringDecoder.decode("", "");
        f.tenthValue = StringDecoder.decode("", "");
        f.eleventhValue = StringDecoder.decode("", "");
        // Shows a short toast from a string resource as the last step of onCreate, after all
        // listeners are set.
        Toast.makeText(this, getString(R.string.xnvoexlpxftqpvqadekwjtgw), Toast.LENGTH_SHORT).show();
    }
}
