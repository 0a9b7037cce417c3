/*
 * Sets up a screen where each of several views gets a click handler. Depending on the view, a tap
 * animates it, launches other activities in this package by class name, makes short SQLite writes
 * through one-off helpers, or reads, writes or deletes files in the app's private files directory.
 * Every database name, SQL statement, class name, file name and text comes from
 * StringDecoder.decode at the moment it is used, so nothing carries over from one tap to the next.
 * After wiring the listeners, onCreate runs a chain of four public methods, fills a ConfigValues2
 * with seven decoded strings and shows a toast.
 */
package com.solverio.deam.ui.activitypage.kjiiabbbtjozuqtkshsofnejp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigValues2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ControlPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those calls return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zpgotnazkeeuaedfwthxeqaja);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View reorderBar = findViewById(R.id.cwwnwqdbbrergtgkyqy);
        reorderBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cls1 = StringDecoder.decode("", "");
                Intent intent = new Intent();
                // The target is resolved inside this app's own package; if the decoded class is
                // not a declared activity, startActivity throws ActivityNotFoundException on the
                // UI thread.
                intent.setClassName(getPackageName(), cls1);
                startActivity(intent);

                // The pool has four threads but gets one task, a 46 ms sleep off the UI thread.
                // shutdown lets that task finish, then the threads end; the tap does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();

                String tableName = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than four characters, which ends the rest of this handler.
                String colName = tableName.substring(4);
                // Replaces every 'x', not only the first, because String.replace(char, char) works
                // on all occurrences.
                String colUpper = tableName.replace('x', 'l');

                // The helper is fixed at version 1, so onUpgrade is never needed. onCreate runs
                // only when the database file does not exist yet, and its statement is built by
                // passing the second decoded string into the first as a format argument.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database creates the file on first use, which fires onCreate above.
                // All of this runs synchronously on the UI thread.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the statement's ? placeholders
                    // instead of being spliced into the SQL text.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws an SQLException, and that exception still propagates out of onClick.
                    db1.close();
                    dbHelper1.close();
                }

                // Math.max(77, 760) gives 760, while sizeStr1 holds "77", the first argument and
                // not the maximum.
                int scaled1 = Math.max(77, 760);
                String sizeStr1 = String.valueOf(77);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // rotation() sets an absolute target of 264 degrees, so a second tap after the
                // first animation ends leaves the view where it is.
                reorderBar.animate().rotation(264.0f).setDuration(824L).start();

                // Math.max(394, 93) gives 394, the same value that sizeStr2 turns into "394".
                int scaled2 = Math.max(394, 93);
                String sizeStr2 = String.valueOf(394);

                String cls2 = StringDecoder.decode("", "");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), cls2);
                // This second launch is issued right after the first, so the activity started here
                // ends up above the one started earlier in this tap.
                startActivity(intent2);

                // Same open, write and close pattern as above. The database name is decoded again
                // here, so it can name a different file.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        final View editBar = findViewById(R.id.newvxezhowgmsksitchmsr);
        editBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole body sits in one try so that any Throwable, checked or not, leaves
                // through rethrow instead of being declared on onClick.
                try {
                // alpha() is absolute: the view fades to about 0.5 over 474 ms no matter how often
                // it is tapped.
                editBar.animate().alpha(0.4990008f).setDuration(474L).start();

                SQLiteOpenHelper dbH1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbW1 = dbH1.getWritableDatabase();
                try {
                    dbW1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW1.close();
                    dbH1.close();
                }

                File styleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Checking exists() first avoids a FileNotFoundException. The reader is opened
                    // and closed at once without reading anything.
                    Reader reader3 = styleFile.exists() ? new FileReader(styleFile) : null;
                    if (reader3 != null) {
                        try { reader3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                // shutdown takes no new tasks but still runs the queued 21 ms sleep, after which
                // the pool's single thread ends.
                exec1.shutdown();

                // Building a File only forms a path; nothing on disk is touched.
                File descFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String clsLogin = StringDecoder.decode("", "");
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), clsLogin);
                startActivity(intent3);

                // Math.max(463, 620) gives 620, while sizeStr3 holds "463".
                int scale3 = Math.max(463, 620);
                String sizeStr3 = String.valueOf(463);

                String clsStory = StringDecoder.decode("", "");
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), clsStory);
                // Two activities are started back to back in this tap, the story one on top of the
                // login one by class-name order.
                startActivity(intent4);

                File descFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the file's contents instead of appending.
                    fw = new FileWriter(descFile2);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so the tap continues to the lines
                    // after this block.
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered text to disk and runs even when
                    // write fails.
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Math.max(786, 111) gives 786, matching sizeStr4.
                int scale4 = Math.max(786, 111);
                String sizeStr4 = String.valueOf(786);
                } catch (Throwable t) { throw rethrow(t); }
            }

            // Rethrows any throwable unchanged, without wrapping it.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // T is inferred as RuntimeException at the call site, so the compiler asks for no
                // throws clause. The cast is erased at runtime, letting a checked exception escape
                // as is. The RuntimeException return type lets callers write "throw rethrow(t)" so
                // the compiler sees that path end.
                throw (T) thrown;
            }
        });

        final View segmentCtrl = findViewById(R.id.ftorqqgvdqyedomibhzvplu);
        segmentCtrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position: 92
                // px right and 141 px down, so repeated taps do not move the view further.
                segmentCtrl.animate().translationX(92.0f).translationY(141.0f).setDuration(455L).start();

                String clsDict = StringDecoder.decode("", "");
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), clsDict);
                startActivity(intent5);
            }
        });

        final View smartDrill = findViewById(R.id.nrkqscorvvyydux);
        smartDrill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File drillFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scales the view to about 1.3 times its size on both axes over 388 ms; the value
                // is absolute, not cumulative.
                smartDrill.animate().scaleX(1.3020769f).scaleY(1.3020769f).setDuration(388L).start();

                SQLiteOpenHelper dbH3 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbW3 = dbH3.getWritableDatabase();
                try {
                    // As in the other handlers, the finally block releases the database and helper
                    // before the executor below is created.
                    dbW3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW3.close();
                    dbH3.close();
                }

                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                exec2.shutdown();

                // This animation changes translation rather than scale, so it runs alongside the
                // 388 ms scale animation started above instead of replacing it.
                smartDrill.animate().translationX(92.0f).translationY(184.0f).setDuration(547L).start();
            }
        });

        final View statsView = findViewById(R.id.equsrdivamupxtm);
        statsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                // A very short 49 ms move to 103 px right and 17 px down.
                statsView.animate().translationX(103.0f).translationY(17.0f).setDuration(49L).start();

                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(1);
                exec3.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                exec3.shutdown();

                String domain = StringDecoder.decode("", "");
                // substring(0) returns a string with the same characters; the next line swaps
                // every 'f' for 'm'.
                String tld = domain.substring(0);
                String domainCap = domain.replace('f', 'm');

                SQLiteOpenHelper dbH4 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbW4 = dbH4.getWritableDatabase();
                try {
                    dbW4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW4.close();
                    dbH4.close();
                }

                File authFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer authWriter = null;
                try {
                    // Like the writer in the edit handler, this truncates or creates the file, and
                    // an IOException is only printed.
                    authWriter = new FileWriter(authFile);
                    authWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (authWriter != null) try { authWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                } catch (Throwable t) { throw rethrow(t); }
            }

            // Rethrows any throwable unchanged, without wrapping it.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        final View filterBtn = findViewById(R.id.gxjyxtfowovjefucmagytipz);
        filterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbH5 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbW5 = dbH5.getWritableDatabase();
                try {
                    // The SQL runs before the animation, so a failing statement throws before the
                    // button fades and the fade does not start.
                    dbW5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW5.close();
                    dbH5.close();
                }
                filterBtn.animate().alpha(0.596015f).setDuration(59L).start();
            }
        });

        final View resetBtn = findViewById(R.id.enpvsqrsksdczlrodwyp);
        resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File resetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The click listener already runs on the UI thread, so runOnUiThread runs this
                // Runnable at once instead of queueing it.
                ControlPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() reports failure by returning false, not by throwing, and the handler
                // goes on the same way either way.
                if (checkFile.exists()) {
                    checkFile.delete();
                }
                Handler uiHandler = new Handler(Looper.getMainLooper());
                // A Handler on the main looper runs this on the UI thread no sooner than 216 ms
                // later, after the tap has returned.
                uiHandler.postDelayed(new Runnable() {
                    @Override public void run() {
                        resetBtn.setVisibility(View.VISIBLE);
                    }
                }, 216L);
                // Shrinks the button to about 96 percent of its size over 223 ms, an absolute
                // target like the other animations.
                resetBtn.animate().scaleX(0.9639282f).scaleY(0.9639282f).setDuration(223L).start();
            }
        });

        // Each method in the chain calls the next, so this one call also runs logCurrentTime,
        // runPowerCheck and decodeLabel, in that order, during onCreate.
        initRatingBar();

        ConfigValues2 cv = new ConfigValues2();
        // The seven fields are filled in order from seven separate decode calls; ConfigValues2 is
        // created fresh on every onCreate.
        cv.first = StringDecoder.decode("", "");
        cv.second = StringDecoder.decode("", "");
        cv.third = StringDecoder.decode("", "");
        cv.fourth = StringDecoder.decode("", "");
        cv.fifth = StringDecoder.decode("", "");
        cv.sixth = StringDecoder.decode("", "");
        cv.seventh = StringDecoder.decode("", "");

        // Because an activity recreated after a configuration change runs onCreate again, this
        // toast shows each time the screen is rebuilt.
        Toast.makeText(this, getString(R.string.elkbyrpcieeexiddjaivu), Toast.LENGTH_SHORT).show();
    }

    /** Builds a detached, disabled rating bar, then runs {@link #logCurrentTime()}. */
    public void initRatingBar() {
        View rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        logCurrentTime();
    }

    /** Formats the current time (result unused), then runs {@link #runPowerCheck()}. */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        runPowerCheck();
    }

    /**
     * Squares the square root of 189: sqrt(189) is about 13.7477 and squaring it gives about 189,
     * which may differ from 189 in the last bits of the double. It then runs the last step of the
     * chain.
     */
    public void runPowerCheck() {
        double two = Math.pow(Math.sqrt(189), 2.0);
        decodeLabel();
    }

    /**
     * Takes the decoded text from index 4 on and upper-cases it with the default locale, without
     * storing the result. Text shorter than four characters throws
     * StringIndexOutOfBoundsException, which would abort onCreate.
     */
    public void decodeLabel() {
        StringDecoder.decode("", "").substring(4)
                .toUpperCase();
    }
}
