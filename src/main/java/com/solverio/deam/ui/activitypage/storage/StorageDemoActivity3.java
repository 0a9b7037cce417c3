/*
 * Sets up a storage demo screen in which each of five buttons triggers a fixed sequence of file
 * writes, SQLite statements, activity launches and view animations. The database handlers all
 * follow one pattern. Each builds a throwaway SQLiteOpenHelper, opens a writable database, runs
 * one parameterized statement, and closes the database and then the helper in a finally block, so
 * no connection outlives the click. File names, SQL text, bind values and target class names all
 * come from StringDecoder.decode. onCreate binds the listeners first, then runs a chain of four
 * helper methods, fills a ConfigHolder and shows a toast.
 */
package com.solverio.deam.ui.activitypage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

import config.ConfigHolder;

public class StorageDemoActivity3 extends Activity {

    public void disableGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
    }

    /**
     * Starts the chain initGridView, formatLabel, logCurrentTime, disableGridView, where each
     * method calls the next as its last step. The chain ends at disableGridView, which calls
     * nothing further, so it always terminates after four calls.
     */
    public void initGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);

        formatLabel();
    }

    public void formatLabel() {
        // If decode returned null, the substring call below would throw a NullPointerException and
        // stop the chain before logCurrentTime runs.
        String label = StringDecoder.decode("", "");
        // substring(0) returns the whole string, so only the upper-casing changes the value.
        label = label.substring(0).toUpperCase();
        logCurrentTime();
    }

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone, so the same
        // millisecond value gives different text on devices with different zone settings.
        String timeStr = new Date(currentTime).toString();
        disableGridView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView must run before any
        // findViewById call, or the lookups below would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pdcjjscddmrmxhuu);

        View cancelButton = findViewById(R.id.owuqtajiewzmaiiohdpow);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, and in that case runOnUiThread
                // runs the toast at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, so each click
                    // replaces the previous content rather than appending to it.
                    writer = new FileWriter(f);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, which is why close
                    // is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation() sets an absolute target, not an increment. A second click while the
                // view already sits at 117 degrees therefore shows no further turn.
                cancelButton.animate().rotation(117f).setDuration(427).start();
                // shutdown() lets the one submitted task finish and then releases the pool
                // threads. It does not block this click handler while the 25 ms sleep runs.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executorService.shutdown();
            }
        });

        View clearButton = findViewById(R.id.sgfzxuzyzstoelptc);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous helper's onCreate runs only when getWritableDatabase finds no
                // database file yet. With version fixed at 1, onUpgrade is never reached unless
                // that number is raised.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // String.format inserts the second decoded string into the first one's
                        // placeholder to build the table-creation SQL.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        /* does nothing */
                    }
                };
                SQLiteDatabase sqLiteDb = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two array values are bound to the statement's ? placeholders in order,
                    // so the placeholder count must be exactly two.
                    sqLiteDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper so that both are released even if
                    // execSQL throws.
                    sqLiteDb.close();
                    sqLiteOpenHelper.close();
                }

                // An alpha of about 0.055 leaves the button nearly invisible, but it still
                // receives clicks.
                clearButton.animate().alpha(0.054704547f).setDuration(477).start();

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

                clearButton.animate().scaleX(1.584606f).scaleY(1.584606f).setDuration(350).start();
                // This is a second helper with its own decoded name. If that name matches the
                // first database, its onCreate is skipped because the file already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        /* does nothing */
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = helper.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase1.close();
                    helper.close();
                }

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                // The intent targets a class by package and name. startActivity throws
                // ActivityNotFoundException if no such activity is declared for this package.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the rotation and the executor below still run
                // in this handler before the new screen appears.
                startActivity(intent);
                clearButton.animate().rotation(73f).setDuration(175).start();

                long currentTime = new Date().getTime();
                String timeStr = String.valueOf(currentTime);
                long systemTime = System.currentTimeMillis();

                // A single-thread pool runs one 34 ms sleep off the UI thread and then shuts down.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executorService1.shutdown();
            }
        });

        View upButton = findViewById(R.id.ifypjlcquzlzidt);
        upButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes the file first, so the read near the end of this handler can find it
                // under the same decoded name if the names match.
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

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executorService.shutdown();

                // ============ Database insert ============
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        /* does nothing */
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }

                upButton.animate().rotation(301f).setDuration(715).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // Checking exists() first avoids the FileNotFoundException that FileReader
                    // throws for a missing file. In that case fileReader stays null and nothing is
                    // closed.
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    }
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

                // This translation targets different properties from the 715 ms rotation started
                // above, so both animations run at the same time.
                upButton.animate().translationX(106f).translationY(158f).setDuration(72).start();
            }
        });

        View activity2Button = findViewById(R.id.zjwtxebduldpzfi);
        activity2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as the other handlers: the table is created only on first
                // open, and one bound statement runs before both objects are closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        /* does nothing */
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The insert above has finished and its database is closed before this intent is
                // sent.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(737, 387);
                String maxVal = String.valueOf(737);
            }
        });

        View granchildButton = findViewById(R.id.mqlpoaaernsgmlhv);
        granchildButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so after 193 ms the visibility change
                // runs on the UI thread even though it was posted from a callback.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // granchildButton is an effectively final local, which lets the delayed
                        // runnable capture it.
                        granchildButton.setVisibility(View.VISIBLE);
                    }
                }, 193);
                String grandchildMsg = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded message has
                // fewer than three characters. Strings are immutable, so neither call changes
                // grandchildMsg.
                grandchildMsg.substring(3);
                grandchildMsg.replace('b', 'o');
            }
        });

        // Runs after all listeners are bound, so the four-method chain completes before the
        // ConfigHolder is filled.
        initGridView();

        // The filled holder is not used any further here
        ConfigHolder config = new ConfigHolder();
        // Each of the eight fields receives its own decode call, in field order from first to
        // eighth.
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");

        // The text comes from a string resource rather than StringDecoder. It is shown on every
        // onCreate, including when the activity is recreated after a configuration change.
        Toast.makeText(StorageDemoActivity3.this, getString(R.string.ntnozmssaypeohegtmydhvb), Toast.LENGTH_SHORT).show();
    }
}
