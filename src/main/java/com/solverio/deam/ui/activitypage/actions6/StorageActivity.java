/*
 * Builds a screen whose onCreate inflates a layout, attaches click listeners to nine of its views,
 * fills an AppConfig object and shows a short toast. A click runs its listener synchronously on
 * the main thread. Depending on the view, it opens or creates a SQLite database through an inline
 * SQLiteOpenHelper and runs a bound statement, overwrites a file in internal storage, launches an
 * activity of this package by class name, animates the clicked view, or hands a short sleep to a
 * background executor. The listeners share no fields, and databases, writers and readers are
 * opened and closed within the same click, so clicks may arrive in any order and repeat.
 */
package com.solverio.deam.ui.activitypage.actions6;

import config.AppConfig;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

/**
 * All behaviour is wired in onCreate; the class keeps no fields, so nothing carries over between
 * clicks except what the listeners write to disk.
 */
public class StorageActivity extends Activity {
    /**
     * The CheckBox takes this activity as its Context, is made visible and then disabled so it
     * cannot be toggled, and lives only in this local variable.
     */
    public void createDisabledCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_rjmjyqkijdsuykabqvyoa);

        // This listener launches an activity first, then performs two separate database writes
        // with a file write between them, all before onClick returns.
        findViewById(R.id.jtqfehvppalscqovltx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Using getPackageName() makes this an explicit intent for a class inside this
                // app; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The helper is version 1 with an empty onUpgrade, so raising the version number
                // here would run no migration and leave existing tables as they are.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not yet exist, so this
                        // schema statement executes once per file and not on later clicks.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database does disk I/O on the main thread, and on the first click it
                // is also what triggers onCreate above.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bound values fill the statement's placeholders in order, so they are
                    // passed as data rather than spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws; no catch follows, so such an exception still leaves onClick.
                    database.close();
                    helper.close();
                }
                // getFilesDir() is the app's private internal storage directory, so the file needs
                // no storage permission.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        // FileWriter truncates any existing file, so each click replaces the
                        // previous content instead of appending, and it encodes with the platform
                        // default charset.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is still null when the FileWriter constructor itself failed, and
                        // this check keeps close() from throwing NullPointerException in that
                        // case.
                        if (writer != null)
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('b', 'h');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // This is a second, independent helper with its own lifecycle; it writes to
                // whatever database file its decoded name selects, using the same open, execute
                // and close pattern.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // The view is held in a local variable so the anonymous listener can capture it; Java
        // requires such captured locals to be effectively final.
        View rotatingView = findViewById(R.id.qowsgcwqhpabywmh);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation() animates to an absolute angle, not by an offset, so the first click
                // turns the view to 18 degrees over 641 ms and later clicks leave it there.
                rotatingView.animate().rotation(18.0f).setDuration(641L).start();
            }
        });

        View fadingView = findViewById(R.id.liawkvxmkfdxxgehyimmajbe);
        // This listener writes to the database before starting the activity, then animates and
        // writes the file, so the new screen is requested before the file exists.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('e', 'f');
                // Rotation goes to an absolute 113 degrees over 333 ms; the alpha animation
                // started further down targets a different property, so it does not cancel this
                // rotation.
                fadingView.animate().rotation(113.0f).setDuration(333L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null)
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
                // Alpha is set to an absolute value of about 0.96 over 48 ms, so repeated clicks
                // fade the view no further.
                fadingView.animate().alpha(0.9609588f).setDuration(48L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View delayedView = findViewById(R.id.ggwhdbhlxprpdzov);
        // This listener performs two database writes, posts a delayed visibility change, and then
        // writes the file.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(224, 609);
                String.valueOf(224);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The runnable goes to the main looper, the same thread that is running this
                // click, so it cannot run before onClick returns, even if the file write below
                // takes longer than 342 ms; until then the Handler keeps the view and activity
                // reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 342L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null)
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
            }
        });

        View scalingView = findViewById(R.id.udknuyguhygdjeywbcrbwcdxv);
        // This listener writes to the database, then hands two short sleeps to separate executors
        // around a scale animation and an activity launch.
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('p', 'k');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                String secondText = StringDecoder.decode("", "");
                secondText.substring(2);
                secondText.replace('l', 'x');
                // execute() runs the task at once on a pool thread rather than scheduling it, so
                // the 51 ms sleep never blocks the UI thread; shutdown() lets that task finish but
                // makes the executor reject new work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> SystemClock.sleep(51L));
                service.shutdown();
                // scaleX and scaleY go to the same absolute factor of about 0.963 over 611 ms,
                // which keeps the aspect ratio, and a repeated click produces no further shrink.
                scalingView.animate().scaleX(0.9631344f).scaleY(0.9631344f).setDuration(611L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A separate pool is created per click and shut down right after its single task,
                // so the executors' threads end once their sleeps finish rather than piling up.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(() -> SystemClock.sleep(17L));
                secondService.shutdown();
            }
        });

        // This listener only launches an activity of this package by class name.
        findViewById(R.id.wvstcprcrlffiavkrb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View growingView = findViewById(R.id.fkaerqcvxjyiqtntro);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 9 ms delay still cannot fire before this onClick completes, because the
                // runnable is queued on the same main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        growingView.setVisibility(View.VISIBLE);
                    }
                }, 9L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> SystemClock.sleep(68L));
                service.shutdown();
                Math.max(992, 954);
                String.valueOf(992);
                // The database write happens between the two executor hand-offs, on the main
                // thread; the background sleeps do not delay it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(() -> SystemClock.sleep(44L));
                secondService.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales the view up to about 1.56 times over just 8 ms, so the change looks
                // almost instant.
                growingView.animate().scaleX(1.5573304f).scaleY(1.5573304f).setDuration(8L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // This is the second launch in one click; with no intent flags set, both
                // activities start, and this later one ends up on top of the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        findViewById(R.id.nhmrtyhvcwdxphy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Checking exists() first avoids a FileNotFoundException when no click has
                    // written the file yet; if the file disappears between the check and the open,
                    // the IOException catch below handles it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or could not be opened, and in
                    // that case there is nothing to close.
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                Math.max(28, 165);
                String.valueOf(28);
            }
        });

        View shrinkingView = findViewById(R.id.nczmuuexlflmghrxe);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for two threads, but only one task is submitted before
                // shutdown(), and the 14 ms sleep runs off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> SystemClock.sleep(14L));
                service.shutdown();
                // The scale animation starts before the database work, but it runs frame by frame
                // on the main thread, so the synchronous open and write below can stall it until
                // onClick returns.
                shrinkingView.animate().scaleX(0.8581674f).scaleY(0.8581674f).setDuration(395L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('r', 'l');
            }
        });
        // Runs after all listeners are attached, once per onCreate.
        createDisabledCheckBox();
        // A fresh AppConfig is built on every onCreate, including each recreation after a
        // configuration change, and its fifteen fields are assigned in order from first to
        // fifteenth.
        AppConfig config = new AppConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource and appears each time onCreate runs, so
        // recreating the activity shows it again.
        Toast.makeText(this, getString(R.string.fhqinzezyegkuomihihyn), Toast.LENGTH_SHORT).show();
    }
}
