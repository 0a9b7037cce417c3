/*
 * Sets up an Android screen: onCreate inflates a layout, attaches a click listener to each view it
 * looks up by id, then runs a chain of helper methods, fills a StringHolder and shows a toast.
 * Each listener does its own mix of view property animations, explicit intents to activities in
 * this package, file writes, opens and deletes in the app's private files directory, and SQLite
 * work. The SQLite work creates a table on first open, then runs one statement with two bound
 * arguments. File names, class names, SQL text and messages all come from StringDecoder.decode at
 * the point of use. The listeners keep no fields, so what one click leaves for another is what it
 * writes to files and databases on disk. The public helpers call one another in a fixed order that
 * ends at logTimestamp.
 */
package com.solverio.deam.ui.activitypage.clickdemo;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringHolder;

/**
 * Declares no fields, so every listener works only with its locals, the view captured from
 * onCreate, and strings decoded as needed.
 */
public class StorageToolsActivity extends Activity {

    /**
     * Formats the current time through Date.toString, which uses the device's default time zone,
     * then hands off to warmUpThenLogTimestamp. One call therefore reads the clock twice, here and
     * again in logTimestamp.
     */
    public void logTimestampThenWarmUp() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        d.toString();
        warmUpThenLogTimestamp();
    }

    /**
     * Second link of the chain started by decoyStepThenRunChain. The decoded text must have at
     * least 2 characters; on anything shorter, substring(2) throws StringIndexOutOfBoundsException
     * and logTimestampThenWarmUp is never reached.
     */
    public void decoyStepThenLogTimestamp() {
        String h = StringDecoder.decode(
                "",
                ""
        );
        // For a 5-character decoded string, s keeps its last 3 characters. For exactly 2
        // characters it returns an empty string without throwing.
        String s = h.substring(2);
        String u = s.toUpperCase();
        logTimestampThenWarmUp();
    }

    /**
     * Final link of the chain: it reads System.currentTimeMillis, wraps it in a Date and formats
     * it. It calls no other method, so the chain cannot loop back on itself.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        d.toString();
    }

    /**
     * Entry point of the helper chain, called once from the end of onCreate. Calls run in this
     * order: decoyStepThenRunChain, decoyStepThenLogTimestamp, logTimestampThenWarmUp,
     * warmUpThenLogTimestamp, logTimestamp. Each step finishes its own work before calling the
     * next.
     */
    public void decoyStepThenRunChain() {
        String h = StringDecoder.decode(
                "",
                ""
        );
        // Needs at least 4 decoded characters, or substring(4) throws and none of the later links
        // run. For a 6-character string only the last 2 characters remain; for exactly 4 the
        // result is empty.
        String s = h.substring(4);
        String u = s.toUpperCase();
        decoyStepThenLogTimestamp();
    }

    /**
     * Math.sqrt(990) is about 31.4643, and squaring it gives back roughly 990. Floating-point
     * rounding means p1 may differ from 990.0 in its last bits. Control then passes to
     * logTimestamp.
     */
    public void warmUpThenLogTimestamp() {
        double s1 = Math.sqrt(990);
        double p1 = Math.pow(s1, 2);
        logTimestamp();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first: Activity checks that subclasses call it and throws
        // SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below. Without it, or if an id is
        // missing from this layout, a lookup returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_htdvpgdkqleyxmbjwtjwrx);

        // scaleView is assigned once, which makes it effectively final, so the anonymous listener
        // below can capture it and animate it.
        View scaleView = findViewById(R.id.ctgtjmullqfwadax);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent is built from this app's package name and a decoded class
                // name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent);
                String oi = StringDecoder.decode(
                        "",
                        ""
                );
                // substring(0) yields a string with the same characters, and replace then swaps
                // every 'g' for 'e'; for example "gag" becomes "eae".
                String s1 = oi.substring(0);
                String s2 = s1.replace('g', 'e');

                /**
                 * 功能：显示 Toast 提示
                 *
                 * 在屏幕上短暂弹出一条消息提示给用户，不需要用户做任何响应
                 */
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread executes this
                        // Runnable at once rather than queuing it. makeText and show are therefore
                        // called before the file check below.
                        Toast.makeText(StorageToolsActivity.this,
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // new File only joins getFilesDir() with the decoded name into a path; nothing
                // touches the disk until exists() is called.
                File file = new File(getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                // reader starts as null so the finally block can tell whether an open happened. It
                // is opened only when the file exists. If the file vanishes between exists() and
                // the open, the resulting FileNotFoundException is an IOException, so it is caught
                // and printed instead of ending the click.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (java.io.IOException ex1) {
                    ex1.printStackTrace();
                } finally {
                    // Closing gets its own try, so a failure in close is printed rather than
                    // propagating out of onClick and skipping the animation and second activity
                    // below.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException ex2) {
                        ex2.printStackTrace();
                    }
                }
                // The Runnable is queued on the main looper and runs about 447 ms after it is
                // posted, roughly partway into the 753 ms scale animation started below. It sets
                // the view to VISIBLE and leaves its scale alone.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 447);
                // scaleX and scaleY set absolute targets, so the first click shrinks the view to
                // about 46.3% of its size. A second click animates from 0.463 to 0.463 and shows
                // no further change.
                scaleView.animate().scaleX(0.46326625f).scaleY(0.46326625f).setDuration(753).start();
                // A second explicit intent in the same click. Activities are pushed in call order,
                // so the one started here ends up on top of the one started above.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent2);
                // A new two-thread pool is made on every click. shutdown right after execute
                // rejects further tasks but still lets the queued 63 ms sleep finish on a worker
                // thread. The handler returns without waiting for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                pool.shutdown();
            }
        });

        View rotateView = findViewById(R.id.lbtrydrqtpkctwkhexbf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(189) is an absolute angle, so the first click turns the view from 0 to
                // 189 degrees over 275 ms, and later clicks leave it at 189.
                rotateView.animate()
                        .rotation(189.0f)
                        .setDuration(275)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent);
                // Four threads are allocated for a single 78 ms sleep. As in the scale handler,
                // shutdown still lets that one task run to its end.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                pool.shutdown();
            }
        });

        View translateView = findViewById(R.id.svoqrjrhanotdugnnr);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 19 ms sleep runs on a pool thread, so it does not delay the database work
                // that follows on the main thread.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                pool.shutdown();
                // The helper's onCreate runs only when getWritableDatabase finds no database file
                // with the decoded name. On later clicks the file already exists at version 1, so
                // the table-creating SQL is skipped and only the statement in the try runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageToolsActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The DDL comes from a decoded format string, with a decoded argument
                        // filled in by String.format in the default locale. A specifier in the
                        // template without a matching argument throws
                        // MissingFormatArgumentException and aborts database creation.
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    // The version is fixed at 1 and this onUpgrade is empty. A higher version
                    // number would open the existing database with its schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file under the app's database path.
                // This is blocking disk work done on the main thread inside the click.
                SQLiteDatabase db4 = helper2.getWritableDatabase();
                try {
                    // execSQL with bind arguments puts the two decoded strings into the ?
                    // placeholders in order, so the statement text must contain exactly two. The
                    // values are bound, not spliced into the SQL text.
                    db4.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    // Closing in finally releases the connection even if the statement throws. The
                    // database is closed before the helper that opened it.
                    db4.close();
                    helper2.close();
                }

                /**
                 * 功能：属性与变换动画
                 *
                 * 对 View 对象的位移属性进行渐变动画过渡
                 */
                translateView.animate()
                        .translationX(103.0f)
                        .translationY(41.0f)
                        .setDuration(574)
                        .start();
                // Both activities in this handler start only after the first database round has
                // finished. A SQL exception above therefore means neither the translation nor any
                // activity launch happens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent);
                String em = StringDecoder.decode(
                        "",
                        ""
                );
                String e1 = em.substring(0);
                // e2 is e1 with every 'r' turned into 'z'; for example "error" becomes "ezzoz".
                String e2 = e1.replace('r', 'z');
                // helper5 and helper6 repeat the same create-if-missing then execute pattern, each
                // with its own decoded database name. If two names decode to the same text, they
                // share one file, and onCreate runs only for whichever opens it first.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageToolsActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each round opens and closes its own connection, so nothing from the previous
                // database stays open while this one runs.
                SQLiteDatabase db7 = helper5.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db7.close();
                    helper5.close();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(StorageToolsActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper6.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db8.close();
                    helper6.close();
                }
            }
        });


        // Attached straight to the looked-up view without keeping a reference, because this
        // handler never animates its own view.
        findViewById(R.id.lqruqtxcqhskyqbhrkr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The finally block is empty, so this try adds no cleanup. Any exception thrown in
                // the body, such as ActivityNotFoundException from startActivity, still leaves
                // onClick.
                try {

                    /**
                     * 功能：显示 Toast 提示
                     *
                     * 在屏幕上短暂弹出一条消息提示给用户，不需要用户做任何响应
                     */
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageToolsActivity.this,
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    ),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });
                    // The toast call above is made before this database is opened, so a database
                    // failure here does not stop the message from being shown.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageToolsActivity.this,
                            StringDecoder.decode(
                                    "",
                                    ""
                            ), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                new String[]{StringDecoder.decode(
                                        "",
                                        ""
                                ), StringDecoder.decode(
                                        "",
                                        ""
                                )});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // max evaluates to 419, while ms holds the text "238", the smaller operand.
                    int max = Math.max(238, 419);
                    String ms = String.valueOf(238);

                    /**
                     * 功能：启动其他 activity
                     *
                     * 从当前 activity 启动另一个指定的 activity
                     */
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode(
                                    "",
                                    ""
                            ));
                    // The activity is started before the file write below, and startActivity
                    // returns at once. The write therefore still runs in this click, before the
                    // new activity is shown.
                    startActivity(intent);
                    File file = new File(getFilesDir(),
                            StringDecoder.decode(
                                    "",
                                    ""
                            ));
                    // FileWriter(file) creates the file, or truncates an existing one, so each
                    // click replaces the previous content rather than appending. The text is
                    // written in the platform default charset.
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode(
                                "",
                                ""
                        ));
                    } catch (java.io.IOException ex1) {
                        ex1.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                // Closing flushes the buffered text to disk. A failure here is
                                // printed, and the handler goes on to the timestamp below.
                                writer.close();
                            }
                        } catch (java.io.IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                    // swNow counts milliseconds since the Unix epoch; its decimal form in
                    // numberText is 13 digits for current times.
                    long swNow = System.currentTimeMillis();
                    String numberText = String.valueOf(swNow);
                } finally {
                }
            }
        });


        View fadeView = findViewById(R.id.ogwthybmqvhakgbghar);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha(0.839) is an absolute target over 417 ms, but the second alpha animation
                // below starts in the same click on the same property.
                fadeView.animate()
                        .alpha(0.8392052f)
                        .setDuration(417)
                        .start();
                int max = Math.max(273, 917);
                String ms = String.valueOf(273);
                // Starting a new alpha animation on a view whose alpha is already animating
                // cancels the earlier one for that property. The view therefore moves from its
                // current alpha to about 0.548 over 183 ms, and 0.839 is never reached.
                fadeView.animate()
                        .alpha(0.5480553f)
                        .setDuration(183)
                        .start();
            }
        });


        View spinView = findViewById(R.id.owrdjfdgobtrluc);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded text needs at least one character, or substring(1) throws and the
                // rotation never starts.
                String ig = StringDecoder.decode(
                        "",
                        ""
                );
                String g1 = ig.substring(1);
                // For "hello", g1 would be "ello", and replacing each 'l' with 'o' gives "eooo".
                String g2 = g1.replace('l', 'o');
                // Absolute rotation to 292 degrees over 164 ms; repeated clicks leave the view at
                // 292.
                spinView.animate()
                        .rotation(292.0f)
                        .setDuration(164)
                        .start();
            }
        });


        View fileFadeView = findViewById(R.id.lrqbluulvawgouyim);
        fileFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    /**
                     * 功能：属性与变换动画
                     *
                     * 对 View 对象的透明度进行渐变动画过渡
                     */
                    fileFadeView.animate()
                            .alpha(0.3369699f)
                            .setDuration(732)
                            .start();
                    // This file is truncated and rewritten on every click, before the intents and
                    // the second write below.
                    File file = new File(getFilesDir(),
                            StringDecoder.decode(
                                    "",
                                    ""
                            ));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode(
                                "",
                                ""
                        ));
                    } catch (java.io.IOException ex6) {
                        ex6.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (java.io.IOException ex7) {
                            ex7.printStackTrace();
                        }
                    }
                    String jo = StringDecoder.decode(
                            "",
                            ""
                    );
                    // j1 drops the first character, and j2 turns each 'v' into 'i'. An empty
                    // decoded string makes substring(1) throw here, which skips the later
                    // activities and the second write.
                    String j1 = jo.substring(1);
                    String j2 = j1.replace('v', 'i');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode(
                                    "",
                                    ""
                            ));
                    startActivity(intent);
                    File file2 = new File(getFilesDir(),
                            StringDecoder.decode(
                                    "",
                                    ""
                            ));
                    // The exists() guard skips the delete when the file is absent. File.delete
                    // reports failure by returning false rather than throwing.
                    if (file2.exists()) {
                        file2.delete();
                    }
                    long now = System.currentTimeMillis();
                    String numberText = String.valueOf(now);
                    // This click starts three activities in total: the one above, this one and
                    // intent3 below. They stack in call order, so the one started from intent3
                    // ends up on top.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(),
                            StringDecoder.decode(
                                    "",
                                    ""
                            ));
                    startActivity(intent2);
                    File file3 = new File(getFilesDir(),
                            StringDecoder.decode(
                                    "",
                                    ""
                            ));
                    // writer2 follows the same create-or-truncate rule as writer. If both decoded
                    // names are the same, this second write replaces the first.
                    FileWriter writer2 = null;
                    try {
                        writer2 = new FileWriter(file3);
                        writer2.write(StringDecoder.decode(
                                "",
                                ""
                        ));
                    } catch (java.io.IOException ex11) {
                        ex11.printStackTrace();
                    } finally {
                        try {
                            if (writer2 != null) {
                                writer2.close();
                            }
                        } catch (java.io.IOException ex12) {
                            ex12.printStackTrace();
                        }
                    }
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(),
                            StringDecoder.decode(
                                    "",
                                    ""
                            ));
                    startActivity(intent3);
                    String yd = StringDecoder.decode(
                            "",
                            ""
                    );
                    // substring(4) needs at least 4 characters. This comes after every activity
                    // start and file operation in the handler, so a throw here affects only the
                    // lines that follow.
                    String y1 = yd.substring(4);
                    String y2 = y1.replace('e', 'w');
                } finally {
                }
            }
        });


        findViewById(R.id.kofuiwyjpxvblqnkcfkdgh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // max is 117 and ms is "74". Later, max2 becomes 819 and ms2 "788".
                int max = Math.max(74, 117);
                String ms = String.valueOf(74);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent);
                int max2 = Math.max(788, 819);
                String ms2 = String.valueOf(788);
                // The database round runs after startActivity has returned, so the new activity
                // appears only once this handler finishes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageToolsActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });


        View databaseFadeView = findViewById(R.id.krhsfmfcgynzlfxydn);
        databaseFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database round comes first here. A SQL failure ends the click before the
                // activity starts or the view fades.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageToolsActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent);
                // Absolute alpha of about 0.871 over 729 ms, so repeated clicks keep the view at
                // that opacity.
                databaseFadeView.animate()
                        .alpha(0.8714623f)
                        .setDuration(729)
                        .start();
                // Constructing the File only builds a path; no disk access happens here.
                File file = new File(getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
            }
        });


        findViewById(R.id.ezuddpblnqlfhbyhfgysocoo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs three create-if-missing then execute rounds against databases
                // with separate decoded names. Between the rounds it does a file-open check, an
                // activity start and a timestamp, and it ends with a file delete.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageToolsActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db22 = helper.getWritableDatabase();
                try {
                    db22.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db22.close();
                    helper.close();
                }
                // Here Math.max(315, 43) returns 315, the same number ms formats as "315".
                int max = Math.max(315, 43);
                String ms = String.valueOf(315);
                File file = new File(getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                // As in the scale handler, the reader is opened only if the file exists and is
                // closed in the finally. An IOException from either step is printed, and the click
                // continues.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (java.io.IOException ex14) {
                    ex14.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException ex15) {
                        ex15.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent);
                // The second round runs after startActivity, so it still finishes before the
                // started activity becomes visible.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageToolsActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db24 = helper2.getWritableDatabase();
                try {
                    db24.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db24.close();
                    helper2.close();
                }
                // s8 holds the current time in milliseconds as decimal text, taken between the
                // second and third database rounds.
                long now = System.currentTimeMillis();
                String s8 = String.valueOf(now);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageToolsActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db26 = helper3.getWritableDatabase();
                try {
                    db26.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db26.close();
                    helper3.close();
                }
                File file2 = new File(getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                // The delete runs last, after all three databases are closed, so it cannot
                // interfere with their files unless a decoded file name points into the files
                // directory alongside them.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });


        findViewById(R.id.ftxicugvfkrkvahhlfioxj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity launch comes before both database rounds and the file check. An
                // ActivityNotFoundException here therefore skips all of them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageToolsActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db28 = helper.getWritableDatabase();
                try {
                    db28.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db28.close();
                    helper.close();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                // The same open-and-close check as the other readers: a missing file is skipped
                // silently, and an IOException is printed.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (java.io.IOException ex18) {
                    ex18.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException ex19) {
                        ex19.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageToolsActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db30 = helper2.getWritableDatabase();
                try {
                    db30.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db30.close();
                    helper2.close();
                }
                // max is 948, while ms is the text "146".
                int max = Math.max(146, 948);
                String ms = String.valueOf(146);
            }
        });

        findViewById(R.id.ucolxkvjmdcxpvxsccvgsolke).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting before startActivity guarantees the file is gone by the time the
                // started activity runs.
                File file = new File(getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                if (file.exists()) {
                    file.delete();
                }

                /**
                 * 功能：启动其他 activity
                 *
                 * 从当前 activity 启动另一个指定的 activity
                 */
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent);
                // A single-thread pool runs the 74 ms sleep after this click returns. shutdown
                // lets that task complete but accepts no more.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                pool.shutdown();
            }
        });


        View databaseRotateView = findViewById(R.id.zgpyvaeilsmhgskncoku);
        databaseRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageToolsActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As elsewhere, the rotation below starts only after this statement succeeds and
                // the connection is closed.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db.close();
                    helper.close();
                }
                // Absolute rotation to 339 degrees over 569 ms, so the first click turns the view
                // and later clicks leave it where it is.
                databaseRotateView.animate()
                        .rotation(339.0f)
                        .setDuration(569)
                        .start();
            }
        });

        // The chain runs after every listener is attached. If one of its substring calls throws,
        // onCreate ends with the click handlers in place but without the StringHolder fields set
        // or the closing toast.
        decoyStepThenRunChain();
        // The three fields are assigned one by one, directly after construction.
        StringHolder instance = new StringHolder();
        instance.first = StringDecoder.decode(
                "",
                ""
        );
        instance.second = StringDecoder.decode(
                "",
                ""
        );
        instance.third = StringDecoder.decode(
                "",
                ""
        );
        // The message text comes from string resources through getString. This toast is shown each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.jfwtveddyxfndqzvql), Toast.LENGTH_SHORT).show();
    }
}
