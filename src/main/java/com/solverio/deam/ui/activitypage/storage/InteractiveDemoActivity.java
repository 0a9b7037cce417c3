/*
 * Builds a screen whose views each get a click listener that runs a fixed sequence of view
 * animations, activity launches aimed at this app's own package, short background sleeps,
 * single-statement SQLite writes through short-lived helpers, and file writes, existence-checked
 * opens or deletes under the app's files directory. The class keeps no fields, so the listeners
 * share nothing in memory; they meet only through the databases and files they open by names from
 * StringDecoder.decode, and one click can find rows or files another click left behind. onCreate
 * sets the layout first, then wires the listeners, then runs the startProcessing chain
 * (processStage, finishStage, completeStage in that order), fills a StringHolder and shows a
 * toast. Each database step opens a helper, runs one write, and closes the database and the helper
 * in a finally block.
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

import model.StringHolder;

/**
 * Declares no fields, so every handler below works only with locals, the views it captures, and
 * storage on disk.
 */
public class InteractiveDemoActivity extends Activity {

    /**
     * Takes the string StringDecoder.decode returns, drops its first four characters, upper-cases
     * the rest, then passes control to finishStage. If the string has fewer than four characters,
     * substring throws StringIndexOutOfBoundsException, finishStage and completeStage never run,
     * and the exception leaves onCreate.
     */
    public void processStage() {
        String a = StringDecoder.decode("", "");

        // toUpperCase() with no argument uses the device's default locale, so the same input can
        // upper-case differently on different devices, for example the dotless i mapping under a
        // Turkish locale.
        String b = a.substring(4).toUpperCase();
        finishStage();
    }

    /**
     * Entry point of the stage chain. Math.sqrt(346) is about 18.6011, and squaring it gives back
     * roughly 346; floating-point rounding can leave the result a last-bit away from exactly
     * 346.0, so it must not be compared with == against a whole number.
     */
    public void startProcessing() {
        double x = Math.pow(Math.sqrt(346), 2.0);
        // The chain runs strictly in the order processStage, finishStage, completeStage, each
        // called from the end of the one before, so an exception in an earlier stage skips every
        // later one.
        processStage();
    }

    public void finishStage() {
        // Same square-root-then-square pattern: sqrt(162) is about 12.7279, squared back to
        // roughly 162, before handing on to completeStage.
        double y = Math.pow(Math.sqrt(162), 2.0);
        completeStage();
    }

    public void completeStage() {
        // Last link of the chain and calls nothing further; sqrt(516) is about 22.7156, squared
        // back to roughly 516.
        double z = Math.pow(Math.sqrt(516), 2.0);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_pkfhajrhzhgmctithpy);
        // Launches an activity, sleeps briefly off the UI thread, launches two more activities,
        // and writes one row through a fresh database helper.
        findViewById(R.id.fhixndxpukxelrptkfkie).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() resolves the class inside this app. If no
                // activity by that name is declared, startActivity throws
                // ActivityNotFoundException, and nothing after it in this click runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four threads are created, but only the one submitted task runs; it sleeps 75 ms
                // on a worker thread, so the UI thread is never blocked. shutdown() lets that task
                // finish without waiting for it, so the click continues at once.
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(4);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                sch.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                String string = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                Intent dlg = new Intent();
                dlg.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dlg);
                // Version 1 with an empty onUpgrade means the DDL in onCreate runs only when the
                // database file does not exist yet. Once the file exists, changing the format
                // template or its argument has no effect on installed copies unless the version
                // number is raised and onUpgrade is filled in.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the single StringDecoder.decode argument into the
                        // template's one format specifier to build the creation statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // getWritableDatabase opens the file, creating it and calling onCreate above on
                // first use. It can throw SQLiteException, in which case the try below is never
                // entered.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings in the array are bound in order to the statement's ?
                    // placeholders rather than spliced into the SQL text, so quotes inside them
                    // cannot change the statement.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally frees the connection and file handle even when execSQL
                    // throws; the exception still propagates out of onClick after the closes.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Declared final because the anonymous listener captures it.
        final View rotateView = findViewById(R.id.ajzgwdqjnnrzrjeexpv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(103) sets an absolute angle, not an increment, so a second click
                // animates from 103 to 103 degrees and shows no turn. The 577 ms animation runs
                // alongside the alpha change below, because the two target different properties.
                rotateView.animate().rotation(103).setDuration(577).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha is absolute too: the view ends at about 96% opacity over 320 ms, and later
                // clicks leave it there.
                rotateView.animate().alpha(0.960492f).setDuration(320).start();
                // Pool of four threads for one 63 ms sleep on a worker; shutdown() does not block
                // the click.
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(4);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                sch.shutdown();
            }
        });

        // Runs three database write blocks, launches two activities, restores visibility after a
        // delay, and checks whether a file can be opened.
        final View fadeView = findViewById(R.id.efcyhwijboxtmfkfyhxvb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 98.4% opacity over 810 ms; repeated clicks keep the same end
                // value.
                fadeView.animate().alpha(0.9844751f).setDuration(810).start();

                // First of three helper blocks in this click. Each one closes its database and
                // helper before the next opens, so no two connections are open at the same time,
                // and any one of them throwing skips everything after it in the click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Building a File only forms a path under getFilesDir(); nothing on disk is read
                // or created here.
                final File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(openIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Visibility and alpha are independent, so this does not undo the fade. At 949 ms
                // it fires after the 810 ms fade has finished, on the main looper, even if the
                // click handler has long returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 949);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Another path under the files directory; the block below only opens it when it is
                // already present.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists() check keeps a missing file from causing FileNotFoundException.
                    // A file removed between the check and the open still raises it, and since it
                    // is an IOException it is only printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed, so the close
                    // is guarded; a failing close is printed instead of escaping the click.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(482, 567);
                String z = String.valueOf(482);
                Intent intent = new Intent();
                // Last launch in this click; it happens only if every database write above
                // finished without throwing.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Restores visibility after 322 ms, fades, launches two activities, sleeps briefly off the
        // UI thread, and writes through two helpers.
        final View delayedFadeView = findViewById(R.id.nbasbdzjusjlhpy);
        delayedFadeView.setOnClickListener(new View.OnClickListener() {    // 设置点击事件监听器
            @Override
            public void onClick(View v) {

                // 322 ms is shorter than the 492 ms fade started just below, so the view is set
                // VISIBLE while its alpha is still changing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedFadeView.setVisibility(View.VISIBLE);
                    }
                }, 322);
                // Ends at about 77% opacity; since alpha is absolute, later clicks do not dim the
                // view further.
                delayedFadeView.animate().alpha(0.76615256f).setDuration(492).start();
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(openIntent);
                // A single-thread pool that runs one 79 ms sleep and then shuts down without being
                // waited on.
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(1);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                sch.shutdown();

                // First write of this click, done before the string handling below, so it is
                // stored even if a later substring throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the string is shorter
                // than two characters, which skips the launch at 252 and the second write below.
                String z = text.substring(2);
                text.replace('v', 'i');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String remove = StringDecoder.decode("", "");
                // substring(1) fails only when the string is empty; a failure here still skips the
                // second write.
                String removed = remove.substring(1);
                remove.replace('a', 'p');

                // Second helper of this click, opened only after the first has been fully closed
                // in its finally block.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Only builds a file path and handles a string; no file or database is touched, and the
        // view is not animated.
        final View fileView = findViewById(R.id.vpfupxlkytpzyarjfrvjfju);
        fileView.setOnClickListener(new View.OnClickListener() {    // 设置点击事件监听器
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the string has fewer than two
                // characters, ending the click.
                String z = text.substring(2);
                text.replace('z', 'k');
            }
        });

        // Moves, shrinks and rotates the view, sleeps briefly off the UI thread, writes through
        // one helper and launches an activity.
        final View moveView = findViewById(R.id.tfjgglcwilylzdtyhijqshyj);
        moveView.setOnClickListener(new View.OnClickListener() {    // 设置点击事件监听器
            @Override
            public void onClick(View v) {
                // Translation values are absolute pixel offsets from the layout position (144,
                // 29), so repeated clicks do not keep moving the view.
                moveView.animate().translationX(144).translationY(29).setDuration(363).start();
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(1);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                sch.shutdown();
                // Scale and the translation above run together on the same ViewPropertyAnimator
                // because they touch different properties; the 10 ms duration makes the shrink to
                // about 53% nearly instant.
                moveView.animate().scaleX(0.5303414f).scaleY(0.5303414f).setDuration(10).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Rotation to an absolute 270 degrees over 110 ms, running alongside the
                // still-running 363 ms translation.
                moveView.animate().rotation(270).setDuration(110).start();
                String insert = StringDecoder.decode("", "");
                // substring(3) throws when the string is shorter than three characters, skipping
                // the launch that follows.
                String z = insert.substring(3);
                insert.replace('k', 'm');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(947, 925);
                String t = String.valueOf(947);
            }
        });

        // Wraps its whole body in a try that catches Throwable and rethrows it through
        // sneakyThrow, so checked exceptions can leave onClick, which declares none.
        final View scaleView = findViewById(R.id.hclexwqglaivhkqhuzok);
        scaleView.setOnClickListener(new View.OnClickListener() {    // 设置点击事件监听器
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent();
                    // If this first launch throws, the catch below rethrows the same exception
                    // unchanged, and none of the file or database steps run.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Single-thread pool for a 13 ms sleep on a worker; shutdown() returns at
                    // once.
                    ScheduledExecutorService sch = Executors.newScheduledThreadPool(1);
                    sch.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13);
                        }
                    });
                    sch.shutdown();
                    String y = StringDecoder.decode("", "");
                    String z = y.substring(3);
                    y.replace('a', 's');
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    File x = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter(File) creates the file or truncates an existing one, so each
                        // click replaces the previous contents rather than appending.
                        writer = new FileWriter(x);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // An IOException from opening or writing is printed and not rethrown, so
                        // the click goes on to the scale animation even if the write failed.
                        e.printStackTrace();
                    } finally {
                        // writer is null when the constructor failed; the null check avoids a
                        // NullPointerException in that case, and a failing close is only printed.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Shrinks the view to about 35% over 424 ms; the scale values are absolute, so
                    // repeat clicks keep that size.
                    scaleView.animate().scaleX(0.350178f).scaleY(0.350178f).setDuration(424).start();

                    final File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer1 = null;
                    try {
                        // Second overwrite of a file in the same directory; if its name matches
                        // the first, the later write determines what stays on disk.
                        writer1 = new FileWriter(file1);
                        writer1.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer1 != null) {
                            try {
                                writer1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Two threads are created for one 23 ms sleep; shutdown() does not wait for
                    // it.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(23);
                        }
                    });
                    service1.shutdown();

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // A failure to open here propagates to the outer catch and is rethrown by
                    // sneakyThrow.
                    SQLiteDatabase writableDatabase = helper2.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper2.close();
                    }

                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                } catch (Throwable throwable) {
                    // Writing throw before the call lets the compiler see that the catch block
                    // always ends abruptly; sneakyThrow itself never returns.
                    throw sneakyThrow(throwable);
                }
            }

            // Rethrows the throwable without declaring it
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // At the call site T is inferred as RuntimeException, and because of type erasure
                // the cast is never checked at runtime, so the original throwable, checked or not,
                // is thrown unchanged without a throws clause.
                throw (T) thrown;
            }
        });

        // Writes through two helpers around a brief background sleep, restores visibility after
        // 136 ms and launches an activity.
        final View showView = findViewById(R.id.xheikjzikuxdcguaizsiiugh);
        showView.setOnClickListener(new View.OnClickListener() {    // 设置点击事件监听器
            @Override
            public void onClick(View v) {
                String query = StringDecoder.decode("", "");
                // Throws when the string is shorter than three characters, before any database
                // work in this click.
                String x = query.substring(3);
                query.replace('u', 'h');

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Two threads are created for one 3 ms sleep on a worker; the click does not wait
                // for it.
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(2);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                sch.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper2.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper2.close();
                }
                // Runs 136 ms later on the main looper, after both database writes of this click
                // have already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 136);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Removes a file if it is present, then enlarges the view.
        final View growView = findViewById(R.id.ttffkhrmgnoridc);
        growView.setOnClickListener(new View.OnClickListener() {    // 设置点击事件监听器
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check avoids a delete on a missing path; delete() reports failure
                // through its boolean and does not throw.
                if (file.exists()) {
                    boolean delete = file.delete();
                }
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Scale is absolute, so the first click grows the view to about 1.63 times over
                // 746 ms, and later clicks keep that size.
                growView.animate().scaleX(1.6336391f).scaleY(1.6336391f).setDuration(746).start();
            }
        });

        // Not declared final, but it must stay effectively final because the listener captures it.
        View dimView = findViewById(R.id.qijozunkfwmqhnion);
        dimView.setOnClickListener(new View.OnClickListener() {    // 设置点击事件监听器
            @Override
            public void onClick(View v) {
                Math.max(276, 555);
                String number = String.valueOf(276);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 75.5% opacity over 526 ms before the string handling and the
                // launch.
                dimView.animate().alpha(0.7550143f).setDuration(526).start();
                String text = StringDecoder.decode("", "");
                // substring(2) throws when the string is shorter than two characters, skipping the
                // launch.
                String  z = text.substring(2);
                text.replace('h', 'x');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Writes a file, writes through one helper, launches an activity and checks whether a file
        // can be opened, all inside a catch-Throwable wrapper like the scale handler.
        View fileWriteView = findViewById(R.id.nbqvaeeaqznprdnncbgy);
        fileWriteView.setOnClickListener(new View.OnClickListener() {    // 设置点击事件监听器
            @Override
            public void onClick(View v) {
                try {
                    String text = StringDecoder.decode("", "");
                    // A StringIndexOutOfBoundsException here, for strings shorter than four
                    // characters, reaches the outer catch and is rethrown before any file is
                    // written.
                    String rest = text.substring(4);
                    text.replace('j', 'z');


                    File x = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // Creates or truncates the target file on every click.
                        writer = new FileWriter(x);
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

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Runs after the file write; a write that failed was only printed, so the
                    // database step still happens.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    Math.max(625, 913);
                    String number = String.valueOf(625);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        // The file is opened only if it is present, and it is closed again in the
                        // finally below.
                        if (file1.exists()) {
                            reader = new FileReader(file1);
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
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            // Rethrows the throwable without declaring it
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        // Deletes a file if present, moves and fades the view, and writes through three helpers in
        // sequence.
        View slideView = findViewById(R.id.ffnevnwlrdndhvvekouzkr);
        slideView.setOnClickListener(new View.OnClickListener() {    // 设置点击事件监听器
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() reports failure only through its boolean, so a file that cannot be
                // removed does not stop the click.
                if (file.exists()) {
                    boolean del = file.delete();
                }
                // Moves to the absolute offset (91, 176) over 670 ms; repeat clicks leave the view
                // where it is.
                slideView.animate().translationX(91).translationY(176).setDuration(670).start();
                String time = String.valueOf(new Date().getTime());
                final long timer = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first of three writes; each helper is closed before the next one opens.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                final File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Fades to about 53% opacity over 291 ms, running alongside the 670 ms translation
                // because it targets a different property.
                slideView.animate().alpha(0.5284553f).setDuration(291).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Third write of the click; if it throws, the exception leaves onClick after the
                // finally closes the connection.
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });

        // Not final, yet captured by the listener, so it must stay effectively final.
        View translucentView = findViewById(R.id.utfjncpkmzozdavyxcwvjlzsj);
        translucentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String text = StringDecoder.decode("", "");
                // substring(3) throws when the string has fewer than three characters, ending the
                // click before any database write.
                text.substring(3);
                // String.replace returns a new string with every 't' turned into 's'; the original
                // is left as it was.
                String replaced = text.replace('t', 's');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two threads are created for one 56 ms sleep; shutdown() returns immediately.
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(2);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                sch.shutdown();

                Intent dlg = new Intent();
                dlg.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dlg);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 27.6% opacity over 700 ms, started after the first write and the
                // launch.
                translucentView.animate().alpha(0.27608615f).setDuration(700).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Four threads are created for one 83 ms sleep, the last step of this click.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service1.shutdown();
            }
        });

        // Writes through one helper, fades the view and deletes a file if it is present.
        View clearView = findViewById(R.id.ybvjreotsvxygfrsza);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(143, 31);
                final String number = String.valueOf(143);
                // A short 109 ms fade to about 24.8% opacity; the value is absolute, so it does
                // not compound over clicks.
                clearView.animate().alpha(0.24831408f).setDuration(109).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() runs only when the file is present, so clicking again on a missing file
                // has no effect.
                if (file.exists()) {
                    boolean delete = file.delete();
                }
            }
        });

        // Restores visibility after 203 ms and writes through one helper.
        View revealView = findViewById(R.id.mldjkpjcbsmuxskydta);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The post is queued before the database work, but it fires only after this click
                // returns, because the write below runs on the same main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 203);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Moves the view, writes through one helper, checks whether a file can be opened and shows
        // a short toast.
        View toastView = findViewById(R.id.hhrhmovbrvybsttoivqupmrg);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to the absolute offset (68, 78) over 650 ms.
                toastView.animate().translationX(68).translationY(78).setDuration(650).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The file is opened only when it is present; a missing file leaves reader
                    // null and skips the close.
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
                Math.max(826, 623);
                String number = String.valueOf(826);
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(InteractiveDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs after every listener is attached; an exception from the stage chain escapes
        // onCreate and skips the holder and the toast below.
        startProcessing();
        // Fills each of the six fields of a fresh StringHolder with a separate
        // StringDecoder.decode call.
        StringHolder holder = new StringHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from StringDecoder.decode, and
        // uses the activity as its context.
        Toast.makeText(this, getString(R.string.uqgyxtsjmaaehzowjqa), Toast.LENGTH_SHORT).show();
    }
}
