/*
 * Sets up a screen whose nine clickable views each run a fixed sequence of side effects on the
 * main thread. The effects are running a statement through a freshly opened version-1 SQLite
 * helper, starting activities in this package by class name, probing, writing or deleting files in
 * the app's private files directory, starting view property animations, sleeping briefly on
 * short-lived thread pools, and showing toasts. The class holds no fields, so handlers share
 * nothing in memory; they meet only through the database and files they touch by name. After
 * wiring the listeners, onCreate runs the warmUp chain, fills a local TextBundle and shows a
 * startup toast.
 */
package com.solverio.deam.ui.activitypage.hahuphdmfnyerdwz;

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

import model.TextBundle;

/**
 * Every listener is an anonymous inner class, so each one holds a reference to this activity for
 * as long as the view that owns it lives.
 */
public class CacheDemoActivity extends Activity {
    /**
     * First step of a three-call chain (warmUp, initCounters, buildLabel), called once from
     * onCreate after all listeners are set.
     */
    public void warmUp() {
        // sqrt(368) is about 19.18, and squaring it gives back about 368, within floating-point
        // rounding.
        double result = Math.sqrt(368);
        result = Math.pow(result, 2);
        initCounters();
    }
    
    /**
     * Middle of the chain: does the same square-root round trip on 300, then hands on to
     * buildLabel.
     */
    public void initCounters() {
        // Multiplying by 1.0 turns the int 300 into the double 300.0; its root is about 17.32.
        double temp = 300 * 1.0;
        double result = Math.sqrt(temp);
        result = Math.pow(result, 2);
        buildLabel();
    }
    
    /**
     * Last link of the chain; it works only on a local string and returns nothing.
     */
    public void buildLabel() {
        String combined = StringDecoder.decode("", "");
        // Strings are immutable, so each call's result must be assigned back to keep it;
        // toUpperCase without a Locale uses the device's default locale.
        combined = combined.substring(0);
        combined = combined.toUpperCase();
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before any other setup, or the activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, otherwise the lookups return
        // null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_ftmzsopzqvviwik);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final View startButton = findViewById(R.id.hinglpwqowejlji);

        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                {
                    // Each such block builds a new helper at schema version 1. onCreate runs only
                    // when the database file does not exist yet. onUpgrade is empty because the
                    // version never changes from 1.
                    SQLiteOpenHelper recordDbHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The first decoded string is the format pattern and the second fills
                            // its placeholder; the formatted statement runs once, when the file is
                            // first created.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase creates or opens the file on the calling thread, here
                    // the UI thread, and throws SQLiteException if it cannot be opened.
                    SQLiteDatabase recordDb = recordDbHelper.getWritableDatabase();
                    try {
                        // A String[] is accepted as the Object[] bind-argument array; the two
                        // values fill ? placeholders in order, and supplying more arguments than
                        // the statement has placeholders makes the call throw.
                        recordDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        recordDb.close();
                        // The database is closed before its helper; the helper's close then has no
                        // open connection left to release.
                        recordDbHelper.close();
                    }
                }

                // An explicit intent naming a class in this app's own package; startActivity
                // throws ActivityNotFoundException if no activity with that name is declared in
                // the manifest.
                Intent intent = new Intent();
                intent.setClassName(CacheDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    // startActivity only asks the system to launch the activity and returns at
                    // once, so this second block still runs before the new screen appears.
                    SQLiteOpenHelper recordDbHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase recordDb = recordDbHelper.getWritableDatabase();
                    try {
                        recordDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        recordDb.close();
                        recordDbHelper.close();
                    }
                }

                // Second launch from the same click; the activities start in call order, so the
                // one started last ends up on top of the stack.
                Intent intent2 = new Intent();
                intent2.setClassName(CacheDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Sets the pool's core size to four, but only one task is submitted below.
                int taskCount = 4;

                // A new pool is created on every click, and shutdown below stops it, so threads
                // are never reused between clicks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(taskCount);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 45 ms sleep runs on a pool thread, so the click handler and the UI
                        // thread do not wait for it.
                        SystemClock.sleep(45);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end.
                executor.shutdown();
                
                // translationX and translationY are absolute offsets from the layout position. The
                // first click slides the button 160 px right and 198 px down over 300 ms, and
                // later clicks animate to that same spot, so it moves no further.
                startButton.animate().translationX(160).translationY(198).setDuration(300).start();

                //toast 提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Click listeners already run on the UI thread, and runOnUiThread then
                        // runs the action at once, so this toast is shown before the next launch
                        // below.
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Third launch from this click, after the toast.
                Intent intent4 = new Intent();
                intent4.setClassName(CacheDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                        
                // Math.max(60, 974) picks 974, and String.valueOf(val1) gives "60".
                int val1 = 60;
                int val2 = 974;
                int maxVal = Math.max(val1, val2);
                            
                String str1 = String.valueOf(val1);
            }
        });
        // Final so its listener can capture it and animate the button it belongs to.
        final View shrinkButton = findViewById(R.id.nhpkyamdzmhukuxzhowud);

        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                //按钮动画播放
                shrinkButton.animate().scaleX(0.49141980025041227f).scaleY(0.49141980025041227f).setDuration(267).start();

                
                // Math.max(433, 777) gives 777, and str1 becomes "433".
                int val1 = 433;
                int val2 = 777;
                int maxVal = Math.max(val1, val2);
                            
                String str1 = String.valueOf(val1);
                {
                    // Same open, run and close pattern as in the start handler; an exception here
                    // skips the timestamp, the fade and the second block.
                    SQLiteOpenHelper recordDbHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase recordDb = recordDbHelper.getWritableDatabase();
                    try {
                        recordDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        recordDb.close();
                        recordDbHelper.close();
                    }
                }

                
                // Both values are milliseconds since the epoch. They are read one right after the
                // other, so they match or differ by a millisecond or so.
                String timestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                
                // Alpha is a different property from the scale started above, so both run
                // together: scale reaches about 0.49 at 267 ms, and alpha reaches about 0.62 at
                // 497 ms.
                shrinkButton.animate().alpha(0.6193861389787979f).setDuration(497).start();

                {
                    // Second run of the same statement in this click, with a new helper and a new
                    // connection.
                    SQLiteOpenHelper recordDbHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase recordDb = recordDbHelper.getWritableDatabase();
                    try {
                        recordDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        recordDb.close();
                        recordDbHelper.close();
                    }
                }

                
            }
        });

        // Runs the database statement first, then checks for a file; if the statement throws, the
        // file step is skipped.
        findViewById(R.id.wdvtwaadfgnccakcanarjuktb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                {
                    SQLiteOpenHelper recordDbHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase recordDb = recordDbHelper.getWritableDatabase();
                    try {
                        recordDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        recordDb.close();
                        recordDbHelper.close();
                    }
                }

                // Resolves a name inside the app-private files directory; building the File object
                // touches nothing on disk.
                File file = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // If the file is absent, fileReader stays null.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                    // A return inside try still runs finally, which sees the null reader and has
                    // nothing to close.
                    if (null == fileReader) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is opened and closed without being read, so the only effect is
                    // proving the file can be opened.
                    if (null != fileReader) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.hzuodquehaljhctikdcoehylp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The launch comes first, so the file work below still runs while the new activity
                // is starting.
                Intent intent = new Intent();
                intent.setClassName(CacheDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deleting only after an exists check means a missing file simply leaves nothing
                // to do.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(CacheDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The second name is resolved the same way, under the app-private files directory.
                File file2 = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag creates the file or cuts it to zero
                    // length, so each click replaces its content rather than adding to it.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes buffered characters to disk; if the constructor failed, the
                    // writer is null and there is nothing to close.
                    if (null != fileWriter) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                //toast 提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once on the UI thread, after the write has finished or failed.
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        // Final so its listener can fade the same button.
        final View saveButton = findViewById(R.id.fltkyzihyufnpjzvjgkfs);

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Constructing a File only builds a path; nothing is created until a writer opens
                // it.
                new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Captured by the anonymous Runnable, so it must stay effectively final; assigning
                // to it again would stop the code from compiling.
                int randomDelay1 = 7;
                ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(1);
                pool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(randomDelay1);
                    }
                });
                // Lets the single 7 ms sleep finish, then the pool's one thread ends.
                pool1.shutdown();

                // Two epoch-millisecond readings taken back to back.
                String timestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                
                {
                    // If this statement throws, the toast, the deletion, the second statement, the
                    // fade and the write below are all skipped.
                    SQLiteOpenHelper recordDbHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase recordDb = recordDbHelper.getWritableDatabase();
                    try {
                        recordDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        recordDb.close();
                        recordDbHelper.close();
                    }
                }

                //Toast 提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, because runOnUiThread runs the action on the spot
                        // when it is called from the UI thread.
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                File file = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids calling delete on a path that is not there.
                if (file.exists()) {
                    file.delete();
                }

                {
                    // Second database run in this click, after the deletion.
                    SQLiteOpenHelper recordDbHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase recordDb = recordDbHelper.getWritableDatabase();
                    try {
                        recordDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        recordDb.close();
                        recordDbHelper.close();
                    }
                }

                // Fades the button to about 0.63 opacity over 662 ms; this property animator is
                // not tied to the pool above.
                saveButton.animate().alpha(0.6324816246470323f).setDuration(662).start();

                // Two more epoch-millisecond readings, taken after the fade has been started.
                String key = String.valueOf(new Date().getTime());
                long value = System.currentTimeMillis();


                File file2 = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file and writes a decoded string; the write happens
                    // last in this handler.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != fileWriter) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Final so both fade animations below can reach the clicked view.
        final View fadeButton = findViewById(R.id.xkyvbzhpwnnxhrqxhaq);

        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Only a path object; the file is created later by FileWriter.
                new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper recordDbHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase recordDb = recordDbHelper.getWritableDatabase();
                    try {
                        recordDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        recordDb.close();
                        recordDbHelper.close();
                    }
                }

                //按钮动画播放
                fadeButton.animate().alpha(0.834932737848689f).setDuration(763).start();

                // Started between the two database runs; the second run still happens before the
                // new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(CacheDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    SQLiteOpenHelper recordDbHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // New helper and connection again; nothing is held open between blocks.
                    SQLiteDatabase recordDb = recordDbHelper.getWritableDatabase();
                    try {
                        recordDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        recordDb.close();
                        recordDbHelper.close();
                    }
                }

                // Core size four with a single 25 ms sleep submitted, and shut down at once so it
                // ends when the sleep does.
                ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(4);
                pool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                pool1.shutdown();

                
                // This animates the same alpha property as the fade started above.
                // ViewPropertyAnimator cancels the earlier animation's alpha, so the button ends
                // at about 0.68 after 177 ms, not at 0.83.
                fadeButton.animate().alpha(0.6796604403394413f).setDuration(177).start();

                File file = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Truncating open: the file ends up holding only the string written below.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != fileWriter) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    // Third database run in this click; it comes after the write, so a failed
                    // write does not block it.
                    SQLiteOpenHelper recordDbHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase recordDb = recordDbHelper.getWritableDatabase();
                    try {
                        recordDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        recordDb.close();
                        recordDbHelper.close();
                    }
                }

                // Effectively final for capture by the Runnable; the sleep lasts 34 ms on its own
                // single-thread pool.
                int randomDelay4 = 34;
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(randomDelay4);
                    }
                });
                pool2.shutdown();
            }
        });
        // Final so its listener can fade and scale the same view.
        final View growButton = findViewById(R.id.zxpgkhstccpqulgrpkw);

        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Alpha goes to about 0.24 over 615 ms; the scale started at the end of this
                // handler is a separate property and runs alongside it.
                growButton.animate().alpha(0.23880273585917106f).setDuration(615).start();
                {
                    SQLiteOpenHelper recordDbHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase recordDb = recordDbHelper.getWritableDatabase();
                    try {
                        // An exception here leaves onClick before the string steps and the scale
                        // animation.
                        recordDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        recordDb.close();
                        recordDbHelper.close();
                    }
                }

                String combined = StringDecoder.decode("", "");
                // substring(3) needs a string of at least three characters, or it throws
                // StringIndexOutOfBoundsException.
                combined.substring(3);
                // replace changes every 'g' to 'c' in a new string; a string without 'g' comes
                // back with the same content.
                combined.replace('g', 'c');

                //按钮动画播放
                growButton.animate().scaleX(1.0418149083187723f).scaleY(1.0418149083187723f).setDuration(719).start();

            }
        });

        // Records two timestamps, sleeps 35 ms on a background pool, then launches an activity;
        // the launch does not wait for the sleep.
        findViewById(R.id.oqgropftmvnpqmbbvankoc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                

                String time1 = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();

                int randomDelay1 = 35;
                // Core size three, one task, shut down right after submission.
                ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(3);
                pool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(randomDelay1);
                    }
                });
                pool1.shutdown();

                // Runs as soon as the sleep has been handed to the pool, not after it ends.
                Intent intent = new Intent();
                intent.setClassName(CacheDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        // Final so both the delayed Runnable and the animations can reach it.
        final View slideButton = findViewById(R.id.bsgcbvqpevykmxnn);

        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Math.max(778, 524) is 778, and tempVal becomes "778".
                Math.max(778, 524);
                String tempVal = String.valueOf(778);

                // After 467 ms the main looper makes the button visible. This comes partway
                // through the 719 ms slide, and the pending Runnable keeps the view alive until it
                // runs, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 467L);

                //按钮动画播放
                slideButton.animate().translationX(138.0f).translationY(74.0f).setDuration(719).start();

                File file = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is skipped when the file does not exist.
                if (file.exists()) {
                    file.delete();
                }

                // Scale is a separate property, so it runs together with the slide: it reaches
                // about 0.58 at 464 ms while the translation goes on to 719 ms.
                slideButton.animate().scaleX(0.5765071217669378f).scaleY(0.5765071217669378f).setDuration(464).start();

            }
        });

        // Runs the warmUp, initCounters and buildLabel chain once, after every listener is
        // attached and before the startup toast.
        warmUp();
        // Fills sixteen text fields of a local TextBundle, in order from first to sixteenth, each
        // from its own decode call.
        TextBundle ssp = new TextBundle();
        ssp.firstText = StringDecoder.decode("", "");
        ssp.secondText = StringDecoder.decode("", "");
        ssp.thirdText = StringDecoder.decode("", "");
        ssp.fourthText = StringDecoder.decode("", "");
        ssp.fifthText = StringDecoder.decode("", "");
        ssp.sixthText = StringDecoder.decode("", "");
        ssp.seventhText = StringDecoder.decode("", "");
        ssp.eighthText = StringDecoder.decode("", "");
        ssp.ninthText = StringDecoder.decode("", "");
        ssp.tenthText = StringDecoder.decode("", "");
        ssp.eleventhText = StringDecoder.decode("", "");
        ssp.twelfthText = StringDecoder.decode("", "");
        ssp.thirteenthText = StringDecoder.decode("", "");
        ssp.fourteenthText = StringDecoder.decode("", "");
        ssp.fifteenthText = StringDecoder.decode("", "");
        ssp.sixteenthText = StringDecoder.decode("", "");
        // Resolves the string resource in the current configuration's locale and shows it briefly
        // each time the activity is created, including after a rotation.
        Toast.makeText(this, getString(R.string.pgnymuebvcqxklworwp), Toast.LENGTH_SHORT).show();
    }
}
