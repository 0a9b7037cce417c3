/*
 * Binds click handlers to views of one layout. Each handler runs a fixed sequence of steps on the
 * main thread, drawn from the same set of actions: write, read or delete files under the app's
 * private files directory; open a SQLite database through a throwaway SQLiteOpenHelper and run one
 * statement with two bound values; launch activities of the same package by class name; show
 * toasts; animate or reveal the clicked view; and sleep briefly on short-lived thread pools. The
 * activity keeps no fields, so handlers share state only through the files and databases on disk.
 * Those files and databases are named by StringDecoder.decode results, so one handler can read or
 * delete what another wrote. Once the listeners are in place, onCreate calls logCurrentDate, fills
 * an AppConfig and shows a toast.
 */
package com.solverio.deam.ui.activitypage.pnyggnhtkhszxqhlhdg;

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

import config.AppConfig;

/**
 * Activity with no instance fields. Every click builds its own writers, helpers, executors and
 * intents and releases them before it returns, except the pools, which wind down on their own
 * threads, and the posted visibility runnables.
 */
public class FileStorageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Android throws SuperNotCalledException if an
        // Activity skips the super call, and the window that setContentView fills is prepared
        // here.
        super.onCreate(savedInstanceState);

        // Has to come before every findViewById below. Until the layout is inflated, those lookups
        // return null and the setOnClickListener calls on them would throw NullPointerException.
        setContentView(R.layout.layout_ejkbxeudgvoccdqkzipbz);

        // First handler, in this order: overwrite a file, queue a toast, start an activity, then
        // insert a row into a database. All of it runs on the UI thread, so the file and database
        // I/O delay the next frame until the click returns.
        findViewById(R.id.ymmoteczproseylzujwqwqtla).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getFilesDir is the app's internal, private directory, whatever the variable name
                // says. No permission is needed, and the file is removed when the app is
                // uninstalled.
                File externalFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;
                try {
                    // FileWriter opens in overwrite mode, so an existing file is truncated to zero
                    // length before the write. A missing file is created, but a missing parent
                    // directory makes this throw IOException.
                    fileWriter = new FileWriter(externalFile);
                    // Characters are encoded with the platform default charset and buffered inside
                    // the writer; they reach the file only when close flushes them.
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor throws, and calling close on null
                    // would replace the logged IOException with a NullPointerException.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Click callbacks already run on the UI thread, where Activity.runOnUiThread
                // executes the runnable at once. The toast is therefore queued before the activity
                // launch below, not after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileStorageActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();

                // The target is resolved by explicit package and class name. If that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the database step below never runs.
                intent.setClassName(FileStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns. The new activity appears after
                // this handler finishes, so the database insert still runs while this screen is in
                // front.
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(760, 708);
                String.valueOf(760);

                // Passes a null cursor factory, so the default cursor is used. Version 1 means
                // onCreate runs only when the named database file does not yet exist. onUpgrade is
                // reached only when a later helper passes a higher version than the file records,
                // which no helper here does.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(FileStorageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second string into the first as a
                        // template. The resulting statement runs once, inside the transaction
                        // Android opens when it creates the database.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The file is actually opened or created here, not in the helper's constructor. On
                // the first call this triggers onCreate above before the handle is returned.
                SQLiteDatabase database = databaseHelper.getWritableDatabase();

                try {
                    // The two array elements are bound in order to the statement's placeholders,
                    // which keeps their contents out of the SQL text. A count that does not match
                    // the placeholders makes SQLite throw. execSQL returns no rows, so the
                    // statement must not be a query.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Runs even when execSQL throws, so the connection and helper are released
                    // before the exception leaves onClick. The database is closed first, then the
                    // helper that owns it.
                    database.close();
                    databaseHelper.close();
                }
            }
        });

        // Second handler: a background sleep, an activity launch and a toast, with no file or
        // database access.
        findViewById(R.id.jmxysuwgseteyusaowegy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scheduled pool with four core threads. Core threads start one per submitted
                // task, so the single task here creates only one thread.
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(4);
                // The 49 ms sleep runs on the pool thread, not the UI thread, so the click returns
                // without waiting for it.
                taskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish. It does not
                // block, so the pool thread exits on its own about 49 ms later.
                taskExecutor.shutdown();
                Intent intent = new Intent();

                intent.setClassName(FileStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Queued right after the launch request on the UI thread, so the toast shows while
                // the new activity is coming up.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileStorageActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View cleanupButton = findViewById(R.id.mifqimiyyrdemndwoogux);
        // Anonymous classes can capture only final or effectively final locals. The listener below
        // reaches its own view through this alias.
        final View cleanupView = cleanupButton;

        // Third handler: deletes files, moves and shrinks the button, writes to three databases
        // and launches two activities, all in one click on the UI thread.
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check skips the delete when nothing is there. The boolean from
                // delete is not checked, so a failed delete goes unreported.
                if (file1.exists()) {
                    file1.delete();
                }

                // Translation is an absolute offset from the layout position, not an increment. A
                // second click targets the same 15/102 pixel offset and does not move the view
                // further. start returns at once and the motion plays over the next 61 ms of
                // frames.
                cleanupView.animate().translationX(15.0f).translationY(102.0f).setDuration(61L).start();

                // A fresh helper for each write. Its onCreate can only fire if no earlier handler
                // has created the database under this name.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(FileStorageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = databaseHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Closing before the next helper opens its own connection keeps at most one of
                    // this handler's connections open at a time.
                    database.close();
                    databaseHelper.close();
                }

                // Scales to about 15% of full size over 893 ms. These are different properties
                // from the earlier translation, so ViewPropertyAnimator does not cancel that one
                // and both can play together.
                cleanupView.animate().scaleX(0.14971447f).scaleY(0.14971447f).setDuration(893L).start();

                // Runs after the database work. If both deletions name the same file, this check
                // finds nothing and the delete is skipped.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                Intent intent = new Intent();

                intent.setClassName(FileStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The first of two launch requests from this click. Both are queued, and whichever
                // is processed last ends up in front.
                startActivity(intent);

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }

                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(FileStorageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2 = databaseHelper2.getWritableDatabase();

                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database2.close();
                    databaseHelper2.close();
                }

                Intent intent2 = new Intent();

                intent2.setClassName(FileStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch from this click. It is queued after the one above, before the
                // third database write runs.
                startActivity(intent2);

                SQLiteOpenHelper databaseHelper3 = new SQLiteOpenHelper(FileStorageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database3 = databaseHelper3.getWritableDatabase();

                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database3.close();
                    databaseHelper3.close();
                }
            }
        });

        View delayedShowButton = findViewById(R.id.kqrujqynylfvlpj);

        // Alias the delayed runnable uses to reach the clicked view.
        final View delayedShowView = delayedShowButton;

        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A Handler bound to the main looper posts onto the UI thread's queue, so
                // setVisibility runs on the thread that owns the view. A Handler on any other
                // looper could not safely touch the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 312 ms after the click. If the view is already VISIBLE, as it must
                        // be to have been clicked, nothing changes. The posted runnable keeps the
                        // view reachable until it runs, even if the activity finishes first.
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 312L);

                Math.max(800, 717);
                String.valueOf(800);
            }
        });

        // Fourth anonymous handler: a single database insert, then a File path object that is
        // never opened.
        findViewById(R.id.jqfygtfxtewtsriyrmdxhdn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(FileStorageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = databaseHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                // Constructing a File only builds a path. Nothing on disk is created, checked or
                // opened here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Alternates launches and database writes: launch, write, launch, write.
        findViewById(R.id.ztzkdkwquuviieiqljn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int max1 = Math.max(766, 721);
                String.valueOf(766);

                Intent intent = new Intent();

                intent.setClassName(FileStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Queued before the database work below. The database is written while this screen
                // is still in front, and the new activity appears once the click returns.
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(FileStorageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = databaseHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Second launch request of this click. It follows the first in the queue, so this
                // one ends on top.
                Intent intent2 = new Intent();

                intent2.setClassName(FileStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(FileStorageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2 = databaseHelper2.getWritableDatabase();

                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database2.close();
                    databaseHelper2.close();
                }
            }
        });

        // Handler that moves, fades and reveals its own button while launching three activities
        // and writing one database.
        View moveFadeButton = findViewById(R.id.lrxypmrloeoqmkcsnmnsywcd);

        final View moveFadeView = moveFadeButton;

        moveFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves the view to a 154/38 pixel offset over 335 ms. The offset is absolute, so
                // repeated clicks land in the same place.
                moveFadeView.animate().translationX(154.0f).translationY(38.0f).setDuration(335L).start();

                Intent intent = new Intent();

                intent.setClassName(FileStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A single-thread pool for one 27 ms sleep. shutdown right after submission lets
                // it finish and then releases the thread.
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(1);
                taskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                taskExecutor.shutdown();

                // Alpha is a separate property from translation, so this 547 ms fade to about 40%
                // opacity plays alongside the move instead of replacing it.
                moveFadeView.animate().alpha(0.40028787f).setDuration(547L).start();

                Intent intent2 = new Intent();

                intent2.setClassName(FileStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(FileStorageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = databaseHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                });
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                // Two core threads, but only one task is submitted, so one thread is created.
                ScheduledExecutorService taskExecutor2 = Executors.newScheduledThreadPool(2);
                taskExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                taskExecutor2.shutdown();

                Intent intent4 = new Intent();

                intent4.setClassName(FileStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // Reveals the view 727 ms after the click, by which time both animations above
                // have finished. Visibility and alpha are independent, so the view stays at about
                // 40% opacity after this.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveFadeView.setVisibility(View.VISIBLE);
                    }
                }, 727L);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Handler that writes the file, sleeps on a pool thread, writes a database, launches an
        // activity and reveals itself after a delay.
        View writeShowButton = findViewById(R.id.ozcpfftqgqxqsyta);

        final View writeShowView = writeShowButton;

        writeShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same write-then-close sequence as the first handler, so the file is truncated
                // and rewritten on every click.
                File externalFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(externalFile);
                    fileWriter.write(StringDecoder.decode("", ""));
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

                // Three core threads, one task. The 91 ms sleep happens off the UI thread and does
                // not delay the database write that follows.
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(3);
                taskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                taskExecutor.shutdown();

                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(FileStorageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = databaseHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                });
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                Intent intent = new Intent();

                intent.setClassName(FileStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The 419 ms delay is counted from when this line runs, after the file and
                // database I/O, not from the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeShowView.setVisibility(View.VISIBLE);
                    }
                }, 419L);
            }
        });

        // Handler that writes the file, launches two activities and reveals itself 298 ms later.
        View writeLaunchButton = findViewById(R.id.gkreahiflbvjzfssdqvb);

        final View writeLaunchView = writeLaunchButton;

        writeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File externalFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(externalFile);
                    fileWriter.write(StringDecoder.decode("", ""));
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

                Intent intent = new Intent();

                intent.setClassName(FileStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // First of two launches. The visibility post between them does not delay the
                // second, since postDelayed returns immediately.
                startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 298L);

                Intent intent3 = new Intent();

                intent3.setClassName(FileStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Queued right after the first launch, so this activity ends on top of it.
                startActivity(intent3);
            }
        });

        // Handler that sleeps on a pool thread, shrinks the view, opens and closes the file, shows
        // a toast and launches an activity.
        View readScaleButton = findViewById(R.id.hlpejfytauuygygvbivek);

        final View readScaleView = readScaleButton;

        readScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int max2 = Math.max(587, 240);
                String.valueOf(587);

                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(3);
                taskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                taskExecutor.shutdown();

                // Scales to about 60% over 536 ms. Scale values are absolute, so repeated clicks
                // do not shrink the view further.
                readScaleView.animate().scaleX(0.5953295f).scaleY(0.5953295f).setDuration(536L).start();

                File externalFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader = null;
                try {
                    // Opening only when the file exists avoids FileNotFoundException in the common
                    // missing case. If the file disappears between the check and the open, the
                    // catch below logs it. The reader is closed without any characters being read.
                    fileReader = externalFile.exists() ? new FileReader(externalFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the file was missing or the open failed. Both cases skip close.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileStorageActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();

                intent.setClassName(FileStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Handler that rotates and fades its view, sleeps on a pool thread, shows a toast and
        // writes a database.
        View rotateButton = findViewById(R.id.asjyyyltyoeyawaxhfnjy);

        final View rotateView = rotateButton;

        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds path objects only. Neither File touches the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(1);
                taskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                taskExecutor.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Rotation is an absolute angle, so every click animates to 13 degrees over 411 ms
                // rather than adding 13 more.
                rotateView.animate().rotation(13.0f).setDuration(411L).start();

                String s1 = StringDecoder.decode("", "");
                // substring(n) requires a string of at least n characters, here three, or throws
                // StringIndexOutOfBoundsException. Strings are immutable, so neither call changes
                // s1.
                s1.substring(3);
                s1.replace('a', 'k');

                // Runs at once on the UI thread, so the toast is queued before the database work
                // below blocks the thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileStorageActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(FileStorageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = databaseHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                });
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                String s4 = StringDecoder.decode("", "");
                // Requires at least one character. As with s1, the results are new strings and s4
                // keeps its value.
                s4.substring(1);
                s4.replace('j', 'a');

                // Alpha runs alongside the rotation, which can still be in progress. The view ends
                // about half transparent after 220 ms.
                rotateView.animate().alpha(0.51122457f).setDuration(220L).start();
            }
        });

        View fadeButton = findViewById(R.id.ujgxxbolmgsukcylmngnqu);

        final View fadeView = fadeButton;

        // Handler that writes three databases, fades the view, shows a toast and deletes a file at
        // the end.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(FileStorageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = databaseHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                });
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                // Starts only after the first database write returns. Main-thread I/O delays this
                // 752 ms fade to about 67% opacity.
                fadeView.animate().alpha(0.6717273f).setDuration(752L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileStorageActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // A second helper. Its name comes from its own decode call, so it may refer to a
                // different database file than the first.
                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(FileStorageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2 = databaseHelper2.getWritableDatabase();

                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                });
                } finally {
                    database2.close();
                    databaseHelper2.close();
                }

                // Path object only. The deletion at the end of this handler builds its own File.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper databaseHelper3 = new SQLiteOpenHelper(FileStorageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database3 = databaseHelper3.getWritableDatabase();

                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                });
                } finally {
                    database3.close();
                    databaseHelper3.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Deletion comes after all three writes, so it cannot affect them. It succeeds
                // only if the file exists at this point.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View moveDeleteButton = findViewById(R.id.gbfjbvdwtcvloqgwyqyoddneb);

        final View moveDeleteView = moveDeleteButton;

        // Handler that launches an activity, moves its view, deletes a file and runs string calls
        // with discarded results.
        moveDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent6 = new Intent();

                intent6.setClassName(FileStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                // Moves the view to a 183/167 pixel offset over 440 ms. The new activity will
                // usually cover the screen before the motion can be seen.
                moveDeleteView.animate().translationX(183.0f).translationY(167.0f).setDuration(440L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file.exists()) {
                    file.delete();
                }

                String s = StringDecoder.decode("", "");
                // Needs at least two characters, otherwise StringIndexOutOfBoundsException ends
                // the click here. Nothing else in this handler comes after it.
                s.substring(2);
                s.replace('u', 'o');
            }
        });

        View readFadeButton = findViewById(R.id.wcjxvqcasqfxvlgfee);

        final View readFadeView = readFadeButton;

        // Handler that opens the file twice, launches an activity, reveals and fades its view, and
        // writes a database between the two reads.
        readFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File externalFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader = null;
                try {
                    // The existence check and catch together cover both a missing file and one
                    // removed between the check and the open.
                    fileReader = externalFile.exists() ? new FileReader(externalFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent8 = new Intent();

                intent8.setClassName(FileStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);

                // Fires 265 ms after this point. The 44 ms fade below will already have finished,
                // so the view is visible at about 33% opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFadeView.setVisibility(View.VISIBLE);
                    }
                }, 265L);

                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(FileStorageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = databaseHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                });
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                // Reopens the same kind of path after the database write. A file deleted in
                // between is simply skipped.
                File externalFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader2 = null;
                try {
                    fileReader2 = externalFile2.exists() ? new FileReader(externalFile2) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Four core threads for one 97 ms sleep. Only one thread starts, and shutdown lets
                // it end after the sleep.
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(4);
                taskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                taskExecutor.shutdown();
                // A short 44 ms fade to about one third opacity. It starts only after the database
                // and file work above have finished on the UI thread.
                readFadeView.animate().alpha(0.33390373f).setDuration(44L).start();
            }
        });

        // Last handler: one database insert, then an activity launch once the insert returns.
        findViewById(R.id.kbvknujstnpqycjzgxzednrl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(FileStorageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = databaseHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                });
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                Intent intent = new Intent();

                // Launching after the database block means a throwing execSQL leaves onClick
                // before this launch is queued.
                intent.setClassName(FileStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs once per onCreate, after every listener is attached, so none of the handlers depend
        // on it.
        logCurrentDate();

        // Fills thirteen string fields of a new AppConfig, each from its own StringDecoder.decode
        // call, in alphabetical field order.
        AppConfig myConfig = new AppConfig();
        myConfig.alpha = StringDecoder.decode("", "");
        myConfig.bravo = StringDecoder.decode("", "");
        myConfig.charlie = StringDecoder.decode("", "");
        myConfig.delta = StringDecoder.decode("", "");
        myConfig.echo = StringDecoder.decode("", "");
        myConfig.foxtrot = StringDecoder.decode("", "");
        myConfig.golf = StringDecoder.decode("", "");
        myConfig.hotel = StringDecoder.decode("", "");
        myConfig.india = StringDecoder.decode("", "");
        myConfig.juliet = StringDecoder.decode("", "");
        myConfig.kilo = StringDecoder.decode("", "");
        myConfig.lima = StringDecoder.decode("", "");
        myConfig.mike = StringDecoder.decode("", "");

        // The text comes from a string resource, so it follows the device's locale-specific
        // resources. The toast is shown when the activity first draws.
        Toast.makeText(this, getString(R.string.bndziatlhqtcoysg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock, wraps it in a Date and formats it with Date.toString, which uses the
     * device's default time zone. The text stays in a local variable and the method returns
     * nothing.
     */
    public void logCurrentDate() {
        // Get current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Create a Date object for the current time
        Date currentDate = new Date(currentTimeMillis);

        // Convert the Date object to a string representation
        String dateStr = currentDate.toString();

    }
}
