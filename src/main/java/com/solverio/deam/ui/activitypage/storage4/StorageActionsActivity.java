/*
 * Wires six views of this screen to click handlers that mix view animations, toasts, overwriting
 * or deleting files in the app's private files directory, SQLite writes, short background sleeps
 * and explicit launches of other activities in the same package. Every table name, file name, SQL
 * text, toast text and target class comes from StringDecoder.decode at the moment it is used, so
 * none of them can be read here. Each database helper is built, used and closed inside the click
 * that needs it, and the activity keeps no fields, so nothing carries over between clicks except
 * what lands on disk. After the listeners are set, onCreate runs the helper method chain once,
 * fills a ConfigBundle2 and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.storage4;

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

import config.ConfigBundle2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActionsActivity extends Activity {
    /**
     * Last step of the chain that starts at logTimeThriceThenTransform: squares the square root of
     * 858, which gives back roughly 858 up to floating-point rounding.
     */
    public void squareRootCheck() {
        Math.pow(Math.sqrt(858), 2.0);
    }

    /**
     * Reads the clock once, formats it as a Date string, then hands off to
     * transformThenSquareCheck. A single call to logTimeThriceThenTransform comes down through
     * here, so one run of the chain reads the clock three times and runs the decode and square
     * steps once.
     */
    public void logTimeThenTransform() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        transformThenSquareCheck();
    }

    public void logTimeTwiceThenTransform() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logTimeThenTransform();
    }

    public void logTimeThriceThenTransform() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logTimeTwiceThenTransform();
    }

    /**
     * substring(2) throws StringIndexOutOfBoundsException when the decoded text is shorter than
     * two characters. Because onCreate calls this chain, such a throw would end onCreate before
     * the ConfigBundle2 setup and the closing toast.
     */
    public void transformThenSquareCheck() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        squareRootCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below. Without it each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_bbbmprzwcohirdn);
        View viewById = findViewById(R.id.unahwldagbrmogzoj);
        // The anonymous listeners read viewById and the other view locals, which works only
        // because those locals are never reassigned, so they count as effectively final.
        viewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(4) throws on decoded text shorter than four characters. The throw
                // would leave onClick before the toast, the launch and the executor steps that
                // follow.
                s.substring(4);
                s.replace('z', 'x');
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable at once instead of queuing it, and the toast appears before the
                // animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The alpha goes to a fixed target rather than changing by an amount, so a second
                // click animates toward the same value and shows no further change.
                viewById.animate().alpha(0.26375103f).setDuration(960L).start();

                String s3 = StringDecoder.decode("", "");
                s3.substring(0);
                s3.replace('b', 'n');
                Intent intent = new Intent();
                // The target class name is paired with this app's own package. If the decoded name
                // is not an activity declared for that package, startActivity throws
                // ActivityNotFoundException and the executor step below never runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A new four-thread pool is made on every click. shutdown() right after execute
                // lets the one queued sleep task finish and then lets the pool's threads end, so
                // repeated clicks do not pile up idle threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                executor.shutdown();
            }
        });
        View viewById2 = findViewById(R.id.xmrmnkcxtlsgtzcfxu);
        viewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(920, 374);
                String.valueOf(920);

                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, filling a decoded table name into a decoded statement template
                // through String.format. onUpgrade can never be reached while the version stays at
                // 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // getWritableDatabase opens or creates the file on the UI thread. The try/finally
                // closes the database and then the helper even when execSQL throws, but the
                // exception still leaves onClick and skips every later step of this handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Binds two decoded values into the decoded statement through execSQL's
                    // argument array, so those values are passed as SQL parameters and not pasted
                    // into the text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                viewById2.animate().alpha(0.29416424f).setDuration(995L).start();
                String s1 = StringDecoder.decode("", "");
                s1.substring(1);
                s1.replace('s', 'x');
                // The scale animation affects different properties from the alpha animation
                // started just above, so both run at the same time on the same view.
                viewById2.animate().scaleX(0.3170514f).scaleY(0.3170514f).setDuration(446L).start();

                // Whether helper2 opens the same file as the first helper depends on the decoded
                // names. If they match, the file already exists by now, so this onCreate is
                // skipped and only the execSQL below runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                viewById2.animate().translationX(22.0f).translationY(66.0f).setDuration(426L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Third open-write-close round in this click. Each round pays the full open and
                // close cost, because no helper is kept between rounds.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });
        View viewById3 = findViewById(R.id.dhsilbssscasscrhijoenbf);
        viewById3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById3.animate().scaleX(1.4419153f).scaleY(1.4419153f).setDuration(368L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The file is resolved inside getFilesDir(), the app's private directory, so
                // writing it needs no storage permission.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates any existing content, so each
                    // click leaves only the latest decoded text in the file.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself threw, and this null check
                    // stops close() from being called on nothing. The inner catch keeps a failing
                    // close from escaping the finally block.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.close();
                    helper.close();
                }

                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('f', 'u');
                // Same pattern as the first handler, with a longer 71 ms sleep. The sleep runs on
                // a pool thread, so the UI thread is not held up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View viewById4 = findViewById(R.id.fzxxfoqkburwducowilsx);
        viewById4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The Runnable runs on the main thread 771 ms after the click. By then the
                // activity launched just above may already be in front, and the view is set
                // visible whatever its state is at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewById4.setVisibility(View.VISIBLE);
                    }
                }, 771L);
                // The scale here and the rotation at the end of this handler touch different
                // properties, so the later rotation starts without cancelling the scale.
                viewById4.animate().scaleX(0.9096017f).scaleY(0.9096017f).setDuration(936L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means a click with no file on disk skips delete() and goes
                // straight on to the database step.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.close();
                    helper.close();
                }

                // This handler calls startActivity three times in one click. Each call starts its
                // own launch, placed between database rounds, so a launch failure stops every step
                // that comes after it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                viewById4.animate().rotation(324.0f).setDuration(105L).start();
            }
        });
        View viewById5 = findViewById(R.id.zedklulcutpjjpaoh);
        viewById5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById5.animate().scaleX(1.7263876f).scaleY(1.7263876f).setDuration(884L).start();
                // Same private-file overwrite as the third handler. If both decode to the same
                // name, the two buttons overwrite each other's content.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.close();
                    helper.close();
                }

                // Unlike the other handlers, this one uses a three-thread pool for its single 15
                // ms sleep task. The thread count makes no difference to one task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // If this name matches the file written at the start of this click, the click ends
                // with that file gone. Otherwise only a file left by some other handler is
                // removed.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                Math.max(104, 186);
                String.valueOf(104);
            }
        });
        View viewById6 = findViewById(R.id.ahhjtmuhqxckusxmmemczwps);
        viewById6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler only builds a File object, which does not touch the disk, and then
                // launches the decoded activity.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs once each time onCreate runs, including when the activity is recreated after a
        // configuration change. It is placed after all six listeners are set, so an exception here
        // leaves the buttons wired.
        logTimeThriceThenTransform();
        // A fresh ConfigBundle2 is made on every onCreate, and its fourteen fields keyA through
        // keyN are each filled with a separate decode call.
        ConfigBundle2 configBundle2 = new ConfigBundle2();
        configBundle2.keyA = StringDecoder.decode("", "");
        configBundle2.keyB = StringDecoder.decode("", "");
        configBundle2.keyC = StringDecoder.decode("", "");
        configBundle2.keyD = StringDecoder.decode("", "");
        configBundle2.keyE = StringDecoder.decode("", "");
        configBundle2.keyF = StringDecoder.decode("", "");
        configBundle2.keyG = StringDecoder.decode("", "");
        configBundle2.keyH = StringDecoder.decode("", "");
        configBundle2.keyI = StringDecoder.decode("", "");
        configBundle2.keyJ = StringDecoder.decode("", "");
        configBundle2.keyK = StringDecoder.decode("", "");
        configBundle2.keyL = StringDecoder.decode("", "");
        configBundle2.keyM = StringDecoder.decode("", "");
        configBundle2.keyN = StringDecoder.decode("", "");
        // Unlike the click toasts, this text comes from a string resource, so it follows the
        // device locale through the app's resources.
        Toast.makeText(this, getString(R.string.ergkrjizlbnjegknfhuud), Toast.LENGTH_SHORT).show();
    }
}
