/*
 * Builds a screen whose seven tappable views each run a fixed, synchronous sequence of work on the
 * main thread when clicked. The steps are opening a SQLite database through a helper class
 * declared inside the click handler and running one statement with bound arguments, launching
 * activities of this package by class name, animating the view, writing a private file, showing
 * toasts, and handing short sleeps to thread pools. The database names, SQL text, activity class
 * names, file names and toast texts in the handlers come from StringDecoder.decode at the moment
 * they are needed. After wiring the listeners, onCreate runs logTimeAndRefresh, fills an
 * AppSettings object from decoded strings and shows a toast built from a string resource.
 */
package com.solverio.deam.ui.activitypage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppSettings;

/**
 * Declares no fields, so all per-click state lives in the locals of each listener, and every tap
 * reopens its databases and builds new intents.
 */
public class ActionsActivity extends Activity {
    /**
     * Takes the square root of 756, about 27.4955, then squares it again, which lands back near
     * 756 up to double rounding.
     */
    public void calculate() {
        double result = Math.sqrt(756);
        result = Math.pow(result, 2);
    }

    /**
     * Converts the current epoch milliseconds to Date.toString text in the default time zone, then
     * continues the chain onCreate, logTimeAndRefresh, prepareSeekBar, calculate.
     */
    public void logTimeAndRefresh() {
        long currentTime = System.currentTimeMillis();
        String timeStr = new Date(currentTime).toString();
        prepareSeekBar();
    }

    public void prepareSeekBar() {
        // The SeekBar is created with this activity as its context and is not added to any layout
        // here, so the visibility and enabled settings apply only to this instance.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        calculate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById lookups below; otherwise they return
        // null and setting a listener throws.
        setContentView(R.layout.layout_lolxlarlhtbfgohxsknjncipn);

        View insertView = findViewById(R.id.zcutwkjqxcqdsojkcwgzxknd);
        // One tap runs three open-write-close database rounds, two activity launches, an animation
        // and a toast, all on the main thread, in the order written.
        insertView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Declared inside onClick, so the helper is a new local class bound to this
                // activity. With the version fixed at 1 and an empty onUpgrade, its onCreate runs
                // only when the named database file does not yet exist.
                class MyDbHelper extends SQLiteOpenHelper {
                    private static final int VERSION = 1;
                    public MyDbHelper() {
                        // ActionsActivity.this is needed because plain this here would be the
                        // click listener; the null factory selects the default cursor.
                        super(ActionsActivity.this, StringDecoder.decode("", ""), null, VERSION);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the first, used as
                        // a template, and the result runs once when the database is first created.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SQLiteOpenHelper dbHelper2 = new MyDbHelper();
                // Opening happens before the try, so only a database that opened successfully
                // reaches the finally that closes it.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] values = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two values bind, in order, to the statement's placeholders; execSQL with
                    // bind arguments is meant for statements that return no rows.
                    db2.execSQL(sql, values);
                } finally {
                    // Closing the database and then the helper releases the connection on every
                    // tap, so the next tap opens it again from scratch.
                    db2.close();
                    dbHelper2.close();
                }


                // A two-thread pool receives a single task that sleeps 43 ms. shutdown lets that
                // queued task finish, refuses new ones, and does not block the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 43;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();


                Intent intent = new Intent();
                // The target is addressed by this app's package plus a decoded class name and must
                // be declared in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same helper pattern. If its decoded name points to a file an earlier helper
                // already created at version 1, this onCreate is skipped and the existing schema
                // is used.
                class DataHelper extends SQLiteOpenHelper {
                    private static final int DB_VERSION = 1;
                    public DataHelper() {
                        super(ActionsActivity.this, StringDecoder.decode("", ""), null, DB_VERSION);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                SQLiteOpenHelper dbHelper = new DataHelper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] values = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, values);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation values are absolute offsets from the layout position, so a second
                // tap animates back to the same 193, 199 pixel offset instead of moving further.
                insertView.animate().translationX(193).translationY(199).setDuration(337).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the rest of this handler, including the
                // third database round, still runs before the new screen appears.
                startActivity(intent3);

                class MyDbHelper2 extends SQLiteOpenHelper {
                    private static final int VERSION2 = 1;
                    public MyDbHelper2() {
                        super(ActionsActivity.this, StringDecoder.decode("", ""), null, VERSION2);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SQLiteOpenHelper dbHelper4 = new MyDbHelper2();
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] values = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db4.execSQL(sql, values);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast at once rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        String msg = StringDecoder.decode("", "");
                        Toast.makeText(ActionsActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View writeView = findViewById(R.id.tnpalvvlzqbagvmsjm);
        writeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                String timeText2 = String.valueOf(System.currentTimeMillis());

                // Same open-once helper pattern; the schema statement runs only if this database
                // file is created by this open.
                class DbHelper extends SQLiteOpenHelper {
                    private static final int VERSION = 1;
                    public DbHelper() {
                        super(ActionsActivity.this, StringDecoder.decode("", ""), null, VERSION);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SQLiteOpenHelper helper = new DbHelper();
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] values = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, values);
                } finally {
                    db.close();
                    helper.close();
                }
                // After 363 ms the main looper sets the view visible, while the 561 ms rotation
                // started just below is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 363);
                // rotation(109) targets an absolute angle in degrees, so repeated taps end at the
                // same 109 degrees.
                writeView.animate().rotation(109).setDuration(561).start();

                int temp1 = 722;
                int temp2 = 493;
                // With 722 and 493, Math.max yields 722.
                int tempMax = Math.max(temp1, temp2);
                String ts = String.valueOf(temp1);
                // The file lives in the app's private internal files directory under a decoded
                // name.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates any existing content and writes
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw,
                    // leaving writer unassigned; a failure while closing is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        View openView = findViewById(R.id.yeiwipmbbifneihdtvs);
        openView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // Two launches in a row put both activities on the back stack, with the second one
                // from intent2 on top.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                int tempA = 883;
                int tempB = 329;
                // With 883 and 329, Math.max yields 883.
                int tempC = Math.max(tempA, tempB);
                String logTag = String.valueOf(tempA);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Scale factors are absolute, so each tap animates toward 1.3253629 times the
                // normal size rather than growing further.
                openView.animate().scaleX(1.3253629f).scaleY(1.3253629f).setDuration(290).start();
                class DbHelper3 extends SQLiteOpenHelper {
                    private static final int DB_VERSION3 = 1;
                    public DbHelper3() {
                        super(ActionsActivity.this, StringDecoder.decode("", ""), null, DB_VERSION3);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when this database is first created, as with the other
                        // helpers.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                SQLiteOpenHelper dbHelper = new DbHelper3();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] values = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, values);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View toastView = findViewById(R.id.xaxjquglbzxkjurashx);
        toastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Shows the toast immediately, because this handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        String msg = StringDecoder.decode("", "");
                        Toast.makeText(ActionsActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
                String timeText = String.valueOf(new Date().getTime());
                String timeText2 = String.valueOf(System.currentTimeMillis());
                // A fresh two-thread pool per tap runs one 79 ms sleep off the main thread;
                // shutdown stops it from accepting further tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        long delayMs = 79;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();
            }
        });

        View moveView = findViewById(R.id.ynljxrfqklpzaxgkkj);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A 16 ms move to the 119, 98 offset; the fade started below animates a different
                // property, so both animations run together.
                moveView.animate().translationX(119).translationY(98).setDuration(16).start();

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    public void run() {
                        long t2 = 54;
                        SystemClock.sleep(t2);
                    }
                });
                exec.shutdown();
                moveView.animate().alpha(0.63552386f).setDuration(744).start();

                // Constructing a File only builds a path; nothing is created on disk here.
                File temp = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View launchView = findViewById(R.id.nvugbbctxluqjxvm);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same helper pattern, and onCreate is reached only when the database file is new.
                class HelperX extends SQLiteOpenHelper {
                    private static final int DBZ_VERSION = 1;
                    public HelperX() {
                        super(ActionsActivity.this, StringDecoder.decode("", ""), null, DBZ_VERSION);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sdb.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int oldV, int newV) {
                    }
                }

                SQLiteOpenHelper helper = new HelperX();
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] valx = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two decoded values bind to the statement's placeholders in order.
                    database.execSQL(sql, valx);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started from one tap; the one from secondIntent ends up on
                // top of the back stack.
                startActivity(intent);
                // An absolute translation of 99, 170 pixels over 440 ms; repeated taps reach the
                // same position.
                launchView.animate().translationX(99).translationY(170).setDuration(440).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                runOnUiThread(new Runnable() {
                    public void run() {
                        String hint = StringDecoder.decode("", "");
                        Toast.makeText(ActionsActivity.this, hint, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View fadeView = findViewById(R.id.repufqjfssvbcmifqhkd);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A four-thread pool is created per tap for a single 35 ms sleep; shutdown lets it
                // finish without blocking the handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        long pause = 35;
                        SystemClock.sleep(pause);
                    }
                });
                executor.shutdown();

                // Builds a path in the private files directory only; no file is opened or created.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Starts fading toward alpha 0.0566 over 83 ms. The later alpha call on the same
                // property cancels this one if it is still running and animates from the alpha
                // reached so far.
                fadeView.animate().alpha(0.056597352f).setDuration(83).start();


                // Same helper pattern, and schema creation happens only for a database file that
                // does not exist yet.
                class HelperQ extends SQLiteOpenHelper {
                    private static final int DBQ_VERSION = 1;
                    public HelperQ() {
                        super(ActionsActivity.this, StringDecoder.decode("", ""), null, DBQ_VERSION);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        String sqlq = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sdb.execSQL(sqlq);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int oldVer, int newVer) {
                    }
                }

                SQLiteOpenHelper helper = new HelperQ();
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] val = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, val);
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Restores partial opacity, to alpha 0.5738 over 897 ms, starting from whatever
                // alpha the first fade reached while the database work ran.
                fadeView.animate().alpha(0.57379293f).setDuration(897).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int first = 485;
                int second = 642;
                // With 485 and 642, Math.max yields 642.
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
            }
        });

        // Runs after all seven listeners are attached and before the settings and the toast.
        logTimeAndRefresh();

        // Fills all fifteen settingN fields of a new AppSettings with decoded strings; the object
        // is held only in this local variable.
        AppSettings s = new AppSettings();
        s.setting1 = StringDecoder.decode("", "");
        s.setting2 = StringDecoder.decode("", "");
        s.setting3 = StringDecoder.decode("", "");
        s.setting4 = StringDecoder.decode("", "");
        s.setting5 = StringDecoder.decode("", "");
        s.setting6 = StringDecoder.decode("", "");
        s.setting7 = StringDecoder.decode("", "");
        s.setting8 = StringDecoder.decode("", "");
        s.setting9 = StringDecoder.decode("", "");
        s.setting10 = StringDecoder.decode("", "");
        s.setting11 = StringDecoder.decode("", "");
        s.setting12 = StringDecoder.decode("", "");
        s.setting13 = StringDecoder.decode("", "");
        s.setting14 = StringDecoder.decode("", "");
        s.setting15 = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the device locale; the toast
        // appears once the activity window is shown.
        String toastMsg = getString(R.string.fvfiissxtbiqwikq);
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }
}
