/*
 * Sets up a screen whose views each run a fixed series of side effects when clicked. These include
 * opening or creating SQLite databases through short-lived SQLiteOpenHelper subclasses and running
 * one bound statement each, writing, probing or deleting files in the app's private files
 * directory, starting activities of this package by class name, animating the clicked view, and
 * handing short sleeps to background executors. onCreate inflates the layout, wires every
 * listener, runs the prepareTitle → computeScore → setupListView → formatLabel chain, fills a
 * ConfigValues object and shows a toast. Listeners share nothing except the views they capture and
 * the files and databases they name.
 */
package com.solverio.deam.ui.activitypage.nnbxabzhzaxyhcujydoft;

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

import config.ConfigValues;

/**
 * The activity declares no fields; everything it touches is either a view looked up after
 * setContentView or an object created and dropped inside one method or one click.
 */
public class PutwumfxfttybiomhattvenjoActivity extends Activity {
    /**
     * First link of a call chain started near the end of onCreate. After its own decode step it
     * calls computeScore, which calls setupListView, which calls formatLabel, so a single call
     * runs all four in that fixed order on the UI thread.
     */
    public void prepareTitle() {

            String str1 = StringDecoder.decode("", "");
            String sub1 = str1.substring(0);
            String am1 = sub1.toUpperCase();



        // The hand-off happens here rather than from onCreate, so the chain stays ordered; calling
        // one of the later methods directly would skip every step that comes before it.
        computeScore();
    }



    /**
     * Last link of the chain; it calls nothing further, so control returns up through
     * setupListView, computeScore and prepareTitle and then back into onCreate.
     */
    public void formatLabel() {
        String str2 = StringDecoder.decode("", "");
        // substring(4) needs the decoded text to be at least four characters long; a shorter value
        // throws StringIndexOutOfBoundsException, which is not caught anywhere in the chain and
        // would propagate out of onCreate.
        String sub2 = str2.substring(4);
        String am2 = sub2.toUpperCase();

    }

    /**
     * Third link: builds a ListView on this activity's context, marked visible but disabled so it
     * would not react to touches, then passes control on to formatLabel.
     */
    public void setupListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);


        formatLabel();
    }

    /**
     * Second link: squares the square root of 90, which gives back roughly 90 apart from
     * floating-point rounding in the last digit, and then moves on to setupListView.
     */
    public void computeScore() {
        double pawSqrt = Math.sqrt(90);
        double pawPow = Math.pow(pawSqrt, 2);
        setupListView();
    }



    /**
     * Wires a click listener on each of the layout's views, then runs the call chain, the
     * ConfigValues fill and the toast. All listener bodies later run on the UI thread, one click
     * at a time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before any findViewById below; looking the ids up before
        // this line would return null, and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_utwumfxfttybiomhattvenjo);
        // Clicking this view checks a file in the private files directory by opening and closing
        // it, and then starts one activity of this package by its explicit class name.
        findViewById(R.id.vipxzkbokdhsxmuyhrgaesd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir() is the app-private internal directory, so the decoded file name is
                // resolved inside it rather than against any shared storage.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader1 = null;
                try {
                    // The exists() check avoids opening a missing file. If the file disappears
                    // between the check and the open, the resulting FileNotFoundException is an
                    // IOException and lands in the outer catch.
                    if (file1.exists()) {
                        fileReader1 = new FileReader(file1);
                    }

                    // The reader is opened only to be closed again, so nothing is read. A failure
                    // while closing is printed and does not stop the rest of the click.
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                long timestamp = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                String formattedTime = String.valueOf(timestamp);


                Intent intent1 = new Intent();
                String currentClassName1 = getPackageName();
                String nextClassDecoded1 = StringDecoder.decode("", "");

                // setClassName pairs this app's own package with a decoded class name, which makes
                // the intent explicit. If no activity with that class is declared for the package,
                // startActivity throws ActivityNotFoundException, and this handler does not catch
                // it.
                intent1.setClassName(currentClassName1, nextClassDecoded1);

                startActivity(intent1);
            }
        });
        // Looked up once and captured by the listener below, which animates the same view the
        // listener is attached to.
        View slideFadeView = findViewById(R.id.xneqjdcyzmyusnxbadejbnz);
        slideFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed only when present; a missing file is simply skipped and the
                // click carries on with the animation and database work.
                if (file6.exists()) {
                    file6.delete();
                }

                // translationX and translationY set absolute offsets in pixels, not offsets added
                // to the current ones. A second click finds the view already at (50, 100), so the
                // 691 ms animation moves it no further.
                slideFadeView.animate().translationX(50).translationY(100).setDuration(691).start();

                // An anonymous SQLiteOpenHelper at schema version 1 with no cursor factory.
                // Building it does not open anything; the database file is only opened or created
                // when getWritableDatabase is called below.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(PutwumfxfttybiomhattvenjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet. The
                        // decoded table name is inserted into the decoded template through
                        // String.format, where an argument with no matching specifier is ignored
                        // and a missing one throws MissingFormatArgumentException.
                        String createTable6 = StringDecoder.decode("", "");
                        String tableName6 = StringDecoder.decode("", "");
                        String fullCreateSql6 = String.format(createTable6, tableName6);
                        db.execSQL(fullCreateSql6);
                    }

                    // Every helper in this activity asks for version 1, so no older schema is
                    // migrated; an upgrade call would fall through this empty body.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates the database and runs onCreate above on first use. This and the
                // statement below run synchronously on the UI thread as part of the click.
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String insertSql6 = StringDecoder.decode("", "");
                    String[] params6 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // execSQL binds the two decoded strings, in order, to the positional ? markers
                    // of the statement. The number of markers must match the two supplied values,
                    // or SQLite reports a bind error instead of running the statement.
                    db6.execSQL(insertSql6, params6);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }


                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader7 = null;
                try {
                    if (file7.exists()) {
                        fileReader7 = new FileReader(file7);
                    }

                    if (fileReader7 != null) {
                        try {
                            fileReader7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                String fullClassName7 = StringDecoder.decode("", "");
                // As with any substring(3) call, the decoded text must have at least three
                // characters, or StringIndexOutOfBoundsException ends the click here, before the
                // activity starts below.
                String simpleClassName7 = fullClassName7.substring(3);
                String finalClassName7 = fullClassName7.replace('g', 'b');

                Intent intent7 = new Intent();
                String currentClassName7 = getPackageName();
                String nextClassDecoded7 = StringDecoder.decode("", "");

                intent7.setClassName(currentClassName7, nextClassDecoded7);

                // First of two activity starts in this click. The starts are requested in call
                // order, so the one issued at the end of the handler is requested last.
                startActivity(intent7);

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(PutwumfxfttybiomhattvenjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable7 = StringDecoder.decode("", "");
                        String tableName7 = StringDecoder.decode("", "");
                        String fullCreateSql7 = String.format(createTable7, tableName7);
                        db.execSQL(fullCreateSql7);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // A separate helper per statement means each statement opens and closes its own
                // connection; no database stays open between the two writes of this click.
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String insertSql7 = StringDecoder.decode("", "");
                    String[] params7 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db7.execSQL(insertSql7, params7);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }


                Intent intent4 = new Intent();
                String currentClassName4 = getPackageName();
                String nextClassDecoded4 = StringDecoder.decode("", "");

                intent4.setClassName(currentClassName4, nextClassDecoded4);

                // Second activity start of this click, issued after both database statements have
                // run and been closed.
                startActivity(intent4);

                // Alpha is a different property from the translation started above, so this 358 ms
                // fade to about 0.097 opacity runs alongside the slide instead of cancelling it.
                slideFadeView.animate().alpha(0.09666407f).setDuration(358).start();
            }
        });
        // Clicking this view runs three bound statements through three separate helpers. Between
        // them it changes its own scale twice, starts one activity, hands a sleep to a background
        // pool and finally rotates itself.
        View scaleRotateView = findViewById(R.id.ymwtwtkejfipftlomfpddt);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fullClassName4 = StringDecoder.decode("", "");
                String simpleClassName4 = fullClassName4.substring(3);
                String finalClassName4 = fullClassName4.replace('v', 'a');


                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(PutwumfxfttybiomhattvenjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable4 = StringDecoder.decode("", "");
                        String tableName4 = StringDecoder.decode("", "");
                        String fullCreateSql4 = String.format(createTable4, tableName4);
                        db.execSQL(fullCreateSql4);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String insertSql4 = StringDecoder.decode("", "");
                    String[] params4 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db4.execSQL(insertSql4, params4);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }


                // ViewPropertyAnimator cancels a running animation on the same property when a new
                // one starts. The UI thread is still busy with this click, so this 34 ms scale to
                // about 0.85 is taken over by the 0.34 scale started further down before it can
                // show visibly.
                scaleRotateView.animate().scaleX(0.85073805f).scaleY(0.85073805f).setDuration(34).start();


                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(PutwumfxfttybiomhattvenjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable5 = StringDecoder.decode("", "");
                        String tableName5 = StringDecoder.decode("", "");
                        String fullCreateSql5 = String.format(createTable5, tableName5);
                        db.execSQL(fullCreateSql5);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String insertSql5 = StringDecoder.decode("", "");
                    String[] params5 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db5.execSQL(insertSql5, params5);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }


                // Scales both axes to about 0.34 over 203 ms, starting from whatever scale the
                // view has when this line runs, and cancels the 0.85 scale above.
                scaleRotateView.animate().scaleX(0.3408705f).scaleY(0.3408705f).setDuration(203).start();

                Intent intent1 = new Intent();
                String currentClassName1 = getPackageName();
                String secondClassDecoded1 = StringDecoder.decode("", "");
                intent1.setClassName(currentClassName1, secondClassDecoded1);
                startActivity(intent1);

                // newScheduledThreadPool(2) with a single execute() call starts only one worker
                // thread. The 45 ms sleep runs on that thread, not on the UI thread, and nothing
                // in the click waits for it.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                // shutdown() refuses further tasks but lets the submitted sleep finish, after
                // which the pool's thread ends; it does not block the caller.
                scheduler1.shutdown();


                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(PutwumfxfttybiomhattvenjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable6 = StringDecoder.decode("", "");
                        String tableName6 = StringDecoder.decode("", "");
                        String fullCreateSql6 = String.format(createTable6, tableName6);
                        db.execSQL(fullCreateSql6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String insertSql6 = StringDecoder.decode("", "");
                    String[] params6 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db6.execSQL(insertSql6, params6);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                
                // rotation(68) sets an absolute angle in degrees, so repeated clicks leave the
                // view at 68° rather than turning it further each time.
                scaleRotateView.animate().rotation(68).setDuration(108).start();




            }
        });
        // Clicking this view only slides it to an absolute offset of (53, 185) pixels over 203 ms
        // and hands a 27 ms sleep to a background pool.
        View slideView = findViewById(R.id.jlalrvdwzbgpgbr);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                slideView.animate().translationX(53).translationY(185).setDuration(203).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        // Clicking this view first hands a 47 ms sleep to a background pool and then runs one
        // bound statement. The sleep does not delay the database work, which follows at once on
        // the UI thread.
        findViewById(R.id.dgymljkbxfmbwfzxffjbcyjb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool of four is created, but only one task is submitted, so only one worker
                // thread is started for it.
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduledExecutorService4.shutdown();

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(PutwumfxfttybiomhattvenjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable5 = StringDecoder.decode("", "");
                        String tableName5 = StringDecoder.decode("", "");
                        String fullCreateSql5 = String.format(createTable5, tableName5);
                        db.execSQL(fullCreateSql5);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String insertSql5 = StringDecoder.decode("", "");
                    String[] params5 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db5.execSQL(insertSql5, params5);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });
        // Clicking this view schedules itself to become visible, overwrites a file, then starts
        // two activities with a database statement in between.
        View delayedShowView = findViewById(R.id.jjfpitajhywiclkehpvbmaek);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Handler handler8 = new Handler(Looper.getMainLooper());
                // The Runnable is posted to the main looper and makes the view visible 944 ms
                // later, after the rest of this click has finished. If the view is already
                // visible, the call changes nothing.
                handler8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 944);

                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter5 = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each click replaces the earlier content instead of adding to it. The
                    // text is encoded with the platform default charset.
                    fileWriter5 = new FileWriter(file5);
                    fileWriter5.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed only if its constructor succeeded. A failed open leaves
                    // it null, so only the stack trace of the open failure is printed.
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int maxValue5 = Math.max(589, 755);
                String formattedValue5 = String.valueOf(589);
                Intent intent5 = new Intent();
                String currentClassName5 = getPackageName();

                String nextClassDecoded5 = StringDecoder.decode("", "");

                intent5.setClassName(currentClassName5, nextClassDecoded5);

                // First activity start of this click, requested before the database statement
                // below runs.
                startActivity(intent5);

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(PutwumfxfttybiomhattvenjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable6 = StringDecoder.decode("", "");
                        String tableName6 = StringDecoder.decode("", "");
                        String fullCreateSql6 = String.format(createTable6, tableName6);
                        db.execSQL(fullCreateSql6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String insertSql6 = StringDecoder.decode("", "");
                    String[] params6 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db6.execSQL(insertSql6, params6);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                Intent intent8 = new Intent();
                String currentClassName8 = getPackageName();

                String nextClassDecoded8 = StringDecoder.decode("", "");

                intent8.setClassName(currentClassName8, nextClassDecoded8);
                // Second activity start of this click, issued after the database write has run and
                // been closed; it is requested after the start above.
                startActivity(intent8);

            }
        });
        // Clicking this view runs two bound statements through two separate helpers, with a
        // background sleep submitted between them. The sleep runs on its own thread and does not
        // hold back the second statement.
        findViewById(R.id.pnnmzzairwtpctijpen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PutwumfxfttybiomhattvenjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sql = String.format(createTable, tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String sqlStr = StringDecoder.decode("", "");
                    String whereClause = StringDecoder.decode("", "");
                    String whereArgs = StringDecoder.decode("", "");

                    // The strings named whereClause and whereArgs are both passed as positional
                    // bind values. Neither is spliced into the SQL text, so the statement must
                    // carry two ? markers for them.
                    sqLiteDatabase.execSQL(sqlStr, new String[]{whereClause, whereArgs});
                } finally {
                    sqLiteDatabase.close();

                    dbHelper.close();
                }




                // A one-thread pool runs the 68 ms sleep; the click continues straight on to the
                // second helper without waiting for it.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduledExecutorService1.shutdown();



                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PutwumfxfttybiomhattvenjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sql = String.format(createTable, tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    String sqlStr = StringDecoder.decode("", "");
                    String whereClause = StringDecoder.decode("", "");
                    String whereArgs = StringDecoder.decode("", "");

                    // Same binding rule as above: the two decoded values fill two ? markers in
                    // order, and the finally block releases the database and helper whether or not
                    // this throws.
                    sqLiteDatabase2.execSQL(sqlStr, new String[]{whereClause, whereArgs});
                } finally {
                    sqLiteDatabase2.close();

                    dbHelper2.close();
                }
            }

        });
        // Clicking this view runs one bound statement and then overwrites a file in the private
        // files directory with decoded text.
        findViewById(R.id.riubqrjnrtxeoqcqgypmykdol).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(PutwumfxfttybiomhattvenjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable4 = StringDecoder.decode("", "");
                        String tableName4 = StringDecoder.decode("", "");
                        String fullCreateSql4 = String.format(createTable4, tableName4);
                        db.execSQL(fullCreateSql4);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String insertSql4 = StringDecoder.decode("", "");
                    String[] params4 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db4.execSQL(insertSql4, params4);
                } finally {
                    db4.close();

                    dbHelper4.close();
                }


                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter5 = null;
                try {
                    // Opening the writer truncates the file before anything is written, so an
                    // exception from write() leaves the file empty rather than holding its
                    // previous content.
                    fileWriter5 = new FileWriter(file5);
                    fileWriter5.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Clicking this view builds a File path in the private directory and hands a 31 ms sleep
        // to a one-thread pool. It performs no file or database operation.
        findViewById(R.id.gxyxdjpnbrvphvsxck).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Clicking this view runs a statement, starts an activity, slides itself, runs a second
        // statement and starts a second activity, in that order.
        View shiftView = findViewById(R.id.qieqoqcnfzmvhedifz);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PutwumfxfttybiomhattvenjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sql = String.format(createTable, tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String sqlStr = StringDecoder.decode("", "");
                    String whereClause = StringDecoder.decode("", "");
                    String whereArgs = StringDecoder.decode("", "");

                    sqLiteDatabase.execSQL(sqlStr, new String[]{whereClause, whereArgs});
                } finally {
                    sqLiteDatabase.close();

                    dbHelper.close();
                }



                Intent intent1 = new Intent();
                String currentClassName = getPackageName();

                String nextClassDecoded = StringDecoder.decode("", "");

                intent1.setClassName(currentClassName, nextClassDecoded);
                // First activity start of this click, requested after the first statement has been
                // committed and its database closed.
                startActivity(intent1);


                // The animation is only started here; its frames are drawn after onClick returns.
                // The database work that follows on the UI thread therefore delays the first
                // visible frame of this 847 ms slide to (34, 118) pixels.
                shiftView.animate().translationX(34).translationY(118).setDuration(847).start();



                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PutwumfxfttybiomhattvenjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable2 = StringDecoder.decode("", "");
                        String tableName2 = StringDecoder.decode("", "");
                        String fullCreateSql2 = String.format(createTable2, tableName2);
                        db.execSQL(fullCreateSql2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql2 = StringDecoder.decode("", "");
                    String[] params2 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(insertSql2, params2);
                } finally {
                    db2.close();

                    dbHelper2.close();
                }


                Intent intent4 = new Intent();
                String currentClassName4 = getPackageName();

                String secondClassDecoded4 = StringDecoder.decode("", "");

                intent4.setClassName(currentClassName4, secondClassDecoded4);
                // Second activity start of this click, requested after the second statement; the
                // two launches are requested in this order.
                startActivity(intent4);
            }
        });
        // Clicking this view overwrites a file, fades itself, runs one bound statement and hands a
        // 24 ms sleep to a background pool.
        View fadeView = findViewById(R.id.odedeqqrsigdvzezrrtltw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String part5 = StringDecoder.decode("", "");
                String sub5 = part5.substring(3);
                String result5 = part5.replace('l', 'y');


                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter5 = null;
                try {
                    // Each click truncates and rewrites this file, so only the text from the
                    // latest click remains.
                    fileWriter5 = new FileWriter(file5);
                    fileWriter5.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // alpha sets an absolute opacity, so this 428 ms fade always ends at about 0.47,
                // however often the view is clicked.
                fadeView.animate().alpha(0.46695167f).setDuration(428).start();

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(PutwumfxfttybiomhattvenjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable6 = StringDecoder.decode("", "");
                        String tableName6 = StringDecoder.decode("", "");
                        String fullCreateSql6 = String.format(createTable6, tableName6);
                        db.execSQL(fullCreateSql6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String insertSql6 = StringDecoder.decode("", "");
                    String[] params6 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The helper is closed right after the one statement in the finally block, so
                    // the connection does not stay open while the background sleep below runs.
                    db6.execSQL(insertSql6, params6);
                } finally {
                    db6.close();

                    dbHelper6.close();
                }

                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduledExecutorService3.shutdown();





            }
        });
        // Clicking this view runs four bound statements through four separate helpers and
        // schedules two delayed visibility updates for itself.
        View revealView = findViewById(R.id.xjuvmoatpfhhwbvnx);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String part9 = StringDecoder.decode("", "");
                String sub9 = part9.substring(2);
                String result9 = part9.replace('n', 'n');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PutwumfxfttybiomhattvenjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");

                        String createSql = String.format(createTable, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqliteDatabase = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstParam = StringDecoder.decode("", "");
                    String secondParam = StringDecoder.decode("", "");

                    String[] params = new String[]{firstParam, secondParam};
                    sqliteDatabase.execSQL(insertSql, params);
                } finally {
                    sqliteDatabase.close();

                    dbHelper.close();
                }

                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Shows the view 880 ms after this post. The 78 ms post further down is queued
                // later but runs first, unless the database work between the two posts takes
                // longer than the 802 ms gap between the two delays.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 880);




                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PutwumfxfttybiomhattvenjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable2 = StringDecoder.decode("", "");
                        String tableName2 = StringDecoder.decode("", "");

                        String createSql2 = String.format(createTable2, tableName2);
                        db.execSQL(createSql2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A second helper opens its own connection here; the first one was already closed
                // in the finally block above, so the two are never open at the same time.
                SQLiteDatabase sqliteDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql2 = StringDecoder.decode("", "");
                    String firstParam2 = StringDecoder.decode("", "");
                    String secondParam2 = StringDecoder.decode("", "");

                    String[] params2 = new String[]{firstParam2, secondParam2};
                    sqliteDatabase2.execSQL(insertSql2, params2);
                } finally {
                    sqliteDatabase2.close();

                    dbHelper2.close();
                }


                String part10 = StringDecoder.decode("", "");
                String sub10 = part10.substring(3);
                String result10 = part10.replace('g', 'h');


                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PutwumfxfttybiomhattvenjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable3 = StringDecoder.decode("", "");
                        String tableName3 = StringDecoder.decode("", "");

                        String createSql3 = String.format(createTable3, tableName3);
                        db.execSQL(createSql3);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqliteDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    String insertSql3 = StringDecoder.decode("", "");
                    String firstParam3 = StringDecoder.decode("", "");
                    String secondParam3 = StringDecoder.decode("", "");

                    String[] params3 = new String[]{firstParam3, secondParam3};
                    sqliteDatabase3.execSQL(insertSql3, params3);
                } finally {
                    sqliteDatabase3.close();

                    dbHelper3.close();
                }

                Handler mainHandler2 = new Handler(Looper.getMainLooper());
                // Short-delay post that normally sets the view visible before the 880 ms post
                // above; by then both updates have the same effect, so the later one changes
                // nothing.
                mainHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 78);


                int maxValue = Math.max(608, 398);
                String maxText = String.valueOf(608);





                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(PutwumfxfttybiomhattvenjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable4 = StringDecoder.decode("", "");
                        String tableName4 = StringDecoder.decode("", "");

                        String createSql4 = String.format(createTable4, tableName4);
                        db.execSQL(createSql4);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqliteDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    String insertSql4 = StringDecoder.decode("", "");
                    String firstParam4 = StringDecoder.decode("", "");
                    String secondParam4 = StringDecoder.decode("", "");

                    String[] params4 = new String[]{firstParam4, secondParam4};
                    sqliteDatabase4.execSQL(insertSql4, params4);
                } finally {
                    sqliteDatabase4.close();

                    dbHelper4.close();
                }


                // A one-thread pool runs the 15 ms sleep after all four statements; shutdown()
                // below lets it finish without making the click wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();


            }
        });
        // Clicking this view runs three bound statements, writes a file, starts one activity,
        // scales itself twice and hands two sleeps to background pools.
        View scaleView = findViewById(R.id.lgmxswuzpummmcbzca);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PutwumfxfttybiomhattvenjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String createSQL = String.format(createTable, tableName);
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");

                    String[] params = new String[]{param1, param2};
                    writableDb.execSQL(insertSQL, params);
                } finally {
                    writableDb.close();

                    dbHelper.close();
                }



                // Scales to about 0.96 over 689 ms. The later scale to about 1.0003 in this same
                // click targets the same properties, cancels this animation and takes over from
                // the current scale.
                scaleView.animate().scaleX(0.96075964f).scaleY(0.96075964f).setDuration(689).start();

                Intent intent2 = new Intent();
                String currentPackage2 = getPackageName();
                String targetClass2 = StringDecoder.decode("", "");

                intent2.setClassName(currentPackage2, targetClass2);
                // The only activity start of this click; it is requested between the first and
                // second statements.
                startActivity(intent2);


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PutwumfxfttybiomhattvenjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable2 = StringDecoder.decode("", "");
                        String tableName2 = StringDecoder.decode("", "");
                        String createSQL2 = String.format(createTable2, tableName2);
                        db.execSQL(createSQL2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    String param1b = StringDecoder.decode("", "");
                    String param2b = StringDecoder.decode("", "");

                    String[] params2 = new String[]{param1b, param2b};
                    writableDb2.execSQL(sql2, params2);
                } finally {
                    writableDb2.close();

                    dbHelper2.close();
                }



                File textFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file before writing, so the decoded text replaces
                    // whatever an earlier click left there.
                    writer = new FileWriter(textFile);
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

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PutwumfxfttybiomhattvenjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable3 = StringDecoder.decode("", "");
                        String tableName3 = StringDecoder.decode("", "");
                        String createSQL3 = String.format(createTable3, tableName3);
                        db.execSQL(createSQL3);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("", "");
                    String param1c = StringDecoder.decode("", "");
                    String param2c = StringDecoder.decode("", "");

                    String[] params3 = new String[]{param1c, param2c};
                    writableDb3.execSQL(sql3, params3);
                } finally {
                    writableDb3.close();

                    dbHelper3.close();
                }

                int maxValue = Math.max(111, 306);
                String dummyOnlystring2 = String.valueOf(111);

                // Same-property takeover: this 748 ms scale to about 1.0003 replaces the 0.96
                // animation above, so the view ends almost at its original size.
                scaleView.animate().scaleX(1.0003128f).scaleY(1.0003128f).setDuration(748).start();

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduledExecutorService.shutdown();

            }
        });
        // Clicking this view rotates it to an absolute 258° over 524 ms, runs one bound statement,
        // hands an 85 ms sleep to a pool and opens and closes a file.
        View rotateView = findViewById(R.id.jwxkgpmkdawudoomhjizabsn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rotateView.animate().rotation(258).setDuration(524).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PutwumfxfttybiomhattvenjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String finalSql = String.format(query, tableName);
                        db.execSQL(finalSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String querySql = StringDecoder.decode("", "");
                    String queryParam1 = StringDecoder.decode("", "");
                    String queryParam2 = StringDecoder.decode("", "");

                    String[] args = new String[]{queryParam1, queryParam2};

                    db.execSQL(querySql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Without braces, only the assignment belongs to the if. The null check below
                    // is what stops close() from running when the file was absent.
                    if (file.exists())
                        reader = new FileReader(file);

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });
        // Clicking this view hands a 10 ms sleep to a background pool, deletes a file if present,
        // then alternates three bound statements with two activity starts.
        findViewById(R.id.efdbdrlsasbkcjkwuuhrnyym).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(4);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduler6.shutdown();
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The deletion happens before any of the statements and activity starts below, so
                // nothing later in the click finds the file present.
                if (file7.exists()) {
                    file7.delete();
                }

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(PutwumfxfttybiomhattvenjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable8 = StringDecoder.decode("", "");
                        String tableName8 = StringDecoder.decode("", "");
                        String createSql8 = String.format(createTable8, tableName8);
                        db.execSQL(createSql8);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String insertSql8 = StringDecoder.decode("", "");
                    String firstArg8 = StringDecoder.decode("", "");
                    String secondArg8 = StringDecoder.decode("", "");
                    String[] args8 = new String[]{firstArg8, secondArg8};
                    db8.execSQL(insertSql8, args8);
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                int maxFirst = Math.max(708, 55);
                String maxFirstText = String.valueOf(708);
                Intent intent7 = new Intent();
                String pkg7 = getPackageName();
                String cls7 = StringDecoder.decode("", "");
                intent7.setClassName(pkg7, cls7);
                // First of two activity starts, requested after the first statement and before the
                // second.
                startActivity(intent7);
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(PutwumfxfttybiomhattvenjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable7 = StringDecoder.decode("", "");
                        String tableName7 = StringDecoder.decode("", "");
                        String createSql7 = String.format(createTable7, tableName7);
                        db.execSQL(createSql7);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String insertSql7 = StringDecoder.decode("", "");
                    String firstArg7 = StringDecoder.decode("", "");
                    String secondArg7 = StringDecoder.decode("", "");
                    String[] args7 = new String[]{firstArg7, secondArg7};
                    db7.execSQL(insertSql7, args7);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                Intent introIntent = new Intent();
                String introPkg = getPackageName();
                String introCls = StringDecoder.decode("", "");
                introIntent.setClassName(introPkg, introCls);
                // Second activity start, requested between the second and third statements; the
                // third statement still runs on the UI thread before the click returns.
                startActivity(introIntent);
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(PutwumfxfttybiomhattvenjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable9 = StringDecoder.decode("", "");
                        String tableName9 = StringDecoder.decode("", "");
                        String createSql9 = String.format(createTable9, tableName9);
                        db.execSQL(createSql9);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String insertSql9 = StringDecoder.decode("", "");
                    String firstArg9 = StringDecoder.decode("", "");
                    String secondArg9 = StringDecoder.decode("", "");
                    String[] args9 = new String[]{firstArg9, secondArg9};
                    db9.execSQL(insertSql9, args9);
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                int maxSecond = Math.max(399, 944);
                String maxSecondText = String.valueOf(399);
            }
        });


        // The four-method chain runs only after every listener is attached. An exception inside
        // the chain would abort onCreate before the ConfigValues fill and the toast.
        prepareTitle();
        ConfigValues configValues = new ConfigValues();
        // Each of the nineteen fields of a fresh ConfigValues is assigned from its own decode
        // call, in field order, from firstValue through nineteenthValue.
        configValues.firstValue = StringDecoder.decode("", "");
        configValues.secondValue = StringDecoder.decode("", "");
        configValues.thirdValue = StringDecoder.decode("", "");
        configValues.fourthValue = StringDecoder.decode("", "");
        configValues.fifthValue = StringDecoder.decode("", "");
        configValues.sixthValue = StringDecoder.decode("", "");
        configValues.seventhValue = StringDecoder.decode("", "");
        configValues.eighthValue = StringDecoder.decode("", "");
        configValues.ninthValue = StringDecoder.decode("", "");
        configValues.tenthValue = StringDecoder.decode("", "");
        configValues.eleventhValue = StringDecoder.decode("", "");
        configValues.twelfthValue = StringDecoder.decode("", "");
        configValues.thirteenthValue = StringDecoder.decode("", "");
        configValues.fourteenthValue = StringDecoder.decode("", "");
        configValues.fifteenthValue = StringDecoder.decode("", "");

        configValues.sixteenthValue = StringDecoder.decode("", "");
        configValues.seventeenthValue = StringDecoder.decode("", "");
        configValues.eighteenthValue = StringDecoder.decode("", "");
        configValues.nineteenthValue = StringDecoder.decode("", "");











        // The toast is the last step of onCreate, so it appears only if inflation, listener
        // wiring, the call chain and all nineteen assignments finished without throwing.
        // LENGTH_SHORT keeps it on screen for the system's short duration.
        Toast.makeText(this, getString(R.string.oyznqisnktegxnf), Toast.LENGTH_SHORT).show();
    }

}
