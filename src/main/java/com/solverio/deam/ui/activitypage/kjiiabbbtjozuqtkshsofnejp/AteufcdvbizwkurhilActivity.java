/*
 * Builds a screen from a layout and wires about twenty clickable views, each of whose handlers
 * mixes view animations, explicit launches of other activities in this package, small writes to or
 * deletions of files in the app's internal files directory, and single SQL statements run through
 * short-lived SQLiteOpenHelper subclasses. onCreate sets up every listener, and they all run on
 * the main thread. The handlers share no fields, so they affect each other only through the files
 * and databases they touch and the activities they start. Short sleep tasks go to new thread pools
 * that are shut down at once, and two handlers post a delayed visibility change to the main
 * looper. After wiring, onCreate calls calibrate, fills a ConfigHolder12 and shows a toast.
 */
package com.solverio.deam.ui.activitypage.kjiiabbbtjozuqtkshsofnejp;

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

import config.ConfigHolder12;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each listener is an anonymous class that reaches the activity through
 * AteufcdvbizwkurhilActivity.this for context, package name and files directory.
 */
public class AteufcdvbizwkurhilActivity extends Activity {
    /**
     * Runs every time the activity is created, including recreation after a configuration change,
     * so all listeners, the ConfigHolder12 and the closing toast are rebuilt each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be called first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because lookups search the hierarchy inflated
        // here; before it they would return null.
        setContentView(R.layout.layout_teufcdvbizwkurhil);

        // Declared final so the anonymous listener can capture it; the layout must contain this
        // ID, otherwise findViewById returns null and the next line throws NullPointerException.
        final View recordView = findViewById(R.id.lfudzdlicuqhmqyysghbe);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper does not touch disk; the file named by
                // StringDecoder.decode is opened or created only at getWritableDatabase. Version 1
                // is fixed, so the version check has only this one value to compare against.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AteufcdvbizwkurhilActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file does not exist yet, before the first
                        // getWritableDatabase returns; the statement text comes from String.format
                        // filling the first decoded value with the second.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // Left empty: with the version pinned at 1 there is no schema step to run.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the main thread inside the click
                // handler; on a brand-new file this is where onCreate above runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the array values, in order, to the
                    // statement's placeholders; it is for statements that return no rows, and a
                    // SQLException still passes through the finally block and out of onClick.
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    // The database is closed before its helper, and the finally block does both
                    // even when execSQL throws, so no handle stays open between clicks.
                    db.close();
                    helper.close();
                }
                Math.max(439, 352);
                Integer.toString(439);
                // Four core threads are allowed but only one task is submitted, so a single worker
                // does the work.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, not the UI thread, so the click handler does
                        // not wait for these 80 ms.
                        SystemClock.sleep(80);
                    }
                });
                // shutdown lets the already queued sleep finish, then the worker exits; the pool
                // accepts no further tasks.
                scheduledExecutor.shutdown();
                // Same pattern as the first helper; if it names the same file, that file already
                // exists by now, so its onCreate is skipped and only the insert-style statement
                // runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AteufcdvbizwkurhilActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Scales relative to the view's own size, e.g. a 200 px wide view shrinks to about
                // 29 px over 273 ms; the target is absolute, so later clicks animate to the same
                // size and show no further change.
                recordView.animate().scaleX(0.1445272F).scaleY(0.1445272F).setDuration(273).start();
                String decryptedValue = StringDecoder.decode("",
                        "");
                decryptedValue.substring(3);
                decryptedValue.replace('e', 'u');
                // Alpha is a different property from scale, so this runs alongside the shrink and
                // leaves the view almost fully opaque.
                recordView.animate().alpha(0.99258524F).setDuration(595).start();
            }
        });

        final View saveView = findViewById(R.id.fjpvkktrdegzsmxoyeyibl);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Overridden by the second alpha animation further down: ViewPropertyAnimator
                // cancels a running animation of the same property, so the view settles at
                // 0.6122972, not 0.8357031.
                saveView.animate().alpha(0.8357031F).setDuration(975).start();
                Intent intent = new Intent();
                // Builds an explicit intent for a class inside this package; if no such activity
                // is declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(AteufcdvbizwkurhilActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                // startActivity only queues the launch; the rest of this handler, including the
                // database and file work, still runs before the new screen appears.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AteufcdvbizwkurhilActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
                saveView.animate().alpha(0.6122972F).setDuration(604).start();
                Long.toString(new Date().getTime());
                System.currentTimeMillis();
                // getFilesDir points at the app's private internal storage, so only this app reads
                // or writes the file.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter stringWriter = null;
                try {
                    // FileWriter creates the file if absent and truncates any existing content, so
                    // each click replaces the file rather than appending.
                    stringWriter = new FileWriter(file);
                    // Written with the platform default charset, since FileWriter takes no
                    // encoding here.
                    stringWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // Write failures are only printed; the click continues and leaves the file
                    // empty or missing.
                    e.printStackTrace();
                } finally {
                    // stringWriter stays null when the constructor itself threw, so close is
                    // attempted only on a writer that was opened.
                    if (stringWriter != null) {
                        try {
                            stringWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(585, 366);
                Integer.toString(585);
                // Two threads allowed, one task submitted, same fire-and-forget sleep as in the
                // first handler.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });

        // Listener attached without keeping a reference, since this handler never animates its own
        // view.
        findViewById(R.id.rfcyxyfhzbpuoyhj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Long.toString(new Date().getTime());
                System.currentTimeMillis();
                // The database statement completes before startActivity below, so the launched
                // activity can already see the written row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AteufcdvbizwkurhilActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(AteufcdvbizwkurhilActivity.this.getPackageName(),
                        StringDecoder.decode("","")
                );
                // Launched after the database helper is closed, so no open handle is carried
                // across the screen change.
                startActivity(intent);
                Math.max(118, 147);
                Integer.toString(118);
            }
        });

        // Starts two activities with a file write between them; the second launch ends up on top
        // of the first in the back stack.
        findViewById(R.id.frzugcdblpbjuhaikvwhpyggr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent intent = new Intent();
                intent.setClassName(AteufcdvbizwkurhilActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                // Same private-file write as the save handler: the file is created or truncated,
                // then filled from StringDecoder.decode.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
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
                Intent intent2 = new Intent();
                intent2.setClassName(AteufcdvbizwkurhilActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                // Issued after the first launch, so pressing back from the screen it opens returns
                // to the one started first, not to this activity.
                startActivity(intent2);
            }
        });

        final View revealView = findViewById(R.id.pirzlfhfgzjybndawnlchhut);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decryptedValue = StringDecoder.decode("",
                        "");
                decryptedValue.substring(4);
                decryptedValue.replace('v', 'q');
                // The 31 ms sleep here and the 69 ms sleep in the second pool run on separate
                // threads, so they may overlap and neither delays the handler.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduledExecutor.shutdown();
                // Shrinks to about 88 percent of the view's size over 870 ms, e.g. 100 px becomes
                // about 88 px.
                revealView.animate().scaleX(0.8800086F).scaleY(0.8800086F).setDuration(870).start();
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(1);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduledExecutor2.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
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
                // Posting to the main looper means the Runnable runs on the UI thread after 768
                // ms, even if the activity has finished by then, and it keeps a reference to the
                // view and activity until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 768);
                // Run after the delayed Runnable is posted, so the database work happens before
                // the 768 ms delay expires.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AteufcdvbizwkurhilActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(714, 700);
                Integer.toString(714);
            }
        });

        // Removes a file in the private files directory and then slides its own view.
        final View deleteView = findViewById(R.id.hzkoumtjfdbvwqqtiycqzgxhc);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File flag = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check avoids a pointless delete call; the boolean result of delete is
                // ignored, so a failed delete goes unnoticed.
                if (flag.exists()) {
                    flag.delete();
                }
                // Translation is absolute in pixels from the laid-out position, so the view moves
                // to (144, 63) once and repeated clicks leave it there.
                deleteView.animate().translationX(144.0F).translationY(63.0F).setDuration(853).start();
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        final View toastView = findViewById(R.id.pthnkoqfruewmicibgorohn);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AteufcdvbizwkurhilActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // With a 29 ms duration the move to (10, 183) is nearly instant.
                toastView.animate().translationX(10.0F).translationY(183.0F).setDuration(29).start();
            }
        });

        final View launchView = findViewById(R.id.hnaeybrrmetbmylehgpt);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(AteufcdvbizwkurhilActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                // rotation sets an absolute angle, so the first click turns the view to 180
                // degrees and later clicks show no further turn.
                launchView.animate().rotation(180).setDuration(934).start();
            }
        });

        final View rotateView = findViewById(R.id.kajbrvnpvigoczd);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Absolute angle of 99 degrees; the animation starts before the database work
                // below, which runs on the UI thread and can delay its first frames.
                rotateView.animate().rotation(99).setDuration(347).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AteufcdvbizwkurhilActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String suffix = StringDecoder.decode("",
                        "");
                suffix.substring(0);
                suffix.replace('u', 'u');
            }
        });

        // Launches one activity and slides this view 164 px to the right while keeping its
        // vertical position.
        final View slideView = findViewById(R.id.rijjnzeibtgptetuyofcahrth);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(843, 48);
                Integer.toString(843);
                Intent intent = new Intent();
                intent.setClassName(AteufcdvbizwkurhilActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                // translationY of 0 keeps the view on its laid-out vertical position while it
                // slides.
                slideView.animate().translationX(164.0F).translationY(0.0F).setDuration(865).start();
                Math.max(348, 651);
                Integer.toString(348);
            }
        });

        final View launchTwiceView = findViewById(R.id.nzwtdhhdymsgscmlmncovsrxc);
        launchTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 40 ms sleep on a pool thread; the handler continues straight on to the toast
                // and launches.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduledExecutor.shutdown();
                String decryptedValue = StringDecoder.decode("",
                        "");
                decryptedValue.substring(0);
                decryptedValue.replace('y', 't');
                // Shown before the two launches; a toast is not tied to the activity window, so it
                // stays visible after the new screens open.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AteufcdvbizwkurhilActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Long.toString(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(AteufcdvbizwkurhilActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                // First of two launches in this handler; the database statement runs between them,
                // so the write completes before the second screen is requested.
                startActivity(intent);
                launchTwiceView.animate().scaleX(0.5946717F).scaleY(0.5946717F).setDuration(647).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AteufcdvbizwkurhilActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(
                        AteufcdvbizwkurhilActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                // Requested last, so its activity ends on top of the one started above.
                startActivity(intent2);
                Math.max(976, 304);
                Integer.toString(976);
            }
        });

        // Runs three database statements, starts an activity and deletes two files, strictly in
        // that interleaved order on the UI thread.
        final View cleanupView = findViewById(R.id.zdovyhbcmuajlkfrusih);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AteufcdvbizwkurhilActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                cleanupView.animate().alpha(0.7268921F).setDuration(734).start();
                // Requested after the first statement has committed, but the launched screen
                // appears only after this handler returns, so the deletions below have also
                // happened by then.
                Intent intent = new Intent();
                intent.setClassName(
                        AteufcdvbizwkurhilActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deleted only if present; a missing file is not an error here.
                if (file.exists()) file.delete();
                // Second open of a helper; onCreate runs only if this name refers to a file that
                // does not exist yet.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AteufcdvbizwkurhilActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Same exists-then-delete rule as above; the delete result is not checked.
                if (file2.exists()) file2.delete();
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduledExecutor.shutdown();
                // Third statement of this handler, run after the sleep task is submitted, so it
                // does not wait for those 30 ms.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AteufcdvbizwkurhilActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        final View growView = findViewById(R.id.hdofbhbsregausaswqtydgww);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 626 ms delay ends while the 953 ms scale animation below is still running,
                // so the visibility change lands mid-animation.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 626);
                // Grows the view to about 1.84 times its size, e.g. 100 px to about 184 px;
                // scaling does not change layout size, so neighbouring views do not move.
                growView.animate().scaleX(1.8437309F).scaleY(1.8437309F).setDuration(953).start();
                Math.max(343, 155);
                Integer.toString(343);
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });

        // Starts an activity, deletes a private file, then starts a second activity that ends on
        // top of the first.
        findViewById(R.id.onjvcakxzbloxhwvmpavo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(AteufcdvbizwkurhilActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                File flag = new File(getFilesDir(), StringDecoder.decode("",""));
                // The deletion happens between the two launches, before either new screen is
                // shown.
                if (flag.exists()) flag.delete();
                Intent intent2 = new Intent();
                intent2.setClassName(AteufcdvbizwkurhilActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        final View fadeView = findViewById(R.id.micyshzqtrphorhths);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaced by the later alpha call in this handler, so the view ends at about 75
                // percent opacity, not 21 percent.
                fadeView.animate().alpha(0.20822191F).setDuration(589).start();
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduledExecutor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AteufcdvbizwkurhilActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A second, separate pool; its 51 ms sleep may overlap with the first pool's 40 ms
                // sleep on another thread.
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(3);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduledExecutor2.shutdown();

                // Cancels the running 0.20822191 fade on the same property and animates to
                // 0.74796367 over 550 ms instead.
                fadeView.animate().alpha(0.74796367F).setDuration(550).start();

                String decryptedValue2 = StringDecoder.decode("",
                        "");
                decryptedValue2.substring(0);
                decryptedValue2.replace('s', 'g');
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // Called once per onCreate, after every listener is attached and before the configuration
        // fields are set.
        calibrate();
        // A new ConfigHolder12 is built on each onCreate, so its three fields are assigned again
        // whenever the activity is recreated, for example after rotation.
        ConfigHolder12 config = new ConfigHolder12();
        config.first = StringDecoder.decode("","");
        config.second = StringDecoder.decode("",
                "");
        config.third = StringDecoder.decode("","");

        // The text comes from a string resource, so it follows the device locale; it shows on
        // every creation, including recreations.
        Toast.makeText(this, getString(R.string.sespuywbpympyxjpsfdnaiebn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes no input and changes no field or view; it computes the square of the square root of
     * 303 and returns nothing.
     */
    public void calibrate() {
        Math.pow(Math.sqrt(303), 2);
    }
}
