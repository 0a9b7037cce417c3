/*
 * Builds a screen of clickable views whose handlers mix view animations, writes to a local SQLite
 * database, small file operations in the app's private files directory, and launches of other
 * activities in the same package. onCreate inflates the layout, looks each view up by id and
 * attaches an anonymous click listener. The class has no fields, so listeners share only the
 * activity itself and the views captured as final locals. Database work repeats one pattern: a new
 * SQLiteOpenHelper at version 1 is opened, one statement with bind arguments runs, and the
 * database and helper are closed in a finally block. After the listeners are attached, onCreate
 * runs a fixed chain of five methods, fills a ConfigBundle and shows a toast.
 */
package com.solverio.deam.ui.activitypage.ugzkebitzsvrepfevfspzojut;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import config.ConfigBundle;

/**
 * All state lives in locals inside onCreate and its listeners, so a click handler's effects come
 * only from the objects it builds during that click and the view it captured.
 */
public class JvwybeuctwfndqfywsmActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search only the
        // inflated view tree; if an id is missing from this layout the lookup returns null and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vwybeuctwfndqfywsm);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View pulseView = findViewById(R.id.qcztuuxaqzngendlu);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on every click; its database name comes from a decode
                // call and the version is fixed at 1, so the database file is created on the first
                // open and reused afterward.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JvwybeuctwfndqfywsmActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The framework calls this only when the database file does not yet exist;
                        // String.format places the second decoded string into the first before the
                        // statement runs, so it runs once per database file, not once per click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and triggering onCreate if needed; this disk
                // access happens on the main thread inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The String[] is accepted as the Object[] bind-argument array, and its two
                    // values fill the statement's placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // The finally block releases the connection even if execSQL throws; the
                    // database is closed first, then the helper that opened it.
                    db.close();
                    helper.close();
                }
                // rotation() sets an absolute angle, so the first click turns the view to 178
                // degrees and later clicks leave it there instead of adding another 178.
                pulseView.animate().rotation(178.0f).setDuration(396L).start();
                // Repeats the open, execute and close sequence with a second helper object; it
                // only starts after the first database and helper are already closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JvwybeuctwfndqfywsmActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The sleep runs on the pool's worker thread, so the 83 ms pause does not block
                // the UI thread or delay the steps after it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                // shutdown lets the already submitted task finish and then ends the worker thread;
                // without it the idle core thread would keep the pool alive.
                exec.shutdown();
                // Scale animates different properties from the earlier rotation, so both run
                // together; a 100-pixel-wide view settles at about 72 pixels.
                pulseView.animate().scaleX(0.7197747f).scaleY(0.7197747f).setDuration(836L).start();
                // A Handler on the main looper runs the task on the UI thread about 11 ms later,
                // after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are independent, so setting VISIBLE here does not
                        // undo the fade to near-zero alpha started below.
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 11L);
                Math.max(938, 719);
                String.valueOf(938);
                // Alpha runs alongside the scale animation; at about 0.016 the view is almost
                // transparent but still laid out and clickable.
                pulseView.animate().alpha(0.015731275f).setDuration(613L).start();
                // An explicit intent naming a class in this app's own package; startActivity
                // returns at once, so the code after it keeps running in this click.
                Intent intent = new Intent();
                intent.setClassName(JvwybeuctwfndqfywsmActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // If the named class is not a declared activity, startActivity throws
                // ActivityNotFoundException and nothing later in this handler runs.
                JvwybeuctwfndqfywsmActivity.this.startActivity(intent);
            }
        });

        // Captured as final so its listener can animate it.
        final View launchView = findViewById(R.id.awwhlrusjznwggvhow);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here, so the sleeps, animations and database write below
                // all run while the next activity is starting.
                Intent intent = new Intent();
                intent.setClassName(JvwybeuctwfndqfywsmActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JvwybeuctwfndqfywsmActivity.this.startActivity(intent);
                // Three threads are created, but only one task is submitted, so only one of them
                // has work.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                exec.shutdown();
                // With a 19 ms duration the turn to an absolute 260 degrees is close to instant.
                launchView.animate().rotation(260.0f).setDuration(19L).start();
                String infoLabel = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than four characters, which would skip the scale animation and the
                // database write that follow.
                infoLabel.substring(4);
                infoLabel.replace('j', 'c');
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                exec2.shutdown();
                new File(JvwybeuctwfndqfywsmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Shrinks the view to about 14 percent of its size; this runs together with the
                // rotation because the properties differ.
                launchView.animate().scaleX(0.1412853f).scaleY(0.1412853f).setDuration(676L).start();
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                exec3.shutdown();
                // The database write is the last step of this handler, so an exception from it
                // cannot stop the earlier launch or animations.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JvwybeuctwfndqfywsmActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // No local is kept because this handler never refers to its own view.
        findViewById(R.id.gytyerzhhyvwzvwzldrgk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database write finishes and both objects are closed before the activity
                // launch below starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JvwybeuctwfndqfywsmActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // Running the launch after the write means a failed write, which throws out of the
                // try, prevents the launch.
                Intent intent = new Intent();
                intent.setClassName(JvwybeuctwfndqfywsmActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JvwybeuctwfndqfywsmActivity.this.startActivity(intent);
            }
        });

        // Captured as final so its listener can move it.
        final View moveView = findViewById(R.id.wfvtxrmafwykqyc);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset from the layout position, not an increment, so repeated
                // clicks leave the view at (76, 7) rather than moving it further.
                moveView.animate()
                        .translationX(76.0f)
                        .translationY(7.0f)
                        .setDuration(566L)
                        .start();

                // Two launches follow in this handler; each call is queued separately, and the
                // second one normally ends up on top.
                Intent static1 = new Intent();
                static1.setClassName(JvwybeuctwfndqfywsmActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JvwybeuctwfndqfywsmActivity.this.startActivity(static1);

                // Rotation animates a different property, so it runs together with the translation
                // started above.
                moveView.animate().rotation(118.0f).setDuration(677L).start();

                Intent static2 = new Intent();
                static2.setClassName(JvwybeuctwfndqfywsmActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JvwybeuctwfndqfywsmActivity.this.startActivity(static2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four threads are created for a single 24 ms sleep task, which is then allowed to
                // finish before the pool ends.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                exec.shutdown();
            }
        });

        // Captured as final so its listener can move it.
        final View slideView = findViewById(R.id.ngaprwqibpwthcffkb);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(JvwybeuctwfndqfywsmActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JvwybeuctwfndqfywsmActivity.this.startActivity(intent);

                // The translation starts after the launch request; both are asynchronous, so the
                // animation may still run while the new activity is appearing.
                slideView.animate()
                        .translationX(178.0f)
                        .translationY(41.0f)
                        .setDuration(954L)
                        .start();
            }
        });

        // Captured as final so the delayed task below can reach it.
        final View hideView = findViewById(R.id.widycdhfswsjlrxi);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(JvwybeuctwfndqfywsmActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JvwybeuctwfndqfywsmActivity.this.startActivity(intent);

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                exec.shutdown();

                // The file lives in the app's private files directory; the exists check means no
                // delete call is made when the file is absent.
                File f = new File(JvwybeuctwfndqfywsmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }

                // About 601 ms after the click, the main looper sets this view to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideView.setVisibility(View.VISIBLE);
                    }
                }, 601L);

                // The database write comes after the delete and the delayed post, so a failure
                // here does not cancel the task already posted.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JvwybeuctwfndqfywsmActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Launches first and then does only non-blocking work, so nothing after the launch can
        // stop it.
        findViewById(R.id.tgljcrshtjbvlcef).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(JvwybeuctwfndqfywsmActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JvwybeuctwfndqfywsmActivity.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(JvwybeuctwfndqfywsmActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                exec.shutdown();
                Math.max(131, 516);
                String.valueOf(131);
            }
        });

        // Three separate launches are requested in order, each preceded by a short sleep on its
        // own pool; the last launch normally ends up on top.
        findViewById(R.id.nfpzglkxqrbemuskafskpgjew).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                exec.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(JvwybeuctwfndqfywsmActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JvwybeuctwfndqfywsmActivity.this.startActivity(intent);

                new File(JvwybeuctwfndqfywsmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                exec2.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(JvwybeuctwfndqfywsmActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JvwybeuctwfndqfywsmActivity.this.startActivity(intent2);

                new File(JvwybeuctwfndqfywsmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                exec3.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(JvwybeuctwfndqfywsmActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JvwybeuctwfndqfywsmActivity.this.startActivity(intent3);
            }
        });

        findViewById(R.id.jtkguwzjdojtjcozsuyvfspz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes a decoded string into a file in the private files directory, then
                // launches an activity and runs a database write.
                File f = new File(JvwybeuctwfndqfywsmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the previous content rather than appending.
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException is only printed; the handler still goes on to the sleep, the
                    // launch and the database write.
                    e.printStackTrace();
                } finally {
                    // fw stays null if the FileWriter constructor threw, so the check avoids a
                    // NullPointerException when closing.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                exec.shutdown();

                Intent intent = new Intent();
                intent.setClassName(JvwybeuctwfndqfywsmActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JvwybeuctwfndqfywsmActivity.this.startActivity(intent);

                // Runs after the launch request, so the write happens while the new activity is
                // starting.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JvwybeuctwfndqfywsmActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Shows a toast, runs two database writes and requests two launches, with a short
        // background sleep at the end.
        findViewById(R.id.nqmasckinbdrmaxtin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast at once rather than posting it.
                JvwybeuctwfndqfywsmActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JvwybeuctwfndqfywsmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The first write must finish, or throw out of the handler, before the first
                // launch below is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JvwybeuctwfndqfywsmActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(JvwybeuctwfndqfywsmActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JvwybeuctwfndqfywsmActivity.this.startActivity(intent);

                // Same sequence with a second helper, run after the first launch was requested and
                // before the second.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JvwybeuctwfndqfywsmActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(763, 919);
                String.valueOf(763);
                // A second launch request; it normally appears above the first one.
                Intent intent2 = new Intent();
                intent2.setClassName(JvwybeuctwfndqfywsmActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JvwybeuctwfndqfywsmActivity.this.startActivity(intent2);

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                exec.shutdown();
            }
        });

        // Captured as final so its listener can move it.
        final View fadeView = findViewById(R.id.cmwrbschohhjqrkfkkrq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JvwybeuctwfndqfywsmActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Both database writes and all three launches in this handler run in the order
                // written, so an exception in the first write prevents every later step.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(JvwybeuctwfndqfywsmActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JvwybeuctwfndqfywsmActivity.this.startActivity(intent);

                // Opens the file only to check that it can be read, then closes it at once without
                // reading.
                File f = new File(JvwybeuctwfndqfywsmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // If the file is deleted between the exists check and the open, FileReader
                    // throws FileNotFoundException, which the outer catch handles.
                    Reader fr = f.exists() ? new FileReader(f) : null;
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(JvwybeuctwfndqfywsmActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JvwybeuctwfndqfywsmActivity.this.startActivity(intent2);

                // Moves the view to an offset of (24, 170) from its layout position over 390 ms.
                fadeView.animate()
                        .translationX(24.0f)
                        .translationY(170.0f)
                        .setDuration(390L)
                        .start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JvwybeuctwfndqfywsmActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The string is decoded on every click and only read here.
                String echoString = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded string is
                // shorter than two characters, which would skip the final launch.
                echoString.substring(2);
                echoString.replace('n', 'k');
                new File(JvwybeuctwfndqfywsmActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent3 = new Intent();
                intent3.setClassName(JvwybeuctwfndqfywsmActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JvwybeuctwfndqfywsmActivity.this.startActivity(intent3);
            }
        });

        // Captured as final so its listener can scale it.
        final View shrinkView = findViewById(R.id.xhvwjllkhhbgdmekcmsmu);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale is absolute, so the view settles at about 47 percent size and repeated
                // clicks do not shrink it further.
                shrinkView.animate()
                        .scaleX(0.466429f)
                        .scaleY(0.466429f)
                        .setDuration(745L)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(JvwybeuctwfndqfywsmActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JvwybeuctwfndqfywsmActivity.this.startActivity(intent);
            }
        });

        // Captured as final so its listener can animate it several times in one click.
        final View growView = findViewById(R.id.wzmixrkbvxeeesumdzdovt);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the move first, so it runs while the file and database work below happen
                // on the UI thread.
                growView.animate()
                        .translationX(59.0f)
                        .translationY(66.0f)
                        .setDuration(255L)
                        .start();

                // Same open-then-close check as the fade handler, on a file in the private files
                // directory.
                File f = new File(JvwybeuctwfndqfywsmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader fr = f.exists() ? new FileReader(f) : null;
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(JvwybeuctwfndqfywsmActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                // Already on the UI thread, so the toast is shown right away.
                JvwybeuctwfndqfywsmActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JvwybeuctwfndqfywsmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Alpha animates alongside the translation that is still running; the view becomes
                // faint but stays clickable.
                growView.animate().alpha(0.12729478f).setDuration(727L).start();
                new File(JvwybeuctwfndqfywsmActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JvwybeuctwfndqfywsmActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Scale 1.31 enlarges the view by about 31 percent and runs at the same time as
                // the fade and the move.
                growView.animate().scaleX(1.3078676f).scaleY(1.3078676f).setDuration(798L).start();
            }
        });

        // Starts a fixed chain in which each method calls the next: runPreload, runWarmup,
        // runBootSequence, resetOverlay, then formatLabel.
        runPreload();

        // Each of the five text fields gets its own decode call.
        ConfigBundle c = new ConfigBundle();
        c.firstText = StringDecoder.decode("", "");
        c.secondText = StringDecoder.decode("", "");
        c.thirdText = StringDecoder.decode("", "");
        c.fourthText = StringDecoder.decode("", "");
        c.fifthText = StringDecoder.decode("", "");

        // Shows the toast once per onCreate, after the layout and every listener are in place.
        Toast.makeText(this, getString(R.string.lsloxiakhnlmidwybuqqtnbva), Toast.LENGTH_SHORT).show();
    }

    /**
     * First step of the chain; the call to runWarmup is its only step with an effect on the chain.
     */
    public void runPreload() {
        Math.pow(Math.sqrt(499), 2.0);
        runWarmup();
    }

    /**
     * Second step, which passes control to runBootSequence.
     */
    public void runWarmup() {
        Math.pow(Math.sqrt(262), 2.0);
        runBootSequence();
    }

    /**
     * Third step, which passes control to resetOverlay.
     */
    public void runBootSequence() {
        Math.pow(Math.sqrt(366), 2.0);
        resetOverlay();
    }

    /**
     * Builds a FrameLayout with this activity as context; it is not added to the view tree here,
     * so its visibility and enabled settings affect only that object before formatLabel runs.
     */
    public void resetOverlay() {
        View overlay = new FrameLayout(this);
        overlay.setVisibility(View.VISIBLE);
        overlay.setEnabled(false);
        formatLabel();
    }

    /**
     * Last step of the chain; toUpperCase without a Locale follows the device's default locale, so
     * the result can differ between locales.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }
}
