/*
 * An activity whose onCreate inflates a layout and attaches a click listener to each of fourteen
 * views found in it. Each listener runs, directly on the main thread, some mix of these steps:
 * starting activities of this package by decoded class name, opening a SQLite database through a
 * throwaway SQLiteOpenHelper and running one statement, writing or deleting a file in the app's
 * internal files directory, running ViewPropertyAnimator animations, posting delayed visibility
 * changes and showing toasts. After the listeners are in place, onCreate runs the prepare chain,
 * fills a SettingsHolder2 with decoded strings and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.demo9;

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

import settings.SettingsHolder2;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so the listeners share no state through the activity. Each listener reaches
 * its own view through a local variable it captures, which Java allows because those locals are
 * effectively final.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Second link of the chain started by prepare: it builds a Date from the current wall-clock
     * time and then hands off to logDateStamp. It runs on whatever thread calls prepare, which
     * here is the main thread inside onCreate.
     */
    public void logTimestamp() {
        Date date = new Date(System.currentTimeMillis());
        date.toString();
        logDateStamp();
    }

    /**
     * Third link of the chain: it builds another Date from the current time and then calls
     * computeRatio, which ends the chain.
     */
    public void logDateStamp() {
        Date date = new Date(System.currentTimeMillis());
        date.toString();
        computeRatio();
    }

    /**
     * Entry point of the chain prepare, logTimestamp, logDateStamp, computeRatio. Each call runs
     * synchronously and the order is fixed by these nested calls, so prepare returns only after
     * all four have finished.
     */
    public void prepare() {
        Math.pow(Math.sqrt(178), 2); // ~178.0
        logTimestamp();
    }

    /**
     * Last link of the chain; it calls nothing further and returns to logDateStamp.
     */
    public void computeRatio() {
        Math.pow(Math.sqrt(623), 2); // ~623.0
    }

    /**
     * The order here matters. super.onCreate must run first or the framework throws
     * SuperNotCalledException. setContentView must come before any findViewById, because before
     * that the lookups return null and the following setOnClickListener calls would throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_cwugixhtkmvquht);
        View rotateButton = findViewById(R.id.txntqfoywhvxmxjvubblx);


        // Per click: rotate the view, start an activity, schedule the view to become visible, run
        // a short background sleep, move the view, run one SQL statement, then run a second
        // background sleep.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle rather than adding to the current one. The
                // first click turns the view from 0 to 197 degrees over 536 ms. A later click
                // animates from 197 to 197, so nothing visibly turns.
                rotateButton.animate().rotation(197.0F).setDuration(536).start();
                Intent intent = new Intent();
                // The explicit intent targets a class in this app's own package by its decoded
                // name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException, nothing here catches it, and the rest of this handler
                // is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A fresh Handler on the main looper runs the runnable about 495 ms after the
                // click. It sets the view VISIBLE whether or not the activity is still showing by
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 495);

                // Creating a File only builds a path under getFilesDir(); it does not touch the
                // disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Every click creates a new pool of three threads, yet only one task is submitted.
                // The 54 ms sleep therefore runs off the main thread. shutdown() does not block:
                // it lets the queued task finish and then lets the threads end.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();


                // Both translations are absolute offsets in pixels from the layout position, here
                // 11 right and 143 down over 818 ms. They touch different properties from the
                // rotation started above, so the two animations run at the same time.
                rotateButton.animate().translationX(11.0F).translationY(143.0F).setDuration(818).start();
                // Database version 1 with a null cursor factory. onCreate runs only when the
                // database file does not exist yet, on the first getWritableDatabase call. It
                // formats the second decoded string into the first and executes the result.
                // Because onUpgrade is empty, raising the version number would run no migration.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens or creates the database file synchronously on the main thread. If it
                // fails, a SQLiteException propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's placeholders with the two
                    // values in order. This form returns no rows, and a mismatch between
                    // placeholders and arguments makes it throw.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper, even if the
                    // statement threw. Each click therefore opens and closes its own connection
                    // and never leaves one open.
                    database.close();
                    helper.close();
                }


                // Same pattern as above with a pool of four threads and a 58 ms sleep. Its
                // shutdown also lets the one task finish without blocking the click handler.
                final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service1.shutdown();


            }
        });


        // Per click: start an activity, run one SQL statement, overwrite a file under
        // getFilesDir(), then schedule the view to become visible after 385 ms.
        View writeButton = findViewById(R.id.xmyvzffirtzuoopyoxtceo);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded string is
                // shorter than two characters, and that would end the handler here.
                s.substring(2);
                s.replace('y', 'm');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute, close cycle as in the rotate listener: the schema statement
                // runs only the first time the database file is created.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // new FileWriter truncates the file, or creates it, on every click, so the file
                // always ends up holding only the last decoded text written. It writes in the
                // platform default charset.
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(cache);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An I/O failure is printed and swallowed, so the handler still goes on to the
                    // delayed visibility step.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so the check keeps
                    // close() from a NullPointerException. close() gets its own try because it can
                    // throw too.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException w) {
                            w.printStackTrace();
                        }
                    }

                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 385);
            }
        });

        // Per click: start two activities one after the other, then scale the view to about 1.78
        // times its size on both axes over 727 ms.
        View scaleButton = findViewById(R.id.httzfcgmbmharvmgnodau);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two startActivity calls in a row place two activities on the task, and the one
                // started second ends up on top.
                startActivity(intent);
                int max = Math.max(129, 133);
                String value = String.valueOf(129);

                Intent timer = new Intent();
                timer.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(timer);
                scaleButton.animate().scaleX(1.7834216F).scaleY(1.7834216F).setDuration(727).start();


            }
        });

        // Per click: run one SQL statement through a helper that is opened and closed inside this
        // handler, then start an activity.
        View insertButton = findViewById(R.id.jthilvwzkodohmqhahgd);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String timeText = String.valueOf((new java.util.Date().getTime()));
                long now = System.currentTimeMillis();


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent temp = new Intent();
                temp.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(temp);
            }
        });

        // Per click: start two activities from decoded class names. The second one started is the
        // one left on top.
        View launchButton = findViewById(R.id.ttybzeqhxvnylllfq);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int max = Math.max(387, 848);
                String value = String.valueOf(387);

                File target = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent temp = new Intent();
                temp.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(temp);
            }
        });

        // Per click: start an activity, run a 39 ms background sleep, run one SQL statement, then
        // scale the view to about 1.29 times its size over 484 ms.
        View growButton = findViewById(R.id.wnqzvjzoadobvzkkn);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A two-thread pool is created per click for a single sleeping task. shutdown()
                // returns at once and lets that task finish.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();

                int file = Math.max(236, 351);
                String value = String.valueOf(236);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                growButton.animate().scaleX(1.2855511F).scaleY(1.2855511F).setDuration(484).start();


            }
        });

        // Per click: a background sleep, overwriting a file, starting an activity, a slight fade,
        // a toast, one SQL statement and a second activity start, in that order.
        View toastButton = findViewById(R.id.qyhwnnjnsnykqjsruklgo);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();


                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten each time; IOException is printed and
                    // the handler goes on.
                    writer = new FileWriter(cache);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException w) {
                            w.printStackTrace();
                        }
                    }

                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // alpha() is absolute, so each click animates toward 0.902 opacity over 700 ms,
                // not a further fade from the current value.
                toastButton.animate().alpha(0.9023842F).setDuration(700).start();
                // onClick already runs on the main thread, so runOnUiThread runs this runnable at
                // once instead of posting it. The toast is therefore created before the SQL step
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String s = StringDecoder.decode("", "");
                // Like the write listener, substring(2) throws if the decoded string has fewer
                // than two characters.
                s.substring(2);
                s.replace('g', 'j');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This start comes after the one at the top of the handler, so this activity ends
                // up above it.
                startActivity(intent2);
            }
        });

        // Per click: delete a file if it exists, start an activity, then shrink the view.
        View deleteButton = findViewById(R.id.xjzwysxruinyszrgg);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a pointless delete call. delete()'s boolean result is
                // not checked, so a failed delete leaves the file in place and the handler goes
                // on.
                if (file.exists()) {
                    file.delete();
                }
                // This scale animation is cut short by the one started a few lines below.
                deleteButton.animate().scaleX(0.39420784F).scaleY(0.39420784F).setDuration(358).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starting a new scale animation on the same view cancels the running one for
                // those properties. The view therefore ends at about 0.464 scale over 610 ms, not
                // at 0.394.
                deleteButton.animate().scaleX(0.46444774F).scaleY(0.46444774F).setDuration(610).start();

            }
        });

        // Per click: start two activities and then run one SQL statement through a helper that is
        // opened and closed here.
        View recordButton = findViewById(R.id.ozkakknilvzxedqzhhpkv);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String time = String.valueOf((new java.util.Date().getTime()));
                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened only after both activity starts. If either start throws,
                // no SQL runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Per click: scale the view to about 1.33 times over 998 ms and run a 96 ms sleep on a new
        // four-thread pool. shutdown() lets that sleep finish without blocking the click.
        View pulseButton = findViewById(R.id.nlwwuzllpjyiaqxxaclzhqda);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                pulseButton.animate().scaleX(1.3305898F).scaleY(1.3305898F).setDuration(998).start();
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();

            }
        });

        // Per click: start an activity and then run one SQL statement through a helper that is
        // opened and closed here.
        View openButton = findViewById(R.id.veumickmcqswyavhczikd);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Per click: delete a file if present, show a toast, start an activity, shrink the view to
        // about 0.33 over 492 ms and show a second toast.
        View clearButton = findViewById(R.id.zulgszvksxbaprhkjppqe);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cache.exists()) {
                    cache.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts from one app are queued by the system, so the toast shown below
                        // waits until this one has been displayed.
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int hi = Math.max(109, 746);
                String numberText = String.valueOf(109);
                clearButton.animate().scaleX(0.33173823F).scaleY(0.33173823F).setDuration(492).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int larger = Math.max(247, 380);
                String value = String.valueOf(247);

            }
        });

        // Per click: one SQL statement, opening and closing a file if it exists, a fade to about
        // 0.197 opacity, an activity start, overwriting a second file, then making the view
        // visible after 758 ms.
        View readButton = findViewById(R.id.vtcyaijefaujufdfclxzewxt);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded string is
                // shorter than two characters. substring(3) below needs at least three.
                s.substring(2);
                s.replace('t', 'k');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String s3 = StringDecoder.decode("", "");
                s3.substring(3);
                s3.replace('t', 'c');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file only if it exists, then closes it again
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The FileReader constructor throws FileNotFoundException, which is an
                        // IOException, if the file exists but cannot be opened. That exception is
                        // printed by the catch below.
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException w) {
                            w.printStackTrace();
                        }
                    }

                }


                readButton.animate().alpha(0.19653487F).setDuration(205).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // This opens file1, a path decoded separately from the file checked above, and
                    // truncates it or creates it before writing.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException w) {
                            w.printStackTrace();
                        }
                    }

                }

                // The view becomes visible about 758 ms later, while the 205 ms fade started above
                // has long finished and left alpha at about 0.197.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 758);


            }
        });



        // Per click: scale the view to about 1.43 over 807 ms, run two SQL statements through two
        // separate helpers, fade the view, then start an activity.
        View fadeButton = findViewById(R.id.scoxbfwqnltzovflfwvhznoc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(985, 776);
                String value = String.valueOf(985);
                fadeButton.animate().scaleX(1.4327288F).scaleY(1.4327288F).setDuration(807).start();


                // The first of two helpers; each one is opened, used for one statement and closed
                // before the next one is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String s1 = StringDecoder.decode("", "");
                s1.substring(0);
                s1.replace('p', 'c');

                // This second helper is independent of the first. If its decoded name matches the
                // first database, its onCreate does not run again, because onCreate runs only when
                // the file is first created.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // A different property from the scale above, so both animations run together:
                // alpha goes toward about 0.878 over 767 ms.
                fadeButton.animate().alpha(0.8775548F).setDuration(767).start();




                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        // Runs after all listeners are attached, synchronously inside onCreate, so the whole chain
        // finishes before onCreate returns.
        this.prepare();

        // Fills the nineteen public fields valueA through valueS, one decode call per field, in
        // alphabetical order.
        SettingsHolder2 holder = new SettingsHolder2();

        holder.valueA = StringDecoder.decode("", "");

        holder.valueB = StringDecoder.decode("", "");

        holder.valueC = StringDecoder.decode("", "");

        holder.valueD = StringDecoder.decode("", "");

        holder.valueE = StringDecoder.decode("", "");

        holder.valueF = StringDecoder.decode("", "");

        holder.valueG = StringDecoder.decode("", "");

        holder.valueH = StringDecoder.decode("", "");

        holder.valueI = StringDecoder.decode("", "");

        holder.valueJ = StringDecoder.decode("", "");

        holder.valueK = StringDecoder.decode("", "");

        holder.valueL = StringDecoder.decode("", "");

        holder.valueM = StringDecoder.decode("", "");

        holder.valueN = StringDecoder.decode("", "");

        holder.valueO = StringDecoder.decode("", "");

        holder.valueP = StringDecoder.decode("", "");

        holder.valueQ = StringDecoder.decode("", "");

        holder.valueR = StringDecoder.decode("", "");

        holder.valueS = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from StringDecoder. It is shown once
        // per onCreate, so it appears again whenever the activity is recreated, for example after
        // a configuration change.
        Toast.makeText(this, getString(R.string.madcxkyieofwsnytuhg), Toast.LENGTH_SHORT).show();
    }

}
