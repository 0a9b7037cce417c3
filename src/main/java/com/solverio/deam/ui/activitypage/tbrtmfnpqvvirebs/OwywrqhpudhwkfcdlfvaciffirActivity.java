/*
 * Inflates a screen from a layout and attaches click listeners to thirteen of its views, then runs
 * a chain of helper methods, fills a local ConfigHolder6 and shows a toast. Every file name,
 * database name, SQL text, bind value, activity class name and toast text comes from
 * StringDecoder.decode. The handlers mix several recurring steps: deleting or writing files in the
 * app's private files directory, opening a SQLiteOpenHelper and running one statement, starting
 * activities in this package by explicit class name, animating the clicked view, and submitting
 * short sleeps to throwaway thread pools. Handlers share no fields, so anything one click leaves
 * for another exists only on disk or in the view's animated properties.
 */
package com.solverio.deam.ui.activitypage.tbrtmfnpqvvirebs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import config.ConfigHolder6;

/**
 * Declares no fields; every value lives in locals of onCreate or of a listener, and the listeners
 * capture the effectively final view locals so each handler can animate its own view.
 */
public class OwywrqhpudhwkfcdlfvaciffirActivity extends Activity {
    /**
     * Builds a ListView that is never attached to the layout, so toggling its visibility and
     * enabled state has no effect on screen; the method's real effect is to start the
     * verifyPowerOne, verifyStringOp, verifyPowerTwo call chain.
     */
    public void initListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        // Each verify method calls the next as its last step, so one call here runs all three in a
        // fixed order, and an exception in any of them propagates back to the caller.
        verifyPowerOne();
    }

    public void verifyPowerOne() {
        // Math.sqrt(551) is about 23.4734, and squaring it with Math.pow gives back 551 up to
        // floating-point rounding in the last bits.
        double value = Math.sqrt(551);
        double square = Math.pow(value, 2);
        verifyStringOp();
    }

    public void verifyStringOp() {
        // substring(3) needs the decoded string to have at least three characters; a shorter one
        // throws StringIndexOutOfBoundsException, which would escape through initListView into
        // onCreate.
        String main = StringDecoder.decode("", "").substring(3);
        // toUpperCase without an argument uses the device's default locale, so the result can
        // differ between locales for some letters.
        String trans = main.toUpperCase();
        verifyPowerTwo();
    }

    public void verifyPowerTwo() {
        // Math.sqrt(871) is about 29.5127; squaring it returns roughly 871, and this method ends
        // the chain without calling anything further.
        double value = Math.sqrt(871);
        double square = Math.pow(value, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if onCreate returns without calling
        // it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null.
        setContentView(R.layout.layout_wywrqhpudhwkfcdlfvaciffir);
        // findViewById returns null when the id is missing from the layout, and the
        // setOnClickListener call on the next line would then throw NullPointerException during
        // onCreate.
        View itemOne = findViewById(R.id.gqtzrdpxvifvmmjizrptzanec);
        itemOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file path is resolved under getFilesDir(), the app's private internal
                // storage; exists() is checked first and the boolean from delete() is ignored, so
                // a failed delete goes unnoticed.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // A new single-thread pool is created on each click; execute queues the 33 ms
                // sleep and shutdown lets that task finish while refusing new ones, so the thread
                // ends on its own and the click handler never waits for it.
                ScheduledExecutorService executorOne = Executors.newScheduledThreadPool(1);
                executorOne.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(33); }
                });
                executorOne.shutdown();
                Intent intentOne = new Intent();
                // setClassName with getPackageName() targets a component of this app by its class
                // name; if that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                intentOne.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentOne);
                // Math.max(606, 215) yields 606, so strOne becomes the string "606".
                int maxOne = Math.max(606, 215);
                String strOne = String.valueOf(maxOne);
                File fileOne = new File(getFilesDir(), StringDecoder.decode("", ""));
                String mainOne = StringDecoder.decode("", "");
                // substring(0) returns a string equal to the input, and replace then swaps every
                // 'w' for 's'; the original decoded string is left unchanged because Java strings
                // are immutable.
                String tempOne = mainOne.substring(0);
                tempOne = tempOne.replace('w', 's');
            }
        });
        View itemTwo = findViewById(R.id.guzrszjssztqckqxzuobous);
        itemTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for two threads but receives one task; after shutdown the 97
                // ms sleep still runs to completion in the background.
                ScheduledExecutorService executorTwo = Executors.newScheduledThreadPool(2);
                executorTwo.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(97); }
                });
                executorTwo.shutdown();
                long timeTwo = new Date().getTime();
                String strTwo = String.valueOf(timeTwo);
                long milli = System.currentTimeMillis();
                // Each click builds a fresh helper at schema version 1; the database name is
                // resolved relative to the app's database directory.
                SQLiteOpenHelper dbHelperTwo = new SQLiteOpenHelper(OwywrqhpudhwkfcdlfvaciffirActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not yet exist, so the
                        // formatted DDL executes on the first open and is skipped on later clicks.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Because every helper here passes version 1, onUpgrade is only reached if an
                    // existing file carries a lower version, and then it changes nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it and calling onCreate if needed;
                // this runs on the main thread, so the click blocks until the open and the
                // statement below finish.
                SQLiteDatabase database = dbHelperTwo.getWritableDatabase();
                try {
                    // The two decoded strings are passed as bind arguments, filling the
                    // statement's placeholders in order; execSQL throws SQLException if the count
                    // or the SQL does not match.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so the connection is released before the exception leaves the
                    // handler.
                    database.close();
                    dbHelperTwo.close();
                }
                long timeThree = new Date().getTime();
                String strThree = String.valueOf(timeThree);
                long timeFour = System.currentTimeMillis();
                ScheduledExecutorService executorThree = Executors.newScheduledThreadPool(4);
                executorThree.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(35); }
                });
                executorThree.shutdown();
                Intent intentTwo = new Intent();
                // Two activities are started back to back; the later one, started on the next
                // lines, ends up above the first in the back stack.
                intentTwo.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentTwo);
                // alpha animates to the absolute value 0.3405277 over 926 ms, so repeated clicks
                // leave the view at the same translucency rather than dimming it further.
                itemTwo.animate().alpha(0.3405277f).setDuration(926).start();
                Intent intentThree = new Intent();
                intentThree.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentThree);
            }
        });
        View itemThree = findViewById(R.id.nemqagnfhbcowqaatdawgmrfb);
        itemThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute targets, so the first click moves the
                // view to (119, 4) over 274 ms and later clicks animate from (119, 4) to the same
                // place, showing no movement.
                itemThree.animate().translationX(119.0f).translationY(4.0f).setDuration(274).start();
                SQLiteOpenHelper dbHelperThree = new SQLiteOpenHelper(OwywrqhpudhwkfcdlfvaciffirActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute and close sequence as the other handlers, but with no
                // activity start afterward, so this click only animates and writes to the
                // database.
                SQLiteDatabase databaseThree = dbHelperThree.getWritableDatabase();
                try {
                    databaseThree.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    databaseThree.close();
                    dbHelperThree.close();
                }
            }
        });
        View itemFour = findViewById(R.id.pumcojlpujrymjpnimkfu);
        itemFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stale file is removed before any database work, so the delete happens even
                // if the SQL step below throws.
                File staleFileFour = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFileFour.exists()) {
                    staleFileFour.delete();
                }
                String mainTwo = StringDecoder.decode("", "");
                // substring(3) requires at least three characters, as in verifyStringOp; replace
                // then turns every 'd' into 'c'.
                String tempTwo = mainTwo.substring(3);
                tempTwo = tempTwo.replace('d', 'c');
                SQLiteOpenHelper dbHelperFour = new SQLiteOpenHelper(OwywrqhpudhwkfcdlfvaciffirActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databaseFour = dbHelperFour.getWritableDatabase();
                try {
                    databaseFour.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    databaseFour.close();
                    dbHelperFour.close();
                }
                Intent intentFour = new Intent();
                intentFour.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentFour);
                // rotation(351) is an absolute angle, so only the first click visibly spins the
                // view; after that it already sits at 351 degrees.
                itemFour.animate().rotation(351.0F).setDuration(692).start();
            }
        });
        View itemFive = findViewById(R.id.ayekticsqdfmafqzcinfa);
        itemFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is copied to a final local so the delayed Runnable can reference it.
                final View viewFive = itemFive;
                // postDelayed on the main looper runs the Runnable about 941 ms later on the UI
                // thread, so setVisibility happens after the activities below have been started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewFive.setVisibility(View.VISIBLE);
                    }
                }, 941);
                Intent intentFour = new Intent();
                intentFour.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Three activities are started in this handler, at this line and two more below,
                // and each later start pushes its activity on top of the previous one.
                startActivity(intentFour);
                String strFive = String.valueOf(new Date().getTime());
                long timeFive = System.currentTimeMillis();
                Intent intentFive = new Intent();
                intentFive.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentFive);
                // Rotates to the absolute angle 300 over 482 ms, so the first click turns the view
                // and later ones leave it at 300.
                itemFive.animate().rotation(300.0F).setDuration(482).start();
                // Constructing a File only builds a path object; nothing is created or read on
                // disk by this line.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A three-thread pool receives a single 64 ms sleep and is shut down right away,
                // so the click continues without waiting.
                ScheduledExecutorService executorFive = Executors.newScheduledThreadPool(3);
                executorFive.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(64); }
                });
                executorFive.shutdown();
                Intent intentSix = new Intent();
                intentSix.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentSix);
                SQLiteOpenHelper dbHelperFive = new SQLiteOpenHelper(OwywrqhpudhwkfcdlfvaciffirActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here can trigger onCreate the first time the named database is used, so
                // the first click may take longer than later ones.
                SQLiteDatabase databaseFive = dbHelperFive.getWritableDatabase();
                try {
                    databaseFive.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    databaseFive.close();
                    dbHelperFive.close();
                }
                Intent intentSeven = new Intent();
                intentSeven.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentSeven);
            }
        });
        View itemSix = findViewById(R.id.zixftfoxjysfmmwlpljw);
        itemSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(45) over 978 ms and the scale animation below are started separately on
                // the same view's animator; they run at the same time, each with its own duration.
                itemSix.animate().rotation(45.0F).setDuration(978).start();
                Intent intentSeven = new Intent();
                intentSeven.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentSeven);
                File unusedFileSix = new File(getFilesDir(), StringDecoder.decode("", ""));
                // scaleX and scaleY are both set to 1.8622317, growing the view uniformly to about
                // 186 percent of its size in 90 ms.
                itemSix.animate().scaleX(1.8622317F).scaleY(1.8622317F).setDuration(90).start();
                // Math.max(796, 434) yields 796, stored as the string "796".
                int maxSix = Math.max(796, 434);
                String strSix = String.valueOf(maxSix);
                File fileThree = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if it exists; the boolean result of delete() is
                // ignored.
                if (fileThree.exists()) {
                    fileThree.delete();
                }
            }
        });
        View itemSeven = findViewById(R.id.ncujjulxcwfpvgvrubcnfpa);
        itemSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mainThree = StringDecoder.decode("", "");
                // substring(1) requires at least one character and drops the first; replace('s',
                // 's') returns a string equal to its input.
                String tempThree = mainThree.substring(1);
                tempThree = tempThree.replace('s', 's');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Click handlers already run on the UI thread, so runOnUiThread executes the
                // Runnable immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(OwywrqhpudhwkfcdlfvaciffirActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fwr = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    fwr = new FileWriter(outputFile);
                    fwr.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // IOException is only printed, so a failed write leaves the handler running
                    // and the file possibly empty or absent.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close.
                    if (fwr != null) {
                        try {
                            fwr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View itemEight = findViewById(R.id.cmxcexcmdrgfwsdzxauhvx);
        itemEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(439, 412) yields 439, turned into the string "439"; the handler then
                // builds a File path without touching the disk, so this click has no visible
                // effect.
                int maxFour = Math.max(439, 412);
                String strFour = String.valueOf(maxFour);
                File fileFour = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View itemNine = findViewById(R.id.uwavetcvnnxyutnyb);
        itemNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // Unix epoch, so the pairs read here and after startActivity differ only by the
                // elapsed time.
                long timeFour = new Date().getTime();
                String strFour = String.valueOf(timeFour);
                long timeFive = System.currentTimeMillis();
                Intent intentSeven = new Intent();
                intentSeven.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentSeven);
                long timeFour2 = new Date().getTime();
                String strFour2 = String.valueOf(timeFour2);
                long timeSix = System.currentTimeMillis();
                File staleFileNine = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs after startActivity returns; starting an activity only queues
                // it, so this handler keeps running before the new screen appears.
                if (staleFileNine.exists()) {
                    staleFileNine.delete();
                }
                String mainFour = StringDecoder.decode("", "");
                // substring(4) needs at least four characters, otherwise
                // StringIndexOutOfBoundsException ends the click before the toast and database
                // steps; replace then maps every 'a' to 'n'.
                String tempFour = mainFour.substring(4);
                tempFour = tempFour.replace('a', 'n');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(OwywrqhpudhwkfcdlfvaciffirActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                SQLiteOpenHelper dbHelperSix = new SQLiteOpenHelper(OwywrqhpudhwkfcdlfvaciffirActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The statement runs after the toast has been shown, so a SQL failure here still
                // leaves the toast on screen.
                SQLiteDatabase databaseSix = dbHelperSix.getWritableDatabase();
                try {
                    databaseSix.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    databaseSix.close();
                    dbHelperSix.close();
                }
            }
        });
        View itemTen = findViewById(R.id.vbmrxbievnzjpfpasny);
        itemTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(576, 163) yields 576, stored as "576".
                int maxFive = Math.max(576, 163);
                String strFive = String.valueOf(maxFive);
                final View viewSix = itemTen;
                // The visibility change is posted for about 578 ms later, after the database
                // write, activity start and animation in this handler have all been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewSix.setVisibility(View.VISIBLE);
                    }
                }, 578);
                SQLiteOpenHelper dbHelperSeven = new SQLiteOpenHelper(OwywrqhpudhwkfcdlfvaciffirActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each click builds and closes its own helper, so no connection stays open between
                // clicks.
                SQLiteDatabase databaseSeven = dbHelperSeven.getWritableDatabase();
                try {
                    databaseSeven.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    databaseSeven.close();
                    dbHelperSeven.close();
                }
                Intent intentEight = new Intent();
                intentEight.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentEight);
                File fileFive = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view to the absolute offset (100, 63) over 271 ms; a second click
                // animates to the same spot.
                itemTen.animate().translationX(100.0f).translationY(63.0f).setDuration(271).start();
            }
        });
        View itemEleven = findViewById(R.id.ywxobcccmqpqvxy);
        itemEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built; no existence check or I/O follows on this File.
                File probeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                itemEleven.animate().translationX(105.0f).translationY(56.0f).setDuration(619).start();
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader frr = null;
                try {
                    // A FileReader is opened only if the file exists and is closed straight away
                    // without reading, so this step just checks that the file can be opened;
                    // FileNotFoundException is an IOException and is caught below.
                    if (inputFile.exists()) {
                        frr = new FileReader(inputFile);
                    }
                    if (frr != null) {
                        frr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String mainFive = StringDecoder.decode("", "");
                // substring(2) requires at least two characters; replace maps 'f' to 's'.
                String tempFive = mainFive.substring(2);
                tempFive = tempFive.replace('f', 's');
                SQLiteOpenHelper dbHelperEight = new SQLiteOpenHelper(OwywrqhpudhwkfcdlfvaciffirActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databaseEight = dbHelperEight.getWritableDatabase();
                try {
                    databaseEight.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    databaseEight.close();
                    dbHelperEight.close();
                }
                // The file is deleted after the database step, so it stays on disk if that step
                // throws.
                File fileSix = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileSix.exists()) {
                    fileSix.delete();
                }
            }
        });
        View itemTwelve = findViewById(R.id.nfnbntsgnfdjcjids);
        itemTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates or creates the target; the write completes before the
                    // two database steps below begin.
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two separate helpers are opened and closed in turn in this handler, each running
                // its own onCreate check and its own statement.
                SQLiteOpenHelper dbHelperNine = new SQLiteOpenHelper(OwywrqhpudhwkfcdlfvaciffirActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databaseNine = dbHelperNine.getWritableDatabase();
                try {
                    databaseNine.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    databaseNine.close();
                    dbHelperNine.close();
                }
                // A three-thread pool runs a single 2 ms sleep and is shut down at once.
                ScheduledExecutorService executorSeven = Executors.newScheduledThreadPool(3);
                executorSeven.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(2); }
                });
                executorSeven.shutdown();
                // The second helper opens after the first has been fully closed, so the two
                // connections never overlap within this click.
                SQLiteOpenHelper dbHelperTen = new SQLiteOpenHelper(OwywrqhpudhwkfcdlfvaciffirActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databaseTen = dbHelperTen.getWritableDatabase();
                try {
                    databaseTen.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    databaseTen.close();
                    dbHelperTen.close();
                }
                // rotation(127) is absolute, so the view turns to 127 degrees over 642 ms once and
                // stays there on later clicks.
                itemTwelve.animate().rotation(127.0F).setDuration(642).start();
                // Another pool is created after the animation starts; its 45 ms sleep runs in the
                // background while the handler returns.
                ScheduledExecutorService executorEight = Executors.newScheduledThreadPool(4);
                executorEight.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(45); }
                });
                executorEight.shutdown();
            }
        });
        View itemThirteen = findViewById(R.id.tihqwqxckafbndpwmc);
        itemThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two pools are created in this handler before the database step, with sleeps of
                // 20 ms and 55 ms; neither is awaited, so their order relative to the UI work
                // below is not fixed.
                ScheduledExecutorService executorNine = Executors.newScheduledThreadPool(1);
                executorNine.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(20); }
                });
                executorNine.shutdown();
                long timeSix = new Date().getTime();
                String strSix = String.valueOf(timeSix);
                long timeSeven = System.currentTimeMillis();
                Intent intentNine = new Intent();
                intentNine.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentNine);
                ScheduledExecutorService executorTwelve = Executors.newScheduledThreadPool(4);
                executorTwelve.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(55); }
                });
                executorTwelve.shutdown();
                // alpha animates to 0.926386 over 785 ms, which dims the view only slightly on the
                // first click and leaves it unchanged afterward.
                itemThirteen.animate().alpha(0.926386F).setDuration(785).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(OwywrqhpudhwkfcdlfvaciffirActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                // This is the second activity started by the handler, so it lands on top of the
                // one started earlier.
                Intent intentTen = new Intent();
                intentTen.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentTen);
                // About 728 ms later the main looper sets the view visible again, after the toast,
                // activity starts and database write have been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        itemThirteen.setVisibility(View.VISIBLE);
                    }
                }, 728);
                SQLiteOpenHelper dbHelperEleven = new SQLiteOpenHelper(OwywrqhpudhwkfcdlfvaciffirActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database step runs after both activity starts, so a SQL failure here happens
                // after they have already been queued.
                SQLiteDatabase databaseEleven = dbHelperEleven.getWritableDatabase();
                try {
                    databaseEleven.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    databaseEleven.close();
                    dbHelperEleven.close();
                }
                // A third pool runs an 18 ms sleep after the database connection is closed.
                ScheduledExecutorService executorTen = Executors.newScheduledThreadPool(4);
                executorTen.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(18); }
                });
                executorTen.shutdown();
            }
        });
        // Runs after every listener is attached; if the chain throws, onCreate stops here,
        // skipping the ConfigHolder6 setup and the toast below.
        initListView();
        // A new local ConfigHolder6 gets seven string fields filled in declaration order; the
        // instance is not stored in a field, so nothing outside onCreate can read it afterward.
        ConfigHolder6 configThree = new ConfigHolder6();
        configThree.first6 = StringDecoder.decode("", "");
        configThree.second6 = StringDecoder.decode("", "");
        configThree.third6 = StringDecoder.decode("", "");
        configThree.fourth6 = StringDecoder.decode("", "");
        configThree.fifth6 = StringDecoder.decode("", "");
        configThree.sixth6 = StringDecoder.decode("", "");
        configThree.seventh6 = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder.decode, and it is
        // shown last, once the whole setup has completed.
        Toast.makeText(this, getString(R.string.ubvdrrizynykjfglnmn), Toast.LENGTH_SHORT).show();

    }

}
