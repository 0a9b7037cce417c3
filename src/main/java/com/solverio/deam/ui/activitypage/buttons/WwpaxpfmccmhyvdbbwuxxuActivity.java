/*
 * Builds a screen of buttons from one layout and gives each button a click handler that mixes the
 * same few kinds of work: explicit launches of activities in this package, open-write-close rounds
 * on local SQLite databases, writes, reads or deletions of files in the app's private files
 * directory, short view animations, toasts and one-task thread pools. Every activity name,
 * database name, SQL text, file name, file content and toast message in the handlers comes from
 * StringDecoder.decode, so what a click does depends on what that call returns. Each handler body
 * runs on the main thread when tapped, and the class has no fields, so clicks share nothing in
 * memory; they affect each other only through the databases, the files and the views' animated
 * properties. onCreate binds every listener first, then runs the initStrings, verify, calibrate
 * chain, fills a SettingsBundle and shows a toast.
 */
package com.solverio.deam.ui.activitypage.buttons;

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

import model.SettingsBundle;

/**
 * Activity with no fields of its own: each handler builds its helpers, writers and intents as
 * locals, and each database or file is looked up again by decoded name on every click.
 */
public class WwpaxpfmccmhyvdbbwuxxuActivity extends Activity {

    /**
     * Takes the square root of 694 and squares it again, which gives back roughly 694 (double
     * rounding can leave it a hair off); the result stays local and no state changes, ending the
     * initStrings, verify, calibrate chain.
     */
    public void calibrate() {
        double calBase = Math.sqrt(694);
        double calResult = Math.pow(calBase, 2);
    }

    /**
     * Decodes one string, drops its first four characters, upper-cases the rest with the default
     * locale and then calls verify; substring(4) throws StringIndexOutOfBoundsException when the
     * decoded text is shorter than four characters, and because onCreate calls this method, that
     * exception would end activity creation before the settings and the closing toast.
     */
    public void initStrings() {
        String initX = StringDecoder.decode("","");
        initX = initX.substring(4);
        initX = initX.toUpperCase();
        verify();
    }

    /**
     * Squares the square root of 662, giving roughly 662, then calls calibrate, so a call to
     * initStrings that gets past its substring runs all three methods in the order initStrings,
     * verify, calibrate.
     */
    public void verify() {
        double vrfSq = Math.sqrt(662);
        vrfSq = Math.pow(vrfSq, 2);
        calibrate();
    }

    /**
     * 初始化界面，绑定各个按钮的点击事件
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call and throws if it is skipped, and it
        // must come before setContentView and the view lookups below.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain every id looked up below; findViewById returns null for
        // a missing id, and the setOnClickListener call after it would then throw
        // NullPointerException and abort onCreate.
        setContentView(R.layout.layout_wpaxpfmccmhyvdbbwuxxu);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View openScreenButton = findViewById(R.id.zogzhrqjygoybxmtanpm);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent: setClassName names a class in this app's package, and
                // startActivity throws ActivityNotFoundException if no activity with that decoded
                // name is declared, which would stop this click before the database work below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Anonymous helper for a database whose file name is decoded; null selects the
                // default cursor factory and 1 is the schema version. The helper touches no file
                // until getWritableDatabase is called.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(WwpaxpfmccmhyvdbbwuxxuActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    // Runs only when the database file is opened for the first time (stored
                    // version 0): String.format fills the decoded template with one decoded
                    // argument and the result is executed as SQL; a template with more specifiers
                    // than arguments would throw MissingFormatArgumentException.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    // Left empty; with the version fixed at 1, a file already at version 1
                    // triggers neither onCreate nor onUpgrade on later opens, so onCreate's SQL
                    // runs once per database file.
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens the file, creating it and running onCreate first when needed; this is disk
                // I/O on the main thread, since click listeners are delivered there, and an
                // SQLiteException here skips the rest of the click.
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs the decoded statement with two bound values; the statement needs
                    // matching placeholders, since execSQL rejects more bind arguments than the
                    // statement declares.
                    db.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, so the
                    // next click or the next block starts from a closed helper and opens a fresh
                    // connection.
                    db.close();
                    helper.close();
                }

                // Second launch in the same click; with default launch modes both activities go on
                // the back stack in call order, so the one started here ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // rotation sets an absolute angle, not an increment: the first click turns the
                // button to 21 degrees over 865 ms and later clicks leave it at 21.
                openScreenButton.animate().rotation(21f).setDuration(865).start();

                // Second helper with its own decoded name; if that name matches the first
                // helper's, both rounds open the same file and onCreate runs at most once for it.
                final SQLiteOpenHelper versionHelper = new SQLiteOpenHelper(WwpaxpfmccmhyvdbbwuxxuActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                final SQLiteDatabase database = versionHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    versionHelper.close();
                }

                // Math.max(622, 257) yields 622.
                final int maxVal = Math.max(622, 257);
                String.valueOf(maxVal);

                // alpha is a different property from the rotation started above, so the view's
                // animator runs both together; 0.939 leaves the button about 94% opaque after 967
                // ms.
                openScreenButton.animate().alpha(0.9389942f).setDuration(967).start();

                // Core size 3 but only one task is submitted, so one pool thread is started;
                // shutdown right after execute does not cancel that task, it lets it finish and
                // then lets the thread end, and the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep defers interrupts instead of throwing
                        // InterruptedException, so the task sleeps at least 29 ms.
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
            }
        });

        // Captured final so the delayed visibility runnable and the shrink animation in this
        // handler act on the same button.
        final View databaseButton = findViewById(R.id.rmdkowhvucipjnstcfbaejsah);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Click order in this handler: database round, two launches, a second database
                // round, a shrink animation, a one-task pool, then a file write; an exception from
                // an earlier step skips every later one.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(WwpaxpfmccmhyvdbbwuxxuActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                // 启动界面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Posted to the main looper, so the runnable runs on the UI thread at least 445 ms
                // later, after this handler has returned; it touches only visibility, not scale or
                // other animated properties, and it keeps the activity reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 445);

                // Constructing a File only builds a path under the app's private files directory;
                // nothing on disk is created, read or checked here.
                File flagFile = new File(getFilesDir(), StringDecoder.decode("",""));

                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(startIntent);

                // Another open, bind, close round; because it may name a different file from the
                // first round, the two rounds are not one transaction, and a failure here leaves
                // the first round's write in place.
                final SQLiteOpenHelper sponsorHelper = new SQLiteOpenHelper(WwpaxpfmccmhyvdbbwuxxuActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                final SQLiteDatabase database = sponsorHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    sponsorHelper.close();
                }

                // Scales both axes to about 1% (0.0103) of the button's size in 54 ms; the values
                // are absolute, so repeated clicks keep it at that size.
                databaseButton.animate().scaleX(0.010271072f).scaleY(0.010271072f).setDuration(54).start();

                // Core size 4 with one task, so one thread runs the 64 ms sleep off the main
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();

                // FileWriter truncates an existing file or creates a new one and encodes with the
                // platform default charset, so after each click the file holds only the decoded
                // text.
                final File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Stays null until the constructor succeeds, so the finally block can tell whether
                // there is a writer to close.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // The failure is only printed; the handler ends normally.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes buffered characters; a failure here is printed as
                            // well, so the text may not have reached the file even though no
                            // exception leaves the handler.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The lasting effect of this click is one database round; the time reads before it leave
        // no state behind.
        final View btnShare = findViewById(R.id.rrjhznfcznbhhikmzubvicxu);
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Each click builds a new helper instead of sharing one across handlers, so no
                // connection or helper is cached between clicks.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(WwpaxpfmccmhyvdbbwuxxuActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Database round first, then string work, a toast and a launch; a database failure
        // therefore suppresses the toast and the launch.
        final View btnLogs = findViewById(R.id.vqkpquybpkfrxxvboqfycdi);
        btnLogs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(WwpaxpfmccmhyvdbbwuxxuActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                // substring(2) throws StringIndexOutOfBoundsException if the decoded value has
                // fewer than two characters, which would skip the toast and the launch below.
                String unused = StringDecoder.decode("","");
                unused.substring(2);
                unused.replace('n', 'b');

                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // Click listeners already run on the UI thread, where runOnUiThread executes the
                // runnable at once instead of queueing it, so the toast is made before
                // startActivity below is called.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WwpaxpfmccmhyvdbbwuxxuActivity.this,
                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Launches one activity and then shrinks the button to about 96.7% over 11 ms; the launch
        // comes first, so an ActivityNotFoundException skips the animation.
        final View btnClose = findViewById(R.id.dpsdxkrkiziciceo);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",""));
                    startActivity(intent);
                }

                btnClose.animate().scaleX(0.96722233f).scaleY(0.96722233f).setDuration(11).start();
            }
        });

        // Writes two files, shows a toast and runs a database round; each write sits in its own
        // block with its own writer, and if both names decode to the same file the second write
        // replaces the first's content.
        final View btnDyjs2 = findViewById(R.id.tzhavydcmldwudzupkahawywg);
        btnDyjs2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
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
                }

                // A decoded value under two characters makes substring(2) throw here, ending the
                // click before the scale animation, toast, second write and database round.
                String unused = StringDecoder.decode("","");
                unused.substring(2);
                unused.replace('q', 'x');

                // Grows the button to about 130% (1.2987) in 796 ms; scale is absolute, so further
                // clicks do not grow it more.
                btnDyjs2.animate().scaleX(1.2987303f).scaleY(1.2987303f).setDuration(796).start();

                // Runs inline because the click is already on the UI thread, which puts the toast
                // before the second file write.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WwpaxpfmccmhyvdbbwuxxuActivity.this,
                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    // Opened in truncate mode again; a failure in the first write does not stop
                    // this one because each block catches its own IOException.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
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
                }

                // Database round comes last in this handler, so the file writes and toast have
                // already happened if opening the database throws.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(WwpaxpfmccmhyvdbbwuxxuActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Two database rounds interleaved with two launches; each round sits in its own block so
        // the names helper and db can be reused, and with default launch modes the second launch
        // ends up on top.
        final View databaseButton2 = findViewById(R.id.nuatkykvdwqxygbttikkgbtz);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Path only; this block creates no file.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                }

                {
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(WwpaxpfmccmhyvdbbwuxxuActivity.this,
                            StringDecoder.decode("",""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    final SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                String now = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                {
                    // A fresh helper object is built for this round, so reopening a database
                    // closed moments ago in the block above works the same as a first open.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(WwpaxpfmccmhyvdbbwuxxuActivity.this,
                            StringDecoder.decode("",""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    final SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        // Two file writes with a rotation between them; IOExceptions are caught per write, so this
        // click never fails with one, and the second write runs even if the first failed.
        final View btnDyjs3 = findViewById(R.id.srogwdezfqhakzovwt);
        btnDyjs3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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

                // Turns the button to 270 degrees absolute in 118 ms; a second click leaves it
                // there.
                btnDyjs3.animate().rotation(270f).setDuration(118).start();

                // The separate writer2 keeps the two close calls independent; if both names decode
                // to the same file, the later content wins.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(secondFile);
                    writer2.write(StringDecoder.decode("",""));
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
            }
        });

        // Moves the button to an absolute offset of 146 px right and 176 px down in 7 ms; a second
        // click keeps it at that offset.
        final View btnSummon = findViewById(R.id.yyzntnilnteqglo);
        btnSummon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 动画
                btnSummon.animate().translationX(146f).translationY(176f).setDuration(7).start();

                // Core size 2 with one task: one pool thread sleeps 79 ms while the click returns
                // at once and the translation plays on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(79); }
                });
                executor.shutdown();

                // Only a path is built, so nothing on disk changes in this handler; its effects
                // are the translation and the pool task.
                File profFile = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        final View fadeButton = findViewById(R.id.byapdklaypwenxdsfjvysu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 0.696 leaves the button about 70% opaque after 182 ms; the fade starts before
                // the launch below is requested.
                fadeButton.animate().alpha(0.6960146f).setDuration(182).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // This substring follows startActivity, so a decoded value under two characters
                // throws after the launch has already been requested.
                String p = StringDecoder.decode("","");
                p.substring(2);
                p.replace('m', 'g');
            }
        });

        // The listener is attached straight to the looked-up view because the handler never refers
        // to the view again, so no final local is needed.
        findViewById(R.id.zrqdzginuaqiefbg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String q = StringDecoder.decode("","");
                q.substring(2);
                q.replace('z', 'i');

                // Combined with the exists() check below, FileReader is only constructed for a
                // file that is present, avoiding FileNotFoundException for an absent one; the
                // reader is closed straight after opening, so the click only checks that the file
                // can be opened.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers both a missing file and a failed open; a close
                        // failure is printed, not rethrown.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View rotateButton = findViewById(R.id.maryixmzsrqpmesky);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(228, 325) yields 325.
                int max = Math.max(228, 325);
                String.valueOf(228);

                // Rotates to 16 degrees absolute in 121 ms; the translation at the end of this
                // click animates different properties, so both can run at once.
                rotateButton.animate().rotation(16f).setDuration(121).start();

                // Two separate one-thread pools in this click, each with one sleeping task (41 ms
                // here, 39 ms below); they run alongside each other and the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(41); }
                });
                executor.shutdown();

                {
                    // Three database rounds follow in separate blocks, each opening and closing
                    // its own connection; if they share a decoded file name, the second and third
                    // see the first's write.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(WwpaxpfmccmhyvdbbwuxxuActivity.this,
                            StringDecoder.decode("",""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    final SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(39); }
                });
                secondExecutor.shutdown();

                {
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(WwpaxpfmccmhyvdbbwuxxuActivity.this,
                            StringDecoder.decode("",""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    final SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // A 1 ms duration moves the button almost at once to an offset of 88 px right, 192
                // px down.
                rotateButton.animate().translationX(88f).translationY(192f).setDuration(1).start();

                {
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(WwpaxpfmccmhyvdbbwuxxuActivity.this,
                            StringDecoder.decode("",""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    final SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        final View btnGjSpeed = findViewById(R.id.bmtiydfjaipcijlnolvnj);
        btnGjSpeed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Grows the button to about 148% over 880 ms, starting before the launch and
                // database round in this click.
                btnGjSpeed.animate().scaleX(1.4796568f).scaleY(1.4796568f).setDuration(880).start();

                // Core size 4 with one task, so one pool thread sleeps 59 ms and the click does
                // not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(59); }
                });
                executor.shutdown();

                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The launch is requested before the database round, so an exception from opening
                // the database comes after the launch has already been requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                {
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(WwpaxpfmccmhyvdbbwuxxuActivity.this,
                            StringDecoder.decode("",""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    final SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        final View btnExilePs = findViewById(R.id.wyuhybbxddbdhupsmkwthppmw);
        btnExilePs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The exists() guard skips delete for an absent file; delete returns false rather
                // than throwing when removal fails, and the click continues either way.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                String now = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // Moves to an absolute offset of 68 px right, 32 px down over 507 ms.
                btnExilePs.animate().translationX(68f).translationY(32f).setDuration(507).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Core size 2 with one task sleeping 99 ms off the main thread; the database round
                // below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(99); }
                });
                executor.shutdown();

                {
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(WwpaxpfmccmhyvdbbwuxxuActivity.this,
                            StringDecoder.decode("",""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    final SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Two launches, three database rounds, a delayed visibility reset, string work and a
        // toast, in source order; anything that throws stops every step after it.
        final View btnWarroom = findViewById(R.id.jyekddfjiewwzcic);
        btnWarroom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",""));
                    startActivity(intent);
                }

                // Moves to an absolute offset of 146 px right, 181 px down over 199 ms.
                btnWarroom.animate().translationX(146f).translationY(181f).setDuration(199).start();

                {
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(WwpaxpfmccmhyvdbbwuxxuActivity.this,
                            StringDecoder.decode("",""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    final SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // Runs on the main looper at least 723 ms later, after the click has returned;
                // until then the posted runnable holds the button and the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnWarroom.setVisibility(View.VISIBLE);
                    }
                }, 723);

                // substring(4) throws when the decoded token is shorter than four characters,
                // skipping the second launch, the remaining database rounds and the toast.
                String token = StringDecoder.decode("","");
                token.substring(4);
                token.replace('t', 'm');

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }

                {
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(WwpaxpfmccmhyvdbbwuxxuActivity.this,
                            StringDecoder.decode("",""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    final SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Runs inline on the UI thread, so the toast is made before the third database
                // round opens its file.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WwpaxpfmccmhyvdbbwuxxuActivity.this,
                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(WwpaxpfmccmhyvdbbwuxxuActivity.this,
                            StringDecoder.decode("",""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    final SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        final View moveButton = findViewById(R.id.rxyyfaaywagqvvncfgzldyk);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves to an absolute offset of 24 px right, 150 px down over 220 ms, before any
                // file, launch or database step.
                moveButton.animate().translationX(24f).translationY(150f).setDuration(220).start();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Math.max(658, 79) yields 658.
                int mx = Math.max(658, 79);
                String.valueOf(mx);

                {
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(WwpaxpfmccmhyvdbbwuxxuActivity.this,
                            StringDecoder.decode("",""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    final SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Compact form of the same truncate-and-write pattern; IOExceptions from opening,
                // writing or closing are printed and the click goes on to the final launch.
                File someFile = new File(getFilesDir(), StringDecoder.decode("",""));
                { Writer writer = null; try { writer = new FileWriter(someFile); writer.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } } }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        final View moveButton2 = findViewById(R.id.nwsuhoaxeofqsovwnw);
        moveButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                moveButton2.animate().translationX(107f).translationY(104f).setDuration(936).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // Animating translationX and translationY again cancels those properties' running
                // animation from the 936 ms call above, so the button heads from where it is to
                // 189 px, 82 px over 369 ms.
                moveButton2.animate().translationX(189f).translationY(82f).setDuration(369).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WwpaxpfmccmhyvdbbwuxxuActivity.this,
                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(399, 48) yields 399.
                int dummy = Math.max(399, 48);
                String.valueOf(dummy);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // substring(3) needs at least three characters; both launches have already been
                // requested when it runs.
                String r = StringDecoder.decode("","");
                r.substring(3);
                r.replace('j', 'g');
            }
        });

        final View fadeButton2 = findViewById(R.id.cmcagvikupbgarpdhwnpo);
        fadeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 59% opacity in 12 ms, then launches one activity.
                fadeButton2.animate().alpha(0.59001243f).setDuration(12).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // Runs after every listener is bound, so a failure in the initStrings chain aborts
        // onCreate with the listeners already set but before the settings and the toast.
        initStrings();

        // Seven fields of the SettingsBundle are set one by one through its public fields, each
        // from its own decode call; the bundle is held only in this local variable.
        SettingsBundle set = new SettingsBundle();
        set.first = StringDecoder.decode("","");
        set.second = StringDecoder.decode("","");
        set.third = StringDecoder.decode("","");
        set.fourth = StringDecoder.decode("","");
        set.fifth = StringDecoder.decode("","");
        set.sixth = StringDecoder.decode("","");
        set.seventh = StringDecoder.decode("","");

        // Shown on every onCreate, including re-creation after a configuration change such as
        // rotation; its text comes from a string resource, not from the decoder.
        Toast.makeText(this,
                getString(R.string.ulcrmtebrzgsawzqfk),
                Toast.LENGTH_SHORT
        ).show();
    }
}
