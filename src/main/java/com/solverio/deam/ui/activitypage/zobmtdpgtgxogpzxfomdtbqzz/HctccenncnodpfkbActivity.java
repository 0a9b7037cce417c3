/*
 * An Android screen whose onCreate loads a layout and gives a set of its views click handlers.
 * Each handler runs on the main thread and mixes the same few actions: starting another activity
 * in this package by class name, opening a SQLite database through a local helper and running one
 * statement with two bound arguments, touching files in the app's private files directory, showing
 * toasts, and animating the clicked view. Handlers share no state beyond the final view references
 * they capture, and each one builds and closes its own helper and database. After wiring the
 * handlers, onCreate runs a chain of timestamp methods, fills a ConfigHolder3 and shows a toast.
 */
package com.solverio.deam.ui.activitypage.zobmtdpgtgxogpzxfomdtbqzz;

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

import config.ConfigHolder3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity has no fields; everything a click needs is rebuilt inside that click's handler, so
 * handlers can be reordered or removed without affecting one another.
 */
public class HctccenncnodpfkbActivity extends Activity {

    /**
     * Second link of the chain started by recordTimeAndStart; it hands control on to
     * recordTimeAndRelay, so it must keep that call for the later links to run.
     */
    public void runPhaseOne() {
        // Squaring the square root of 673 gives roughly 673, possibly off in the last
        // floating-point bits; the result is not stored, so only the following call changes what
        // happens.
        Math.pow(Math.sqrt(673), 2);
        // Continues the chain: recordTimeAndRelay, then recordTimestamp, then runPhaseTwo, all
        // synchronously on the caller's thread.
        recordTimeAndRelay();
    }

    /**
     * Fourth link of the chain: takes the wall-clock time, formats it, then passes control to
     * runPhaseTwo, which ends the chain.
     */
    public void recordTimestamp() {
        long endMs = System.currentTimeMillis();
        Date endDate = new Date(endMs);
        // Date.toString formats in the default time zone as day, month, date, time, zone and year,
        // so the text depends on the device's locale settings.
        String endStr = endDate.toString();
        runPhaseTwo();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns back through every
     * earlier link to onCreate.
     */
    public void runPhaseTwo() {
        // The square root of 545 is about 23.345; squaring it gives roughly 545 again.
        double step2 = Math.sqrt(545);
        double step3 = Math.pow(step2, 2);
    }

    /**
     * Third link of the chain, reached from runPhaseOne; it takes a timestamp and then calls
     * recordTimestamp.
     */
    public void recordTimeAndRelay() {
        long relayMs = System.currentTimeMillis();
        Date relayDate = new Date(relayMs);
        String relayStr = relayDate.toString();
        recordTimestamp();
    }

    /**
     * Entry point of the chain, called once at the end of onCreate; the order is
     * recordTimeAndStart, runPhaseOne, recordTimeAndRelay, recordTimestamp, runPhaseTwo.
     */
    public void recordTimeAndStart() {
        // System.currentTimeMillis is wall-clock time, so it can jump if the user or network
        // changes the clock; SystemClock would be needed for measuring intervals.
        long startMs = System.currentTimeMillis();
        Date startDate = new Date(startMs);
        String startStr = startDate.toString();
        runPhaseOne();
    }

    /**
     * Runs on the main thread when the activity is created. The layout must be set before any
     * findViewById call, and the handler registration must come before the timestamp chain and the
     * config setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below relies on this layout containing the matching ids; a missing id
        // returns null and the setOnClickListener call on it throws NullPointerException while
        // onCreate runs.
        setContentView(R.layout.layout_ctccenncnodpfkb);
        findViewById(R.id.exoevrewtvlcqbtvzxezhkrl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming a class inside this package; if that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),StringDecoder.decode("",""));
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so the database work below still runs on the main thread first.
                startActivity(intent1);
                // A new helper is built on every click, with database version 1 and the default
                // cursor factory (null). It opens nothing until getWritableDatabase is called.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(HctccenncnodpfkbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // String.format fills the decoded template's format specifiers with the
                        // second decoded string; a template with a specifier that has no matching
                        // argument throws MissingFormatArgumentException.
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file and, on first creation, triggers onCreate
                // above; it does disk I/O on the main thread, and a failure to open throws out of
                // onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings in the array are bound, in order, to the statement's
                    // placeholders, so their values are never spliced into the SQL text. The count
                    // of placeholders must equal two or binding fails.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Constructing a File only builds a path under the private files directory;
                // nothing on disk is read or created by this line.
                File file = new File(HctccenncnodpfkbActivity.this.getFilesDir(),StringDecoder.decode("",""));
            }
        });
        // Captured as final so the anonymous listener below can animate the same view it is
        // attached to.
        final View rotateView = findViewById(R.id.ipozvdmkhvdzhth);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs the same insert-style sequence twice, around a toast, a
                // navigation and a rotation, each time with its own helper so the first database
                // is closed before the second opens.
                File file = new File(HctccenncnodpfkbActivity.this.getFilesDir(),StringDecoder.decode("",""));
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(HctccenncnodpfkbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Click handlers already run on the UI thread, and runOnUiThread then runs the
                // Runnable immediately, so the toast is queued before the intent below is started.
                HctccenncnodpfkbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HctccenncnodpfkbActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent1);
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 225 degrees over 401 ms, and later clicks find it already there, so it
                // does not move again.
                rotateView.animate().rotation(225).setDuration(401).start();
                // A second, independent helper; if it names the same database file as the first,
                // that file already exists, so its onCreate is skipped and only the execSQL below
                // runs.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HctccenncnodpfkbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        findViewById(R.id.ymxqojdkomgtgynxsc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getTime gives milliseconds since the epoch, so this string is a decimal number
                // of about thirteen digits; lineFirst and nowMs hold the same instant taken two
                // ways.
                String lineFirst = String.valueOf((new Date()).getTime());
                long nowMs = System.currentTimeMillis();
                File readFile = new File(HctccenncnodpfkbActivity.this.getFilesDir(),StringDecoder.decode("",""));
                try {
                    // The reader is opened only when the file exists and is closed straight away,
                    // so no content is read; a directory at that path or a file removed between
                    // the check and the open raises FileNotFoundException, which the catch below
                    // prints.
                    FileReader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String lineSecond = String.valueOf((new Date()).getTime());
                long nowMs2 = System.currentTimeMillis();

                // A fresh pool of four threads is created per click; only one task is submitted,
                // so at most one of those threads is used.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; it keeps sleeping
                        // through interrupts and restores the interrupt flag afterwards, so the
                        // task always lasts about 79 ms.
                        SystemClock.sleep(79);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, and it
                // does not wait, so the click returns without blocking on the 79 ms sleep.
                service.shutdown();
                // Deletion is checked with exists first; the boolean that delete returns is not
                // examined, so a failed delete goes unnoticed.
                File firstDeleteFile = new File(HctccenncnodpfkbActivity.this.getFilesDir(),StringDecoder.decode("",""));
                if (firstDeleteFile.exists()) {
                    firstDeleteFile.delete();
                }
                String lineFirst3 = String.valueOf((new Date()).getTime());
                long nowMs3 = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent2);
                // A second delete after the navigation; since startActivity does not block, this
                // runs before the new activity is shown.
                File secondDeleteFile = new File(HctccenncnodpfkbActivity.this.getFilesDir(),StringDecoder.decode("",""));
                if (secondDeleteFile.exists()) {
                    secondDeleteFile.delete();
                }
                // Math.max(778, 562) returns 778, so lineFinal becomes "778".
                int a = 778;
                int b = 562;
                int larger = Math.max(a, b);
                String lineFinal = String.valueOf(larger);
            }
        });
        // Captured as final so the click handler can fade the same view that received the click.
        final View fadeView = findViewById(R.id.fvswbtxumjgrngum);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File readFile = new File(HctccenncnodpfkbActivity.this.getFilesDir(),StringDecoder.decode("",""));
                try {
                    FileReader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // alpha takes an absolute target: the view fades to about 17 percent opacity in
                // 260 ms, and further clicks leave it at that level.
                fadeView.animate().alpha(0.17446797634287267f).setDuration(260).start();
            }
        });
        // This handler chains a slide, a shrink and a delayed visibility call on the clicked view.
        final View shrinkView = findViewById(R.id.dxjrvudcshjcyyxldf);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are pixel offsets from the view's laid-out position: 82 to
                // the right and 120 down, reached over 585 ms.
                shrinkView.animate().translationX(82).translationY(120).setDuration(585).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();
                // If the decoded text has fewer than three characters, substring(3) below throws
                // StringIndexOutOfBoundsException and the animations after it never start.
                String text = StringDecoder.decode("","");
                text.substring(3);
                // Strings are immutable, so replace returns a new string and text itself keeps its
                // original characters.
                text.replace('f', 'x');
                File file = new File(HctccenncnodpfkbActivity.this.getFilesDir(),StringDecoder.decode("",""));
                // Animates scale, which is a different property from the translation started
                // above, so both animations run together rather than one cancelling the other; the
                // view ends at about 13 percent of its size.
                shrinkView.animate().scaleX(0.1327937781397874f).scaleY(0.1327937781397874f).setDuration(570).start();
                // Posts to the main looper so the visibility change happens 386 ms later on the UI
                // thread; it does not undo the scale, so the view stays shrunk when it is made
                // visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 386);
            }
        });
        // The longest handler: a file check, a toast, four separate database sessions, a file
        // write and two navigations, all in sequence on the main thread.
        findViewById(R.id.uuhfydxyofroykquajvolgzvw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File readFile = new File(HctccenncnodpfkbActivity.this.getFilesDir(),StringDecoder.decode("",""));
                try {
                    FileReader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs at once because the click is already on the UI thread; the toast is only
                // queued, so it appears after this whole handler returns.
                HctccenncnodpfkbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HctccenncnodpfkbActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Each of the four helpers in this handler is opened and closed before the next
                // one is created, so at most one database connection is open at a time here.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HctccenncnodpfkbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File writeFile = new File(HctccenncnodpfkbActivity.this.getFilesDir(),StringDecoder.decode("",""));
                // Kept outside the try so the finally block can see whether the writer was ever
                // created.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so each
                    // click replaces the previous content rather than appending.
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("",""));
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HctccenncnodpfkbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // This navigation and the one at intent3 both start activities during the same
                // click; each startActivity is queued, so the later one is started last.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent2);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(HctccenncnodpfkbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent3);
                // Math.max(493, 262) gives 493, so result2 is "493".
                int c = 493;
                int d = 262;
                int max2 = Math.max(c, d);
                String result2 = String.valueOf(max2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HctccenncnodpfkbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        findViewById(R.id.htaavucslvpucijln).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String lineFirst = String.valueOf((new Date()).getTime());
                long nowMs = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        // Captured as final for the slide, fade and delayed visibility calls made from its own
        // click handler.
        final View slideView = findViewById(R.id.bffgvolttvvyqffirwiuoyrhp);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HctccenncnodpfkbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HctccenncnodpfkbActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(423, 29) gives 423, so resultXY is "423".
                int e = 423;
                int f = 29;
                int maxXY = Math.max(e, f);
                String resultXY = String.valueOf(maxXY);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HctccenncnodpfkbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves the view 152 pixels right and 174 down in only 84 ms; the fade below
                // animates alpha, a separate property, so it does not stop this slide.
                slideView.animate().translationX(152).translationY(174).setDuration(84).start();
                HctccenncnodpfkbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HctccenncnodpfkbActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 42 percent opacity over 689 ms; this duration replaces the 84 ms
                // set above for animations started from now on.
                slideView.animate().alpha(0.4246766001341804f).setDuration(689).start();
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HctccenncnodpfkbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Runs 669 ms after the click on the main thread, which is before the 689 ms fade
                // ends, so the view is visible while still partly transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 669);
            }
        });
        // Captured as final so the handler can rotate and scale the view it belongs to.
        final View spinView = findViewById(R.id.iarbfnkiaebqlgzwy);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 286 degrees over 752 ms; as with other absolute targets
                // here, repeat clicks start from where the view already is.
                spinView.animate().rotation(286).setDuration(752).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(HctccenncnodpfkbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two-thread pool with one short task; shutdown right after means the pool ends
                // once the 44 ms sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();
                // The scale to about 117 percent animates over 74 ms, so it finishes long before
                // the 752 ms rotation; both run because they touch different properties.
                spinView.animate().scaleX(1.173263f).scaleY(1.173263f).setDuration(74).start();
            }
        });
        // Captured as final so the delayed Runnable can set this view's visibility after 612 ms.
        final View revealView = findViewById(R.id.pvfqagruymckbkbqvyxl);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File readFile = new File(HctccenncnodpfkbActivity.this.getFilesDir(),StringDecoder.decode("",""));
                try {
                    FileReader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // substring(4) throws if the decoded text is shorter than four characters, which
                // would end the handler before the sleep task and navigation.
                String text = StringDecoder.decode("","");
                text.substring(4);
                text.replace('x', 'n');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // even though it is created inside a click callback.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 612);
            }
        });
        // Captured as final so the delayed Runnable posted in its handler can reach it.
        final View showView = findViewById(R.id.dskexqkiosdusoyypmgpxj);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(HctccenncnodpfkbActivity.this.getFilesDir(),StringDecoder.decode("",""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent3);
                // Only 91 ms of delay; the delete below runs first, since postDelayed returns at
                // once.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 91);
                File deleteFile = new File(HctccenncnodpfkbActivity.this.getFilesDir(),StringDecoder.decode("",""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
            }
        });
        // Captured as final so the handler can slide the view after its database write.
        final View moveView = findViewById(R.id.gbkunispgkirpvitysfae);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(HctccenncnodpfkbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The slide starts only after the database session has closed, so a slow disk
                // delays the animation on this click.
                moveView.animate().translationX(30).translationY(83).setDuration(362).start();
            }
        });
        // Navigates first, then submits a 66 ms sleep to a fresh two-thread pool that shuts down
        // as soon as the task ends.
        findViewById(R.id.kykxiyfjayafsiznoauq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(HctccenncnodpfkbActivity.this.getFilesDir(),StringDecoder.decode("",""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();
            }
        });
        // Writes to the database before navigating, so the statement is run even if the target
        // activity later fails to start.
        findViewById(R.id.tyxialeqqvsbmrafyve).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(HctccenncnodpfkbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // Captured as final so the handler can scale the view it is attached to.
        final View scaleView = findViewById(R.id.nahbpwatbswvoiwksjtnhwuhd);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                // substring(2) throws for decoded text shorter than two characters, which would
                // skip everything after it in this handler.
                text.substring(2);
                text.replace('k', 'u');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(HctccenncnodpfkbActivity.this.getFilesDir(),StringDecoder.decode("",""));
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(HctccenncnodpfkbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // timeText and nowMs capture the same moment in two forms, a decimal string and a
                // long of milliseconds.
                String timeText = String.valueOf((new Date()).getTime());
                long nowMs = System.currentTimeMillis();
                // A second, separate pool; its 41 ms task and the earlier 65 ms task may overlap
                // because neither click path waits for them.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service2.shutdown();
                // Shrinks the view slightly, to about 97 percent, over 360 ms; later clicks give
                // the same absolute scale.
                scaleView.animate().scaleX(0.9739743471699933f).scaleY(0.9739743471699933f).setDuration(360).start();
            }
        });
        // Starts a 23 ms sleep on a new four-thread pool, then navigates without waiting for it.
        findViewById(R.id.zhewkqtuyskxmmdev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // Navigates, writes the file, navigates again and then runs one database session, in that
        // order on the main thread.
        findViewById(R.id.lntehxlklynifklsrrsveqr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                File writeFile = new File(HctccenncnodpfkbActivity.this.getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("",""));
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent2);
                // Math.max(885, 2) gives 885, so result is "885".
                int a = 885;
                int b = 2;
                int larger = Math.max(a, b);
                String result = String.valueOf(larger);
                File file = new File(HctccenncnodpfkbActivity.this.getFilesDir(),StringDecoder.decode("",""));
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(HctccenncnodpfkbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Two navigations separated by simple arithmetic, then one database session; the database
        // work runs before either new screen appears.
        findViewById(R.id.cxdcuadabhkqowyarata).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(907, 709) gives 907, so result7 is "907".
                int h = 907;
                int i = 709;
                int max7 = Math.max(h, i);
                String result7 = String.valueOf(max7);
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent7);
                File file = new File(HctccenncnodpfkbActivity.this.getFilesDir(),StringDecoder.decode("",""));
                // Math.max(134, 726) gives 726 for max8, while result8 is built from j and is
                // "134".
                int j = 134;
                int k = 726;
                int max8 = Math.max(j, k);
                String result8 = String.valueOf(j);
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent8);
                String lineFirst = String.valueOf((new Date()).getTime());
                long nowMs = System.currentTimeMillis();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(HctccenncnodpfkbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Runs the timestamp chain after all handlers are registered; it is synchronous and does
        // not depend on any view.
        recordTimeAndStart();
        // The sixteen fields valueA through valueP are assigned in order on this local instance;
        // it is not stored in a field of the activity.
        ConfigHolder3 config = new ConfigHolder3();
        config.valueA = StringDecoder.decode("","");
        config.valueB = StringDecoder.decode("","");
        config.valueC = StringDecoder.decode("","");
        config.valueD = StringDecoder.decode("","");
        config.valueE = StringDecoder.decode("","");
        config.valueF = StringDecoder.decode("","");
        config.valueG = StringDecoder.decode("","");
        config.valueH = StringDecoder.decode("","");
        config.valueI = StringDecoder.decode("","");
        config.valueJ = StringDecoder.decode("","");
        config.valueK = StringDecoder.decode("","");
        config.valueL = StringDecoder.decode("","");
        config.valueM = StringDecoder.decode("","");
        config.valueN = StringDecoder.decode("","");
        config.valueO = StringDecoder.decode("","");
        config.valueP = StringDecoder.decode("","");
        // The text comes from a string resource, so it follows the device's language; this toast
        // appears each time onCreate runs, including after configuration changes that recreate the
        // activity.
        Toast.makeText(this, getString(R.string.wvjnkltnwkljojmidbl), Toast.LENGTH_SHORT).show();
    }
}
