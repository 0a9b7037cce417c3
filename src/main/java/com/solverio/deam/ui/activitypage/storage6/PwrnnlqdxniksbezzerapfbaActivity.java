/*
 * Builds a screen of twelve clickable views, and each click runs a fixed series of steps. A click
 * may launch activities of this app by a class name from StringDecoder, or open a SQLite database
 * through a new SQLiteOpenHelper and run one statement with two bind arguments. It may also write,
 * open or delete a file under the app's files directory, sleep briefly on a short-lived thread
 * pool, or animate the clicked view. No fields hold state: each handler builds its own helpers,
 * handles, executors and files, and closes or shuts down whatever it opens. onCreate inflates the
 * layout, wires the listeners, runs the timestamp-to-toggle call chain once, constructs an
 * AppInitializer and shows a short toast.
 */
package com.solverio.deam.ui.activitypage.storage6;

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
import android.widget.ToggleButton;

import util.StringDecoder;

import com.solverio.deam.R;

import app.AppInitializer;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity with no fields; everything it does starts from onCreate, either directly or from
 * the listeners that onCreate attaches.
 */
public class PwrnnlqdxniksbezzerapfbaActivity extends Activity {



    /**
     * Takes the square root of 341 (about 18.466) and squares it again, giving back about 341,
     * maybe off in the last bits of the double. The result stays in a local, so the only effect is
     * the call to createToggleButton.
     */
    public void initToggle() {
        final double f1 = 341;
        double squared = Math.pow(Math.sqrt(f1), 2);
        createToggleButton();
    }

    /**
     * Same square-root round trip, here with 703 (root about 26.514). Then it hands off to
     * initToggle, so the chain runs refresh, then init, then create.
     */
    public void refreshToggle() {
        final double f1 = 703;
        double squared = Math.pow(Math.sqrt(f1), 2);
        initToggle();
    }

    /**
     * Builds a ToggleButton tied to this activity's context and sets it visible and enabled. The
     * method adds it to no parent, so the instance lives only in the local tb2 until the method
     * returns.
     */
    public void createToggleButton() {
        ToggleButton tb2 = new ToggleButton(PwrnnlqdxniksbezzerapfbaActivity.this);
        tb2.setVisibility(View.VISIBLE);
        tb2.setEnabled(true);
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate. The round trip on 672
     * gives about 672 (root about 25.923). The call then goes on to logTimestamp, refreshToggle,
     * initToggle and createToggleButton.
     */
    public void runTimestampChain() {
        final double f1 = 672;
        double squared = Math.pow(Math.sqrt(f1), 2);
        logTimestamp();
    }

    /**
     * Reads the wall clock in milliseconds and wraps it in a Date. toString renders it in the
     * default time zone in the form "EEE MMM dd HH:mm:ss zzz yyyy". The text is kept only in a
     * local, and control then passes to refreshToggle.
     */
    public void logTimestamp() {
        long l4 = System.currentTimeMillis();
        Date d4 = new Date(l4);
        String s4 = d4.toString();
        refreshToggle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else here; leaving it out makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Without it those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_wrnnlqdxniksbezzerapfba);
        // First handler: launches one activity, then runs one statement against a database, all
        // synchronously on the UI thread during the click.
        findViewById(R.id.aizzvoseeogiusihfttwn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i4 = new Intent();
                // setClassName with this app's package and a decoded class name makes an explicit
                // intent. If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the database step below never runs.
                i4.setClassName(getPackageName(),
                    StringDecoder.decode("",
                    ""));
                // startActivity returns at once, so the database work below still finishes inside
                // this click, before the launched screen comes to the front.
                startActivity(i4);
                // Anonymous helper with a decoded database name, the default cursor factory (null)
                // and schema version 1. Building it opens no file; the file is opened only by
                // getWritableDatabase.
                SQLiteOpenHelper dbh1 = new SQLiteOpenHelper(PwrnnlqdxniksbezzerapfbaActivity.this,
                    StringDecoder.decode("",
                    ""), null, 1) {
                    // Runs only when the database file is first created. String.format puts the
                    // second decoded string into the format specifier of the first, and the result
                    // is run as one statement.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            ""))
                        );
                    }
                    // The version is fixed at 1, so a file created by this helper never needs an
                    // upgrade, and the empty body is reached only for a file stored with an older
                    // version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and calls onCreate above. It throws
                // SQLiteException if the file cannot be opened, and then the finally below is not
                // reached because db1 was never assigned.
                SQLiteDatabase db1 = dbh1.getWritableDatabase();
                // The finally releases the handle even if the statement fails; the exception still
                // leaves onClick.
                try {
                    // execSQL with bind arguments is for statements that return no rows. The two
                    // decoded strings fill the statement's ? placeholders in order, and because
                    // they are bound, they are never parsed as SQL.
                    db1.execSQL(
                        StringDecoder.decode("",
                        ""), new String[] {StringDecoder.decode("",
                        ""),
                        StringDecoder.decode("",
                    ""),
                    });
                } finally {
                    // Closes the database handle first, then the helper, which also closes any
                    // database it still holds open.
                    db1.close();
                    dbh1.close();
                }
                // Math.max(322, 991) gives 991, and String.valueOf gives "322". Both results stay
                // in locals, so the click's effect ends with the database step.
                final int num4 = 322;
                int maxVal4 = Math.max(num4, 991);
                String s4 = String.valueOf(num4);
            }
        });
        // Declared final so the anonymous listener can refer to it and animate the view that was
        // clicked.
        final View databaseView = findViewById(R.id.rmbqgjcmniyteedukb);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(838, 889) gives 889; like the string "838", it stays local to this
                // click.
                final int i5 = 838;
                int maxVal5 = Math.max(i5, 889);
                String s5 = String.valueOf(i5);
                // Opens the first of two databases used by this click, each through its own helper
                // built and closed within the click.
                SQLiteOpenHelper dbh2 = new SQLiteOpenHelper(PwrnnlqdxniksbezzerapfbaActivity.this,
                    StringDecoder.decode("",
                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            ""))
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here creates the file and runs onCreate only on the first click that
                // finds no file with this name.
                SQLiteDatabase db2 = dbh2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                        ""), new String[] {StringDecoder.decode("",
                        ""),
                        StringDecoder.decode("",
                    ""),
                    });
                } finally {
                    db2.close();
                    dbh2.close();
                }
                // Scales the view to about 1.946 times its size over 799 ms. The animation runs on
                // its own, so the steps below run while it plays.
                databaseView.animate().scaleX(1.9463959f).scaleY(1.9463959f).setDuration(799).start();
                // Pool of two threads with one task. The 75 ms sleep runs on a worker thread, so
                // the click does not wait for it. shutdown rejects new tasks but lets that sleep
                // finish, and the pool's threads then exit.
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(2);
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduler9.shutdown();
                // Second database of this click, opened only after the first is fully closed, so
                // the two handles never overlap.
                SQLiteOpenHelper dbh10 = new SQLiteOpenHelper(PwrnnlqdxniksbezzerapfbaActivity.this,
                    StringDecoder.decode("",
                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            ""))
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open-run-close order as above: open or create, run one bound statement,
                // then close in finally.
                SQLiteDatabase db3 = dbh10.getWritableDatabase();
                try {
                    db3.execSQL(
                        StringDecoder.decode("",
                        ""), new String[] {StringDecoder.decode("", ""),
                        StringDecoder.decode("",
                    ""),
                    });
                } finally {
                    db3.close();
                    dbh10.close();
                }
                // Two readings of the current time taken back to back. They can differ by a
                // millisecond, and both stay in locals.
                Date d11 = new Date();
                String s11 = String.valueOf(d11.getTime());
                long l11 = System.currentTimeMillis();
                // Fades to alpha about 0.174 over 963 ms. Alpha and scale are different
                // properties, so this runs alongside the scale animation started above instead of
                // replacing it.
                databaseView.animate().alpha(0.17440975f).setDuration(963).start();
            }
        });
        // Third handler: launches one activity and then runs one database statement. The launch
        // comes first, so a missing activity stops the database step.
        findViewById(R.id.jfvebeqqtvvbcaf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i11 = new Intent();
                i11.setClassName(getPackageName(),
                    StringDecoder.decode("",
                    ""));
                startActivity(i11);
                SQLiteOpenHelper dbh13 = new SQLiteOpenHelper(PwrnnlqdxniksbezzerapfbaActivity.this,
                    StringDecoder.decode("",
                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            ""))
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database. onCreate above runs only on creation, so the
                // statement in the try runs on every click.
                SQLiteDatabase db4 = dbh13.getWritableDatabase();
                try {
                    db4.execSQL(
                        StringDecoder.decode("",
                    ""), new String[] {StringDecoder.decode("",
                        ""),
                        StringDecoder.decode("",
                    ""),
                    });
                } finally {
                    db4.close();
                    dbh13.close();
                }
                // Math.max(620, 640) gives 640; the result and "620" stay local.
                final int num11 = 620;
                int maxVal13 = Math.max(num11, 640);
                String s11 = String.valueOf(num11);
            }
        });
        // Longest handler: launch, database, file write, sleep, file open, launch, database,
        // launch. These run in this order, and any uncaught exception, such as a missing activity,
        // stops all later steps.
        findViewById(R.id.qnwzmpelzeffbvfpqckeylh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i14 = new Intent();
                i14.setClassName(getPackageName(),
                    StringDecoder.decode("",
                    ""));
                startActivity(i14);
                SQLiteOpenHelper dbh15 = new SQLiteOpenHelper(PwrnnlqdxniksbezzerapfbaActivity.this,
                    StringDecoder.decode("",
                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            ""))
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbh15.getWritableDatabase();
                try {
                    db5.execSQL(
                        StringDecoder.decode("",
                        ""), new String[] { StringDecoder.decode("",
                            ""),
                        StringDecoder.decode("",
                        ""), });
                } finally {
                    db5.close();
                    dbh15.close();
                }
                // new File only builds a path inside getFilesDir(); nothing appears on disk until
                // the FileWriter below opens it.
                File datFile15 = new File(PwrnnlqdxniksbezzerapfbaActivity.this.getFilesDir(),
                    StringDecoder.decode("",
                ""));
                FileWriter fw16 = null;
                try {
                    // FileWriter creates the file, or cuts an existing one to zero length, and
                    // writes the decoded text with the platform default charset, which is UTF-8 on
                    // Android.
                    fw16 = new FileWriter(datFile15);
                    fw16.write(StringDecoder.decode("",
                        ""));
                } catch (IOException e15) {
                    e15.printStackTrace();
                } finally {
                    // fw16 stays null when the constructor itself threw, so close is attempted
                    // only on a writer that was really opened.
                    if (fw16 != null) {
                        try {
                            fw16.close();
                        } catch (IOException e15) {
                            e15.printStackTrace();
                        }
                    }
                }
                // Pool of four threads for one 37 ms sleep. The click never waits on it, and
                // shutdown lets the task finish before the threads exit.
                ScheduledExecutorService scheduler17 = Executors.newScheduledThreadPool(4);
                scheduler17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduler17.shutdown();
                File datFile18 = new File(PwrnnlqdxniksbezzerapfbaActivity.this.getFilesDir(),
                    StringDecoder.decode("",
                    ""));
                FileReader fr19 = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException when
                    // the file is missing. When the file does exist, the reader is opened and
                    // closed without reading any characters.
                    if (datFile18.exists()) {
                        fr19 = new FileReader(datFile18);
                    }
                } catch (IOException e18) {
                    e18.printStackTrace();
                } finally {
                    // Closing is guarded the same way as the writer above, and close failures are
                    // printed and ignored.
                    if (fr19 != null) {
                        try {
                            fr19.close();
                        } catch (IOException e18) {
                            e18.printStackTrace();
                        }
                    }
                }
                // Second launch of this click, after the file steps; a missing target here skips
                // the database and third launch below.
                Intent i18 = new Intent();
                i18.setClassName(getPackageName(),
                    StringDecoder.decode("",
                ""));
                startActivity(i18);
                // Opened only after the file steps, with its own helper built and closed inside
                // this click.
                SQLiteOpenHelper dbh19 = new SQLiteOpenHelper(PwrnnlqdxniksbezzerapfbaActivity.this,
                    StringDecoder.decode("",
                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            ""))
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbh19.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",
                        ""), new String[] {StringDecoder.decode("",
                            ""),
                        StringDecoder.decode("",
                ""),
                    });
                } finally {
                    db6.close();
                    dbh19.close();
                }
                // Third and last launch of this click.
                Intent i20 = new Intent();
                i20.setClassName(getPackageName(),
                    StringDecoder.decode("",
                ""));
                startActivity(i20);
            }
        });
        // Final reference to the clicked view, captured by the listener for the two alpha
        // animations below.
        final View openView = findViewById(R.id.kuwdupxhuicwaathbdlbuvfln);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of three threads for one 67 ms sleep, shut down right away so no more work
                // can be submitted.
                ScheduledExecutorService scheduler21 = Executors.newScheduledThreadPool(3);
                scheduler21.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduler21.shutdown();
                Intent i21 = new Intent();
                i21.setClassName(getPackageName(),
                    StringDecoder.decode("",
                    ""));
                startActivity(i21);
                // Starts a 583 ms fade toward alpha about 0.593. The alpha animation started four
                // lines down targets the same property and cancels this one.
                openView.animate().alpha(0.59253085f).setDuration(583).start();
                // Only builds a path. This handler never opens, writes or deletes it, and the same
                // holds for the other two File objects below.
                File datFile21 = new File(PwrnnlqdxniksbezzerapfbaActivity.this.getFilesDir(),
                    StringDecoder.decode("",
                    ""));
                // Replaces the running alpha animation: the view reaches about 0.645 in 40 ms
                // instead of 0.593 over 583 ms.
                openView.animate().alpha(0.6450816f).setDuration(40).start();
                // The time read into a Date and the System.currentTimeMillis reading are kept only
                // in locals.
                Date d21 = new Date();
                String s21 = String.valueOf(d21.getTime());
                long l21 = System.currentTimeMillis();
                Intent i22 = new Intent();
                i22.setClassName(getPackageName(),
                    StringDecoder.decode("",
                    ""));
                // Second launch in this click, issued before the database step; startActivity does
                // not block, so the steps below still run now.
                startActivity(i22);
                File datFile22 = new File(PwrnnlqdxniksbezzerapfbaActivity.this.getFilesDir(),
                    StringDecoder.decode("",
                    ""));
                SQLiteOpenHelper dbh23 = new SQLiteOpenHelper(PwrnnlqdxniksbezzerapfbaActivity.this,
                    StringDecoder.decode("",
                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            ""))
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database on first use and runs onCreate then; the bound statement in
                // the try runs on every click.
                SQLiteDatabase db7 = dbh23.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",
                        ""), new String[] {StringDecoder.decode("",
                        ""),
                        StringDecoder.decode("",
                    ""),
                    });
                } finally {
                    db7.close();
                    dbh23.close();
                }
                File datFile24 = new File(PwrnnlqdxniksbezzerapfbaActivity.this.getFilesDir(),
                    StringDecoder.decode("",
                    ""));
            }
        });
        // Final reference for the alpha, scale and delayed-visibility steps below.
        final View openView2 = findViewById(R.id.byjctthrxmbionragqusxxmtm);
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(60, 83) gives 83; the value and "60" stay local.
                final int i25 = 60;
                int maxVal25 = Math.max(i25, 83);
                String s25 = String.valueOf(i25);
                Intent i25b = new Intent();
                i25b.setClassName(getPackageName(),
                    StringDecoder.decode("",
                    ""));
                startActivity(i25b);
                SQLiteOpenHelper dbh25 = new SQLiteOpenHelper(PwrnnlqdxniksbezzerapfbaActivity.this,
                    StringDecoder.decode("",
                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            ""))
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbh25.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",
                        ""), new String[] {StringDecoder.decode("",
                        ""),
                        StringDecoder.decode("",
                    ""),
                    });
                } finally {
                    db8.close();
                    dbh25.close();
                }
                // Fades to about 0.225 over 825 ms; the scale animation below runs alongside it,
                // since it targets other properties.
                openView2.animate().alpha(0.2246719f).setDuration(825).start();
                // Posts to the main looper, so after 784 ms the runnable sets visibility on the UI
                // thread. Visibility is separate from alpha, so the faded level stays as it is,
                // and a view that is already visible does not change.
                Handler h26 = new Handler(Looper.getMainLooper());
                h26.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openView2.setVisibility(View.VISIBLE);
                    }
                }, 784);
                // Shrinks the view to about 0.42 times its size over 653 ms, which ends before the
                // 784 ms visibility call fires.
                openView2.animate().scaleX(0.41973674f).scaleY(0.41973674f).setDuration(653).start();
                Intent i26 = new Intent();
                i26.setClassName(getPackageName(),
                    StringDecoder.decode("",
                    ""));
                // Second launch, placed between the two database steps of this click.
                startActivity(i26);
                SQLiteOpenHelper dbh26 = new SQLiteOpenHelper(PwrnnlqdxniksbezzerapfbaActivity.this,
                    StringDecoder.decode("",
                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                                ""))
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database of this click, opened only after the first one's handles are
                // closed in the finally above.
                SQLiteDatabase db9 = dbh26.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("",
                        ""),
                        StringDecoder.decode("",
                    ""),
                    });
                } finally {
                    db9.close();
                    dbh26.close();
                }
            }
        });
        // Final reference so the listener can fade the clicked view after the file check.
        final View fileReadView = findViewById(R.id.qdjowurkcelrixyhvxq);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File datFile27 = new File(PwrnnlqdxniksbezzerapfbaActivity.this.getFilesDir(),
                    StringDecoder.decode("",
                    ""));
                FileReader fr27 = null;
                try {
                    // Opens the file only if it exists, then closes it at once; nothing is read,
                    // so the step only checks that the file can be opened.
                    if (datFile27.exists()) {
                        fr27 = new FileReader(datFile27);
                    }
                } catch (IOException e25) {
                    e25.printStackTrace();
                } finally {
                    if (fr27 != null) {
                        try {
                            fr27.close();
                        } catch (IOException e25) {
                            e25.printStackTrace();
                        }
                    }
                }
                // substring and replace return new strings, and both results are discarded, so s27
                // keeps its value. If the decoded string is shorter than 2 characters,
                // substring(2) throws StringIndexOutOfBoundsException and the launch below never
                // happens.
                String s27 = StringDecoder.decode("",
                    "");
                s27.substring(2);
                s27.replace('x', 'r');
                // Fades to about 0.790 in 40 ms.
                fileReadView.animate().alpha(0.7895999f).setDuration(40).start();
                Intent i28 = new Intent();
                i28.setClassName(getPackageName(),
                    StringDecoder.decode("",
                    ""));
                startActivity(i28);
                // Only builds a path; the handler ends without touching that file.
                File datFile28 = new File(PwrnnlqdxniksbezzerapfbaActivity.this.getFilesDir(),
                    StringDecoder.decode("",
                    ""));
            }
        });
        // Final reference for the fade and scale below.
        final View openView3 = findViewById(R.id.rlqrmpsepnghxcievwrra);
        openView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i30 = new Intent();
                i30.setClassName(getPackageName(),
                    StringDecoder.decode("",
                    ""));
                // Launch comes first; the database, sleep and delete steps follow in this same
                // click.
                startActivity(i30);
                SQLiteOpenHelper dbh30 = new SQLiteOpenHelper(PwrnnlqdxniksbezzerapfbaActivity.this,
                    StringDecoder.decode("",
                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            ""))
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbh30.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("",
                        ""), new String[] {StringDecoder.decode("",
                        ""),
                        StringDecoder.decode("", ""),
                    });
                } finally {
                    db10.close();
                    dbh30.close();
                }
                // Fades to about 0.338 over 451 ms, alongside the scale animation started later in
                // this click.
                openView3.animate().alpha(0.3377366f).setDuration(451).start();
                // Single-thread pool for one 95 ms sleep; the click does not wait for it to
                // finish.
                ScheduledExecutorService scheduler31 = Executors.newScheduledThreadPool(1);
                scheduler31.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduler31.shutdown();
                Date d31 = new Date();
                String s31 = String.valueOf(d31.getTime());
                long l31 = System.currentTimeMillis();
                Intent i32 = new Intent();
                i32.setClassName(getPackageName(),
                    StringDecoder.decode("",
                    ""));
                // Second launch, issued just before the file delete below.
                startActivity(i32);
                File datFile32 = new File(PwrnnlqdxniksbezzerapfbaActivity.this.getFilesDir(),
                    StringDecoder.decode("",
                    ""));
                // Deletes the file only if it exists. The boolean that delete returns is ignored,
                // so a failed delete goes unnoticed.
                if (datFile32.exists()) {
                    datFile32.delete();
                }
                // Grows the view to about 1.671 times its size over 834 ms.
                openView3.animate().scaleX(1.6707438f).scaleY(1.6707438f).setDuration(834).start();
                // Pool of three threads for one 41 ms sleep, then shutdown.
                ScheduledExecutorService scheduler33 = Executors.newScheduledThreadPool(3);
                scheduler33.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduler33.shutdown();
            }
        });
        // Handler with launches at both ends and, between them, two database statements and two
        // short sleeps, all in fixed order.
        findViewById(R.id.acvevvotinmceaspmucbbowrf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i33 = new Intent();
                i33.setClassName(getPackageName(),
                    StringDecoder.decode("",
                    ""));
                startActivity(i33);
                SQLiteOpenHelper dbh33 = new SQLiteOpenHelper(PwrnnlqdxniksbezzerapfbaActivity.this,
                    StringDecoder.decode("",
                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                                ""))
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file with onCreate on first use, then runs the bound statement.
                SQLiteDatabase db11 = dbh33.getWritableDatabase();
                try {
                    db11.execSQL(
                        StringDecoder.decode("",
                    ""), new String[] {StringDecoder.decode("",
                        ""),
                        StringDecoder.decode("",
                    ""),
                    });
                } finally {
                    db11.close();
                    dbh33.close();
                }
                // Two threads for one 60 ms sleep; the second database step below does not wait
                // for it.
                ScheduledExecutorService scheduler34 = Executors.newScheduledThreadPool(2);
                scheduler34.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduler34.shutdown();
                Date d34 = new Date();
                String s34 = String.valueOf(d34.getTime());
                long l34 = System.currentTimeMillis();
                // Second helper of this click, built only after the first one has been closed.
                SQLiteOpenHelper dbh34 = new SQLiteOpenHelper(PwrnnlqdxniksbezzerapfbaActivity.this,
                    StringDecoder.decode("",
                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                                ""))
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbh34.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("",
                        ""), new String[] {StringDecoder.decode("",
                            ""),
                        StringDecoder.decode("",
                    ""),
                    });
                } finally {
                    db12.close();
                    dbh34.close();
                }
                // Two threads for one 47 ms sleep, then the closing launch.
                ScheduledExecutorService scheduler35 = Executors.newScheduledThreadPool(2);
                scheduler35.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduler35.shutdown();
                Intent i36 = new Intent();
                i36.setClassName(getPackageName(),
                    StringDecoder.decode("",
                    ""));
                startActivity(i36);
            }
        });
        // Final reference for the move and rotation animations below.
        final View moveView = findViewById(R.id.qoafcayofecsydllczhfdh);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 57 px right and 127 px down from its layout position over 211 ms.
                // The targets are absolute, so a second click finds the view already there and it
                // does not move further.
                moveView.animate().translationX(57f).translationY(127f).setDuration(211).start();
                Intent i37 = new Intent();
                i37.setClassName(getPackageName(),
                    StringDecoder.decode("",
                    ""));
                startActivity(i37);
                SQLiteOpenHelper dbh37 = new SQLiteOpenHelper(PwrnnlqdxniksbezzerapfbaActivity.this,
                    StringDecoder.decode("",
                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            ""))
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = dbh37.getWritableDatabase();
                try {
                    // Bound statement on a newly opened handle; the finally closes the handle even
                    // if the statement throws.
                    db13.execSQL(StringDecoder.decode("",
                        ""), new String[] {StringDecoder.decode("",
                        ""),
                        StringDecoder.decode("", ""),
                    });
                } finally {
                    db13.close();
                    dbh37.close();
                }
                // Both results are thrown away, so s37 stays the same. A decoded string shorter
                // than 2 characters makes substring(2) throw, which skips the rotation below.
                String s37 = StringDecoder.decode("",
                    "");
                s37.substring(2);
                s37.replace('p', 'a');
                // Only a path is built; the handler does nothing further with it.
                File datFile37 = new File(PwrnnlqdxniksbezzerapfbaActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                // Rotates to 75 degrees over 434 ms, and the translation started above keeps
                // running alongside it. Repeated clicks leave the view at 75 degrees.
                moveView.animate().rotation(75f).setDuration(434).start();
            }
        });
        // Final reference so the listener can rotate the clicked view after the database, sleep
        // and string steps.
        final View databaseView2 = findViewById(R.id.ntofncstsgnmzsspiuj);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbh38 = new SQLiteOpenHelper(PwrnnlqdxniksbezzerapfbaActivity.this,
                    StringDecoder.decode("",
                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            ""))
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file, running onCreate only on creation, before the bound
                // statement runs.
                SQLiteDatabase db14 = dbh38.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("",
                        ""), new String[] {StringDecoder.decode("",
                            ""),
                        StringDecoder.decode("",
                    ""),
                    });
                } finally {
                    db14.close();
                    dbh38.close();
                }
                // Four threads for one 15 ms sleep, then shutdown.
                ScheduledExecutorService scheduler39 = Executors.newScheduledThreadPool(4);
                scheduler39.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduler39.shutdown();
                String s39 = StringDecoder.decode("",
                    "");
                // Results are discarded. Here substring(4) needs at least 4 characters, and if the
                // string is shorter it throws before the rotation starts.
                s39.substring(4);
                s39.replace('r', 'm');
                // Rotates to 256 degrees over 405 ms; the target is absolute, so later clicks keep
                // it at 256.
                databaseView2.animate().rotation(256f).setDuration(405).start();
            }
        });
        // Shortest handler: a 79 ms sleep on a one-thread pool, then one launch.
        findViewById(R.id.wfejkaqfmmitozwgiuxfsgn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler40 = Executors.newScheduledThreadPool(1);
                scheduler40.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduler40.shutdown();
                Intent i40 = new Intent();
                i40.setClassName(getPackageName(),
                    StringDecoder.decode("",
                    ""));
                // The sleep runs on the pool's thread, so this launch happens without waiting for
                // it.
                startActivity(i40);
            }
        });
        // Runs the helper chain once, after every listener is attached, so it ends by building the
        // toggle button.
        runTimestampChain();
        // The AppInitializer reference is held only in this local.
        Object o41 = new AppInitializer();
        // getString reads the text resource; the toast is queued now and appears once the UI
        // thread is free after onCreate returns.
        Toast.makeText(this, getString(R.string.ngypuhzgbxvmhjjilhvng), Toast.LENGTH_SHORT).show();
    }
}
