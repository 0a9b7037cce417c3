/*
 * Builds a screen of twelve click handlers, each of which runs a fixed chain of side effects.
 * These include deleting, writing or opening files in the app's private files directory, inserting
 * rows through short-lived SQLiteOpenHelper instances, launching activities of this package by
 * class name, short view animations, toasts, and brief sleeps on throwaway thread pools. onCreate
 * inflates the layout and wires every listener. It then calls logCurrentTime, which calls
 * computeSquareOfRoot, fills a PreferenceHolder and shows a toast. Handlers share only the files
 * and databases they name, and each one opens and closes its own database helpers within a single
 * click, so clicks may come in any order.
 */
package com.solverio.deam.ui.activitypage.zhtykcbxmyqtzrpe;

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

import data.PreferenceHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Every handler rebuilds what it needs from this activity as the Context and
 * from names produced by StringDecoder.decode, so no state carries over from one click to the
 * next.
 */
public class ClickDemoActivity2 extends Activity {

    /**
     * Reads the wall clock once, renders it through Date.toString in the device's default time
     * zone, then runs computeSquareOfRoot. onCreate calls it on the main thread after all
     * listeners are set.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        computeSquareOfRoot();
    }

    /**
     * Takes the square root of 294.0, about 17.1464, and squares it again. Floating-point rounding
     * leaves the result at 294.0 or within a few units in the last place of it, so an
     * exact-equality test on it is not reliable.
     */
    public void computeSquareOfRoot() {
        double number = 294.0;
        double squareRoot = Math.sqrt(number);
        double result = Math.pow(squareRoot, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without the inflated layout each lookup returns
        // null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_slhpsgvjibskwfijlvbc);
        // First handler: removes one decoded file from internal storage if it is there, then
        // starts a short background sleep.
        findViewById(R.id.zvtvoiwdnrzmlewycfxr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Date.getTime and System.currentTimeMillis read the same wall clock in epoch
                    // milliseconds, so the two strings match or differ by a millisecond or so.
                    String todaysDate = String.valueOf(new Date().getTime());
                    String todaysDateLogin = String.valueOf(System.currentTimeMillis());
                    // getFilesDir is the app-private internal directory. Building a File object
                    // touches no disk; only the exists and delete calls do.
                    File file = new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    // delete reports failure by returning false rather than throwing, and the
                    // handler goes on the same way whether or not the file was removed.
                    if (file.exists()) {
                        file.delete();
                    }
                    // A new pool is built on every click. Only one task is submitted, so at most
                    // one worker thread is started.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    // SystemClock.sleep ignores interruption and keeps sleeping the full 96 ms on
                    // the pool thread. The main thread does not wait for it.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(96);
                        }
                    });
                    // shutdown refuses further tasks but lets the submitted sleep finish, and
                    // returns at once. The worker thread then ends, so repeated clicks do not pile
                    // up idle threads.
                    executor.shutdown();
                }
            }
        });
        // Held in a final local so the anonymous listener can capture it and animate the button
        // that was clicked.
        final View toastButton = findViewById(R.id.vdbgqdxfcqbaebfgfz);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // runnable immediately, before the lines after it. Called from another thread, it
                // would be queued instead.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    String todaysDate = String.valueOf(new Date().getTime());
                    String todayDateLogged = String.valueOf(System.currentTimeMillis());
                }
                // Fades the button to about 6% opacity over 957 ms. The view still receives clicks
                // at low alpha, and a second click animates from the current alpha to the same
                // target, so nothing visibly changes.
                toastButton.animate().alpha(0.058936954f).setDuration(957).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        final long ioDelay = 76L;
                        SystemClock.sleep(ioDelay);
                    }
                });
                executor.shutdown();
                // Helper for a decoded database name, with the default cursor factory and schema
                // version 1. Constructing it opens nothing; the file is created on the first
                // getWritableDatabase.
                SQLiteOpenHelper configHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String databaseTableCreate = StringDecoder.decode("", "");
                        db.execSQL(String.format(databaseTableCreate, StringDecoder.decode("", "")));
                    }

                    // Left empty. With the version fixed at 1 no upgrade is triggered. Passing a
                    // higher version above would route existing databases here and leave their
                    // schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread, so all of this
                // disk work delays the click's return.
                SQLiteDatabase database = configHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws. The SQLException still leaves onClick, skips every later step of this
                // handler and, since nothing catches it, stops the app.
                try {
                    final String writeOnDatabase = StringDecoder.decode("", "");
                    // The two decoded values bind to the statement's ? placeholders in order. The
                    // SQL needs at least two placeholders: with fewer, binding throws
                    // IllegalArgumentException, and any placeholder beyond two is bound as NULL.
                    database.execSQL(writeOnDatabase, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    configHelper.close();
                }

                // A second, separate pool. Its 16 ms sleep may overlap the 76 ms one above,
                // because the two pools do not coordinate.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        final long ioDelay = 16L;
                        SystemClock.sleep(ioDelay);
                    }
                });
                executor1.shutdown();
                // Another helper with its own decoded name. If it resolves to the same file as the
                // first helper, onCreate is skipped because that file already exists, and only the
                // insert runs.
                SQLiteOpenHelper configHelper1 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String databaseTableCreate = StringDecoder.decode("", "");
                        db.execSQL(String.format(databaseTableCreate, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = configHelper1.getWritableDatabase();
                try {
                    final String writeOnDatabase = StringDecoder.decode("", "");
                    database1.execSQL(writeOnDatabase, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    configHelper1.close();
                }

            }
        });
        // Third handler: launches an activity, then overwrites one decoded file with decoded
        // content.
        findViewById(R.id.fgfakpxjuvvinaapu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent myIntent = new Intent();
                // Pairing the app's own package name with a decoded class name makes an explicit
                // intent. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the file write below never happens.
                myIntent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so the file write below completes first.
                ClickDemoActivity2.this.startActivity(myIntent);
                {
                    String todaysDate = String.valueOf(new Date().getTime());
                    String todayDateLogged = String.valueOf(System.currentTimeMillis());
                }
                File targetFile = new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length
                    // before writing, using the platform default charset.
                    fileWriter = new FileWriter(targetFile);
                    final String fileContent = StringDecoder.decode("", "");
                    fileWriter.write(fileContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the FileWriter constructor itself threw, so there
                    // is nothing to close in that case.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        // Captured as final so its listener can move the same view.
        final View recentAttemptView = findViewById(R.id.lnegopeskmxhtnigoavpwkvc);
        recentAttemptView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Single-thread pool whose only task sleeps 92 ms off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        final long ioDelay = 92L;
                        SystemClock.sleep(ioDelay);
                    }
                });
                executor.shutdown();
                // translationX and translationY are absolute offsets from the layout position: 194
                // px right and 163 px down. Repeated clicks therefore leave the view where it is
                // instead of moving it further.
                recentAttemptView.animate().translationX(194f).translationY(163f).setDuration(636).start();
                File file2 = new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Second pool with a 74 ms sleep. It starts without waiting for the 92 ms task, so
                // the two sleeps run side by side.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        final long ioDelay = 74L;
                        SystemClock.sleep(ioDelay);
                    }
                });
                executor1.shutdown();
                {
                    // Two epoch-millisecond readings taken at the end of the handler, after the
                    // animation has only been started, not finished.
                    String todaysDate = String.valueOf(new Date().getTime());
                    String todaysDateLogin = String.valueOf(System.currentTimeMillis());
                }
            }
        });
        // Fifth handler: two database inserts with an activity launch and a fade in between.
        final View lastSuccessView = findViewById(R.id.xburwsgpjmhkefmdweektxg);
        lastSuccessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    String todaysDate = String.valueOf(new Date().getTime());
                    String todayDateLogged = String.valueOf(System.currentTimeMillis());
                }
                // First of two helpers in this handler. Each is opened, used for one insert and
                // closed before the next step begins.
                SQLiteOpenHelper configHelper0 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String databaseTableCreate = StringDecoder.decode("", "");
                        db.execSQL(String.format(databaseTableCreate, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database0 = configHelper0.getWritableDatabase();
                try {
                    final String writeOnDatabase = StringDecoder.decode("", "");
                    database0.execSQL(writeOnDatabase, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database0.close();
                    configHelper0.close();
                }

                Intent myIntent = new Intent();
                myIntent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // Because the launch does not block, the second insert below runs before the new
                // activity is shown.
                ClickDemoActivity2.this.startActivity(myIntent);
                // Fades the view to about 50% opacity over 991 ms while the code below keeps
                // running.
                lastSuccessView.animate().alpha(0.4998768f).setDuration(991).start();
                // Second helper. If its decoded name matches the first one's, it reopens the same
                // file and its onCreate does not run again.
                SQLiteOpenHelper configHelper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String databaseTableCreate = StringDecoder.decode("", "");
                        db.execSQL(String.format(databaseTableCreate, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = configHelper2.getWritableDatabase();
                try {
                    final String writeOnDatabase = StringDecoder.decode("", "");
                    database2.execSQL(writeOnDatabase, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    configHelper2.close();
                }

            }
        });
        // Sixth handler: two launches and two inserts, with rotation and scaling of the clicked
        // view.
        final View failedToLoginView = findViewById(R.id.toqaobcmfokjhvmjnuxf);
        failedToLoginView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent();
                myIntent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // Launching first means an ActivityNotFoundException here stops every later insert
                // and animation in this handler.
                ClickDemoActivity2.this.startActivity(myIntent);
                int poolValue1 = 5;
                int poolValue2 = 428;
                // Math.max(5, 428) gives 428, while poolValue holds "5", the first operand and not
                // the maximum.
                int poolMax = Math.max(poolValue1, poolValue2);
                String poolValue = String.valueOf(poolValue1);
                File file = new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper configHelper3 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String databaseTableCreate = StringDecoder.decode("", "");
                        db.execSQL(String.format(databaseTableCreate, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened synchronously on the UI thread, like every database in this activity.
                SQLiteDatabase database3 = configHelper3.getWritableDatabase();
                try {
                    final String writeOnDatabase = StringDecoder.decode("", "");
                    database3.execSQL(writeOnDatabase, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    configHelper3.close();
                }

                // Rotation is absolute, so the view turns to 181 degrees over 891 ms and a second
                // click does not turn it further.
                failedToLoginView.animate().rotation(181f).setDuration(891).start();
                {
                    Intent accessIntent = new Intent();
                    accessIntent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    // A second launch from the same click. Under default launch modes both
                    // activities are started, and this one ends up on top.
                    ClickDemoActivity2.this.startActivity(accessIntent);
                }
                SQLiteOpenHelper configHelper6 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String databaseTableCreate = StringDecoder.decode("", "");
                        db.execSQL(String.format(databaseTableCreate, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database6 = configHelper6.getWritableDatabase();
                try {
                    final String writeOnDatabase = StringDecoder.decode("", "");
                    database6.execSQL(writeOnDatabase, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database6.close();
                    configHelper6.close();
                }

                // Scales both axes to about 1.146 over 576 ms. It runs alongside the rotation
                // because the two animate different properties.
                failedToLoginView.animate().scaleX(1.1463985f).scaleY(1.1463985f).setDuration(576).start();
            }
        });
        // Seventh handler: rotates and scales the view, launches an activity and performs two
        // inserts.
        final View lastLoginAttemptView = findViewById(R.id.gdsgckutfrduaneqxujjehbf);
        lastLoginAttemptView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to 349 degrees over 833 ms. The launch after it does not wait for the
                // animation.
                lastLoginAttemptView.animate().rotation(349f).setDuration(833).start();
                Intent myIntent = new Intent();
                myIntent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(myIntent);
                {
                    // The extra block limits the scope of this helper and database so the names
                    // can be reused elsewhere. Both are closed in its finally block.
                    SQLiteOpenHelper configHelper5 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            final String databaseTableCreate = StringDecoder.decode("", "");
                            db.execSQL(String.format(databaseTableCreate, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database5 = configHelper5.getWritableDatabase();
                    try {
                        final String writeOnDatabase = StringDecoder.decode("", "");
                        database5.execSQL(writeOnDatabase, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database5.close();
                        configHelper5.close();
                    }

                }
                // Scales to about 1.51 in only 34 ms, which looks like a near-instant jump. The
                // rotation keeps running because it animates a different property.
                lastLoginAttemptView.animate().scaleX(1.5134251f).scaleY(1.5134251f).setDuration(34).start();
                {
                    File file = new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                }
                // Second helper in this handler, opened and closed around one insert like the
                // first.
                SQLiteOpenHelper configHelper7 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String databaseTableCreate = StringDecoder.decode("", "");
                        db.execSQL(String.format(databaseTableCreate, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database7 = configHelper7.getWritableDatabase();
                try {
                    final String writeOnDatabase = StringDecoder.decode("", "");
                    database7.execSQL(writeOnDatabase, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database7.close();
                    configHelper7.close();
                }
            }
        });
        // Eighth handler: chains several animations, a launch, a conditional delete and one
        // insert.
        final View newestApprovedView = findViewById(R.id.xhqdibyivqkpyivba);
        newestApprovedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to about 1.94 over 938 ms. The later scaleX and scaleY call below cancels
                // this scale, because a new animation on the same property replaces the running
                // one.
                newestApprovedView.animate().scaleX(1.9437853f).scaleY(1.9437853f).setDuration(938).start();
                Intent myIntent = new Intent();
                myIntent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(myIntent);
                {
                    File file0 = new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    {
                        String todaysDate = String.valueOf(new Date().getTime());
                        String todayDateLogged = String.valueOf(System.currentTimeMillis());
                    }
                    // Rotates to 146 degrees over 332 ms. It runs alongside the scaling since it
                    // uses a different property.
                    newestApprovedView.animate().rotation(146f).setDuration(332).start();
                    File file1 = new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Deletes the file only if it exists. A false return from delete does not
                    // change what follows.
                    if (file1.exists()) {
                        file1.delete();
                    }
                    // Replaces the earlier scale animation. The view shrinks toward about 0.62 of
                    // its size over 456 ms, starting from whatever scale it had reached.
                    newestApprovedView.animate().scaleX(0.6236079f).scaleY(0.6236079f).setDuration(456).start();

                    // Helper created inside the nested block, so it is closed before the block
                    // ends.
                    SQLiteOpenHelper configHelper9 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            final String databaseTableCreate = StringDecoder.decode("", "");
                            db.execSQL(String.format(databaseTableCreate, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database9 = configHelper9.getWritableDatabase();
                    try {
                        final String writeOnDatabase = StringDecoder.decode("", "");
                        database9.execSQL(writeOnDatabase, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database9.close();
                        configHelper9.close();
                    }

                }
                int referencedWidth = 398;
                int referencedCapacity = 326;
                // Math.max(398, 326) gives 398, and maxValueText9 is "398" since the first operand
                // is also the larger one.
                int maxValue9 = Math.max(referencedWidth, referencedCapacity);
                String maxValueText9 = String.valueOf(referencedWidth);
            }
        });
        // Ninth handler: three inserts, two activity launches and an immediate toast, in that
        // order of appearance.
        findViewById(R.id.drixohcfkowjwoqujobgt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper configHelper4 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String databaseTableCreate = StringDecoder.decode("", "");
                        db.execSQL(String.format(databaseTableCreate, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = configHelper4.getWritableDatabase();
                try {
                    final String writeOnDatabase = StringDecoder.decode("", "");
                    database4.execSQL(writeOnDatabase, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    configHelper4.close();
                }

                {
                    // The decoded text must be at least 1 character long. Otherwise substring(1)
                    // throws StringIndexOutOfBoundsException, and everything after it in this
                    // click is skipped, including the inserts.
                    String text = StringDecoder.decode("", "");
                    String trimmed = text.substring(1);
                    // String.replace returns a new string and leaves text unchanged. For example,
                    // "wow" would give "non".
                    String replaced = text.replace('w', 'n');

                }
                // Runs even if the decoded text produced no replacement, because each step in this
                // handler is independent of the ones before.
                SQLiteOpenHelper configHelper8 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String databaseTableCreate = StringDecoder.decode("", "");
                        db.execSQL(String.format(databaseTableCreate, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database8 = configHelper8.getWritableDatabase();
                try {
                    final String writeOnDatabase = StringDecoder.decode("", "");
                    database8.execSQL(writeOnDatabase, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database8.close();
                    configHelper8.close();
                }

                Intent myIntent = new Intent();
                myIntent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(myIntent);
                int maxRecordSize = 820;
                int minRecordSize = 305;
                // Math.max(820, 305) gives 820, and maxRecordString holds "820".
                int maxNumberOfRecords = Math.max(maxRecordSize, minRecordSize);
                String maxRecordString = String.valueOf(maxRecordSize);
                // Runs at once because the click is already on the UI thread, so the toast is
                // shown before the second launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent myIntent2 = new Intent();
                myIntent2.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch in the same click. Together with the first, two activities are
                // started in sequence.
                ClickDemoActivity2.this.startActivity(myIntent2);
                // The local name configHelper0 is reused from another handler, but it is a
                // separate variable in this method's scope.
                SQLiteOpenHelper configHelper0 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String databaseTableCreate = StringDecoder.decode("", "");
                        db.execSQL(String.format(databaseTableCreate, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database0 = configHelper0.getWritableDatabase();
                try {
                    final String writeOnDatabase = StringDecoder.decode("", "");
                    database0.execSQL(writeOnDatabase, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database0.close();
                    configHelper0.close();
                }

            }
        });
        // Tenth handler: string work, a guarded file open, two inserts, a delayed visibility
        // change and two launches.
        final View currentAttemptView = findViewById(R.id.giuvsxeridgbvfrvdlyqie);
        currentAttemptView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    String text = StringDecoder.decode("", "");
                    // Needs the decoded text to have at least 2 characters; shorter text makes
                    // substring(2) throw and ends the click early.
                    String abridged = text.substring(2);
                    String abridged_to = text.replace('y', 'o');

                }
                // Shrinks the view to about 92% over 355 ms.
                currentAttemptView.animate().scaleX(0.92081964f).scaleY(0.92081964f).setDuration(355).start();
                int failedAttemptsCount0 = 880;
                int maxAttemptsAllowed0 = 363;
                // Math.max(880, 363) gives 880, and the string holds "880".
                int totalFailedAttemptsCount0 = Math.max(failedAttemptsCount0, maxAttemptsAllowed0);
                String totalAttemptsCountString0 = String.valueOf(failedAttemptsCount0);
                File file = new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    boolean fileExists = file.exists();
                    // Opening only when the file exists avoids a FileNotFoundException for a
                    // missing file. If the file disappears between the check and the open, that
                    // exception is an IOException and is caught below.
                    if (fileExists)
                        fileReader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally, so the file handle is released whether or
                    // not the open succeeded. No data is read from it.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper configHelper5 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String databaseTableCreate = StringDecoder.decode("", "");
                        db.execSQL(String.format(databaseTableCreate, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database5 = configHelper5.getWritableDatabase();
                try {
                    final String writeOnDatabase = StringDecoder.decode("", "");
                    database5.execSQL(writeOnDatabase, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database5.close();
                    configHelper5.close();
                }

                // Posts to the main thread's queue, so the runnable runs only after this handler
                // returns, about 449 ms later. It is never cancelled and still runs if the
                // activity has moved on.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        currentAttemptView.setVisibility(View.VISIBLE);
                    }
                }, 449);
                Intent myIntent = new Intent();
                myIntent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // This launch and the one at the end of the handler both go out, so two activities
                // are started by one click.
                ClickDemoActivity2.this.startActivity(myIntent);
                SQLiteOpenHelper configHelper6 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String databaseTableCreate = StringDecoder.decode("", "");
                        db.execSQL(String.format(databaseTableCreate, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second insert in this handler, done after the delayed callback is posted but
                // before that callback runs.
                SQLiteDatabase database6 = configHelper6.getWritableDatabase();
                try {
                    final String writeOnDatabase = StringDecoder.decode("", "");
                    database6.execSQL(writeOnDatabase, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database6.close();
                    configHelper6.close();
                }
                Intent myIntent2 = new Intent();
                myIntent2.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(myIntent2);
            }
        });
        // Eleventh handler: overwrites a file, sleeps off-thread, launches an activity and sleeps
        // again.
        findViewById(R.id.hvkjsgmgtdyqfzomsygpheu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    // Truncates or creates the file, so its old contents are replaced by the
                    // decoded initial value.
                    fileWriter = new FileWriter(file);
                    final String initialValue = StringDecoder.decode("", "");
                    fileWriter.write(initialValue);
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

                // The 44 ms sleep runs on its own single thread. The launch below does not wait
                // for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        final long ioDelay = 44L;
                        SystemClock.sleep(ioDelay);
                    }
                });
                executor2.shutdown();
                {
                    Intent myIntent5 = new Intent();
                    myIntent5.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    // Started while the earlier sleep may still be running, since nothing joins
                    // the pool.
                    ClickDemoActivity2.this.startActivity(myIntent5);
                }
                // Both readings come from the same wall clock, so firstAllowed5 and lastAllowed5
                // hold nearly equal epoch-millisecond strings.
                String firstAllowed5 = String.valueOf(new Date().getTime());
                String lastAllowed5 = String.valueOf(System.currentTimeMillis());
                // A further independent single-thread pool whose only task sleeps 85 ms, shut down
                // right after submission.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        final long ioDelay = 85L;
                        SystemClock.sleep(ioDelay);
                    }
                });
                executor5.shutdown();
            }
        });
        // Twelfth handler: string work, then a move, a file overwrite and a fade of the clicked
        // view.
        final View failedAttemptsView = findViewById(R.id.nkrqqqeiattblxxdox);
        failedAttemptsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                {
                    // text is declared outside the block but assigned inside it.
                    text = StringDecoder.decode("", "");
                    // substring(4) needs at least 4 characters. Exactly 4 yields an empty string,
                    // and fewer throws, which ends the click before the animation and file write.
                    String trimmed = text.substring(4);
                    String replaced = text.replace('a', 'q');
                }
                // Moves the view to an absolute offset of 53 px right and 7 px down over 440 ms.
                failedAttemptsView.animate().translationX(53f).translationY(7f).setDuration(440).start();
                File file = new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    // Overwrites the decoded file from the start. The finally block below closes
                    // the writer on both success and failure.
                    fileWriter = new FileWriter(file);
                    final String initialValue = StringDecoder.decode("", "");
                    fileWriter.write(initialValue);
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

                // Fades to about 31% opacity over 334 ms. It runs alongside the translation
                // started above because it animates a different property.
                failedAttemptsView.animate().alpha(0.3085382f).setDuration(334).start();
            }
        });
        // Runs after every listener is registered, on the main thread during creation.
        logCurrentTime();
        final String holderValue = StringDecoder.decode("", "");
        // A new PreferenceHolder is built on each onCreate and referenced only by this local, so
        // each recreation starts with a fresh holder.
        PreferenceHolder prefHolder = new PreferenceHolder();
        prefHolder.value = holderValue;
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(ClickDemoActivity2.this, getString(R.string.azjmghuunethroyqxvrolq), Toast.LENGTH_SHORT).show();
    }
}
