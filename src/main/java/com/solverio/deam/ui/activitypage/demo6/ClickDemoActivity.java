/*
 * Wires up a screen whose buttons each run a fixed sequence of side effects on the UI thread: view
 * animations, SQLite statements through throwaway SQLiteOpenHelper instances, reads, writes and
 * deletes of files in the app's internal files directory, explicit activity launches, toasts, and
 * short sleeps on one-off thread pools. onCreate inflates the layout, looks up each view by id and
 * attaches an anonymous click listener. It then runs the refreshViews, resetViews, prepareButton,
 * formatLabel chain once and shows a resource toast. Listeners share no state beyond the activity
 * itself, since each click builds and releases its own helpers, writers and executors. Every
 * string used inside the listeners for SQL, file names, file contents, intents and toasts comes
 * from StringDecoder.decode.
 */
package com.solverio.deam.ui.activitypage.demo6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import app.config3.RecordW;

/**
 * Declares no fields, so every listener works only from the local view it captures and from the
 * activity's Context methods such as getFilesDir, getPackageName and startActivity.
 */
public class ClickDemoActivity extends Activity {
    /**
     * Builds a Button with this activity as its context but never adds it to a view hierarchy, so
     * the visibility and enabled flags apply only to this detached instance. It then calls
     * formatLabel, the last link of the chain that refreshViews starts.
     */
    public void prepareButton() {
        View prepareObj = new Button(this);
        prepareObj.setVisibility(View.VISIBLE);
        prepareObj.setEnabled(true);
        formatLabel();
    }

    public void refreshViews() {
        // substring(1) drops the first character, so "abc" becomes "BC" after toUpperCase. A
        // zero-length result would make substring(1) throw StringIndexOutOfBoundsException, and
        // because onCreate calls this method, the exception would leave onCreate too.
        String strEsGz = StringDecoder.decode("", "");
        String upperStrEsGuzzle = strEsGz.substring(1).toUpperCase();

        // Second step of a fixed chain, refreshViews to resetViews to prepareButton to
        // formatLabel, where each method calls the next as its last statement and none loops back.
        resetViews();
    }

    public void resetViews() {
        String strEsGz = StringDecoder.decode("", "");
        // substring(0) keeps the whole string and cannot throw for any non-null value, and
        // toUpperCase converts it using the default locale's case rules.
        String upperStrEsGuzzle = strEsGz.substring(0).toUpperCase();

        prepareButton();
    }

    /**
     * End of the chain. It calls nothing further, so control returns back up through
     * prepareButton, resetViews and refreshViews to onCreate.
     */
    public void formatLabel() {
        String strEsGz = StringDecoder.decode("", "");
        String upperStrEsGuzzle = strEsGz.substring(0).toUpperCase();

    }

    /**
     * Inflates the layout, then for each view below looks it up by id and attaches a click
     * listener. Every id must exist in the inflated layout, because a null from findViewById would
     * throw NullPointerException at setOnClickListener. Listener bodies run later on the main
     * thread, one click at a time. The trailing calls run once, after all listeners are attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, which searches only the view hierarchy that this call
        // inflates.
        setContentView(R.layout.layout_nbuktleejpxqcpvsfkjum);
        View databaseButton = findViewById(R.id.wkkvmvvupoevxxdkd);
        // One SQL statement followed by two short background sleeps. Everything here except the
        // sleeps blocks the UI thread until it is done.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. With version 1, the helper calls onCreate
                // only when getWritableDatabase finds no database yet, and an existing version 1
                // database triggers neither callback. The null argument selects the default cursor
                // factory.
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template's format specifiers from the
                        // second decoded string. The helper runs onCreate inside a transaction, so
                        // if it throws, getWritableDatabase fails and no partially created schema
                        // is committed.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. With the constructor's version fixed at 1, an existing database
                    // is either version 1, which needs no upgrade, or newly created through
                    // onCreate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database synchronously on the calling thread, which is the UI thread
                // here, and creates it first if needed.
                SQLiteDatabase sqliteDatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the two strings into ? placeholders in
                    // order. It returns no rows, so this form can only carry statements whose
                    // results are not read.
                    sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // These closes run in finally, even when execSQL throws, so an exception
                    // leaves the listener without holding a database connection. Closing the
                    // helper as well releases any database it still caches.
                    sqliteDatabase.close();
                    sqliteOpenHelper.close();
                }
                // A pool sized for two core threads but given a single task. ThreadPoolExecutor
                // starts threads lazily, one per submission while below the core size, so only one
                // thread starts here.
                ScheduledExecutorService scheduledThreadPool1 = Executors.newScheduledThreadPool(2);
                scheduledThreadPool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and blocks only this pool thread,
                        // for 63 ms. The click handler does not wait for it to finish.
                        SystemClock.sleep(63);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the thread end.
                // Without it, the idle core thread would keep the pool alive, since core threads
                // do not time out by default.
                scheduledThreadPool1.shutdown();
                String strEsGz = StringDecoder.decode("", "");
                // substring(4) needs at least four characters. For example, "abcdef" gives "ef".
                String subStrEsGuzzle = strEsGz.substring(4);
                // replace returns a new string with every 'w' swapped for 'm', so "wow" becomes
                // "mom". The decoded string itself stays unchanged.
                String replaceStrEsGuzzle = strEsGz.replace('w', 'm');

                // A second, independent pool. Its 67 ms sleep may overlap the first pool's 63 ms
                // sleep, because neither waits for the other.
                ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                scheduledThreadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduledThreadPool2.shutdown();
            }
        });
        View databaseButton2 = findViewById(R.id.wawuuugqclrzmupwtmaodyg);
        // Three database rounds, a background sleep, one activity launch, then a fourth database
        // round, all in that order within one click.
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as the other listeners. Nothing is reused from the first
                // listener's helper, so each click pays the full open and close cost.
                SQLiteOpenHelper sqliteOpenHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase2 = sqliteOpenHelper2.getWritableDatabase();
                try {
                    sqliteDatabase2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase2.close();
                    sqliteOpenHelper2.close();
                }
                // Math.max(427, 134) is 427, and intToStr is the text "427".
                int int1 = Math.max(427, 134);
                String intToStr = String.valueOf(427);
                // A third helper in the same click. Whether it reaches the same database file as
                // the two before it depends only on the decoded name it is given.
                SQLiteOpenHelper sqliteOpenHelper3 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase3 = sqliteOpenHelper3.getWritableDatabase();
                try {
                    sqliteDatabase3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase3.close();
                    sqliteOpenHelper3.close();
                }
                // Four core threads are configured, but one submitted task starts only one of
                // them. The 82 ms sleep runs alongside the code that follows.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduledThreadPool.shutdown();
                Intent intentObj = new Intent();
                // setClassName with this app's package makes the intent explicit. startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                // Otherwise it returns at once, so the statements below still run before the new
                // screen appears.
                intentObj.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentObj);
                String strEsGz = StringDecoder.decode("", "");
                String subStrEsGuzzle = strEsGz.substring(1);
                String replaceStrEsGuzzle = strEsGz.replace('z', 'n');

                // Runs after the launch request but still inside this click, on this activity's UI
                // thread, before the launched activity takes the foreground.
                SQLiteOpenHelper sqliteOpenHelper4 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase4 = sqliteOpenHelper4.getWritableDatabase();
                try {
                    sqliteDatabase4.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase4.close();
                    sqliteOpenHelper4.close();
                }
            }
        });
        View moveView = findViewById(R.id.skqfbjcqctktneytehzocdip);
        // Order in this click: translate, sleep off-thread, SQL, launch, check a file, launch
        // again, scale, then SQL again.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets of 47 and 48 pixels from the
                // layout position over 556 ms. A second click after this finishes animates to the
                // same spot, so the view shows no further movement.
                moveView.animate().translationX(47).translationY(48).setDuration(556).start();
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduledThreadPool.shutdown();
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase.close();
                    sqliteOpenHelper.close();
                }
                Intent intentObj2 = new Intent();
                intentObj2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentObj2);
                int int2 = Math.max(818, 1);
                String intToStr = String.valueOf(818);
                // The File only names a path inside the app's private internal files directory.
                // Nothing on disk is touched until exists is called.
                File fileObj = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists guards the open, because FileReader on a missing path throws
                // FileNotFoundException, an IOException that the catch below would only print.
                if (fileObj.exists()) {
                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(fileObj);
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                    finally {
                        // fileReader stays null when the constructor threw, so this check runs
                        // close only on a reader that was actually opened.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                // A second launch in the same click. With default launch modes, both activities go
                // on the back stack and this later one ends on top.
                Intent intentObj3 = new Intent();
                intentObj3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentObj3);
                // animate() returns the view's shared ViewPropertyAnimator. This start adds
                // scaling to about 129.7% over 261 ms, running alongside the still-running
                // translation, which keeps its own 556 ms duration.
                moveView.animate().scaleX(1.2967887F).scaleY(1.2967887F).setDuration(261).start();
                SQLiteOpenHelper sqliteOpenHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase2 = sqliteOpenHelper2.getWritableDatabase();
                try {
                    sqliteDatabase2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase2.close();
                    sqliteOpenHelper2.close();
                }
            }
        });
        View openScreenView = findViewById(R.id.ymbhahtrgqmimggu);
        // Order in this click: launch, translate, SQL, then overwrite a file with decoded text.
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentObj = new Intent();
                intentObj.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentObj);
                // Moves the view to absolute offsets of 94 and 23 pixels over 132 ms, starting
                // while the launched activity is still being brought up.
                openScreenView.animate().translationX(94).translationY(23).setDuration(132).start();
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase.close();
                    sqliteOpenHelper.close();
                }
                File fileObj = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes
                    // characters in the platform default charset, which is UTF-8 on Android.
                    fileWriter = new FileWriter(fileObj);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                finally {
                    // close flushes the buffered characters to disk. It sits in finally so the
                    // file handle is released even when write throws.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
            }
        });
        View openScreenView2 = findViewById(R.id.rbfeunrcsuiyzmfoms);
        // Order in this click: string work, build a path, launch, queue a delayed visibility
        // reset, then rotate.
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strEsGz = StringDecoder.decode("", "");
                // substring(0) yields the full string, so unlike the calls with larger start
                // indexes it cannot throw.
                String subStrEsGuzzle = strEsGz.substring(0);
                String replaceStrEsGuzzle = strEsGz.replace('c', 'k');

                File fileObj = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intentObj = new Intent();
                intentObj.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentObj);
                // A Handler on the main looper, so postDelayed runs the runnable on the UI thread
                // about 897 ms later. That is after the 916 ms rotation below starts but before it
                // ends.
                Handler handlerObj = new Handler(Looper.getMainLooper());
                handlerObj.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openScreenView2.setVisibility(View.VISIBLE);
                    }
                }, 897L);
                // rotation sets an absolute angle of 173 degrees, so repeated clicks keep the view
                // at 173 degrees instead of adding more turns.
                openScreenView2.animate().rotation(173).setDuration(916).start();
            }
        });
        View fadeView = findViewById(R.id.fdbugmidyrshoxgk);
        // Order in this click: off-thread sleep, fade, SQL, build a path, a second off-thread
        // sleep, then string work.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for one 47 ms sleep, shut down right after submission so
                // the thread exits once the sleep ends.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(1);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduledThreadPool.shutdown();
                // alpha 0.85274935 leaves the view about 85% opaque after 376 ms. A partly
                // transparent view still receives clicks.
                fadeView.animate().alpha(0.85274935F).setDuration(376).start();
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase.close();
                    sqliteOpenHelper.close();
                }
                File fileObj = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                scheduledThreadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduledThreadPool2.shutdown();
                String strEsGz = StringDecoder.decode("", "");
                // substring(1) drops the first character and needs at least one.
                String subStrEsGuzzle = strEsGz.substring(1);
                String replaceStrEsGuzzle = strEsGz.replace('c', 'o');

            }
        });
        View scaleView = findViewById(R.id.pdxemifuhnfzavj);
        // Order in this click: scale, SQL, timestamps, a guarded file open, then a delayed
        // visibility reset.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 133.8% around its default pivot, its center, over 113
                // ms.
                scaleView.animate().scaleX(1.3381215F).scaleY(1.3381215F).setDuration(113).start();
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase.close();
                    sqliteOpenHelper.close();
                }
                // Date.getTime and System.currentTimeMillis read the same wall clock in epoch
                // milliseconds, so the two values differ only by the time between the calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File fileObj = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileObj.exists()) {
                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(fileObj);
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                    finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e6) {
                                e6.printStackTrace();
                            }
                        }
                    }
                }
                // Posts to the main looper 573 ms ahead, well after the 113 ms scale animation has
                // finished.
                Handler handlerObj = new Handler(Looper.getMainLooper());
                handlerObj.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 573L);
            }
        });
        View scaleView2 = findViewById(R.id.jqhanpegmhkrxlshbeu);
        // Order in this click: off-thread sleep, scale, SQL, toast, then SQL again.
        scaleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(1);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduledThreadPool.shutdown();
                scaleView2.animate().scaleX(1.2612361F).scaleY(1.2612361F).setDuration(483).start();
                // Math.max(647, 171) is 647, and intToStr is "647".
                int int3 = Math.max(647, 171);
                String intToStr = String.valueOf(647);
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase.close();
                    sqliteOpenHelper.close();
                }
                // The listener already runs on the UI thread, so runOnUiThread executes this
                // runnable immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toastObj = Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toastObj.show();
                    }
                });
                // Second database round of this click. It opens only after the first helper and
                // its database have both been closed.
                SQLiteOpenHelper sqliteOpenHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase2 = sqliteOpenHelper2.getWritableDatabase();
                try {
                    sqliteDatabase2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase2.close();
                    sqliteOpenHelper2.close();
                }
            }
        });
        View scaleView3 = findViewById(R.id.pxrnkacclqvllic);
        // Order in this click: scale, SQL, write one file, delete a file if present, off-thread
        // sleep, launch, then SQL again.
        scaleView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 119.3% over 479 ms. Because the target is absolute, later clicks
                // leave the size unchanged.
                scaleView3.animate().scaleX(1.1927775F).scaleY(1.1927775F).setDuration(479).start();
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase.close();
                    sqliteOpenHelper.close();
                }
                String strEsGz = StringDecoder.decode("", "");
                // substring(3) needs at least three characters. For example, "abcd" gives "d".
                String subStrEsGuzzle = strEsGz.substring(3);
                String replaceStrEsGuzzle = strEsGz.replace('b', 'n');

                File fileObj = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Opening the writer truncates the file, so anything written to it earlier is
                    // replaced by the decoded text.
                    fileWriter = new FileWriter(fileObj);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                String strEsGz2 = StringDecoder.decode("", "");
                String subStrEsGuzzle2 = strEsGz2.substring(4);
                String replaceStrEsGuzzle2 = strEsGz2.replace('b', 'h');

                File fileObj2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete removes a file or an empty directory at this path. The exists check skips
                // the call when nothing is there.
                if (fileObj2.exists()) {
                    fileObj2.delete();
                }
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduledThreadPool.shutdown();
                // This launch is requested before the final database round, which still completes
                // inside this click.
                Intent intentObj = new Intent();
                intentObj.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentObj);
                SQLiteOpenHelper sqliteOpenHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase2 = sqliteOpenHelper2.getWritableDatabase();
                try {
                    sqliteDatabase2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase2.close();
                    sqliteOpenHelper2.close();
                }
            }
        });
        View databaseView = findViewById(R.id.ihevjfwuriftkcopp);
        // Order in this click: timestamps, SQL, launch, off-thread sleep, SQL, launch, build a
        // path, then SQL once more.
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase.close();
                    sqliteOpenHelper.close();
                }
                Intent intentObj = new Intent();
                intentObj.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentObj);
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps just 2 ms on a pool configured for four core threads, of which
                        // this single task starts one.
                        SystemClock.sleep(2);
                    }
                });
                scheduledThreadPool.shutdown();
                SQLiteOpenHelper sqliteOpenHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase2 = sqliteOpenHelper2.getWritableDatabase();
                try {
                    sqliteDatabase2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase2.close();
                    sqliteOpenHelper2.close();
                }
                // Math.max(621, 673) is 673, the second argument, while intToStr holds "621", the
                // first argument.
                int int4 = Math.max(621, 673);
                String intToStr = String.valueOf(621);
                // A second launch in the same click. It is requested after the first one, so with
                // default launch modes it sits above it.
                Intent intentObj2 = new Intent();
                intentObj2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentObj2);
                File fileObj = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sqliteOpenHelper3 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase3 = sqliteOpenHelper3.getWritableDatabase();
                try {
                    sqliteDatabase3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase3.close();
                    sqliteOpenHelper3.close();
                }
            }
        });
        View openScreenView3 = findViewById(R.id.nmvaqeefcojefvga);
        // Order in this click: launch, translate, two database rounds, then two more launches, for
        // three launches in total.
        openScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentObj = new Intent();
                intentObj.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentObj);
                // Translates to absolute offsets of 173 and 71 pixels over 284 ms.
                openScreenView3.animate().translationX(173).translationY(71).setDuration(284).start();
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase.close();
                    sqliteOpenHelper.close();
                }
                // Math.max(308, 458) is 458, while intToStr holds "308".
                int int5 = Math.max(308, 458);
                String intToStr = String.valueOf(308);
                SQLiteOpenHelper sqliteOpenHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase2 = sqliteOpenHelper2.getWritableDatabase();
                try {
                    sqliteDatabase2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase2.close();
                    sqliteOpenHelper2.close();
                }
                Intent intentObj2 = new Intent();
                intentObj2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentObj2);
                File fileObj = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Third launch of this click. All three are requested before control returns to
                // the looper.
                Intent intentObj3 = new Intent();
                intentObj3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentObj3);
            }
        });
        View fileDeleteView = findViewById(R.id.elspmczcchvmsshk);
        // Deletes a file if present, then fades the view.
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileObj = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileObj.exists()) {
                    fileObj.delete();
                }
                // Math.max(426, 43) is 426, and intToStr is "426".
                int int6 = Math.max(426, 43);
                String intToStr = String.valueOf(426);
                // Fades to about 9.6% opacity over 548 ms. The view stays clickable, because alpha
                // does not change hit testing.
                fileDeleteView.animate().alpha(0.095514F).setDuration(548).start();
            }
        });
        View fileDeleteView2 = findViewById(R.id.cublfbgmwzxcnrphwfshp);
        // Order in this click: delete a file if present, rotate, toast, then SQL.
        fileDeleteView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileObj = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileObj.exists()) {
                    fileObj.delete();
                }
                // Rotates to an absolute 255 degrees over 388 ms.
                fileDeleteView2.animate().rotation(255).setDuration(388).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toastObj = Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toastObj.show();
                    }
                });
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase.close();
                    sqliteOpenHelper.close();
                }
            }
        });
        // Order in this click: toast, SQL, overwrite a file, SQL again, then timestamps.
        View toastView = findViewById(R.id.liefrqnjlrebsqhx);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once, because runOnUiThread is called from the UI thread.
                        // LENGTH_SHORT leaves the display time to the system's short duration.
                        Toast toastObj = Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toastObj.show();
                    }
                });
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase.close();
                    sqliteOpenHelper.close();
                }
                File fileObj = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(fileObj);
                    // Writes the decoded text after truncation, so after a successful close the
                    // file holds exactly that text.
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
                finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper sqliteOpenHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase2 = sqliteOpenHelper2.getWritableDatabase();
                try {
                    sqliteDatabase2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase2.close();
                    sqliteOpenHelper2.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View rotateView = findViewById(R.id.hpjfbnyyqcpyjqn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools each start one thread. Their 50 ms and 52 ms sleeps overlap,
                // so both threads end about 52 ms after the click.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduledThreadPool.shutdown();
                File fileObj = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to an absolute 338 degrees over 580 ms while the sleeps run off-thread.
                rotateView.animate().rotation(338).setDuration(580).start();
                ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                scheduledThreadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduledThreadPool2.shutdown();
            }
        });
        View scaleView4 = findViewById(R.id.gqrdkmuwfxqvwvk);
        // Order in this click: shrink, launch, guarded file open, rotate, toast, SQL, then a
        // delayed visibility reset.
        scaleView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 47.3% of full size over 679 ms.
                scaleView4.animate().scaleX(0.47299123F).scaleY(0.47299123F).setDuration(679).start();
                Intent intentObj = new Intent();
                intentObj.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentObj);
                File fileObj = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileObj.exists()) {
                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(fileObj);
                    } catch (IOException e9) {
                        e9.printStackTrace();
                    }
                    finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e10) {
                                e10.printStackTrace();
                            }
                        }
                    }
                }
                // Adds a rotation to 326 degrees over 670 ms on the same shared animator. It runs
                // alongside the shrink and ends about 9 ms before it, because 670 is less than
                // 679.
                scaleView4.animate().rotation(326).setDuration(670).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toastObj = Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toastObj.show();
                    }
                });
                File fileObj2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int int7 = Math.max(592, 674);
                String intToStr = String.valueOf(592);
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase.close();
                    sqliteOpenHelper.close();
                }
                // Runs 314 ms later on the main looper, while both the 679 ms shrink and the 670
                // ms rotation are still running.
                Handler handlerObj = new Handler(Looper.getMainLooper());
                handlerObj.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView4.setVisibility(View.VISIBLE);
                    }
                }, 314L);
            }
        });
        View rotateView2 = findViewById(R.id.bsqhdmhcgolzxjjyzqaswimy);
        // Order in this click: rotate, overwrite a file, queue a delayed visibility reset, scale,
        // then string work.
        rotateView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 66 degrees over 476 ms.
                rotateView2.animate().rotation(66).setDuration(476).start();
                File fileObj = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(fileObj);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e11) {
                    e11.printStackTrace();
                }
                finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                }
                // Fires 775 ms later, after both the 476 ms rotation and the 236 ms scale have
                // finished.
                Handler handlerObj = new Handler(Looper.getMainLooper());
                handlerObj.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView2.setVisibility(View.VISIBLE);
                    }
                }, 775L);
                // Shrinks to about 57.9% over 236 ms, alongside the rotation, so the scale
                // finishes about 240 ms before the rotation does.
                rotateView2.animate().scaleX(0.5792376F).scaleY(0.5792376F).setDuration(236).start();
                String strEsGz = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded string.
                String subStrEsGuzzle = strEsGz.substring(3);
                String replaceStrEsGuzzle = strEsGz.replace('c', 'x');

            }
        });
        // Runs the helper chain once, synchronously, after every listener is attached. An
        // exception from refreshViews' substring(1) would abort onCreate at this point.
        refreshViews();
        RecordW recordObj = new RecordW();
        // Assigns the decoded string to the value field of a new RecordW that only this method
        // holds.
        recordObj.value = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration. Toast.show only queues
        // the toast with the system, so it can be called before the window is visible.
        Toast toastObj = Toast.makeText(this, getString(R.string.yifcjhrocnmxwcm), Toast.LENGTH_SHORT);
        toastObj.show();
    }
}
