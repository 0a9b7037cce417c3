/*
 * Builds a screen whose click handlers each run a fixed sequence of side effects: files in the
 * app's private files directory are written, read or deleted, SQLite databases are opened through
 * short-lived helpers, other activities in the same package are started by class name, and views
 * are animated, shown or faded. Every file name, database name, SQL text, toast text and target
 * class name comes from StringDecoder.decode. The handlers therefore share state only through
 * those files and databases on disk, never through fields. onCreate inflates the layout first,
 * then wires one listener per view, then calls refreshTimestamp, fills a ConfigHolder10 and shows
 * a toast.
 */
package com.solverio.deam.ui.activitypage.ugzkebitzsvrepfevfspzojut;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder10;

/**
 * Declares no fields, so each listener below works only with its own locals, the captured view and
 * the Activity's context.
 */
public class CqffxydvxoaaisilActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds and formats it with Date.toString, which renders it in
     * the device's default time zone; nothing is returned.
     */
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
    }

    /**
     * Formats the clock once here and once more through logCurrentTime, so each call reads the
     * time twice; onCreate calls it once per activity creation.
     */
    public void refreshTimestamp() {
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
        logCurrentTime();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run and throws if an Activity's
        // onCreate skips it, so it stays first.
        super.onCreate(savedInstanceState);
        // Inflating the layout must happen before any findViewById below; an id missing from this
        // layout yields null and the following setOnClickListener call would throw.
        setContentView(R.layout.layout_qffxydvxoaaisil);

        // The anonymous listeners below reference slideView and the other views directly, which
        // Java allows because these locals are effectively final.
        View slideView = findViewById(R.id.jtvjaykfdublmdrdrycqd);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); no disk access
                // happens until a method such as exists or delete is called.
                File cfgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int fa = 975;
                int fb = 417;
                Math.max(fa, fb);
                String.valueOf(fa);
                File cfgFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from running when there is nothing to remove;
                // delete reports its outcome only through its boolean return.
                if (cfgFile2.exists()) {
                    cfgFile2.delete();
                }
                String s1 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than two characters, which would end this click handler at this point.
                s1.substring(2);
                s1.replace('w', 'v');
                // A new pool with four core threads is built on every click; calling shutdown
                // right after the submit lets the already queued sleep finish and then lets the
                // threads end, while refusing new tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                // Translation is measured from the view's layout position, not added to the last
                // offset, so repeated clicks leave the view at 172 px right and 45 px down after
                // 251 ms.
                slideView.animate().translationX(172f).translationY(45f).setDuration(251).start();
                File cfgFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View writeFileView = findViewById(R.id.owblcqogldwrvikgof);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(66);
                        }
                    });
                    executor.shutdown();
                    // Only a path object is built here; no file is created by this line.
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Alpha animates from its current value to 0.433 over 745 ms; later clicks
                    // keep that value, so the fade is only visible the first time.
                    writeFileView.animate().alpha(0.43297172f).setDuration(745).start();
                    File cfgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter cfgWriter = null;
                    try {
                        // FileWriter creates the file when absent and truncates it when present,
                        // so each click replaces the previous contents rather than appending.
                        cfgWriter = new FileWriter(cfgFile);
                        cfgWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw, leaving nothing to close.
                        if (cfgWriter != null) {
                            try {
                                cfgWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    // setClassName with the app's own package makes an explicit intent; if that
                    // class is not a declared activity, startActivity throws
                    // ActivityNotFoundException, which the outer catch rethrows unchanged.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String s3 = StringDecoder.decode("", "");
                    s3.substring(3);
                    s3.replace('g', 't');
                    // Both launches happen in the same click, so the second activity is placed
                    // above the first on the back stack and the user sees it first.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                } catch (Throwable t) {
                    throw t;
                }
            }
        });

        View fadeView = findViewById(R.id.ttiswpryxfdqojb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The first fade to 0.448 over 238 ms starts before the launches and the disk
                    // work below, which run synchronously on the UI thread in the same click.
                    fadeView.animate().alpha(0.44835186f).setDuration(238).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // Runnable immediately instead of posting it for later.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CqffxydvxoaaisilActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    // With version 1, the helper's onCreate runs only when getWritableDatabase
                    // finds no database file yet; onUpgrade is never reached while the version
                    // stays 1.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CqffxydvxoaaisilActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the format text's placeholders with the second
                            // decoded string; a format with more placeholders than arguments
                            // throws MissingFormatArgumentException.
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase creates or opens the file and triggers onCreate on first
                    // use; it throws SQLiteException if the database cannot be opened.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // execSQL binds the two array entries to the statement's ? placeholders in
                        // order, as text values, so the strings are never spliced into the SQL.
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        // Closing the database and then the helper in finally releases the
                        // connection even when the statement throws.
                        db.close();
                        dbHelper.close();
                    }
                    // A second fade to 0.486 starts from wherever the earlier 238 ms animation has
                    // reached, since animate() replaces a running alpha animation on the same
                    // view.
                    fadeView.animate().alpha(0.485798f).setDuration(188).start();
                    File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter stateWriter = null;
                    try {
                        // Same truncating write as the other handler; if both use the same decoded
                        // name they overwrite each other's contents.
                        stateWriter = new FileWriter(stateFile);
                        stateWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (stateWriter != null) {
                            try {
                                stateWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String.valueOf(new java.util.Date().getTime());
                    long ts = System.currentTimeMillis();
                    Intent intent4 = new Intent();
                    // A third launch from this handler; all three intents are explicit and stack
                    // in call order.
                    intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);
                } catch (Throwable t) {
                    throw t;
                }
            }
        });

        View revealView = findViewById(R.id.nrzjfdcekupacchdkeapowm);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader stateReader = null;
                try {
                    // Checking existence first keeps FileReader from throwing
                    // FileNotFoundException for an absent file; the reader is opened and closed
                    // again without any read.
                    if (stateFile.exists()) {
                        stateReader = new FileReader(stateFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (stateReader != null) {
                        try {
                            stateReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A Handler bound to the main looper runs the Runnable on the UI thread about 431
                // ms after the click; if the view is already visible the call changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 431L);
            }
        });

        View shrinkView = findViewById(R.id.oixqeddhxbddlmqpanqi);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cfgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text2 = StringDecoder.decode("", "");
                text2.substring(4);
                text2.replace('u', 'k');
                // Posting happens before the animation and launch below, so the visibility change
                // runs about 556 ms later, after startActivity has already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 556L);
                File cfgFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                // Scale is set absolutely, so each click animates to 0.917 of normal size over 22
                // ms instead of shrinking further each time.
                shrinkView.animate().scaleX(0.91675556f).scaleY(0.91675556f).setDuration(22).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch happens synchronously in the click, while the sleep task and delayed
                // Runnable are still pending.
                startActivity(intent2);
            }
        });

        View readFileView = findViewById(R.id.rttlamwkmsxeddlgckn);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) throws when the decoded text has fewer than three characters, which
                // would stop this handler before the file check.
                String text3 = StringDecoder.decode("", "");
                text3.substring(3);
                text3.replace('r', 'q');
                File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader stateReader = null;
                try {
                    // Same existence guard as the reveal handler: the file is only opened if
                    // present and is closed right away in finally.
                    if (stateFile.exists()) {
                        stateReader = new FileReader(stateFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (stateReader != null) {
                        try {
                            stateReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int ma = 615;
                int mb = 380;
                Math.max(ma, mb);
                String.valueOf(ma);
            }
        });

        View fadeDbView = findViewById(R.id.ldztzuioyhknfrisqdbsnqdrx);
        fadeDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                // Alpha moves to 0.848 over 352 ms; the launch below starts immediately rather
                // than waiting for the animation to end.
                fadeDbView.animate().alpha(0.84795165f).setDuration(352).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                // Each click builds a new helper; since the database persists on disk, its
                // onCreate runs only on the very first click that finds no file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CqffxydvxoaaisilActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the UI thread, so a slow disk here delays the rest of the
                // click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Two text values are bound to the statement's placeholders; a count that
                    // differs from the placeholders makes execSQL throw.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Closing in finally keeps the connection from leaking when the insert or
                    // update fails.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View launchView = findViewById(R.id.gteiseqzijyttxxohb);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Two explicit launches bracket the local work, so the second activity ends up
                // above the first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int mma = 979;
                int mmb = 936;
                Math.max(mma, mmb);
                String.valueOf(mma);
                // Only a path is built; no file operation follows on it.
                File emFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new java.util.Date().getTime());
                long mmts = System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        View growView = findViewById(R.id.byrthaacmbkhrpuqhkttfwv);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch runs before the scale and toast, and all of them happen in the same
                // click on the UI thread.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale is absolute, so repeated clicks stay at 1.032 times normal size rather
                // than growing further.
                growView.animate().scaleX(1.0317633f).scaleY(1.0317633f).setDuration(68).start();
                // Because this listener already runs on the UI thread, the toast is shown at once
                // in order with the surrounding calls.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CqffxydvxoaaisilActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                String.valueOf(new java.util.Date().getTime());
                long ts2 = System.currentTimeMillis();
            }
        });

        View scaleDbView = findViewById(R.id.ihljkhbksufkgyyw);
        scaleDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two helpers in this handler; each is opened, used and closed before
                // the next starts, so only one connection is open at a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CqffxydvxoaaisilActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Released in finally before the animation and file work below start.
                    db.close();
                    dbHelper.close();
                }
                // Scale is absolute, so every click animates to 1.050 of normal size over 245 ms.
                scaleDbView.animate().scaleX(1.049793f).scaleY(1.049793f).setDuration(245).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('k', 'l');
                File sgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion runs only when the file exists, so a second click after a successful
                // delete does nothing here.
                if (sgFile.exists()) {
                    sgFile.delete();
                }
                String.valueOf(new java.util.Date().getTime());
                long sgTs = System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second helper may name the same or a different database; either way it is
                // opened only after the first connection was closed.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(CqffxydvxoaaisilActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // Bound values are passed as text in array order, the same pattern as the
                    // first statement.
                    db9.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Closing both objects in finally keeps a failure in the second statement from
                    // leaving its connection open.
                    db9.close();
                    dbHelper9.close();
                }
            }
        });

        View toastDbView = findViewById(R.id.uzowlgrzifsfbjmhkiiqieccr);
        toastDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately since the listener already executes on the UI thread; the toast
                // appears before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CqffxydvxoaaisilActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CqffxydvxoaaisilActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first database is fully closed before the launch below, so the started
                // activity is created only after this write has finished.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // startActivity returns at once; the new activity begins only after this click
                // handler, including the second database write, has completed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(CqffxydvxoaaisilActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A failure opening or writing the second database throws out of onClick after the
                // activity launch has already been requested.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // Runs after every listener is attached, so none of the listeners depends on it.
        refreshTimestamp();
        // The holder is a local of onCreate; its five public fields are assigned directly rather
        // than through a constructor.
        ConfigHolder10 cfgHolder = new ConfigHolder10();
        cfgHolder.firstValue = StringDecoder.decode("", "");
        cfgHolder.secondValue = StringDecoder.decode("", "");
        cfgHolder.thirdValue = StringDecoder.decode("", "");
        cfgHolder.fourthValue = StringDecoder.decode("", "");
        cfgHolder.fifthValue = StringDecoder.decode("", "");

        // onCreate runs again whenever the activity is recreated, such as after a configuration
        // change by default, so this toast appears on each creation.
        Toast.makeText(CqffxydvxoaaisilActivity.this, getString(R.string.vugznziuqrdqcytyjoxcpp), Toast.LENGTH_SHORT).show();
    }
}
