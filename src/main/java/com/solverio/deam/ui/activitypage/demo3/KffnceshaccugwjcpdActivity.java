/*
 * Builds a screen from a layout resource and attaches click handlers to eleven views found in it,
 * then runs a one-time chain of helper methods, fills a SettingsHolder7 and shows a toast. The
 * handlers combine the same few steps in different orders: launching activities of this package by
 * class name, writing, opening or deleting files in the app's private files directory, running SQL
 * through short-lived SQLiteOpenHelper instances, starting view animations, showing toasts and
 * sleeping briefly on throwaway thread pools. Every class name, file name, SQL text and message
 * comes from a StringDecoder.decode call. The class has no fields, so handlers share state only
 * through the files and databases they name on disk.
 */
package com.solverio.deam.ui.activitypage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import util.StringDecoder;

import settings.SettingsHolder7;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each handler runs on the main thread, so every file and database step below blocks the UI until
 * it returns.
 */
public class KffnceshaccugwjcpdActivity extends Activity {

    /**
     * Fourth link of the chain that initMetrics starts. It formats the current wall-clock time
     * with Date.toString, which uses the default time zone, and then calls logDate, the last link.
     */
    public void logDateAndTime() {
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        String dateString = date.toString();
        logDate();
    }

    /**
     * Second link of the chain: the square root of 524 squared gives back about 524, up to
     * floating-point rounding, and then control passes to showFlipper.
     */
    public void calcThenShowFlipper() {
        Math.pow(Math.sqrt(524), 2.0);
        showFlipper();
    }

    /**
     * Leaf of the chain. It calls no other method, so the sequence initMetrics,
     * calcThenShowFlipper, showFlipper, logDateAndTime, logDate ends here; adding a call back into
     * any earlier link would recurse until the stack overflows.
     */
    public void logDate() {
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        String dateString = date.toString();
    }

    /**
     * The flipper is created with this activity as its Context and is not added to any parent
     * here, so the visibility and enabled changes apply only to that detached object before
     * control moves on to logDateAndTime.
     */
    public void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        logDateAndTime();
    }

    /**
     * Entry point of the helper chain, called once from the end of onCreate. It does the same
     * square-and-root round trip on 653 and then hands off to calcThenShowFlipper.
     */
    public void initMetrics() {
        Math.pow(Math.sqrt(653), 2.0);
        calcThenShowFlipper();
    }

    /**
     * The super call must come first, as the Activity contract requires, and the layout must be
     * set before any findViewById call. Otherwise the lookups return null and the first
     * setOnClickListener throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ffnceshaccugwjcpd);

        // 【控件 1 · 按钮点击】
        View fileWriteView = findViewById(R.id.arvphpncudeucewutfscudjwt);
        // The anonymous listener captures the local view, which works because that local is never
        // reassigned. The steps run in written order, and an uncaught exception in any step skips
        // all the steps after it.
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The Runnable is posted to the main looper, so it runs on the UI thread 251 ms
                // later, after this handler has returned and after the animations started below
                // have begun.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileWriteView.setVisibility(View.VISIBLE);
                    }
                }, 251);
                // An explicit intent names a component in this app's own package. If no activity
                // with that class name is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(KffnceshaccugwjcpdActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The File lives in internal storage that only this app can read. Building the
                // File object does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The writer starts as null so the finally block can tell whether the FileWriter
                // was ever opened.
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the earlier contents instead of adding to them. It
                    // encodes text with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An I/O failure is only printed. The handler goes on to the second launch
                    // below as if the write had succeeded.
                    e.printStackTrace();
                } finally {
                    // The null check skips close when the constructor itself threw. A failure
                    // while closing is printed as well and does not stop the handler.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // startActivity returns at once and does not wait for the launched screen, so this
                // second launch is queued right behind the first.
                Intent intent2 = new Intent();
                intent2.setClassName(KffnceshaccugwjcpdActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The fade to an alpha of about 0.075 runs for 981 ms. animate() returns the
                // view's single ViewPropertyAnimator, so the translation started later in this
                // handler runs alongside the fade because the two change different properties.
                fileWriteView.animate().alpha(0.074665904f).setDuration(981L).start();

                // Each click builds a new pool of three core threads. execute hands the 57 ms
                // sleep to a pool thread, so the main thread does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                // shutdown lets the one queued sleep finish and refuses new tasks, so the pool's
                // threads end once that sleep returns instead of staying alive for the life of the
                // process.
                service.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('u', 'h');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The view moves 187 px right and 144 px down over 488 ms, while the fade started
                // above is still running.
                fileWriteView.animate().translationX(187.0f).translationY(144.0f).setDuration(488L).start();

                // Third launch from the same click. With the earlier two, one tap queues three
                // activity starts.
                Intent intent3 = new Intent();
                intent3.setClassName(KffnceshaccugwjcpdActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // 【控件 2 · 按钮点击】
        View rotateView = findViewById(R.id.jeotzqbrcofqpamrmwxzcswqz);
        // The first rotation asks for 19 degrees over 635 ms. The second, started at once on the
        // same property, cancels it, so the view turns from about 0 to 155 degrees over 335 ms.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('p', 'q');
                rotateView.animate().rotation(19.0f).setDuration(635).start();
                // This pool works like the one in the first handler: a 45 ms sleep runs on a pool
                // thread, and shutdown lets the pool's threads end afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();
                rotateView.animate().rotation(155.0f).setDuration(335).start();
            }
        });

        // 【控件 3 · 按钮点击】
        View timestampView = findViewById(R.id.nhtzzkinhixlejzgsjkdl);
        // The handler only reads the clock twice and then sleeps 60 ms on a throwaway three-thread
        // pool, so a tap changes nothing on screen.
        timestampView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();
            }
        });

        // 【控件 4 · 按钮点击】
        View databaseToastView = findViewById(R.id.zpijifxbdoxmaccatow);
        databaseToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is opened with a name, the default cursor factory and version 1. Its
                // onCreate runs only when getWritableDatabase finds no database file with that
                // name yet, so the format-built statement sets up the schema once per
                // installation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KffnceshaccugwjcpdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded value is substituted into the first, which acts as a
                        // format pattern, and the resulting SQL runs on the newly created
                        // database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The version stays fixed at 1, so a database this helper has already created
                    // opens as it is. If the number were raised, existing databases would pass
                    // through this empty body and keep their old schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The call creates or opens the file in the app's database directory. A
                // SQLiteException from it is not caught, so the toast and the launch after it
                // would be skipped.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings in the array are bound in order to the statement's
                    // placeholders. If the statement does not have the same number of
                    // placeholders, the call throws before anything is written.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection stays open from one click to the next.
                    writableDatabase.close();
                    helper.close();
                }
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KffnceshaccugwjcpdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(KffnceshaccugwjcpdActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // 【控件 5 · 按钮点击】
        View launchDatabaseView = findViewById(R.id.qkjobnsiqdsmilciuajrmf);
        // Here the launch comes first. startActivity does not block, so the database work below
        // still runs within this same click.
        launchDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(KffnceshaccugwjcpdActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('i', 'h');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KffnceshaccugwjcpdActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });

        // 【控件 6 · 按钮点击】
        View databaseView = findViewById(R.id.rthsxspmvqlszypdnfqgujxll);
        // Building this File only forms a path and creates nothing on disk. The database steps
        // after it repeat the ones in the other handlers.
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('p', 'n');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KffnceshaccugwjcpdActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });

        // 【控件 7 · 按钮点击】
        View cleanupView = findViewById(R.id.uvyfzqczwtowicqry);
        // The toast, the file deletion, two separate helper-and-execute blocks and a launch
        // between them all run on one tap. Each block opens and closes its own connection.
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('o', 'a');
                KffnceshaccugwjcpdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KffnceshaccugwjcpdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is attempted only when the file exists, and a failed delete does not
                // stop the database work that follows.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KffnceshaccugwjcpdActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent = new Intent();
                intent.setClassName(KffnceshaccugwjcpdActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The second helper is a new instance, so it reopens the database rather than
                // reusing the connection the first block closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KffnceshaccugwjcpdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Math.max(935, 748);
                String.valueOf(935);
            }
        });

        // 【控件 8 · 按钮点击】
        View fadeView = findViewById(R.id.uwfamkldzyvcgqyfwpcr);
        // The database work and the file deletion run before any visible change. An exception in
        // either means the fade and the toast never happen.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KffnceshaccugwjcpdActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The fade to an alpha of about 0.44 takes 310 ms. The toast after it shows while
                // the fade is still running.
                fadeView.animate().alpha(0.4426654f).setDuration(310).start();
                KffnceshaccugwjcpdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KffnceshaccugwjcpdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This pool has a single thread for a 16 ms sleep. shutdown lets that thread end
                // once the sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();
            }
        });

        // 【控件 9 · 按钮点击】
        View toastRotateView = findViewById(R.id.qlltitszxydanfs);
        toastRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two short toasts are requested back to back, and the system shows them one
                // after the other.
                KffnceshaccugwjcpdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KffnceshaccugwjcpdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The fade to an alpha of about 0.75 over 997 ms keeps running while the 30 ms
                // rotation to 210 degrees at the end of this handler changes a different property.
                toastRotateView.animate().alpha(0.74579704f).setDuration(997).start();
                KffnceshaccugwjcpdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KffnceshaccugwjcpdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KffnceshaccugwjcpdActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // A launch sits between the two database blocks. Neither launch waits for its
                // activity, so both database writes still finish within this click.
                Intent intent = new Intent();
                intent.setClassName(KffnceshaccugwjcpdActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KffnceshaccugwjcpdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(KffnceshaccugwjcpdActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                toastRotateView.animate().rotation(210.0f).setDuration(30).start();
            }
        });

        // 【控件 10 · 按钮点击】
        View readFileView = findViewById(R.id.iesywoelejvuyecgrsyqnrl);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the file checks, so the file and database steps
                // still run while the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(KffnceshaccugwjcpdActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists. The exists check and the open
                // are separate calls, so a file removed in between makes the FileReader
                // constructor throw FileNotFoundException, which the IOException catch handles.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader is closed again right away, in the same way as the writer in
                        // the first handler: close is skipped when opening failed, and errors are
                        // only printed.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The fade to about 0.24 over 522 ms and the scale-up to about 1.53 times over 314
                // ms change different properties, so they run together.
                readFileView.animate().alpha(0.23901051f).setDuration(522).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();
                readFileView.animate().scaleX(1.5272454f).scaleY(1.5272454f).setDuration(314).start();
                KffnceshaccugwjcpdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KffnceshaccugwjcpdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The file is deleted only after the reader has been closed and the animations
                // have started.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // The database block matches the one in the other handlers: it is created on first
                // use, bound to two values and closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KffnceshaccugwjcpdActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                s.substring(1);
                s.replace('c', 'a');
            }
        });

        // 【控件 11 · 按钮点击】
        View scaleView = findViewById(R.id.jobaijabzmkpxbjihqhi);
        // The database write runs first, so the view does not move until the write has finished.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KffnceshaccugwjcpdActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // The scale to about twice the size takes only 6 ms, so it looks like a jump. The
                // later translation by 115 px and 48 px over 80 ms changes a different property
                // and does not cancel it.
                scaleView.animate().scaleX(1.9977846f).scaleY(1.9977846f).setDuration(6).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                scaleView.animate().translationX(115.0f).translationY(48.0f).setDuration(80).start();
            }
        });

        // The chain runs once, synchronously on the main thread, after every listener has been
        // attached.
        initMetrics();

        // The sixteen public fields are assigned in order, each from its own decode call.
        SettingsHolder7 settings = new SettingsHolder7();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        settings.fourteenthValue = StringDecoder.decode("", "");
        settings.fifteenthValue = StringDecoder.decode("", "");
        settings.sixteenthValue = StringDecoder.decode("", "");

        // The toast is the last step of onCreate. It shows each time the activity is created,
        // including when it is recreated from savedInstanceState after a configuration change.
        Toast.makeText(this, getString(R.string.acdagboniltohtjzfoypac), Toast.LENGTH_SHORT).show();
    }
}
