/*
 * Wires a single screen whose buttons each run a fixed chain of side effects when tapped:
 * launching activities of this package by a decoded class name, opening a SQLite database through
 * a throwaway helper and running one statement with two bound arguments, writing, opening or
 * deleting a file under the app's private files directory, posting delayed visibility changes, and
 * starting short view animations. Every listener is registered in onCreate after the layout is
 * inflated, and all of them run on the main thread, only the sleeps being handed to small executor
 * pools. Names, SQL text, file names and messages all come from StringDecoder.decode, so the
 * actual targets are fixed by those calls rather than by anything visible here. The listeners
 * share no fields; the only shared state is the database files and the files under getFilesDir()
 * that one handler may create and another may read or delete.
 */
package com.solverio.deam.ui.activitypage.demo;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Holds no fields; every handler builds its own helpers, files and executors, so taps never
 * interact through object state, only through what they leave on disk or on the activity stack.
 */
public class MainDemoActivity extends Activity {

    /**
     * Decodes a value, drops its first two characters and upper-cases the rest, keeping nothing;
     * the decoded text must be at least two characters long or substring(2) throws
     * StringIndexOutOfBoundsException, and toUpperCase follows the device's default locale.
     */
    public void decodeKey() {
        StringDecoder.decode("",
                "").substring(2).toUpperCase();
    }

    /**
     * Formats the current wall-clock time through Date.toString, which depends on the default time
     * zone, then calls decodeKey, so it inherits decodeKey's two-character precondition.
     */
    public void freeze() {
        long t = System.currentTimeMillis();
        new java.util.Date(t).toString();
        decodeKey();
    }

    /**
     * Runs the same decode, trim and upper-case steps as decodeKey and then calls freeze, so one
     * call performs the two-character substring check twice, once here and once inside decodeKey.
     */
    public void snapshot(){
        String key = StringDecoder.decode("",
                "");
        // Reassigns the local key, so the upper-cased value stays inside this method and is gone
        // when it returns.
        key = key.substring(2).toUpperCase();

        // Reached only if the substring above succeeded; an exception there skips freeze and
        // propagates to onCreate.
        freeze();
    }

    /**
     * Builds the screen and attaches every listener; nothing is done at tap time until these
     * registrations have run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without an inflated layout each lookup returns
        // null and the chained setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dqtgkqlhblvvqdlsraxc);

        // Each listener is an anonymous inner class, so it holds a reference to this activity and
        // reaches it through MainDemoActivity.this where a Context is needed.
        findViewById(R.id.vypveigmrfspyzprc)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                                Intent intent9 = new Intent();
                                // setClassName with getPackageName() targets a class inside this
                                // app by its fully qualified name; if the decoded name does not
                                // match a declared activity, startActivity throws
                                // ActivityNotFoundException.
                                intent9.setClassName(getPackageName(), StringDecoder.decode("","")
                                );
                                // This is the first of three launches in this tap; all three are
                                // queued in order and, with default launch modes, the last one
                                // started ends up on top of the back stack.
                                startActivity(intent9);


                        // Binding to the main looper makes the delayed runnable touch the view on
                        // the UI thread, which is required for setVisibility.
                        Handler handler = new Handler(Looper.getMainLooper());
                        // Fires 107 ms after the tap; v is the clicked view, captured because it
                        // is effectively final.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                v.setVisibility(View.VISIBLE);
                            }
                        }, 107);

                        // ViewPropertyAnimator values are absolute, so this turns the view to 87
                        // degrees over 177 ms; a second tap after it finishes leaves the rotation
                        // unchanged at 87.
                        v.animate().rotation(87f).setDuration(177).start();

                                Intent intent4 = new Intent();
                                intent4.setClassName(getPackageName(), StringDecoder.decode("","")
                                );
                                startActivity(intent4);


                        // The one-element array lets the anonymous Runnable read a value through a
                        // final reference; the sleep length is 5 ms.
                        final int[] nums = {5};
                        // The pool is sized for three threads, but with a single task submitted
                        // only one worker is started.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        // execute runs the task as soon as a worker is free, so the 5 ms sleep
                        // happens off the main thread and does not delay the rest of this tap.
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(nums[0]);
                            }
                        });
                        // shutdown stops new submissions but lets the queued sleep finish, after
                        // which the worker ends and the pool is discarded.
                        service.shutdown();

                        // Starts a 376 ms move to an absolute offset of 98 by 53 pixels from the
                        // layout position; the later translation call on this view replaces it.
                        v.animate().translationX(98f).translationY(53f).setDuration(376).start();

                                Intent intent3 = new Intent();
                                intent3.setClassName(getPackageName(), StringDecoder.decode("","")
                                );
                                startActivity(intent3);


                        // Each helper is version 1 with no cursor factory; SQLiteOpenHelper calls
                        // onCreate only when it opens a database whose stored version is 0, that
                        // is a newly created file.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The decoded template is filled with one decoded argument through
                                // String.format; a template whose specifiers do not fit a single
                                // string argument throws IllegalFormatException before any SQL
                                // runs.
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                        };
                        // Opens or creates the named database file on the calling thread, running
                        // onCreate first when the file is new.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The two strings are bound to the statement's placeholders in order;
                            // execSQL with bind arguments fails if the statement's placeholder
                            // count does not match two.
                            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            // Runs whether or not execSQL threw, closing the database before the
                            // helper so no handle outlives this tap.
                            database.close();
                            helper.close();
                        }

                        // Started in the same frame as the 98 by 53 move, so it cancels that one
                        // and the view ends at 21 by 158 after 77 ms, regardless of how many times
                        // it is tapped.
                        v.animate().translationX(21f).translationY(158f).setDuration(77).start();

                    }
                });


        findViewById(R.id.ddcnrbdnjkxehft)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Math.max(697, 736);
                        String.valueOf(697);
                        // Holds a 72 ms sleep for the worker below; like every sleep here it
                        // blocks only that pool thread.
                        final int[] snooze = {72};
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(snooze[0]);
                            }
                        });
                        service.shutdown();

                                // First of two launches in this tap, separated only by a 53 ms
                                // sleep on another thread, so both are queued almost at once and
                                // the second ends on top.
                                Intent intentObj = new Intent();
                                intentObj.setClassName(getPackageName(), StringDecoder.decode("","")
                                );
                                startActivity(intentObj);


                        // Single-thread pool created just for one fixed 53 ms sleep and shut down
                        // immediately after submission.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(53);
                            }
                        });
                        executor.shutdown();

                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), StringDecoder.decode("","")
                                );
                                startActivity(intent);


                        // The decoded label must be at least four characters long, or substring(4)
                        // throws StringIndexOutOfBoundsException and the rest of this tap,
                        // including the database write, is skipped.
                        String label = StringDecoder.decode("","");
                        label.substring(4);
                        label.replace('f', 't');

                        // Same open, execute, close sequence as the first handler, with its own
                        // helper instance, so each tap reopens the database from scratch.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int x, int y) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            database.close();
                            helper.close();
                        }

                        // A second 50 ms sleep on a fresh two-thread pool; it runs concurrently
                        // with the earlier 72 ms and 53 ms sleeps, which may still be in progress.
                        final int[] s15 = {50};
                        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                        secondExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(s15[0]);
                            }
                        });
                        secondExecutor.shutdown();
                        // Turns the view to an absolute 321 degrees over 148 ms.
                        v.animate().rotation(321f).setDuration(148).start();

                        // Constructing a File only builds a path under getFilesDir(); it neither
                        // creates nor opens anything on disk.
                        new File(getFilesDir(), StringDecoder.decode("",""));
                    }
                });


        findViewById(R.id.rjmjstkoackwtxqnjjahfzg)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Submitted before the database work, so this 41 ms sleep overlaps the two
                        // database writes that follow on the main thread.
                        final int[] s6 = {41};
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(s6[0]);
                            }
                        });
                        executor.shutdown();

                        // First of two full helper cycles in this tap; both pass a decoded name,
                        // and if the two names decode alike the second open finds the file already
                        // created and skips onCreate.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                        };
                        // If getWritableDatabase throws, the try block is never entered and the
                        // helper is left for garbage collection without close being called.
                        SQLiteDatabase db5 = helper.getWritableDatabase();
                        try {
                            db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db5.close();
                            helper.close();
                        }

                        // A second 32 ms sleep, on its own pool, between the two database cycles.
                        final int[] s6x = {32};
                        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                        secondExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(s6x[0]);
                            }
                        });
                        secondExecutor.shutdown();

                        // Built after the first helper is already closed, so the two cycles never
                        // hold the same database open at once.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                        };
                        SQLiteDatabase database = secondHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            database.close();
                            secondHelper.close();
                        }
                    }
                });


        findViewById(R.id.joiafemtomlovcypmrwp)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Math.max(499, 214);
                        String.valueOf(499);

                        // Resolves a decoded file name inside the app's private files directory.
                        File file = new File(getFilesDir(), StringDecoder.decode("",""));
                        FileReader reader = null;
                        try {
                            // The exists check keeps a missing file from reaching FileReader; a
                            // file that exists but cannot be opened still throws
                            // FileNotFoundException, an IOException caught below.
                            if (file.exists()) reader = new FileReader(file);
                        } catch (IOException ieo) {
                            ieo.printStackTrace();
                        } finally {
                            // Closes only when opening succeeded, and logs a close failure instead
                            // of letting it escape the finally block.
                            try { if (reader != null) reader.close(); } catch (IOException x) { x.printStackTrace(); }
                        }

                        // Two launches follow, one immediately and one after a single statement,
                        // so the second activity started lands above the first.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("","")
                        );
                        startActivity(intent);

                        Math.max(356, 143);
                        String.valueOf(356);

                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("","")
                        );
                        startActivity(intent2);


                        // Runs between the two launches and the second file check, all on the main
                        // thread within this one tap.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int x, int y) {}
                        };
                        SQLiteDatabase db17 = helper.getWritableDatabase();
                        try {
                            db17.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db17.close();
                            helper.close();
                        }

                        // Repeats the open-if-present step with a second decoded name; a failure
                        // here is logged and does not undo the database write above.
                        File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                        FileReader secondReader = null;
                        try {
                            if (secondFile.exists()) secondReader = new FileReader(secondFile);
                        } catch (IOException ie) {
                            ie.printStackTrace();
                        } finally {
                            try { if (secondReader != null) secondReader.close(); } catch (IOException x) { x.printStackTrace(); }
                        }

                    }
                });


        // Kept final so the listener body can reach the view directly; it is also the view the
        // click arrives on.
        final View toastView = findViewById(R.id.xhzazmfuoxjzcgvfakmwdkizw);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // First of three helper cycles in this tap, each opening, writing and closing
                // independently before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The 9 ms sleep for this pool lives in a one-element array, while the next pool
                // uses a final int, showing that both forms can be captured by an anonymous class.
                final int[] nd3 = {9};
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(nd3[0]);
                    }
                });
                executor.shutdown();

                // Only builds a path; no file is created or read at this step.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                final int n5 = 27;
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(n5);
                    }
                });
                secondExecutor.shutdown();


                // Second helper cycle; opened after the first is fully closed and the two sleeps
                // are submitted.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Opens the decoded file only if present, with both open and close failures logged
                // rather than thrown.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (secondFile.exists()) reader = new FileReader(secondFile);
                } catch (IOException i6) {
                    i6.printStackTrace();
                } finally {
                    try { if (reader != null) reader.close(); } catch (IOException x) { x.printStackTrace(); }
                }

                // Rotates the clicked view to 12 degrees over 43 ms while the third database cycle
                // runs.
                toastView.animate().rotation(12f).setDuration(43).start();

                // Third and last helper cycle in this tap; all three use version 1 and the same
                // open, execute, close order.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // The single launch in this handler comes last, after all three database writes
                // have finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("","")
                );
                startActivity(intent);


            }
        });


        // Not declared final, but captured by the listener because it is never reassigned.
        View fileDeleteView = findViewById(R.id.ypncvcjkttgujouoximzb);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View click) {

                Math.max(959, 977);
                String.valueOf(959);

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Short-circuits: when the file is absent the flag is true without calling delete,
                // and otherwise it holds delete()'s result, so true means the file no longer
                // exists and false means deletion failed.
                boolean deleted = !file.exists() || file.delete();
                float r = 129f;
                // Rotates to an absolute 129 degrees over 589 ms, whether or not deletion
                // succeeded.
                fileDeleteView.animate().rotation(r).setDuration(589).start();

            }
        });


        View fileReadView = findViewById(R.id.tticmvapjrihvbjsovngwp);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View click) {

                new File(getFilesDir(), StringDecoder.decode("",""));
                // substring(1) needs at least one character in the decoded text or it throws,
                // ending the tap before the file and database steps.
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('s', 'k');

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // Opens the decoded file for reading only when it exists; the finally block
                    // below releases the handle.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException exx) {
                    exx.printStackTrace();
                } finally {
                    try { if (reader != null) reader.close(); } catch (IOException ex1) { ex1.printStackTrace(); }
                }

                // db40 is the helper here; its onCreate and onUpgrade use the fully qualified
                // SQLiteDatabase type, the same class the imports name.
                SQLiteOpenHelper db40 = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sd) {
                        sd.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sd, int x, int y) {}
                };
                android.database.sqlite.SQLiteDatabase database = db40.getWritableDatabase();
                try {
                    // Binds the two decoded strings to the decoded statement, as in every other
                    // handler.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    db40.close();
                }

                // Four-thread pool for a single 32 ms sleep, started after the database is closed.
                final int[] tmr41 = {32};
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(tmr41[0]); }
                });
                service.shutdown();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                String info = StringDecoder.decode("","");
                // The decoded info text must have at least two characters for substring(2) to
                // succeed.
                info.substring(2);
                info.replace('r', 'g');

                // Launches the decoded activity before the toast; because runOnUiThread runs the
                // toast immediately here, the toast is shown while the launch is still pending.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("","")
                );
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });


        final View databaseView = findViewById(R.id.awxtrtrnxxztgobtvhr);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both time reads return immediately and change no state.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 42 ms sleep on a single-thread pool, running while the main thread performs the
                // first database cycle.
                final int[] sp = {42};
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sp[0]);
                    }
                });
                service.shutdown();


                // First of three helper cycles here, the first two separated by a file write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if present, so
                    // after a successful write the file holds only the decoded text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException ioe46) {
                    ioe46.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters; if the constructor failed, writer
                    // stays null and the close is skipped.
                    try { if (writer != null) writer.close(); } catch (IOException ioe46b) { ioe46b.printStackTrace(); }
                }


                Math.max(163, 436);
                String.valueOf(163);

                // Second cycle, opened after the file has been written and closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Shown at once because onClick is already on the UI thread, before the third
                // database cycle starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Third cycle; each one reopens the database, so a schema created by the first is
                // already present for the later two.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }


                // Last step of this tap: an 81 ms sleep on a three-thread pool.
                final int[] w49 = {81};
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(w49[0]); }
                });
                executor.shutdown();
            }
        });


        // Named v like the listener's parameter; inside onClick the parameter shadows this local,
        // and both refer to the same view.
        View v = findViewById(R.id.ushljmermdzeyfxwsdtfukes);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A 69 ms sleep runs on its own thread while the launch below proceeds.
                final int[] nd50 = {69};
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(nd50[0]); }
                });
                service.shutdown();

                // Launch is requested before the file write and database cycle, which still run to
                // completion during this same tap.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("","")
                );
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the decoded file, then writes the decoded text, the
                    // same contract as the other writers.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e52) {
                    e52.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (IOException ex52) { ex52.printStackTrace(); }
                }

                // Single helper cycle, version 1, closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // v here is the clicked view from the parameter; it moves to 153 by 95 pixels over
                // 127 ms.
                v.animate().translationX(153f).translationY(95f).setDuration(127).start();

                Math.max(99, 836);
                String.valueOf(99);

            }
        });


        View openScreenView = findViewById(R.id.swgoaezigwsbewhfmf);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds a path only; nothing touches the file.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // The launch is requested first, then the toast, the move and the database write
                // follow in the same tap.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("","")
                );
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });


                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Math.max(878, 705);
                String.valueOf(878);

                // Moves to an absolute 90 by 22 pixels over 359 ms; the values do not accumulate
                // across taps.
                openScreenView.animate().translationX(90f).translationY(22f).setDuration(359).start();

                // The helper cycle runs after the animation starts, so the move plays while the
                // database is opened and written.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });


        View fileReadView2 = findViewById(R.id.pqwqyxbyvycpeinn);
        fileReadView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v63) {

                // Opens the decoded file only when present; failure to open is logged and the tap
                // continues.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e63) {
                    e63.printStackTrace();
                } finally {
                    try { if (reader != null) reader.close(); } catch (IOException ex63) { ex63.printStackTrace(); }
                }

                // Posts a visibility change on the main looper to run 550 ms after this tap.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() { fileReadView2.setVisibility(View.VISIBLE); }
                }, 550);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("","")
                );
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(861, 905);
                String.valueOf(861);

                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes the second decoded file only when it exists; the boolean returned by
                // delete is not checked, so a failed delete leaves the file without notice.
                if (secondFile.exists()) secondFile.delete();

                // Second of three launches here; with default launch modes the third one, started
                // below, ends on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("","")
                );
                startActivity(secondIntent);

                // Reopened after the delete above; if this database shares its decoded name with
                // the earlier helper, onCreate is skipped because the file already exists.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Last launch in this tap, followed only by the move.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("","")
                );
                startActivity(thirdIntent);

                // Moves to 25 by 178 pixels over 161 ms.
                fileReadView2.animate().translationX(25f).translationY(178f).setDuration(161).start();

            }
        });


        final View showView = findViewById(R.id.vqjmsosrtytlkzxcilqhafe);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v71) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Two delayed runnables follow, at 423 ms and 531 ms, so the first posted also
                // fires first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() { showView.setVisibility(View.VISIBLE); }
                }, 423);

                String label = StringDecoder.decode("","");
                label.substring(1);
                label.replace('v', 'p');
                // Opens the decoded file only if present, logging any failure to open or close.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e73) {
                    e73.printStackTrace();
                } finally {
                    try { if (reader != null) reader.close(); } catch (IOException ioe) { ioe.printStackTrace(); }
                }

                // Single launch here, requested between the file check and the second delayed
                // post.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("","")
                );
                startActivity(intent);

                // A separate Handler on the same main looper; both posts land in the same message
                // queue and run in delay order.
                Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() { showView.setVisibility(View.VISIBLE); }
                }, 531);

                String label2 = StringDecoder.decode("","");
                // substring(4) requires at least four characters in the decoded label, or the tap
                // ends with StringIndexOutOfBoundsException.
                label2.substring(4);
                label2.replace('y', 'e');
            }
        });


        // Captured by the listener without final because it is never reassigned.
        View scaleView = findViewById(R.id.nekagyhfagawdbcseocd);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v77) {

                // Scales both axes to about 1.153 times over 288 ms; scale values are absolute, so
                // repeated taps keep the same size.
                scaleView.animate().scaleX(1.1529471f).scaleY(1.1529471f).setDuration(288).start();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                String key = StringDecoder.decode("","");
                key.substring(0);
                key.replace('c', 'i');

                // Launch is requested while the scale animation is running.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("","")
                );
                startActivity(intent);

                // A fixed 84 ms sleep passed as a literal, so no array holder is needed for
                // capture.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(84); }
                });
                service.shutdown();

                // Starts a 903 ms move to 174 by 90 pixels; it runs on translation properties, so
                // the scale animation above keeps going.
                scaleView.animate().translationX(174f).translationY(90f).setDuration(903).start();

                // Opens the second decoded file only when present, closed in finally.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (secondFile.exists()) reader = new FileReader(secondFile);
                } catch (IOException e79) {
                    e79.printStackTrace();
                } finally {
                    try { if (reader != null) reader.close(); } catch (IOException ex79) { ex79.printStackTrace(); }
                }

            }
        });


        View databaseView2 = findViewById(R.id.dibmhtsekxykqlrazkrmxoo);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v81) {

                // Builds a path only; the tap writes only to the database.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Uses the fully qualified helper type, identical to the imported
                // SQLiteOpenHelper; this tap performs exactly one open, execute and close.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });


        View openScreenView2 = findViewById(R.id.aepdbsfdkpnhulybdepea);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v85) {

                Math.max(68, 527);
                String.valueOf(68);

                // Launch comes first, before the file write and the sleep.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("","")
                );
                startActivity(intent);

                Math.max(198, 771);
                String.valueOf(198);

                // Creates or truncates the decoded file and writes the decoded text; an
                // IOException is logged and the close still runs when the writer was opened.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException ioe88) {
                    ioe88.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (IOException ex88) { ex88.printStackTrace(); }
                }

                // 91 ms sleep on a two-thread pool as the last step.
                final int[] wa89 = {91};
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(wa89[0]); }
                });
                service.shutdown();

            }
        });


        View openScreenView3 = findViewById(R.id.zbsqxlbeocbroydzrxfchgcmj);
        openScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v9) {

                // Launches the decoded activity, then shows a toast in the same UI-thread pass.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("","")
                );
                startActivity(intent);

                // Runs immediately because onClick is already on the UI thread, so the toast is
                // queued right after the launch request.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });


        View openScreenView4 = findViewById(R.id.vyqlaydhsanffdogxl);
        openScreenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v93) {

                // Launch is requested before the file check and database write.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("","")
                );
                startActivity(intent);

                // Opens the decoded file only when it exists, logging errors without stopping the
                // tap.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e94) {
                    e94.printStackTrace();
                } finally {
                    try { if (reader != null) reader.close(); } catch (IOException ee94) { ee94.printStackTrace(); }
                }

                // One helper cycle, fully closed in finally before the tap returns.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(668, 869);
                String.valueOf(668);

            }
        });


        View openScreenView5 = findViewById(R.id.jlcahfnbadhnfbwa);
        openScreenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v98) {

                // A 57 ms sleep on a single-thread pool, submitted before the launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(57); }
                });
                executor.shutdown();

                // Single launch in this handler, between the two sleeps.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("","")
                );
                startActivity(intent);

                String q = StringDecoder.decode("","");
                // The decoded text must be at least two characters long for substring(2), or the
                // delete below is never reached.
                q.substring(2);
                q.replace('a', 'z');

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes the decoded file only if present, ignoring delete's boolean result.
                if (file.exists()) file.delete();

                // A final 4 ms sleep on a three-thread pool.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(4); }
                });
                secondExecutor.shutdown();

            }
        });


        View showView2 = findViewById(R.id.blnruuzfeecbuavjmspujufvl);
        showView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v10) {

                // Fires 630 ms after the tap, later than the 163 ms post below even though it is
                // posted first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() { showView2.setVisibility(View.VISIBLE); }
                }, 630);

                Math.max(333, 231);
                String.valueOf(333);

                // Starts a 987 ms move to 187 by 8 pixels; the later rotation runs on a different
                // property and does not cancel it.
                showView2.animate().translationX(187f).translationY(8f).setDuration(987).start();

                // First write: creates or truncates the decoded file and writes the decoded text.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e104) {
                    e104.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (IOException ie104) { ie104.printStackTrace(); }
                }

                // Rotates to 168 degrees over 673 ms while the move above continues.
                showView2.animate().rotation(168f).setDuration(673).start();
                // Fires at 163 ms, so it runs before the 630 ms post above.
                Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() { showView2.setVisibility(View.VISIBLE); }
                }, 163);

                // Second write with its own decoded name; if both names decode alike, this
                // truncates the file and replaces the first text.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("",""));
                } catch (IOException e106) {
                    e106.printStackTrace();
                } finally {
                    try { if (secondWriter != null) secondWriter.close(); } catch (IOException ex106) { ex106.printStackTrace(); }
                }

            }
        });


        // Runs after all listeners are registered; a StringIndexOutOfBoundsException from its
        // substring calls would abort onCreate before the holder and toast below.
        snapshot();

        // Filled field by field only after snapshot() has returned normally.
        ConfigHolder cfg = new ConfigHolder();
        cfg.first = StringDecoder.decode("","");
        cfg.second = StringDecoder.decode("","");
        cfg.third = StringDecoder.decode("","");
        cfg.fourth = StringDecoder.decode("","");
        cfg.fifth = StringDecoder.decode("","");
        cfg.sixth = StringDecoder.decode("","");
        // The only message on this screen taken from a string resource rather than a decoded
        // value; it is shown once when the screen is created.
        Toast.makeText(this, getString(R.string.rjwkqzopospngyqnxebtioys), Toast.LENGTH_SHORT).show();


    }
}
