/*
 * Builds a screen whose buttons, when tapped, each run a fixed mix of file writes, reads and
 * deletes in the app's private files directory; SQLite work through a new SQLiteOpenHelper created
 * for that tap; explicit launches of activities in the same package; short view animations; and
 * brief sleeps on pool threads. Every file name, class name, SQL string and argument comes from
 * StringDecoder.decode at the point of use. The handlers share no fields, so the only state passed
 * between taps is what they leave on disk, and one button's delete can remove what another wrote.
 * onCreate registers all thirteen listeners, then runs a chain of five helper methods, fills a
 * TextConfig2 with sixteen decoded strings and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo5;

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

import settings2.TextConfig2;

/**
 * The activity declares no instance fields. Each click handler builds its own File, Intent, helper
 * and executor as locals, so nothing survives from one tap to the next except files and databases
 * on disk.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Drops the first character of the decoded string and upper-cases the rest in the default
     * locale. It then starts the chain logTimeThenCheck, computeSquareRoot, buildLabelB, logTime,
     * which ends there and does not recurse. substring(1) needs a string of at least one
     * character; otherwise StringIndexOutOfBoundsException propagates out of onCreate, which calls
     * this method.
     */
    public void buildLabelA() {
        String head = StringDecoder.decode("", "").substring(1).toUpperCase();
        logTimeThenCheck();
    }

    /**
     * Last link of the helper chain. It reads the wall clock in epoch milliseconds and formats it
     * with Date.toString, which uses the device's default time zone, and calls nothing further.
     */
    public void logTime() {
        long started = System.currentTimeMillis();
        String tag = new Date(started).toString();
    }

    /**
     * Does the same timestamp step as logTime, then hands control to computeSquareRoot. It is
     * called only from buildLabelA.
     */
    public void logTimeThenCheck() {
        long started = System.currentTimeMillis();
        String tag = new Date(started).toString();
        computeSquareRoot();
    }

    /**
     * Like buildLabelA but drops three leading characters, so the decoded string must be at least
     * three characters long or substring throws. It then calls logTime, which ends the chain.
     */
    public void buildLabelB() {
        String head = StringDecoder.decode("", "").substring(3).toUpperCase();
        logTime();
    }

    /**
     * Math.sqrt(99) is about 9.9499. Squaring it again with Math.pow gives roughly 99, possibly
     * off in the last bits because of double rounding. Control then continues to buildLabelB.
     */
    public void computeSquareRoot() {
        double r = Math.sqrt(99);
        double r2 = Math.pow(r, 2);
        buildLabelB();
    }

    /**
     * The order matters here: setContentView must run before any findViewById, then the listeners
     * are registered, then the helper chain runs, then TextConfig2 is filled, and the toast comes
     * last. All of this runs on the UI thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_auamcmwtkxlqrgjuur);
        // findViewById searches the layout inflated just above. Each id must exist in that layout,
        // or the call returns null and the chained setOnClickListener throws NullPointerException
        // during onCreate.
        findViewById(R.id.raxksdqjwqbqconm)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Constructing a File only builds a path under the app-private files
                        // directory; it does not touch the disk.
                        File db = new File(getFilesDir(), StringDecoder.decode("", ""));

                        Intent intent = new Intent();
                        // setClassName with this app's own package name addresses the target
                        // activity directly. startActivity returns at once, and the new activity
                        // is started later by the system, so the animation below still runs on
                        // this screen.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // rotation() sets an absolute target angle, not an increment. The first
                        // tap turns the view from 0 to 223 degrees over 689 ms; later taps find it
                        // already at 223 and show no motion.
                        view.animate().rotation(223).setDuration(689).start();
                    }
                });
        findViewById(R.id.zpbjqxwhsmkcudsy)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        final File db = new File(getFilesDir(), StringDecoder.decode("", ""));
                        view.animate().rotation(223).setDuration(501).start();
                        // view is final in the signature because this anonymous Runnable captures
                        // it. A Handler on the main looper runs the Runnable on the UI thread
                        // about 398 ms later, which is partway through the 501 ms rotation started
                        // above.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override public void run() { view.setVisibility(View.VISIBLE); }
                        }, 398);
                        Math.max(499, 778);
                        String.valueOf(499);

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // Version 1 with no cursor factory. getWritableDatabase resolves a bare
                        // name against the app's databases directory, not getFilesDir, and opens
                        // or creates the file there. onCreate runs only when the database is first
                        // created. The empty onUpgrade would be reached only if the version passed
                        // here were raised, and it would then leave the existing schema as it is.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // String.format inserts the second decoded string into the format
                                // specifiers of the first. If the two do not match, it throws an
                                // IllegalFormatException subclass while the database is being
                                // created.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int j) {
                            }
                        };
                        // The open happens before the try, so the finally block below runs only
                        // once a database handle actually exists.
                        SQLiteDatabase sqlDb = helper.getWritableDatabase();
                        try {
                            // The two decoded strings are bound in order to the statement's ?
                            // placeholders. This execSQL overload is meant for statements that
                            // return no rows.
                            sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // Closing the database and then the helper in finally releases the
                            // handle even if execSQL throws SQLException. The next tap opens a
                            // fresh helper.
                            sqlDb.close();
                            helper.close();
                        }

                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // File.delete reports failure by returning false rather than throwing. The
                        // result is not checked, so the handler finishes either way.
                        if (file.exists()) file.delete();
                    }
                });
        findViewById(R.id.ehiebjlznqlgaexogdgeyrg)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View btn) {
                        // Fades toward 0.52 over 374 ms. The second alpha animation below starts
                        // in the same tap; ViewPropertyAnimator cancels a running animation on the
                        // same property, so the view actually fades toward about 0.35 from
                        // wherever the first fade had reached.
                        btn.animate().alpha(0.52065814f).setDuration(374).start();
                        File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            // FileWriter(File) creates the file or truncates an existing one, and
                            // writes with the default charset. An IOException here or in write is
                            // printed and the handler continues.
                            writer = new FileWriter(writeFile);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer stays null if the constructor threw, so there is nothing to
                            // close. close flushes any buffered characters first; a failure there
                            // is only printed.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        Math.max(603, 47);
                        String.valueOf(603);
                        btn.animate().alpha(0.34942013f).setDuration(663).start();
                        // A three-thread scheduled pool is created for one task that sleeps 57 ms
                        // on a pool thread, off the UI thread. shutdown refuses new tasks but lets
                        // the queued one finish, after which the threads end. Nothing waits on the
                        // pool, so the click returns immediately.
                        ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                        pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57); } });
                        pool.shutdown();
                    }
                });
        findViewById(R.id.lhotcmfqpvnwmlwy)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The fade and the explicit launch run back to back; this handler does no
                        // disk work.
                        v.animate().alpha(0.3346126f).setDuration(933).start();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                });
        findViewById(R.id.lylibeooxfdyfvwiyhq)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View btn54) {
                        // substring(2) requires at least two characters. replace returns a new
                        // string with every 't' changed to 'k'; tok itself is unchanged because
                        // strings are immutable.
                        String tok = StringDecoder.decode("", ""); String probe = tok.substring(2); String swap = tok.replace('t', 'k');
                        btn54.animate().alpha(0.21354455f).setDuration(597).start();
                        File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader = null;
                        try {
                            // The reader is opened only when the file exists, and no characters
                            // are read from it. FileNotFoundException, an IOException subclass,
                            // can still occur if the file disappears or cannot be opened after the
                            // exists check, and it is caught below.
                            if (readFile.exists()) reader = new FileReader(readFile);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                            }
                        }

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        
                        // Click callbacks already run on the UI thread, so runOnUiThread runs this
                        // Runnable immediately instead of queuing it. The toast is therefore
                        // enqueued before the database work below starts.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        // This is the same create, open, execSQL, close pattern used in the other
                        // handlers. Here it runs after the first read and the launch, and before
                        // the second read.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int j) {
                            }
                        };
                        SQLiteDatabase sqlDb = helper.getWritableDatabase();
                        try {
                            sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            sqlDb.close();
                            helper.close();
                        }
                        // Reopens a file after the database write, with the same exists check and
                        // close-in-finally pattern as the first read.
                        File verify = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader secondReader = null;
                        try {
                            if (verify.exists()) secondReader = new FileReader(verify);
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        } finally {
                            if (secondReader != null) {
                                try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); }
                            }
                        }
                    }
                });
        findViewById(R.id.peorrdxsyqocurrchiarkupsl)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View btn13) {
                        // Runs immediately for the same reason as the other runOnUiThread call:
                        // the click already arrives on the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        File customValue = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            // The file is truncated and rewritten on every tap, so only the most
                            // recent write remains.
                            writer = new FileWriter(customValue);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                            }
                        }
                        // Absolute rotation to 193 degrees over 678 ms; repeated taps leave the
                        // view where it is.
                        btn13.animate().rotation(193).setDuration(678).start();
                        File db = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Math.max(262, 267);
                        String.valueOf(262);
                        // The sleep takes 34 ms on a pool thread. The pool is shut down right
                        // after submission, so its thread ends once the sleep completes.
                        ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                        pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); } });
                        pool.shutdown();
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // This delete runs after the write earlier in the same tap. If both
                        // decoded names resolve to the same file, the tap leaves no file behind.
                        if (file.exists()) file.delete();
                        
                        // btn13 is final so this Runnable can capture it. The Runnable runs on the
                        // UI thread 632 ms after the tap.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override public void run() { btn13.setVisibility(View.VISIBLE); }
                        }, 632);
                    }
                });
        findViewById(R.id.kmkigjihneppwkjjxxneq)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View btn4) {
                        // Absolute rotation to 93 degrees over 780 ms. The rest of this handler is
                        // database work only.
                        btn4.animate().rotation(93).setDuration(780).start();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int j) {
                            }
                        };
                        SQLiteDatabase sqlDb = helper.getWritableDatabase();
                        try {
                            // The two decoded arguments fill the statement's placeholders in
                            // order. The helper is then closed in finally, as in the other
                            // handlers.
                            sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            sqlDb.close();
                            helper.close();
                        }
                    }
                });
        findViewById(R.id.wfljjtqfumdbvlyjjnbvkr)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View btn2) {
                        // Translations are absolute offsets from the laid-out position: 65 px
                        // right and 1 px down over 861 ms. Repeated taps do not move the view any
                        // further.
                        btn2.animate().translationX(65).translationY(1).setDuration(861).start();
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override public void run() { btn2.setVisibility(View.VISIBLE); }
                        }, 222);
                        File verify = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader = null;
                        try {
                            // The file is read only if it exists; an open failure is printed and
                            // does not stop the database step below.
                            if (verify.exists()) reader = new FileReader(verify);
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                            }
                        }
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int j) {
                            }
                        };
                        SQLiteDatabase sqlDb = helper.getWritableDatabase();
                        try {
                            sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            sqlDb.close();
                            helper.close();
                        }
                        // The sleep takes 10 ms on a separate thread, so it does not delay the
                        // delete and launch that follow.
                        ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                        pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(10); } });
                        pool.shutdown();
                        File db = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // This File resolves under getFilesDir, while the helper above stored its
                        // database under the databases directory. The delete therefore only
                        // affects that database if the decoded name makes the two paths meet.
                        if (db.exists()) db.delete();
                        
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // The launch comes last. Because the new activity's lifecycle also runs on
                        // the main thread, it cannot start until this handler returns.
                        startActivity(intent);
                    }
                });

        findViewById(R.id.dlzmyvtgowxieclnxlwcc)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The launch is requested first, but the target activity's callbacks wait
                        // for the main thread. The delete and database work below therefore still
                        // finish before the new screen's onCreate runs.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        
                        // Epoch milliseconds rendered as a decimal string.
                        String now = String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        File db = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // The delete comes before the helper opens, so within this tap the
                        // database step always runs after any removal.
                        if (db.exists()) db.delete();
                        
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int j) {
                            }
                        };
                        // getWritableDatabase runs onCreate again if the database file no longer
                        // exists, so the table is recreated on a fresh start.
                        SQLiteDatabase sqlDb = helper.getWritableDatabase();
                        try {
                            sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            sqlDb.close();
                            helper.close();
                        }
                    }
                });
        findViewById(R.id.wbndakqtvzfhrwhgkarofps)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View btn46) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // Each pool runs its single sleeping task, 83 ms here and 89 ms below, on
                        // its own thread. Both sleeps can overlap, and neither delays the UI
                        // thread.
                        ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                        pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(83); } });
                        pool.shutdown();
                        // Absolute offset of 48 px right and 47 px down over 459 ms.
                        btn46.animate().translationX(48).translationY(47).setDuration(459).start();
                        ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);
                        pool2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89); } });
                        pool2.shutdown();
                        File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            // The file is truncated and written before either helper opens, so the
                            // written file exists throughout the database steps.
                            writer = new FileWriter(writeFile);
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
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int j) {
                            }
                        };
                        // The first helper is fully closed before helper1 opens. If both resolve
                        // to the same database, the second open finds it already created and skips
                        // onCreate.
                        SQLiteDatabase sqlDb = helper.getWritableDatabase();
                        try {
                            sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            sqlDb.close();
                            helper.close();
                        }
                        File db = new File(getFilesDir(), StringDecoder.decode("", ""));
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int j) {
                            }
                        };
                        // This runs the same open, execSQL and close-in-finally sequence as above,
                        // on a second helper instance.
                        SQLiteDatabase sqlDb1 = helper1.getWritableDatabase();
                        try {
                            sqlDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            sqlDb1.close();
                            helper1.close();
                        }
                        // A four-thread pool is created for one task that sleeps 34 ms; only one
                        // of its threads is ever used.
                        ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(4);
                        pool3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); } });
                        pool3.shutdown();
                    }
                });
        findViewById(R.id.zkjotmkwigstoxwjwb)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View btn23) {
                        // substring(1) needs at least one character. replace swaps every 'h' for
                        // 'u' in a new string and leaves tok unchanged.
                        String tok = StringDecoder.decode("", ""); String probe = tok.substring(1); String swap = tok.replace('h', 'u');
                        File db = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Removal happens at the start of the tap, before the fade, the sleep and
                        // the database step.
                        if (db.exists()) db.delete();
                        
                        // Fades the button to about 0.07, nearly transparent, over 529 ms; nothing
                        // in this handler restores the alpha.
                        btn23.animate().alpha(0.07058346f).setDuration(529).start();
                        Math.max(839, 849);
                        String.valueOf(839);
                        File verify = new File(getFilesDir(), StringDecoder.decode("", ""));
                        ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                        pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); } });
                        pool.shutdown();
                        
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int j) {
                            }
                        };
                        // The database is opened after the launch request, but still before the
                        // launched activity can run, because both share the main thread.
                        SQLiteDatabase sqlDb = helper.getWritableDatabase();
                        try {
                            sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            sqlDb.close();
                            helper.close();
                        }
                    }
                });
        findViewById(R.id.castrsljjekunbvphntfkfr)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View btn51) {
                        File db = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // The delete runs first, so the database step later in the same tap starts
                        // without that file.
                        if (db.exists()) db.delete();
                        
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                        pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14); } });
                        pool.shutdown();
                        // Rotates to 351 degrees over 386 ms. The visibility reset is posted at
                        // 460 ms, so it runs after the rotation has finished.
                        btn51.animate().rotation(351).setDuration(386).start();
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override public void run() { btn51.setVisibility(View.VISIBLE); }
                        }, 460);

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int j) {
                            }
                        };
                        SQLiteDatabase sqlDb = helper.getWritableDatabase();
                        try {
                            sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            sqlDb.close();
                            helper.close();
                        }
                        // Starts a fade toward 0.229 over 418 ms. The call two lines down starts
                        // another alpha animation on the same property and cancels this one, so
                        // the view settles at about 0.60 within roughly 38 ms.
                        btn51.animate().alpha(0.22900039f).setDuration(418).start();
                        File db35 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Same exists-then-delete step as at the start of the handler, repeated
                        // after the database work.
                        if (db35.exists()) db35.delete();
                        
                        btn51.animate().alpha(0.6030212f).setDuration(38).start();
                    }
                });
        findViewById(R.id.ngvhchqugwaygjkgqppkr)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The two writes in this handler run one after the other. If both names
                        // resolve to the same file, the second FileWriter truncates it and only
                        // the second content remains.
                        File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(writeFile);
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
                        // Absolute rotation to 189 degrees over 792 ms.
                        view.animate().rotation(189).setDuration(792).start();
                        Math.max(270, 105);
                        String.valueOf(270);
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter secondWriter = null;
                        try {
                            secondWriter = new FileWriter(file);
                            // Like the first write, any IOException is printed and the handler
                            // goes on to the launches.
                            secondWriter.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (secondWriter != null) {
                                try {
                                    secondWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                        pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(4); } });
                        pool.shutdown();
                        
                        // This is the second launch in the same tap. Under the standard launch
                        // mode each call adds its own activity instance, and the later one ends up
                        // on top.
                        Intent intent41 = new Intent();
                        intent41.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent41);
                    }
                });

        // The helper chain runs after every listener is registered. An exception from its
        // substring calls would abort onCreate before the TextConfig2 and toast steps.
        buildLabelA();

        // TextConfig2 exposes public fields that are set directly, one decoded string each, from
        // first through sixteenth.
        TextConfig2 sample = new TextConfig2();
        sample.firstText = StringDecoder.decode("", "");
        sample.secondText = StringDecoder.decode("", "");
        sample.thirdText = StringDecoder.decode("", "");
        sample.fourthText = StringDecoder.decode("", "");
        sample.fifthText = StringDecoder.decode("", "");
        sample.sixthText = StringDecoder.decode("", "");
        sample.seventhText = StringDecoder.decode("", "");
        sample.eighthText = StringDecoder.decode("", "");
        sample.ninthText = StringDecoder.decode("", "");
        sample.tenthText = StringDecoder.decode("", "");
        sample.eleventhText = StringDecoder.decode("", "");
        sample.twelfthText = StringDecoder.decode("", "");
        sample.thirteenthText = StringDecoder.decode("", "");
        sample.fourteenthText = StringDecoder.decode("", "");
        sample.fifteenthText = StringDecoder.decode("", "");
        sample.sixteenthText = StringDecoder.decode("", "");

        // The message text comes from a string resource. Toast.show enqueues the message, which
        // appears after onCreate returns and the screen is drawn.
        Toast.makeText(this, getString(R.string.jlcqqucoxyxxjenalovdi), Toast.LENGTH_SHORT).show();
    }

}
