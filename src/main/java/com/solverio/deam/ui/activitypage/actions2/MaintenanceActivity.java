/*
 * Builds a screen of buttons whose click handlers each run a fixed, mostly synchronous sequence on
 * the UI thread. The steps mix explicit launches of activities in this package, writes, reads and
 * deletions of files in the app's private files directory, single-statement SQLite sessions,
 * toasts, delayed visibility posts and view property animations. onCreate does all the wiring: it
 * inflates the layout, looks up each button by id and attaches an anonymous listener that captures
 * that button and uses the activity as Context. The class has no fields, so handlers share only
 * the files and databases they name. Every database session builds a new SQLiteOpenHelper, opens
 * it writable, runs one statement and closes database and helper in a finally block.
 */
package com.solverio.deam.ui.activitypage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues3;

/**
 * No instance state is kept, so nothing carries over between clicks except what the handlers leave
 * on disk.
 */
public class MaintenanceActivity extends Activity {
    /**
     * Builds a new Switch with this activity as its Context, then sets it visible and enabled;
     * onCreate calls it once, after every listener is attached.
     */
    public void makeSwitchVisible() {
        Switch switchz = new Switch(this);
        switchz.setVisibility(View.VISIBLE);
        switchz.setEnabled(true);
    }
    /**
     * Inflates the layout, registers one click listener per button found by id, then fills
     * ConfigValues3 and shows a startup toast. Each id looked up here must exist in the inflated
     * layout: a missing id yields null, and the following setOnClickListener throws
     * NullPointerException and aborts onCreate. The listeners can capture the view locals because
     * those locals are never reassigned, so they are effectively final.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and an activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because lookups search the hierarchy set here and
        // return null before it exists.
        setContentView(R.layout.layout_qsyidtalqiswignxcdmzrb);

        // This handler runs, in order: launch, delayed show, move, file write, second delayed
        // show, file probe, database session and a second file write. All of it runs before the
        // click returns, except the posted runnables and the animation frames.
        View button = findViewById(R.id.yxcxnstsqcaunsel);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent naming a component of this package by class name. startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                // Otherwise it returns at once, and the rest of the handler still runs on this
                // screen.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Posted to the main looper, so the runnable runs on the UI thread about 889 ms
                // after the click, even if the launched activity already covers this one. Setting
                // VISIBLE on a view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 889);
                // translationX and translationY are absolute targets relative to the layout
                // position, not offsets. The first click moves the view to (121, 135) over 389 ms,
                // and a later click animates from (121, 135) to the same point, so the view does
                // not drift further.
                button
                        .animate()
                        .translationX(121f)
                        .translationY(135f)
                        .setDuration(389).start()
                ;


                // Starts as null so the finally block can tell whether the writer was ever opened.
                FileWriter writer = null;
                // getFilesDir is the app's private internal storage; building the File only forms
                // a path and touches nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending; characters are encoded with the
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // Close is attempted only when the constructor succeeded, and a failing close
                    // is logged the same way.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }

                // This delay is shorter than the earlier post's, so this runnable fires first,
                // about 337 ms after the click, and the 889 ms one follows; both target the same
                // view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 337);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away
                try {
                    Reader fileReader = null;
                    if (file2.exists()) {
                        // If the file disappears between exists() and this call, FileReader throws
                        // FileNotFoundException, a subclass of IOException, and the outer catch
                        // logs it. Nothing is read, so the file's content stays as it was.
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // Anonymous helper at version 1 with the default cursor factory. Constructing it
                // does not open anything; the getWritableDatabase call below opens the database
                // and creates its file in the app's database directory if needed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Called only when the database is newly created, inside the opening
                    // transaction. An existing database skips it, so this setup runs once per
                    // database file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second value is substituted into the first, which serves as the
                        // format string. A specifier that the single argument cannot satisfy makes
                        // String.format throw before any SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    // Runs only when the requested version, fixed at 1 here, is higher than the
                    // stored one; it has no steps.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database synchronously on the calling thread, which is the
                // UI thread here. A SQLiteException from opening is not caught here, so it ends
                // the handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two array elements are bound, in order, to the statement's ?
                    // placeholders. execSQL with bind arguments is meant for statements that
                    // return no rows.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库资源
                    writableDatabase.close();
                    // The database is closed before its helper. The finally block runs even when
                    // execSQL throws, so the connection does not outlive the click, and the
                    // exception still propagates.
                    helper.close();
                }
                // Third file step of this handler, using the same truncate-then-write pattern as
                // the first.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2=null;
                try {
                    writer2 = new FileWriter(file3);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
            }
        });

        // Writes one file, runs a short sleep on a worker thread and opens one database session.
        View fileWriteButton = findViewById(R.id.ylwonazwjbsrznesyg);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }


                // A pool of three threads receives a single task, so the 68 ms sleep runs there
                // and does not hold up the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }

                });

                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool's threads end. It does not wait, so the handler continues at once.
                executor.shutdown();
                int ai=Math.max(558,22);
                String ai2=String.valueOf(558);



                // A fresh helper on every click, so each session reopens the database file;
                // onCreate runs only if the database is new at that moment.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库资源
                    writableDatabase.close();
                    helper.close();
                }


                // Only a path object; nothing is opened or created.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Launches an activity, opens a database session, probes one file, moves the button and
        // deletes a file if present.
        View openScreenButton = findViewById(R.id.kdrljeziegcmtjcx);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                // Same open, execute and close pattern as in the first handler, with its own
                // helper instance.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库资源
                    writableDatabase.close();
                    helper.close();
                }

                // Opens the file if it exists and closes it again right away
                try {
                    // The File is built inside the try, so its scope ends with this probe; the
                    // outer catch handles a FileNotFoundException from a file that vanished after
                    // the check.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('x', 's');

                // Absolute targets again, (114, 105) over 226 ms, so repeated clicks leave the
                // view where the first click put it.
                openScreenButton
                        .animate()
                        .translationX(114f)
                        .translationY(105f)
                        .setDuration(226).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete when the file is absent; File.delete reports
                // failure through its return value rather than by throwing.
                if (file.exists()) {

                    file.delete();
                }
                final long timestamp = new Date().getTime();
                String timestampString = String.valueOf(timestamp);// 这里把时间戳转成字符串
                long time = System.currentTimeMillis();
            }


        });

        // Schedules two short worker sleeps, launches an activity, shrinks and fades this button,
        // shows a toast and runs two database sessions.
        View openScreenButton2 = findViewById(R.id.gzbfxxxvprhfuuxpoiezbii);
        openScreenButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool, so the 6 ms sleep happens off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }

                });

                executor.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Scale factors multiply the drawn size around the pivot, by default the view's
                // centre. At about 0.031, a 100-pixel-wide button is drawn about 3 pixels wide
                // after 356 ms, while its layout bounds stay unchanged.
                openScreenButton2.animate().scaleX(0.031102419f).scaleY(0.031102419f).setDuration(356).start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('f', 'h');

                // A second pool with three threads for one 47 ms sleep; both pools are shut down
                // right after their task is submitted.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }

                });

                secondExecutor.shutdown();


                // First of two back-to-back sessions on separately built helpers; the second opens
                // only after this one's finally block has closed the database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库资源
                    writableDatabase.close();
                    helper.close();
                }


                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }

                });

                // Alpha is a different property from the running scale, so starting this leaves
                // the shrink going; the button ends at about 78% opacity after 66 ms.
                openScreenButton2.animate().alpha(0.7794757f).setDuration(66).start();


                // Second session, built the same way and at the same version as the one above.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase40 = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase40.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});


                } finally {
                    // 关闭数据库资源
                    writableDatabase40.close();
                    sQLiteOpenHelper.close();
                }


            }
        });

        // Runs three database sessions around an activity launch, a scale-up and a file deletion.
        View databaseButton = findViewById(R.id.yxwnknhqweoghdj);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库资源
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }


                // The launch request goes out between the first and second sessions. The UI thread
                // is still busy with this handler, so the new activity can appear only after the
                // click returns.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                SQLiteOpenHelper sQLiteOpenHelper24 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase24 = sQLiteOpenHelper24.getWritableDatabase();
                try {
                    writableDatabase24.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库资源
                    writableDatabase24.close();
                    sQLiteOpenHelper24.close();
                }


                // The scale target of 1.0676 is absolute, so the button grows by about 6.8% once
                // and keeps that size on later clicks.
                databaseButton.animate().scaleX(1.0676f).scaleY(1.0676f).setDuration(232).start();

                // The exists check means an absent file is simply passed over.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {

                    file.delete();
                }

                // Third session of this click, again with a new helper after the previous one was
                // closed.
                SQLiteOpenHelper sQLiteOpenHelper43 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase43 = sQLiteOpenHelper43.getWritableDatabase();
                try {
                    writableDatabase43.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库资源
                    writableDatabase43.close();
                    sQLiteOpenHelper43.close();
                }
            }
        });
        // Sends two activity launches, probes a file and shows a toast.
        View openScreenButton3 = findViewById(R.id.ahuhjacgmjefuedumyq);
        openScreenButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('i', 'd');
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                final long timestamp = new Date().getTime();
                String timestampString = String.valueOf(timestamp);// 这里把时间戳转成字符串


                long time = System.currentTimeMillis();
                // Second explicit launch from the same click; both requests go out in this order
                // before the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away
                try {
                    Reader fileReader = null;
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }


                // Runs inline, because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }

                });


            }
        });

        // Launches an activity, sleeps on a worker thread, shows a toast and opens one database
        // session.
        View openScreenButton4 = findViewById(R.id.hqistnyrufxlymkwiav);
        openScreenButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // A three-thread pool for a single 65 ms sleep; the UI thread does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }

                });

                executor.shutdown();
                final long timestamp = new Date().getTime();
                String timestampString = String.valueOf(timestamp);// 这里把时间戳转成字符串
                long time = System.currentTimeMillis();
                // Executed immediately, because the caller is already the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }

                });

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new helper and one statement, closed in finally like every other session here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库资源
                    writableDatabase.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('u', 'n');
            }
        });

        // Runs a database session, a move, a worker sleep, a second session, a scale, a launch and
        // a third session.
        View databaseButton2 = findViewById(R.id.ruvlfmairkxgngkqzmd);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库资源
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }

                Math.max(695, 469);
                String tcplsExpr = String.valueOf(695);
                // Moves to (119, 43) over 917 ms. The scale later in this handler animates a
                // different property, so both run together once the handler returns and frames
                // resume.
                databaseButton2
                        .animate()
                        .translationX(119f)
                        .translationY(43f)
                        .setDuration(917).start();

                String ruluExpr = StringDecoder.decode("", "");
                ruluExpr.substring(2);
                ruluExpr.replace('u', 'b');

                // Single-thread pool, so the 33 ms sleep happens off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }

                });

                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库资源
                    writableDatabase.close();
                    helper.close();
                }
                // The absolute scale of 1.2772117 over 860 ms leaves the button about 28% larger,
                // and repeated clicks leave it at that size.
                databaseButton2
                        .animate()
                        .scaleX(1.2772117f)
                        .scaleY(1.2772117f)
                        .setDuration(860).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                SQLiteOpenHelper sQLiteOpenHelper27 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase27 = sQLiteOpenHelper27.getWritableDatabase();
                try {
                    writableDatabase27.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库资源
                    writableDatabase27.close();
                    sQLiteOpenHelper27.close();
                }

            }
        });

        // Enlarges itself, sleeps on a worker thread and launches an activity.
        View scaleButton = findViewById(R.id.zvxnoyqrenioqvux);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button is about 66% larger after 863 ms; the targets are absolute, so it
                // does not keep growing on later clicks.
                scaleButton
                        .animate()
                        .scaleX(1.6577985f)
                        .scaleY(1.6577985f)
                        .setDuration(863).start();
                // A two-thread pool for one 63 ms task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }

                });

                executor.shutdown();
                Intent i = new Intent();

                i.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(i);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


            }
        });


        // Shows two toasts around a rotation, a scale, a worker sleep, a database session and a
        // launch.
        View toastButton = findViewById(R.id.pjecrpjrlqmrpodbmtlodule);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs inline on the UI thread; the second toast below is queued behind this one
                // and shown after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }

                });

                // The rotation target of 159 degrees about the pivot is absolute, so a second
                // click starts at 159 and ends at 159 without turning again.
                toastButton
                        .animate()
                        .rotation(159f)
                        .setDuration(154).start();
                // Four threads for one 37 ms sleep task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }

                });

                executor.shutdown();
                // Scale is a different property from the rotation, so it starts without cancelling
                // the turn, and both run together.
                toastButton
                        .animate()
                        .scaleX(1.0506438f)
                        .scaleY(1.0506438f)
                        .setDuration(345).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库资源
                    writableDatabase.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }

                });

                String tpucExpr = StringDecoder.decode("", "");
                tpucExpr.substring(0);
                tpucExpr.replace('k', 'p');
                // Last step of this handler, sent after both toasts were requested.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                String vkouExpr = StringDecoder.decode("", "");
                vkouExpr.substring(2);
                vkouExpr.replace('v', 'k');

            }
        });

            // Launches an activity, fades and shrinks itself and posts a delayed visibility reset.
            View showButton = findViewById(R.id.pzhekpthvlzxwnkployfalfd);
            showButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Handler handler = new Handler(Looper.getMainLooper());
                    // After 778 ms this sets VISIBLE, which does not undo the fade below.
                    // Visibility and alpha are independent, so the button stays nearly
                    // transparent.
                    handler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            showButton.setVisibility(View.VISIBLE);
                        }
                    }, 778);


                    // Fades to about 8.6% opacity in 74 ms; the view remains visible and receives
                    // clicks, it is only drawn faintly.
                    showButton.animate().alpha(0.085532844f).setDuration(74).start();

                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);

                    // Shrinks to about 87% over 872 ms alongside the fade, since it animates other
                    // properties.
                    showButton
                            .animate()
                            .scaleX(0.87166405f)
                            .scaleY(0.87166405f)
                            .setDuration(872).start();


                    // Single-thread pool, so the 67 ms sleep runs off the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(67);
                        }

                    });

                    executor.shutdown();

                }
            });


            // Runs one database session, launches an activity and sleeps on a worker thread.
            View buttonz = findViewById(R.id.atashzujvqhgtgaek);
            buttonz.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // New helper, one statement, then both closed in finally before the launch
                    // below.
                    SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // 关闭数据库资源
                        writableDatabase.close();
                        sQLiteOpenHelper.close();
                    }
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Two threads for one 81 ms task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(81);
                        }

                    });

                    executor.shutdown();
                }
            });

            // Shows a toast, launches an activity, runs two database sessions, fades the button,
            // sleeps on a worker thread and sends a second launch.
            View toastButton2 = findViewById(R.id.vthosxcmwcbcibvrl);
            toastButton2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // Runs inline, because onClick is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                        }

                    });
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    final long timestamp = new Date().getTime();
                    String timestampString = String.valueOf(timestamp);// 这里把时间戳转成字符串
                    long time = System.currentTimeMillis();
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);

                    SQLiteOpenHelper sQLiteOpenHelper27 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase writableDatabase27 = sQLiteOpenHelper27.getWritableDatabase();
                    try {
                        writableDatabase27.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // 关闭数据库资源
                        writableDatabase27.close();
                        sQLiteOpenHelper27.close();
                    }

                    // Fades to about 23% opacity over 938 ms. The UI thread is still busy with the
                    // session below, so visible progress begins after the handler returns.
                    toastButton2
                            .animate()
                            .alpha(0.23099905f)
                            .setDuration(938).start();

                    SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                    try {
                        writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // 关闭数据库资源
                        writableDatabase2.close();
                        sQLiteOpenHelper2.close();
                    }

                    // A three-thread pool for one 44 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(44);
                        }

                    });

                    executor.shutdown();
                    // Second launch from this click, sent after the first one and after both
                    // sessions.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                }
            });

            // Sleeps on a worker thread, launches an activity and opens one database session.
            View buttonm = findViewById(R.id.vmrmpzjquiufsqlftgxbve);
            buttonm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int vmrmpValue = Math.max(456, 973);
                    String tcplsExpr = String.valueOf(456);

                    // Single-thread pool for a 79 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(79);
                        }

                    });

                    executor.shutdown();
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                    // Same open, execute and close sequence, run after the launch request has gone
                    // out.
                    SQLiteOpenHelper sQLiteOpenHelper= new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // 关闭数据库资源
                        writableDatabase.close();
                        sQLiteOpenHelper.close();
                    }
                }
            });
            // Runs after every listener is attached and before ConfigValues3 is filled.
            makeSwitchVisible();

        // Each of fifteen fields of a new ConfigValues3 is set from StringDecoder.decode; the
        // object is a local of onCreate.
        ConfigValues3 configValues= new ConfigValues3();

        configValues.firstValue=StringDecoder.decode("","");
        configValues.secondValue=StringDecoder.decode("","");
        configValues.thirdValue=StringDecoder.decode("","");
        configValues.fourthValue=StringDecoder.decode("","");
        configValues.fifthValue=StringDecoder.decode("","");
        configValues.sixthValue=StringDecoder.decode("","");
        configValues.seventhValue=StringDecoder.decode("","");
        configValues.eighthValue=StringDecoder.decode("","");
        configValues.ninthValue=StringDecoder.decode("","");
        configValues.tenthValue=StringDecoder.decode("","");
        configValues.eleventhValue=StringDecoder.decode("","");
        configValues.twelfthValue=StringDecoder.decode("","");
        configValues.thirteenthValue=StringDecoder.decode("","");
        configValues.fourteenthValue=StringDecoder.decode("","");
        configValues.fifteenthValue=StringDecoder.decode("","");

        // Shown each time onCreate runs, including re-creation after a configuration change unless
        // that change is handled elsewhere; getString resolves the resource for the current
        // locale.
        Toast.makeText(this, getString(R.string.wspvudodbaxrpnaxdkt), Toast.LENGTH_SHORT).show();

    }
}
