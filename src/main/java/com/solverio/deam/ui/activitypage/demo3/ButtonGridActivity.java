/*
 * Shows a grid of buttons from one layout and gives each button its own click routine. Each
 * routine runs on the main thread and mixes local SQLite writes, checks, writes and deletes of
 * files in the app's private files directory, explicit launches of other activities in this
 * package, view animations, delayed visibility posts and short background sleeps. All SQL text,
 * database names, file names, file contents, class names and toast texts inside the handlers come
 * from StringDecoder, so the actual targets are set by that helper and not by this code. The class
 * has no fields, so handlers affect each other only through the files, databases and activities
 * they touch: a file written by one button may be the one a later button checks for or deletes.
 * onCreate must run first, because it inflates the layout and attaches every listener; it then
 * calls prepareLabel, fills a ConfigBean and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo3;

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
import android.widget.ToggleButton;

import util.StringDecoder;

import model.ConfigBean;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each listener below is an anonymous inner class that captures an effectively final local view to
 * animate. It reaches the activity through ButtonGridActivity.this for contexts and for building
 * explicit intents.
 */
public class ButtonGridActivity extends Activity {

    /**
     * Called once near the end of onCreate, after all listeners are attached. It decodes a string
     * and passes it through substring(0), which returns the same text, and toUpperCase, which uses
     * the default locale. It then calls createDisabledToggle.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        createDisabledToggle();
    }

    /**
     * Builds a ToggleButton with this activity as its Context, so the button takes on the
     * activity's theme. The view is then marked visible and disabled, and a disabled view does not
     * respond to touches or clicks.
     */
    public void createDisabledToggle() {
        View toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen: Activity checks that it was made and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise every lookup below
        // returns null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_rtuunzmrxhnsiwjbn);

        // Kept as an effectively final local so the anonymous listener can capture it and animate
        // the button that was clicked; the parameter v refers to the same view.
        View scaleButton = findViewById(R.id.jsosngbfriefguhpbgwn);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // scaleX and scaleY take absolute targets, not offsets. The first click shrinks
                // the button from 1.0 to about 0.52 of its size over 37 ms. Later clicks animate
                // from 0.52 to 0.52, so nothing visibly changes after the first time.
                scaleButton.animate().scaleX(0.5188328f).scaleY(0.5188328f).setDuration(37).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // getFilesDir() is the app's private internal directory. A File object only
                // describes a path, and the disk is first touched by exists() below.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                // The reader is opened and closed at once, so this block only checks that the file
                // exists and can be opened. A missing file skips both steps. An open failure such
                // as FileNotFoundException is an IOException, so it is printed and not thrown.
                try {
                    if (logFile.exists()) {
                        secondReader = new FileReader(logFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A new helper is created on every click, with version 1 and a null factory, which
                // selects the default cursor factory. Any helper in another handler whose decoded
                // name matches opens the same database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    // SQLiteOpenHelper calls this only when getWritableDatabase finds no database
                    // file for that name. It runs inside a transaction, so if the statement
                    // throws, no version is recorded and the next open calls onCreate again.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = StringDecoder.decode("", "");
                        String sql2 = StringDecoder.decode("", "");
                        // String.format splices sql2 into sql1's format specifiers, so that text
                        // becomes part of the SQL itself, unlike bind arguments. A template with
                        // more specifiers than arguments throws MissingFormatArgumentException.
                        db.execSQL(String.format(sql1, sql2));
                    }

                    // With version fixed at 1 and an empty body, nothing migrates. A change to the
                    // onCreate template affects only devices where the database file does not
                    // exist yet.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the main thread, creating it on first use. The onCreate
                // above runs inside this call. Nothing here catches an SQLiteException, so one
                // would leave onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String val = StringDecoder.decode("", "");
                    // execSQL(String, Object[]) binds key and val to the statement's ?
                    // placeholders in order, so the values are not parsed as SQL. execSQL is for
                    // statements that return no rows, not for queries.
                    db.execSQL(sql, new String[]{key, val});
                } finally {
                    // The finally block closes the database even when execSQL throws, and the
                    // exception still leaves onClick afterwards. Closing db first leaves nothing
                    // open for helper.close to close.
                    db.close();
                    helper.close();
                }

                // Click listeners already run on the UI thread, so runOnUiThread runs this
                // Runnable at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ButtonGridActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                // The same open-and-close check as above, against a second decoded name; no
                // characters are read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Math.max(157, 978);
                String.valueOf(157);

                File verFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // A FileWriter with no append flag creates the file or truncates an existing
                    // one, so each click replaces the contents instead of adding to them. Text is
                    // encoded with the platform default charset, which on Android is UTF-8.
                    writer = new FileWriter(verFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, and the null check stops close
                    // from throwing NullPointerException. close flushes the buffered text, and its
                    // own IOException is caught so that failure is printed too.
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

        // Creates a table if needed and inserts one row, then starts an activity, writes a file,
        // starts a second activity and checks a third file. It finally fades the button.
        View databaseButton = findViewById(R.id.uceqqzaxvbiceacdmvbqcims);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("", "");
                        String table = StringDecoder.decode("", "");
                        // The template and its argument are separate decoded strings, and format
                        // joins them before execution. A table or column name cannot be passed as
                        // a ? bind argument, which is why text like that has to be spliced in.
                        db.execSQL(String.format(sqlTemplate, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };

                // This helper is separate from those in the other handlers, but its lifetime is
                // the same: it is opened, used for one insert and closed before the click
                // finishes.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String id = StringDecoder.decode("", "");
                    String status = StringDecoder.decode("", "");
                    // Both bound values are Java Strings. SQLite stores them as TEXT unless the
                    // column's affinity converts them; for example, '7' bound into an INTEGER
                    // column is stored as 7.
                    writableDb.execSQL(insertSql, new String[]{id, status});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit intent for a component of
                // this app, named by its fully qualified class name. If that class is not declared
                // as an activity in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The pool allows two core threads but receives a single task, so
                // ThreadPoolExecutor starts one worker. The 82 ms sleep runs on that worker and
                // does not delay the rest of onClick.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                // shutdown lets the task already submitted finish, then lets the worker end.
                // Without it, the idle core thread would stay alive after the click.
                executor.shutdown();

                FileWriter writer = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The File constructor here cannot throw; only the FileWriter constructor and
                    // write can raise the IOException caught below.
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

                Intent secondIntent = new Intent();
                // A second launch in the same click. With default launch modes both new activities
                // are pushed in order, so this one is on top and Back returns to the first.
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // A missing file skips the reader entirely; an existing file that cannot be
                    // opened goes to the catch.
                    if (flagFile.exists()) {
                        reader = new FileReader(flagFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // alpha is an absolute target. The first click fades the button from 1.0 to about
                // 0.41 over 847 ms, and later clicks leave it at that level.
                databaseButton.animate().alpha(0.411359f).setDuration(847).start();
            }
        });

        // Everything in this handler except the 26 ms sleep runs on the main thread, in this
        // order: a file check, a create-and-insert round, a shrink, an activity launch and a file
        // rewrite.
        View btnRunLog = findViewById(R.id.frthbypxzzkondzdnlgpv);
        btnRunLog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader reader = null;
                try {
                    // Building the File inside the try makes no difference to error handling. Only
                    // the FileReader constructor and close can throw IOException.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = StringDecoder.decode("", "");
                        String sql2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql1, sql2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open-insert-close cycle as the other handlers. The open has to succeed
                // before the try starts, so a failed open leaves nothing to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String val = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, val});
                } finally {
                    db.close();
                    helper.close();
                }

                // The button shrinks to about 0.61 of full size over 971 ms; repeated clicks keep
                // it there.
                btnRunLog.animate().scaleX(0.6110015f).scaleY(0.6110015f).setDuration(971).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(logFile);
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

                // Four core threads are allowed and one task is submitted, so one worker runs the
                // 26 ms sleep and then ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
            }
        });

        // Inserts one row, checks a file, starts two activities with a file check after them, and
        // queues two delayed visibility updates for this button.
        View databaseButton2 = findViewById(R.id.itbgwrmmmozugivtj);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(tableSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The local name database is used, but the lifecycle matches the other handlers:
                // open, one bound insert, then close in finally.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String keyFlag = StringDecoder.decode("", "");
                    String valFlag = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{
                            keyFlag,
                            valFlag
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    if (logFile.exists()) {
                        secondReader = new FileReader(logFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Posts to the main looper's queue instead of running now; about 427 ms later the
                // button is set VISIBLE. Until it runs, the Runnable keeps references to the view
                // and the activity, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton2.setVisibility(View.VISIBLE);
                    }
                }, 427);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (flagFile.exists()) {
                        reader = new FileReader(flagFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The second post runs about 196 ms after the first, because each delay counts
                // from its own post and both are queued during the same click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton2.setVisibility(View.VISIBLE);
                    }
                }, 623);
            }
        });

        // Rewrites a file, slides the button, starts an activity, deletes a flag file, inserts a
        // row, starts a second activity, rewrites another file and finally runs a 94 ms background
        // sleep.
        View fileWriteButton = findViewById(R.id.yddvxrgbtqnnwybnaudqz);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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

                // translationX and translationY are absolute offsets in pixels from the layout
                // position. The button slides to 184 right and 146 down over 611 ms, and later
                // clicks leave it there.
                fileWriteButton.animate().translationX(184f).translationY(146f).setDuration(611).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(129, 416);
                String.valueOf(129);

                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check skips the delete when the file is already absent. Either way
                // no exception is raised, because File.delete reports failure by returning false.
                if (flagFile.exists()) flagFile.delete();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(tableSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // The flag file was deleted just before this open. The two steps do not depend on
                // each other unless the decoded names point at the same path.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String val = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, val});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter logWriter = null;
                try {
                    // logWriter is a separate variable from writer above, so each writer is closed
                    // in its own finally block before the next file is touched.
                    logWriter = new FileWriter(logFile);
                    logWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (logWriter != null) {
                        try {
                            logWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // One core thread for one 94 ms sleep, shut down straight after submission so the
                // worker ends once the sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs two independent create-and-insert rounds, each helper closed before the next opens.
        // It then starts a rotation and a scale, which animate different properties and so play at
        // the same time.
        View databaseButton3 = findViewById(R.id.ouaaeloexvomuxcjhmj);
        databaseButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = StringDecoder.decode("", "");
                        String sql2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql1, sql2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String val = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, val});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // If this helper's decoded name matches the first one's, the file already exists
                // by now, so onCreate is skipped and only the insert runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = StringDecoder.decode("", "");
                        String sql2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql1, sql2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String val = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{key, val});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Math.max(370, 34);
                String.valueOf(370);

                // rotation is an absolute angle in degrees, and positive values turn clockwise.
                // The button turns to 115 degrees over 581 ms; a second click finds it already at
                // 115 and does not turn further.
                databaseButton3.animate().rotation(115f).setDuration(581).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String tempVal = StringDecoder.decode("", "");
                // substring(4) needs at least four characters or it throws
                // StringIndexOutOfBoundsException. Strings are immutable, so replace returns a new
                // string and tempVal keeps its decoded text.
                tempVal.substring(4);
                tempVal.replace('b', 'i');

                // This runs alongside the rotation, because ViewPropertyAnimator cancels an
                // earlier animation only for the same property. The button ends at about 0.88 of
                // its size while turned to 115 degrees.
                databaseButton3.animate().scaleX(0.87708485f).scaleY(0.87708485f).setDuration(266).start();
            }
        });

        // Starts a 19 ms background sleep, writes decoded content to a file and then posts a
        // visibility update 730 ms later.
        View fileWriteButton2 = findViewById(R.id.qprfmrrptimpyydnreygyo);
        fileWriteButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads are allowed and one 19 ms task is submitted, so one worker is
                // created.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();

                String permissionDesc = StringDecoder.decode("", "");
                // substring(0) returns the whole text, and replace returns a new string, leaving
                // permissionDesc as decoded.
                permissionDesc.substring(0);
                permissionDesc.replace('u', 's');

                File fileDesc = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(fileDesc);
                    String content = StringDecoder.decode("", "");
                    // content is decoded before write is called, so if decoding throws, the file
                    // has already been created or truncated by the FileWriter constructor.
                    writer.write(content);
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

                // Runs on the main thread about 730 ms after the click and sets the button
                // VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileWriteButton2.setVisibility(View.VISIBLE);
                    }
                }, 730);
            }
        });

        // Writes a file and starts a 34 ms background sleep, then runs two create-and-insert
        // rounds around an activity launch and a flag-file delete. It finishes with a second
        // launch and two animations that run at the same time.
        View fileWriteButton3 = findViewById(R.id.sbtieaoztsqqfhaogo);
        fileWriteButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileDesc = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(fileDesc);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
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

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // Keeping the task in a local before submitting it behaves the same as passing an
                // anonymous Runnable inline. One worker of the four allowed is used.
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = StringDecoder.decode("", "");
                        String sql2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql1, sql2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String val = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{key, val});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                fileWriteButton3.animate().scaleX(0.9102111f).scaleY(0.9102111f).setDuration(147).start();

                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The flag file is removed between the two insert rounds, so the second round runs
                // with the file already gone.
                if (flagFile.exists()) flagFile.delete();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = StringDecoder.decode("", "");
                        String sql2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql1, sql2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                // The second helper has its own name lookup and lifecycle; it is opened only after
                // helper1 and db1 are closed.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String val = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{key, val});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                String tmp = StringDecoder.decode("", "");
                // substring(2) needs at least two characters or it throws
                // StringIndexOutOfBoundsException; replace gives back a new string.
                tmp.substring(2);
                tmp.replace('l', 'w');

                // Alpha and scale are separate properties, so this fade to about 0.20 over 247 ms
                // plays alongside the 147 ms shrink started earlier in the same click.
                fileWriteButton3.animate().alpha(0.19754899f).setDuration(247).start();
            }
        });

        // Slides the button, starts an activity and does some string work. It does not touch
        // storage or the database.
        View moveButton = findViewById(R.id.rjevswedmksqqfzmq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button slides to 76 right and 169 down over 766 ms. Translation is absolute,
                // so a repeat click does not move it further.
                moveButton.animate().translationX(76f).translationY(169f).setDuration(766).start();

                Math.max(191, 812);
                String.valueOf(191);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String decoyVar = StringDecoder.decode("", "");
                // substring(0) returns the whole string, and replace returns a new string, so
                // decoyVar keeps its decoded text.
                decoyVar.substring(0);
                decoyVar.replace('k', 'h');
            }
        });

        // Deletes the flag file first, so everything after it runs with that file gone. Three
        // activity launches are interleaved with two insert rounds and a toast.
        View fileDeleteButton = findViewById(R.id.sofeaglgwxkwutlskog);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (flagFile.exists()) {
                    flagFile.delete();
                }

                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent);

                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(
                        ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = StringDecoder.decode("", "");
                        String sql2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql1, sql2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String val = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, val});
                } finally {
                    db.close();
                    sqliteHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Already on the UI thread, so the toast is created and shown at once, between the
                // second and third launches.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third launch in this click. With default launch modes, three new activities
                // are pushed and the last one ends on top.
                startActivity(thirdIntent);

                // A scale above 1 grows the button to about 1.93 times its size over 447 ms.
                // Scaling does not change layout bounds, so the enlarged button can draw over its
                // neighbours.
                fileDeleteButton.animate().scaleX(1.933771f).scaleY(1.933771f).setDuration(447).start();

                SQLiteOpenHelper sqliteHelper1 = new SQLiteOpenHelper(
                        ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = StringDecoder.decode("", "");
                        String sql2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql1, sql2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                // This second round opens only after every launch above has been requested.
                // startActivity returns without waiting for the new activity, so these inserts
                // still run in this click.
                SQLiteDatabase db1 = sqliteHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String val = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{key, val});
                } finally {
                    db1.close();
                    sqliteHelper1.close();
                }
            }
        });

        // Runs two background sleeps in separate pools and two insert rounds, and starts two
        // translations, the second of which replaces the first.
        View moveButton2 = findViewById(R.id.kjfuxhmyhhkgrtjypw);
        moveButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();

                // This translation is cancelled by the later request in this handler, which
                // targets the same two properties.
                moveButton2.animate().translationX(104f).translationY(3f).setDuration(871).start();

                Math.max(780, 409);
                String.valueOf(780);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(
                        ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = StringDecoder.decode("", "");
                        String sql2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql1, sql2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String val = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, val});
                } finally {
                    db.close();
                    sqliteHelper.close();
                }

                // Cancels the earlier translation and animates from wherever it had reached to 70
                // right and 93 down over 181 ms. The database work in between keeps the main
                // thread busy, so little or none of the 871 ms move is drawn.
                moveButton2.animate().translationX(70f).translationY(93f).setDuration(181).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper sqliteHelper1 = new SQLiteOpenHelper(
                        ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = StringDecoder.decode("", "");
                        String sql2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql1, sql2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db1 = sqliteHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String val = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{key, val});
                } finally {
                    db1.close();
                    sqliteHelper1.close();
                }

                Math.max(510, 879);
                String.valueOf(510);

                // executor1 is a separate pool, so each click of this button creates and shuts
                // down two pools.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor1.shutdown();
            }
        });

        // Inserts one row, starts an activity, does some string work, fades the button slightly
        // and runs a 10 ms background sleep.
        View databaseButton4 = findViewById(R.id.ydzleeyxiknzbgfepzbyzmd);
        databaseButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = StringDecoder.decode("", "");
                        String sql2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql1, sql2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String val = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, val});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String tmp = StringDecoder.decode("", "");
                tmp.substring(2);
                tmp.replace('c', 'b');

                // A target of about 0.99 gives a fade that is barely visible, stretched over 882
                // ms.
                databaseButton4.animate().alpha(0.9881972f).setDuration(882).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Slides the button, checks a file, runs a 61 ms background sleep, then queues two
        // visibility posts and two fades, each fade cancelling the one before it.
        View moveButton3 = findViewById(R.id.xgjhierxugdbbmr);
        moveButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button slides to 55 right and 196 down over 521 ms; the same absolute target
                // on a repeat click means no further movement.
                moveButton3.animate().translationX(55f).translationY(196f).setDuration(521).start();

                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (logFile.exists()) {
                        reader = new FileReader(logFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();

                String decoyVar = StringDecoder.decode("", "");
                decoyVar.substring(4);
                decoyVar.replace('j', 'e');

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // This 696 ms post runs after the 142 ms one below, even though it is queued
                // first, because each delay counts from its own post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton3.setVisibility(View.VISIBLE);
                    }
                }, 696);

                // The alpha request further down targets the same property, so it cancels this
                // fade before it gets far.
                moveButton3.animate().alpha(0.44038427f).setDuration(196).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton3.setVisibility(View.VISIBLE);
                    }
                }, 142);

                // Replaces the earlier fade. The button ends at about 0.37 after 698 ms instead of
                // 0.44.
                moveButton3.animate().alpha(0.36782032f).setDuration(698).start();

                Math.max(924, 991);
                String.valueOf(924);
            }
        });

        // Inserts one row, posts a visibility update for 822 ms later, starts a fast rotation and
        // an activity launch, and runs a 19 ms background sleep.
        View databaseButton5 = findViewById(R.id.xbelexrhfrwnqsygwiy);
        databaseButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = StringDecoder.decode("", "");
                        String sql2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql1, sql2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String val = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, val});
                } finally {
                    db.close();
                    helper.close();
                }

                // Queued before the launch below, so it still runs about 822 ms later on the main
                // thread even if the new activity is on top by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton5.setVisibility(View.VISIBLE);
                    }
                }, 822);

                // The button turns to 175 degrees over 192 ms; later clicks find it already there.
                databaseButton5.animate().rotation(175f).setDuration(192).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
            }
        });

        // Grows the button, runs two insert rounds around a file check and two activity launches,
        // starts a 95 ms sleep, then shrinks the button and starts a third activity.
        View scaleButton2 = findViewById(R.id.cwwcthkrlmnnexhkqpteeq);
        scaleButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This grow to about 1.37 is cancelled by the scale request near the end of the
                // handler. The work in between holds the main thread, so the button moves mostly
                // straight toward 0.48.
                scaleButton2.animate().scaleX(1.3688366f).scaleY(1.3688366f).setDuration(879).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = StringDecoder.decode("", "");
                        String sql2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql1, sql2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String val = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, val});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (logFile.exists()) {
                        reader = new FileReader(logFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = StringDecoder.decode("", "");
                        String sql2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql1, sql2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String val = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{key, val});
                } finally {
                    db2.close();
                    helper2.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();

                // The final scale target. From 1.0, the first click ends at about 0.48 after 613
                // ms; later clicks try to grow to 1.37, the later request cancels that, and the
                // button returns to 0.48.
                scaleButton2.animate().scaleX(0.4836843f).scaleY(0.4836843f).setDuration(613).start();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        // Runs an insert round, a 65 ms sleep and an activity launch, then jumps the button
        // sideways. It continues with a flag-file delete, a second insert round, a file rewrite, a
        // rotation and a 49 ms sleep.
        View databaseButton6 = findViewById(R.id.hteawliathcrqcpqbmfw);
        databaseButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = StringDecoder.decode("", "");
                        String sql2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql1, sql2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String val = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, val});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // At 15 ms, about one frame at 60 Hz, the move to 97 right and 75 down looks
                // almost instant.
                databaseButton6.animate().translationX(97f).translationY(75f).setDuration(15).start();

                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (flagFile.exists()) {
                    flagFile.delete();
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = StringDecoder.decode("", "");
                        String sql2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql1, sql2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String val = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{key, val});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(logFile);
                    String writeContent = StringDecoder.decode("", "");
                    // The decoded text is written to a file that the FileWriter constructor has
                    // just created or truncated.
                    writer.write(writeContent);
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

                // Rotation and translation are different properties, so the turn to 71 degrees
                // over 670 ms does not cancel the earlier move.
                databaseButton6.animate().rotation(71f).setDuration(670).start();

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor1.shutdown();
            }
        });

        // Fades the button, runs two insert rounds around a flag-file delete, then sets a second
        // fade target that replaces the first.
        View fadeButton = findViewById(R.id.nooxuwcjgpyhwjikpacfrsd);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This first fade to about 0.19 is cancelled by the later alpha request in the
                // same click.
                fadeButton.animate().alpha(0.19289559f).setDuration(140).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = StringDecoder.decode("", "");
                        String sql2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql1, sql2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String val = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, val});
                } finally {
                    db.close();
                    helper.close();
                }

                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (flagFile.exists()) {
                    flagFile.delete();
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = StringDecoder.decode("", "");
                        String sql2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql1, sql2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String val = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{key, val});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The final alpha. From 1.0 the first click ends at about 0.42 after 516 ms. Later
                // clicks start at 0.42, head toward 0.19, and are returned to 0.42 when this call
                // cancels that fade.
                fadeButton.animate().alpha(0.41625464f).setDuration(516).start();
            }
        });

        // The listener is attached straight to the lookup result, since the handler never refers
        // to its own view; it runs one create-and-insert round.
        findViewById(R.id.pljbsyapugozxognyvcdjwr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = StringDecoder.decode("", "");
                        String sql2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql1, sql2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String val = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, val});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after every listener is attached and before onCreate returns. No click can be
        // delivered until onCreate has finished.
        prepareLabel();

        // Fifteen public fields of a new ConfigBean are assigned one after another, each from its
        // own StringDecoder call.
        ConfigBean bean = new ConfigBean();
        bean.first = StringDecoder.decode("", "");
        bean.second = StringDecoder.decode("", "");
        bean.third = StringDecoder.decode("", "");
        bean.fourth = StringDecoder.decode("", "");
        bean.fifth = StringDecoder.decode("", "");
        bean.sixth = StringDecoder.decode("", "");
        bean.seventh = StringDecoder.decode("", "");
        bean.eighth = StringDecoder.decode("", "");
        bean.ninth = StringDecoder.decode("", "");
        bean.tenth = StringDecoder.decode("", "");
        bean.eleventh = StringDecoder.decode("", "");
        bean.twelfth = StringDecoder.decode("", "");
        bean.thirteenth = StringDecoder.decode("", "");
        bean.fourteenth = StringDecoder.decode("", "");
        bean.fifteenth = StringDecoder.decode("", "");

        // getString looks the text up in resources for the current configuration, so this toast
        // follows the device language, unlike the decoded toast texts in the handlers.
        Toast.makeText(this, getString(R.string.noseulxyetvpwcbjcvuu), Toast.LENGTH_SHORT).show();
    }
}
