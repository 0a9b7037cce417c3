/*
 * Hosts a screen of buttons whose listeners are attached in onCreate. Each click runs a fixed
 * sequence of side effects on the main thread: it opens a new SQLiteOpenHelper to run one bound
 * statement, starts another activity of this package by class name, and checks, reads, writes or
 * deletes a file under getFilesDir(). Clicks also start view animations, post delayed visibility
 * changes and give a short sleep to a newly created thread pool. Every file name, database name,
 * SQL text, class name and toast text in the handlers comes from StringDecoder.decode at the
 * moment of use. The handlers share no fields, only the files and databases they reach by those
 * names. After wiring the listeners, onCreate runs the runTimeCheck chain, fills a SettingsBundle
 * and shows a toast.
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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBundle;

/**
 * Declares no instance fields. Each listener captures its view as an effectively final local,
 * which lets the anonymous classes animate or show the same view they were attached to.
 */
public class ButtonShowcaseActivity extends Activity {

    /**
     * Squaring sqrt(364 + 130) = sqrt(494) gives about 494, but floating-point rounding may leave
     * v1 slightly off, so it is not fit for exact equality tests. This is the last step of the
     * runTimeCheck → runStringCheck → runMathCheck chain that onCreate starts.
     */
    public void runMathCheck() {
        double v1 = Math.pow(Math.sqrt(364 + 130), 2);
    }

    /**
     * Drops the first character of the decoded text, then upper-cases the rest using the default
     * locale before calling runMathCheck. substring(1) throws StringIndexOutOfBoundsException when
     * the decoded text is empty, and because this runs inside onCreate, that exception would end
     * activity creation.
     */
    public void runStringCheck() {
        String result = StringDecoder.decode("", "");
        String u = result.substring(1);
        String out = u.toUpperCase();
        runMathCheck();
    }

    /**
     * Reads the wall clock once. Date.toString formats it in the default time zone, and then
     * control passes to runStringCheck, so one call from onCreate runs all three check methods in
     * that order.
     */
    public void runTimeCheck() {
        long t1 = System.currentTimeMillis();
        Date date = new Date(t1);
        String ts = date.toString();
        runStringCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call first. setContentView must come before every
        // findViewById below, because before that the views do not exist and findViewById returns
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eoqzroebdkoyzagpjmr);

        // This handler deletes a directory, writes through a database, launches an activity and
        // queues two background sleeps, all in one click on the main thread. The database open and
        // statement therefore block the UI until they finish.
        findViewById(R.id.edyyntougrnjphi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(1, 1) is 1. A new pool is built on every click and shut down right
                // after its single task is queued. shutdown lets that queued 20 ms sleep finish
                // and then lets the pool's thread end, so repeated clicks do not pile up idle
                // threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(Math.max(1, 1));
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                // File.delete removes a directory only when it is empty. The boolean result is not
                // checked, so a directory that still holds files stays in place and the click
                // carries on.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dir.exists()) {
                    dir.delete();
                }
                // The helper uses version 1 and a null CursorFactory, which means the default
                // cursor. Its onCreate runs only when the named database file does not exist yet,
                // and String.format fills the second decoded value into the first to build that
                // statement. onUpgrade has an empty body.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                // getWritableDatabase creates or opens the file, and on first creation it calls
                // the onCreate above. It can throw SQLiteException, and nothing in this handler
                // catches that.
                SQLiteDatabase sqlDb = helper.getWritableDatabase();
                // The bind-args form of execSQL passes the two decoded values to the statement's
                // placeholders. It cannot return rows, so it is used only for writes and schema
                // statements.
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. helper.close also closes any database it still holds.
                    sqlDb.close();
                    helper.close();
                }
                // The explicit intent names this app's package plus a decoded class name.
                // startActivity throws ActivityNotFoundException when no declared activity matches
                // that name.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Math.max(2, 1) gives a core size of 2. Only one 42 ms sleep is queued before
                // shutdown, so the second core thread may never be created.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(Math.max(2, 1));
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // showView is effectively final, which lets the listener and the delayed Runnable below
        // refer to it directly.
        View showView = findViewById(R.id.gmttgwrmwuiopocgrlogdlo);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than 3 characters. replace returns a new string with every 'h' turned
                // into 'r' and leaves str unchanged.
                String str = StringDecoder.decode("", "");
                String sub = str.substring(3);
                String upd = str.replace('h','r');
                // The Runnable runs on the main looper about 324 ms after the click returns, well
                // after the animations below have started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 324);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation takes an absolute angle rather than an increment. Once the view has
                // reached 358 degrees, later clicks have nothing left to turn.
                showView.animate().rotation(358).setDuration(213).start();
                // Three core threads are requested but only one 19 ms sleep is queued. After
                // shutdown the pool accepts no new tasks and its threads exit once the sleep ends.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                pool2.shutdown();
                // This starts a second rotation on the same ViewPropertyAnimator right away, which
                // cancels the 358-degree one still running. The view therefore turns from wherever
                // it had reached toward 11 degrees over 33 ms and ends at 11.
                showView.animate().rotation(11).setDuration(33).start();
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(2);
                pool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                pool3.shutdown();
            }
        });

        // openScreenView is captured the same way so its own listener can animate it.
        View openScreenView = findViewById(R.id.zgzsitaxcfsundbxqn);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The animation starts after startActivity, so it plays on this activity's view
                // while the new screen is being brought up. translationX and translationY are
                // absolute pixel offsets (40 right, 80 down), so repeat clicks leave the view
                // where the first click put it.
                openScreenView.animate().translationX(40).translationY(80).setDuration(150).start();
            }
        });

        // This handler writes through the database first, then launches an activity and only then
        // probes the file, so a failure in getWritableDatabase or execSQL stops the launch and the
        // file check.
        View databaseView = findViewById(R.id.lafwhfxpcyfgvwyxkzid);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    helper.close();
                }
                int larger = Math.max(992, 441);
                String numberText = String.valueOf(992);
                // A fresh pool of three core threads runs one 4 ms sleep and is shut down at once.
                // The click does not wait for the sleep to finish.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                pool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The view moves to an absolute offset of 167 px right and 20 px down over 509 ms.
                // Clicking again does not move it any further.
                databaseView.animate().translationX(167).translationY(20).setDuration(509).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only if the file exists and is closed immediately, so
                // nothing is read. A FileNotFoundException, which is a subclass of IOException, or
                // a failure in close is caught and printed, and the handler returns normally.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // The listener deletes a named file under getFilesDir() and shows a toast whether or not
        // the delete happened.
        View fileDeleteView = findViewById(R.id.hajyvvzfxqjuvhqydn);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from being called for a missing file. delete's own
                // result is not checked, so the toast appears even if removal fails.
                if (file.exists()) {
                    file.delete();
                }
                // Click listeners already run on the UI thread, so runOnUiThread runs this
                // Runnable immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This handler does the same database write and activity launch as the earlier ones, then
        // probes a file and queues a 77 ms background sleep.
        View databaseView2 = findViewById(R.id.siluyexnjnzwwenzp);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                // Each click builds a new helper, so the database is opened and closed once per
                // click. No connection is kept between clicks.
                SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This is the same open-then-close probe as in the earlier handler, so it neither
                // reads nor changes the file. Any IOException is printed and not rethrown.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Math.max(1, 1) gives one core thread. shutdown lets the queued 77 ms sleep
                // finish before the thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(Math.max(1, 1));
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
            }
        });

        // This click opens the database through three separate helpers in turn, each one closed
        // before the next is built. When the decoded names match, only the first helper's open can
        // find the file missing and run onCreate.
        View databaseView3 = findViewById(R.id.oicikfmcdbdhypb);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase sqlDb3 = helper.getWritableDatabase();
                try {
                    sqlDb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb3.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // target is just another effectively final name for databaseView3, used inside the
                // delayed Runnable.
                View target = databaseView3;
                // The view becomes VISIBLE again 132 ms later. Visibility is separate from the
                // scale and alpha animations, so it does not undo them.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 132);
                // Scale factors are absolute. The view grows to about 1.14 times its size over 279
                // ms and stays that size on later clicks.
                target.animate().scaleX(1.1401291f).scaleY(1.1401291f).setDuration(279).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase sqlDb4 = helper2.getWritableDatabase();
                try {
                    sqlDb4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb4.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // new FileWriter creates the file or truncates an existing one. The finally
                    // block closes the writer whenever it was opened, which flushes the text even
                    // if write threw.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase sqlDb5 = helper3.getWritableDatabase();
                try {
                    sqlDb5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb5.close();
                    helper3.close();
                }
                // Alpha is a different property from the scale started earlier, so this 646 ms
                // fade to about 0.83 runs alongside it rather than cancelling it.
                target.animate().alpha(0.82800716f).setDuration(646).start();
            }
        });

        // After the database write and the activity launch, this click deletes a named file and
        // derives two strings from decoded text.
        View databaseView4 = findViewById(R.id.hpxwfsrwwffevglokgtg);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting only after an exists check leaves nothing to do for a missing file. The
                // delete result is not checked.
                if (file.exists()) {
                    file.delete();
                }
                String str = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than 4 characters, and that would escape the click. replace turns every
                // 'l' into 'z' in a new string.
                String sub = str.substring(4);
                String upd = str.replace('l','z');
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // This click queues a 28 ms sleep on a one-thread pool that is shut down at once, then
        // launches an activity without waiting for the sleep.
        View openScreenView2 = findViewById(R.id.hltrkibvesrridsfvydqzjqb);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(32, 882);
                String numberText = String.valueOf(32);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                pool.shutdown();
                int larger2 = Math.max(655, 567);
                String numberText2 = String.valueOf(655);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // This click writes through the database twice with two separate helpers, with an activity
        // launch and two animations between the writes.
        View databaseView5 = findViewById(R.id.rarjcwashsjwotfnv);
        databaseView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    helper.close();
                }
                // Rotation and translation are different properties. The 461 ms turn to 320
                // degrees and the 336 ms move below run together, and neither cancels the other.
                databaseView5.animate().rotation(320).setDuration(461).start();
                int larger = Math.max(784, 343);
                String numberText = String.valueOf(784);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The offsets are absolute (48 px right, 136 px down), so the view settles at that
                // spot no matter how often it is clicked.
                databaseView5.animate().translationX(48).translationY(136).setDuration(336).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase sqlDb2 = helper2.getWritableDatabase();
                try {
                    sqlDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb2.close();
                    helper2.close();
                }
            }
        });

        // The queued 2 ms sleep runs on a separate thread while this handler goes on with two
        // database writes and two activity launches on the main thread.
        View databaseView6 = findViewById(R.id.cdiptztwwhgaaahmykdbw);
        databaseView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                pool.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    helper.close();
                }
                // The view shrinks to about 0.90 of its size over 288 ms. A later rotation on the
                // same animator animates a different property and does not cancel this one.
                databaseView6.animate().scaleX(0.903702f).scaleY(0.903702f).setDuration(288).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase sqlDb2 = helper2.getWritableDatabase();
                try {
                    sqlDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb2.close();
                    helper2.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A rotation to 318 degrees over 879 ms is started after both database writes, so
                // its start is delayed by however long those writes block the main thread.
                databaseView6.animate().rotation(318).setDuration(879).start();
                // A second intent is started right after the first. With a standard launch mode
                // both activities are pushed, and the later one ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // This click shows a toast and launches two activities, then moves the view and posts a
        // delayed visibility reset.
        View toastView = findViewById(R.id.xlqvcafctmeshxupbsadkc);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so the toast is shown immediately,
                // before either activity is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The Runnable makes the view VISIBLE 455 ms later. That is after the 219 ms
                // translation below has finished, so it does not cut the move short.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 455);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                toastView.animate().translationX(146).translationY(114).setDuration(219).start();
                int larger = Math.max(197, 562);
                String numberText = String.valueOf(197);
            }
        });

        // This click fades its own view, writes through the database and derives strings from
        // decoded text, in that order.
        View showView2 = findViewById(R.id.nnhvganndyhpavuobm);
        showView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(790, 748);
                String numberText = String.valueOf(790);
                // The delayed call sets VISIBLE after 963 ms, which is later than the 763 ms fade
                // ends. Visibility does not reset alpha, so the view stays at about 0.19 opacity
                // afterwards.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView2.setVisibility(View.VISIBLE);
                    }
                }, 963);
                showView2.animate().alpha(0.19000852f).setDuration(763).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    helper.close();
                }
                String str = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on empty decoded text.
                // replace returns a copy with every 'v' changed to 'p'.
                String sub = str.substring(1);
                String upd = str.replace('v','p');
            }
        });

        // This click rotates its view, launches an activity, probes a file, then launches a second
        // activity.
        View rotateView = findViewById(R.id.nqnpakbwnuqwsxhromgumwrv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The absolute rotation to 124 degrees over 833 ms keeps running while the
                // activities start, because ViewPropertyAnimator runs on its own timing.
                rotateView.animate().rotation(124).setDuration(833).start();
                int larger = Math.max(27, 271);
                String numberText = String.valueOf(27);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists and is closed right away, so this
                // checks that the file can be opened and reads nothing. Errors are printed.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // This click does one database write, starts a scale animation and queues two short sleeps
        // on two separate pools.
        View databaseView7 = findViewById(R.id.rhyejpkspdtrqcrx);
        databaseView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The scale grows to about 1.96 times over 979 ms. Because the factor is absolute,
                // later clicks keep the view at that size and do not double it again.
                databaseView7.animate().scaleX(1.96137f).scaleY(1.96137f).setDuration(979).start();
                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // Two pools, with two and one core threads, each get one sleep (59 ms and 61 ms)
                // and are shut down right away, so both sleeps can overlap on separate threads.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                pool.shutdown();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                pool2.shutdown();
            }
        });

        // This runs after every listener is set. An exception thrown in the chain, for example
        // from substring in runStringCheck, would still stop onCreate before the settings and the
        // startup toast below.
        runTimeCheck();

        // SettingsBundle is given six public fields directly from decoded text. The object is
        // created fresh on each onCreate, so nothing carries over from an earlier instance.
        SettingsBundle settings = new SettingsBundle();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");

        // Unlike the handlers' toasts, this text comes from a string resource, and it is shown
        // once each time the activity is created.
        Toast.makeText(this, getString(R.string.bgkdebsywsypuiwbypypjz), Toast.LENGTH_SHORT).show();
    }
}
