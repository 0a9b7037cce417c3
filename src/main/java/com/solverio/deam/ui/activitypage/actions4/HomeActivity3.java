/*
 * Sets up the third home page: onCreate inflates activity_home3, attaches a click listener to each
 * of thirteen buttons, runs the resetPicker chain once, fills an AppConfig and shows a toast. The
 * listeners repeat a small set of steps in different orders: write or read a file under
 * getFilesDir(), open a version-1 SQLiteOpenHelper and run one bound statement, run a short sleep
 * on a throwaway executor, animate the clicked view, and launch activities of this package by
 * class name. Every step in a listener runs on the main thread inside onClick, apart from the
 * executor sleeps. Nothing is kept in fields, so only files and databases on disk carry over from
 * one click to the next.
 */
package com.solverio.deam.ui.activitypage.actions4;

import android.content.Intent;
import android.view.View;
import android.widget.TimePicker;

import util.StringDecoder;

import com.solverio.deam.R;

/**
 * Declares no fields. Each file writer, database helper and executor is created and then closed or
 * shut down inside the method or listener that uses it. No object state passes between clicks, so
 * listeners can fire in any order.
 */
public class HomeActivity3 extends android.app.Activity {

    /**
     * Builds a TimePicker bound to this activity's context, makes it visible and disabled, then
     * passes control on to computeSquare. It is the second step of the chain that resetPicker
     * starts.
     */
    public void createPicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(false);
        computeSquare();
    }

    /**
     * Takes the square root of 115 (about 10.7238) and squares it again, which gives 115 up to
     * floating-point rounding. It then hands off to formatText.
     */
    public void computeSquare() {
        double computed = Math.sqrt(115);
        double powered = Math.pow(computed, 2);
        formatText();
    }

    /**
     * Last step of the resetPicker chain. It calls no method in this class, so the chain runs each
     * of its four methods once and stops here.
     */
    public void formatText() {
        String decoded = StringDecoder.decode("", "");
        // The decoded text must have at least three characters. With fewer, substring throws
        // StringIndexOutOfBoundsException, and that exception passes up through the chain into
        // onCreate. With enough characters, "abcdef" gives "def".
        String sub = decoded.substring(3);
        sub = sub.toUpperCase();
    }

    /**
     * Starts the chain from onCreate. The square root of 657 is about 25.632, and squaring it
     * gives about 657 again. It then calls createPicker, which leads through computeSquare to
     * formatText.
     */
    public void resetPicker() {
        double base = 657;
        double root = Math.sqrt(base);
        double result = Math.pow(root, 2);
        createPicker();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Must run first, because Activity requires the call to super. The framework throws
        // SuperNotCalledException if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById below. If an id is missing from
        // activity_home3, findViewById returns null and the chained setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.activity_home3);


        // Save listener. In order it does a character replacement, one file write, one short
        // background sleep and one bound database statement, all started from the main thread.
        findViewById(R.id.save_button).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {

                String str = StringDecoder.decode("", "");
                char ch = 'p', rep = 'o';
                str = str.substring(0);
                // Replaces every 'p' with 'o', so "pop" would become "ooo". substring(0) keeps the
                // whole string.
                String replaced = str.replace(ch, rep);

                // The file name comes from the decoder and is resolved inside the app's private
                // files directory, so no storage permission is involved.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, so each click
                    // replaces the earlier contents rather than appending. It encodes text with
                    // the platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write((StringDecoder.decode("", "")));
                } catch (java.io.IOException e) {
                    // An IOException from opening or writing is only printed. The listener then
                    // goes on to the executor and database steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is skipped in that
                    // case. An IOException from close is also printed and not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }


                // Creates a pool with three core threads, but only one task is queued. execute
                // runs it at once, with no scheduling delay.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 71 ms sleep happens on the pool thread, so the main thread is not
                        // held up by it.
                        android.os.SystemClock.sleep(71);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, after which the
                // pool's threads end. onClick does not wait for this.
                executor.shutdown();

                // Helper for a database whose name comes from the decoder, with the default cursor
                // factory (null) and schema version 1.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        HomeActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    // getWritableDatabase calls this only when the database file is new.
                    // String.format puts one decoded value into a decoded template to build the
                    // statement.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty. Every helper in this class asks for version 1, so this method is not
                    // reached. A file already at a higher version goes to onDowngrade instead,
                    // which throws by default.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, or creates it and runs onCreate before returning. An
                // SQLiteException here passes out of onClick.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's ?
                    // placeholders rather than joined into the SQL text. This form of execSQL is
                    // for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the handle even when the statement throws. The
                    // database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }

            }
        });


        // Declared final so the inner listener can use it for its own animation.
        final android.view.View syncButton = findViewById(R.id.sync_button);
        syncButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // onClick already runs on the main thread, so runOnUiThread shows the toast at
                // once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(HomeActivity3.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });



                // Same write sequence as the save listener: create or truncate, write, print any
                // IOException, and close if the writer was opened.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write((StringDecoder.decode("", "")));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // A version-1 helper that is opened, used for one bound statement and closed
                // within this click, like the one in the save listener.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        HomeActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips
                    // straight to finally. If the path exists but cannot be opened, FileReader
                    // throws FileNotFoundException, which the catch prints.
                    if (file2.exists()) {
                        reader = new java.io.FileReader(file2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // translationX and translationY set absolute offsets of 96 and 13 px from the
                // layout position. A repeat click therefore animates to the same spot instead of
                // moving further.
                syncButton.animate().translationX(96).translationY(13).setDuration(653).start();
                // A second, separate helper. If both decoded names match, it reopens the same file
                // and skips onCreate, because the database already exists.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(
                        HomeActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });

        final android.view.View exportButton = findViewById(R.id.export_button);
        exportButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // rotation(156) aims for an absolute angle of 156 degrees over 774 ms. Once the
                // view is there, a later click does not turn it further.
                exportButton.animate().rotation(156).setDuration(774).start();

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write((StringDecoder.decode("", "")));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        HomeActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A second file in the same private directory, written with the same
                // truncate-then-write rules as the first.
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer2 = null;
                try {
                    writer2 = new java.io.FileWriter(file2);
                    writer2.write((StringDecoder.decode("", "")));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Shows the toast at once, because onClick is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(HomeActivity3.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // A fresh helper for the second statement. Its onCreate runs only if this database
                // file does not exist yet.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(
                        HomeActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // An explicit intent that names a class inside this app's own package.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Building a File only forms a path; nothing is created or checked on disk.
                java.io.File file3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                // Started right after the first launch. Both activities go onto the task's back
                // stack in order, so this one ends up on top.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Scales both axes to about 0.34 of normal size over 723 ms. Like rotation, the
                // target scale is absolute.
                exportButton.animate().scaleX(0.3393017f).scaleY(0.3393017f).setDuration(723).start();
            }
        });

        final android.view.View recordButton = findViewById(R.id.record_button);
        recordButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // An alpha of 0.409 leaves the button about 41% opaque, on a scale from 0 (fully
                // transparent) to 1 (fully opaque).
                recordButton.animate().alpha(0.40942258f).setDuration(513).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        HomeActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A single-thread pool runs one 9 ms sleep off the main thread and is then shut
                // down, without the click waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
            }
        });

        final android.view.View openButton = findViewById(R.id.open_button);
        openButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Math.max(773, 713) gives 773, the same number that the next line turns into the
                // text "773".
                int val = Math.max(773, 713);
                String str = String.valueOf(773);

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        HomeActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Turns the button to 156 degrees over 611 ms, after the database step has
                // finished.
                openButton.animate().rotation(156).setDuration(611).start();

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                // Scales to about 0.30 on both axes over 529 ms. This runs alongside the rotation
                // because the two animations change different properties.
                openButton.animate().scaleX(0.30009353f).scaleY(0.30009353f).setDuration(529).start();
                // Posted to the main looper's queue, so the visibility change runs on the UI
                // thread 247 ms later, after this click has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 247);
                // Launched straight after the first intent, so this activity sits above it in the
                // back stack.
                Intent intent2 = new Intent();

                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final android.view.View deleteButton = findViewById(R.id.delete_button);
        deleteButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // With a 25 ms duration, the button moves almost at once to 160, 89 px from its
                // layout position.
                deleteButton.animate().translationX(160).translationY(89).setDuration(25).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 440);
                // This animation changes alpha while the one above changes translation, so both
                // run together. Each uses the duration set before its own start call.
                deleteButton.animate().alpha(0.65617263f).setDuration(399).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file exists. delete reports failure by returning false
                // rather than by throwing.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                // Opened after the first activity launch is queued. startActivity returns at once,
                // so this database work still runs inside this click.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        HomeActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();

                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final android.view.View nextButton = findViewById(R.id.next_button);
        nextButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {

                // startActivity only queues the launch, so the fade below, to about 26% opacity
                // over 281 ms, still begins while this activity is on screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                nextButton.animate().alpha(0.26306528f).setDuration(281).start();
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
            }
        });

        final android.view.View notifyButton = findViewById(R.id.notify_button);
        notifyButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to 182 degrees over 458 ms. The scale animation below, to about 1.33
                // over 112 ms, changes other properties, so the two run together.
                notifyButton.animate().rotation(182).setDuration(458).start();

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(HomeActivity3.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                notifyButton.animate().scaleX(1.3269714f).scaleY(1.3269714f).setDuration(112).start();

                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.start_button).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {

                // A pool with four core threads runs one 45 ms sleep and is then shut down. The
                // click carries on at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(HomeActivity3.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                // The decoded text needs at least one character, or substring throws
                // StringIndexOutOfBoundsException. After that, every 'x' becomes 's', so "xyx"
                // would give "sys".
                text = text.substring(1);
                text = text.replace('x', 's');
            }
        });


        // Builds a path in the private files directory, then opens an activity whose class name
        // comes from the decoder, within this package.
        findViewById(R.id.open_page_button).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final android.view.View checkButton = findViewById(R.id.check_button);
        checkButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {

                // As in the sync listener, the reader is opened only if the file exists and is
                // closed in finally. Any IOException is printed.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Scales to about 0.85 on both axes over 666 ms.
                checkButton.animate().scaleX(0.8490467f).scaleY(0.8490467f).setDuration(666).start();

                // Math.max(915, 837) gives 915, so largerText is "915".
                int larger = Math.max(915, 837);
                String largerText = String.valueOf(larger);

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        HomeActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();

                // A two-thread pool runs one 91 ms sleep off the main thread and is then shut down
                // without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                executor.shutdown();

                // Math.max(120, 74) gives 120, so maxText is "120".
                int k = Math.max(120, 74);
                String maxText = String.valueOf(k);
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final android.view.View spinButton = findViewById(R.id.spin_button);
        spinButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {

                // Rotates to an absolute 44 degrees over 202 ms. This is started before the
                // executor and the launch, so it runs while the next activity is queued.
                spinButton.animate().rotation(44).setDuration(202).start();

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Continue listener. It records timestamps, runs a 6 ms background sleep, builds a file
        // path, launches one activity and does a character replacement.
        findViewById(R.id.continue_button).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                executor.shutdown();

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                long time2 = new java.util.Date().getTime();
                String timeText2 = String.valueOf(time2);
                long millis2 = System.currentTimeMillis();

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String str = StringDecoder.decode("", "");
                char ch = 'k', rep = 'o';
                str = str.substring(0);
                // Replaces every 'k' with 'o', so "kick" would become "oico".
                String replaced = str.replace(ch, rep);
            }
        });

        // Runs after every listener is attached, starting the resetPicker, createPicker,
        // computeSquare, formatText chain once each time onCreate runs.
        resetPicker();

        // A new AppConfig whose sixteen fields are each filled by a separate decoder call, in
        // order from first to sixteenth. The object is held in a local variable of onCreate.
        config.AppConfig config = new config.AppConfig();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");

        // Shows the home_message string resource as a short toast once setup has finished.
        // getString resolves the text for the current locale.
        android.widget.Toast.makeText(this, getString(R.string.home_message), android.widget.Toast.LENGTH_SHORT).show();
    }
}
