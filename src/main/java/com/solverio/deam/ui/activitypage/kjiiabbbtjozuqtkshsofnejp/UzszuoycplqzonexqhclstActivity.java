/*
 * Builds a screen whose five clickable views each run a fixed script of view animations, file
 * writes or existence checks in the app's internal files directory, SQLite inserts, toasts and
 * launches of other activities in the same package. Every file name, SQL text, database name,
 * class name and message is produced by StringDecoder.decode at the moment it is needed. The class
 * holds no fields, so clicks share state only through those files and databases. onCreate wires
 * the listeners, then runs the updateStatus, logTimestamp and createButton chain, fills an
 * AppConfig3 and shows a startup toast.
 */
package com.solverio.deam.ui.activitypage.kjiiabbbtjozuqtkshsofnejp;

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

import config.AppConfig3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class UzszuoycplqzonexqhclstActivity extends Activity {
    
    /**
     * Called once from onCreate after every listener is attached; it ends by calling logTimestamp,
     * which calls createButton, so the whole chain runs on the main thread during onCreate.
     */
    public void updateStatus() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        logTimestamp();
    }

    public void createButton() {
        // The Button takes this Activity as its Context and is held as a plain View, so only View
        // methods are called on it below.
        View button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }

    /**
     * Middle link of the chain started by updateStatus; its last step hands off to createButton.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        createButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the IDs below are looked up in this
        // inflated layout; a missing ID would return null and the setOnClickListener call would
        // throw.
        setContentView(R.layout.layout_zszuoycplqzonexqhclst); 

        findViewById(R.id.cdtawzyujkgbwpwicnmt).setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View btnStart) {
                // Create file
                btnStart.animate().scaleX(1.1565543F).scaleY(1.1565543F).setDuration(732L).start();
                // getFilesDir is the app's private internal storage, and FileWriter(File)
                // truncates an existing file, so each click replaces the content rather than
                // appending.
                File fileToWrite = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the open succeeded; if the
                // constructor throws, there is nothing to close.
                FileWriter writerFile = null;
                try {
                    writerFile = new FileWriter(fileToWrite);
                    writerFile.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writerFile != null) {
                            writerFile.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // A Handler on the main Looper runs the Runnable on the UI thread 524 ms later, so
                // touching the view there is allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnStart.setVisibility(View.VISIBLE);
                    }
                }, 524L);

                // ViewPropertyAnimator cancels a running animation on the same property, so the
                // later alpha call below takes over this one, while the scale animation started
                // above keeps running.
                btnStart.animate().alpha(0.20250142F).setDuration(52L).start();
                
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // Runnable at once in that case, so the toast is shown right away rather than
                // posted.
                runOnUiThread(new Runnable() {
                    public void run() {
                        int toastDuration = Toast.LENGTH_SHORT;
                        Toast.makeText(UzszuoycplqzonexqhclstActivity.this, StringDecoder.decode("", ""), toastDuration).show();
                    }
                });
                
                btnStart.animate().alpha(0.69480413F).setDuration(140L).start();

                // This 32 ms post fires before the 524 ms one queued earlier, so the two resets
                // run in the reverse of the order they were posted.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnStart.setVisibility(View.VISIBLE);
                    }
                }, 32L);
                
                // rotation() sets an absolute angle, so a second click finds the view already at
                // 337 degrees and it does not turn further.
                btnStart.animate().rotation(337F).setDuration(424L).start();
                
                // The toast system shows toasts one after another, so this second message follows
                // the first instead of replacing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        int toastDuration = Toast.LENGTH_SHORT;
                        Toast.makeText(UzszuoycplqzonexqhclstActivity.this, StringDecoder.decode("", ""), toastDuration).show();
                    }
                });
            }
        });
        
        findViewById(R.id.yosfsnxybdtnmdwl).setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed right away
                    // without being read, so a missing file just leaves fileReader null.
                    if (dataFile.exists()) {
                        fileReader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // The intent is explicit, built from this package name and a class name string; if
                // no such activity is declared, startActivity throws ActivityNotFoundException,
                // which is not caught, and the rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(UzszuoycplqzonexqhclstActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // startActivity returns at once, so this second check runs before the launched
                // activity appears.
                dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                fileReader = null;
                try {
                    if (dataFile.exists()) {
                        fileReader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                clickedView.animate().scaleX(1.9284855F).scaleY(1.9284855F).setDuration(388L).start();
                
                // Version 1 with a null cursor factory; the helper calls onCreate only when the
                // database file does not exist yet, so the table is built once and onUpgrade is
                // never reached while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UzszuoycplqzonexqhclstActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        // The second decoded string fills the format specifiers of the decoded SQL
                        // template before it runs.
                        String sqlString = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(sqlString);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, or creates it and calls onCreate on first use; an
                // SQLiteException here is not caught and would end the click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String firstArgument = StringDecoder.decode("", "");
                    String secondArgument = StringDecoder.decode("", "");
                    // The two strings are passed as bind arguments for the query's placeholders,
                    // so their text is not spliced into the SQL.
                    db.execSQL(query, new String[] { firstArgument, secondArgument });
                } finally {
                    // Runs even if execSQL throws, so neither the database nor its helper stays
                    // open after the click.
                    db.close();
                    dbHelper.close();
                }
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(UzszuoycplqzonexqhclstActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                                        
                // Same open, insert and close pattern as above, with its own helper, so no
                // connection outlives this block.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UzszuoycplqzonexqhclstActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String sqlString = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(sqlString);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String firstArgument = StringDecoder.decode("", "");
                    String secondArgument = StringDecoder.decode("", "");
                    db2.execSQL(query, new String[] { firstArgument, secondArgument });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Overwrites the target file the same way as the first listener, after both
                // inserts and both activity launches.
                File fileToWrite = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(fileToWrite);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                
            }
        });
		
		findViewById(R.id.wtnffchbxwihsttknjt).setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view0) {
                // The fade starts before the launch, so it plays while the next activity is
                // starting.
                view0.animate().alpha(0.689129F).setDuration(77L).start();
                Intent intent = new Intent();
                intent.setClassName(UzszuoycplqzonexqhclstActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        findViewById(R.id.mcyelyaodpqyafelgumo).setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Intent intent = new Intent();
                // As in the other launches, an undeclared class name throws
                // ActivityNotFoundException from startActivity.
                intent.setClassName(UzszuoycplqzonexqhclstActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        findViewById(R.id.qcguvkxiypfrsztgbd).setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                clickedView.animate().rotation(307F).setDuration(799L).start();

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('z', 'a');
                // Same one-time schema creation and parameterized insert as the second listener,
                // closed in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UzszuoycplqzonexqhclstActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String sqlString = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(sqlString);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String firstArgument = StringDecoder.decode("", "");
                    String secondArgument = StringDecoder.decode("", "");
                    db.execSQL(query, new String[]{
                            firstArgument, secondArgument
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File fileToWrite = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(fileToWrite);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // translationX and translationY are offsets from the view's layout position in
                // pixels, so repeated clicks animate to the same spot instead of moving further.
                clickedView.animate().translationX(154F).translationY(18F).setDuration(758L).start();

                // Run a short sleep on a background thread, then shut the pool down
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				// The sleep runs on a pool thread, so it does not block the UI thread that runs
				// this click.
				executor.execute(new Runnable() {
					@Override
					public void run() {
                        SystemClock.sleep(97L);
					}
				});
				// shutdown does not wait: it refuses new tasks, lets the queued sleep finish, and
				// then lets the pool threads end, so onClick returns at once.
				executor.shutdown();
            }
        });
        
        // Runs after all listeners are attached, so the views can already take clicks when the
        // chain runs.
        updateStatus();
        
        // Each of the fourteen entries receives its own decode call, assigned in order from first
        // to fourteenth.
        AppConfig3 appConfig = new AppConfig3();
        appConfig.firstEntry = StringDecoder.decode("", "");
        appConfig.secondEntry = StringDecoder.decode("", "");
        appConfig.thirdEntry = StringDecoder.decode("", "");
        appConfig.fourthEntry = StringDecoder.decode("", "");
        appConfig.fifthEntry = StringDecoder.decode("", "");
        appConfig.sixthEntry = StringDecoder.decode("", "");
        appConfig.seventhEntry = StringDecoder.decode("", "");
        appConfig.eighthEntry = StringDecoder.decode("", "");
        appConfig.ninthEntry = StringDecoder.decode("", "");
        appConfig.tenthEntry = StringDecoder.decode("", "");
        appConfig.eleventhEntry = StringDecoder.decode("", "");
        appConfig.twelfthEntry = StringDecoder.decode("", "");
        appConfig.thirteenthEntry = StringDecoder.decode("", "");
        appConfig.fourteenthEntry = StringDecoder.decode("", "");
        
        int toastLength = Toast.LENGTH_SHORT;
        // The startup message comes from a string resource, not from StringDecoder, so it follows
        // the device locale like other resources.
        String msg = getString(R.string.vngbqwkgdikojuznlfjigov);
        Toast.makeText(this, msg, toastLength).show();
    }
}
