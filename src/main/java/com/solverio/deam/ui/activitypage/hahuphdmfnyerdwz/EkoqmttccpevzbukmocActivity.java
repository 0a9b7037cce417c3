/*
 * Builds a screen from one layout, wires twelve of its views to click handlers, and then runs a
 * short chain of helper calls and fills a ConfigHolder6 before showing a toast. Each handler runs
 * on the main thread when its view is tapped. Each one combines, in a fixed order, some of these
 * steps: SQLite writes through a helper that is created and closed inside the click, writes or
 * deletes of files under the app's private files directory, explicit launches of activities in
 * this package, view animations, delayed visibility posts and short-lived thread pools. Handlers
 * share state only through the database and file names that StringDecoder returns and through the
 * views they capture.
 */
package com.solverio.deam.ui.activitypage.hahuphdmfnyerdwz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.ConfigHolder6;

/**
 * Holds no instance fields, so every click starts from scratch and anything that outlives a click
 * lives in a database, a file or a started activity.
 */
public class EkoqmttccpevzbukmocActivity extends Activity {

    /**
     * Last method in the chain that runFirstStep starts. The TextView gets this activity as its
     * context but is never added to a layout, so its flags change nothing on screen. It then hands
     * off to logTimestamp.
     */
    public void prepareHiddenView() {
        TextView hiddenView = new TextView(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
        
        logTimestamp();
    }

    /**
     * First link of the chain that onCreate runs after every listener is set. runFirstStep calls
     * runSecondStep, which calls prepareHiddenView, which calls logTimestamp, so changing any link
     * changes what onCreate executes.
     */
    public void runFirstStep() {
        int dummyValue954 = (int) Math.pow(Math.sqrt(605.0), 2);
        
        runSecondStep();
    }

    public void runSecondStep() {
        int dummyValue207 = (int) Math.pow(Math.sqrt(170.0), 2);
        
        prepareHiddenView();
    }

    /**
     * Reads the wall clock and formats it through Date.toString, which uses the device's default
     * time zone.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate. setContentView must come before every
        // findViewById below, because each lookup searches the inflated layout; a missing id gives
        // null and the following setOnClickListener would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_koqmttccpevzbukmoc);

        // This handler touches no view, file or database; its only lasting effect is a background
        // sleep.
        View btn1 = findViewById(R.id.maesqpurwiuniapolnkpxbgcz);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                int dummyData673 = Math.max(473, 628);
                String text473 = String.valueOf(473);
                // A fresh pool is created on each tap. Calling shutdown right after execute
                // refuses new tasks but still lets the queued 47 ms sleep finish on a worker
                // thread, after which the pool's threads end, so the tap never waits for it.
                java.util.concurrent.ScheduledExecutorService scheduler71 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler71.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                scheduler71.shutdown();

                
                int dummyData750 = Math.max(865, 814);
                String text865 = String.valueOf(865);
            }
        });

        // Each tap runs two separate open-write-close database cycles, with a delayed visibility
        // post and a path setup between them.
        View extraView1 = findViewById(R.id.uuphpfjsmiupxtkk);
        extraView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                int dummyData751 = Math.max(433, 540);
                String text433 = String.valueOf(433);
                // The helper opens the database file named by the first decoded string at schema
                // version 1. Its onCreate runs only when the file is first created, and since
                // onUpgrade is empty, later opens at the same version do no schema work.
                SQLiteOpenHelper sqlHelper47 = new SQLiteOpenHelper(EkoqmttccpevzbukmocActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file on the calling thread. The finally
                // block closes both the database and the helper even when execSQL throws, but that
                // exception still leaves onClick and skips every later step.
                SQLiteDatabase db24 = sqlHelper47.getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings to the statement's placeholders in
                    // order; supplying more arguments than the statement has placeholders makes
                    // the call throw.
                    db24.execSQL(StringDecoder.decode("", ""),
                                 new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db24.close();
                    sqlHelper47.close();
                }

                final View hideLater = v;
                // Posted to the main looper, so the tapped view is set visible on the UI thread
                // 940 ms after the click, not during it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        hideLater.setVisibility(View.VISIBLE);
                    }
                }, 940);

                // Creating the File only names a path under getFilesDir; nothing is created on
                // disk by this line.
                File cache23 = new File(getFilesDir(), StringDecoder.decode("", "")); 
                String seed78 = String.valueOf(new Date().getTime());
                long ts26 = System.currentTimeMillis();
                // Built the same way as the helper above. If both decoded names match, this one
                // reopens the same file, finds version 1 already stored and skips onCreate.
                SQLiteOpenHelper sqlHelper11 = new SQLiteOpenHelper(EkoqmttccpevzbukmocActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db75 = sqlHelper11.getWritableDatabase();
                try {
                    db75.execSQL(StringDecoder.decode("", ""),
                                 new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db75.close();
                    sqlHelper11.close();
                }
            }
        });

        // Declared final so the anonymous listener can animate it. The handler's order is launch,
        // background sleep, database write, rotation, file write, toast, fade.
        final View hiddenBtn3 = findViewById(R.id.ghywyelfylskjvrgicvwgncs);
        hiddenBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                Intent i29 = new Intent();
                // setClassName with getPackageName makes an explicit intent for a class in this
                // app's package. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and nothing after it in this handler runs.
                i29.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the steps below still run before the
                // new screen appears.
                startActivity(i29);

                
                java.util.concurrent.ScheduledExecutorService scheduler87 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler87.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                scheduler87.shutdown();

                SQLiteOpenHelper sqlHelper64 = new SQLiteOpenHelper(EkoqmttccpevzbukmocActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = sqlHelper64.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""),
                                 new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    sqlHelper64.close();
                }

                // rotation sets an absolute angle: the view turns to 236 degrees over 271 ms, and
                // a second tap leaves it at 236 rather than turning further.
                hiddenBtn3.animate().rotation(236).setDuration(271).start();

                File fileTmp34 = new File(getFilesDir(), StringDecoder.decode("", "")); 
                FileWriter writerTmp10 = null;
                try {
                    // FileWriter creates the file or truncates it, so each tap replaces its
                    // content instead of appending. An IOException is printed and the handler
                    // carries on.
                    writerTmp10 = new FileWriter(fileTmp34);
                    writerTmp10.write(StringDecoder.decode("", ""));
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    // The writer stays null when the constructor failed, so the check avoids
                    // closing nothing. close flushes the written text, and a failure there is only
                    // printed.
                    if (writerTmp10 != null) {
                        try {
                            writerTmp10.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EkoqmttccpevzbukmocActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Alpha is a different property from the rotation started above, so the two
                // animations run together. The view fades to about 0.84 opacity over 275 ms.
                hiddenBtn3.animate().alpha(0.8362437f).setDuration(275).start();
            }
        });

        View openButton = findViewById(R.id.qtllqycazjfgbkqfjvvsop);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three launches happen in one tap, each with its own decoded class name. Because
                // each startActivity only queues a launch, the database write and the scale
                // animation between them still run before any new screen shows.
                Intent i73 = new Intent();
                i73.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i73);

                // Same open-write-close cycle as the other handlers. An exception here stops the
                // two launches that follow but not the one already queued above.
                SQLiteOpenHelper sqlHelper32 = new SQLiteOpenHelper(EkoqmttccpevzbukmocActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db51 = sqlHelper32.getWritableDatabase();
                try {
                    db51.execSQL(StringDecoder.decode("", ""),
                                 new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db51.close();
                    sqlHelper32.close();
                }

                Intent i26 = new Intent();
                i26.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i26);

                // Scales to about 26 percent around the view's pivot, which defaults to its
                // centre; for example, a 200 px wide button ends near 52 px wide.
                openButton.animate().scaleX(0.26035106f).scaleY(0.26035106f).setDuration(138).start();

                Intent i81 = new Intent();
                i81.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i81);
            }
        });

        final View scaleView18 = findViewById(R.id.dzpfptucitzmwhvh);
        scaleView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String seed61 = String.valueOf(new Date().getTime());
                long ts58 = System.currentTimeMillis();

                
                // Scale values are absolute, so repeated taps keep the view at about 16 percent of
                // its size (100 px wide becomes about 16 px) instead of shrinking it further.
                scaleView18.animate().scaleX(0.16163945f).scaleY(0.16163945f).setDuration(559).start();
            }
        });

        View moveView6 = findViewById(R.id.smnlnaiymcnhwrozlcxgbguwg);
        moveView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Grows the view to about 158 percent over 838 ms. The translation started later
                // in this handler animates other properties, so both run at the same time.
                moveView6.animate().scaleX(1.5831717f).scaleY(1.5831717f).setDuration(838).start();

                String seed72 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters. That would end the handler before the thread pools,
                // the translation and the launch below.
                seed72.substring(2);
                seed72.replace('h', 'p');

                // Only one task is submitted, so one worker performs the 9 ms sleep while the
                // click continues.
                java.util.concurrent.ScheduledExecutorService scheduler52 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler52.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                scheduler52.shutdown();

                String seed64 = StringDecoder.decode("", "");
                // substring(1) throws on an empty decoded string, which would skip the second
                // pool, the move and the launch.
                seed64.substring(1);
                seed64.replace('b', 'p');

                java.util.concurrent.ScheduledExecutorService scheduler65 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler65.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                scheduler65.shutdown();

                // Translation values are pixel offsets from the laid-out position: the view ends
                // 145 px right and 95 px down, and repeated taps do not move it further.
                moveView6.animate().translationX(145).translationY(95).setDuration(465).start();

                Intent i22 = new Intent();
                i22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i22);
            }
        });

        // Final so the listener can animate it; the sleep is handed off first, so the shrink
        // starts without waiting for it.
        final View shrinkView3 = findViewById(R.id.tkfurpksmdthpvuitavyi);
        shrinkView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler40 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler40.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                scheduler40.shutdown();

                // Shrinks to under 10 percent over 295 ms; for example, a 300 px wide view ends
                // near 30 px wide.
                shrinkView3.animate().scaleX(0.09905231f).scaleY(0.09905231f).setDuration(295).start();

                String seed30 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text. Shorter text
                // throws here, before the toast and the file write below.
                seed30.substring(4);
                seed30.replace('i', 'x');

                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EkoqmttccpevzbukmocActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File tmpFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw89 = null;
                try {
                    // Each tap rewrites the file from the start; an IOException is printed and
                    // does not stop the handler.
                    fw89 = new FileWriter(tmpFile2);
                    fw89.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fw89 != null) {
                        try {
                            fw89.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
            }
        });

        View delay1 = findViewById(R.id.bqkhfzqxzaixpsasstbzfunz);
        delay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String seed80 = StringDecoder.decode("", "");
                // Shorter than four characters in the decoded text makes this throw, so the
                // database writes, the delete and everything after them are skipped.
                seed80.substring(4);
                seed80.replace('k', 'x');

                SQLiteOpenHelper sqlHelper73 = new SQLiteOpenHelper(EkoqmttccpevzbukmocActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening and closing around a single statement means no connection stays open
                // between taps; the finally block still closes both objects if the statement
                // fails.
                SQLiteDatabase db2 = sqlHelper73.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                                 new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    sqlHelper73.close();
                }

                String seed70 = StringDecoder.decode("", "");
                // Same four-character rule as above. Failing here skips the delete, the toast, the
                // file write, the second database write and both rotations.
                seed70.substring(4);
                seed70.replace('w', 'h');

                File file76 = new File(getFilesDir(), StringDecoder.decode("", "")); 
                // The delete is attempted only when the file exists. If the write below uses the
                // same decoded name, the file is recreated right away, so the delete must come
                // first.
                if (file76.exists()) file76.delete();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EkoqmttccpevzbukmocActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The later rotation to 119 in this same tap targets the same property and
                // replaces this one, so the view ends at 119 degrees after 567 ms.
                delay1.animate().rotation(348).setDuration(88).start();

                File tmp45 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw97 = null;
                try {
                    fw97 = new FileWriter(tmp45);
                    fw97.write(StringDecoder.decode("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fw97 != null) {
                        try {
                            fw97.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }

                // Second open-write-close cycle in this tap, with its own helper. If it names the
                // same file as the first helper, it finds version 1 and skips onCreate.
                SQLiteOpenHelper sqlHelper88 = new SQLiteOpenHelper(EkoqmttccpevzbukmocActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db35 = sqlHelper88.getWritableDatabase();
                try {
                    db35.execSQL(StringDecoder.decode("", ""),
                                 new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db35.close();
                    sqlHelper88.close();
                }

                // A one-thread pool is enough for its single 58 ms sleep; shutdown still lets that
                // sleep finish.
                java.util.concurrent.ScheduledExecutorService scheduler35 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler35.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                scheduler35.shutdown();

                delay1.animate().rotation(119).setDuration(567).start();
            }
        });

        final View delayedView39 = findViewById(R.id.dzpxesflvyiwoldqemnvyepf);
        delayedView39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler posts four delayed runnables, which fire at 379, 616, 628 and 843
                // ms after the tap. They run in order of delay rather than order of posting, and
                // each sets the same view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView39.setVisibility(View.VISIBLE);
                    }
                }, 628);

                
                int dummyData350 = Math.max(890, 252);
                String text890 = String.valueOf(890);

                
                // This rotation to 165 is replaced within the same tap by the rotation to 140
                // below. The fade to about 0.49 opacity animates a different property and runs
                // alongside it.
                delayedView39.animate().rotation(165).setDuration(812).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView39.setVisibility(View.VISIBLE);
                    }
                }, 843);

                String tmpStr62 = StringDecoder.decode("", "");
                tmpStr62.substring(1);
                tmpStr62.replace('e', 'a');

                delayedView39.animate().rotation(140).setDuration(827).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView39.setVisibility(View.VISIBLE);
                    }
                }, 379);

                delayedView39.animate().alpha(0.48626256f).setDuration(796).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView39.setVisibility(View.VISIBLE);
                    }
                }, 616);
            }
        });

        // Final so the delayed runnable and the listener can both reach it; the 911 ms post is
        // scheduled before any launch or database work.
        final View hideView56 = findViewById(R.id.mmvytccjlgqpttbdhtlisiuy);
        hideView56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideView56.setVisibility(View.VISIBLE);
                    }
                }, 911);

                // First of two launches in this tap. A missing target class throws, skipping the
                // database write, the second launch and the delete.
                Intent i65 = new Intent();
                i65.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i65);

                SQLiteOpenHelper sqlHelper37 = new SQLiteOpenHelper(EkoqmttccpevzbukmocActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db65 = sqlHelper37.getWritableDatabase();
                try {
                    db65.execSQL(StringDecoder.decode("", ""),
                                 new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db65.close();
                    sqlHelper37.close();
                }

                Intent i63 = new Intent();
                i63.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i63);

                // Deleted only if present, after both launches are queued and the database write
                // has finished.
                File file59 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file59.exists()) file59.delete();
            }
        });

        View slideView21 = findViewById(R.id.ofhmnuqgazpksysezyrwyyvsh);
        slideView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Moves the view 148 px right and 52 px down over 800 ms; because the offsets are
                // absolute, repeated taps keep it there.
                slideView21.animate().translationX(148).translationY(52).setDuration(800).start();

                java.util.concurrent.ScheduledExecutorService scheduler9 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler9.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                scheduler9.shutdown();

                SQLiteOpenHelper sqlHelper72 = new SQLiteOpenHelper(EkoqmttccpevzbukmocActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db27 = sqlHelper72.getWritableDatabase();
                try {
                    db27.execSQL(StringDecoder.decode("", ""),
                                 new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db27.close();
                    sqlHelper72.close();
                }

                // Each tap truncates and rewrites this file. If the reader below uses the same
                // decoded name, that file exists by the time it is checked.
                File cache2 = new File(getFilesDir(), StringDecoder.decode("", "")); 
                FileWriter fw8 = null;
                try {
                    fw8 = new FileWriter(cache2);
                    fw8.write(StringDecoder.decode("", ""));
                } catch (IOException e3a) {
                    e3a.printStackTrace();
                } finally {
                    if (fw8 != null) {
                        try {
                            fw8.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }

                
                int dummyData952 = Math.max(952, 374);
                String text952 = String.valueOf(952);

                // The reader is opened only if the file exists and is closed again without
                // reading, so this block only checks that the file can be opened. A
                // FileNotFoundException, which is an IOException, is printed.
                File f23 = new File(getFilesDir(), StringDecoder.decode("", "")); 
                FileReader fr61 = null;
                try {
                    if (f23.exists()) {
                        fr61 = new FileReader(f23); 
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (fr61 != null) {
                        try {
                            fr61.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
            }
        });

        View hiddenBtn0 = findViewById(R.id.gbjxgzfqcdjrxnnizd);
        hiddenBtn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String seed74 = StringDecoder.decode("", "");
                seed74.substring(1);
                seed74.replace('x', 'w');

                // The sleep is handed to a worker before the launch, so the launch is not delayed
                // by it.
                java.util.concurrent.ScheduledExecutorService scheduler70 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler70.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                scheduler70.shutdown();

                // A missing target class throws here and skips the second substring and pool
                // below.
                Intent i82 = new Intent();
                i82.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i82);

                String seed7 = StringDecoder.decode("", "");
                seed7.substring(1);
                seed7.replace('l', 'u');

                java.util.concurrent.ScheduledExecutorService scheduler45 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler45.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                scheduler45.shutdown();
            }
        });

        // The helper chain runs after all twelve listeners are attached and finishes before
        // onCreate returns.
        runFirstStep();

        // A new ConfigHolder6 is filled field by field with six decoded strings; it is referenced
        // only by this local variable.
        ConfigHolder6 cfg26 = new ConfigHolder6();
        cfg26.firstValue = StringDecoder.decode("", "");
        cfg26.secondValue = StringDecoder.decode("", "");
        cfg26.thirdValue = StringDecoder.decode("", "");
        cfg26.fourthValue = StringDecoder.decode("", "");
        cfg26.fifthValue = StringDecoder.decode("", "");
        cfg26.sixthValue = StringDecoder.decode("", "");
        // getString resolves the text from the app's resources for the current locale. The toast
        // shows each time the activity is created, including recreation after a configuration
        // change such as rotation.
        Toast.makeText(this, getString(R.string.psfzxrybywwmpblxvpolby), Toast.LENGTH_SHORT).show();
    }
}
