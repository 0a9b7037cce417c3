/*
 * Builds a screen from a layout resource and attaches click listeners to six views. Each listener
 * mixes view property animations, explicit launches of activities in the app's own package, and
 * direct java.io or SQLite work, all on the main thread. Several listeners also hand a short
 * SystemClock.sleep to a new executor that is shut down right away, so the click never waits for
 * it. The listeners share no fields; they share only the views they capture, the app's files
 * directory and whatever database files the helpers open. After wiring the listeners, onCreate
 * reads the clock through refreshTimestamp, fills a local SettingsHolder and shows a short toast.
 */
package com.solverio.deam.ui.activitypage.zobmtdpgtgxogpzxfomdtbqzz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * The activity holds no fields, so each click builds its own helpers, files, intents and executors
 * from scratch and keeps nothing between clicks.
 */
public class GmghycodkbeommkqkneqkbirtwActivity extends Activity {

    /**
     * Reads the wall clock once and renders it with Date.toString, which formats in the device's
     * default time zone; nothing is returned or stored.
     */
    public void logTimestamp() {
        long t = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(t);
        String text = d.toString();
    }

    /**
     * Reads the clock, formats it, then calls logTimestamp, which reads the clock again, so the
     * two readings can differ by the time that passes between them.
     */
    public void refreshTimestamp() {
        long t = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(t);
        String text = d.toString();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those calls return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_mghycodkbeommkqkneqkbirtw);
        // Declared final so the anonymous listener can capture the view and animate it.
        final View rotateView = findViewById(R.id.tyeqmeifgbexofooteubw);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // rotation() sets an absolute angle rather than adding to the current one, so the
                // first click turns the view to 138 degrees over 121 ms and later clicks leave it
                // there.
                rotateView.animate().rotation(138f).setDuration(121).start();
                {
                    // Constructing a File only forms a path under the private files directory;
                    // nothing is created or read on disk.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                }
            }
        });

        final View fadeView = findViewById(R.id.bkfvwnfkfvzszclyj);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Animates to an absolute rotation of 247 degrees over 574 ms. The alpha animation
                // started further down targets a different property with its own 819 ms duration.
                fadeView.animate().rotation(247f).setDuration(574).start();
                {
                    // An explicit intent naming a class inside this package. startActivity only
                    // queues the launch, so the database work below still runs on this thread
                    // before the new screen appears. If the class is not declared as an activity,
                    // startActivity throws ActivityNotFoundException, and nothing in this handler
                    // catches it.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    GmghycodkbeommkqkneqkbirtwActivity.this.startActivity(intent);
                    // The helper uses schema version 1, so its onCreate runs only when
                    // getWritableDatabase finds no existing database file. Because onUpgrade is
                    // empty, a file already at version 1 is opened as it is.
                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(GmghycodkbeommkqkneqkbirtwActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The create statement comes from a decoded format string with a
                            // single decoded argument substituted into it.
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database, creating it if needed, synchronously on the UI thread.
                    SQLiteDatabase firstHelperDb = firstHelper.getWritableDatabase();
                    try {
                        // The two bind values fill the statement's placeholders in order. If the
                        // statement fails, execSQL throws SQLException, and the finally block
                        // still closes the database and then the helper.
                        firstHelperDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        firstHelperDb.close();
                        firstHelper.close();
                    }

                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                    fadeView.animate().alpha(0.17268628f).setDuration(819).start();
                    // A second, independent helper that runs the same open, create-if-new, execute
                    // and close sequence.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GmghycodkbeommkqkneqkbirtwActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondHelperDb = secondHelper.getWritableDatabase();
                    try {
                        secondHelperDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        secondHelperDb.close();
                        secondHelper.close();
                    }
                }
            }
        });


        View databaseView = findViewById(R.id.mcvvcuoxxhmrcaedizgrfxvvl);
        databaseView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                {
                    // Math.max(877, 423) yields 877.
                    int larger = Math.max(877, 423);
                    String text = String.valueOf(877);
                }

                // First of two launches in this handler; each startActivity call starts its own
                // launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                GmghycodkbeommkqkneqkbirtwActivity.this.startActivity(intent);
                {
                    int larger = Math.max(865, 735);
                    String text = String.valueOf(865);
                }

                {
                    File file = new File(GmghycodkbeommkqkneqkbirtwActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                }

                // The pool is sized for four threads but receives one task. shutdown() lets that
                // 67 ms sleep finish on its worker and then retires the threads, and it returns at
                // once, so the click does not wait.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(() -> SystemClock.sleep(67));
                exec.shutdown();

                // Same open, create-if-new, execute and close cycle as in the other listeners.
                // Every step runs on the UI thread before the handler returns.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(GmghycodkbeommkqkneqkbirtwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstHelperDb = firstHelper.getWritableDatabase();
                try {
                    firstHelperDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    firstHelperDb.close();
                    firstHelper.close();
                }

                {
                    // A second explicit launch within the same click, following the one above.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                    GmghycodkbeommkqkneqkbirtwActivity.this.startActivity(intent2);
                }

                // A separate helper whose database is opened and closed independently of the
                // first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GmghycodkbeommkqkneqkbirtwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondHelperDb = secondHelper.getWritableDatabase();
                try {
                    secondHelperDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondHelperDb.close();
                    secondHelper.close();
                }
            }
        });

        final View moveView = findViewById(R.id.qodmjrpvmtavvllmibnw);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                {
                    // The existence check keeps delete from being attempted on a missing path.
                    // delete() reports failure only through its boolean result, which is not
                    // checked here.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (file.exists()) {
                        file.delete();
                    }
                    // A single-thread pool carries one 77 ms sleep. shutdown() returns at once, so
                    // the rest of the click runs without waiting.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(() -> SystemClock.sleep(77));
                    executor.shutdown();
                    File anotherFile = new File(getFilesDir(), StringDecoder.decode("",""));
                }

                // Translation is measured from the view's laid-out position, so the view ends 3 px
                // right and 140 px down however many times it is clicked.
                moveView.animate().translationX(3.0F).translationY(140.0F).setDuration(291).start();

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    GmghycodkbeommkqkneqkbirtwActivity.this.startActivity(intent);
                }

                // Scale is a different property from translation, so this 771 ms animation to
                // 0.9255451 runs alongside the move started above.
                moveView.animate().scaleX(0.9255451F).scaleY(0.9255451F).setDuration(771).start();

                // The last of this handler's two launches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                GmghycodkbeommkqkneqkbirtwActivity.this.startActivity(intent);
            }
        });

        View writeView = findViewById(R.id.xhismfxdgafmzskzikxjly);
        writeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                {
                    // Writes through a helper first. The closes in the finally block run even if
                    // execSQL throws, before the file write further down.
                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(GmghycodkbeommkqkneqkbirtwActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase firstHelperDb = firstHelper.getWritableDatabase();
                    try {
                        firstHelperDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        firstHelperDb.close();
                        firstHelper.close();
                    }
                    // Math.max(463, 594) yields 594.
                    int larger = Math.max(463, 594);
                    String text = String.valueOf(463);
                }

                {
                    // One 91 ms sleep goes to a worker thread that shutdown() retires once the
                    // sleep ends.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(() -> SystemClock.sleep(91));
                    executor.shutdown();
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                }

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // Two threads are allowed but only one 87 ms task is submitted, so one worker at
                // most is used.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(() -> SystemClock.sleep(87));
                secondExecutor.shutdown();

                // A second helper with the same lifecycle, closed before the file is written.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GmghycodkbeommkqkneqkbirtwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondHelperDb = secondHelper.getWritableDatabase();
                try {
                    secondHelperDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondHelperDb.close();
                    secondHelper.close();
                }

                // FileWriter creates the file if it is missing and truncates it if it exists, so
                // each click replaces the earlier contents.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        // A write failure is only printed; the handler goes on and still launches
                        // the activity below.
                        e.printStackTrace();
                    } finally {
                        // Closing in finally flushes the buffered text. A failure while closing is
                        // printed, not thrown.
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    String text = StringDecoder.decode("","");
                    // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                    // empty.
                    text.substring(1);
                    text.replace('w', 'x');
                } catch (Throwable t) {
                    // Because only unchecked exceptions can reach this point, Java's precise
                    // rethrow lets the Throwable be rethrown without a throws clause on onClick.
                    throw t;
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                GmghycodkbeommkqkneqkbirtwActivity.this.startActivity(intent);
            }
        });


        View readView = findViewById(R.id.thisxvegqgqhptoiud);
        readView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The file is opened only if it exists, so a missing file raises no
                // FileNotFoundException and reader stays null.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    FileReader reader = null;
                    try {
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check skips close when the file was absent or opening failed.
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    throw t;
                }


                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    GmghycodkbeommkqkneqkbirtwActivity.this.startActivity(intent);
                }

                // Fades to an alpha of 0.99884766 over 25 ms, a change almost too small to see.
                readView.animate().alpha(0.99884766f).setDuration(25).start();

                {
                    // Math.max(245, 344) yields 344.
                    int larger = Math.max(245, 344);
                    String text = String.valueOf(245);
                }

                // A second launch follows the one in the block above.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                GmghycodkbeommkqkneqkbirtwActivity.this.startActivity(intent);
                // Scales to 0.6567606 over 479 ms. The later call at the end of this handler
                // targets the same two properties, and its 0.7458091 is the scale the view is left
                // at.
                readView.animate().scaleX(0.6567606f).scaleY(0.6567606f).setDuration(479).start();

                {
                    new File(getFilesDir(), StringDecoder.decode("",""));
                    // A helper local to this block; its database is opened, written and closed
                    // before the executor step.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GmghycodkbeommkqkneqkbirtwActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase helperDb = helper.getWritableDatabase();
                    try {
                        helperDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        helperDb.close();
                        helper.close();
                    }
                }

                {
                    // Three threads are allowed for a single 95 ms sleep, and shutdown() returns
                    // without waiting.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(() -> SystemClock.sleep(95));
                    executor.shutdown();
                }

                // Final scale target of the click, reached over 535 ms.
                readView.animate().scaleX(0.7458091F).scaleY(0.7458091F).setDuration(535).start();
            }
        });

        // Runs once per onCreate, so a recreated activity, as after a configuration change, reads
        // the clock again.
        refreshTimestamp();

        // A new holder is built on every onCreate and kept only in this local, so nothing carries
        // across recreations.
        SettingsHolder settingsHolder = new SettingsHolder();

        // The sixteen fields are filled in order, each from a separate decode call.
        settingsHolder.first = StringDecoder.decode("","");
        settingsHolder.second = StringDecoder.decode("","");
        settingsHolder.third = StringDecoder.decode("","");
        settingsHolder.fourth = StringDecoder.decode("","");
        settingsHolder.fifth = StringDecoder.decode("","");
        settingsHolder.sixth = StringDecoder.decode("","");
        settingsHolder.seventh = StringDecoder.decode("","");
        settingsHolder.eighth = StringDecoder.decode("","");
        settingsHolder.ninth = StringDecoder.decode("","");
        settingsHolder.tenth = StringDecoder.decode("","");
        settingsHolder.eleventh = StringDecoder.decode("","");
        settingsHolder.twelfth = StringDecoder.decode("","");
        settingsHolder.thirteenth = StringDecoder.decode("","");
        settingsHolder.fourteenth = StringDecoder.decode("","");
        settingsHolder.fifteenth = StringDecoder.decode("","");
        settingsHolder.sixteenth = StringDecoder.decode("","");

        // The toast text comes from a string resource, and LENGTH_SHORT sets how long the toast
        // stays on screen.
        Toast.makeText(this, getString(R.string.vevnlmooipbnpxaxxyjngbns), Toast.LENGTH_SHORT).show();

    }


}
