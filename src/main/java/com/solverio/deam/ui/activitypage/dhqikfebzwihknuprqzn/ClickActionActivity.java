/*
 * An Android screen that inflates its layout and attaches click listeners to nine views, then
 * starts a helper chain, fills a ConfigValues object and shows a toast. Most listeners combine the
 * same few steps: open a version-1 SQLite database through an anonymous SQLiteOpenHelper, run one
 * statement with two bound values, and close both in a finally block. They also launch activities
 * of this package by class name, read, write or delete a file in the app's internal files
 * directory, animate the clicked view, and submit one short sleep to a throwaway thread pool. The
 * only state the listeners share is the database and file names from StringDecoder.decode and the
 * views they capture.
 */
package com.solverio.deam.ui.activitypage.dhqikfebzwihknuprqzn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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

import config.ConfigValues;

/**
 * Each click handler runs entirely on the main thread, except for the sleep tasks handed to the
 * thread pools.
 */
public class ClickActionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before anything else, and setContentView must
        // run before any findViewById below, or every lookup returns null and the following
        // setOnClickListener call throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_waqtrvuzbmauuqvyphuqaxf);

        // Declared final so the anonymous listener can capture it for the animation and the
        // delayed visibility call.
        final View button = findViewById(R.id.skvbwcxcrtawkypivllbiin);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click with version 1. getWritableDatabase creates
                // the file and calls onCreate only when no database of that name exists yet, and
                // reopens the existing one on later clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is produced by String.format from two
                        // StringDecoder.decode results. It runs at most once per database file,
                        // when the file is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty, so opening an existing database whose version is lower than 1
                    // just stamps it as version 1 without changing its tables. The default
                    // onDowngrade throws SQLiteException if the stored version is higher than 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening happens before the try, so the finally block only runs once a database
                // object was obtained. An open failure throws out of onClick before any activity
                // is launched.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two values to the statement's ?
                    // placeholders in order. The call blocks the UI thread until SQLite finishes.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    // The database is closed before its helper. This releases the connection that
                    // the helper opened, so every click leaves no connection open.
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // An explicit intent: the component is this app's package plus a class name from
                // StringDecoder.decode. startActivity throws ActivityNotFoundException if that
                // class is not a declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // rotation sets an absolute angle, so repeated clicks keep the button at 45
                // degrees rather than adding 45 each time.
                button.animate().rotation(45.0f).setDuration(90).start();

                // The Runnable is posted to the main looper, so after 150 ms it runs on the UI
                // thread, where touching the view is permitted, even if the click handler has long
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 150);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched immediately after the first intent, so both activities are started in
                // order and the second one ends up on top of the back stack.
                startActivity(intent2);
                // Repeats the same open, bind-and-execute, close sequence as above with a fresh
                // helper, after both activities have been started.
                SQLiteOpenHelper localHelper = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqlDb = localHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqlDb.close();
                    localHelper.close();
                }
            }
        });


        // Second listener: it runs the database step first and launches an activity only after
        // that step has closed its handles.
        View view = findViewById(R.id.znbkpplwywrhqtssqsgwfnvzp);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String largeString = StringDecoder.decode("", "");

                largeString.substring(1);
                char search4 = 'w';
                char replace5 = 'y';

                largeString.replace(search4, replace5);
                SQLiteOpenHelper localHelper = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqlDb = localHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqlDb.close();
                    localHelper.close();
                }
                // Started only after the database has been closed, so a launch failure here cannot
                // leave the connection open.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Final because the delayed Runnable below restores this view's visibility.
        final View openScreenView = findViewById(R.id.fcfyqmrfagchqdvmvhsckck);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A four-thread pool receives one task that sleeps 36 ms off the main thread.
                // shutdown lets that task finish but rejects new ones, and onClick does not wait
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();

                long max = Math.max(141, 525);
                String.valueOf(141);

                // The same pattern with a single-thread pool and a 79 ms sleep. The two pools run
                // independently, so neither sleep delays the other or the UI.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service1.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                Math.max(43, 306);
                String.valueOf(43);

                // Restores visibility 613 ms later on the main thread. By then both activities
                // above have been started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openScreenView.setVisibility(View.VISIBLE);
                    }
                }, 613);

                // The database step comes last in this handler, after both launches and the
                // delayed post were already scheduled.
                SQLiteOpenHelper localHelper = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqlDb = localHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqlDb.close();
                    localHelper.close();
                }
            }
        });

        // This handler deletes a file, launches an activity, runs a short background sleep, and
        // then writes to the database.
        final View fileDeleteView = findViewById(R.id.gxbphjwunadzhhdorp);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The file lives in getFilesDir, the app's private internal storage, under a name
                // from StringDecoder.decode.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists check skips delete when nothing is there. File.delete reports failure
                // through its boolean result rather than an exception.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A two-thread pool runs one 27 ms sleep. It is shut down right after submission,
                // so the pool's threads end once the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });

                executor.shutdown();
                SQLiteOpenHelper localHelper = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqlDb = localHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqlDb.close();
                    localHelper.close();
                }
            }
        });

        // Final so the delayed Runnable can reset its visibility 995 ms after the click.
        final View showView = findViewById(R.id.euugiwymentpmigjf);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 995);

                // Opens the file, if present, only to close it again
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Stays null when the file is missing, which makes the close step below a no-op in
                // that case.
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, when the path
                        // exists but cannot be opened as a file, for example a directory. The
                        // catch below handles that case.
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The close runs outside the first try, so it is reached whether or not opening
                // failed. The null check keeps it from dereferencing a reader that was never
                // created.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to a fixed alpha of about 0.74 over 256 ms. The target is absolute, so
                // further clicks do not dim the view further.
                showView.animate().alpha(0.742155730737266f).setDuration(256).start();

                // Sits between the two database steps. The first connection is fully closed before
                // this launch, and the second is opened after it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper localHelper = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqlDb = localHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqlDb.close();
                    localHelper.close();
                }

                // The last step of this handler, so this activity is started after the one
                // launched above and sits on top of it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Final because both animations below target this view from inside the listener.
        final View openScreenView2 = findViewById(R.id.aodegqdjblgrjkjpgwsj);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String localQAAValue = StringDecoder.decode("", "");

                localQAAValue.substring(0);
                char search3 = 'n';
                char replace4 = 'k';

                localQAAValue.replace(search3, replace4);

                // Launched before any database work in this handler, unlike the second listener,
                // which writes first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    helper.close();
                }

                // Absolute rotation to 356 degrees over 356 ms. A second click starts from the
                // current angle and ends at the same 356 degrees.
                openScreenView2.animate().rotation(356).setDuration(356).start();
                int getBig = Math.max(629, 679);
                String.valueOf(629);

                SQLiteOpenHelper localHelper = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqlDb = localHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqlDb.close();
                    localHelper.close();
                }

                // A four-thread pool runs a single 8 ms sleep on a background thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                // 终止线程池
                exec.shutdown();

                // Scales both axes to about 1.17 over 163 ms. This targets properties other than
                // the rotation started earlier.
                openScreenView2.animate().scaleX(1.170328191541115f).scaleY(1.170328191541115f).setDuration(163).start();
                // The third database round trip in this handler. Each one opens and closes its own
                // helper, so none of them shares a connection.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // This handler writes a fixed text to a file in internal storage and then launches an
        // activity.
        final View fileWriteView = findViewById(R.id.mdpdnjzdvbtifzuudhcolekr);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. Each click
                    // therefore replaces the whole contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Checked because the constructor may throw before writer is assigned. close
                    // also flushes the buffered text, so a failure here can lose the write, and
                    // that failure is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Reached whether or not the write succeeded, because IOExceptions are caught and
                // printed above instead of rethrown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Final so the fade at the end of the handler can target it.
        final View openScreenView3 = findViewById(R.id.zhdxxueumdyuujtqjpjajede);
        openScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('m', 'y');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A four-thread pool with one 22 ms sleep, shut down immediately. Only the
                // background thread waits, not the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });

                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper localHelper = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqlDb = localHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqlDb.close();
                    localHelper.close();
                }
                // Fades to alpha about 0.14 over 120 ms. This starts only after the database step
                // has finished on the UI thread.
                openScreenView3.animate().alpha(0.1407136329005498f).setDuration(120).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Final because the translation animation inside the listener moves this view.
        final View moveView = findViewById(R.id.ptfkdazjwrtozkv);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool sleeps 11 ms in the background and is shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });

                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Translation is an offset from the layout position in pixels, here 186 right and
                // 135 down over 763 ms. Being absolute, repeated clicks do not move the view
                // further.
                moveView.animate().translationX(186.0f).translationY(135.0f).setDuration(763).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The same truncate-and-write sequence as fileWriteView. Both handlers replace the
                // file's whole contents on each click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                // A second, three-thread pool with a 6 ms sleep. It is separate from the first
                // pool, so the two tasks may overlap.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });

                secondExecutor.shutdown();
            }

        });

        // Runs once per onCreate after all listeners are attached: it takes two timestamps, builds
        // a progress bar, and finishes with the square-root round trip.
        stampAndRestartProgress();

        // A fresh ConfigValues is filled in field order, first through fifteenth, each from a
        // StringDecoder.decode call. It is held only in this local variable.
        ConfigValues config = new ConfigValues();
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

        // Shown on every onCreate, including when the system recreates the activity after a
        // configuration change. The text comes from a string resource.
        Toast.makeText(this, getString(R.string.ibdpaivtwqjoakp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time into a Date and then calls showProgressBar. It is reached from
     * stampAndRestartProgress.
     */
    public void stampAndShowProgress() {
        long timeStamp = System.currentTimeMillis();  //获取当前时间戳
        Date date = new Date(timeStamp);  //转换时间戳为Date
        date.toString();

        showProgressBar();
    }

    /**
     * Takes its own timestamp and then delegates, so one call produces two timestamps before the
     * progress bar is built.
     */
    public void stampAndRestartProgress() {
        long timeStamp = System.currentTimeMillis();  //获取当前时间戳
        Date date = new Date(timeStamp);  //转换时间戳为Date
        date.toString();

        stampAndShowProgress();
    }

    /**
     * Takes the square root of 611.0, about 24.718, and squares it back. Because of floating-point
     * rounding, the result is close to 611.0 but not guaranteed to equal it exactly.
     */
    public void roundTripSquare() {
        double meat = 611.0;
        double sqrt = Math.sqrt(meat);
        double pow = Math.pow(sqrt, 2);
    }

    /**
     * The bar is created with this activity as context. It is not added to any view hierarchy in
     * this method.
     */
    public void showProgressBar() {
        ProgressBar mProgressBar = new ProgressBar(this);
        mProgressBar.setVisibility(View.VISIBLE);
        // Disabled straight after being made visible, and then the arithmetic helper is called as
        // the final step of the chain.
        mProgressBar.setEnabled(false);
        roundTripSquare();
    }
}
