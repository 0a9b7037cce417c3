/*
 * Wires click handlers onto the views of one layout. Each handler mixes some of these steps: view
 * property animations, a short sleep on a single-use thread pool, starting activities in this
 * package by class name, and touching files in the app's private files directory. Several handlers
 * also run one statement on a SQLite database through a helper they build at version 1 and close
 * before returning. The handlers share no fields; they meet only through the files directory and
 * the database names they open. After registering the listeners, onCreate runs the timestamp
 * chain, fills a ConfigBundle3 and shows a toast. All string values come from StringDecoder.decode
 * at the point of use.
 */
package com.solverio.deam.ui.activitypage.demo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigBundle3;

/**
 * Declares no fields, so all per-click state lives in locals and anonymous classes. The listeners
 * capture the looked-up View locals, which Java requires to be effectively final.
 */
public class ClickDemoActivity2 extends Activity {
    /**
     * First link of a three-method chain. It reads the clock and formats it with Date.toString,
     * then calls logTimeAndRelay, which calls logCurrentTime. One call therefore reads the system
     * clock three times, once per method.
     */
    public void refreshTimestamps() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone.
        new java.util.Date(currentTimeMillis).toString();
        logTimeAndRelay();
    }

    /**
     * Last link of the chain: reads and formats the current time and calls nothing further.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
    }

    /**
     * Middle link: does the same clock read and format, then hands on to logCurrentTime.
     */
    public void logTimeAndRelay() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without an inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_pmqcelhtewxrghlgzoftmkyjm);

        // The handler starts one activity, removes a private file if present, runs one database
        // statement, then starts a second activity. All of this runs on the main thread within a
        // single click.
        findViewById(R.id.asoztgsyzsbhopwbttealke).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has three core threads but receives one task. execute hands it over
                // with no delay, so the click does not wait for the sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                // shutdown still lets the already submitted task finish but refuses new ones. The
                // pool's threads then end after roughly 41 ms instead of staying alive for every
                // click.
                service.shutdown();
                
                Intent intent = new Intent();
                // An explicit intent is addressed by this app's package name plus a class name. If
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                intent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                
                // Builds a path under the app's private files directory; constructing a File does
                // not touch the disk.
                java.io.File file = new java.io.File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check makes a missing file a no-op rather than a failed delete.
                if (file.exists()) {
                    file.delete();
                }
                
                // The helper gets a database name, the default cursor factory (null) and version
                // 1. Nothing is opened until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file under this
                        // name. The statement text is built with String.format from a template and
                        // one argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }

                    // The version passed in is always 1, so this is reached only if an existing
                    // file records a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread; throws
                // SQLiteException if the file cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs one non-query statement. The two array values bind to its placeholders
                    // in order, and no rows are returned.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // helper is closed after the database it handed out.
                    db.close();
                    helper.close();
                }
                
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('k', 'c');
                
                // A second explicit launch right after the first. Both are queued, and the later
                // one ends on top of the task's stack.
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        // Only does database work. The helper and database are created, used once and closed
        // within the click.
        findViewById(R.id.pqzheyadmdirggslsohrjlrc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('i', 'v');
                
                // Same build-open-run-close pattern as the first handler. If the name matches an
                // existing file, onCreate is skipped and only the statement runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                String text2 = StringDecoder.decode("","");
                text2.substring(1);
                text2.replace('x', 'o');
            }
        });

        // Kept in a local because the listener animates the same view it is attached to.
        View databaseView = findViewById(R.id.fmfojafpubtsxoipaqund);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(863, 593);
                String numberText = String.valueOf(863);
                
                // A four-thread pool carrying one 93 ms sleep, shut down at once so its thread
                // exits when the sleep ends.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                int larger2 = Math.max(903, 849);
                String numberText2 = String.valueOf(903);
                
                // onClick already runs on the main thread. runOnUiThread therefore runs this
                // Runnable immediately instead of posting it.
                ClickDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales both axes to about 1.55 times the laid-out size around the default centre
                // pivot, over 540 ms. The values are absolute, so later clicks leave the size
                // unchanged.
                databaseView.animate().scaleX(1.5454065f).scaleY(1.5454065f).setDuration(540).start();
                // FileWriter creates the file or truncates an existing one, then writes with the
                // platform default charset.
                java.io.File file = new java.io.File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the null check avoids a
                    // NullPointerException in close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Rotation is a different property from the scale started above, so both
                // animations run together. Rotating to 147 degrees takes 990 ms.
                databaseView.animate().rotation(147.0f).setDuration(990).start();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                
                // A second helper for the same round trip. The first was closed in its finally
                // block, so this one reopens the file on its own.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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

        // Captured by its own listener so the click can fade the view that was tapped.
        View fadeView = findViewById(R.id.xxaijubqgmnsrgfcxxuntrz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 63 percent opacity over 804 ms. Alpha is absolute, so repeated
                // clicks keep it there.
                fadeView.animate().alpha(0.6321312f).setDuration(804).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Only a path; no file is created or read at this point.
                java.io.File dataFile = new java.io.File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                
                // Two separate single-task pools follow. Each is shut down right after submission,
                // so their sleeps of 65 ms and 38 ms run in parallel, off the main thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();
                
                java.io.File otherFile = new java.io.File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service2.shutdown();
                
                java.io.File readFile = new java.io.File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only for an existing path. FileReader can still throw
                    // FileNotFoundException, an IOException, if the path is a directory or
                    // unreadable.
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle whether or not the open
                    // succeeded; a null reader means nothing was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // A second launch from the same click, queued after the first.
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        
        View btnY = findViewById(R.id.ixopcjqdnnwlubsetvuwj);
        btnY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 325 degrees over 198 ms; after that, clicks produce no visible turn.
                btnY.animate().rotation(325.0f).setDuration(198).start();
                
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('q', 'h');
                
                // Runs at once, because the click is already on the main thread.
                ClickDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        View btnW = findViewById(R.id.lqsyqcxgtxnqzfmxupcli);
        btnW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 500 ms turn to 249 degrees. A later rotation call in this same handler
                // replaces it.
                btnW.animate().rotation(249.0f).setDuration(500).start();
                
                // A Handler on the main looper runs the Runnable on the UI thread after about 810
                // ms. It holds the view and the activity until then, even if the activity finishes
                // sooner.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnW.setVisibility(android.view.View.VISIBLE);
                    }
                }, 810);
                
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('d', 'w');
                
                // A four-thread pool carrying one 74 ms sleep, shut down at once.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                
                // Starting a second rotation on the same view cancels the rotation part of the
                // earlier one. The view ends at 133 degrees after 824 ms, not at 249.
                btnW.animate().rotation(133.0f).setDuration(824).start();
                
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        
        View btnV = findViewById(R.id.mztysuvmcbefsmoiihvfptqoh);
        btnV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single short sleep (14 ms) on a pool that is shut down right after submission.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                
                // Fades to about 12 percent opacity over 373 ms. It runs alongside the rotation
                // below because they animate different properties.
                btnV.animate().alpha(0.12313235f).setDuration(373).start();
                
                int larger = Math.max(71, 272);
                String numberText = String.valueOf(71);
                
                // A 5 degree absolute rotation over 328 ms.
                btnV.animate().rotation(5.0f).setDuration(328).start();
                
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                
                // Posts to the main thread after 47 ms, while the fade above is still running.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnV.setVisibility(android.view.View.VISIBLE);
                    }
                }, 47);
                
                java.io.File file = new java.io.File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                
                // A two-thread pool with one 64 ms sleep, shut down immediately.
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service2.shutdown();
                
                // Translation is an offset in pixels from the laid-out position, not a step. The
                // view moves to 22 px right and 157 px down over 761 ms and stays there on
                // repeated clicks.
                btnV.animate().translationX(22.0f).translationY(157.0f).setDuration(761).start();
                
                java.io.File file2 = new java.io.File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        View btnU = findViewById(R.id.jikmpayxvwcamaglfa);
        btnU.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 126 degree turn is replaced by the 330 degree rotation started a few lines
                // later. The view settles at 330 degrees after 480 ms.
                btnU.animate().rotation(126.0f).setDuration(331).start();
                
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('s', 'k');
                
                btnU.animate().rotation(330.0f).setDuration(480).start();
                
                // Starts an activity by class name within this package; a name that matches no
                // declared activity throws here.
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        
        View btnT = findViewById(R.id.xistpmgorcualkmgiw);
        btnT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the clock twice in a row, once through Date.getTime and once through
                // System.currentTimeMillis.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                
                // Fades to about 69 percent opacity over 185 ms, starting just after the launch
                // request is queued.
                btnT.animate().alpha(0.6911952f).setDuration(185).start();
                
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                
                // Same helper pattern as the other handlers; the database stays open only for the
                // single execSQL below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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
        
        // Starts two activities in sequence; the second ends on top. The File objects built around
        // them are paths only.
        findViewById(R.id.xlozkrnpwvpfqrqemmuobvunb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                
                java.io.File file2 = new java.io.File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        
        View btnS = findViewById(R.id.vfkvtuogelrubmcc);
        btnS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 139 degree absolute rotation over 99 ms.
                btnS.animate().rotation(139.0f).setDuration(99).start();
                
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();
                
                // Reads before the write later in this handler. If both use the same name, the
                // first click may find no file, and then no reader is opened.
                java.io.File readFile = new java.io.File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // The database round trip sits between the read and the write, so any of them
                // failing does not stop the others except through an uncaught SQLiteException.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Creates or truncates the file and writes one value. I/O errors are printed, and
                // the writer is closed in finally.
                java.io.File writeFile = new java.io.File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(writeFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        View btnR = findViewById(R.id.tzodniejtioemlqlk);
        btnR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes first, so any later step in this click can rely on the file having been
                // created, unless the IOException path was taken.
                java.io.File file = new java.io.File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Fades to about 6 percent opacity over 384 ms. The alpha call further down
                // replaces it before it ends.
                btnR.animate().alpha(0.0617761f).setDuration(384).start();
                
                java.io.File file2 = new java.io.File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                
                // A four-thread pool carrying one 54 ms sleep, shut down at once.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                
                String timeText2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
                
                // Helper for one statement; onCreate builds the schema only on first open of this
                // name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // A second alpha animation on the same view cancels the first. The view ends at
                // about 35 percent opacity after 336 ms.
                btnR.animate().alpha(0.3487631f).setDuration(336).start();
                
                int larger = Math.max(868, 781);
                String numberText = String.valueOf(868);
            }
        });
        
        // Removes a private file if present, then runs a 91 ms sleep on a pool that shuts down at
        // once.
        findViewById(R.id.awtzuscyuucihlpzsp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();
            }
        });

        // Runs after all listeners are attached, still inside onCreate on the main thread.
        refreshTimestamps();
        // ConfigBundle3 exposes eight public fields, set here one after another from
        // StringDecoder.decode results.
        ConfigBundle3 bundle = new ConfigBundle3();
        bundle.firstValue = StringDecoder.decode("", "");
        bundle.secondValue = StringDecoder.decode("", "");
        bundle.thirdValue = StringDecoder.decode("", "");
        bundle.fourthValue = StringDecoder.decode("","");
        bundle.fifthValue = StringDecoder.decode("", "");
        bundle.sixthValue = StringDecoder.decode("", "");
        bundle.seventhValue = StringDecoder.decode("","");
        bundle.eighthValue = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration's locale; the toast shows
        // for the short duration.
        Toast.makeText(this, getString(R.string.fnihhrsftsnmjgxseev), Toast.LENGTH_SHORT).show();
    }
}
