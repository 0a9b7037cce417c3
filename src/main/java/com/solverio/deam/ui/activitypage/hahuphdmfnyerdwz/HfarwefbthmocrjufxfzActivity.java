/*
 * Wires click handlers on seven views of the inflated layout, each mixing view animations, short
 * sleeps on throwaway scheduled pools, writes to a SQLite database through a helper built and
 * closed within the click, launches of other activities in this package by class name, and access
 * to files under the app's private files directory. Database names, SQL text, bind values, file
 * names, activity class names and written content all come from StringDecoder.decode. No state is
 * kept between clicks, because every view, helper, pool and file handle is a local. After wiring,
 * onCreate calls showSampleText, fills a ConfigHolder2 with five decoded values and shows a short
 * toast.
 */
package com.solverio.deam.ui.activitypage.hahuphdmfnyerdwz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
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

import config.ConfigHolder2;

/**
 * Declares no fields; each listener reaches its view through a captured local, so nothing survives
 * from one click to the next.
 */
public class HfarwefbthmocrjufxfzActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before anything else in onCreate; leaving it out makes
        // the activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, or those lookups return null and the following
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_farwefbthmocrjufxfz);

        {
            // The local is effectively final, which Java requires for the anonymous listener to
            // capture it.
            View scaleView = findViewById(R.id.pwuvtepczbihkzdekcrcgs);
            scaleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // scaleX and scaleY set absolute targets, so after the first run a second
                    // click animates toward the same size and shows no further growth; the
                    // animation runs asynchronously while the database work below proceeds.
                    scaleView.animate().scaleX((float) 1.9672307603290243).scaleY((float) 1.9672307603290243).setDuration(643).start();
                    // 创建数据库
                    SQLiteOpenHelper myHelper = new SQLiteOpenHelper(HfarwefbthmocrjufxfzActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        // Called only when the database file does not exist yet; String.format
                        // substitutes the second decoded value into the first before the statement
                        // runs.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // Empty body; every helper here passes version 1, so no schema migration
                        // happens through this method.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // CHN: 得到一个可以写入的SQListDatabase对象。（如果磁盘满了，将不能写入数据库）。
                    // ENG: A writable SQListDatabase object is obtained. (If the disk is full, it can't be written to the database).
                    SQLiteDatabase db = myHelper.getWritableDatabase();
                    // The try begins only after the database is open, so a failed open throws
                    // straight out of onClick without reaching the close calls.
                    try {
                        // The two decoded strings bind to placeholders in the statement; Android
                        // throws IllegalArgumentException if more bind values are passed than the
                        // statement has placeholders.
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // 关闭db数据库
                        db.close();
                        // Closing the database first and then the helper releases the connection
                        // before the helper drops its cached reference.
                        myHelper.close();
                    }
                }
            });

            View rotateView = findViewById(R.id.fnuigwkdzqtxxbojkkfdnvs);
            rotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // If no activity is declared under the decoded class name, startActivity
                    // throws ActivityNotFoundException, which is not caught and ends the rest of
                    // this handler.
                    Intent intent = new Intent();
                    intent.setClassName(
                            getPackageName(),
                            StringDecoder.decode("",""));
                    startActivity(intent);

                    // Four threads are created for a single task; the pool exists only for this
                    // click.
                    ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(4);
                    pool1.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The sleep runs on the worker thread, so the 93 ms pause does not
                            // hold up the main thread.
                            SystemClock.sleep(93);
                        }
                    });
                    // shutdown does not wait: the queued sleep still finishes on its worker, and
                    // then the pool's threads end.
                    pool1.shutdown();

                    // rotation sets an absolute angle of 288 degrees, not an increment, so
                    // repeated clicks do not keep turning the view.
                    rotateView.animate().rotation(288).setDuration(554).start();
                    // 创建数据库
                    SQLiteOpenHelper myHelper = new SQLiteOpenHelper(HfarwefbthmocrjufxfzActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // CHN: 得到一个可以写入的SQListDatabase对象。（如果磁盘满了，将不能写入数据库）。
                    // ENG: A writable SQListDatabase object is obtained. (If the disk is full, it can't be written to the database).
                    SQLiteDatabase db = myHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // 关闭db数据库
                        db.close();
                        myHelper.close();
                    }

                    Math.max(961, 144);
                    String.valueOf(961);
                    // Posting to the main looper runs the visibility change on the UI thread 126
                    // ms later, after this handler has returned.
                    new Handler(android.os.Looper.getMainLooper())
                            .postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    rotateView.setVisibility(View.VISIBLE);
                                }
                            }, 126);

                    // A new animation on the same rotation property cancels the one started above,
                    // so the view ends at 286 degrees over 558 ms rather than at 288.
                    rotateView.animate().rotation(286).setDuration(558).start();
                    // 创建数据库
                    SQLiteOpenHelper myHelper2 = new SQLiteOpenHelper(HfarwefbthmocrjufxfzActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // A separate helper instance, opened only after the previous helper was
                    // closed, so the two connections never overlap.
                    SQLiteDatabase db2 = myHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        myHelper2.close();
                    }

                    // Constructing a File only builds a path under the private files directory;
                    // nothing is created or read on disk.
                    File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });

            View delayedScaleView = findViewById(R.id.znrdecmdxfgmgixunpsevd);
            delayedScaleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Single-thread pool for one 10 ms sleep, shut down right after submission.
                    ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(1);
                    pool1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                    pool1.shutdown();

                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                    {
                        String s1 = StringDecoder.decode("", "");
                        // substring(2) throws StringIndexOutOfBoundsException when the decoded
                        // string is shorter than two characters; a string of exactly two gives an
                        // empty result.
                        String s2 = s1.substring(2);
                        // Strings are immutable, so replace returns a new string and s1 keeps its
                        // 'm' characters.
                        String s3 = s1.replace('m', 'q');
                    }

                    // The 641 ms post lands while the 796 ms scale animation below is still
                    // running.
                    new Handler(android.os.Looper.getMainLooper())
                            .postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    delayedScaleView.setVisibility(View.VISIBLE);
                                }
                            }, 641);

                    delayedScaleView.animate().scaleX((float) 1.0128253290814637).scaleY((float) 1.0128253290814637).setDuration(796).start();
                }
            });

            View fadeView = findViewById(R.id.fxyqwsettvdtlfodcpzkqg);
            fadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Two posts follow; the 122 ms one runs first even though it is posted second,
                    // because the main looper orders messages by due time, not by post order.
                    new Handler(android.os.Looper.getMainLooper())
                            .postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    fadeView.setVisibility(View.VISIBLE);
                                }
                            }, 794);

                    // This fade to about 0.59 is replaced by the 52 ms fade further down on the
                    // same property, so within one click the view ends at about 0.19 opacity.
                    fadeView.animate().alpha((float) 0.5886867603434671).setDuration(506).start();

                    new Handler(android.os.Looper.getMainLooper())
                            .postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    fadeView.setVisibility(View.VISIBLE);
                                }
                            }, 122);

                    // 创建数据库
                    SQLiteOpenHelper myHelper4 = new SQLiteOpenHelper(HfarwefbthmocrjufxfzActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Runs synchronously on the main thread, so the click returns only after the
                    // statement completes.
                    SQLiteDatabase db4 = myHelper4.getWritableDatabase();
                    try {
                        db4.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db4.close();
                        myHelper4.close();
                    }

                    // Three activities are launched by this click; each is pushed onto the task,
                    // and the last one started ends on top.
                    Intent intent1 = new Intent();
                    intent1.setClassName(
                            getPackageName(),
                            StringDecoder.decode("",""));
                    startActivity(intent1);

                    {
                        String s1 = StringDecoder.decode("", "");
                        // substring(4) requires at least four characters; a shorter decoded string
                        // throws and stops the remaining launches and the fade below.
                        String s2 = s1.substring(4);
                        String s3 = s1.replace('u', 'f');
                    }

                    Intent intent2 = new Intent();
                    intent2.setClassName(
                            getPackageName(),
                            StringDecoder.decode("",""));
                    startActivity(intent2);

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Cancels the running alpha animation on this view and fades to about 0.19
                    // over 52 ms.
                    fadeView.animate().alpha((float) 0.18863344310424958).setDuration(52).start();

                    Intent intent10 = new Intent();
                    intent10.setClassName(
                            getPackageName(),
                            StringDecoder.decode("",""));
                    startActivity(intent10);
                }
            });

            View dimView = findViewById(R.id.jxnaygtmlmsabevyuldkorbu);
            dimView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The 269 ms fade finishes before the visibility change posted for 398 ms.
                    dimView.animate().alpha((float) 0.25805807106355377).setDuration(269).start();

                    new Handler(android.os.Looper.getMainLooper())
                            .postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    dimView.setVisibility(View.VISIBLE);
                                }
                            }, 398);

                    // 创建数据库
                    SQLiteOpenHelper myHelper5 = new SQLiteOpenHelper(HfarwefbthmocrjufxfzActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Helper and connection are created, used once and closed inside this click,
                    // as in the other handlers.
                    SQLiteDatabase db5 = myHelper5.getWritableDatabase();
                    try {
                        db5.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db5.close();
                        myHelper5.close();
                    }

                    File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));

                }
            });

            View spinView = findViewById(R.id.iadhtcmfkvypdoawmngailqzn);
            spinView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Rotates to an absolute 348 degrees over 142 ms.
                    spinView.animate().rotation(348).setDuration(142).start();
                    // Three threads for one 56 ms sleep; shutdown lets the sleep finish on its
                    // worker.
                    ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);
                    pool2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56);
                        }
                    });
                    pool2.shutdown();

                    Intent intent3 = new Intent();
                    intent3.setClassName(
                            getPackageName(),
                            StringDecoder.decode("",""));
                    // Each of the launches in this handler can throw ActivityNotFoundException,
                    // skipping everything after it, including the file check below.
                    startActivity(intent3);

                    File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The reader is opened only when the file exists and is closed in finally
                    // without reading, so a failed open is merely logged.
                    FileReader fileOutputStream4 = null;
                    try {
                        if(file4.exists()){
                            // FileReader throws FileNotFoundException, a subclass of IOException,
                            // if the file cannot be opened, so the catch below handles it.
                            fileOutputStream4 = new FileReader(file4);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Still null when the file was absent or the open failed, and then there
                        // is nothing to close.
                        if (fileOutputStream4 != null) {
                            try {
                                fileOutputStream4.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    Intent intent4 = new Intent();
                    intent4.setClassName(
                            getPackageName(),
                            StringDecoder.decode("",""));
                    startActivity(intent4);

                    // One-millisecond sleep on a three-thread pool, again shut down without
                    // waiting.
                    ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(3);
                    pool3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1);
                        }
                    });
                    pool3.shutdown();

                    {
                        String s1 = StringDecoder.decode("", "");
                        // Needs at least two characters, as in the other substring calls; a
                        // shorter string throws before the last launch.
                        String s2 = s1.substring(2);
                        String s3 = s1.replace('h', 'u');
                    }

                    Intent intent5 = new Intent();
                    intent5.setClassName(
                            getPackageName(),
                            StringDecoder.decode("",""));
                    startActivity(intent5);

                    File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));

                    Math.max(293, 152);
                    String.valueOf(293);
                }
            });

            View writeView = findViewById(R.id.ayijafoikicuiopqout);
            writeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        Math.max(210, 581);
                        String.valueOf(210);
                        // Path under the private files directory, the same kind of location read
                        // by the spinView handler.
                        File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter fileOutputStream5 = null;
                        try {
                            // FileWriter without an append flag truncates an existing file and
                            // creates a missing one.
                            fileOutputStream5 = new FileWriter(file6);
                            // Characters are encoded with the platform default charset, which is
                            // UTF-8 on Android.
                            fileOutputStream5.write(StringDecoder.decode("",""));
                        } catch (IOException e) {
                            // A failed open or write is only logged; the click goes on to the
                            // animation and pool below.
                            e.printStackTrace();
                        } finally {
                            if (fileOutputStream5 != null) {
                                try {
                                    // close flushes buffered characters, so a failure here can
                                    // leave the written content incomplete on disk.
                                    fileOutputStream5.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    // Fades to about 0.56 over 398 ms; the alpha target is absolute, so repeated
                    // clicks do not dim the view further.
                    writeView.animate().alpha((float) 0.5558075014876522).setDuration(398).start();

                    String value5 = StringDecoder.decode("", "");

                    {
                        // Throws StringIndexOutOfBoundsException when value5 has fewer than two
                        // characters, which skips the pool below.
                        String k = value5.substring(2);
                        value5.replace('z', 'm');
                    }

                    // Single-thread pool for a 4 ms sleep, shut down immediately after submission.
                    ScheduledExecutorService pool4 = Executors.newScheduledThreadPool(1);
                    pool4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(4);
                        }
                    });
                    pool4.shutdown();
                }
            });

        }

        // Runs after all listeners are attached; if it throws, onCreate stops here and the toast
        // is never shown.
        showSampleText();
        // Each of the five fields is filled from its own decode call, in order from first to
        // fifth.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        configHolder.fifth = StringDecoder.decode("", "");
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.fyzedwfrdhjnsghjcuxvixj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the decoded string from index 2 and upper-cases it in the default locale; a string
     * shorter than two characters throws StringIndexOutOfBoundsException into onCreate.
     */
    public void showSampleText() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

}
