/*
 * An Android screen whose layout holds sixteen views, each given a click listener. The listeners
 * mix the same few actions in different orders: starting screens of this app by class name,
 * writing through a version-1 SQLiteOpenHelper, writing or deleting files in the app's private
 * files directory, running view animations, posting delayed visibility changes and starting short
 * background sleeps. After wiring the listeners, onCreate runs the warmUp chain, fills a
 * ConfigHolder8 from StringDecoder.decode results and shows a short toast. Every click handler
 * runs on the main thread, so its database and file steps run there too.
 */
package com.solverio.deam.ui.activitypage.actions6;

import config.ConfigHolder8;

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

import java.util.concurrent.Executors;

/**
 * A plain Activity with no fields of its own; every handler keeps its state in locals or in the
 * views it captures, so nothing carries over from one click to the next.
 */
public class WarmupActivity extends Activity {

    /**
     * Entry point of a three-step chain: warmUp calls warmUpAndLogTime, which calls
     * logCurrentTime. The substring(2) call needs the returned string to have at least two
     * characters; a shorter one throws StringIndexOutOfBoundsException before the chain goes on.
     */
    public void warmUp() {
        StringDecoder.decode("","").substring(2).toUpperCase();

        warmUpAndLogTime();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it through Date.toString,
     * which uses the device's default time zone.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new java.util.Date(currentTime).toString();
    }

    /**
     * The middle step of the warmUp chain, repeating its first step's string work before handing
     * off to logCurrentTime. It has the same length precondition: at least two characters, or the
     * exception stops the call before logCurrentTime runs.
     */
    public void warmUpAndLogTime() {
        StringDecoder.decode("","").substring(2).toUpperCase();

        logCurrentTime();
    }

    /**
     * Builds the screen and attaches all sixteen listeners before the warm-up and config steps, so
     * any exception in those later steps comes after every listener is in place.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since lookups search the inflated content. If
        // an id is missing from this layout, findViewById returns null and the setOnClickListener
        // call that follows throws NullPointerException.
        setContentView(R.layout.layout_ipxccaejwvkfvdqnjrqfdvn);
        View firstButton = findViewById(R.id.pipzcqcfrmlemmze);
        // The anonymous listener captures firstButton, which is legal only because the local is
        // never reassigned (effectively final).
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit intent: the component is the given class name inside this app's own
                // package. If no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks the button to about 18% of its size over 214 ms; the scale values are
                // absolute targets, so a second click starts from the already shrunk state and
                // changes nothing more.
                firstButton.animate().scaleX(0.17988408f).scaleY(0.17988408f).setDuration(214).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both intents are started from the same click, so both screens go on the back
                // stack and the one started second ends up on top.
                startActivity(intent2);
                // Helper for a database at version 1 with the default cursor factory (null).
                // Constructing it opens nothing; the file is opened or created only at
                // getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WarmupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        // String.format fills the format specifiers in the create statement with
                        // the second string; if the statement holds more specifiers than
                        // arguments, MissingFormatArgumentException is thrown and the database is
                        // not created.
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { /* No-op */ }
                };
                // Opens or creates the database on the calling thread, here the main thread, and
                // triggers onCreate above when the file is new.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    // The two strings bind in order to the ? placeholders in the statement; a
                    // statement with a different number of placeholders, or invalid SQL, throws
                    // SQLException, which leaves the handler after the finally block closes the
                    // database.
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws, so the next click can reopen the file.
                    db.close();
                    dbHelper.close();
                }
                // Fades the button to about 7% opacity over 588 ms; like scale, alpha is an
                // absolute target, not a step.
                firstButton.animate().alpha(0.0695129f).setDuration(588).start();
            }
        });
        View secondButton = findViewById(R.id.jrbigaotkzjzyrry);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A Handler on the main looper runs the Runnable on the UI thread about 475 ms
                // after the click, so the visibility change is safe to make on the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 475);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // rotation sets an absolute angle of 339 degrees, not an increment; repeated
                // clicks animate from 339 to 339 and show no further turn.
                secondButton.animate().rotation(339.0f).setDuration(256).start();
                // A one-thread scheduled pool created per click; the task only sleeps 40 ms on
                // that worker, leaving the main thread free.
                java.util.concurrent.ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                // shutdown lets the submitted sleep finish but accepts no new tasks, and lets the
                // worker thread end once idle; without it the pool's core thread would stay alive
                // after every click.
                executorService.shutdown();
            }
        });
        View thirdButton = findViewById(R.id.wikpspwiceoktvgyafcnjcfej);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an 84 ms fade to about 26% opacity before the launch, so the fade runs
                // while the new screen is being started.
                thirdButton.animate().alpha(0.2649042f).setDuration(84).start();
                Intent intent = new Intent();
                // A single launch from this handler; the same missing-activity rule applies as in
                // the first listener.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View fourthButton = findViewById(R.id.bfuiydgypllwjckkgho);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Turns the button to an absolute 316 degrees over 237 ms, between two launches;
                // the animation keeps running even after a new screen covers this one.
                fourthButton.animate().rotation(316.0f).setDuration(237).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View fifthButton = findViewById(R.id.qizvwvfeoyscwdbumevpqfv);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-write-close pattern as the first listener, here on its own helper
                // instance; the helper is local to the click, so each click opens and closes a
                // fresh connection.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WarmupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { /* No-op */ }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four core threads are allowed, but only one task is submitted and threads start
                // on demand, so a single worker runs the 41 ms sleep.
                java.util.concurrent.ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executorService.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch of this click; it is started after the first one, so its screen
                // sits on top of the back stack.
                startActivity(intent2);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The file is looked up under getFilesDir, the app's private directory, so only
                // this app's own files can be removed here.
                java.io.File fileForDeletion = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check skips delete when there is nothing at that path; delete on a
                // directory succeeds only if the directory is empty.
                if (fileForDeletion.exists()) {
                    fileForDeletion.delete();
                }
            }
        });
        View sixthButton = findViewById(R.id.kabvrqtaibahkgm);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 697 ms fade to about 52% opacity.
                sixthButton.animate().alpha(0.51566714f).setDuration(697).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        View seventhButton = findViewById(R.id.crgqxefkafzhchgn);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                    // substring(4) drops the first four characters and needs a length of at least
                    // four; for a five-character string such as "hello" it gives "o", and a
                    // three-character string throws StringIndexOutOfBoundsException.
                    String varSubString = decoded.substring(4);
                    // replace swaps every 'l' for 'n' across the whole string, so "hello" becomes
                    // "henno"; it returns a new string and leaves the original as it was.
                    String varReplaceChar = decoded.replace('l', 'n');
                // Runs the same helper pattern as the earlier listeners; if this click uses the
                // same database name as another listener, onCreate has already run there and only
                // the insert-style statement below executes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WarmupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { /* No-op */ }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A one-thread pool that runs an 80 ms sleep off the main thread; shutdown below
                // lets it finish and then release the thread.
                java.util.concurrent.ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executorService.shutdown();
            }
        });
        View eighthButton = findViewById(R.id.qsuxpbvlahxfsqc);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; for "hello" it yields "llo".
                String substring = decoded.substring(2);
                String replaced = decoded.replace('m', 'm');
                // First of three scale animations in this click. Each later animate() call on the
                // same scale properties replaces the running one, so the button moves toward 1.35,
                // then 1.95, and settles at about 0.036 of its size after the last one's 950 ms.
                eighthButton.animate().scaleX(1.3470981f).scaleY(1.3470981f).setDuration(984).start();
                // The pool allows two threads, but with one sleep task submitted only one worker
                // is used before shutdown.
                java.util.concurrent.ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executorService.shutdown();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                eighthButton.animate().scaleX(1.9520023f).scaleY(1.9520023f).setDuration(647).start();
                // Posts a visibility change to the main thread 405 ms after the click; by then the
                // later scale animations have started and are still running, since the last one
                // lasts 950 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                }, 405);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The final scale target wins: after 950 ms the button is about 3.6% of its normal
                // size.
                eighthButton.animate().scaleX(0.035780907f).scaleY(0.035780907f).setDuration(950).start();
            }
        });
        View ninthButton = findViewById(R.id.jlquzauvqgzfgzr);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 37 ms sleep runs on its own worker thread, so the four database passes that
                // follow on the main thread do not wait for it.
                java.util.concurrent.ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executorService.shutdown();
                // First of four separate helper passes in this click. Each is opened, written to
                // and closed before the next begins, so no two of these connections are open at
                // the same time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WarmupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { /* No-op */ }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String decoded = StringDecoder.decode("", "");
                    // Needs at least four characters, the same way as the seventh listener's
                    // substring(4).
                    String varSubString = decoded.substring(4);
                    // replace swaps each 'w' for 'd'; a string with no 'w' comes back with the
                    // same content.
                    String tempReplace = decoded.replace('w', 'd');
                // Second pass with a new helper; if its name matches the first pass, the file
                // already exists at version 1 and onCreate is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WarmupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { /* No-op */ }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Third pass; it reaches execSQL only when the two earlier passes finished without
                // exception.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(WarmupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { /* No-op */ }
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db3.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Click callbacks already run on the UI thread, so runOnUiThread runs the toast at
                // once instead of queuing it; the toast therefore appears before the fourth
                // database pass runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WarmupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fourth pass, the same as the earlier ones except that the two bind values are
                // passed inline.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(WarmupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { /* No-op */ }
                };
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two inline values bind to the statement's placeholders in order, first
                    // then second.
                    db4.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Target file in the app's private files directory, written after all four
                // database passes have finished.
                java.io.File outputFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it exists,
                    // so each click replaces the file's content instead of adding to it; it
                    // encodes text with the platform default charset.
                    writer = new java.io.FileWriter(outputFile);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (java.io.IOException e) {
                    // An IOException while opening or writing is only printed; the click still
                    // completes and the finally block still runs.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so close is attempted
                    // only on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            // close also flushes buffered characters; a failure here is printed
                            // and not passed on.
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // 获取按钮
        View btnA = findViewById(R.id.zdwslfclzeodgfjoklx);
        btnA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Two launches with a string step between them; if the substring below throws, the
                // first screen has already started and the second is not started.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String decoded = StringDecoder.decode("", "");
                    // substring(4) needs a string of at least four characters.
                    String initSubString = decoded.substring(4);
                    // replace turns every 'j' into 'b', so "jojo" becomes "bobo".
                    String initReplaceChar = decoded.replace('j', 'b');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View btnB = findViewById(R.id.truhgtcjyaheshte);
        btnB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the button to an absolute offset of 184 by 7 pixels in 6 ms, close to an
                // instant jump; the values are targets, so later clicks do not move it further.
                btnB.animate().translationX(184.0f).translationY(7.0f).setDuration(6).start();
                // Re-shows the button 213 ms after the click on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnB.setVisibility(View.VISIBLE);
                    }
                }, 213);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // Truncating write to the first private file; on IOException the handler
                    // prints and continues to the next steps.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(1, 456) gives 456, and text on the next line is "1".
                int max = Math.max(1, 456);
                String text = String.valueOf(1);
                // The two-thread pool runs one 59 ms sleep on a worker and is shut down right
                // after.
                java.util.concurrent.ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executorService.shutdown();
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer2 = null;
                try {
                    // Second truncating write in the same click; if both file names resolve to the
                    // same path, this content replaces what the first write left.
                    writer2 = new java.io.FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String decoded = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; the replace that follows changes
                // every 's' into 't'.
                String tempSubString = decoded.substring(2);
                String tempReplaceChar = decoded.replace('s', 't');
            }
        });
        View twelfthButton = findViewById(R.id.xziekyuervkogtccvvkokaw);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(616, 141) gives 616, which matches maxText on the next line.
                int max = Math.max(616, 141);
                String maxText = String.valueOf(616);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fileWriter = null;
                try {
                    // Writes before the animation and database steps; if the write fails, the
                    // exception is printed and the click continues to them.
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the button by an absolute 188 by 177 pixels over 767 ms.
                twelfthButton.animate().translationX(188.0f).translationY(177.0f).setDuration(767).start();
                // Database pass that must complete before the launch below; an exception here
                // skips the startActivity call.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WarmupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { /* No-op */ }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // Launch comes last, after the file and database work, so a failure in either of
                // those stops it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }

        });

        View thirteenthButton = findViewById(R.id.cdnjouffamihlmku);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(932, 555) gives 932, the same number maxText holds.
                int max = Math.max(932, 555);
                String maxText = String.valueOf(932);
                // Turns the button to an absolute 233 degrees over 154 ms, started before the
                // database work below.
                thirteenthButton.animate().rotation(233.0f).setDuration(154).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The only non-UI step of this click after the time reads: open, run one bound
                // statement, close.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WarmupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { /* No-op */ }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View fourteenthButton = findViewById(R.id.pmwkveyhbressamupugapfzyb);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two helper passes; the second starts only after this one's finally
                // block has closed its connection.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WarmupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { /* No-op */ }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Second helper pass; if it shares the first pass's database name, onCreate is
                // skipped because the file was created at version 1 just before.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WarmupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { /* No-op */ }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Math.max(724, 76) gives 724.
                int max = Math.max(724, 76);
                String maxText = String.valueOf(724);
                // Three core threads are allowed, but one sleep task is submitted, so one worker
                // runs the 49 ms sleep.
                java.util.concurrent.ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executorService.shutdown();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String decoded = StringDecoder.decode("", "");
                // substring(0) returns a string equal to the whole input, and works on any length,
                // including empty.
                String substring = decoded.substring(0);
                // replace swaps every 's' for 'h', so "miss" becomes "mihh".
                String replaced = decoded.replace('s', 'h');
            }
        });

        View fifteenthButton = findViewById(R.id.swknywkrxxbscmwvbkdqikdjr);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database pass first; the launch and the background sleep below happen only if it
                // completes without exception.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WarmupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { /* No-op */ }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String decoded = StringDecoder.decode("", "");
                    // substring(3) needs at least three characters; for "hello" it gives "lo", and
                    // the replace after it turns every 'r' into 'u'.
                    String pathPart = decoded.substring(3);
                    String replaced = decoded.replace('r', 'u');
                Intent i = new Intent();
                // Explicit launch within this app's package, made after the string steps so a
                // short string stops it.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Sleeps 58 ms on one worker of a three-thread pool, then the pool is shut down.
                java.util.concurrent.ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executorService.shutdown();
            }
        });
        View sixteenthButton = findViewById(R.id.zsrcxykjtuimytohmknqqum);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two helper passes in this click, with animation, delayed visibility and
                // a launch placed between them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WarmupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { /* No-op */ }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Turns the button to an absolute 285 degrees over 562 ms.
                sixteenthButton.animate().rotation(285.0f).setDuration(562).start();
                String decoded = StringDecoder.decode("", "");
                String substring = decoded.substring(0);
                String replaceChar = decoded.replace('q', 'f');
                // Re-shows the button on the main thread 748 ms after the click, after the
                // rotation started above has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 748);
                // Math.max(651, 835) gives 835, while maxStr on the next line holds "651".
                int max = Math.max(651, 835);
                String maxStr = String.valueOf(651);
                // Second pass with its own helper; it runs after the launch above has been
                // started, so its write happens while the new screen is coming up.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WarmupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { /* No-op */ }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String field1 = StringDecoder.decode("", "");
                    String field2 = StringDecoder.decode("", "");
                    // field1 and field2 bind in that order to the statement's two placeholders.
                    db2.execSQL(sql, new String[]{field1, field2});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // 开始预热
        WarmupActivity.this.warmUp();

        // 实例化存储类
        ConfigHolder8 configHolder = new ConfigHolder8();
        // Six fields of a fresh ConfigHolder8 are set one after another from separate
        // StringDecoder.decode calls, after the warmUp chain has run.
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth  = StringDecoder.decode("","");
        configHolder.fifth = StringDecoder.decode("","");
        configHolder.sixth = StringDecoder.decode("","");
        // Last step of onCreate: a short toast with a string from the app's resources, shown once
        // the listeners, the warm-up and the ConfigHolder8 fields are all set.
        Toast.makeText(this, getString(R.string.qdmgfqnepfjkooeqk), Toast.LENGTH_SHORT).show();
    }
}
