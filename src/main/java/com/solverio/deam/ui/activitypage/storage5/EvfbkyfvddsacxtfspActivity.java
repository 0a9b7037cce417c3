/*
 * Builds a screen of buttons whose click handlers combine the same few steps on this app's own
 * storage and UI: deleting or writing small files under getFilesDir(), checking that a file exists
 * by opening and closing a reader, opening a SQLite database through a one-off SQLiteOpenHelper
 * and running one statement with bound values, launching activities of this package by class name,
 * and animating or re-showing the tapped view. File names, SQL text, bound values, class names and
 * toast text all come from StringDecoder.decode, called at the point of use. The handlers share no
 * fields, so any link between them would run through the files and databases they name. All of
 * this runs on the main thread, apart from short sleeps handed to throwaway thread pools. onCreate
 * also fills a PrefsHolder and shows a toast once the listeners are registered.
 */
package com.solverio.deam.ui.activitypage.storage5;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.PrefsHolder;

/**
 * Declares no fields: all behaviour lives in listeners registered by onCreate, and those listeners
 * affect each other only through files in getFilesDir(), SQLite databases and the activities they
 * start.
 */
public class EvfbkyfvddsacxtfspActivity extends Activity {

    /**
     * Takes no input, changes no fields and returns nothing; onCreate calls it once, after every
     * listener is registered and before the PrefsHolder is filled.
     */
    public void runMathCheck() {
        Math.pow(Math.sqrt(844), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the Activity framework throws SuperNotCalledException when a
        // subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Called earlier,
        // findViewById returns null and the chained setOnClickListener throws
        // NullPointerException. The same happens for any id used below that this layout lacks.
        setContentView(R.layout.layout_vfbkyfvddsacxtfsp);

        // On each tap this runs on the main thread. It deletes one file from app-private storage
        // if the file is there, with a short background sleep queued before and after.
        findViewById(R.id.zgmpdbrgnegxtmamptbmlngtm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The pool allows two core threads but gets only one task, so one worker starts.
                // shutdown() refuses new tasks but lets the queued 24 ms sleep finish, and then
                // the thread exits. The handler never waits on it, so the tap is not held up.
                // Later handlers repeat this pattern with other pool sizes and delays.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24); } }); service.shutdown();
                        String tag = StringDecoder.decode("",
                        ""
                );
                        tag.substring(1);
                        tag.replace('h', 'y');
                // The name is resolved under getFilesDir(), the app's private internal directory,
                // so no storage permission is involved.
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""
                ));

                // The exists() check means delete() is only tried on a path that is present.
                // delete() also removes an empty directory of that name, but not a non-empty one.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3); service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20); } }); service1.shutdown();
            }
        });

        // Kept in a local variable that is never reassigned, so the delayed runnable below can use
        // the same view.
        View compassBtn = findViewById(R.id.wwnoqopdjdsussvoivgvqam);
        compassBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(151, 205); String.valueOf(151);
                // Creates a throwaway helper for a database named by the decoded string, at schema
                // version 1 with the default cursor factory (the null argument). Nothing is opened
                // until getWritableDatabase() is called.
                SQLiteOpenHelper usageDbHelper = new SQLiteOpenHelper(EvfbkyfvddsacxtfspActivity.this, StringDecoder.decode("",
                        ""
                ), null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet:
                        // getWritableDatabase() creates the file and calls onCreate once, inside a
                        // transaction. The statement is the decoded template, passed through
                        // String.format with the second decoded string as its only argument.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""
                        ), StringDecoder.decode("",
                                ""

                        )));
                    }

                    // Left empty. Version 1 is always requested and a new database is stamped 1
                    // after onCreate, so a database that already exists keeps the schema its first
                    // onCreate gave it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened outside the try. If opening throws (for example SQLiteException when the
                // file cannot be created), the finally block is skipped, and there is no handle to
                // close.
                android.database.sqlite.SQLiteDatabase usageDb = usageDbHelper.getWritableDatabase();
                try {

                       // execSQL with a bind array fills the statement's ? placeholders in order
                       // with the two decoded strings. Passing more arguments than there are
                       // placeholders raises IllegalArgumentException, so the statement needs at
                       // least two. A failure propagates only after the finally block has closed
                       // the database.
                       usageDb.execSQL(StringDecoder.decode("",

                                       ""),
                               new String[]{StringDecoder.decode("",

                                               ""),
                                       StringDecoder.decode("",

                                               "")});
                } finally {
                    // The database handle is closed first, then the helper, which releases any
                    // connection it still holds. Both run in finally, so the file is not left open
                    // when execSQL throws.
                    usageDb.close();
                    usageDbHelper.close();
                }

                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();

                // Three threads are allowed, one task is queued and one worker sleeps 1 ms. The
                // handler continues immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1); } }); service.shutdown();
                        Math.max(479, 463); String.valueOf(479);

                // Posted to the main looper, so 678 ms after the tap the runnable sets compassBtn
                // visible on the UI thread. Until it runs, the queued runnable keeps the button
                // and the activity reachable, even if the activity has been finished in the
                // meantime.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        compassBtn.setVisibility(View.VISIBLE);
                    }
                }, 678);
            }
        });

        // Launches two activities with a database write between them. startActivity only queues
        // each launch, so the whole handler finishes first, and the second activity ends up on top
        // of the first.
        findViewById(R.id.haaacrfpczjzwyxtzdtuzsmvi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() limits the target to a component of this app.
                // If the decoded class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""
                ));
                startActivity(intent);

                // Pool of three, one task: an 18 ms background sleep. The helper below is built on
                // the main thread without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(18); } }); service.shutdown();
                        android.database.sqlite.SQLiteOpenHelper usageDbHelper = new android.database.sqlite.SQLiteOpenHelper(EvfbkyfvddsacxtfspActivity.this, StringDecoder.decode("",
                        ""
                ), null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""
                        ), StringDecoder.decode("",
                                ""

                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened for writing on the main thread. A first open also runs onCreate, so the
                // disk work blocks the tap handler for as long as it takes.
                android.database.sqlite.SQLiteDatabase usageDb = usageDbHelper.getWritableDatabase();
                try {

                       // Same binding rule as in the earlier handler: two decoded values fill the
                       // statement's placeholders in order.
                       usageDb.execSQL(StringDecoder.decode("",

                                       ""),
                               new String[]{StringDecoder.decode("",

                                               ""),
                                       StringDecoder.decode("",

                                               "")});
                } finally {
                    usageDb.close();
                    usageDbHelper.close();
                }
                Math.max(192, 184); String.valueOf(192);
                Intent intent4 = new Intent();
                // The second launch is queued only after the database has been closed. If the
                // write threw, this launch never happens.
                intent4.setClassName(getPackageName(), StringDecoder.decode("",
                        ""
                ));
                startActivity(intent4);
                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();

                // Single-thread pool running an 84 ms sleep off the main thread. shutdown lets it
                // finish, and then the thread ends.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1); service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84); } }); service1.shutdown();
                        String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
            }
        });

        // Performs, in order, a launch, two view updates, a file check, a database write and a
        // file write.
        View notepadBtn = findViewById(R.id.odhfradynwqtbrhqa);
        notepadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""
                ));
                // Queued here, but the activity only starts after this handler returns, so it sees
                // the file and database state the handler leaves behind.
                startActivity(intent);

                Math.max(490, 842); String.valueOf(490);
                // translationX/Y animate to absolute offsets from the layout position, not by a
                // delta. The button slides to (175, 61) px over 488 ms, and a second tap finds it
                // already there, so it moves no further.
                notepadBtn.animate().translationX(175).translationY(61).setDuration(488).start();
                // 459 ms after the tap, notepadBtn is set VISIBLE on the UI thread. The slide is
                // still running then, since it lasts 488 ms.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        notepadBtn.setVisibility(View.VISIBLE);
                    }
                }, 459);

                File cache1 = new File(getFilesDir(), StringDecoder.decode("",
                        ""
                ));
                // Checks the file: a FileReader is opened only if the file exists, and it is
                // closed at once with nothing read. FileReader throws FileNotFoundException when
                // the path is a directory or cannot be opened; that is an IOException, so it lands
                // in the outer catch.
                FileReader reader = null;
                try {
                    if (cache1.exists()) {
                        reader = new FileReader(cache1);
                    }


                    // reader is null when the file was missing, so close is skipped. A failed
                    // close is caught separately, so it is not confused with a failed open.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper usageDbHelper = new android.database.sqlite.SQLiteOpenHelper(EvfbkyfvddsacxtfspActivity.this, StringDecoder.decode("",
                        ""
                ), null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""
                        ), StringDecoder.decode("",
                                ""

                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Writable open, with the same create-once rule: onCreate's statement runs only if
                // this database file is new.
                android.database.sqlite.SQLiteDatabase usageDb = usageDbHelper.getWritableDatabase();
                try {

                       usageDb.execSQL(StringDecoder.decode("",

                                       ""),
                               new String[]{StringDecoder.decode("",

                                               ""),
                                       StringDecoder.decode("",

                                               "")});
                } finally {
                    usageDb.close();
                    usageDbHelper.close();
                }
                File cache2 = new File(getFilesDir(), StringDecoder.decode("",
                        ""
                ));
                // Declared outside the try so finally can see it. It stays null if the FileWriter
                // constructor throws, and then close is skipped.
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so
                    // afterwards the file holds exactly the decoded text, encoded with the
                    // platform default charset (UTF-8 on Android).
                    writer = new FileWriter(cache2);
                    writer.write(StringDecoder.decode("",
                                    ""
                                    ));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() flushes the writer's buffer, so the text reaches the file only here.
                    // A failed write still leads to this close attempt.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The only handler with no storage work: it schedules the view's visibility and launches
        // one activity.
        View catBtn = findViewById(R.id.twggmybjxeukwiobgz);
        catBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the launch, so the 893 ms delay counts from the tap. The runnable
                // still runs on the UI thread while the started activity is in front.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        catBtn.setVisibility(View.VISIBLE);
                    }
                }, 893);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""
                ));
                startActivity(intent);

            }
        });

        // Deletes one file and then writes another, both under getFilesDir().
        findViewById(R.id.kaqrvuokwppjxtqhx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""
                ));
                // Checked first, as in the first handler, so delete() is only tried on a path that
                // exists.
                if (file.exists()) {
                    file.delete();
                }

                String pkg = StringDecoder.decode("",
                        ""
                );
                pkg.substring(3);
                pkg.replace('j', 'o');
                File cache1 = new File(getFilesDir(), StringDecoder.decode("",
                        ""
                ));
                FileWriter writer = null;
                try {
                    // Created or truncated and then filled with the decoded text. The delete above
                    // has already run when this happens.
                    writer = new FileWriter(cache1);
                    writer.write(StringDecoder.decode("",
                                    ""
                                    ));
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

                                Math.max(847, 435); String.valueOf(847);
                        // Two-thread pool, one 84 ms background sleep. The handler returns without
                        // waiting.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84); } }); service.shutdown();
                            }
        });

        // Writes a file, launches an activity, writes to a database, writes a second file,
        // enlarges the button and writes to a database again.
        View playBtn = findViewById(R.id.kdftposgbtmukkhqvxaem);
        playBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""
                ));
                FileWriter writer = null;
                try {
                    // Opened, truncated and written before the launch below is even queued, so the
                    // file already holds its new content when the other activity starts.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                                    ""
                                    ));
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
                String portName = StringDecoder.decode("",
                        ""
                );
                portName.substring(2);
                portName.replace('a', 'q');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""
                ));
                startActivity(intent);
                // Each of the two helpers in this handler opens, writes and closes its database on
                // its own. The first is fully closed before the second is created.
                android.database.sqlite.SQLiteOpenHelper usageDbHelper = new android.database.sqlite.SQLiteOpenHelper(EvfbkyfvddsacxtfspActivity.this, StringDecoder.decode("",
                        ""
                ), null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""
                        ), StringDecoder.decode("",
                                ""

                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase usageDb = usageDbHelper.getWritableDatabase();
                try {

                       usageDb.execSQL(StringDecoder.decode("",

                                       ""),
                               new String[]{StringDecoder.decode("",

                                               ""),
                                       StringDecoder.decode("",

                                               "")});
                } finally {
                    usageDb.close();
                    usageDbHelper.close();
                }
                        Math.max(620, 121); String.valueOf(620);
                        // A second file written the same way: created or truncated, filled with
                        // the decoded text, then closed in finally.
                        File formatFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""
                ));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(formatFile);
                    writer2.write(StringDecoder.decode("",
                                    ""
                                    ));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // scaleX/Y are absolute factors about the view's pivot, its centre by default.
                // Over 159 ms the button grows to about 1.80 times its size, and later taps leave
                // it at that size.
                playBtn.animate().scaleX(1.8023702f).scaleY(1.8023702f).setDuration(159).start();
                // An independent helper and connection. If its decoded name matches the first
                // database, that file already exists by now, so onCreate does not run again.
                android.database.sqlite.SQLiteOpenHelper usageDbHelper2 = new android.database.sqlite.SQLiteOpenHelper(EvfbkyfvddsacxtfspActivity.this, StringDecoder.decode("",
                        ""
                ), null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""
                        ), StringDecoder.decode("",
                                ""

                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase usageDb2 = usageDbHelper2.getWritableDatabase();
                try {

                       usageDb2.execSQL(StringDecoder.decode("",

                                       ""),
                               new String[]{StringDecoder.decode("",

                                               ""),
                                       StringDecoder.decode("",

                                               "")});
                } finally {
                    usageDb2.close();
                    usageDbHelper2.close();
                }
                // Four threads allowed, one task queued: a single worker sleeps 87 ms in the
                // background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(87); } }); service.shutdown();
                    }
        });

        // Writes to a database, rotates and moves the button, launches an activity and checks a
        // file.
        View clockBtn = findViewById(R.id.neonoctndszvrjwbgqoblje);
        clockBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ghStr = StringDecoder.decode("",
                        ""
                );
                ghStr.substring(2);
                ghStr.replace('b', 'n');
                android.database.sqlite.SQLiteOpenHelper usageDbHelper = new android.database.sqlite.SQLiteOpenHelper(EvfbkyfvddsacxtfspActivity.this, StringDecoder.decode("",
                        ""
                ), null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""
                        ), StringDecoder.decode("",
                                ""

                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The same open, bind and close-in-finally sequence as the other handlers, run
                // before any animation starts.
                android.database.sqlite.SQLiteDatabase usageDb = usageDbHelper.getWritableDatabase();
                try {

                       usageDb.execSQL(StringDecoder.decode("",

                                       ""),
                               new String[]{StringDecoder.decode("",

                                               ""),
                                       StringDecoder.decode("",

                                               "")});
                } finally {
                    usageDb.close();
                    usageDbHelper.close();
                }
                // rotation(52) animates to an absolute angle of 52 degrees about the pivot, so
                // taps after the first leave it at 52.
                clockBtn.animate().rotation(52).setDuration(483).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""
                ));
                startActivity(intent);

                // Translation is a different property from rotation, so both animations run
                // together: the 483 ms turn and the 829 ms slide to (73, 70) px, with the slide
                // finishing last.
                clockBtn.animate().translationX(73).translationY(70).setDuration(829).start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("",
                        ""
                ));
                // Same check as before: the file is opened only if present and closed at once,
                // with nothing read.
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }


                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();


            }
        });

        // Queues a 14 ms background sleep and then, without waiting for it, checks one file on the
        // main thread.
        findViewById(R.id.dgwqgdygdfdzivf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(284, 214); String.valueOf(284);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14); } }); service.shutdown();
                        File file3 = new File(getFilesDir(), StringDecoder.decode("",
                        ""
                ));
                FileReader reader3 = null;
                try {
                    // Without this check, a missing file would make FileReader throw
                    // FileNotFoundException and reach the outer catch. With it, a missing file is
                    // simply skipped.
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }


                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Launches an activity, moves and enlarges the button, checks a file and writes to a
        // database.
        View musicBtn = findViewById(R.id.iwmngscrkqoiloeqcvyfc);
        musicBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""
                ));
                startActivity(intent);
                // Slides to (161, 99) px over 918 ms.
                musicBtn.animate().translationX(161).translationY(99).setDuration(918).start();
                                Math.max(805, 804); String.valueOf(805);


                new File(getFilesDir(), StringDecoder.decode("",
                        ""
                ));

                // Scale and translation are separate properties, so this 783 ms growth to about
                // 1.86 times runs alongside the slide instead of replacing it.
                musicBtn.animate().scaleX(1.8556775f).scaleY(1.8556775f).setDuration(783).start();

                                File stateCache = new File(getFilesDir(), StringDecoder.decode("",
                        ""
                ));
                // Opened only when the file exists and closed at once; failures are printed and
                // the handler goes on to the database step.
                FileReader reader4 = null;
                try {
                    if (stateCache.exists()) {
                        reader4 = new FileReader(stateCache);
                    }


                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                android.database.sqlite.SQLiteOpenHelper usageDbHelper = new android.database.sqlite.SQLiteOpenHelper(EvfbkyfvddsacxtfspActivity.this, StringDecoder.decode("",
                        ""
                ), null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""
                        ), StringDecoder.decode("",
                                ""

                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database work comes last in this handler, so a SQLiteException from the open
                // or execSQL cannot stop the launch or the animations above.
                android.database.sqlite.SQLiteDatabase usageDb = usageDbHelper.getWritableDatabase();
                try {

                       usageDb.execSQL(StringDecoder.decode("",

                                       ""),
                               new String[]{StringDecoder.decode("",

                                               ""),
                                       StringDecoder.decode("",

                                               "")});
                } finally {
                    usageDb.close();
                    usageDbHelper.close();
                }
            }
        });

        // Only checks one file in app storage, on the main thread.
        findViewById(R.id.albbwbecdxhebsyygk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file5 = new File(getFilesDir(), StringDecoder.decode("",
                        ""
                ));
                FileReader reader5 = null;
                try {
                    if (file5.exists()) {
                        reader5 = new FileReader(file5);
                    }


                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
            }
        });

        // Background sleep, activity launch, database write and a second background sleep. The
        // handler never waits on either sleep.
        findViewById(R.id.ngsojagnofizhax).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(72); } }); service.shutdown();

                String commt = StringDecoder.decode("",
                        ""
                );
                commt.substring(3);
                commt.replace('b', 'b');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""
                ));
                // If this launch throws ActivityNotFoundException, the database write and the
                // second sleep below are skipped.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper usageDbHelper = new android.database.sqlite.SQLiteOpenHelper(EvfbkyfvddsacxtfspActivity.this, StringDecoder.decode("",
                        ""
                ), null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""
                        ), StringDecoder.decode("",
                                ""

                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened for writing on the main thread, with the same create-once rule and the
                // same close order in finally.
                android.database.sqlite.SQLiteDatabase usageDb = usageDbHelper.getWritableDatabase();
                try {

                       usageDb.execSQL(StringDecoder.decode("",

                                       ""),
                               new String[]{StringDecoder.decode("",

                                               ""),
                                       StringDecoder.decode("",

                                               "")});
                } finally {
                    usageDb.close();
                    usageDbHelper.close();
                }
                // Four threads allowed, one 99 ms sleep queued, and then shutdown, so the worker
                // ends once the sleep finishes.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4); service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); } }); service1.shutdown();
                    }
        });

        // Writes to a database, launches an activity, rotates the button twice, writes a file and
        // launches a second activity.
        View plantBtn = findViewById(R.id.kxxtrxrhhghpbpvjralldd);
        plantBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper usageDbHelper = new android.database.sqlite.SQLiteOpenHelper(EvfbkyfvddsacxtfspActivity.this, StringDecoder.decode("",
                        ""
                ), null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""
                                ),
                                StringDecoder.decode("",
                                        ""

                                )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database write comes first here, so if it fails, neither launch below
                // happens.
                android.database.sqlite.SQLiteDatabase usageDb = usageDbHelper.getWritableDatabase();
                try {

                       usageDb.execSQL(StringDecoder.decode("",

                                       ""),
                               new String[]{StringDecoder.decode("",

                                               ""),
                                       StringDecoder.decode("",

                                               "")});
                } finally {
                    usageDb.close();
                    usageDbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""
                ));
                startActivity(intent);

                // Starts the first rotation, towards 201 degrees over 349 ms.
                plantBtn.animate().rotation(201).setDuration(349).start();

                                        String suffix = StringDecoder.decode("",
                        ""
                );
                        suffix.substring(1);
                        suffix.replace('y', 't');
                // Starting a new animation on a property that is already animating cancels the
                // earlier one, so this replaces the 201-degree turn, and the button ends at 347
                // degrees after 736 ms.
                plantBtn.animate().rotation(347).setDuration(736).start();


                File cache4 = new File(getFilesDir(), StringDecoder.decode("",
                        ""
                ));
                FileWriter writer4 = null;
                try {
                    // Truncates or creates the file, then writes; the finally below closes it
                    // whether or not the write succeeds.
                    writer4 = new FileWriter(cache4);
                    writer4.write(StringDecoder.decode("",
                                    ""
                                    ));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""
                ));
                // Like the first launch, this only queues the start. Both activities open after
                // the handler returns, with the file already closed, and this one ends on top.
                startActivity(intent2);

            }
        });

        // Writes to a database, shrinks the button slightly and launches an activity.
        View unlockedBtn = findViewById(R.id.hanenuaonfotyhvrhuifkaa);
        unlockedBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper usageDbHelper = new android.database.sqlite.SQLiteOpenHelper(EvfbkyfvddsacxtfspActivity.this, StringDecoder.decode("",
                        ""
                ), null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""
                        ), StringDecoder.decode("",
                                ""

                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase usageDb = usageDbHelper.getWritableDatabase();
                try {

                       usageDb.execSQL(StringDecoder.decode("",

                                       ""),
                               new String[]{StringDecoder.decode("",

                                               ""),
                                       StringDecoder.decode("",

                                               "")});
                } finally {
                    usageDb.close();
                    usageDbHelper.close();
                }
                // Shrinks the button to about 0.974 of its size over 357 ms. As with the other
                // scale calls, the factor is absolute, so repeated taps do not shrink it further.
                unlockedBtn.animate().scaleX(0.97396064f).scaleY(0.97396064f).setDuration(357).start();
                        Math.max(61, 245); String.valueOf(61);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""
                ));
                // Queued last, after the database has been closed and the animation started.
                startActivity(intent);
            }
        });

        // Two database writes, a launch and a slide, in that order.
        View miniPlayerBtn = findViewById(R.id.bpasgcytwasbzyg);
        miniPlayerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), StringDecoder.decode("",
                        ""
                ));
                        // A helper built on the same pattern as the others. Its onCreate statement
                        // runs only if this database file is being created.
                        android.database.sqlite.SQLiteOpenHelper ghostSecDbHelper = new android.database.sqlite.SQLiteOpenHelper(EvfbkyfvddsacxtfspActivity.this, StringDecoder.decode("",
                        ""
                ), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""

                                ),
                                StringDecoder.decode("",
                                        ""

                                )));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // If opening fails here, the exception leaves the handler at once, and the second
                // database, the launch and the slide are all skipped.
                android.database.sqlite.SQLiteDatabase ghostSecDb = ghostSecDbHelper.getWritableDatabase();
                try {

                       ghostSecDb.execSQL(StringDecoder.decode("",

                                       ""),
                               new String[]{StringDecoder.decode("",

                                               ""),
                                       StringDecoder.decode("",

                                               "")});
                } finally {
                    ghostSecDb.close();
                    ghostSecDbHelper.close();
                }
                         Math.max(586, 533); String.valueOf(586);
                        // A second helper with its own decoded name, following the same
                        // create-once and close-in-finally rules. It is created only after the
                        // first connection has been closed.
                        android.database.sqlite.SQLiteOpenHelper ghostSecDbHelper2 = new android.database.sqlite.SQLiteOpenHelper(EvfbkyfvddsacxtfspActivity.this, StringDecoder.decode("",
                        ""
                ), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""

                                ),
                                StringDecoder.decode("",
                                        ""

                                )));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase ghostSecDb2 = ghostSecDbHelper2.getWritableDatabase();
                try {

                       ghostSecDb2.execSQL(StringDecoder.decode("",

                                       ""),
                               new String[]{StringDecoder.decode("",

                                               ""),
                                       StringDecoder.decode("",

                                               "")});
                } finally {
                    ghostSecDb2.close();
                    ghostSecDbHelper2.close();
                }
                String label = StringDecoder.decode("",
                        ""
                );
                label.substring(2);
                label.replace('h', 'z');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""
                ));
                // The only launch in this handler, queued after both databases have been closed.
                startActivity(intent);



                // Slides to (152, 127) px over 900 ms. It starts after the launch is queued but
                // before the new activity appears.
                miniPlayerBtn.animate().translationX(152).translationY(127).setDuration(900).start();
            }
        });

        // Queues three activity launches, schedules the view's visibility, fades and enlarges the
        // button, and shows a toast.
        View moonBtn = findViewById(R.id.ddgunleymeqmmivwrxen);
        moonBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14); } }); service.shutdown();
                        Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",
                        ""
                ));
                // Three launches are queued in this handler. The last one started, intent8, ends
                // up on top.
                startActivity(intent6);
                // 922 ms after the tap, the view is set VISIBLE on the UI thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moonBtn.setVisibility(View.VISIBLE);
                    }
                }, 922);
                Math.max(731, 721); String.valueOf(731);

                // Fades to about 66% opacity over 789 ms. Alpha, like scale, is an absolute
                // target.
                moonBtn.animate().alpha(0.6586465f).setDuration(789).start();


                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("",
                        ""
                ));
                startActivity(intent7);
                // Scale and alpha are separate properties, so this 115 ms growth to about 1.52
                // times runs alongside the fade.
                moonBtn.animate().scaleX(1.5197613f).scaleY(1.5197613f).setDuration(115).start();

                // onClick already runs on the UI thread, and runOnUiThread runs its runnable
                // immediately in that case, so the toast is created and shown right here, for the
                // short duration.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(EvfbkyfvddsacxtfspActivity.this, StringDecoder.decode("",
                        ""
                ), Toast.LENGTH_SHORT).show(); } });
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("",
                        ""
                ));
                startActivity(intent8);
                String mark = StringDecoder.decode("",
                        ""
                );
                mark.substring(2);
                mark.replace('n', 'g');

            }
        });

        // Runs after every listener is registered. Any exception from it would end onCreate before
        // the PrefsHolder and the toast below.
        runMathCheck();

        // Creates a new PrefsHolder and sets its nine text fields, firstText through ninthText, in
        // order, each from its own decoded pair.
        PrefsHolder prefsHolder = new PrefsHolder();
        prefsHolder.firstText = StringDecoder.decode("",
                ""

        );
        prefsHolder.secondText = StringDecoder.decode("",
                ""

        );
        prefsHolder.thirdText = StringDecoder.decode("",
                ""

        );
        prefsHolder.fourthText = StringDecoder.decode("",
                ""

        );
        prefsHolder.fifthText = StringDecoder.decode("",
                ""

        );
        prefsHolder.sixthText = StringDecoder.decode("",
                ""

        );
        prefsHolder.seventhText = StringDecoder.decode("",
                ""

        );
        prefsHolder.eighthText = StringDecoder.decode("",
                ""

        );
        prefsHolder.ninthText = StringDecoder.decode("",
                ""

        );

                // Shown on every call of onCreate, including recreation after a configuration
                // change such as rotation. The text comes from a string resource, so it can be
                // localised through resource qualifiers.
                Toast.makeText(this, getString(R.string.qgoadecooepeftxuxnjnwr), Toast.LENGTH_SHORT).show();
    }
}
