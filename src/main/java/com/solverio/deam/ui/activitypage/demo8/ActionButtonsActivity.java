/*
 * Sets up a screen whose views each start a fixed mix of work when clicked: inserting a key/value
 * pair through a short-lived SQLiteOpenHelper, overwriting, opening or deleting a file in the
 * app's private files directory, launching activities of this package by class name, showing a
 * toast, sleeping on a new thread pool, or animating the clicked view. Every string those steps
 * use, including database and file names, SQL, table names, class names and toast text, comes from
 * StringDecoder.decode at the point of use, so nothing is cached between clicks. onCreate
 * registers eighteen listeners, then runs the fourthStep, thirdStep, firstStep, secondStep chain,
 * then fills a local TargetConfig and shows a toast. Click work runs synchronously on the main
 * thread, except the sleeps, which run on pool threads.
 */
package com.solverio.deam.ui.activitypage.demo8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.TargetConfig;

/**
 * The class has no fields. Each handler builds its helpers, files, intents and pools as locals, so
 * one click sees nothing left by another click except what it has written to the database or to
 * files on disk.
 */
public class ActionButtonsActivity extends Activity {
    /**
     * Takes a decoded string, drops its first two characters and upper-cases the rest using the
     * default locale, then hands control to secondStep. The decoded value needs at least two
     * characters. With fewer, substring(2) throws StringIndexOutOfBoundsException and secondStep
     * is never reached.
     */
    public void firstStep() {
        String generatedValue = StringDecoder.decode("", "");
        String dataSet2 = generatedValue.substring(2);
        String dataSet3 = dataSet2.toUpperCase();
        secondStep();
    }

    /**
     * Applies the same two-character trim and upper-casing as firstStep to its own decoded value.
     * It calls nothing further, so the chain started by fourthStep ends here and cannot recurse.
     */
    public void secondStep() {
        String salt = StringDecoder.decode("", "");
        String unusedVar = salt.substring(2);
        String processNum = unusedVar.toUpperCase();
    }

    /**
     * substring(0) keeps the whole string, so this step has no length precondition, unlike
     * firstStep and secondStep. It then calls firstStep. The full order of one run is fourthStep,
     * thirdStep, firstStep, secondStep, with each method entered exactly once.
     */
    public void thirdStep() {
        String tempResult = StringDecoder.decode("", "");
        String tempOutput = tempResult.substring(0);
        String finalData = tempOutput.toUpperCase();
        firstStep();
    }

    /**
     * Builds a TextView with the activity as its context. It is not added to the content view, so
     * the visibility and enabled calls only change this detached object. It then starts the chain
     * through thirdStep.
     */
    public void fourthStep() {
        TextView dynamicView10 = new TextView(this);
        dynamicView10.setVisibility(View.VISIBLE);
        dynamicView10.setEnabled(false);
        thirdStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. An id missing from this layout makes
        // findViewById return null, and the following setOnClickListener call then throws
        // NullPointerException, which ends onCreate.
        setContentView(R.layout.layout_vcpoessughpqlekhfza);
        // Each looked-up view is held in an effectively final local. That is what lets the
        // anonymous listener below refer to it when animating or changing its visibility.
        View databaseView = findViewById(R.id.gbiwcxlzsatqkbfhrxzg);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building the helper does not touch disk; the file is opened only by
                // getWritableDatabase. Because version 1 is passed, onCreate runs only when the
                // database file is first created, and onUpgrade is not called while the stored
                // version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The format string needs a %s placeholder for the table name.
                        // String.format ignores extra arguments, so a format without a placeholder
                        // runs as written and leaves out the table name. onCreate runs inside a
                        // transaction, so if execSQL throws, the transaction rolls back and the
                        // next open tries onCreate again.
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sqlCommand = String.format(createTableFormat, tableName);
                        db.execSQL(sqlCommand);
                    }

                    // Left empty. Every helper here passes the constant version 1, so there is no
                    // upgrade step to run.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file and calling onCreate above on first use.
                // This runs on the main thread, so the click does not return until the open and
                // the insert below are finished.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    // Binds key and value to the statement's placeholders in order, so the decoded
                    // SQL needs exactly two '?' marks. execSQL returns nothing, so this path only
                    // writes and reads back no rows. Each statement commits on its own, because no
                    // transaction is opened here.
                    database.execSQL(sql, new String[]{key, value});
                } finally {
                    // Runs in finally so the database and helper are closed even when execSQL
                    // throws. The exception still leaves onClick afterwards, so the animation and
                    // the steps after it are skipped on that click.
                    database.close();
                    dbHelper.close();
                }
                // The scale animation runs asynchronously toward about 1.53 over 883 ms. It is
                // never reset, so a second click animates to the same target and shows no further
                // change.
                databaseView.animate().scaleX(1.5328324f).scaleY(1.5328324f).setDuration(883L).start();
                // Evaluates to 982, and the next line turns that same number into the text "982".
                Math.max(982, 245);
                String xxxData = String.valueOf(982);
            }
        });

        View openScreenView = findViewById(R.id.ijnmksvokbcmglnvxoj);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the epoch from the same system clock, so they
                // match or differ by a millisecond or so.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                // Builds an explicit intent for a class inside this app's package, so no intent
                // resolution across apps takes place. The decoded name must be a fully qualified
                // activity class declared in the manifest. Otherwise startActivity throws
                // ActivityNotFoundException and the handler stops there.
                intent.setClassName(packageName, className);
                // Returns at once. The new activity appears after this handler finishes, and this
                // activity is paused beneath it.
                startActivity(intent);
                // Creating a File only builds a path under getFilesDir(). Nothing is read, written
                // or checked on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fadeView = findViewById(R.id.rvlvqfonmhkkbifpkezqgccap);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared before the try so that the finally block further down can still reach
                // it and close it.
                Writer writer = null;
                // The fade toward about 0.62 alpha starts here. The database and file work that
                // follows runs on the main thread, so the fade's frames are drawn only after this
                // handler returns.
                fadeView.animate().alpha(0.6214515f).setDuration(498L).start();
                // Math.max gives 995, but the next line converts 778, not the maximum, giving the
                // text "778".
                Math.max(778, 995);
                String serviceVal = String.valueOf(778);
                // This is the first of three helpers in this handler. Each one opens, inserts and
                // closes before the next is built, so at most one of these connections is open at
                // a time. If they decode to the same name, all three write into the same file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sqlCommand = String.format(createTableFormat, tableName);
                        db.execSQL(sqlCommand);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{key, value});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The handle is only a path until the FileWriter below opens it.
                File file_26 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content rather than appending. Text is encoded with
                    // the platform default charset.
                    writer = new FileWriter(file_26);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, so the check keeps
                    // close from being called on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The second helper follows the same create-if-new, insert, close pattern as the
                // first. It is a separate object and shares no connection with the first helper.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sqlCommand = String.format(createTableFormat, tableName);
                        db.execSQL(sqlCommand);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database29 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    database29.execSQL(sql, new String[]{key, value});
                } finally {
                    database29.close();
                    dbHelper2.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The third helper uses the same pattern. Its insert completes before the activity
                // launch below is requested.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sqlCommand = String.format(createTableFormat, tableName);
                        db.execSQL(sqlCommand);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database31 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    database31.execSQL(sql, new String[]{key, value});
                } finally {
                    database31.close();
                    dbHelper3.close();
                }
                // The launch comes after all three inserts and the file write, so the started
                // screen can rely on that work being on disk by the time it opens.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                // Scale is animated on a different property from the earlier alpha fade, so both
                // apply together and neither cancels the other.
                fadeView.animate().scaleX(1.055296f).scaleY(1.055296f).setDuration(669L).start();
                Math.max(218, 361);
                String numberText = String.valueOf(218);
            }
        });

        View toastView = findViewById(R.id.vfknwbdfblgyvqgerlaxdgj);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // Click handlers already run on the UI thread, and runOnUiThread executes the
                // runnable immediately when called there. The toast is therefore queued before the
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String val = StringDecoder.decode("", "");
                        // The toast is handed to the system rather than drawn in this window, so
                        // it can still show after the next activity has come to the front.
                        Toast.makeText(ActionButtonsActivity.this, val, Toast.LENGTH_SHORT).show();
                    }
                });
                // This launch is requested after the toast. The new screen appears once the
                // handler returns, and it may cover this activity while the toast is still
                // visible.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
            }
        });

        View fadeView2 = findViewById(R.id.mtlwmingsamjzafyjkcfjj);
        fadeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade toward about 0.59 alpha is drawn after the handler returns, once the
                // main thread is free again.
                fadeView2.animate().alpha(0.5886096f).setDuration(946L).start();
                // The launch is requested before the database work, but the new activity starts
                // only after this handler returns. The two inserts below therefore still finish
                // first.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                // Same create-if-new, insert and close pattern, done synchronously before the
                // sleep task is scheduled.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sqlCommand = String.format(createTableFormat, tableName);
                        db.execSQL(sqlCommand);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{key, value});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A pool with four core threads receives a single task. execute starts it at once
                // on a pool thread, so the 68 ms sleep does not block the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68L);
                    }
                });
                // shutdown lets the submitted sleep run to completion and refuses new tasks. It
                // returns without waiting, so the pool's thread ends on its own after the sleep.
                service.shutdown();
                // This second insert does not wait for the sleep on the pool thread. The two run
                // concurrently, with no ordering between them.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sqlCommand = String.format(createTableFormat, tableName);
                        db.execSQL(sqlCommand);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database55 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    database55.execSQL(sql, new String[]{key, value});
                } finally {
                    database55.close();
                    dbHelper2.close();
                }
            }
        });

        View openScreenView2 = findViewById(R.id.jabhjlwqvwtbjsa);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) yields the whole string. replace changes every 'w' to 'l', so for
                // example "wow" would become "lol". Neither result feeds any later step in this
                // handler.
                String key = StringDecoder.decode("", "");
                String snippet = key.substring(0);
                String mod = key.replace('w', 'l');
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                // Translation is set as an absolute offset of 43 by 86 pixels from the view's
                // layout position. Repeat clicks animate to the same place instead of moving the
                // view further.
                openScreenView2.animate().translationX(43.0f).translationY(86.0f).setDuration(371L).start();
                File userFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The bound key is named key2 because key is already declared in this handler's
                // scope. Otherwise the steps match the other helpers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sqlCommand = String.format(createTableFormat, tableName);
                        db.execSQL(sqlCommand);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key2 = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{key2, value});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A fresh writer local is used for this write, closed in finally on both the
                // success and failure paths.
                Writer writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Truncates or creates the file each time, so only the text written by the
                    // latest click remains.
                    writer = new FileWriter(file);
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
                // The second insert of this handler runs after the file write. An IOException from
                // the write is caught above, so it does not prevent this insert.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sqlCommand = String.format(createTableFormat, tableName);
                        db.execSQL(sqlCommand);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database29 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key2 = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    database29.execSQL(sql, new String[]{key2, value});
                } finally {
                    database29.close();
                    dbHelper2.close();
                }
            }
        });

        View openScreenView3 = findViewById(R.id.cfgmnefvsqasjcabyxmuuuq);
        openScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the first of three launches in this handler. Under standard launch modes
                // each one is placed above the previous, so the last one started ends up on top
                // once the handler returns.
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);
                // The same throwaway transform as the other handlers: every 'u' becomes 'r', and
                // the result is not passed on.
                String key = StringDecoder.decode("", "");
                String snippet = key.substring(0);
                String mod = key.replace('u', 'r');
                // The insert between the first and second launches completes synchronously, before
                // either activity is actually shown.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sqlCommand = String.format(createTableFormat, tableName);
                        db.execSQL(sqlCommand);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key2 = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{key2, value});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The second launch request; it is queued behind the first.
                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String className = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, className);
                startActivity(intent2);
                // The view shrinks to about 0.16 scale in 147 ms. This is visible only if this
                // activity is still showing once the launched activities come up.
                openScreenView3.animate().scaleX(0.16421533f).scaleY(0.16421533f).setDuration(147L).start();
                // The third launch request, which ends up on top under standard launch modes.
                Intent intent3 = new Intent();
                String packageName3 = getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent3.setClassName(packageName3, className2);
                startActivity(intent3);
                // The second helper of this handler; its insert follows all three launch requests
                // but still happens before any of them opens.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sqlCommand = String.format(createTableFormat, tableName);
                        db.execSQL(sqlCommand);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database85 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key2 = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    database85.execSQL(sql, new String[]{key2, value});
                } finally {
                    database85.close();
                    dbHelper2.close();
                }
                // The file write is the last step of this handler. A failure here is printed and
                // the handler simply ends.
                Writer writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(file);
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
            }
        });

        View databaseView2 = findViewById(R.id.qrsofepvckbaskdfyuw);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In this handler the insert is the first step, and it commits before the string
                // work below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sqlCommand = String.format(createTableFormat, tableName);
                        db.execSQL(sqlCommand);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{key, value});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // substring(4) needs at least four characters. With fewer it throws, but the
                // insert above has already committed, so the database keeps the row even though
                // the click ends with an exception.
                String abc = StringDecoder.decode("", "");
                String trunc = abc.substring(4);
                // Every 'u' becomes 'l'; the result goes nowhere else.
                String rep = abc.replace('u', 'l');
            }
        });

        View openScreenView4 = findViewById(R.id.bfdaqptodphmwnzipxot);
        openScreenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                // The class name is decoded inline inside setClassName; otherwise this matches the
                // other launches.
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);
                // Two core threads, one task. The 38 ms sleep runs off the UI thread, and shutdown
                // returns immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38L);
                    }
                });
                service.shutdown();
                Writer writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Overwrites the decoded file with decoded text. This runs on the main thread
                    // while the sleep task may still be running elsewhere.
                    writer = new FileWriter(file);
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
                // This is a separate single-thread pool. Its 76 ms sleep can overlap the earlier
                // 38 ms one, and nothing orders the two or waits for either.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76L);
                    }
                });
                service1.shutdown();
            }
        });

        View moveView = findViewById(R.id.mvuznsbjaxgbegoclzvgfxhe);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a translation to 134 by 163 pixels over 264 ms.
                moveView.animate().translationX(134.0f).translationY(163.0f).setDuration(264L).start();
                // Three core threads and one 58 ms sleep task. The pool shuts down once that task
                // ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58L);
                    }
                });
                service.shutdown();
                File userFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids calling delete on a missing file. delete returns false
                // if removal fails, and the handler carries on either way.
                if (userFile.exists()) {
                    userFile.delete();
                }
                // After 437 ms the runnable runs on the main thread and sets the view visible.
                // This happens regardless of what the handler did in the meantime, and the posted
                // runnable holds a reference to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 437L);
                // animate() returns the view's one ViewPropertyAnimator. Starting a new
                // translation cancels the running one, so the view heads to 97 by 96 over 16 ms
                // instead of finishing the earlier move.
                moveView.animate().translationX(97.0f).translationY(96.0f).setDuration(16L).start();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                // The insert runs after the launch request, and still before the launched activity
                // appears.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sqlCommand = String.format(createTableFormat, tableName);
                        db.execSQL(sqlCommand);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{key, value});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                // Scales the view to about 0.18 over 56 ms. Scale is a different property from the
                // translation, so this does not cancel the move.
                moveView.animate().scaleX(0.18025959f).scaleY(0.18025959f).setDuration(56L).start();
                // Declared outside the try so the finally block can close it.
                Reader reader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Opens the file only if it exists. If the file disappears between the check
                    // and the open, FileReader throws FileNotFoundException, an IOException that
                    // the catch below prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Ends the handler early when no file was opened. The finally still runs, and
                    // since nothing follows the try, both paths finish the same way.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View databaseView3 = findViewById(R.id.jpovpncznubivjxrwm);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert is done first in this handler, before the delayed visibility task is
                // posted.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sqlCommand = String.format(createTableFormat, tableName);
                        db.execSQL(sqlCommand);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{key, value});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Posts to the main looper, so the visibility change runs on the UI thread 664 ms
                // later. By then this activity may already be covered by the activities launched
                // below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView3.setVisibility(View.VISIBLE);
                    }
                }, 664L);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the decoded file if present. The boolean result of delete is not
                // consulted, so the handler continues whether or not removal succeeded.
                if (file.exists()) {
                    file.delete();
                }
                // Two core threads and one 44 ms sleep, started at once off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44L);
                    }
                });
                service.shutdown();
                // The first of two launches; the second, requested after the fade starts, ends up
                // on top.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                // A fade to about 0.17 alpha over 116 ms, drawn once the handler returns.
                databaseView3.animate().alpha(0.1677475f).setDuration(116L).start();
                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, className2);
                startActivity(intent2);
            }
        });

        View openScreenView5 = findViewById(R.id.tjhqjmzhjdaxiomeubcef);
        openScreenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here. The file check, second launch and sleep after it
                // all still run before the new screen appears.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                // Opens the file only if it exists and closes it again right away
                Reader reader = null;
                // Same existence check as the comment above describes. A FileNotFoundException
                // from a race between check and open is caught as an IOException.
                File dump = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (dump.exists()) {
                        reader = new FileReader(dump);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Evaluates to 930, and the next line turns that same value into the text "930".
                Math.max(930, 786);
                String numberText = String.valueOf(930);
                // Animates the translation to 71 by 124 pixels over 971 ms. The offset is
                // absolute, so repeat clicks end at the same place.
                openScreenView5.animate().translationX(71.0f).translationY(124.0f).setDuration(971L).start();
                // The second launch request, which under standard launch modes is placed above the
                // first.
                Intent intent2_118 = new Intent();
                String packageName2 = getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2_118.setClassName(packageName2, className2);
                startActivity(intent2_118);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Four core threads and one 79 ms sleep. shutdown lets it finish without blocking
                // the handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79L);
                    }
                });
                service.shutdown();
            }
        });

        View fadeView3 = findViewById(R.id.hwprwkfefvtolwxjnmoakwv);
        fadeView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fade to about 0.66 alpha over 216 ms.
                fadeView3.animate().alpha(0.6550132f).setDuration(216L).start();
                // The first insert of this handler, finished before either launch request.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sqlCommand = String.format(createTableFormat, tableName);
                        db.execSQL(sqlCommand);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{key, value});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The first of two launches, with the insert below in between them.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                // Evaluates to 909, matching the number turned into text on the next line.
                Math.max(909, 811);
                String numberText = String.valueOf(909);
                Intent intent2_127 = new Intent();
                String packageName2 = getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2_127.setClassName(packageName2, className2);
                startActivity(intent2_127);
                // The second insert, done after both launch requests but before either activity is
                // shown.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sqlCommand = String.format(createTableFormat, tableName);
                        db.execSQL(sqlCommand);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database55 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    database55.execSQL(sql, new String[]{key, value});
                } finally {
                    database55.close();
                    dbHelper2.close();
                }
                // Two millisecond timestamps from the same clock, taken after all other work in
                // this handler.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View rotateView = findViewById(R.id.fpgtvwdrbcafrosnefi);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Evaluates to 954, matching the number converted to text next.
                Math.max(954, 296);
                String valA = String.valueOf(954);
                // Rotation is set to an absolute 98 degrees. After the first click, further clicks
                // leave the view where it is.
                rotateView.animate().rotation(98.0f).setDuration(521L).start();
                // Three core threads with a 47 ms sleep; this does not block the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47L);
                    }
                });
                service.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The first of two launches in this handler.
                Intent intent_136 = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent_136.setClassName(packageName, className);
                startActivity(intent_136);
                // A separate four-thread pool with a 62 ms sleep that may overlap the 47 ms one.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62L);
                    }
                });
                service1.shutdown();
                // The second launch, which ends up on top under standard launch modes.
                Intent intent = new Intent();
                String packageName2 = getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent.setClassName(packageName2, className2);
                startActivity(intent);
                // Already on the UI thread, so the runnable runs at once. The toast is queued
                // after both launches are requested and can show over the new screen.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String m142 = StringDecoder.decode("", "");
                        Toast.makeText(ActionButtonsActivity.this, m142, Toast.LENGTH_SHORT).show();
                    }
                });
                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        View openScreenView6 = findViewById(R.id.thtyieeftrfxqrpbifja);
        openScreenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before any file or database work, which still finishes
                // first because it runs synchronously.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                Reader reader = null;
                // The reader is opened only for an existing file and closed in finally. No content
                // is read from it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The first of three helpers. Each one's insert commits before the next helper is
                // built.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sqlCommand = String.format(createTableFormat, tableName);
                        db.execSQL(sqlCommand);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{key, value});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second helper, with the same create-if-new, insert and close sequence.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sqlCommand = String.format(createTableFormat, tableName);
                        db.execSQL(sqlCommand);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database61 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    database61.execSQL(sql, new String[]{key, value});
                } finally {
                    database61.close();
                    dbHelper2.close();
                }
                // This launch sits between the second and third inserts. The third insert still
                // completes before the handler returns and the activity appears.
                Intent intent2_152 = new Intent();
                String packageName2 = getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2_152.setClassName(packageName2, className2);
                startActivity(intent2_152);
                // The last of the three helpers; its connection is closed before the handler
                // returns.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sqlCommand = String.format(createTableFormat, tableName);
                        db.execSQL(sqlCommand);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database155 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    database155.execSQL(sql, new String[]{key, value});
                } finally {
                    database155.close();
                    dbHelper3.close();
                }
            }
        });

        View openScreenView7 = findViewById(R.id.vjqunpjfkwmgisbs);
        openScreenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds only a path; the file is neither read nor written here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
            }
        });

        View rotateView2 = findViewById(R.id.oavwklfdqylgerkgsstqf);
        rotateView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to an absolute 155 degrees over 760 ms.
                rotateView2.animate().rotation(155.0f).setDuration(760L).start();
                // Evaluates to 759, matching the number that is turned into text next.
                Math.max(759, 10);
                String numberText = String.valueOf(759);
                // Same create-if-new pattern as elsewhere under different local names. The decoded
                // format needs a %s for the table name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String revisedCode = StringDecoder.decode("", "");
                        String revisedTable = StringDecoder.decode("", "");
                        String revisedSql = String.format(revisedCode, revisedTable);
                        db.execSQL(revisedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here may run onCreate above. The insert after it binds two values in
                // order.
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    String smokeSql = StringDecoder.decode("", "");
                    String smokeKey = StringDecoder.decode("", "");
                    String smokeVal = StringDecoder.decode("", "");
                    db1.execSQL(smokeSql, new String[]{smokeKey, smokeVal});
                } finally {
                    db1.close();
                    dbHelper.close();
                }
                // Alpha runs on its own property, so this 737 ms fade plays alongside the ongoing
                // rotation.
                rotateView2.animate().alpha(0.97564316f).setDuration(737L).start();
                // The second helper, opened only after the first has fully closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String revisedCode = StringDecoder.decode("", "");
                        String revisedTable = StringDecoder.decode("", "");
                        String revisedSql = String.format(revisedCode, revisedTable);
                        db.execSQL(revisedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String smokeSql = StringDecoder.decode("", "");
                    String smokeKey = StringDecoder.decode("", "");
                    String smokeVal = StringDecoder.decode("", "");
                    db2.execSQL(smokeSql, new String[]{smokeKey, smokeVal});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View openScreenView8 = findViewById(R.id.sxatohnfcmcpmqqyjznbwrobo);
        openScreenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first; the new screen shows after the rest of the
                // handler runs.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String nowAlt = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Four core threads, one 20 ms sleep, shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20L);
                    }
                });
                service.shutdown();
                // Translation to an absolute 99 by 78 pixels over 422 ms.
                openScreenView8.animate().translationX(99.0f).translationY(78.0f).setDuration(422L).start();
                // The insert is done synchronously on the main thread between the two sleep tasks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sqlCommand = String.format(createTableFormat, tableName);
                        db.execSQL(sqlCommand);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{key, value});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A separate three-thread pool with a 12 ms sleep, unordered relative to the 20 ms
                // one.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12L);
                    }
                });
                service1.shutdown();
                String tmp = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The fade to about 0.38 alpha runs on a different property from the translation,
                // so both play together.
                openScreenView8.animate().alpha(0.3779475f).setDuration(724L).start();
            }
        });
        // Runs only after every listener is attached. An exception from the chain, such as a
        // too-short string in firstStep or secondStep, leaves onCreate here and skips the config
        // and the toast below.
        fourthStep();
        // Fill the config object with decoded values
        TargetConfig config = new TargetConfig();
        // All ten values are decoded before any field is set. A throw from one decode therefore
        // leaves every field of config unset.
        String k1 = StringDecoder.decode("", "");
        String k2 = StringDecoder.decode("", "");
        String k3 = StringDecoder.decode("", "");
        String k4 = StringDecoder.decode("", "");
        String k5 = StringDecoder.decode("", "");
        String k6 = StringDecoder.decode("", "");
        String k7 = StringDecoder.decode("", "");
        String k8 = StringDecoder.decode("", "");
        String k9 = StringDecoder.decode("", "");
        String k10 = StringDecoder.decode("", "");
        // Each kN goes to the field of the same rank, k1 to firstValue through k10 to tenthValue,
        // so reordering these lines changes which decoded value each field holds. config is local,
        // and this method passes it to no other call.
        config.firstValue = k1;
        config.secondValue = k2;
        config.thirdValue = k3;
        config.fourthValue = k4;
        config.fifthValue = k5;
        config.sixthValue = k6;
        config.seventhValue = k7;
        config.eighthValue = k8;
        config.ninthValue = k9;
        config.tenthValue = k10;
        // The resource string is shown as the final step of onCreate, so it appears only when
        // everything above it has run without throwing.
        Toast.makeText(ActionButtonsActivity.this, getString(R.string.qpapdcbbicksgohh), Toast.LENGTH_SHORT).show();
    }
}
