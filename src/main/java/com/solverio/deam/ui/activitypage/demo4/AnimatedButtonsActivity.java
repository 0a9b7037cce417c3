/*
 * Inflates one layout and attaches click handlers to twelve of its views; each handler runs a
 * fixed series of steps on the UI thread. The steps are drawn from a small set: opening a SQLite
 * database through a throwaway SQLiteOpenHelper and running one bound statement, animating the
 * clicked view with ViewPropertyAnimator, touching a file in the app's internal files directory,
 * starting an activity by class name, showing a Toast, or giving a short sleep to a one-off
 * executor. Nothing is kept between clicks: every helper, file handle, executor and intent is
 * created inside the handler, and each one holding a resource is closed or shut down before the
 * handler returns. All database names, SQL, file names, class names and messages come from
 * util.StringDecoder.decode rather than literals. onCreate must inflate the layout before any
 * lookup, and it ends by building a standalone button, filling a config.ConfigHolder3 instance and
 * showing a resource string as a Toast.
 */
package com.solverio.deam.ui.activitypage.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.solverio.deam.R;

/**
 * The activity has no fields; all behaviour lives in the anonymous listeners installed by
 * onCreate, and each listener captures only its own view and the enclosing activity, which it
 * passes as the Context for helpers, files, intents and toasts.
 */
public class AnimatedButtonsActivity extends Activity {
    /**
     * Builds a Button with this activity as its Context and marks it visible and enabled; the
     * instance is held only by the local variable, so nothing refers to it once the method
     * returns.
     */
    public void createButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }

    /**
     * Runs once per activity instance, on the UI thread, before the screen is drawn. Every
     * listener set here also fires on the UI thread, so the database and file work inside them
     * holds up drawing and input until each click handler returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the Activity base class raises SuperNotCalledException if an override
        // of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflation has to precede every findViewById below; before it those lookups return null
        // and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_xwagvtpwpnkwpmoak);

        // Declared final so the anonymous listener can capture it; the handler animates this
        // captured reference, which is the same view that arrives as v.
        final View scaleButton = findViewById(R.id.epqrbtqrbqybhonnucsuhf);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 初始化数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database has no schema version
                        // yet, that is, on its first open, so later clicks skip it. String.format
                        // inserts the second decoded string into the first; surplus arguments are
                        // ignored, while a specifier with no matching argument throws.
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    // The helper calls this only when the stored version is above zero and below
                    // the requested one. With version 1 requested, a stored version below 1 means
                    // a new database, which goes to onCreate instead.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 数据库操作
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The two decoded strings are bound to the statement's ? placeholders in order, so
                // the values need no quoting inside the SQL text; execSQL returns nothing, so the
                // statement's effect is its only result.
                try {
                    db.execSQL(util.StringDecoder.decode("", ""),
                               new String[] {util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scales about the view's pivot, its centre by default, to an absolute factor
                // rather than a relative one. From 1.0, a 100-pixel-wide button is drawn about
                // 174.5 pixels wide after 921 ms; a second click animates from 1.745285 to the
                // same value. Layout bounds stay the same, so neighbouring views do not move.
                scaleButton.animate().scaleX(1.745285f).scaleY(1.745285f).setDuration(921).start();

                // 初始化数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 数据库操作
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(util.StringDecoder.decode("", ""),
                               new String[] {util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String timeText = String.valueOf(new java.util.Date().getTime());
                long endTime = System.currentTimeMillis();
            }
        });

        // Order in this handler: database write, then file deletion, then activity launch; an
        // exception in the database step skips the other two.
        final View deleteFileButton = findViewById(R.id.swosjhlmpidfbtwrhndgo);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 初始化数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 数据库操作
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(util.StringDecoder.decode("", ""),
                               new String[] {util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Constructing a File does no I/O; getFilesDir resolves to the app-private
                // internal directory, creating it if absent, and the decoded name is resolved
                // relative to it.
                java.io.File file = new java.io.File(com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                // Deleting only an existing file keeps a missing one from being an issue;
                // File.delete signals failure by returning false rather than throwing, so the
                // handler continues either way.
                if (file.exists()) {
                    file.delete();
                }

                // An explicit intent naming this app's package plus a decoded class name.
                // startActivity only requests the launch, and the new activity appears after
                // onClick returns; if no activity of that name is declared,
                // ActivityNotFoundException is thrown here.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this.getPackageName(), util.StringDecoder.decode("", ""));
                com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this.startActivity(intent);
            }
        });

        final View translateButton = findViewById(R.id.jdxvbvylzgdesqbcntna);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute pixel offsets from the layout position: the
                // first click moves the view by (133, 67) over 868 ms, and later clicks find it
                // already there. Frames are drawn on the UI thread, so visible movement starts
                // only after the database work below finishes and onClick returns.
                translateButton.animate().translationX(133.0f).translationY(67.0f).setDuration(868).start();

                // 初始化数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 数据库操作
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(util.StringDecoder.decode("", ""),
                               new String[] {util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(732, 681);
                String params = String.valueOf(732);
            }
        });

        // The longest handler: two database writes, a background sleep, a fade, an activity
        // launch, a toast, a shrink and a file deletion, in that order.
        final View fadeButton = findViewById(R.id.ktmjmlgpzbkdyxuxxnvj);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 初始化数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 数据库操作
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(util.StringDecoder.decode("", ""),
                               new String[] {util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // newScheduledThreadPool(4) sets a core size of four, but a thread is created per
                // submitted task, so this single execute starts one thread with no delay. shutdown
                // lets the queued sleep finish and then ends the thread, without blocking the
                // click handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        // Sleeps 63 ms on the pool thread, not the UI thread; SystemClock.sleep
                        // does not throw InterruptedException.
                        android.os.SystemClock.sleep(63);
                    }
                });
                executor.shutdown();

                // Fades to an absolute alpha of about 43 percent opacity over 209 ms; a view with
                // alpha above zero still receives clicks.
                fadeButton.animate().alpha(0.4283384f).setDuration(209).start();

                String timeText = String.valueOf(new java.util.Date().getTime());
                long endTime = System.currentTimeMillis();

                // 初始化数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 数据库操作
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(util.StringDecoder.decode("", ""),
                               new String[] {util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The launch takes effect only after this method returns, so the toast, the scale
                // animation and the file deletion below still run on this same click.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this.getPackageName(), util.StringDecoder.decode("", ""));
                com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this.startActivity(intent);

                String timeText2 = String.valueOf(new java.util.Date().getTime());
                long endTime2 = System.currentTimeMillis();

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it, and the Toast is queued before the next line runs.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this,
                                       util.StringDecoder.decode("", ""),
                                       Toast.LENGTH_SHORT)
                        .show();
                    }
                });

                // Scale and the earlier alpha target different properties, so both run together:
                // the 209 ms fade and a 943 ms shrink to 0.7525717, which draws a 200-pixel-wide
                // button about 150.5 pixels wide.
                fadeButton.animate().scaleX(0.7525717f).scaleY(0.7525717f).setDuration(943).start();

                // Deletion happens before onClick returns, so if the started activity runs in this
                // process, the file is already gone when its onCreate runs.
                java.io.File file = new java.io.File(com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Database write followed by a launch; an exception from the database step stops the
        // handler before the intent is built.
        final View launchButton = findViewById(R.id.tnhpboyyimojombhpesv);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 初始化数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 数据库操作
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(util.StringDecoder.decode("", ""),
                               new String[] {util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Only builds a path object; constructing a File reads and writes nothing, so the
                // files directory is left as it was.
                java.io.File file = new java.io.File(com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this.getPackageName(), util.StringDecoder.decode("", ""));
                com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this.startActivity(intent);
            }
        });

        final View showButton = findViewById(R.id.kmontpbrwapmvqge);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 初始化数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 数据库操作
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(util.StringDecoder.decode("", ""),
                               new String[] {util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Launch requested before the delayed visibility change and the second database
                // write below; those still run, because the new activity starts only after this
                // handler returns.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this.getPackageName(), util.StringDecoder.decode("", ""));
                com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this.startActivity(intent);

                String str1 = util.StringDecoder.decode("", "");
                str1.substring(3);
                str1.replace('c', 'n');

                // A Handler on the main Looper runs its Runnable on the UI thread; the pending
                // Runnable keeps showButton, and through it the activity, reachable until it
                // fires.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 716 ms after the click, after the 494 ms scale below has ended;
                        // setting VISIBLE changes the view only if something hid it in the
                        // meantime.
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 716);

                // Absolute scale about the centre: an 80-pixel-tall button is drawn about 115.6
                // pixels tall after 494 ms, and repeat clicks keep that size.
                showButton.animate().scaleX(1.445427f).scaleY(1.445427f).setDuration(494).start();

                String str2 = util.StringDecoder.decode("", "");
                str2.substring(2);
                str2.replace('o', 'o');

                // 初始化数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 数据库操作
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(util.StringDecoder.decode("", ""),
                               new String[] {util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Order here: background sleep, activity launch, file write, then database write; the file
        // is written before the launched activity can run in this process.
        final View writeFileButton = findViewById(R.id.fkuwidhlfpsehmktlo);
        writeFileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A one-thread pool used for a single 65 ms sleep, shut down at once so its thread
                // ends after the sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                executor.shutdown();

                Math.max(568, 308);
                String params = String.valueOf(568);

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this.getPackageName(), util.StringDecoder.decode("", ""));
                com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this.startActivity(intent);

                java.io.File file = new java.io.File(com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length, and
                    // the decoded text replaces it in the default charset; buffered characters
                    // reach the file when close flushes them.
                    writer = new java.io.FileWriter(file);
                    writer.write(util.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close is attempted only on
                    // an opened writer; close can throw on its final flush, and that failure is
                    // caught separately.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(532, 165);
                String params2 = String.valueOf(532);

                // 初始化数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 数据库操作
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(util.StringDecoder.decode("", ""),
                               new String[] {util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Three database writes interleaved with two animations; each write opens and closes its
        // own helper before the next step starts.
        final View fadeMoveButton = findViewById(R.id.mtyfzsnliuvbvbnfkbvcv);
        fadeMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = util.StringDecoder.decode("", "");
                str.substring(1);
                str.replace('l', 'x');

                // 初始化数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 数据库操作
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(util.StringDecoder.decode("", ""),
                               new String[] {util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades to about 78 percent opacity over 979 ms; the translation started after the
                // next database write runs alongside it, since the two target different
                // properties.
                fadeMoveButton.animate().alpha(0.779881f).setDuration(979).start();

                // 初始化数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 数据库操作
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(util.StringDecoder.decode("", ""),
                               new String[] {util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Moves to the absolute offset (132, 101) pixels over 671 ms; because it starts
                // while the 979 ms fade is still pending, both animations play together.
                fadeMoveButton.animate().translationX(132.0f).translationY(101.0f).setDuration(671).start();

                // 初始化数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 数据库操作
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(util.StringDecoder.decode("", ""),
                               new String[] {util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        final View readFileButton = findViewById(R.id.wlapngyvkwnjpfyuunj);
        readFileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The file is opened only if it exists, so a missing file skips both open and
                // close without an exception. An existing path that cannot be opened, such as a
                // directory, throws FileNotFoundException, which is an IOException and is printed
                // here.
                java.io.File readFile = new java.io.File(com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was absent or the open failed; otherwise it is
                    // closed here, with a close failure printed rather than thrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Launch requested in the middle of the handler; the animations, database writes
                // and sleeps below still run on this click.
                android.content.Intent intent5 = new android.content.Intent();
                intent5.setClassName(com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this.getPackageName(), util.StringDecoder.decode("", ""));
                com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this.startActivity(intent5);

                // Translation to (111, 153) pixels over 198 ms and the rotation below, to an
                // absolute 291 degrees about the pivot over 250 ms, target different properties
                // and play together.
                readFileButton.animate().translationX(111.0f).translationY(153.0f).setDuration(198).start();

                String timeText = String.valueOf(new java.util.Date().getTime());
                long endTime = System.currentTimeMillis();

                readFileButton.animate().rotation(291.0f).setDuration(250).start();

                // 初始化数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 数据库操作
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(util.StringDecoder.decode("", ""),
                               new String[] {util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A three-thread core pool gets one task, so it starts one thread for a 14 ms
                // sleep and shuts down without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                executor.shutdown();

                // 初始化数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 数据库操作
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(util.StringDecoder.decode("", ""),
                               new String[] {util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // A separate one-thread pool for a 94 ms sleep; it runs in parallel with any
                // earlier pool thread that is still sleeping.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                executor2.shutdown();
            }
        });

        final View shrinkButton = findViewById(R.id.xcbtyforzykfcfqvkttdctroc);
        shrinkButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Shrinks about the centre to 0.27475035: a 200-pixel-wide button is drawn about
                // 55 pixels wide after 715 ms. Layout bounds stay the same, so the surrounding
                // views keep their places.
                shrinkButton.animate().scaleX(0.27475035f).scaleY(0.27475035f).setDuration(715).start();

                // 初始化数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 数据库操作
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(util.StringDecoder.decode("", ""),
                               new String[] {util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Both deletions in this handler follow the exists-then-delete pattern; if two
                // decoded names point at the same file, the second finds it gone and skips the
                // delete.
                java.io.File file = new java.io.File(com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Runs immediately on the current UI thread, so this Toast is queued ahead of the
                // activity launch below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this,
                                       util.StringDecoder.decode("", ""),
                                       Toast.LENGTH_SHORT)
                        .show();
                    }
                });

                String str = util.StringDecoder.decode("", "");
                str.substring(1);
                str.replace('t', 'f');

                // The launch is deferred until onClick returns, so the second file deletion below
                // still takes place first.
                android.content.Intent intent6 = new android.content.Intent();
                intent6.setClassName(com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this.getPackageName(), util.StringDecoder.decode("", ""));
                com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this.startActivity(intent6);

                String timeText = String.valueOf(new java.util.Date().getTime());
                long endTime = System.currentTimeMillis();

                java.io.File file8 = new java.io.File(com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                if (file8.exists()) {
                    file8.delete();
                }
            }
        });

        // 启动按钮
        final View startButton = findViewById(R.id.ubcslvgzufexxyyznls);
        // No database work here: launch, fade, then a background sleep, all finishing quickly on
        // the UI thread.
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this.getPackageName(), util.StringDecoder.decode("", ""));
                com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this.startActivity(intent);

                // Fades to about 73 percent opacity over 235 ms while the requested launch is
                // still pending.
                startButton.animate().alpha(0.7284581f).setDuration(235).start();

                String timeText = String.valueOf(new java.util.Date().getTime());
                long endTime = System.currentTimeMillis();

                // One-thread pool for a 75 ms sleep; shutdown returns at once and the thread ends
                // after the sleep.
                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                executor4.shutdown();
            }
        });

        final View rotateButton = findViewById(R.id.xhadfaldpdbphwdsmqfhilov);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler creates three separate pools, each given one sleep (94, 74 and 31
                // ms) and shut down at once; the sleeps overlap on their own threads while the
                // handler continues.
                java.util.concurrent.ScheduledExecutorService updateExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                updateExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                updateExecutor.shutdown();

                // Rotates to an absolute 60 degrees about the pivot in 117 ms; later clicks find
                // it already at 60, so only the first visibly turns.
                rotateButton.animate().rotation(60.0f).setDuration(117).start();

                // Executes synchronously because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this,
                                       util.StringDecoder.decode("", ""),
                                       Toast.LENGTH_SHORT)
                        .show();
                    }
                });

                // The launch happens after this handler returns, so the remaining executors and
                // the translation still start on this click.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this.getPackageName(), util.StringDecoder.decode("", ""));
                com.solverio.deam.ui.activitypage.demo4.AnimatedButtonsActivity.this.startActivity(intent);

                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                executor2.shutdown();

                String timeText = String.valueOf(new java.util.Date().getTime());
                long endTime = System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                executor3.shutdown();

                String timeText2 = String.valueOf(new java.util.Date().getTime());
                long endTime2 = System.currentTimeMillis();

                // Offset (84, 53) pixels over 206 ms; it targets different properties from the
                // rotation and runs alongside any part of it still playing.
                rotateButton.animate().translationX(84.0f).translationY(53.0f).setDuration(206).start();

            }
        });

        // Runs after every listener is in place; it does not touch the inflated layout, so its
        // position in onCreate does not affect the screen.
        createButton();

        // 初始化配置
        config.ConfigHolder3 config1 = new config.ConfigHolder3();
        // Sets the public value field of a fresh instance held only in this local variable.
        config1.value = util.StringDecoder.decode("", "");

        // getString throws Resources.NotFoundException for a missing id; the Toast is queued
        // during onCreate, so it appears as the screen first opens.
        Toast.makeText(AnimatedButtonsActivity.this,
                       getString(R.string.fscrenwsunbktxr),
                       Toast.LENGTH_SHORT)
        .show();

    }
}
