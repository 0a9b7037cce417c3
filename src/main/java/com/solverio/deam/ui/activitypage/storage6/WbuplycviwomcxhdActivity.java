/*
 * Builds a screen of five buttons. Their click handlers start activities inside this app by class
 * name. Some handlers also write to a SQLite database through a helper made on the spot, animate
 * the clicked button, build or read paths under the app's files directory, and run short sleeps on
 * thread pools created for one task. onCreate sets up these handlers, runs a chain of helper
 * methods (logDateThenComputeSquares, then computeSquares, computeRoots, upperCaseLabelThenLogDate
 * and logDate), fills a SettingsHolder and shows a short toast. Each class name, database name and
 * SQL text is fetched from StringDecoder.decode at the moment it is used.
 */
package com.solverio.deam.ui.activitypage.storage6;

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

import model.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * No instance fields are declared, so the handlers share state only through the databases, files
 * and activities they open by name.
 */
public class WbuplycviwomcxhdActivity extends Activity {
    /**
     * First link of a call chain that runs through computeSquares, computeRoots and
     * upperCaseLabelThenLogDate and ends in logDate. No method in the chain returns a value, so
     * only the order of calls carries through.
     */
    public void logDateThenComputeSquares() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
        computeSquares();
    }

    /**
     * substring(3) needs the decoded text to have at least three characters, or it throws
     * StringIndexOutOfBoundsException. The chain is called from onCreate without a try block, so
     * that exception would end onCreate before the settings and toast.
     */
    public void upperCaseLabelThenLogDate() {
        String singleChar = StringDecoder.decode("", "");
        singleChar = singleChar.substring(3);
        singleChar = singleChar.toUpperCase();
        logDate();
    }
    /**
     * Last link of the chain; it turns the current time into Date.toString() text in the device's
     * default time zone.
     */
    public void logDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
    }
    public void computeSquares() {
        // Squaring a square root gives 801 back only up to floating-point rounding: sqrt(801) is
        // about 28.3019, and squaring that may differ from 801 in the last bits.
        double squared = Math.pow(Math.sqrt(801), 2);
        computeRoots();
    }
    public void computeRoots() {
        // Same round trip as computeSquares, with sqrt(262) about 16.1864 squared back to roughly
        // 262.
        double squared = Math.pow(Math.sqrt(262), 2);
        upperCaseLabelThenLogDate();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must hold all five ids looked up below. For a missing id, findViewById
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_buplycviwomcxhd);

        View firstButton = findViewById(R.id.lswqxezbrtoyleeexi);
        // The listener can read firstButton because Java treats that local as effectively final.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pageIntent = new Intent();
                // setClassName with getPackageName() names an explicit component in this app. If
                // the decoded name matches no declared activity, startActivity throws
                // ActivityNotFoundException.
                pageIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so this handler goes on to start two more
                // activities. The last one started normally ends up in front.
                startActivity(pageIntent);
                int highResId = 127;
                int lowResId = 120;
                // Math.max(120, 127) gives 127.
                int upperBound = Math.max(lowResId, highResId);
                String initialStatus = String.valueOf(lowResId);
                Intent alternateIntent = new Intent();
                alternateIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(alternateIntent);
                // A new two-thread pool runs one 93 ms sleep off the UI thread. Calling shutdown()
                // right away lets that task finish and then frees the pool. Nothing waits on it,
                // so the click does not block.
                ScheduledExecutorService delayScheduler = Executors.newScheduledThreadPool(2);
                delayScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                delayScheduler.shutdown();
                String currentTimeStr = String.valueOf(new Date().getTime());
                long timestampMs = System.currentTimeMillis();
                // This is a separate one-thread pool, so its 36 ms sleep can overlap the 93 ms one
                // rather than follow it.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduler2.shutdown();

                Intent serviceIntent = new Intent();
                serviceIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(serviceIntent);
                // Scales the button to about 1.66 times its size over 810 ms. The scale is
                // absolute and stays after the animation, so later clicks animate from 1.66 to
                // 1.66 and show no change.
                firstButton.animate().scaleX(1.6568208f).scaleY(1.6568208f).setDuration(810).start();
                String currentTimeStr2 = String.valueOf(new Date().getTime());
                long timestampMs2 = System.currentTimeMillis();
            }
        });

        View secondButton = findViewById(R.id.aggqszdukcviviwpmowyyqcv);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is created on every click with version 1. Its onCreate runs only
                // when the database file does not yet exist. onUpgrade is not called while the
                // version stays at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        WbuplycviwomcxhdActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument. A
                        // template that needs more arguments throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // getWritableDatabase opens or creates the file on the UI thread and runs the
                // onCreate above on first use. A failure here throws before the try block, so
                // nothing is left open to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded bind values must match the statement's placeholders in
                    // number, or SQLite reports a bind error.
                    db.execSQL(
                        StringDecoder.decode("", ""), 
                        new String[]{
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    // The finally block closes the connection even if execSQL throws. The helper
                    // is closed too, because a fresh one is made on every click.
                    db.close();
                    dbHelper.close();
                }
                String currentTimeStr = String.valueOf(new Date().getTime());
                long timestampMs = System.currentTimeMillis();
                // rotation is an absolute angle, so after the first click the button already sits
                // at 175 degrees and later clicks do not turn it further.
                secondButton.animate().rotation(175.0f).setDuration(794).start();
                Intent successIntent = new Intent();
                successIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(successIntent);
                int highResId = 623;
                int lowResId = 589;
                int upperBound = Math.max(lowResId, highResId);
                String initialStatus = String.valueOf(lowResId);
                // Moves the button 139 px right and 193 px down. Translation is absolute, so
                // repeated clicks leave it where it is.
                secondButton.animate().translationX(139.0f).translationY(193.0f).setDuration(673).start();
                Intent editInfoIntent = new Intent();
                editInfoIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(editInfoIntent);
                int highResId2 = 426;
                int lowResId2 = 202;
                int upperBound2 = Math.max(lowResId2, highResId2);
                String initialStatus2 = String.valueOf(lowResId2);
            }
        });

        View thirdButton = findViewById(R.id.jrqvmyedrtooocui);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decodedText = StringDecoder.decode("", "");
                // substring(2) needs at least two characters, or it throws
                // StringIndexOutOfBoundsException and ends the handler before any activity starts.
                String trimmedText = decodedText.substring(2);
                // replace works on the full decoded text, not the trimmed one, and swaps every 'p'
                // for 'u'.
                String replacedText = decodedText.replace('p', 'u');
                Intent urlIntent = new Intent();
                urlIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(urlIntent);
                thirdButton.animate().rotation(225.0f).setDuration(959).start();
                int highResId = 717;
                int lowResId = 720;
                // Math.max goes by value, so 720 wins even though it is held in lowResId.
                int upperBound = Math.max(lowResId, highResId);
                String initialStatus = String.valueOf(lowResId);
                Intent successIntent = new Intent();
                successIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(successIntent);
                // Follows the same open, write and close steps as the second button's handler. A
                // helper is created per click with version 1.
                SQLiteOpenHelper pauseDbHelper = new SQLiteOpenHelper(
                        WbuplycviwomcxhdActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try block, so if the open fails, there is nothing to
                // close.
                SQLiteDatabase pauseDb = pauseDbHelper.getWritableDatabase();
                try {
                    pauseDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    pauseDb.close();
                    pauseDbHelper.close();
                }
            }
        });

        View fourthButton = findViewById(R.id.okhcxpbvkpgbiikncgof);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent errorIntent = new Intent();
                errorIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(errorIntent);
                // Creating a File only builds a path under getFilesDir(). Nothing is created or
                // checked on disk here.
                File stopFlagFile = new File(
                    getFilesDir(), 
                    StringDecoder.decode("", "")
                );
                // Scales the button to about 1.81 over 474 ms. The scale is absolute, so a second
                // click shows no further growth.
                fourthButton.animate().scaleX(1.8087783f).scaleY(1.8087783f).setDuration(474).start();
                Intent stopIntent = new Intent();
                stopIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(stopIntent);
                String currentTimeStr = String.valueOf(new Date().getTime());
                long timestampMs = System.currentTimeMillis();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // A one-thread pool runs a single 15 ms sleep, and shutdown() frees it once that
                // task ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduler.shutdown();
            }
        });

        View fifthButton = findViewById(R.id.ymwwkyagmelnmcccw);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int num = 447;
                int numxl = 175;
                // Math.max(447, 175) gives 447.
                int max = Math.max(num, numxl);
                String stingxl = String.valueOf(num);
                String fFullPath = StringDecoder.decode("", "");
                File testFile = new File(getFilesDir(), fFullPath);
                
                Reader reader = null;
                try {
                    // The reader is opened only if the file exists. When it is missing, control
                    // goes straight to finally with reader still null. FileReader can still throw
                    // FileNotFoundException, an IOException, if the file exists but cannot be
                    // read.
                    if (testFile.exists()) {
                        reader = new FileReader(testFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check skips close when no reader was opened. A failed close is only
                    // printed, and the handler goes on.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The handler itself runs on the main thread, so this runnable runs only after the
                // handler returns, at least 59 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 59);

                // This is the first of two write sequences in this handler. Each opens, writes and
                // closes its own helper before the next step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        WbuplycviwomcxhdActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""), 
                        new String[]{
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                // This only builds a path under the files directory; no file is touched.
                File fileFlag = new File(
                    getFilesDir(), 
                    StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // A two-thread pool runs one 65 ms sleep and is shut down at once, so the handler
                // does not wait for it.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduler1.shutdown();
                // The second helper repeats the sequence after two activities have been started.
                // Its onCreate runs only if its named database file does not yet exist.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        WbuplycviwomcxhdActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open comes before the try block, so a failure here skips the closes and
                // leaves nothing open.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent minuspage = new Intent();
                minuspage.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(minuspage);

            }
        });

        // Runs the helper chain during onCreate. An exception in it, such as from the substring in
        // upperCaseLabelThenLogDate, would stop the settings and toast below.
        logDateThenComputeSquares();

        SettingsHolder settings = new SettingsHolder();
        settings.option1 = StringDecoder.decode("", "");
        settings.option2 = StringDecoder.decode("", "");
        settings.option3 = StringDecoder.decode("", "");
        settings.option4 = StringDecoder.decode("", "");
        settings.option5 = StringDecoder.decode("", "");
        settings.option6 = StringDecoder.decode("", "");
        settings.option7 = StringDecoder.decode("", "");
        settings.option8 = StringDecoder.decode("", "");

        // Shown last, after all five listeners are set and the chain has finished. LENGTH_SHORT
        // keeps it on screen for a short, fixed time.
        Toast.makeText(this, getString(R.string.digvaxydvhewmzda), Toast.LENGTH_SHORT).show();
    }
}
