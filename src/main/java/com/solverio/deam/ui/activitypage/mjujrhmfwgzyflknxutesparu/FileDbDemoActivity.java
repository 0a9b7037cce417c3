/*
 * An activity that inflates one layout in onCreate and gives about a dozen buttons their own click
 * handlers, each running a fixed sequence of steps in order. The steps include launching
 * components of this app by class name, writing, opening or deleting files in the app's private
 * files directory, and opening an SQLite database through an inline helper to run one statement
 * with two bound values. Other steps start view animations on the clicked button or run short
 * sleeps on freshly made thread pools. Every file name, database name, statement, class name and
 * toast text comes from StringDecoder.decode. Handlers share no fields; they interact only through
 * the files and databases they leave on disk. All of them run on the main thread.
 */
package com.solverio.deam.ui.activitypage.mjujrhmfwgzyflknxutesparu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.StringConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields: every handler builds its own File, helper, executor and Intent objects on
 * each click, so one click carries nothing to the next except what is on disk and the activities
 * it started.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Builds the current time's Date text from the millisecond clock; the string is neither
     * returned nor stored, and the method writes nothing to any log.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below; without it they return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_jqqaxiyxkjiabxluofeuix);
        
        findViewById(R.id.hspnibmwkifqksvmdzvxpcoad).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit intent: the component is named by package plus class name, so it
                // only resolves if a class of that name is declared in this app's manifest;
                // otherwise startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns, so the database work below
                // still runs within this same click before the new screen appears.
                startActivity(intent);
                // A new pool is created on every click and given one task, so the sleep runs on a
                // pool thread and never blocks the click handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; an interrupt is
                        // deferred until the thread's next interruptible call.
                        android.os.SystemClock.sleep(28L);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish; it does not
                // wait, and the pool's threads exit once that task ends.
                executor.shutdown();
                // A null cursor factory selects the default cursors, and version 1 is the schema
                // version the helper checks; constructing the helper does not touch the database
                // file yet.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file has no stored schema version yet, so
                        // the table is created once; the statement is a format template filled
                        // with a second decoded string.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty; because the helper is built with version 1, a database it
                    // created already stores version 1 and leaves this no upgrade to perform.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread; a first open here is what
                // triggers onCreate above, and an unopenable file throws SQLiteException.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's ? placeholders;
                    // passing more bind values than the statement has placeholders makes execSQL
                    // throw IllegalArgumentException.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; that exception still propagates out of onClick after the closes.
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.ugaqyhhfaenqwtxoxtepu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under the app's files directory; nothing
                // is created or checked on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                int left = 461;
                int right = 476;
                // With left 461 and right 476 this gives max 476, while picked is set to left,
                // 461, whatever max turns out to be.
                int max = Math.max(left, right);
                int picked = left;
                String.valueOf(picked);
            }
        });

        findViewById(R.id.bwacokwbdbqvoeef).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern with a single-thread pool: the 35 ms sleep happens off the main
                // thread and does not delay the file write that follows.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // click replaces the whole content rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only printed as a stack trace; the click still completes
                    // normally and no error reaches the user.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, so close is
                    // attempted only on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters to disk; a failure here is
                            // printed separately, so a failed close does not hide an earlier write
                            // error.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Declared final so the anonymous listener and its animations can capture the same view
        // that was looked up here.
        final View scaleButton = findViewById(R.id.msxllitbylwrdowrgic);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two independent database passes in this click; each pass builds,
                // opens and closes its own helper.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent0 = new Intent();
                // Launches a component by name midway through the click; the file check and the
                // second database pass below still run first.
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                // scaleX and scaleY are absolute targets, so the first click grows the button to
                // about 1.16 times its size over 477 ms and later clicks have nothing left to
                // animate.
                scaleButton.animate().scaleX(1.1629214f).scaleY(1.1629214f).setDuration(477).start();
                // A fresh helper; if it names a database file that already exists with version 1,
                // its onCreate is skipped and only the bound statement runs.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Same bound statement shape as the first pass, again with two values matched
                    // to placeholders in order.
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Rotates to an absolute 62 degrees over 726 ms; it affects a different property
                // from the scale, so both animations run together instead of one cancelling the
                // other.
                scaleButton.animate().rotation(62f).setDuration(726).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null; FileNotFoundException is an IOException and is caught below.
                    reader = file2.exists() ? new FileReader(file2) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The file is opened and closed without any characters being read;
                            // close failures are printed only.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second explicit launch in the same click, made after both database passes and
                // the file check.
                startActivity(intent1);
            }
        });

        findViewById(R.id.jcjyzlkkvkbcmmpsdbf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A four-thread pool created for one 28 ms sleep, then shut down without waiting,
                // so the launch below is not delayed.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Only a path is built here; the file is neither read nor written in this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View spinButton = findViewById(R.id.xblrzauknftpizsazgjlcso);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the database before the animation, so the button's rotation waits until
                // the statement and both closes have finished.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int left = 981;
                int right = 239;
                // 981 and 239 give max 981, and picked is left, which is also 981 here.
                int max = Math.max(left, right);
                int picked = left;
                String.valueOf(picked);
                // The handler is bound to the main looper, so the visibility change runs on the UI
                // thread 533 ms later; the runnable holds a reference to the view and still runs
                // if the activity has finished by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 533);
                // Rotates to an absolute 199 degrees over 988 ms, so repeating the click once the
                // rotation has finished leaves the button where it is.
                spinButton.animate().rotation(199f).setDuration(988).start();
                // A 97 ms sleep on a new single-thread pool; it runs alongside the animation and
                // does not hold up the main thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97L);
                    }
                });
                executor.shutdown();
            }
        });

        final View deleteFileButton = findViewById(R.id.ztvljnvuearvatgttnexvv);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 928 against 881 gives max 928, and picked equals left, 928.
                int left = 928;
                int right = 881;
                int max = Math.max(left, right);
                int picked = left;
                String.valueOf(picked);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check limits delete to a file that is present; when the file is
                // missing nothing happens, and delete's boolean result is not read.
                if (file.exists()) {
                    file.delete();
                }
                // This click already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is taken from a decoded string and shown for the short
                        // duration.
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to an absolute 18 degrees over 465 ms after the file step.
                deleteFileButton.animate().rotation(18f).setDuration(465).start();
            }
        });

        findViewById(R.id.kgwehptuuarbrgfquhxi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two paths are built under the files directory with no disk access, and the
                // timestamp string and clock read that follow are not stored.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int left = 16;
                int right = 912;
                // 16 against 912 gives max 912, while picked takes left, 16.
                int max = Math.max(left, right);
                int picked = left;
                String.valueOf(picked);
                // The only real work in this handler: open or create the database, run the bound
                // statement, and close both objects in the finally block.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View rotateButton = findViewById(R.id.xdgyiukwlvbtuul);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int left = 181;
                int right = 519;
                int max = Math.max(left, right);
                // 181 against 519 gives max 519, and picked is left, 181.
                int picked = left;
                String.valueOf(picked);
                // Starts a 441 ms rotation to an absolute 126 degrees before the database work, so
                // the animation proceeds while the statements run.
                rotateButton.animate().rotation(126f).setDuration(441).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring throws StringIndexOutOfBoundsException if the decoded text has fewer
                // than two characters; Java strings are immutable, so text is unchanged and the
                // result is dropped.
                text.substring(2);
                // replace also returns a new string and leaves text as it was.
                text.replace('c', 's');
                // A four-thread pool for a single 13 ms sleep, shut down straight away without
                // waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13L);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches a component of this app after the first database pass has fully closed.
                startActivity(intent1);
                // Sets the button visible on the main thread 662 ms later through a new
                // main-looper handler.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 662);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second database pass of the click, with its own helper, so the two passes
                // never share an open connection.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        findViewById(R.id.veuauwvjiqcopfqqzjvhry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 69 ms sleep on a single-thread pool that runs concurrently with the file steps
                // below.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69L);
                    }
                });
                executor.shutdown();
                int left = 635;
                int right = 596;
                // 635 against 596 gives max 635, and picked is left, 635.
                int max = Math.max(left, right);
                int picked = left;
                String.valueOf(picked);
                File sourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // Opens the source file only if it exists; otherwise fileReader stays null and
                    // the finally block skips close.
                    fileReader = sourceFile.exists() ? new FileReader(sourceFile) : null;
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
                // A second, separate pool; both pools may be alive at the same time, each holding
                // one sleeping task until it ends.
                java.util.concurrent.ScheduledExecutorService nextExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                nextExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87L);
                    }
                });
                nextExecutor.shutdown();
                // The reader above is already closed by this point, so if this names the same
                // file, the delete does not meet an open handle from this click.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });

        final View turnButton = findViewById(R.id.pffkfolanobvbsgktpudztldp);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 39 degrees over 329 ms; only the first click changes the
                // angle.
                turnButton.animate().rotation(39f).setDuration(329).start();
                // A three-thread pool running one 23 ms sleep and then shut down without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23L);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.fjtwdhgptogbgpqkuxpddg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs at once because the click is already on the main thread, so the toast is
                // queued before the file write starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file; if it fails, the IOException is printed and
                    // the database step below still runs.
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
                // Runs after the writer is closed, so the file write and the database statement
                // never overlap within one click.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A three-thread pool for a 45 ms sleep, started after both the file and database
                // steps have finished.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The last step of the click launches a component of this app by decoded class
                // name.
                startActivity(intent);
            }
        });

        findViewById(R.id.enmrgztdufogjrlh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued first, and the pool and database work below still finish
                // inside this click.
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23L);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // Two bound values again; a failure here propagates out of onClick once the
                // finally block has closed the database and helper.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.gubodlvyvxpzurs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it exists, before the database is opened, so the two
                // steps cannot interleave.
                if (file.exists()) {
                    file.delete();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs the bound statement against the database opened just above, then closes
                    // both objects in the finally block.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View translateButton = findViewById(R.id.tfbvjhczzydnuzxjcmj);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two pools, with 53 ms and 24 ms sleeps, are created one after the other; neither
                // is waited for, so their sleeps can overlap.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53L);
                    }
                });
                executor.shutdown();
                int left = 469;
                int right = 524;
                // 469 against 524 gives max 524, while picked is left, 469.
                int max = Math.max(left, right);
                int picked = left;
                String.valueOf(picked);
                java.util.concurrent.ScheduledExecutorService nextExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                nextExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24L);
                    }
                });
                nextExecutor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens the file only when present and closes it in the finally block without
                    // reading from it.
                    reader = file.exists() ? new FileReader(file) : null;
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
                // Translation values are pixel offsets from the layout position and are absolute,
                // so the button moves to 107 and 96 over 614 ms once and later clicks leave it
                // there.
                translateButton.animate().translationX(107f).translationY(96f).setDuration(614).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The rotation uses the same view animator but a different property, so it runs
                // over its 185 ms alongside the 614 ms translation instead of cancelling it.
                translateButton.animate().rotation(149f).setDuration(185).start();
            }
        });

        // Called once every listener is attached; it only builds a date string.
        logCurrentDate();
        // Each of the eleven fields set below gets its own decode call; cfg is a local variable of
        // this method.
        StringConfig cfg = new StringConfig();
        cfg.firstValue = StringDecoder.decode("", "");
        cfg.secondValue = StringDecoder.decode("", "");
        cfg.thirdValue = StringDecoder.decode("", "");
        cfg.fourthValue = StringDecoder.decode("", "");
        cfg.fifthValue = StringDecoder.decode("", "");
        cfg.sixthValue = StringDecoder.decode("", "");
        cfg.seventhValue = StringDecoder.decode("", "");
        cfg.eighthValue = StringDecoder.decode("", "");
        cfg.ninthValue = StringDecoder.decode("", "");
        cfg.tenthValue = StringDecoder.decode("", "");
        cfg.eleventhValue = StringDecoder.decode("", "");
        // getString throws Resources.NotFoundException if the id has no string resource in the
        // current configuration.
        String s2 = getString(R.string.sbpxyjuotynkjindqrjy);
        // The toast is queued during onCreate and appears once the activity's window is showing.
        Toast.makeText(this, s2, Toast.LENGTH_SHORT).show();
    }
}
