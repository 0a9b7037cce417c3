/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of steps: view
 * animations, reads or writes of files under the app's private files directory, SQL statements
 * through a short-lived SQLiteOpenHelper, brief sleeps on background pools, toasts, and launches
 * of activities in this package by class name. Each file name, database name, SQL text, bind
 * argument, toast text and class name comes from StringDecoder.decode at the moment it is used.
 * The handlers share no fields. Each click creates its own readers, writers, helpers and executors
 * and releases them, so the buttons can be pressed in any order. onCreate wires the listeners
 * first, then calls setupPicker, fills a RecordC and shows a toast from a string resource.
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
import android.widget.DatePicker;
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

import app.config3.RecordC;

/**
 * Holds no fields, so every value a handler needs is rebuilt from decoded strings or from the
 * activity context on each click.
 */
public class AznasjykhwdosvwjldwzbexiActivity extends Activity {

    /**
     * Takes the square root of 560 (about 23.6643) and squares it again, giving roughly 560.0;
     * rounding in sqrt can leave the last bits slightly off. The value stays local, so the method
     * changes no state.
     */
    public void computeSquare() {
        double root = Math.sqrt(560);
        double result = Math.pow(root, 2);
    }

    /**
     * Creates a DatePicker with this activity as its context, marks it visible and disabled, and
     * then runs computeSquare; it is called once, from the end of onCreate.
     */
    public void setupPicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        computeSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity base class is initialised
        // first.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_znasjykhwdosvwjldwzbexi);

        // Held in a local so the anonymous listener can capture it and animate the button that was
        // pressed.
        View recordButton = findViewById(R.id.lnfbltfzcnrllkpipywllm);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button to about 1.48 times its size over 196 ms; the rotation started
                // later in this click animates a different property, so both play at once.
                recordButton.animate().scaleX(1.4753727f).scaleY(1.4753727f).setDuration(196).start();

                // Constructing a File only builds a path object under getFilesDir(); nothing is
                // created or opened on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                // Targets a class inside this app's own package. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity, and it
                // returns at once, so the rest of the handler keeps running.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Opens the file only if it exists and closes it right away
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block closes the reader only when it was actually
                // opened.
                Reader reader = null;
                try {
                    // Without this check, FileReader would throw FileNotFoundException for a
                    // missing file; that is an IOException and would only be printed by the catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                recordButton.animate().rotation(73f).setDuration(48).start();

                // A pool of three threads gets a single 36 ms sleep task. shutdown() lets that
                // queued task finish but refuses new ones, so the pool's threads end once it is
                // done. The click thread is never blocked by the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();

                // Repeats the guarded open-and-close for a second decoded name, which may point to
                // a different file than the first one.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Version 1 with a null cursor factory. onCreate below runs only when
                // getWritableDatabase finds no database file yet. Because the version never
                // changes, the empty onUpgrade is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AznasjykhwdosvwjldwzbexiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Fills the format specifiers of the decoded template with the second
                        // decoded value, then runs the result as one statement when the database
                        // is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread, so onCreate's statement and the
                // file I/O both happen during the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded values are bound, in order, to the statement's placeholders.
                    // A failing statement throws SQLException out of onClick, but the finally
                    // block still runs.
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database handle before the helper that produced it.
                    database.close();
                    helper.close();
                }
            }
        });

        View deleteButton = findViewById(R.id.sreapyvgqoocagdnfyhqw);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the button to 218 degrees over 857 ms; the 880 ms scale started below
                // runs alongside it because it drives different properties.
                deleteButton.animate().rotation(218f).setDuration(857).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This handler launches three activities in one click. Without intent flags, each
                // call adds an instance on top of the stack unless the target's manifest launch
                // mode says otherwise.
                startActivity(intent);

                // Builds a fresh helper for each click, so nothing stays open between presses; the
                // database is created only on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AznasjykhwdosvwjldwzbexiActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(704, 196);
                String.valueOf(704);

                deleteButton.animate().scaleX(1.5009636f).scaleY(1.5009636f).setDuration(880).start();

                Math.max(203, 994);
                String.valueOf(203);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Removes the file only when it exists. File.delete returns false instead of
                // throwing when it cannot remove the file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        findViewById(R.id.ndhfaabgupmuqweodgzufj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch, so the two values differ by at most the few milliseconds between the
                // calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Builds the path object only; the file itself is not touched.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View toastButton = findViewById(R.id.sgxymponyliczjfqy);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs one 87 ms sleep and is shut down right after the task
                // is queued, so the click returns without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();

                // Same guarded open-and-close pattern as the other handlers: a missing file is
                // skipped, and an open failure is printed rather than thrown.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades the button to about 77% opacity over 699 ms.
                toastButton.animate().alpha(0.7747059f).setDuration(699).start();

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AznasjykhwdosvwjldwzbexiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.bmqntimykaeyyhtgtwy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(105, 2);
                String.valueOf(105);

                // Builds a path object only; the click's one lasting effect is the activity launch
                // below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.hgrjzddqogxapwvooi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file if it is absent and truncates it otherwise, so each
                // click replaces the content rather than appending to it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // If the constructor throws, writer stays null and the finally block skips
                    // close.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk; if close were skipped,
                            // the write could be lost.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs only after the write above has finished, so the file is complete on disk
                // before the database work starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AznasjykhwdosvwjldwzbexiActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Shown after the database is closed, so a failing SQL statement throws before the
                // toast and before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AznasjykhwdosvwjldwzbexiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View insertButton = findViewById(R.id.kzknyxsxebkrors);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two independent helper rounds in this click; each round decodes its
                // own database name, statement and arguments.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AznasjykhwdosvwjldwzbexiActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scales the button to about 1.39 times its size over 636 ms; the 959 ms rotation
                // started below overlaps with it.
                insertButton.animate().scaleX(1.3883823f).scaleY(1.3883823f).setDuration(636).start();

                // Two separate pools (three and four threads) each run one short sleep, 35 ms and
                // 41 ms, and are shut down right after the task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();

                insertButton.animate().rotation(337f).setDuration(959).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                secondService.shutdown();

                // Repeats the open, execute, close sequence with its own helper, so the first
                // database was already closed before this one opens.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AznasjykhwdosvwjldwzbexiActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String secondSql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(secondSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The launch comes last, after both databases are closed and both pools are shut
                // down.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View launchButton = findViewById(R.id.kkvnpsvuoccfcabnvhyg);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first, before any database work. The target starts only after this
                // handler returns control to the UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AznasjykhwdosvwjldwzbexiActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AznasjykhwdosvwjldwzbexiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters; for "abcd" it gives "cd". replace turns "hello" into
                // "heyyo". Strings are immutable, so text itself stays unchanged.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('l', 'y');

                // One 7 ms sleep runs on a three-thread pool that is shut down right after the
                // task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Shrinks the button to about 52% of its size over 463 ms.
                launchButton.animate().scaleX(0.5222684f).scaleY(0.5222684f).setDuration(463).start();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                // A Handler on the main looper runs the runnable 878 ms after the click, after the
                // 463 ms scale has ended, and sets the button visible.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 878);
            }
        });

        View writeButton = findViewById(R.id.wumzloyrqbzlujiore);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Written between two launches. Because startActivity returns at once, the write
                // finishes before the new screens appear.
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

                // Moves the button 15 px right and 103 px down over 776 ms; the later 943 ms fade
                // drives a different property, so the two overlap.
                writeButton.animate().translationX(15f).translationY(103f).setDuration(776).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                writeButton.animate().alpha(0.26032412f).setDuration(943).start();
            }
        });

        View readButton = findViewById(R.id.qkzxzftjqvpyccyuaszt);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the button to about 1.49 times its size over 656 ms, while the translation
                // started after the read moves it at the same time.
                readButton.animate().scaleX(1.4909621f).scaleY(1.4909621f).setDuration(656).start();

                Math.max(172, 560);
                String.valueOf(172);

                // Opens the file only to check that it can be opened; nothing is read before
                // close.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                readButton.animate().translationX(93f).translationY(63f).setDuration(822).start();
            }
        });

        findViewById(R.id.mscxcozxbnhffrssjnrrh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both time readings are in milliseconds since the epoch and are taken just before
                // the launch.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View scaleButton = findViewById(R.id.synekkhcrhtzogrfiwkjl);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the file before the database work. A missing file just skips the open, and
                // the SQL step runs either way.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same pattern of creating on first use, binding two arguments and closing in
                // finally as the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AznasjykhwdosvwjldwzbexiActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales the button to about 1.31 times its size over 694 ms, after the file and
                // database work are done.
                scaleButton.animate().scaleX(1.3147264f).scaleY(1.3147264f).setDuration(694).start();
            }
        });

        // Runs after every listener is attached, so no click handler depends on the picker.
        setupPicker();
        // Fills the three fields of a new RecordC from decoded strings; the object lives only in
        // this local.
        RecordC record = new RecordC();
        record.field1 = StringDecoder.decode("", "");
        record.field2 = StringDecoder.decode("", "");
        record.field3 = StringDecoder.decode("", "");
        // Unlike the handlers' toasts, this text comes from a string resource through getString
        // and is shown once each time onCreate runs.
        Toast.makeText(this, getString(R.string.sxywjfdskbghtxivpulhjc), Toast.LENGTH_SHORT).show();
    }
}
