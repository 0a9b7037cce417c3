/*
 * Builds a screen whose clickable views each run a fixed series of side effects: opening a SQLite
 * database through an inline SQLiteOpenHelper and running one statement with two bound values,
 * reading, writing or deleting files in the app's private files directory, starting other
 * activities of this package by class name, showing toasts, sleeping briefly on short-lived thread
 * pools, and animating the clicked view. Every database name, SQL text, file name, class name and
 * message comes from StringDecoder.decode, so handlers share state only through whatever database
 * and files those strings name. Each handler opens and closes its own helper and pools, so nothing
 * is kept between clicks. After wiring the listeners, onCreate fills a local ConfigValues object
 * with decoded strings and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.kjiiabbbtjozuqtkshsofnejp;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigValues;

/**
 * The activity keeps no fields of its own; everything a click needs is created inside its listener
 * and released or dropped before the listener returns.
 */
public class JunvxjqhmfpurhskicsciActivity extends Activity {
    /**
     * Takes the square root of 115 and squares it again, giving roughly 115 up to floating-point
     * rounding; nothing is returned or stored, so calling it leaves the activity unchanged.
     */
    public void computeDummyValue() {
        int calculationValue = 115;
        double root = Math.sqrt(calculationValue);
        double squared = Math.pow(root, 2);
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since those lookups search this inflated layout
        // and would return null without it, making setOnClickListener throw.
        setContentView(R.layout.layout_unvxjqhmfpurhskicsci);
        findViewById(R.id.twjmfwsrphhigizldtim).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // substring(2) needs a decoded string of at least two characters; a shorter one
                // throws StringIndexOutOfBoundsException and ends the click before any database
                // work.
                String text0 = StringDecoder.decode("", "");
                String trimmedKey = text0.substring(2);
                String replacedKey0 = text0.replace('q', 'h');
                // The helper uses a decoded database name, the default cursor factory (null) and
                // version 1; it is created anew on every click and closed in the finally block
                // below.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        JunvxjqhmfpurhskicsciActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database file;
                        // String.format fills the decoded template with the second decoded string,
                        // e.g. a template "T %s" with "x" becomes "T x".
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty: with the version fixed at 1, an upgrade path would only be
                    // reached if the number were raised, and then it would change nothing.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here creates the database file on first use and triggers onCreate above;
                // it sits outside the try, so if opening fails the finally block is never reached.
                android.database.sqlite.SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    // The two array entries are bound to the statement's placeholders in order, so
                    // the decoded SQL must hold exactly two "?" markers.
                    dbWriter.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the writer is closed before its helper.
                    dbWriter.close();
                    dbHelper.close();
                }

                // Only a File object is built here; the disk is touched by exists and delete, and
                // a failed delete returns false, which is not checked.
                java.io.File file0 = new java.io.File(JunvxjqhmfpurhskicsciActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file0.exists()) {
                    file0.delete();
                }
                String text1 = StringDecoder.decode("", "");
                // substring(4) requires at least four characters, so this line can throw where the
                // earlier substring(2) did not.
                String trimmedKey1 = text1.substring(4);
                String replacedKey1 = text1.replace('y', 'h');
            }
        });
        final android.view.View metadataView1 = findViewById(R.id.ldymuwgnlsermmbioyhojcdh);
        metadataView1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        JunvxjqhmfpurhskicsciActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }

                Math.max(817, 610);
                String.valueOf(817);

                // Four threads are allotted but only one task is submitted; the 3 ms sleep runs
                // off the main thread, so the click is not delayed by it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });

                // shutdown lets the already queued sleep finish while refusing new tasks, so the
                // pool's threads end once it completes.
                scheduler.shutdown();
                float alphaFactor = 0.5317858f;
                // The animation starts and returns at once; alpha is an absolute target, so
                // repeated clicks keep the view at about 53 percent opacity instead of fading it
                // further.
                metadataView1.animate().alpha(alphaFactor).setDuration(782L).start();
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and, unlike the other trims, has no
                // minimum length.
                String trimmedText = text.substring(0);
                String replacedText = text.replace('t', 'p');

                android.content.Intent launchIntent1 = new android.content.Intent();
                // Combining this app's package name with a decoded class name targets one of its
                // own activities; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                launchIntent1.setClassName(
                        JunvxjqhmfpurhskicsciActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                JunvxjqhmfpurhskicsciActivity.this.startActivity(launchIntent1);

                // The listener already runs on the main thread, so runOnUiThread executes this
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(
                                JunvxjqhmfpurhskicsciActivity.this,
                                StringDecoder.decode("", ""),
                                android.widget.Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                android.content.Intent launchIntent2 = new android.content.Intent();
                launchIntent2.setClassName(JunvxjqhmfpurhskicsciActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // This and the following launch are started right after the first, so up to three
                // activities are pushed in one click, the last ending on top.
                JunvxjqhmfpurhskicsciActivity.this.startActivity(launchIntent2);

                // Constructing a File does not create or open anything on disk.
                java.io.File file = new java.io.File(JunvxjqhmfpurhskicsciActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                android.content.Intent launchIntent3 = new android.content.Intent();
                launchIntent3.setClassName(JunvxjqhmfpurhskicsciActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JunvxjqhmfpurhskicsciActivity.this.startActivity(launchIntent3);
            }
        });

        android.view.View metadataView2 = findViewById(R.id.zwkqjbesgkfbfrugxw);
        metadataView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        JunvxjqhmfpurhskicsciActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }

                // Fades this view to about 37 percent opacity over 992 ms; like the other
                // animations, the target is absolute, not relative to the current value.
                metadataView2.animate().alpha(0.36570346f).setDuration(992L).start();
                String text = StringDecoder.decode("", "");
                String trimmedString = text.substring(4);
                String replacedString = text.replace('h', 'a');

                android.content.Intent navIntent1 = new android.content.Intent();
                navIntent1.setClassName(
                        JunvxjqhmfpurhskicsciActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                JunvxjqhmfpurhskicsciActivity.this.startActivity(navIntent1);

                // Date.getTime and System.currentTimeMillis both read the same wall-clock
                // milliseconds.
                String timestamp1 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        final android.view.View metadataView3 = findViewById(R.id.hffgvjyfhcpfldtslrhxt);
        metadataView3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(JunvxjqhmfpurhskicsciActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // The reader stays null unless the file exists, which is why the finally block
                // checks it before closing.
                java.io.FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        // The file is opened and then closed without reading; if it exists but
                        // cannot be opened, FileNotFoundException, a subclass of IOException, is
                        // caught below and printed.
                        fileReader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            // A failure while closing is printed rather than thrown, so the click
                            // continues either way.
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The Runnable runs on the main looper about 34 ms after the click, after the
                // launch below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        metadataView3.setVisibility(View.VISIBLE);
                    }
                }, 34);

                Intent launchIntent1 = new Intent();
                launchIntent1.setClassName(JunvxjqhmfpurhskicsciActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JunvxjqhmfpurhskicsciActivity.this.startActivity(launchIntent1);

                // A one-thread pool runs a single 10 ms sleep in the background and is shut down
                // right after submission.
                java.util.concurrent.ScheduledExecutorService taskScheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                taskScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                taskScheduler.shutdown();

                // Scales the view to about 18 percent of its size on both axes over 698 ms, around
                // the view's pivot.
                metadataView3.animate().scaleX(0.17936599f).scaleY(0.17936599f).setDuration(698L).start();
            }
        });

        final android.view.View metadataView4 = findViewById(R.id.ycyvlpgzwrjoycxm);
        metadataView4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                float rotationAngle = 140f;
                // rotation sets an absolute angle, so the first click turns the view to 140
                // degrees and later clicks leave it there.
                metadataView4.animate().rotation(rotationAngle).setDuration(909).start();

                android.content.Intent navIntent1 = new android.content.Intent();
                navIntent1.setClassName(
                        JunvxjqhmfpurhskicsciActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // The activity is started before the database work below, so that work still runs
                // while the new screen is being shown.
                JunvxjqhmfpurhskicsciActivity.this.startActivity(navIntent1);

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        JunvxjqhmfpurhskicsciActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }

                // Same open-and-close check as the handler above, run after the database
                // statement.
                java.io.File file = new java.io.File(JunvxjqhmfpurhskicsciActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                java.io.FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.pajkrxjhlotzghgghfp).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(JunvxjqhmfpurhskicsciActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                java.io.FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The 87 ms sleep runs on its own thread; this click does not wait for it.
                java.util.concurrent.ScheduledExecutorService taskScheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                taskScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                taskScheduler.shutdown();

                String baseString0 = StringDecoder.decode("", "");
                // substring(3) requires at least three decoded characters or throws
                // StringIndexOutOfBoundsException.
                String modifiedString0 = baseString0.substring(3);
                String replacedString0 = baseString0.replace('e', 'd');

                // This File object is only constructed; nothing here checks, reads or writes it.
                java.io.File file1 = new java.io.File(JunvxjqhmfpurhskicsciActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // A second, two-thread pool is created for one 20 ms sleep and shut down, so the
                // two sleeps can overlap.
                java.util.concurrent.ScheduledExecutorService taskScheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                taskScheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                taskScheduler1.shutdown();
            }
        });

        final android.view.View metadataView6 = findViewById(R.id.eminghvqlbcikewponsdcm);
        metadataView6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(JunvxjqhmfpurhskicsciActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists check skips delete when there is nothing to remove; the result of
                // delete is ignored.
                if (file.exists()) {
                    file.delete();
                }
                // Scales this view to about 160 percent over 719 ms; the target is absolute, so
                // repeated clicks do not grow it further.
                metadataView6.animate().scaleX(1.6040435f).scaleY(1.6040435f).setDuration(719).start();

                // The second file is deleted independently of the first; if both decoded names are
                // equal, the second delete finds nothing to remove.
                java.io.File file1 = new java.io.File(JunvxjqhmfpurhskicsciActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        findViewById(R.id.swvyfgbkikdztmdnfvpohuvj).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Executes at once because clicks are delivered on the main thread; the toast
                // queues behind any toast already showing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(
                                JunvxjqhmfpurhskicsciActivity.this,
                                StringDecoder.decode("", ""),
                                android.widget.Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                String timestamp1 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Same helper pattern as the other handlers: created per click, database opened,
                // one two-value statement run, both closed in finally.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        JunvxjqhmfpurhskicsciActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }

                Intent navIntent1 = new Intent();
                navIntent1.setClassName(
                        JunvxjqhmfpurhskicsciActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // This launch happens before the file write below, so the write runs while the new
                // activity is being brought up.
                JunvxjqhmfpurhskicsciActivity.this.startActivity(navIntent1);

                java.io.File file = new java.io.File(JunvxjqhmfpurhskicsciActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                java.io.FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so earlier content
                    // is replaced, not appended.
                    fileWriter = new java.io.FileWriter(file);
                    String content = StringDecoder.decode("", "");
                    // If writing fails after the truncation above, the file can be left empty or
                    // partly written; the error is only printed.
                    fileWriter.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the writer's buffer; content written but not flushed
                            // before a failed close may be lost.
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This second toast is queued after the first and shows once the first one's short
                // duration has elapsed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(
                                JunvxjqhmfpurhskicsciActivity.this,
                                StringDecoder.decode("", ""),
                                android.widget.Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                String text = StringDecoder.decode("", "");
                // substring(4) requires at least four characters in the decoded string.
                String trimmedText = text.substring(4);
                String replacedText = text.replace('n', 'o');

                Intent navIntent2 = new Intent();
                navIntent2.setClassName(
                        JunvxjqhmfpurhskicsciActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // A second activity is started on top of the first one launched in this handler.
                JunvxjqhmfpurhskicsciActivity.this.startActivity(navIntent2);
            }
        });

        final android.view.View metadataView5 = findViewById(R.id.dxjyoqoxxbvtinfhruy);
        metadataView5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        JunvxjqhmfpurhskicsciActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the database on first use; onCreate above runs only in that
                // case.
                android.database.sqlite.SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }

                float targetRotation = 121f;
                // Rotates the view to an absolute 121 degrees over 242 ms.
                metadataView5.animate().rotation(targetRotation).setDuration(242).start();
                String timestamp1 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The 357 ms delay is longer than the 242 ms rotation, so this Runnable runs after
                // the animation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        metadataView5.setVisibility(View.VISIBLE);
                    }
                }, 357);
            }
        });

        // Runs during onCreate after all listeners are attached, before the configuration object
        // is filled.
        computeDummyValue();

        // The object is a local variable; after onCreate returns, no reference to it is kept in
        // the shown code.
        ConfigValues configInstance = new ConfigValues();
        String stringSample0 = StringDecoder.decode("", "");

        String stringSample1 = StringDecoder.decode("", "");
        String stringSample2 = StringDecoder.decode("", "");

        String stringSample3 = StringDecoder.decode("", "");

        // The four decoded strings are assigned in order to the first through fourth fields.
        configInstance.firstValue = stringSample0;
        configInstance.secondValue = stringSample1;
        configInstance.thirdValue = stringSample2;
        configInstance.fourthValue = stringSample3;
        // Shown once per creation, including after a configuration change recreates the activity;
        // the text comes from a string resource, not from StringDecoder.
        Toast.makeText(JunvxjqhmfpurhskicsciActivity.this, getString(R.string.irjunljbmbebzashgpj), Toast.LENGTH_SHORT).show();
    }
}
