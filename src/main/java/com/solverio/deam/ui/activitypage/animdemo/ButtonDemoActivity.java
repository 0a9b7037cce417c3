/*
 * Builds one screen in onCreate: it inflates a layout, attaches click listeners to thirteen views
 * looked up by id, fills a ConfigHolder4 with ten decoded strings and then shows a toast. Each
 * listener runs its steps in order on the main thread. The steps are animations of its own view,
 * explicit intents to activities in this package, SQLite inserts through SQLiteOpenHelper
 * subclasses created on each click, file writes, reads or deletes under getFilesDir(), short
 * sleeps on executor pools created for the click, and toasts. Apart from the final toast's string
 * resource, every class name, database name, SQL text, file name and message comes from
 * StringDecoder.decode. The listeners share no fields; they meet only in the app's files directory
 * and in any databases whose decoded names match.
 */
package com.solverio.deam.ui.activitypage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder4;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends android.app.Activity directly and declares no fields, so each listener works only with
 * onCreate's locals and the activity's own methods.
 */
public class ButtonDemoActivity extends Activity {

    // Builds a TextView that is never attached to the layout.
    public void setupHiddenView() {
        // The activity is the view's Context, and the only reference to the TextView is this local
        // variable.
        TextView hidden = new TextView(this);
        hidden.setVisibility(View.VISIBLE);
        hidden.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity checks that subclasses call through
        // and throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflating the layout first lets the findViewById calls below find their views; a lookup
        // returns null when the layout lacks that id, and the setOnClickListener call after it
        // would then throw NullPointerException.
        setContentView(R.layout.layout_clusrqczddqqqupbmkruv);

        // The anonymous listener captures this local, and Java allows that only for effectively
        // final variables, so reassigning fadeButton anywhere in onCreate would stop it compiling.
        View fadeButton = findViewById(R.id.zksfclgptzzrygwvibumqv);
        // Each listener is an anonymous inner class that holds a reference to this activity, so it
        // can call getPackageName, getFilesDir and startActivity without a qualifier.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mediaSavePath = StringDecoder.decode("","");
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or opened on disk at this point.
                File mediaSaveDir = new File(getFilesDir(), mediaSavePath);
                // alpha() animates to an absolute target, so the first click fades the button to
                // about 0.98 in 96 ms, and later clicks start and end at that same value.
                fadeButton.animate().alpha(0.97984874f).setDuration(96L).start();
                Intent intent = new Intent();
                String pkgName = getPackageName() ;
                String targetPage = StringDecoder.decode("","");
                // setClassName with the app's own package makes an explicit intent; if the decoded
                // class is not an activity declared in the manifest, startActivity throws
                // ActivityNotFoundException out of onClick.
                intent.setClassName(pkgName, targetPage);
                // startActivity only requests the launch, and the new activity starts after this
                // handler returns, so the toast below still runs within this click.
                startActivity(intent);
            }
        });
        View rotateButton = findViewById(R.id.uczenznunrbrcapjwexbjm);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() sets an absolute angle, not an increment: the first click turns the
                // button from 0 to 206 degrees in 116 ms, and later clicks find it already at 206
                // degrees, so nothing visibly moves.
                rotateButton.animate().rotation(206.0f).setDuration(116L).start();
                Date date = new Date();
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch, so the two values differ only by the time that
                // passes between the calls; timestampText holds the first value as decimal digits.
                long dateTimestamp = date.getTime();
                String timestampText=String.valueOf(dateTimestamp);
                long currentTimestamp = System.currentTimeMillis();
                Intent intent = new Intent();
                String pkgName = getPackageName() ;
                String targetPage = StringDecoder.decode("","");
                intent.setClassName(pkgName, targetPage);
                startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once rather than posting it to the message queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // This handler performs three separate open, insert and close cycles, then animates its
        // view; every step blocks the main thread until it finishes.
        View databaseButton = findViewById(R.id.cbcpwhsxvlbijyiyoekwdl);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each helper is an anonymous subclass created on every click with a null
                // CursorFactory and schema version 1; constructing it opens nothing, and the
                // database file is opened or created only at getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate =StringDecoder.decode("","");
                        // onCreate runs only when getWritableDatabase finds no database file with
                        // this name. The decoded template is filled by String.format with one
                        // decoded argument; a template needing more arguments than that throws
                        // MissingFormatArgumentException, which escapes through
                        // getWritableDatabase.
                        String createSql = String.format(createTemplate,StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    // Every helper in this class passes version 1, so databases created here never
                    // reach onUpgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase sits before the try, so a failure while opening or creating
                // the database skips the finally block and propagates out of onClick. Once it
                // returns, the finally block closes both objects even if the insert throws.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql =StringDecoder.decode("","");
                    String firstArg = StringDecoder.decode("","");
                    String secondArg=StringDecoder.decode("","");
                    // The two decoded strings are bound by position to the statement's ?
                    // placeholders instead of being pasted into the SQL text; execSQL throws if
                    // the statement takes fewer bind arguments than the two supplied.
                    database.execSQL(
                            insertSql,
                            new String[]{firstArg, secondArg}
                    );
                } finally {
                    // The database is closed before its helper, which releases this cycle's
                    // connection; the next helper below opens its file again.
                    database.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("","");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than 4 characters; a 6-character string keeps its last 2.
                String tail = text.substring(4);
                // Strings are immutable, so replace returns a new copy with every 'x' changed to
                // 'm' (for example, "box" becomes "bom") and text keeps its original characters.
                String replaced = text.replace('x', 'm');
                // If this decoded name matches the first helper's, both helpers open the same
                // file, and this helper's onCreate is skipped because the file already exists.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate=StringDecoder.decode("","");
                        String createSql=String.format(createTemplate,StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    String insertSql =StringDecoder.decode("","");
                    String firstArg= StringDecoder.decode("","");
                    String secondArg= StringDecoder.decode("","");
                    secondDatabase.execSQL(
                            insertSql,
                            new String[]{firstArg, secondArg}
                    );
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                String secondText =StringDecoder.decode("","");
                // substring(2) needs at least 2 characters. The copy made on the next line has 'w'
                // changed to 'k'.
                String secondTail = secondText.substring(2);
                String secondReplaced = secondText.replace('w', 'k');
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate=StringDecoder.decode("","");
                        String createSql=String.format(createTemplate,StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdDbHelper.getWritableDatabase();
                try {
                    String insertSql= StringDecoder.decode("","");
                    String firstArg=StringDecoder.decode("","");
                    String secondArg= StringDecoder.decode("","");
                    thirdDatabase.execSQL(
                            insertSql,
                            new String[]{firstArg, secondArg}
                    );
                } finally {
                    thirdDatabase.close();
                    thirdDbHelper.close();
                }
                // This animation starts only after all three database cycles above have finished,
                // because each getWritableDatabase and execSQL call blocks the main thread until
                // it is done.
                databaseButton.animate().rotation(157.0f).setDuration(908L).start();
                String filePath=StringDecoder.decode("","");
                File file=new File(getFilesDir(), filePath);
                String content = StringDecoder.decode("","");
                // substring(0) returns a string equal to content, and unlike the other substring
                // calls in this class it cannot throw on short input.
                String contentTail = content.substring(0);
                String contentReplaced = content.replace('u', 'd');
            }
        });
        View readFileButton = findViewById(R.id.piqqqnttepfafsbdgzhkefxdy);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler starts two activities, checks and deletes files, and runs two
                // database cycles, all in this order within one click.
                Intent intent = new Intent();
                String pkgName = getPackageName() ;
                String targetPage = StringDecoder.decode("","");
                intent.setClassName(pkgName, targetPage);
                startActivity(intent);
                Date date = new Date();
                long dateTimestamp=date.getTime();
                String timestampText=String.valueOf(dateTimestamp);
                long currentTimestamp = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                String secondPkgName = getPackageName() ;
                String secondTargetPage = StringDecoder.decode("","");
                secondIntent.setClassName(secondPkgName, secondTargetPage);
                // Two explicit intents go out one after the other; with default launch modes both
                // activities are pushed onto the task, and the one started second ends up on top.
                startActivity(secondIntent);
                // The rotation target is an absolute 347 degrees reached over 615 ms, so only the
                // first click shows motion.
                readFileButton.animate().rotation(347.0f).setDuration(615L).start();
                String filePath=StringDecoder.decode("","");
                File file=new File(getFilesDir(), filePath);
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is closed at once and no characters are read. A
                    // FileNotFoundException from the open, for example when the path names a
                    // directory, goes to the outer catch; a failure in close is caught by the
                    // inner one.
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
                String text =StringDecoder.decode("","");
                // substring(4) throws for decoded text shorter than 4 characters; the copy on the
                // next line has 'g' changed to 'w'.
                String tail=text.substring(4);
                String replaced=text.replace('g', 'w');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate=StringDecoder.decode("","");
                        String createSql=String.format(createTemplate,StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql=StringDecoder.decode("","");
                    String firstArg=StringDecoder.decode("","");
                    String secondArg=StringDecoder.decode("","");
                    database.execSQL(
                            insertSql,
                            new String[]{firstArg, secondArg}
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File lastFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // delete reports failure only by returning false; nothing here reads that result,
                // so the handler goes on to the last database cycle either way.
                if (lastFile.exists()) {
                    lastFile.delete();
                }
                SQLiteOpenHelper lastDbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate=StringDecoder.decode("","");
                        String createSql=String.format(createTemplate,StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This is the last of two database cycles in this handler; as with the others, its
                // finally block closes the database and helper before onClick returns.
                SQLiteDatabase lastDatabase = lastDbHelper.getWritableDatabase();
                try {
                    String insertSql=StringDecoder.decode("","");
                    String firstArg=StringDecoder.decode("","");
                    String secondArg=StringDecoder.decode("","");
                    lastDatabase.execSQL(
                            insertSql,
                            new String[]{firstArg, secondArg}
                    );
                } finally {
                    lastDatabase.close();
                    lastDbHelper.close();
                }
            }
        });
        View sleepButton = findViewById(R.id.koyldllddrqvlebtk);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date date = new Date();
                long dateTimestamp = date.getTime();
                String timestampText = String.valueOf(dateTimestamp);
                long currentTimestamp = System.currentTimeMillis();
                // A new pool is built on each click. newScheduledThreadPool(2) sets the core size,
                // but threads start only as tasks arrive, so this single execute starts one
                // worker.
                ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(2);
                // execute on a ScheduledExecutorService runs the task with no delay on a pool
                // thread, which keeps the 23 ms sleep off the main thread.
                scheduled.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and sleeps for the full duration,
                        // so even shutdownNow would not cut the pause short.
                        SystemClock.sleep(23);
                    }
                });
                // shutdown rejects further tasks but lets the queued sleep finish; after that the
                // worker exits, so the pool ends with its single task.
                scheduled.shutdown();
            }
        });
        View writeFileButton = findViewById(R.id.iayasxwfbbixjtbkd);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler inserts a row, starts an activity, animates, rewrites a file and
                // inserts again, in that order.
                String targetPath = StringDecoder.decode("","");
                File targetFile = new File(getFilesDir(), targetPath);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate=StringDecoder.decode("","");
                        String createSql=String.format(createTemplate,StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql=StringDecoder.decode("","");
                    String firstArg=StringDecoder.decode("","");
                    String secondArg=StringDecoder.decode("","");
                    database.execSQL(
                            insertSql,
                            new String[]{firstArg, secondArg}
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                String pkgName = getPackageName() ;
                String targetPage = StringDecoder.decode("","");
                intent.setClassName(pkgName, targetPage);
                // This launch is requested midway through the handler; the file write and second
                // insert below still finish inside this onClick before the new activity appears.
                startActivity(intent);
                String text = StringDecoder.decode("","");
                // substring(2) needs at least 2 characters; the copy on the next line has 'x'
                // changed to 'd'.
                String tail = text.substring(2);
                String replaced = text.replace('x', 'd');
                // Both scale factors go to 0.057185054, about 5.7% of full size, over 315 ms
                // around the view's pivot, which defaults to its centre.
                writeFileButton.animate().scaleX(0.057185054f).scaleY(0.057185054f).setDuration(315L).start();
                String fileName = StringDecoder.decode("","");
                File file=new File(getFilesDir(), fileName);
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the old contents instead of appending. A missing parent directory
                    // makes the constructor throw FileNotFoundException, which the catch below
                    // prints.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null when the constructor failed, so close is called
                    // only on a writer that was opened. close also flushes the buffered text, and
                    // an IOException from it is only printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate=StringDecoder.decode("","");
                        String createSql=String.format(createTemplate,StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    String insertSql=StringDecoder.decode("","");
                    String firstArg=StringDecoder.decode("","");
                    String secondArg=StringDecoder.decode("","");
                    secondDatabase.execSQL(
                            insertSql,
                            new String[]{firstArg, secondArg}
                    );
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
            }
        });
        View translateButton = findViewById(R.id.lmxysiufmybltmcmzc);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position: the first click moves the button 98 px right and 125 px down over 594
                // ms, and later clicks leave it where it is.
                translateButton.animate().translationX(98.0f).translationY(125.0f).setDuration(594L).start();
                // This uses the same single-task pool pattern as the sleep button, with a 4 ms
                // pause on the worker thread.
                ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(2);
                scheduled.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduled.shutdown();
            }
        });
        View deleteFileButton = findViewById(R.id.crvjzbmaaxolzrnpxfdaxko);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler starts an activity, deletes a file, starts a second activity, runs
                // a database cycle and then checks that another file can be opened.
                Intent intent = new Intent();
                String pkgName = getPackageName() ;
                String targetPage = StringDecoder.decode("","");
                intent.setClassName(pkgName, targetPage);
                startActivity(intent);
                String fileName = StringDecoder.decode("","");
                File file = new File(getFilesDir(), fileName);
                // Checking exists before delete keeps the call limited to present paths;
                // File.delete does not remove a directory that still has entries.
                if (file.exists()) {
                    file.delete();
                }
                Date date = new Date();
                long dateTimestamp = date.getTime();
                String timestampText = String.valueOf(dateTimestamp);
                long currentTimestamp = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                String secondPkgName = getPackageName() ;
                String secondTargetPage = StringDecoder.decode("","");
                secondIntent.setClassName(secondPkgName, secondTargetPage);
                // This is the second explicit launch of this click; with default launch modes the
                // activity started here ends up above the one started first.
                startActivity(secondIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate=StringDecoder.decode("","");
                        String createSql=String.format(createTemplate,StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql=StringDecoder.decode("","");
                    String firstArg=StringDecoder.decode("","");
                    String secondArg=StringDecoder.decode("","");
                    database.execSQL(
                            insertSql,
                            new String[]{firstArg, secondArg}
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String readPath =StringDecoder.decode("","");
                File readFile = new File(getFilesDir(), readPath);
                FileReader reader = null;
                try {
                    // As in the read-file button, the file is opened only if it exists and is
                    // closed without being read, so the block just shows whether the open
                    // succeeds.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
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
        View executorButton = findViewById(R.id.iikiydfquzptlpbfzb);
        executorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String pkgName = getPackageName() ;
                String targetPage = StringDecoder.decode("","");
                intent.setClassName(pkgName, targetPage);
                startActivity(intent);
                String path=StringDecoder.decode("","");
                File file = new File(getFilesDir(), path);
                // A core size of 4 still starts only one thread here, because a single task is
                // submitted before shutdown.
                ScheduledExecutorService scheduled=Executors.newScheduledThreadPool(4);
                scheduled.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 68 ms sleep runs on the worker thread while this handler has already
                        // returned.
                        SystemClock.sleep(68);
                    }
                });
                scheduled.shutdown();
            }
        });
        View moveButton = findViewById(R.id.ydeytjetkqclqks);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String pkgName = getPackageName() ;
                String targetPage=StringDecoder.decode("","");
                intent.setClassName(pkgName, targetPage);
                startActivity(intent);
                // Both database cycles in this handler follow the pattern of the first one: create
                // the helper, open for writing, insert two bound values, then close in finally.
                SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate=StringDecoder.decode("","");
                        String createSql=String.format(createTemplate,StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database=dbHelper.getWritableDatabase();
                try {
                    String insertSql=StringDecoder.decode("","");
                    String firstArg=StringDecoder.decode("","");
                    String secondArg=StringDecoder.decode("","");
                    database.execSQL(
                            insertSql,
                            new String[]{firstArg, secondArg}
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The 990 ms move (77 px right, 135 px down, absolute) starts between the two
                // database cycles, so it starts only after the first insert has finished on the
                // main thread.
                moveButton.animate().translationX(77.0f).translationY(135.0f).setDuration(990).start();
                SQLiteOpenHelper secondDbHelper=new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate=StringDecoder.decode("","");
                        String createSql=String.format(createTemplate,StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase=secondDbHelper.getWritableDatabase();
                try {
                    String insertSql=StringDecoder.decode("","");
                    String firstArg=StringDecoder.decode("","");
                    String secondArg=StringDecoder.decode("","");
                    secondDatabase.execSQL(
                            insertSql,
                            new String[]{firstArg, secondArg}
                    );
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                String text= StringDecoder.decode("","");
                // substring(4) needs at least 4 characters; the copy on the next line has 'w'
                // changed to 'b'.
                String tail=text.substring(4);
                String replaced = text.replace('w', 'b');
            }
        });
        View schedulerButton = findViewById(R.id.ydbcvcdvfneawmgexvc);
        schedulerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler alternates three short sleeps, each on a new pool, with two
                // database cycles and one activity launch, running in the order written.
                ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(2);
                scheduled.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduled.shutdown();
                // Both arguments are constants, so larger is always 687, and numberText is "687".
                int larger = Math.max(687, 654);
                String numberText=String.valueOf(687);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate=StringDecoder.decode("","");
                        String createSql=String.format(createTemplate,StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql= StringDecoder.decode("","");
                    String firstArg=StringDecoder.decode("","");
                    String secondArg=StringDecoder.decode("","");
                    database.execSQL(
                            insertSql,
                            new String[]{firstArg, secondArg}
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // This is a second, separate pool. Its 5 ms sleep overlaps the 76 ms one only if
                // that first worker is still sleeping, since each runs on its own thread.
                ScheduledExecutorService secondScheduled = Executors.newScheduledThreadPool(2);
                secondScheduled.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                secondScheduled.shutdown();
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate=StringDecoder.decode("","");
                        String createSql=String.format(createTemplate,StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    String insertSql=StringDecoder.decode("","");
                    String firstArg=StringDecoder.decode("","");
                    String secondArg=StringDecoder.decode("","");
                    secondDatabase.execSQL(
                            insertSql,
                            new String[]{firstArg, secondArg}
                    );}finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                Intent intent = new Intent();
                String pkgName = getPackageName() ;
                String targetPage = StringDecoder.decode("","");
                intent.setClassName(pkgName, targetPage);
                startActivity(intent);
                // A core size of 3 with one task again starts a single thread, here for a 32 ms
                // sleep.
                ScheduledExecutorService thirdScheduled= Executors.newScheduledThreadPool(3);
                thirdScheduled.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                thirdScheduled.shutdown();
                String text=StringDecoder.decode("","");
                // substring(1) throws only when the decoded string is empty; the copy on the next
                // line has 'd' changed to 'g'.
                String tail=text.substring(1);
                String replaced=text.replace('d', 'g');
            }
        });
        View btnMsg = findViewById(R.id.mhmzfojqsuiekxboyjonkvde);
        btnMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String pkgName = getPackageName() ;
                String targetPage=StringDecoder.decode("","");
                intent.setClassName(pkgName, targetPage);
                // This handler requests three activity launches; with default launch modes the
                // third one ends up on top.
                startActivity(intent);
                ScheduledExecutorService scheduled=Executors.newScheduledThreadPool(2);
                scheduled.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduled.shutdown();
                Intent secondIntent = new Intent();
                String secondPkgName = getPackageName() ;
                String secondTargetPage = StringDecoder.decode("","");
                secondIntent.setClassName(secondPkgName, secondTargetPage);
                startActivity(secondIntent);
                // Math.max(119, 682) gives 682, while numberText is built from 119, so the two
                // hold different numbers: 682 and "119".
                int larger = Math.max(119, 682);
                String numberText=String.valueOf(119);
                // Fades the button to about 0.25 alpha over 740 ms; the int duration widens to
                // long for setDuration.
                btnMsg.animate().alpha(0.2469889f).setDuration(740).start();
                Intent thirdIntent = new Intent();
                String thirdPkgName = getPackageName() ;
                String thirdTargetPage = StringDecoder.decode("","");
                thirdIntent.setClassName(thirdPkgName, thirdTargetPage);
                startActivity(thirdIntent);
                String fileName=StringDecoder.decode("","");
                File file=new File(getFilesDir(), fileName);
                FileWriter fileWriter = null;
                try {
                    // Like the write-file button, this truncates and rewrites the file on every
                    // click, and the finally block below closes it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick is already on the main thread, so this Runnable runs immediately, after
                // the file write above has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View toastButton = findViewById(R.id.lyeecwcdwciytiknktzhrkx);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler starts an activity, runs a database cycle, starts a second
                // activity, rewrites a file and then shows a toast.
                Intent intent = new Intent();
                String pkgName = getPackageName() ;
                String targetPage=StringDecoder.decode("","");
                intent.setClassName(pkgName, targetPage);
                startActivity(intent);
                SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate=StringDecoder.decode("","");
                        String createSql=String.format(createTemplate,StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database=dbHelper.getWritableDatabase();
                try {
                    String insertSql=StringDecoder.decode("","");
                    String firstArg=StringDecoder.decode("","");
                    String secondArg=StringDecoder.decode("","");
                    database.execSQL(
                            insertSql,
                            new String[]{firstArg, secondArg}
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String text=StringDecoder.decode("","");
                // substring(3) requires at least 3 characters; the copy on the next line has 'f'
                // changed to 'k'.
                String tail=text.substring(3);
                String replaced=text.replace('f', 'k');
                Intent secondIntent = new Intent();
                String secondPkgName = getPackageName() ;
                String secondTargetPage = StringDecoder.decode("","");
                secondIntent.setClassName(secondPkgName, secondTargetPage);
                startActivity(secondIntent);
                String fileName=StringDecoder.decode("","");
                File file=new File(getFilesDir(), fileName);
                FileWriter fileWriter = null;
                try {
                    // Opening with FileWriter truncates any existing contents, so the file holds
                    // only this click's decoded text once close has flushed it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        // Called after all thirteen listeners are registered and still inside onCreate, so it runs
        // again each time the activity is created.
        setupHiddenView();
        // The ten public fields valueA to valueJ are set one by one, each from its own decode
        // call, on a holder created anew in every onCreate.
        ConfigHolder4 holder = new ConfigHolder4();
        String valueA = StringDecoder.decode("","");
        holder.valueA = valueA;
        String valueB = StringDecoder.decode("","");
        holder.valueB = valueB;
        String valueC = StringDecoder.decode("","");
        holder.valueC = valueC;
        String valueD = StringDecoder.decode("","");
        holder.valueD = valueD;
        String valueE = StringDecoder.decode("","");
        holder.valueE = valueE;
        String valueF = StringDecoder.decode("","");
        holder.valueF = valueF;
        String valueG = StringDecoder.decode("","");
        holder.valueG = valueG;
        String valueH = StringDecoder.decode("","");
        holder.valueH = valueH;
        String valueI = StringDecoder.decode("","");
        holder.valueI = valueI;
        String valueJ = StringDecoder.decode("","");
        holder.valueJ = valueJ;
        // This toast takes its text from a string resource rather than a decoded value; it appears
        // once per onCreate, so a configuration change that recreates the activity shows it again.
        Toast.makeText(ButtonDemoActivity.this, getString(R.string.okpfnurlewtzcacbwcsyze),Toast.LENGTH_SHORT).show();
    }
}
