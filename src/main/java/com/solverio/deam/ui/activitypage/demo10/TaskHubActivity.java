/*
 * Inflates one layout and attaches a click listener to seventeen of its views; each listener runs
 * a fixed sequence on the UI thread. The sequences mix view animations, explicit launches of
 * activities in this package, overwrites and deletions of files in the app's private files
 * directory, one-statement writes through short-lived SQLiteOpenHelper instances, toasts, and
 * short sleeps on a fresh thread pool. File, database, class and message names all come from
 * StringDecoder.decode at the moment of use, so the listeners share no fields. What they can share
 * is on-disk state: any helper given the same decoded name reopens the database an earlier one
 * created, and a file written by one button may be opened or deleted by another. After the
 * listeners are wired, onCreate calls logCurrentDate, fills a StringConfig and shows a startup
 * toast.
 */
package com.solverio.deam.ui.activitypage.demo10;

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

import config.StringConfig;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; every view reference lives in a final local of onCreate captured by its
 * listener, so the only state that outlives a click is on disk.
 */
public class TaskHubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it was made and fails the
        // launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflating the layout must precede every findViewById below; before it, lookups return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_ppvlwtcavndjuoobqdfjpafms);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View rotateButton= findViewById(R.id.yndcirjhhzlrawjdsb);
        // On each click, in this order on the UI thread: launch an activity, toast, overwrite a
        // private file, start one short background sleep, then rotate this view.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转到对应Activity
                Intent intent=new Intent();
                // setClassName with getPackageName builds an explicit intent to a class in this
                // app; if the decoded name is not a declared activity, startActivity throws
                // ActivityNotFoundException and the remaining steps of this click never run.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only issues the launch request and returns, so the toast, file
                // write and animation below still run in this activity during the same click.
                startActivity(intent);
                
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it; the toast is queued before the file write starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 在UI线程显示Toast
                        Toast.makeText(TaskHubActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // The decoded name is resolved inside getFilesDir(), the app's private internal
                // directory.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Kept outside the try so the finally block can see it; it stays null if the
                // FileWriter constructor throws.
                Writer writer = null;
                try {
                    // FileWriter(File) creates the file if absent and truncates it otherwise, so
                    // each click replaces the whole content instead of appending; the platform
                    // default charset encodes the text.
                    writer = new FileWriter(logFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // A failure is only printed; the click carries on with the steps after the
                    // finally block.
                    e.printStackTrace();
                } finally {
                    // The null check covers a failed open, where there is nothing to close.
                    if (writer != null) {
                        try {
                            // Closing flushes the writer's buffer; without it the written text may
                            // never reach the disk.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                String str1=StringDecoder.decode("","");
                str1.substring(2);
                str1.replace('y', 'q');
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // A new pool per click; shutdown below lets its single task finish and then lets
                // its thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep ignores interrupts and blocks only this pool
                            // thread for 64 ms; the click handler has already moved on.
                            SystemClock.sleep(64);
                        }
                    });
                // shutdown rejects further tasks but neither waits for nor cancels the queued
                // sleep; it returns at once.
                executor.shutdown();
                
                String str2 = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // 动画效果
                rotateButton.animate().rotation(18).setDuration(427).start();
            }
        });

        // Final so the listener can animate this view and later post a visibility change to it.
        final View scaleButton= findViewById(R.id.lxrgmftirbyfanbifjtf);
        // On each click: two helper-based database writes with a toast between them, plus a
        // rotation and a scale that overlap in time.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper opens nothing; the database file is created on the first
                // getWritableDatabase call. Version 1 with a null cursor factory means default
                // cursors.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TaskHubActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when the database file does not yet exist: the first
                            // decoded string is the format pattern and the second is filled into
                            // it, giving the statement that sets up the schema. Later clicks
                            // reopen the existing file and skip this.
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); 
                        }

                        // Empty: onUpgrade is called only when the stored version is lower than
                        // the 1 passed here, and a file created through these helpers is stamped
                        // with version 1.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                // Opens the database, or creates it and runs onCreate on first use; if it cannot
                // be opened it throws SQLiteException, which ends the click before the try.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values bind in order to the statement's ? placeholders, so
                    // they travel as data and need no quoting; execSQL returns nothing and is not
                    // meant for queries.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // finally closes the handle even when execSQL throws, so the next helper opens
                    // a fresh connection.
                    database.close();
                    // Closing the helper as well releases its reference to the database it opened.
                    dbHelper.close();
                }
                // Like every runOnUiThread call made from onClick, this runs immediately; the
                // toast queues behind any toast still showing.
                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // 在UI线程显示Toast
                            Toast.makeText(TaskHubActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });

                // rotation sets an absolute angle, so the first click turns the view from 0 to 31
                // degrees over 501 ms, and later clicks animate from 31 to 31 with no visible
                // turn.
                scaleButton.animate().rotation(31).setDuration(501).start();
                // The Runnable cannot run before this onClick returns, because both share the main
                // thread; it fires at least 373 ms after posting, while the 501 ms rotation may
                // still be playing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // setVisibility does not touch rotation, scale or alpha, so it leaves
                            // the animations started in this click as they are.
                            scaleButton.setVisibility(View.VISIBLE);
                        }
                    }, 373);

                Math.max(422, 516);
                String.valueOf(422);

                // Scale is a separate property from rotation, so this runs alongside it: over 204
                // ms the view shrinks to about 56% of its width and height around its pivot, which
                // defaults to the view centre.
                scaleButton.animate().scaleX(0.5627303f).scaleY(0.5627303f).setDuration(204).start();

                // A second, independent helper; if its decoded name equals the first one's, it
                // reopens that same file and its onCreate is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TaskHubActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                // Opened only after the first database was closed, so the two connections never
                // overlap.
                SQLiteDatabase secondDatabase = dbHelper2.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    dbHelper2.close();
                }
            }
        });

        // Final so the listener can move this view and post a visibility change to it.
        final View moveButton= findViewById(R.id.tllfdybydqzzwzczryyvczsmo);
        // On each click: a short translation, a delayed visibility post, and two activity
        // launches, each followed by a one-task thread pool.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translations are absolute pixel offsets from the laid-out position: the first
                // click slides the view 25 right and 119 down over 72 ms, and repeated clicks
                // leave it there.
                moveButton.animate().translationX(25).translationY(119).setDuration(72).start();

                Math.max(975, 539);
                String.valueOf(975);

                // Posted 859 ms out, long after the 72 ms move ends; a main-looper Handler still
                // runs it if a launched activity is in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            moveButton.setVisibility(View.VISIBLE);
                        }
                    }, 859);

                Math.max(56, 362);
                String.valueOf(56);

                Intent intent=new Intent();
                // Same explicit-intent rule as the other launches: a class name missing from the
                // manifest throws and aborts the remaining steps.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                Math.max(777, 499);
                String.valueOf(777);

                // The pool has two threads, but only one task is submitted, so only one thread is
                // started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Sleeps 79 ms on the pool thread while the UI thread has already gone
                            // on to the launch below.
                            SystemClock.sleep(79);
                        }
                    });
                // Returns at once; the pool terminates when its sleep finishes.
                executor.shutdown();

                Intent intent2=new Intent();
                // A second launch in the same click; each startActivity call is its own request,
                // so in the default launch mode one tap can stack two activities, the later one on
                // top.
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // A fresh pool of four with one task; it shares no threads with the pool above.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(58);
                        }
                    });
                executor2.shutdown();

            }
        });
        // Final so the listener can slide and fade the clicked view.
        final View slideFadeButton= findViewById(R.id.tfinvxitddtljvpeqnmvmjky);
        // On each click: a launch, a file overwrite, a second launch, a slide, a background sleep,
        // a third launch, and a fade that runs alongside the slide.
        slideFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转到对应Activity
                Intent intent3=new Intent();
                // Explicit intent into this package; an undeclared class throws and ends the click
                // here.
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                
                String str1=StringDecoder.decode("","");
                str1.substring(0);
                str1.replace('d', 'm');
                
                // Same write pattern as the rotate button: private directory, truncating
                // FileWriter, close in finally.
                File logFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // With append left false, the file never grows past the content of a single
                    // write.
                    writer = new FileWriter(logFile);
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
                
                // 跳转到对应Activity
                Intent intent7=new Intent();
                // Issued only after the writer is closed, so the file content is on disk before
                // this request.
                intent7.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent7);
                
                String str2 = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Moves to (183, 177) px over 397 ms; the fade started at the end of this click
                // animates alpha, a different property, so both play at once.
                slideFadeButton.animate().translationX(183).translationY(177).setDuration(397).start();
                // Three-thread pool with one task, so one thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A 67 ms sleep off the UI thread; it does not hold up the launch
                            // below.
                            SystemClock.sleep(67);
                        }
                    });
                // Stops new submissions; the sleeping task still completes.
                executor.shutdown();
                // 跳转到对应Activity
                Intent intent8=new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Third launch of the click; all three requests are issued in call order before
                // this onClick returns.
                startActivity(intent8);
                
                // Alpha is absolute: the view fades to about 47% opacity over 80 ms and stays
                // there, since nothing in this listener restores it, and it still receives clicks
                // at that opacity.
                slideFadeButton.animate().alpha(0.47363514f).setDuration(80).start();
            }
        });
        // Final for capture by the listener below.
        final View sleepButton= findViewById(R.id.qypomsrkantfskcqwyhnp);
        // Apart from string handling, the only work is one background task whose sleep is zero.
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str=StringDecoder.decode("","");
                str.substring(0);
                str.replace('d', 't');
                // Four-thread pool with one task submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A zero-length sleep returns almost at once, so the pool thread ends
                            // right after it starts.
                            SystemClock.sleep(0);
                        }
                    });
                // The pool shuts down as soon as that brief task completes.
                executor.shutdown();
            }
        });
        // Final for capture by the listener below.
        final View writeButton= findViewById(R.id.acjwvqwszoymktrzt);
        // On each click: a file overwrite, two database writes, three launches interleaved with
        // them, and one background sleep.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Overwritten in full on each click, like the other FileWriter blocks.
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
                // Same helper pattern as elsewhere: onCreate only when the named file is first
                // created, version 1, empty onUpgrade.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TaskHubActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); 
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                // Opened on the UI thread; the click does not reach the launch below until this
                // statement and both closes are done.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // 跳转到对应Activity
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Issued only after the database is closed, so a failing write, which throws out
                // of the try, also prevents this launch.
                startActivity(intent);
                // Three-thread pool with one task; its 95 ms sleep runs off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95);
                        }
                    });
                executor.shutdown();
                // 跳转到对应Activity
                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The second launch of the click, sent before the second database is opened.
                startActivity(intent2);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TaskHubActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); 
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                // Opens or creates the second database after the first is fully closed.
                SQLiteDatabase secondDatabase = dbHelper2.getWritableDatabase();
                try {
                    // Binds the two decoded values to the statement's placeholders in order.
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    dbHelper2.close();
                }
                // 跳转到对应Activity
                Intent intent3=new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Third launch, issued last; in the default launch mode it ends up topmost of the
                // three.
                startActivity(intent3);

                Math.max(966, 41);
                String.valueOf(966);

                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // Final for capture by the listener below.
        final View databaseButton= findViewById(R.id.bvfkmqxlcjvyhzv);
        // On each click: three helper writes in sequence, with a launch, a file delete and two
        // background sleeps between them.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TaskHubActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                // Opens or creates the first of three databases used by this click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // 跳转到对应Activity
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Issued after the first database is closed, so a failed write skips this launch.
                startActivity(intent);
                // The exists check limits the delete call to a file that is present, for example
                // after some overwriting button has run.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                // Second helper; with a name equal to the first, it reuses that file and skips
                // onCreate.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TaskHubActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); 
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                SQLiteDatabase secondDatabase = dbHelper2.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    dbHelper2.close();
                }
                String str=StringDecoder.decode("","");
                str.substring(3);
                str.replace('o', 'j');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(14);
                        }
                    });
                executor.shutdown();
                // Third helper in this click; each is opened, written and closed before the next
                // is built, so at most one of these connections is open at a time.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(TaskHubActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                SQLiteDatabase thirdDatabase = dbHelper3.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    thirdDatabase.close();
                    dbHelper3.close();
                }
                // A three-thread pool for a 90 ms sleep; it starts after the third database is
                // already closed.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(90);
                        }
                    });
                executor2.shutdown();
                Math.max(990, 513);
                String.valueOf(990);

            }
        });

        // Final for capture by the listener below.
        final View deleteButton= findViewById(R.id.nwupqmwpvwqbikmnjuaermft);
        // On each click: remove a file if present, launch an activity, then one helper write.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolved in the private files directory, like every file here.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // 跳转到对应Activity
                Intent intent=new Intent();
                // Issued before the database write, so the launch request stands even if the write
                // below throws.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Helper for this click's only database write; onCreate runs just once per
                // database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TaskHubActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); 
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Binds the two decoded values in order, then the finally block closes both
                    // objects.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

            }
        });

        // Final so the listener can fade the clicked view.
        final View fadeButton= findViewById(R.id.tsocsfqxxcludkzhgdfgoajib);
        // On each click: fade, then one launch.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 27% opacity over 684 ms; repeat clicks animate from that value to
                // itself.
                fadeButton.animate().alpha(0.26982558f).setDuration(684).start();
                // 跳转到对应Activity
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Explicit launch; an undeclared class throws ActivityNotFoundException from this
                // click.
                startActivity(intent);
            }
        });

        // No local is kept because this listener never refers back to its view; besides reading
        // the clock, it only starts one 92 ms background sleep on a one-thread pool.
        findViewById(R.id.igdpdfsprgmqealeni).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // One-thread pool for one task, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(92);
                        }
                    });
                executor.shutdown();
            }
        });

        // Final so the listener can rotate the clicked view.
        final View spinButton= findViewById(R.id.syeyytqeoyaxcgqsavdjycae);
        // On each click: delete a file if present, then spin.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same private-directory lookup used by the other delete steps.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Absolute rotation: from 0 the view sweeps 200 degrees in 145 ms, and later
                // clicks start and end at 200 with no visible movement.
                spinButton.animate().rotation(200).setDuration(145).start();
            }
        });

        // Final so the listener can move the clicked view.
        final View readButton= findViewById(R.id.ptvukwpztkvpddtochdbsgrs);
        // On each click: open and close a file, two helper writes, two background sleeps and a
        // translation.
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开文件后立即关闭
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Stays null when the file is missing, which the finally block relies on.
                Reader reader = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, for a missing or
                    // unreadable file; the exists check avoids that when the file is absent, and
                    // the catch still covers a file removed in between.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // Nothing is read: opening and closing only confirms the file can be
                            // opened, then releases the descriptor.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TaskHubActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); 
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                // Opens or creates the database after the file check is finished.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A 1 ms sleep, so this task ends almost at once.
                            SystemClock.sleep(1);
                        }
                    });
                executor.shutdown();
                // Moves to (140, 146) px over 463 ms; offsets are absolute, so a second click
                // leaves the view in place.
                readButton.animate().translationX(140).translationY(146).setDuration(463).start();
                // A separate one-thread pool for the 38 ms sleep, independent of the pool above.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38);
                        }
                    });
                executor2.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TaskHubActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); 
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                // The second database is opened only after the first is closed.
                SQLiteDatabase secondDatabase = dbHelper2.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    dbHelper2.close();
                }
            }
        });
        // Final so the listener can fade the view and later post a visibility change to it.
        final View toastButton= findViewById(R.id.icdukaosedpuoocnxypggctt);
        // On each click: fade, two helper writes around a file delete and an open-close check, a
        // toast, a launch and a delayed visibility post.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha goes to about 74% over 127 ms; the visibility post at the end of this
                // click does not restore alpha.
                toastButton.animate().alpha(0.7447528f).setDuration(127).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TaskHubActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); 
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                // Opens or creates the database on the UI thread before the file steps.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Deleted only if present, after the first database is closed.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(42);
                        }
                    });
                executor.shutdown();
                // 打开文件后立即关闭
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Stays null when the file is absent, so the finally block closes nothing.
                Reader reader = null;
                try {
                    // If the decoded name matches the file deleted just above, this check finds
                    // nothing and no reader is opened.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TaskHubActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); 
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                // Opens the second database after the file check is done.
                SQLiteDatabase secondDatabase = dbHelper2.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    dbHelper2.close();
                }

                // TaskHubActivity.this names the same activity an unqualified call would use; from
                // onClick the Runnable runs at once.
                TaskHubActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // 在UI线程显示Toast
                            Toast.makeText(TaskHubActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });

                // 跳转到对应Activity
                Intent intent=new Intent();
                // Launch issued after both databases are closed and the toast is queued.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // A Handler bound to the main looper, so the post runs on the UI thread.
                final Handler handler = new Handler(Looper.getMainLooper());
                // Runs no sooner than 780 ms after posting, well after the 127 ms fade ends;
                // setVisibility leaves the reduced alpha unchanged.
                handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            toastButton.setVisibility(View.VISIBLE);
                        }
                    }, 780);

            }
        });

        // Final so the listener can move the clicked view.
        final View saveButton= findViewById(R.id.fpakrkzkhhdsroxom);
        // On each click: one helper write, a translation, a background sleep, then a file
        // overwrite.
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TaskHubActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); 
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Binds the two decoded values in order; the finally block closes both objects
                    // either way.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Slides to (87, 92) px over 847 ms; animate() returns at once, so the file write
                // below runs while the animation plays.
                saveButton.animate().translationX(87).translationY(92).setDuration(847).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(61);
                        }
                    });
                executor.shutdown();


                // Written after the database is closed; an exception from the database step ends
                // the click before this file is touched.
                File logFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // Truncates and rewrites the file, so only this click's text remains.
                    writer = new FileWriter(logFile);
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
        });
        // Final for capture by the listener below.
        final View queueButton= findViewById(R.id.qwzdzycvzvbzkfhufkfbarabn);
        // On each click: two background sleeps on separate pools and one helper write.
        queueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool with one task, so one thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(77);
                        }
                    });
                executor.shutdown();
                String str=StringDecoder.decode("","");
                str.substring(2);
                str.replace('k', 't');
                // A separate three-thread pool; its 43 ms sleep may finish before the 77 ms one
                // started above, since the pools run independently.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(43);
                        }
                    });
                executor2.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // Helper for this click's only write; onCreate runs only if the file is new.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TaskHubActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); 
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Binds the two decoded values in order; both objects are closed in finally.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String str2=StringDecoder.decode("","");
                str2.substring(2);
                str2.replace('k', 'c');
            }
        });

        // Final so the listener can rotate and fade the clicked view.
        final View launchButton= findViewById(R.id.xempouyfykutuvjetqccpbx);
        // On each click: launch, write, rotate, sleep, toast, write, launch, fade, launch; three
        // launches and two helper writes in total.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转到对应Activity
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // First of three launches; if it throws, nothing else in the click runs.
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TaskHubActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); 
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                // Opens or creates the database after the first launch request is issued.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Rotates to 194 degrees over 836 ms while the rest of the click continues.
                launchButton.animate().rotation(194).setDuration(836).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    });
                executor.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Runs immediately because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // 在UI线程显示Toast
                            Toast.makeText(TaskHubActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TaskHubActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); 
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                SQLiteDatabase secondDatabase = dbHelper2.getWritableDatabase();
                try {
                    // Binds the two decoded values in order; a throw here skips the two launches
                    // below.
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    dbHelper2.close();
                }
                // 跳转到对应Activity
                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Fades to about 71% over 808 ms alongside the rotation, since alpha and rotation
                // are separate properties.
                launchButton.animate().alpha(0.7056472f).setDuration(808).start();

                Intent intent3=new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Third launch; in the default launch mode it lands on top of the two before it.
                startActivity(intent3);
            }
        });
        // Final so the listener can animate the view and post a visibility change to it.
        final View shrinkButton= findViewById(R.id.gonebtphlonsnhttqyctll);
        // On each click: rotate, post a visibility change, delete a file, sleep in the background,
        // two helper writes, then shrink and fade together.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 134 degrees over 744 ms.
                shrinkButton.animate().rotation(134).setDuration(744).start();
                // The Runnable cannot run before this onClick returns, because both share the main
                // thread; it fires at least 322 ms after posting, after every step below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            shrinkButton.setVisibility(View.VISIBLE);
                        }
                    }, 322);
                // Deleted only if present; the delete happens before either database is opened.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // Two-thread pool with one task; the 53 ms sleep does not delay the database
                // writes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53);
                        }
                    });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TaskHubActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); 
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                // Opens or creates the database synchronously inside the click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Scales to 0.0012 of full size over 994 ms, so a 100 px wide view ends near 0.12
                // px; the visibility post above does not change scale, so the view stays shrunk.
                shrinkButton.animate().scaleX(0.0012000799f).scaleY(0.0012000799f).setDuration(994).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Alpha goes to about 90% over 925 ms, alongside the scale, because it is a
                // separate property.
                shrinkButton.animate().alpha(0.8975777f).setDuration(925).start();
                // Second helper, built only after the shrink and fade have been started.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TaskHubActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); 
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                SQLiteDatabase secondDatabase = dbHelper2.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    dbHelper2.close();
                }
            }
        });

        // Runs once per onCreate, after every listener is attached.
        logCurrentDate();

        // A new StringConfig is filled field by field, fifteen assignments in all, each with its
        // own decoded value.
        StringConfig config = new StringConfig();
        config.first = StringDecoder.decode("","");
        config.second = StringDecoder.decode("","");
        config.third = StringDecoder.decode("","");
        config.fourth = StringDecoder.decode("","");
        config.fifth = StringDecoder.decode("","");
        config.sixth = StringDecoder.decode("","");
        config.seventh = StringDecoder.decode("","");
        config.eighth = StringDecoder.decode("","");
        config.ninth = StringDecoder.decode("","");
        config.tenth = StringDecoder.decode("","");
        config.eleventh = StringDecoder.decode("","");
        config.twelfth = StringDecoder.decode("","");
        config.thirteenth = StringDecoder.decode("","");
        config.fourteenth = StringDecoder.decode("","");
        config.fifteenth = StringDecoder.decode("","");
        
        // Shown once per onCreate, so it appears again whenever the activity is created anew; its
        // text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.mbndgyehgdigmfnvfx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone.
     */
    public void logCurrentDate() {
        // 获取当前时间的日期对象
        long str = System.currentTimeMillis();
        String currentDate = new Date(str).toString();

    }
}
