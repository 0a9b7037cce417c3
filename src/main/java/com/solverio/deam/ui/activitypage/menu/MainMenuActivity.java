/*
 * Builds a menu screen whose clickable views each run a fixed series of side effects when tapped.
 * These include starting activities in this package by class name, creating or opening small
 * SQLite databases and inserting a row, and reading, writing or deleting files in the app's
 * private files directory. They also include delayed visibility changes, short background sleeps
 * and property animations. Every class name, database name, SQL text, insert argument and file
 * name comes from StringDecoder.decode at the moment it is used, so nothing is kept between
 * clicks. onCreate sets the layout, wires all listeners, then runs the runAllChecks chain, fills a
 * SettingsHolder5 and shows a toast. All listener work runs on the main thread, and an uncaught
 * exception thrown midway stops the remaining steps of that click.
 */
package com.solverio.deam.ui.activitypage.menu;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder5;

/**
 * Extends the framework Activity directly and declares no fields, so all state lives in locals and
 * in the view references captured by the anonymous listeners.
 */
public class MainMenuActivity extends Activity {

    /**
     * Last link of the runAllChecks chain and calls nothing further: the square root of 219 is
     * about 14.7986, and squaring it gives 219 back up to floating-point rounding.
     */
    public void runMathCheck() {
        double v = Math.sqrt(219);
        double squared = Math.pow(v, 2);
    }

    /**
     * Second link of the chain: it decodes a string, upper-cases it from index 4 on, then hands
     * off to runLabelCheck. If the decoded text has fewer than four characters, substring(4)
     * throws StringIndexOutOfBoundsException and the chain stops here.
     */
    public void runTextCheck() {
        String k = StringDecoder.decode("", "");
        String upperText = k.substring(4).toUpperCase();
        this.runLabelCheck();
    }

    /**
     * Entry of the fixed chain runAllChecks, runTextCheck, runLabelCheck, runMathCheck, where each
     * step calls the next only after its own string work succeeds. substring(0) returns the whole
     * decoded text, so this first step cannot fail on length.
     */
    public void runAllChecks() {
        String i = StringDecoder.decode("", "");
        String upperText = i.substring(0).toUpperCase();
        this.runTextCheck();
    }

    /**
     * Third link, with the same substring(4) step as runTextCheck, so a decoded text shorter than
     * four characters throws here. Because onCreate drives the chain, that exception leaves
     * onCreate before the settings and toast steps.
     */
    public void runLabelCheck() {
        String h = StringDecoder.decode("", "");
        String upperText = h.substring(4).toUpperCase();
        this.runMathCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below. Without it the lookups find no
        // views and the first setOnClickListener call fails with a NullPointerException.
        setContentView(R.layout.layout_khioscjbbsnqvtbwcxzhwbqao);
        // view1 is final so that both the listener and the delayed Runnable inside it can capture
        // it, and later views repeat that pattern.
        final View view1 = this.findViewById(R.id.lzixebhrtfyoazamaptkskiwc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String displayText = String.valueOf(new Date().getTime());
                long _timestamp = System.currentTimeMillis();
                // A Handler on the main looper runs the posted Runnable on the UI thread 787 ms
                // after the click. Each click creates a new Handler and post, so rapid taps queue
                // several runs.
                Handler uiHandler = new Handler(Looper.getMainLooper());
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {view1.setVisibility(View.VISIBLE);
                    }
                }, 787);
            }

        });
        final View view2 = this.findViewById(R.id.vkfwgjtobybkaqc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside the anonymous listener, getFilesDir() resolves to the enclosing activity,
                // so p names a file in the app's private files directory.
                String p = StringDecoder.decode("", "");
                File inputFile = new File(getFilesDir(), p);
                // the file is only opened and closed again, nothing is read
                if (inputFile.exists()) {
                    FileReader inputReader = null;
                    try {
                        // FileReader throws FileNotFoundException, an IOException, if the path is
                        // a directory or vanished after the exists() check. The exception is
                        // printed and the click carries on.
                        inputReader = new FileReader(inputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (inputReader != null) {
                            // Closing in finally releases the descriptor whether or not later
                            // steps fail, and an error from close itself is only printed.
                            try {inputReader.close();} catch (IOException closeError) {closeError.printStackTrace();}
                        }
                    }
                }
                // A four-thread pool receives one task that sleeps 6 ms. shutdown() right after
                // lets the queued task finish and then stops the threads, and the click does not
                // wait for it.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(6);
                    }
                });
                pool2.shutdown();
                String q = StringDecoder.decode("", "");
                // Constructing the helper opens nothing. The file named q is created or opened by
                // getWritableDatabase below, and onCreate runs only when that file is new, so
                // later clicks skip table creation and only insert.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, q, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase createdDb) {
                        // Table names cannot be bound as SQL parameters, so the decoded name is
                        // put into the decoded template with String.format. If the template has no
                        // format specifier, the extra argument is simply ignored.
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        createdDb.execSQL(createSql);}
                    @Override
                    public void onUpgrade(SQLiteDatabase createdDb, int ov, int nv) {}};
                // The database is opened outside the try, so if opening fails, the exception
                // leaves onClick before the insert, the activity starts and the animations below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertStatement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    // The two decoded values bind to the statement's ? placeholders in order. If
                    // execSQL throws SQLException, the finally block still closes the database and
                    // then the helper before the exception leaves the click.
                    db.execSQL(insertStatement, new String[]{firstArg, secondArg});
                } finally {db.close();dbHelper.close();}
                // Targets an activity in this same package by class name. If no such activity is
                // declared, startActivity throws ActivityNotFoundException and the second database
                // write below never runs.
                Intent intent1 = new Intent();
                intent1.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);
                // This second create-then-insert runs right after startActivity returns, because
                // startActivity only queues the launch and this listener keeps executing.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase createdDb) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        createdDb.execSQL(createSql);}
                    @Override
                    public void onUpgrade(SQLiteDatabase createdDb, int ov, int nv) {}};
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertStatement2 = StringDecoder.decode("", "");
                    String firstArg2 = StringDecoder.decode("", "");
                    String secondArg2 = StringDecoder.decode("", "");
                    db2.execSQL(insertStatement2, new String[]{firstArg2, secondArg2});
                } finally {db2.close();dbHelper2.close();}
                // rotation(197) is an absolute target, not an increment, so repeated clicks leave
                // the view at 197 degrees instead of turning it further.
                view2.animate().rotation(197).setDuration(327).start();
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(1);
                pool3.execute(new Runnable() {@Override
                    public void run() {SystemClock.sleep(41);}});pool3.shutdown();
                // Scale and rotation are separate properties, so this animation runs alongside the
                // rotation and the view reaches about 1.93 times its size after 901 ms.
                view2.animate().scaleX(1.9297988f).scaleY(1.9297988f).setDuration(901).start();
            }
        });
        final View view3 = this.findViewById(R.id.usbhwwxfjvetmmvwqovl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as pool2: three threads, one task sleeping 62 ms, and shutdown()
                // without waiting.
                ScheduledExecutorService firstPool = Executors.newScheduledThreadPool(3);
                firstPool.execute(new Runnable() {@Override
                    public void run() {SystemClock.sleep(62);}});firstPool.shutdown();
                // intent3 and intent4 both start in one click. Under standard launch modes each
                // one stacks on the previous, so the activity from intent4 ends up in front.
                Intent intent3 = new Intent();intent3.setClassName(MainMenuActivity.this.getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent3);
                String ts = String.valueOf(new Date().getTime());
                long _t2 = System.currentTimeMillis();
                String fileName = StringDecoder.decode("", "");
                File namedFile = new File(MainMenuActivity.this.getFilesDir(), fileName);
                Intent intent4 = new Intent();
                intent4.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Same lifecycle as dbHelper: onCreate builds the table only on a new file, and
                // the insert runs on every click.
                SQLiteOpenHelper menuHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {@Override
                    public void onCreate(SQLiteDatabase menuDb) {
                        String menuCreateSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        menuDb.execSQL(menuCreateSql);}
                    @Override
                    public void onUpgrade(SQLiteDatabase menuDb, int ov, int nv) {}};
                SQLiteDatabase dbm = menuHelper.getWritableDatabase();
                try {
                    String menuInsertSql = StringDecoder.decode("", "");
                    String menuFirstArg = StringDecoder.decode("", "");
                    String menuSecondArg = StringDecoder.decode("", "");
                    dbm.execSQL(menuInsertSql, new String[]{menuFirstArg, menuSecondArg});
                } finally {dbm.close();menuHelper.close();}
                // A second pool is made for one 47 ms sleep, and like firstPool it is shut down
                // without waiting.
                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(3);
                secondPool.execute(new Runnable() {@Override
                    public void run() {SystemClock.sleep(47);}});
                secondPool.shutdown();
                // Rotates to an absolute 337 degrees over 86 ms, so a second click has nothing
                // left to turn.
                view3.animate()
                .rotation(337).setDuration(86).start();
            }
        });
        final View view5 = this.findViewById(R.id.duxsvchwnojsbbqhd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentObj = new Intent();
                intentObj.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentObj);
                // Animation frames advance on the main thread, so this 376 ms rotation only starts
                // moving after the database work below and the rest of this listener have
                // returned.
                view5.animate().rotation(92).setDuration(376).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {@Override
                    public void onCreate(SQLiteDatabase helperDb) {
                        // The template is formatted with the decoded name right inside execSQL,
                        // with the same table-name splice as the other helpers.
                        String helperCreateTemplate = StringDecoder.decode("", "");
                        helperDb.execSQL(String.format(helperCreateTemplate, StringDecoder.decode("", "")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase helperDb, int o, int n) {}};
                // The database opens outside the try, so if opening fails, this click stops before
                // the second helper, the file check and the later activity start.
                SQLiteDatabase sdb2 = helper.getWritableDatabase();
                try {
                    String ins45 = StringDecoder.decode("", "");
                    sdb2.execSQL(ins45, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {sdb2.close();helper.close();}
                String midText2 = StringDecoder.decode("", "");
                // substring(3) throws if the decoded text has fewer than three characters, which
                // aborts the rest of this click, including the second database, the file check and
                // the later activity start.
                String tail = midText2.substring(3);
                String replaced = midText2.replace('u','v');
                // A second helper with the same create-if-new, insert-always pattern, using its
                // own decoded database name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {@Override
                    public void onCreate(SQLiteDatabase helper2Db) {
                        String helper2CreateTemplate = StringDecoder.decode("", "");
                        String helper2TableName = StringDecoder.decode("", "");
                        helper2Db.execSQL(String.format(helper2CreateTemplate, helper2TableName));}
                    @Override
                    public void onUpgrade(SQLiteDatabase helper2Db, int o2, int n2) {}};
                SQLiteDatabase sdb3 = helper2.getWritableDatabase();
                try {
                    String helper2InsertSql = StringDecoder.decode("", "");
                    sdb3.execSQL(helper2InsertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {sdb3.close();helper2.close();}
                // The same open-and-close existence check as in view2's handler, here against
                // another decoded file name.
                File mark3 = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (mark3.exists()) {
                    FileReader read2 = null;
                    try {
                        read2 = new FileReader(mark3);
                    } catch (IOException e) {e.printStackTrace();} finally {
                        if (read2 != null) {try {read2.close();} catch (IOException ex) {ex.printStackTrace();}}
                    }
                }
                // view5's click starts two activities, intentObj and this one, and the one started
                // later ends up in front under standard launch modes.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posts the visibility change 151 ms later on the main looper, after all of this
                // listener's synchronous work has finished.
                Handler showHandler = new Handler(Looper.getMainLooper());
                showHandler.postDelayed(new Runnable() {@Override
                    public void run() {view5.setVisibility(View.VISIBLE);}}, 151);
            }
        });
        View exitBtn = this.findViewById(R.id.oekolhovbfxntqarsttuvsfld);
        exitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // its content rather than appending. The close in finally flushes the written
                // text.
                File outputFile = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    String outputText = StringDecoder.decode("", "");
                    outputWriter.write(outputText);
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {outputWriter.close();} catch (IOException writerCloseError) {writerCloseError.printStackTrace();}
                    }
                }
                // The activity starts only after the write attempt, because a write failure is
                // caught and printed rather than thrown.
                Intent intent5 = new Intent();
                intent5.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // The name is decoded separately from outputFile's, so whether this removes the
                // file just written depends on the two decoded names.
                File exitMark = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (exitMark.exists()) {
                    exitMark.delete();
                }
                // Four threads are created for a single 32 ms sleep, and shutdown() returns at
                // once.
                ScheduledExecutorService exitPool = Executors.newScheduledThreadPool(4);
                exitPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                exitPool.shutdown();
            }
        });
        View launchGameBtn = this.findViewById(R.id.eccsmlrhhnmrjktbnauvygame);
        launchGameBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String markFileName = StringDecoder.decode("", "");
                File markFile = new File(MainMenuActivity.this.getFilesDir(), markFileName);
                FileReader r2 = null;
                try {
                    // Unlike view2's handler, the exists() check sits inside the try, so r2 stays
                    // null and the finally skips close when the file is missing.
                    if (markFile.exists()) {r2 = new FileReader(markFile);}
                } catch (IOException readError) {
                    readError.printStackTrace();
                } finally {
                    if (r2 != null) {
                        try {r2.close();} catch (IOException readerCloseError) {readerCloseError.printStackTrace();}
                    }
                }
                // Two threads are created for one 85 ms sleep, and the click continues without
                // waiting.
                ScheduledExecutorService gamePool = Executors.newScheduledThreadPool(2);
                gamePool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                gamePool.shutdown();
                String gameDbName = StringDecoder.decode("", "");
                // The database is created or opened under gameDbName, and onCreate builds the
                // table only on first creation.
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(MainMenuActivity.this, gameDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase gameDb) {
                        String gameCreateTemplate = StringDecoder.decode("", "");
                        String gameTableName = StringDecoder.decode("", "");
                        gameDb.execSQL(String.format(gameCreateTemplate, gameTableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase gameDb, int gameOldVersion, int gameNewVersion) {}
                };
                SQLiteDatabase dbWr = dbH.getWritableDatabase();
                try {
                    String gameInsertSql = StringDecoder.decode("", "");
                    String gameFirstArg = StringDecoder.decode("", "");
                    String gameSecondArg = StringDecoder.decode("", "");
                    dbWr.execSQL(gameInsertSql, new String[]{gameFirstArg, gameSecondArg});
                } finally {
                    // The database closes before its helper, and both closes run even when the
                    // insert throws.
                    dbWr.close();
                    dbH.close();
                }
                // This launch happens only if the database step above completed without an
                // exception.
                Intent launchGame = new Intent();
                launchGame.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchGame);
                // The file is checked after startActivity, which does not block, so this read
                // attempt still runs in the same click.
                File entryMark = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader entryReader = null;
                try {
                    if (entryMark.exists()) {entryReader = new FileReader(entryMark);}
                } catch (IOException entryReadError) {
                    entryReadError.printStackTrace();
                } finally {
                    if (entryReader != null) {
                        try {entryReader.close();} catch (IOException entryCloseError) {entryCloseError.printStackTrace();}
                    }
                }
            }
        });
        final android.view.View view6 = this.findViewById(R.id.htkjkhrsnfzildnkheejm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(360, 546);
                String numberText = String.valueOf(360);
                Intent openIntent = new Intent();
                // The first of four startActivity calls in this click; the other three are
                // intent6, intent7 and intent8.
                openIntent.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(openIntent);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String dbName = StringDecoder.decode("", "");
                // Same helper lifecycle: a table is created only for a new file and a row is
                // inserted each click.
                SQLiteOpenHelper dbHelp = new SQLiteOpenHelper(MainMenuActivity.this, dbName, null, 1) {@Override
                    public void onCreate(SQLiteDatabase dbv) {
                        String createTemplate6 = StringDecoder.decode("", "");
                        String tableName6 = StringDecoder.decode("", "");
                        dbv.execSQL(String.format(createTemplate6, tableName6));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbv, int o3, int n3) {}};
                SQLiteDatabase db6 = dbHelp.getWritableDatabase();
                try {
                    String insertSql6 = StringDecoder.decode("", "");
                    String c1 = StringDecoder.decode("", "");
                    String c2 = StringDecoder.decode("", "");
                    db6.execSQL(insertSql6, new String[]{c1, c2});
                } finally {db6.close();dbHelp.close();}
                File folder2 = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent6 = new Intent();
                intent6.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // The visibility change runs 587 ms later, after the three activity starts in this
                // listener have been queued.
                Handler showHandler6 = new Handler(Looper.getMainLooper());
                showHandler6.postDelayed(new Runnable() {@Override
                    public void run() {view6.setVisibility(View.VISIBLE);}}, 587);
                Intent intent7 = new Intent();
                intent7.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                // translationX and translationY are absolute offsets from the layout position, 98
                // and 140 pixels, reached over 126 ms, so repeated clicks do not move the view
                // further.
                view6.animate().translationX(98).translationY(140).setDuration(126).start();
                // This is the last of the four launches in this click, so under standard launch
                // modes its activity ends up in front.
                Intent intent8 = new Intent();
                intent8.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
            }
        });
        final android.view.View view7 = this.findViewById(R.id.ygbtixhmywuoboa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Together with handler2 below, two delayed visibility posts target view7, at 493
                // ms and 719 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 493);
                String dbName7 = StringDecoder.decode("", "");
                // The first of two databases written in this click, and an exception here skips
                // everything after it.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainMenuActivity.this, dbName7, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db7) {
                        String createTemplate7 = StringDecoder.decode("", "");
                        String tableName7 = StringDecoder.decode("", "");
                        db7.execSQL(String.format(createTemplate7, tableName7));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db7, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String insertSql7 = StringDecoder.decode("", "");
                    String firstArg7 = StringDecoder.decode("", "");
                    String secondArg7 = StringDecoder.decode("", "");
                    db7.execSQL(insertSql7, new String[]{firstArg7, secondArg7});
                } finally {
                    db7.close();
                    sqLiteOpenHelper.close();
                }
                // The file is deleted only if present, and delete()'s boolean result is not
                // checked.
                File delMarker = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (delMarker.exists()) {
                    delMarker.delete();
                }
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {@Override
                    public void run() {view7.setVisibility(View.VISIBLE);}}, 719);
                String secondDbName7 = StringDecoder.decode("", "");
                // A second helper with its own decoded database name follows the same
                // create-if-new, insert-always pattern.
                SQLiteOpenHelper helpe = new SQLiteOpenHelper(MainMenuActivity.this, secondDbName7, null, 1) {@Override
                    public void onCreate(SQLiteDatabase secondDb7) {
                        String secondCreateTemplate7 = StringDecoder.decode("", "");
                        String secondTableName7 = StringDecoder.decode("", "");
                        secondDb7.execSQL(String.format(secondCreateTemplate7, secondTableName7));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase secondDb7, int oldVersion7, int newVersion7) {}};
                SQLiteDatabase secondWritableDb7 = helpe.getWritableDatabase();
                try {
                    String secondInsertSql7 = StringDecoder.decode("", "");
                    String secondFirstArg7 = StringDecoder.decode("", "");
                    String secondSecondArg7 = StringDecoder.decode("", "");
                    secondWritableDb7.execSQL(secondInsertSql7, new String[]{secondFirstArg7, secondSecondArg7});
                } finally {
                    secondWritableDb7.close();
                    helpe.close();
                }
                // Alpha animates toward about 0.85 over 941 ms, and the scale animation below
                // affects other properties, so the two run together.
                view7.animate().alpha(0.85141575f).setDuration(941).start();
                Intent itemIntent = new Intent();
                itemIntent.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(itemIntent);
                // The file is deleted under a separately decoded name after the first activity
                // start has been queued.
                File delMarker2 = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (delMarker2.exists()) {
                    delMarker2.delete();
                }
                // Scales to about 0.455 of normal size over 434 ms, in parallel with the alpha
                // fade.
                view7.animate().scaleX(0.455276f).scaleY(0.455276f).setDuration(434)
                        .start();
                // The second launch in view7's click, so its activity ends up above itemIntent's
                // under standard launch modes.
                Intent viewIntent = new Intent();
                viewIntent.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(viewIntent);
            }
        });
        final android.view.View view8 = this.findViewById(R.id.bnblfzlchweuzfmpi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String firstDbName8 = StringDecoder.decode("", "");
                // The first of two databases in this click, and if it fails, the delayed
                // visibility post and the second write do not happen.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity.this, firstDbName8, null, 1) {@Override
                    public void onCreate(SQLiteDatabase firstDb8) {
                        String createTemplate8 = StringDecoder.decode("", "");
                        String tableName8 = StringDecoder.decode("", "");
                        firstDb8.execSQL(String.format(createTemplate8, tableName8));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    String insertSql8 = StringDecoder.decode("", "");
                    String firstArg8 = StringDecoder.decode("", "");
                    String secondArg8 = StringDecoder.decode("", "");
                    firstDb.execSQL(insertSql8, new String[] {firstArg8, secondArg8});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                // The visibility change is posted 699 ms ahead, after the first write has already
                // finished synchronously.
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 699);
                String ssMark = StringDecoder.decode("", "");
                // A second helper named by ssMark, with the same lifecycle as firstHelper.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, ssMark, null, 1) {@Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTemplate, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String secondInsertSql8 = StringDecoder.decode("", "");
                    String secondFirstArg8 = StringDecoder.decode("", "");
                    String secondSecondArg8 = StringDecoder.decode("", "");
                    secondDb.execSQL(secondInsertSql8, new String[] { secondFirstArg8, secondSecondArg8});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Scales to about 1.54 times over 556 ms, starting only after this listener
                // returns to the main thread.
                view8.animate().scaleX(1.5422996f).scaleY(1.5422996f)
                        .setDuration(556).start();
            }
        });
        // view9 is not declared final, but capturing it in the listener compiles because it is
        // never reassigned, so it is effectively final.
        android.view.View view9 = this.findViewById(R.id.mqofrieysyejxyjtvwfym);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                // Rotates to an absolute 311 degrees over 954 ms.
                view9.animate()
                .rotation(311)
                .setDuration(954)
                .start();
                // Here getFilesDir() is the activity's own method reached from the anonymous
                // class, and the file is removed only if it exists.
                File oo= new File(getFilesDir(),StringDecoder.decode("", ""));
                if (oo.exists()){oo.delete();}
            }});
        android.view.View view10 = this.findViewById(R.id.ugnkbpngaiaagcl);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                int affinity=Math.max(281, 294);
                String oCurrentValue=String.valueOf(281);
                // Rotates to an absolute 44 degrees over 919 ms before the database work, but the
                // frames only advance after this listener returns.
                view10.animate().rotation(44).setDuration(919).start();
                String markName=StringDecoder.decode("", "");
                // The create template is formatted with initVal, and as with the other helpers
                // this runs only when the database file is new.
                SQLiteOpenHelper helper4=new SQLiteOpenHelper(MainMenuActivity.this,markName,null,1) {@Override
                    public void onCreate(SQLiteDatabase openDB)
                    {String createTemplate=StringDecoder.decode("", "");
                        String initVal=StringDecoder.decode("", "");
                        openDB.execSQL(String.format(createTemplate,initVal));}
                    @Override
                    public void onUpgrade(SQLiteDatabase oDB,int oldVersion,int newVersion) {}};
                SQLiteDatabase db4=helper4.getWritableDatabase();
                try
                {
                    String insertSql=StringDecoder.decode("", "");
                    String xelement=StringDecoder.decode("", "");
                    String yelement=StringDecoder.decode("", "");
                    // Binds the two decoded values to the insert's placeholders, and the finally
                    // block below closes the database and helper.
                    db4.execSQL(insertSql,new String[]{xelement,yelement});
                }
                finally{db4.close();helper4.close();}
            }
        });
        android.view.View view11 = this.findViewById(R.id.ckojpbfhnixoupwyvnqqq);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Intent goToFeatured = new Intent();
                goToFeatured.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // If this target activity is missing, ActivityNotFoundException stops the click
                // before the pool, the database and the file write.
                startActivity(goToFeatured);
                // One thread is created for a single 58 ms sleep and shut down immediately.
                ScheduledExecutorService pooly1 = Executors.newScheduledThreadPool(1);
                pooly1.execute(new Runnable() {@Override
                    public void run() {SystemClock.sleep(58);}});
                pooly1.shutdown();

                String markName=StringDecoder.decode("", "");
                // The same create-if-new, insert-always pattern as helper4, with its own decoded
                // names.
                SQLiteOpenHelper helper5=new SQLiteOpenHelper(MainMenuActivity.this,markName,null,1) {@Override
                    public void onCreate(SQLiteDatabase openDB)
                    {
                        String createTemplate=StringDecoder.decode("", "");
                        String initVal=StringDecoder.decode("", "");
                        openDB.execSQL(String.format(createTemplate,initVal));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase oDB,int oldVersion,int newVersion) {}
                };
                SQLiteDatabase db5=helper5.getWritableDatabase();
                try
                {
                    String insertSql=StringDecoder.decode("", "");
                    String xelement=StringDecoder.decode("", "");
                    String yelement=StringDecoder.decode("", "");
                    db5.execSQL(insertSql,new String[]{xelement,yelement});
                }
                finally{db5.close();helper5.close();}
                // FileWriter truncates or creates this file, so each click leaves exactly the
                // decoded content in it.
                File outFile=new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try{
                    writer = new FileWriter(outFile);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException e){e.printStackTrace();}}}

                String midText=StringDecoder.decode("", "");
                // substring(0) returns the whole decoded text, so this step cannot fail on length.
                String prefix=midText.substring(0);
                String replaced11=midText.replace('z','d');
            }
        });

        final android.view.View flyView=this.findViewById(R.id.ocmcpblouvoonazmvu);
        flyView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {   flyView.animate().scaleX(0.15189922f).scaleY(0.15189922f).setDuration(753).start();
                String oFormatted=String.valueOf(new Date().getTime());
                long currentTime=System.currentTimeMillis();
                // This call targets the same scaleX and scaleY properties as the one above.
                // ViewPropertyAnimator therefore cancels the earlier one, and the view animates
                // toward about 0.264 over 629 ms instead of 0.152.
                flyView.animate().scaleX(0.26440072f).scaleY(0.26440072f).setDuration(629).start();
            }});
        // Runs after every listener is wired, so a failure in the chain leaves the listeners in
        // place but skips the settings and toast steps below.
        this.runAllChecks();
        // Nine decoded values are assigned to a SettingsHolder5 that is held only in this local
        // variable.
        SettingsHolder5 settings = new SettingsHolder5();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than the decoder, and it shows only
        // if everything above in onCreate completed.
        Toast toast = Toast.makeText(this, this.getString(R.string.dzxkcmfpjbjycvfsqqpqz), Toast.LENGTH_SHORT);
        toast.show();
    }
}
