/*
 * Sets up a screen whose views each run a fixed sequence of side effects when tapped: launching
 * activities of this app by class name, opening a private SQLite database and running a statement
 * in it, writing, reading or deleting files in the app's files directory, sleeping on a
 * short-lived thread pool, animating the tapped view and showing toasts. The class has no fields;
 * each handler builds its own helpers, intents, pools and File objects, so clicks share state only
 * through database and file contents on disk. onCreate must call setContentView before any
 * findViewById, then registers every listener, calls runChecks, fills a local AppConfig and shows
 * a toast.
 */
package com.solverio.deam.ui.activitypage.hahuphdmfnyerdwz;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

/**
 * A plain Activity whose behaviour is all wired up in onCreate; the anonymous listeners capture
 * local view variables rather than fields.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Computes a throwaway value, then records the current time.
     */
    public void runChecks() {
        Math.pow(Math.sqrt(411), 2.0);
        // This is the only call to logCurrentDate in the class, and runChecks itself is called
        // once, near the end of onCreate.
        logCurrentDate();
    }

    /**
     * Formats the current time as a date string; the result is not used.
     */
    public void logCurrentDate() {
        long timeMillis = System.currentTimeMillis();
        Date currentDate = new Date(timeMillis);
        currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflating the layout is what lets the findViewById lookups below return views; each id
        // looked up must exist in this layout, or the following setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.layout_mlcdwotmwnbzwjrqf);

        // Launches an activity, runs the database statement, then launches two more activities.
        // startActivity only queues each launch, so this method runs to its end before any of the
        // started activities appears.
        findViewById(R.id.bqdwdxybejviaphgvitol).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() targets a component inside this app by class
                // name; if no activity of that name is declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A new helper is built on every click with version 1. Its onCreate runs only when
                // the database file does not yet exist, and because onUpgrade is empty, a higher
                // version number would open the file without changing the schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The creation statement comes from String.format, which fills the template
                    // returned by one StringDecoder.decode call with the string from a second
                    // call.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase is the call that actually opens or creates the file and may
                // trigger onCreate above. Click handlers run on the main thread, so this disk work
                // happens there.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two-element array is bound in order to the statement's ? placeholders,
                    // so those values are passed as parameters rather than pasted into the SQL
                    // text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // These launches come after the database write, and the started activities only
                // begin once this handler returns, so the write is complete before any of them
                // runs.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                Math.max(428, 86);
                String.valueOf(428);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The view is held in a local variable so the anonymous listener can animate it; Java
        // requires that captured local to stay effectively final.
        View fadeView = findViewById(R.id.bsvxevuifjcxwwbouq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('x', 'u');

                // A second alpha animation on this view starts later in this same handler. When a
                // new animation begins on a property, ViewPropertyAnimator cancels the running
                // animation of that property, so the view ends up heading toward the later target
                // of 0.043290973.
                fadeView.animate().alpha(0.8975197f).setDuration(639).start();

                // This uses the same open, run, close sequence as the first handler. This click
                // runs it twice, once before the toast and once after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable at once instead of posting it; show() is called before the second
                // database pass starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The alpha target is absolute, so every click animates from whatever alpha the
                // view has reached to this same value over 260 ms.
                fadeView.animate().alpha(0.043290973f).setDuration(260).start();

                // This is a fresh helper; whether its onCreate runs depends only on whether its
                // database file already exists when getWritableDatabase is called.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        // Sleeps on a background pool and then writes a file. The write runs on the main thread
        // and does not wait for the sleep.
        findViewById(R.id.uffenvgxbeobnripnxobeyr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool is created on each click for a single task. Calling shutdown
                // right after execute still lets that task finish its 61 ms sleep, after which the
                // pool's threads end and it accepts no new tasks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();

                // FileWriter creates the file in the app's private files directory, or truncates
                // it if it already exists, so each click replaces the file's whole content.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The writer starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded; if opening throws, there is nothing to close.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close gets its own try because it can throw as well. close also flushes
                        // whatever write buffered, so a failure here can leave the file without
                        // its content.
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Rotates the view, launches three activities, and runs one background sleep between the
        // first and second launch.
        View rotateView = findViewById(R.id.dueiakzhfhukcvokx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so later clicks animate from whatever angle the
                // view holds back to 30 degrees.
                rotateView.animate().rotation(30).setDuration(752).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The 81 ms sleep runs on the pool's thread, so the UI thread moves straight on to
                // the next launches.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();

                Math.max(126, 513);
                String.valueOf(126);
                // As in the first handler, these launches are only queued; the activities start
                // after this method returns, in the order they were started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // The database pass runs first and the animation last, so the slide starts only after the
        // database work on the main thread has finished.
        View moveView = findViewById(R.id.qinarjgyzovgzzccxlfkmnsl);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Both translations are absolute offsets from the view's layout position, set on
                // one animator so they run together over 262 ms; repeated clicks leave the view at
                // 48, 140.
                moveView.animate().translationX(48).translationY(140).setDuration(262).start();
            }
        });

        // Runs only the database sequence. It animates no view and launches no activity.
        findViewById(R.id.etpyxgnnvqadvvci).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('p', 'w');
            }
        });

        // Launches an activity, runs the database statement, writes a file, launches a second
        // activity, and finally sleeps on a pool thread.
        findViewById(R.id.wjfabhppazskawseye).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('u', 'g');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The file is written after the database statement. If execSQL throws, the
                // exception leaves onClick before the file is touched and before the second
                // launch.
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
                Math.max(217, 53);
                String.valueOf(217);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The pool is started last, so nothing in this handler waits for the 50 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();
            }
        });

        // Runs the database sequence twice with separate helpers and then shows a toast.
        findViewById(R.id.xhepiurnisuftxqcloede).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('m', 't');

                // Each pass opens and closes its own connection. The first connection was already
                // closed in the finally above, so the second pass reopens the file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // This runs immediately because the handler is already on the UI thread; the toast
                // is requested only after both database passes have finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs the database statement, sleeps on a pool thread, then checks for a file and opens
        // it.
        findViewById(R.id.mclomawjatmhcvyvqofx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(554, 772);
                String.valueOf(554);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();

                // This File object is built fresh from its own StringDecoder.decode call;
                // constructing it does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The file is opened only when it exists. Otherwise FileReader would throw
                    // FileNotFoundException, which is an IOException and would land in the same
                    // catch.
                    if (file.exists()) {
                        // The reader is closed straight away without reading anything, so this
                        // step only confirms that the file can be opened; an IOException from
                        // close is caught below.
                        FileReader reader = new FileReader(file);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Sleeps on a four-thread pool, runs the database statement, then sets the view visible
        // after a delay on the main looper.
        View showView = findViewById(R.id.vihmckwrwjykmybabzql);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The Runnable is posted to the main looper, so setVisibility runs on the UI
                // thread about 21 ms later. Until then the queued Runnable keeps the view and,
                // through the listener, the activity reachable, even if the activity finishes
                // first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 21);
            }
        });

        // Alternates two database passes with two animations on different properties, alpha and
        // rotation, so those animations run together instead of replacing each other.
        View fadeRotateView = findViewById(R.id.jsfxphbraulqnzycqlxnc);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The 77 ms sleep runs on a pool thread and does not hold up the database passes
                // that follow on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The alpha animation is started between the two database passes, and both passes
                // run on the UI thread.
                fadeRotateView.animate().alpha(0.4214301f).setDuration(286).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // Rotation is a different property from the alpha started above, so starting it
                // does not cancel the fade.
                fadeRotateView.animate().rotation(318).setDuration(287).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Launches an activity, runs two separate sleeps on two pools, and ends with a rotation.
        View spinView = findViewById(R.id.uyhwijfoztnypukvxi);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This pool and the second one below are independent, so their 41 ms and 54 ms
                // sleeps can run at the same time on different threads; each pool ends after its
                // single task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('a', 't');

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service2.shutdown();

                // This is an absolute rotation to 247 degrees over 988 ms, the longest duration
                // set anywhere in this class.
                spinView.animate().rotation(247).setDuration(988).start();
            }
        });

        // Starts a rotation, then does a pool sleep, a database pass, two file writes, a toast and
        // a check-and-open of a file, and ends with a fade.
        View rotateFadeView = findViewById(R.id.feoqvljvqkdkxshn);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateFadeView.animate().rotation(49).setDuration(557).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Uses the same truncate-and-write pattern as the earlier handlers: errors are
                // printed and swallowed, and the writer is closed in finally.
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

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // This open happens after the first write and after the toast has been requested.
                // As elsewhere, the reader is only opened and closed.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file2.exists()) {
                        FileReader reader = new FileReader(file2);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('g', 'h');

                // The second write has its own writer variable and its own close in finally, so a
                // failed first write does not stop this one from being attempted.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file3);
                    writer2.write(StringDecoder.decode("", ""));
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
                // The fade starts only after both file writes have finished on the UI thread. The
                // rotation started at the top of this handler animates a different property, so
                // this fade does not cancel it.
                rotateFadeView.animate().alpha(0.1399048f).setDuration(123).start();
            }
        });

        // Launches two activities around a file deletion, shows a toast, launches a third
        // activity, starts a slide, and ends with the database pass.
        View slideView = findViewById(R.id.iavehpxhslhlfxdldz);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete signals failure by returning false rather than by throwing, so the
                // handler carries on whether or not the file is removed.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // The translation is absolute, so the view moves to 56, 110 from its layout
                // position on the first click and stays there on later clicks.
                slideView.animate().translationX(56).translationY(110).setDuration(400).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Interleaves two database passes with two launches, a slide, a delayed visibility change
        // and a rotation, then launches a third activity.
        View slideRotateView = findViewById(R.id.jojktrgjjrtfqhdnnxwqhb);
        slideRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Translation and the later rotation animate different properties, so the rotation
                // does not cancel this slide.
                slideRotateView.animate().translationX(165).translationY(10).setDuration(156).start();

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('j', 'x');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The Handler keeps this Runnable queued for 484 ms on the main looper, and it
                // runs even if this activity has moved to the background by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideRotateView.setVisibility(View.VISIBLE);
                    }
                }, 484);

                slideRotateView.animate().rotation(167).setDuration(585).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // The last launch comes after the second database pass, so if that pass throws,
                // this activity is never started.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // Animates translation and scale on the same view and then launches an activity; the pool
        // sleep between them delays neither.
        View moveScaleView = findViewById(R.id.wfnpgjgnqmirxiabtd);
        moveScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveScaleView.animate().translationX(28).translationY(44).setDuration(431).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();

                // The same factor is used for X and Y, so the view scales uniformly to about 1.35.
                // This 76 ms run finishes well before the 431 ms translation, and the two overlap
                // because they animate different properties.
                moveScaleView.animate().scaleX(1.3534691f).scaleY(1.3534691f).setDuration(76).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Dims the view over 19 ms, the shortest duration in this class, then sleeps on a
        // four-thread pool.
        View dimView = findViewById(R.id.snosdwlbrnrokhoy);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dimView.animate().alpha(0.4261083f).setDuration(19).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service.shutdown();
            }
        });

        // The fade to about 0.45 alpha starts at once, because the 40 ms sleep runs on the pool's
        // thread and not on the UI thread.
        View fadeOutView = findViewById(R.id.aibchvtagzukpzjaeslwq);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();

                fadeOutView.animate().alpha(0.45369416f).setDuration(82).start();
            }
        });

        // runChecks runs once per onCreate, so each time the activity is recreated, for example
        // after a configuration change, it runs again.
        runChecks();
        // Fills nineteen fields, settingA through settingS, each from its own StringDecoder.decode
        // call, on an instance held only in a local variable of this method.
        AppConfig config = new AppConfig();
        config.settingA = StringDecoder.decode("", "");
        config.settingB = StringDecoder.decode("", "");
        config.settingC = StringDecoder.decode("", "");
        config.settingD = StringDecoder.decode("", "");
        config.settingE = StringDecoder.decode("", "");
        config.settingF = StringDecoder.decode("", "");
        config.settingG = StringDecoder.decode("", "");
        config.settingH = StringDecoder.decode("", "");
        config.settingI = StringDecoder.decode("", "");
        config.settingJ = StringDecoder.decode("", "");
        config.settingK = StringDecoder.decode("", "");
        config.settingL = StringDecoder.decode("", "");
        config.settingM = StringDecoder.decode("", "");
        config.settingN = StringDecoder.decode("", "");
        config.settingO = StringDecoder.decode("", "");
        config.settingP = StringDecoder.decode("", "");
        config.settingQ = StringDecoder.decode("", "");
        config.settingR = StringDecoder.decode("", "");
        config.settingS = StringDecoder.decode("", "");

        // Unlike the other toasts, whose text comes from StringDecoder.decode, this one takes its
        // text from a string resource; it is shown each time the activity is created.
        Toast.makeText(this, getString(R.string.fxdiadspsrkkugiydzskjlrur), Toast.LENGTH_SHORT).show();
    }
}
