/*
 * Builds the main menu screen: onCreate inflates a layout, gives fourteen views their own click
 * listeners, then fills a SettingsHolder and shows a startup toast. The listeners combine a few
 * repeated steps: writing a row through a short-lived SQLiteOpenHelper, probing, writing or
 * deleting a file under getFilesDir(), launching activities by class name, handing a short sleep
 * to a throwaway executor, and animating the clicked view. No state lives in fields; listeners
 * share only what is on disk and the final view locals they capture. setContentView must run
 * before any findViewById, and click handlers run on the main thread.
 */
package com.solverio.deam.ui.activitypage.demo7;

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

import model.SettingsHolder;

/**
 * Has no fields, so nothing is kept between clicks except the database and files on disk and the
 * animated view properties. Each listener is an anonymous class that reaches the activity through
 * MainMenuActivity.this.
 */
public class MainMenuActivity extends Activity {
    /**
     * Reads the wall clock once and turns it into Date.toString text in the default time zone, in
     * the form "EEE MMM dd HH:mm:ss zzz yyyy". Nothing is returned and no field is set, so the
     * call has no effect outside the method.
     */
    public void logCurrentTime() {
        long nowMillis = System.currentTimeMillis();
        Date date = new Date(nowMillis);
        String formatted = date.toString();
    }

    /**
     * Runs once for each new instance of the activity, including re-creation after a configuration
     * change. Each run builds new listeners and a new SettingsHolder.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity's window is ready before a content view is
        // set.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because every findViewById below searches this view
        // tree. Without it, each lookup would return null and the next setOnClickListener would
        // throw.
        setContentView(R.layout.layout_vhpymqwvngxwxypj);

        // Declared final so the anonymous listener and the delayed runnable inside it can refer to
        // the same view and animate it.
        final View databaseView = findViewById(R.id.kmezrljsmuudledgwdhmxugv);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Passing a null cursor factory makes the helper use the default one. Version
                    // 1 is the schema version written into a new database file. No database is
                    // opened until getWritableDatabase is called below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            // The decoded text acts as a format pattern: each %s in it is replaced
                            // by the decoded argument, and the result runs as one statement. A
                            // pattern that needs more arguments than the one given throws
                            // MissingFormatArgumentException.
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        // All helpers here pass version 1, so a database they create is stamped 1,
                        // and the helper then has no upgrade to run on later opens.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        }
                    };
                    // Opens or creates the file synchronously on the main thread, so the click
                    // stays blocked until disk I/O finishes. If the file cannot be opened,
                    // SQLiteException is thrown and the rest of this handler does not run.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two strings in the array are bound, in order, to the statement's ?
                        // placeholders. execSQL takes one statement that returns no rows, such as
                        // an INSERT; a placeholder count that differs from two makes SQLite reject
                        // it.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Builds only a path in the app's private files directory; no file is created
                // here.
                File bgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    // A reader is opened only if the file exists, and is closed at once. The
                    // effect is a check that an existing file can be opened for reading; no
                    // content is read.
                    if (bgFile.exists()) {
                        reader = new FileReader(bgFile);
                    }
                    if (reader != null)
                        reader.close();
                } catch (IOException io) {
                    // A failed open or close is only printed, and the click handler continues with
                    // its next step.
                    io.printStackTrace();
                }

                {
                    // Both values are milliseconds since the epoch, read separately. They can
                    // differ by a millisecond or more if the clock ticks between the two reads.
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();

                    {
                        // The pool allows two core threads, but with one task it starts only one
                        // thread. That thread runs the task apart from the main thread.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // The sleep blocks the pool thread for 49 ms, not the UI thread,
                                // so the click returns right away.
                                SystemClock.sleep(49);
                            }
                        });
                        // shutdown lets the queued task finish but takes no new tasks. The pool's
                        // thread ends once the sleep is over, and nothing waits for it.
                        executor.shutdown();
                    }
                    {
                        // Worked example: Math.max(396, 925) is 925, and String.valueOf(a) gives
                        // "396". Both stay local to this block.
                        int a = 396, b = 925;
                        int maxVal = Math.max(a, b);
                        String str = String.valueOf(a);
                    }
                }

                {
                    // The handler posts to the main looper, so the runnable runs on the UI thread
                    // about 172 ms after the click. The value 0 is View.VISIBLE, so a view that
                    // had been hidden is shown again.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            databaseView.setVisibility(0);
                        }
                    }, 172);
                }

                {
                    // scaleX and scaleY are absolute targets, not factors. The view shrinks from
                    // its current scale to about 13% of its size over 226 ms, and another click
                    // animates to that same value, so it does not shrink further.
                    databaseView.animate()
                            .scaleX(0.13003492f)
                            .scaleY(0.13003492f)
                            .setDuration(226)
                            .start();
                }

                {
                    // A second helper in the same handler. If its decoded name matches a database
                    // already opened above, the file exists and onCreate is skipped, so only the
                    // execSQL write takes effect.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Writes a row, queues a 29 ms background sleep, then opens another screen. The write
        // comes first because its open and insert run synchronously before startActivity.
        final View databaseView2 = findViewById(R.id.gxkynmrnvltrcjtfybhpgirtc);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // One core thread runs the 29 ms sleep. The click continues without waiting
                    // for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    executor.shutdown();
                }

                // The component is this app's package plus the decoded class name. If no activity
                // with that class is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs two background sleeps, a database write, another background sleep, a screen launch,
        // a file probe, string work, and finally a fade of this view. The launch comes before the
        // file probe, so that probe runs while the new screen is starting.
        final View databaseView3 = findViewById(R.id.iudeaaxerteiqnjh);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13);
                        }
                    });
                    executor.shutdown();
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // Four core threads are allowed, but one task uses one thread. The task sleeps
                    // 41 ms.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(41);
                        }
                    });
                    executor.shutdown();
                }

                // startActivity only queues the launch. The rest of this handler still runs on the
                // main thread before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    // A 74 ms background sleep, queued after the launch and likewise not awaited.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(74);
                        }
                    });
                    executor.shutdown();
                }

                // Same existence check and open probe as in the first handler, on the file named
                // by this decoded string.
                File bgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (bgFile.exists()) {
                        reader = new FileReader(bgFile);
                    }
                    if (reader != null)
                        reader.close();
                } catch (IOException io) {
                    io.printStackTrace();
                }

                // substring(3) requires the decoded text to have at least 3 characters, or it
                // throws StringIndexOutOfBoundsException. For "abcdef" the result is "def", and
                // replace('e', 'u') on it gives "abcduf".
                String temp = StringDecoder.decode("", "");
                String shortened = temp.substring(3);
                String replaced = temp.replace('e', 'u');

                // Fades the view to about 28% opacity over 417 ms. alpha is an absolute target, so
                // repeated clicks end at the same value.
                databaseView3.animate()
                        .alpha(0.28267342f)
                        .setDuration(417)
                        .start();
            }
        });

        // Runs three alpha animations, a string step, a background sleep, a toast, and a screen
        // launch. The toast appears before the launch, so it shows over the outgoing screen.
        final View fadeView = findViewById(R.id.vshqabxfwawjesefkuthohlhk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // First alpha target, 0.644 over 294 ms. A later alpha call on the same view
                    // takes over the property.
                    fadeView.animate()
                            .alpha(0.6443833f)
                            .setDuration(294)
                            .start();
                }

                {
                    // substring(3) needs at least 3 characters, as in the third handler. Changing
                    // 'l' to 'h' in "hello" gives "hehho".
                    String str = StringDecoder.decode("", "");
                    String shortVal = str.substring(3);
                    String modified = str.replace('l', 'h');
                }

                {
                    // animate() returns the same ViewPropertyAnimator for this view. Starting a
                    // new alpha animation cancels the running one for that property, so the view
                    // now heads to 0.478 over 379 ms.
                    fadeView.animate()
                            .alpha(0.4781332f)
                            .setDuration(379)
                            .start();
                }

                {
                    // A 40 ms sleep on a pool thread, started between the animations without
                    // delaying them.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(40);
                        }
                    });
                    executor.shutdown();
                }

                {
                    // The last alpha call wins, so after this click the view settles at about
                    // 0.686 opacity, reached over 784 ms.
                    fadeView.animate()
                            .alpha(0.6856606f)
                            .setDuration(784)
                            .start();
                }

                // The click already runs on the UI thread, and in that case runOnUiThread runs the
                // action immediately, so the toast is shown before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Launches the screen named by the decoded class name. The fade above keeps
                // running on this activity while it moves to the background.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Launches another screen first, then fades this view and writes a database row. Those
        // later steps still run on the main thread before the new screen appears.
        final View openScreenView = findViewById(R.id.yqsesonicdjvpbxzfecqj);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    // alpha and setDuration change the view's single shared animator. A 511 ms
                    // duration therefore also applies to later animations of this view that set no
                    // duration of their own.
                    openScreenView.animate()
                            .alpha(0.692781f)
                            .setDuration(511)
                            .start();
                }

                {
                    // Same open-write-close sequence as the first handler. An SQLException here
                    // leaves the handler after the launch has already been queued.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // The view is not kept in a local because the listener never refers back to it. The
        // handler writes one row and then launches a screen.
        findViewById(R.id.eylvguwyuyqtsdp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Launching after the write means the new screen starts only if the database step
                // did not throw.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Deletes a file, animates the view, launches two screens, shows a toast, writes a row,
        // and rotates the view. The two launches stack in the order they are started, so the
        // second screen ends up on top.
        final View fileDeleteView = findViewById(R.id.bwaumdivrylydwuxirtwnypxy);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // A single-thread pool running a 70 ms sleep, which the click does not wait
                    // for.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    executor.shutdown();
                }

                {
                    // The file is deleted only if it exists. delete() returns false on failure,
                    // and the handler continues either way. A later click in another handler that
                    // probes or writes this name finds it missing or recreates it.
                    File bgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (bgFile.exists()) {
                        bgFile.delete();
                    }
                }

                {
                    // A scale above 1 enlarges the view: it grows to about 132% over 752 ms around
                    // its pivot, which by default is its centre.
                    fileDeleteView.animate()
                            .scaleX(1.3218375f)
                            .scaleY(1.3218375f)
                            .setDuration(752)
                            .start();
                }

                // First of two launches in this handler. startActivity does not block, so the
                // sleep task below and the second launch follow right away.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(78);
                        }
                    });
                    executor.shutdown();
                }

                // Second launch, queued after the first. The back stack keeps both, so pressing
                // back from this one returns to the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Runs immediately on the UI thread, as in the fourth handler, so the toast
                // appears while the launches are still pending.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    // The write runs after both launches were queued but before either screen
                    // takes the foreground, because it blocks the main thread.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Rotation is in degrees around the pivot and targets an absolute 76°. It runs
                // alongside the scale animation above, because each property animates on its own.
                fileDeleteView.animate()
                        .rotation(76f)
                        .setDuration(724)
                        .start();
            }
        });

        // Writes two rows through separate helpers, then moves the view. If the first write
        // throws, the second write and the movement are skipped.
        final View databaseView4 = findViewById(R.id.rtdxawexibwoeehta);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Only a path is built here. No file operation follows for it in this handler.
                File bgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Second helper in this handler. If it uses the name the first one used, the
                    // database already exists and only the insert below runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Translation is an offset in pixels from the view's layout position, not a step.
                // The view moves to 91 px right and 7 px down over 888 ms, and repeated clicks
                // leave it there.
                databaseView4.animate()
                        .translationX(91f)
                        .translationY(7f)
                        .setDuration(888)
                        .start();
            }
        });

        // Does the most I/O of any handler: two database writes, a file write, a file probe, and
        // three screen launches, all on the main thread in the order shown.
        final View fadeView2 = findViewById(R.id.ioajsbqwczxyvmgytol);
        fadeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades toward nearly full opacity, 0.969 over 795 ms.
                fadeView2.animate()
                        .alpha(0.968669f)
                        .setDuration(795)
                        .start();

                // First of three launches. Each later startActivity stacks a further screen above
                // this one.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    // Runs after the first launch has been queued. A failure here ends the handler
                    // before the file is written.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // substring(2) needs at least 2 characters. For "value", substring(2) gives
                    // "lue", and replace('v', 'm') gives "malue".
                    String data = StringDecoder.decode("", "");
                    String data2Short = data.substring(2);
                    String data2Mod = data.replace('v', 'm');
                }

                // Path of the file written just below.
                File bgFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decoded text using the platform's default charset. The writer stays null if
                    // the constructor fails, which is why the close below checks for null.
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(bgFile2);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        // Closing flushes the written text. A close failure is printed like a
                        // write failure, and the handler goes on.
                        try {
                            if (writer != null)
                                writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                {
                    // Second launch of this handler, queued after the file write so the file is
                    // already on disk when the new screen starts.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }

                // Probes by opening and closing a reader, as in the first handler. If this is the
                // same name as bgFile2, the file exists because of the write above.
                File bgFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (bgFile3.exists()) {
                        reader = new FileReader(bgFile3);
                    }
                    if (reader != null)
                        reader.close();
                } catch (IOException io) {
                    io.printStackTrace();
                }

                // Third launch. It stacks above the second, so the user sees this screen after the
                // click.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                {
                    // Last write of the handler, done after all three launches were queued but
                    // before any of them takes the foreground.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Sets up a scale, a rotation and a translation of the view, with three database writes
        // between them. The animations start on the UI thread, but the database work that follows
        // blocks it, so the first frames can be delayed.
        final View scaleView = findViewById(R.id.tpscyvmqrsstkctnnbg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Targets about 10% of the view's size over 865 ms. The rotation and translation
                // below run on other properties, so all three animate together.
                scaleView.animate()
                        .scaleX(0.10128474f)
                        .scaleY(0.10128474f)
                        .setDuration(865)
                        .start();

                {
                    // First of three writes in this handler, each through its own helper and each
                    // closed before the next opens.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // Worked example: Math.max(897, 141) is 897, and String.valueOf(x) gives
                    // "897".
                    int x = 897, y = 141;
                    int maximum = Math.max(x, y);
                    String maxStr = String.valueOf(x);
                }

                {
                    // Second write. Closing the first helper before opening this one means at most
                    // one connection from this handler is open at a time.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Rotates to 58° over 485 ms, starting while the scale animation is still running.
                scaleView.animate()
                        .rotation(58f)
                        .setDuration(485)
                        .start();

                {
                    // Worked example: Math.max(140, 898) is 898, while String.valueOf(x2) gives
                    // "140", because it formats x2 and not the maximum.
                    int x2 = 140, y2 = 898;
                    int maximum = Math.max(x2, y2);
                    String maxStr = String.valueOf(x2);
                }

                {
                    // Third write. An SQLException here skips the launch and translation below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // Launches only after all three writes have finished.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                // Moves the view 36 px right and 170 px down over 581 ms, so it rotates, scales
                // and translates together.
                scaleView.animate()
                        .translationX(36f)
                        .translationY(170f)
                        .setDuration(581)
                        .start();
            }
        });

        // Queues two background sleeps, writes a row, animates the view, launches a screen, and
        // schedules the view to be shown again 874 ms later.
        final View databaseView5 = findViewById(R.id.cqxcslejzshsfaadf);
        databaseView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // A 39 ms sleep on a pool thread, queued before the database write.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(39);
                        }
                    });
                    executor.shutdown();
                }

                {
                    // The write runs between the two background sleeps but does not wait for
                    // either.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // Epoch milliseconds from two sources, as in the first handler. The two values
                    // stay local to this block.
                    long nowTime = new Date().getTime();
                    long sysTime = System.currentTimeMillis();
                }

                {
                    // Three core threads are allowed, but one task starts one thread for a 16 ms
                    // sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16);
                        }
                    });
                    executor.shutdown();
                }

                // A 30 ms duration makes the 7° rotation nearly instant. Because the animator is
                // shared, the translation below sets its own duration rather than inheriting this
                // one.
                databaseView5.animate()
                        .rotation(7f)
                        .setDuration(30)
                        .start();

                {
                    // The launch does not stop the delayed runnable below. That runnable can run
                    // while this activity is in the background, since the posted runnable keeps a
                    // reference to the view.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    // Posted to the main looper with an 874 ms delay. View.VISIBLE is applied
                    // then, whether or not this activity is still in front.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            databaseView5.setVisibility(0);
                        }
                    }, 874);
                }

                {
                    // A second pair of clock reads, taken after the launch was queued. The gap
                    // from the first pair is how long the steps between them took on the main
                    // thread.
                    long nowTime = new Date().getTime();
                    long sysTime = System.currentTimeMillis();
                }

                // Moves the view 13 px right and 36 px down over 974 ms. This runs alongside the
                // rotation, which is a different property.
                databaseView5.animate()
                        .translationX(13f)
                        .translationY(36f)
                        .setDuration(974)
                        .start();
            }
        });

        // Writes a row, builds a path, launches a screen, scales the view, shows a toast, writes
        // again, and fades the view, in that order.
        final View databaseView6 = findViewById(R.id.tnjbsqssztkqvhccw);
        databaseView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // First of two writes in this handler. Like every helper here, it is closed
                    // before the handler moves on.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Two epoch-millisecond reads of the same clock. They can differ if a millisecond
                // passes between them.
                long nowTime = new Date().getTime();
                long sysTime = System.currentTimeMillis();

                // Only the path is built. The file is neither read nor written here.
                File bgFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Queued before the toast and the second write, both of which still run before the
                // new screen shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Shrinks the view to about 53% over 362 ms.
                databaseView6.animate()
                        .scaleX(0.5263699f)
                        .scaleY(0.5263699f)
                        .setDuration(362)
                        .start();

                // Runs at once on the UI thread, so the toast is queued while this activity is
                // still in front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    // Second write. If it throws, the fade below does not start.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Fades to about 0.956 opacity over 643 ms. It runs together with the scale above
                // because the two are different properties.
                databaseView6.animate()
                        .alpha(0.95640314f)
                        .setDuration(643)
                        .start();
            }
        });

        // Writes one row, then fades the view, queues a 14 ms background sleep, and shrinks the
        // view almost to nothing.
        final View databaseView7 = findViewById(R.id.wxdhxsrwfmhknzbhxmqoacghx);
        databaseView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Runs first, so a failed open or insert stops the handler before any
                    // animation starts.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Fades to about 0.849 opacity over 986 ms.
                databaseView7.animate()
                        .alpha(0.84923047f)
                        .setDuration(986)
                        .start();

                // Builds a path only. The handler does no file I/O with it.
                File bgFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                {
                    // Four core threads are allowed, but one task uses one thread. The click does
                    // not wait for the 14 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(14);
                        }
                    });
                    executor.shutdown();
                }

                // Scales to about 4% of the view's size over 648 ms. The fade above keeps running,
                // since alpha and scale animate independently.
                databaseView7.animate()
                        .scaleX(0.041186333f)
                        .scaleY(0.041186333f)
                        .setDuration(648)
                        .start();
            }
        });

        // Launches a screen first, then writes a row, moves the view, and probes a file. All of
        // this runs on the main thread before the new screen appears.
        final View openScreenView2 = findViewById(R.id.yusztckdgunhcqzub);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit component is resolved when startActivity runs, so an undeclared
                // class fails here, before the write below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    // Same open-write-close sequence. An SQLException here skips the movement and
                    // the file probe.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Offsets the view 156 px right and 109 px down from its layout position over 603
                // ms.
                openScreenView2.animate()
                        .translationX(156f)
                        .translationY(109f)
                        .setDuration(603)
                        .start();

                {
                    // Existence check and open probe as in the first handler. A missing file is
                    // skipped without error.
                    File bgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        FileReader reader = null;
                        if (bgFile.exists()) {
                            reader = new FileReader(bgFile);
                        }
                        if (reader != null)
                            reader.close();
                    } catch (IOException io) {
                        io.printStackTrace();
                    }
                }
            }
        });

        // Called after all listeners are attached. Its result is not stored, so it has no effect
        // on what onCreate shows.
        logCurrentTime();

        // A new SettingsHolder is built on each onCreate. It is kept only in this local, so its
        // fields are dropped when onCreate returns.
        SettingsHolder settings = new SettingsHolder();
        // The eleven fields, from title to extra, are each set from their own decoding call, in
        // the order shown.
        settings.title = StringDecoder.decode("", "");
        settings.subtitle = StringDecoder.decode("", "");
        settings.code = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.hint = StringDecoder.decode("", "");
        settings.text = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");
        settings.footer = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.extra = StringDecoder.decode("", "");

        // Shown once per onCreate, including each re-creation of the activity, after the layout is
        // set and every listener is attached.
        Toast.makeText(this, getString(R.string.uwiukpcfkihjserfshwexnk), Toast.LENGTH_SHORT).show();
    }
}
