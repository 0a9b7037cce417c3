/*
 * Builds a screen whose buttons each run a fixed sequence of side effects on the UI thread: SQLite
 * inserts through throwaway SQLiteOpenHelper instances, small file probes and writes under the
 * app's files directory, ViewPropertyAnimator animations, short sleeps on background pools, and
 * launches of other activities in this app's package by class name. onCreate inflates the layout,
 * attaches every listener, then runs the runFirstStep chain, fills a ConfigHolder and shows a
 * toast. Listeners share no fields; each click re-creates its own helpers, files, executors and
 * intents. All strings come from StringDecoder.decode.
 */
package com.solverio.deam.ui.activitypage.demo6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * 各按钮执行 SQLite 写入、文件读写、动画，并按类名启动其他 Activity。
 */
public class ClickDemoActivity2 extends Activity {
    /**
     * Entry point of a fixed chain runFirstStep, runFourthStep, runThirdStep, runSecondStep,
     * showBusyIndicator, invoked once from onCreate after the listeners are attached. The
     * arithmetic squares a square root: sqrt(309) is about 17.578, and squaring that gives back
     * about 309, within floating-point rounding.
     */
    public void runFirstStep() {
        int x = 309;
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2);
        runFourthStep();
    }

    /**
     * Third link of the chain: builds a ProgressBar on this activity's context, sets it visible
     * and enabled, then hands off to showBusyIndicator, which repeats the same setup on a second,
     * separate instance.
     */
    public void runSecondStep() {
        View v = new ProgressBar(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        showBusyIndicator();
    }

    /**
     * Second link, reached from runFourthStep; the decoded text is cut from index 2 and
     * upper-cased before control passes on to runSecondStep.
     */
    public void runThirdStep() {
        String s = StringDecoder.decode("", "");
        String t = s.substring(2).toUpperCase();
        runSecondStep();
    }

    /**
     * First link after runFirstStep; same pattern as runThirdStep but cutting from index 3, then
     * continuing into runThirdStep.
     */
    public void runFourthStep() {
        String s = StringDecoder.decode("", "");
        String t = s.substring(3).toUpperCase();
        runThirdStep();
    }

    /**
     * Last link of the chain; every call constructs a fresh ProgressBar, so the visibility and
     * enabled state set here belong to that instance alone and do not carry over between calls.
     */
    public void showBusyIndicator() {
        View progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
    }

    /**
     * setContentView must come before every findViewById below; otherwise the lookups return null
     * and the setOnClickListener calls throw. Listeners are attached first, so the chain, the
     * ConfigHolder filling and the toast at the end run only after all buttons are wired.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zoatxsaqkvxpdxwdhphnca);
        // Declared final so the anonymous listener can capture it and animate or re-show this same
        // view from inside onClick and from the delayed Runnable.
        final View demoSqliteBtn = findViewById(R.id.hgaauyfgkggdfkvkpeavczlpd);
        demoSqliteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Helper built from the activity context, a decoded database name, a null cursor
            // factory (the default) and schema version 1. Nothing touches disk until
            // getWritableDatabase is called.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Creation callback: the decoded table text is used as a format pattern and
                    // the decoded column text is substituted into it before execution. When the
                    // named database file already exists at version 1, this callback does not run,
                    // so the statement takes effect only on first creation.
                    String table = StringDecoder.decode("", "");
                    String column = StringDecoder.decode("", "");
                    db.execSQL(String.format(table, column));
                }

                // With the requested version fixed at 1, a database made by this helper is never
                // asked to upgrade; raising the number would route through this body and leave the
                // schema unchanged.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // Intentionally empty
                }
            };
            // Opens or creates the database, firing onCreate on first creation. It sits outside
            // the try, so if opening throws, nothing is closed and the remaining steps of this
            // click are skipped.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                // Two decoded values bound in order to the statement's placeholders; a String[] is
                // accepted where execSQL expects Object[].
                Object[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                db.execSQL(sql, args);
            } finally {
                // Closing in the finally runs even when execSQL throws; the exception then still
                // leaves onClick and the later steps of the click do not run.
                db.close();
                helper.close();
            }

            // Pool with two core threads receives a single task; the sleep happens on a pool
            // thread, so the UI thread continues without waiting.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(65);
                }
            });
            // shutdown rejects new submissions but lets the already queued sleep finish, after
            // which the pool threads end.
            executor.shutdown();

            int divisor = 555;
            int dividend = 722;
            // Math.max(555, 722) yields 722, while the string is built from divisor, giving "555".
            int quotient = Math.max(divisor, dividend);
            String quotientStr = String.valueOf(divisor);

            // Second insert with the same steps as the first; both run one after the other on the
            // UI thread, so the second opens only after the first has been closed.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String table = StringDecoder.decode("", "");
                    String column = StringDecoder.decode("", "");
                    db.execSQL(String.format(table, column));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // Intentionally empty
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                Object[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                db2.execSQL(sql, args);
            } finally {
                db2.close();
                helper2.close();
            }

            int sleepVal = 340;
            int limit = 975;
            // Math.max(340, 975) gives 975; the string is taken from sleepVal, so it reads "340".
            int clamp = Math.max(sleepVal, limit);
            String tempStr = String.valueOf(sleepVal);

            // Translation values are absolute offsets from the layout position, not increments, so
            // a repeated click animates toward the same 13 by 72 pixel offset and shows no further
            // motion once it is reached.
            demoSqliteBtn.animate().translationX(13f).translationY(72f).setDuration(667).start();

            // Third insert in this click, again opening, executing and closing its own helper in
            // sequence.
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String table = StringDecoder.decode("", "");
                    String column = StringDecoder.decode("", "");
                    db.execSQL(String.format(table, column));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // Intentionally empty
                }
            };
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                Object[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                db3.execSQL(sql, args);
            } finally {
                db3.close();
                helper3.close();
            }

            Intent intent = new Intent();
            // Targets a component by decoded class name inside this app's package; startActivity
            // returns at once and the handler keeps running.
            intent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // Posted to the main looper, so the Runnable runs on the UI thread about 67 ms later,
            // after this click has finished and the activity launch has been requested.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    demoSqliteBtn.setVisibility(View.VISIBLE);
                }
            }, 67);
            }
        });

        // Animates itself, derives two strings from a decoded key, then checks one file under
        // getFilesDir.
        final View demoPrefsBtn = findViewById(R.id.mifbapkxrvqqlqjw);
        demoPrefsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Alpha and rotation are different properties, so these two animations run at the same
            // time; both targets are absolute (alpha about 0.473, rotation 57 degrees).
            demoPrefsBtn.animate().alpha(0.47347814f).setDuration(122).start();
            String key = StringDecoder.decode("", "");
            String val1 = key.substring(0);
            // replace swaps every 'r' for 'l'; substring(0) returns the whole string.
            String val2 = key.replace('r', 'l');
            demoPrefsBtn.animate().rotation(57f).setDuration(470).start();
            
            // 文件存在时打开后立即关闭
            java.io.File prefsFile = new java.io.File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            java.io.Reader prefsReader = null;
            // The file is opened only to be closed; no characters are read.
            try {
                // Checking existence first avoids the FileNotFoundException the FileReader
                // constructor raises for a missing file; if the file disappears between the check
                // and the open, that exception is an IOException and is caught below.
                if (prefsFile.exists()) {
                    prefsReader = new java.io.FileReader(prefsFile);
                }
                if (prefsReader != null) {
                    prefsReader.close();
                }
            } catch (java.io.IOException e) {
                // Failures are only printed, so a missing or unreadable file never interrupts the
                // click.
                e.printStackTrace();
            }
            }
        });

        // Probes a file, records the time, animates, sleeps on a pool, launches two activities and
        // performs one insert, in that order.
        final View demoPrefToastBtn = findViewById(R.id.zzdnqmfojhjahpsmq);
        demoPrefToastBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Same exists-then-open-then-close probe as the previous button, on its own decoded
            // file name.
            java.io.File firstUseFile = new java.io.File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            java.io.Reader firstUseReader = null;
            try {
                if (firstUseFile.exists()) {
                    firstUseReader = new java.io.FileReader(firstUseFile);
                }
                if (firstUseReader != null) {
                    firstUseReader.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
            
            // Both values come from the same system clock in milliseconds but are read separately,
            // so they can differ by a millisecond or so.
            String firstUseTime = String.valueOf(new java.util.Date().getTime());
            long now = System.currentTimeMillis();
            demoPrefToastBtn.animate().alpha(0.35783714f).setDuration(506).start();
            
            // Three core threads are allowed, but only one task is submitted, and shutdown follows
            // right after it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(75);
                }
            });
            executor.shutdown();
            
            // A later rotation on this view in the same click (126 degrees, below) replaces this
            // one for the rotation property, so the button settles at 126 degrees.
            demoPrefToastBtn.animate().rotation(195f).setDuration(817).start();

            // Constructing a File only forms a path; no disk access happens here.
            java.io.File someFile = new java.io.File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            
            // First of two launches in this click; the second, started later, lands above this one
            // on the back stack.
            Intent intent = new Intent();
            intent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // Insert made after the first launch request; it still runs synchronously on the UI
            // thread before onClick returns.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String table = StringDecoder.decode("", "");
                    String column = StringDecoder.decode("", "");
                    db.execSQL(String.format(table, column));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // Intentionally empty
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                Object[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                db.execSQL(sql, args);
            } finally {
                db.close();
                helper.close();
            }

            // Starting this rotation takes over the rotation property from the 195-degree
            // animation started above.
            demoPrefToastBtn.animate().rotation(126f).setDuration(883).start();
            
            // Second activity launched from this click, with its own decoded class name.
            Intent intent2 = new Intent();
            intent2.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            }
        });

        // Listener attached without keeping the view; the click only performs a single database
        // insert.
        findViewById(R.id.gnwfyswpecmdodixzbv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Path-only File object, as elsewhere in this screen; nothing is created or read.
            java.io.File techDebtFile = new java.io.File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            
            // Same helper pattern: version 1, schema statement on first creation, then one
            // parameterized insert.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String table = StringDecoder.decode("", "");
                    String column = StringDecoder.decode("", "");
                    db.execSQL(String.format(table, column));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // Intentionally empty
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                Object[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                db.execSQL(sql, args);
            } finally {
                db.close();
                helper.close();
            }
            }
        });

        // Probes one file, launches an activity, overwrites a second file, inserts a row, launches
        // another activity, animates the clicked view, sleeps on a pool and launches a third
        // activity.
        findViewById(R.id.yogqlnmqtaptutvoysdo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            java.io.File tmpFile = new java.io.File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            // Reader and writer are declared before the try blocks so the finally below can see
            // the writer.
            java.io.Reader fileReader = null;
            java.io.Writer fileWriter = null;
            try {
                // Opened only when present and closed at once, without reading.
                if (tmpFile.exists()) {
                    fileReader = new java.io.FileReader(tmpFile);
                }
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
            
            // Launch requested before the write, so the write and everything after it run while
            // the new activity is being started.
            Intent intent3 = new Intent();
            intent3.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent3);

            // Separate decoded name for the file that is written.
            java.io.File tmpFile2 = new java.io.File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            try {
                // FileWriter creates the file or truncates an existing one, so previous contents
                // are replaced by the decoded text, not appended to.
                fileWriter = new java.io.FileWriter(tmpFile2);
                fileWriter.write(StringDecoder.decode("", ""));
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                // The null check covers the case where the FileWriter constructor threw and
                // nothing was opened; close also flushes the written text.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Insert performed after the file write has been closed.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String table = StringDecoder.decode("", "");
                    String column = StringDecoder.decode("", "");
                    db.execSQL(String.format(table, column));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // Intentionally empty
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                Object[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                db.execSQL(sql, args);
            } finally {
                db.close();
                helper.close();
            }

            // Second launch of this click.
            Intent intent2 = new Intent();
            intent2.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            int fakeWidth = 361;
            int paddingWidth = 403;
            // Math.max(361, 403) is 403; the string is taken from fakeWidth, "361".
            int newWidth = Math.max(fakeWidth, paddingWidth);
            String widthStr = String.valueOf(fakeWidth);

            // v is the clicked button; both axes scale to about 0.831 of normal size over 964 ms.
            v.animate().scaleX(0.83078575f).scaleY(0.83078575f).setDuration(964).start();

            // Pool of three receives one 59 ms sleep and is shut down right after.
            ScheduledExecutorService e = Executors.newScheduledThreadPool(3);
            e.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(59);
                }
            });
            e.shutdown();

            // Rotation runs alongside the scale animation, since they animate different
            // properties.
            v.animate().rotation(64f).setDuration(450).start();

            // Third launch of this click; the three activities stack in the order requested.
            Intent finalIntent = new Intent();
            finalIntent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(finalIntent);
            }
        });

        // Inserts a row, launches an activity, reads the time and probes one file.
        findViewById(R.id.zrksohewjcbbbhgch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Path-only File; the file that is actually probed is built further down under its own
            // decoded name.
            java.io.File submitFile = new java.io.File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            
            // Insert performed before the launch below.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String table = StringDecoder.decode("", "");
                    String column = StringDecoder.decode("", "");
                    db.execSQL(String.format(table, column));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // Intentionally empty
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                Object[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                db.execSQL(sql, args);
            } finally {
                db.close();
                helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // Two readings of current time in milliseconds, taken one after the other.
            String timeText = String.valueOf(new java.util.Date().getTime());
            long extra = System.currentTimeMillis();

            // Exists-then-open-then-close probe; IOException is printed and swallowed.
            java.io.File submitFile2 = new java.io.File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            java.io.Reader fileReader2 = null;
            try {
                if (submitFile2.exists()) {
                    fileReader2 = new java.io.FileReader(submitFile2);
                }
                if (fileReader2 != null) {
                    fileReader2.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
            }
        });

        // Runs three inserts around a toast and one launch, then fades the button and launches a
        // second activity.
        final View toastBtnX = findViewById(R.id.drcorcsjyjixdwiwvmmpyxn);
        toastBtnX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // First of three inserts in this click, each through a freshly built helper.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String table = StringDecoder.decode("", "");
                    String column = StringDecoder.decode("", "");
                    db.execSQL(String.format(table, column));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // Intentionally empty
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                Object[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                db.execSQL(sql, args);
            } finally {
                db.close();
                helper.close();
            }

            // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
            // immediately rather than queuing it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Short toast with decoded text, shown against this activity's context.
                    Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            // Second insert, performed after the toast has been shown.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String table = StringDecoder.decode("", "");
                    String column = StringDecoder.decode("", "");
                    db.execSQL(String.format(table, column));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // Intentionally empty
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                Object[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                db2.execSQL(sql, args);
            } finally {
                db2.close();
                helper2.close();
            }

            // Launch requested between the second and third inserts.
            Intent intent = new Intent();
            intent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // Third insert; it runs even though a new activity has been requested, since the
            // launch does not interrupt this handler.
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String table = StringDecoder.decode("", "");
                    String column = StringDecoder.decode("", "");
                    db.execSQL(String.format(table, column));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // Intentionally empty
                }
            };
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                Object[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                db3.execSQL(sql, args);
            } finally {
                db3.close();
                helper3.close();
            }

            // Fades the button to about 0.211 alpha over 415 ms; alpha is absolute, so repeated
            // clicks end at the same opacity.
            toastBtnX.animate().alpha(0.21071994f).setDuration(415).start();

            String secTime = String.valueOf(new java.util.Date().getTime());
            long timestampEx = System.currentTimeMillis();

            // Second launch of this click, placed above the first.
            Intent finalIntentX = new Intent();
            finalIntentX.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(finalIntentX);
            }
        });

        // Two inserts separated by a sleep on a pool, a scale animation, another pool sleep, a
        // launch, a time reading and a third insert.
        final View misnomerBtn = findViewById(R.id.rjoqrfgiadaivsl);
        misnomerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // First insert of this click.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String table = StringDecoder.decode("", "");
                    String column = StringDecoder.decode("", "");
                    db.execSQL(String.format(table, column));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // Intentionally empty
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                Object[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                db.execSQL(sql, args);
            } finally {
                db.close();
                helper.close();
            }
            // Pool of two, one 17 ms sleep, shut down at once; the second insert below does not
            // wait for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(17);
                }
            });
            executor.shutdown();
            // Second insert, run straight after the first on the UI thread.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String table = StringDecoder.decode("", "");
                    String column = StringDecoder.decode("", "");
                    db.execSQL(String.format(table, column));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // Intentionally empty
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                Object[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                db2.execSQL(sql, args);
            } finally {
                db2.close();
                helper2.close();
            }
            
            // Uniform scale to about 0.573 over 592 ms on the clicked view.
            v.animate().scaleX(0.57289076f).scaleY(0.57289076f).setDuration(592).start();
            int w = 138;
            int h = 223;
            // Math.max(138, 223) is 223; the string comes from w, "138".
            int maxVal = Math.max(w, h);
            String someString = String.valueOf(w);
            // Second pool of this click with one 13 ms sleep.
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
            secondExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(13);
                }
            });
            secondExecutor.shutdown();

            // Launch by decoded class name; the third insert follows while the launch is pending.
            Intent genderIntent = new Intent();
            genderIntent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(genderIntent);

            String lastUsed = String.valueOf(new java.util.Date().getTime());
            long now = System.currentTimeMillis();
            // Path-only File; nothing is read or written through it.
            java.io.File genderFile = new java.io.File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

            // Third insert, the last step of this click.
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String table = StringDecoder.decode("", "");
                    String column = StringDecoder.decode("", "");
                    db.execSQL(String.format(table, column));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // Intentionally empty
                }
            };
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                Object[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                db3.execSQL(sql, args);
            } finally {
                db3.close();
                helper3.close();
            }
            }
        });

        // Deletes one file, launches three activities with an animation and a pool sleep in
        // between, then writes a file.
        findViewById(R.id.uwmcsewvrpnpnpuwmniv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The existence check skips delete for a missing file; the boolean result of delete is
            // not examined.
            java.io.File cacheFile = new java.io.File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            if (cacheFile.exists()) {
                cacheFile.delete();
            }
            
            Intent intent = new Intent();
            intent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // Rotation to an absolute 325 degrees over 327 ms.
            v.animate().rotation(325f).setDuration(327).start();
            // Single-thread pool running one 39 ms sleep.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(39);
                }
            });
            executor.shutdown();

            Intent finalIntent2 = new Intent();
            finalIntent2.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(finalIntent2);

            // substring(1) drops the first character; replace swaps every 'r' for 'b'.
            String pdfCacheTalk = StringDecoder.decode("", "");
            String segment = pdfCacheTalk.substring(1);
            String replaced = pdfCacheTalk.replace('r', 'b');

            // Third launch of this click; the activities stack in request order.
            Intent finalIntent3 = new Intent();
            finalIntent3.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(finalIntent3);
            
            // Separate decoded name from the deleted file; FileWriter creates or truncates it and
            // close in the finally flushes the text.
            java.io.File oldCacheFile = new java.io.File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            java.io.Writer cacheWriter = null;
            try {
                cacheWriter = new java.io.FileWriter(oldCacheFile);
                cacheWriter.write(StringDecoder.decode("", ""));
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (cacheWriter != null) {
                    try {
                        cacheWriter.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            }
        });

        // Runs the step chain once, after all listeners are attached.
        runFirstStep();

        // Each of the ten settings fields receives its own decoded value.
        ConfigHolder tmp = new ConfigHolder();
        tmp.setting1 = StringDecoder.decode("", "");
        tmp.setting2 = StringDecoder.decode("", "");
        tmp.setting3 = StringDecoder.decode("", "");
        tmp.setting4 = StringDecoder.decode("", "");
        tmp.setting5 = StringDecoder.decode("", "");
        tmp.setting6 = StringDecoder.decode("", "");
        tmp.setting7 = StringDecoder.decode("", "");
        tmp.setting8 = StringDecoder.decode("", "");
        tmp.setting9 = StringDecoder.decode("", "");
        tmp.setting10 = StringDecoder.decode("", "");
        // Toast text comes from a string resource rather than StringDecoder.
        Toast.makeText(this, getString(R.string.anguyeghzoirxsyeuokhfgwrh), Toast.LENGTH_SHORT).show();
    }
}
