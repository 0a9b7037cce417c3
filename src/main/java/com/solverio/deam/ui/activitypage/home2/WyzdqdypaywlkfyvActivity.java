/*
 * Builds one screen from layout_yzdqdypaywlkfyv and attaches click listeners to views found in it.
 * Each listener runs a fixed sequence on the UI thread that mixes SQLite statements, small file
 * reads or writes under getFilesDir(), explicit launches of other activities in this package,
 * toasts and view animations. Every database name, SQL text, file name, activity class name and
 * toast text comes from StringDecoder.decode, so the concrete targets are set outside this class.
 * Database steps repeat one shape: an anonymous SQLiteOpenHelper at version 1,
 * getWritableDatabase(), one execSQL with bind arguments, then both handles closed in a finally
 * block. The class keeps no fields, so listeners share state only through the databases and files
 * they touch.
 */
package com.solverio.deam.ui.activitypage.home2;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextHolder;

/**
 * A plain platform Activity with no fields; all wiring happens in onCreate, so when a
 * configuration change recreates the activity, every listener is registered again on the new views
 * and the closing toast is shown again.
 */
public class WyzdqdypaywlkfyvActivity extends Activity {
    public void checkMath() {
        Math.pow(Math.sqrt(752), 2.0);
    }

    /**
     * Registers the listeners in order and ends with a toast; the listener bodies run only on
     * later taps, so none of their database, file or launch work happens while the activity is
     * being created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; an id missing from this layout
        // makes findViewById return null, and the chained setOnClickListener then throws
        // NullPointerException and ends onCreate at that point.
        setContentView(R.layout.layout_yzdqdypaywlkfyv);

        // Runs wholly on the UI thread per tap: three database cycles, a conditional file open, a
        // toast and one activity launch, with three short sleeps handed off to background threads
        // along the way.
        findViewById(R.id.nnrahbkubcapeusqhunz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized 3 but receives a single task; execute moves the 70 ms sleep
                // onto a worker thread so this click does not wait for it, and calling shutdown
                // straight after lets that queued task still finish before the pool's threads
                // exit, rather than cancelling it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                executor.shutdown();

                // Constructing the helper opens nothing; the database file is only created or
                // opened by getWritableDatabase below. With the version fixed at 1 and an empty
                // onUpgrade, the schema is set once, when the file is first created, and is never
                // migrated afterwards.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WyzdqdypaywlkfyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate fires only when the database file is new, so a later change to
                        // this statement does not reach devices that already have the file.
                        // String.format fills the decoded template from the single decoded
                        // argument; a template needing more arguments throws
                        // MissingFormatArgumentException.
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database synchronously on the UI thread and, on first use, runs the
                // onCreate above. This call sits before the try, so if opening throws, the
                // exception leaves onClick directly and the finally below does not apply.
                SQLiteDatabase db2 = helper.getWritableDatabase();

                try {
                    // execSQL with a bind array substitutes the two decoded values for ?
                    // placeholders in order, so the values are never pasted into SQL text. The
                    // statement must not be a query that returns rows, and an SQL error throws
                    // SQLException, which nothing here catches.
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when execSQL throws; the exception still propagates out of onClick once both
                    // are closed.
                    db2.close();
                    helper.close();
                }

                // The same fire-and-forget pattern with a one-thread pool and a 75 ms sleep;
                // nothing awaits it, so the second database cycle starts immediately on the UI
                // thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                executor2.shutdown();

                // An independent second helper whose name and schema also come from decoded
                // strings; it goes through the same open, execute, close cycle as the first and
                // holds no connection afterwards.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WyzdqdypaywlkfyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();

                try {
                    // Two decoded values are bound positionally, first to the first ? and second
                    // to the second; a count mismatch between placeholders and values makes
                    // execSQL throw.
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper2.close();
                }

                // new File only composes a path inside the app's private files directory; no disk
                // access happens until exists() below.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file; if opening still fails, the stack trace is printed, reader
                    // stays null and the finally skips close, so the click continues either way.
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases an opened reader on every path; an IOException
                    // from close is printed instead of thrown, so the toast and launch below still
                    // run.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it; the toast is therefore queued before the
                // activity launch that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WyzdqdypaywlkfyvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // An explicit intent naming a class in this package. startActivity throws
                // ActivityNotFoundException if the decoded class is not declared in the manifest;
                // otherwise it returns at once, and the steps after it still run on this thread
                // before the new screen appears.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);

                // This third database cycle runs after the launch request but within the same
                // click, so it completes before this activity is paused.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(WyzdqdypaywlkfyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same synchronous open as above; each tap reopens and recloses every database it
                // uses, so no connection survives between clicks.
                SQLiteDatabase db4 = helper3.getWritableDatabase();

                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper3.close();
                }

                // A three-thread pool given one 9 ms sleep, shut down right away so its thread
                // ends when the sleep finishes.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                executor3.shutdown();

                File localCacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View openView = findViewById(R.id.lakffgilxttcebqxgaotd);
        // Launches two activities from one tap and animates the tapped view twice, with two
        // database cycles between the launches.
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The class name comes from its own decode call; getPackageName() keeps the target
                // inside this app.
                Intent i1 = new Intent();
                int limit0 = 498;
                int limit1 = 504;
                Math.max(limit0, limit1);
                String zz = String.valueOf(limit0);
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                // animate() returns the view's ViewPropertyAnimator; alpha is an absolute target,
                // so the view fades to about 0.41 over 640 ms and repeated taps leave it at that
                // same opacity.
                openView.animate().alpha(0.4148869F).setDuration(640L).start();
                System.currentTimeMillis();
                String ss = String.valueOf(new Date().getTime());

                // Here o and n are the old and new version numbers; since the version passed to
                // the constructor is always 1, this onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WyzdqdypaywlkfyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }

                // Translation values are absolute pixel offsets from the layout position, so the
                // view settles 96 px right and 100 px down however many times it is tapped. It
                // animates different properties than the alpha animation above, so both can run
                // together.
                openView.animate().translationX(96.0F).translationY(100.0F).setDuration(217L).start();
                File extraCache = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Another independent helper cycle; its statement is taken from a decoded string
                // and bound with two decoded values, as above.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(WyzdqdypaywlkfyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db4 = helper3.getWritableDatabase();

                try {
                    String sql4 = StringDecoder.decode("", "");
                    db4.execSQL(sql4, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper3.close();
                }

                // The second launch of this click; with default launch modes both activities are
                // started in order, and this later one ends up on top of the back stack.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
            }
        });

        // One database cycle, a background sleep, a file write and an existence check on a
        // separately named file.
        findViewById(R.id.tyewunhzytbcennq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The template is decoded into a local first and then formatted; the effect
                // matches the inline form used by the other helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WyzdqdypaywlkfyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }

                // A four-thread pool holding one 73 ms sleep; shutdown right after execute still
                // lets that sleep run to completion.
                ScheduledExecutorService ex0 = Executors.newScheduledThreadPool(4);
                ex0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                ex0.shutdown();

                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than three characters, which would end this click before the file write
                // below.
                String plain = StringDecoder.decode("", "");
                String ss = plain.substring(3);
                plain.replace('v', 'i');

                // The path and the text to write both come from decode calls; the file sits in the
                // app's private storage.
                File afterFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter wr = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces its contents rather than appending, and the text is encoded with
                    // the platform default charset.
                    wr = new FileWriter(afterFile);
                    wr.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered text to disk; an IOException from
                    // close is only printed, so the click goes on to the next steps.
                    if (wr != null) {
                        try {
                            wr.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }

                int a1 = 545;
                int a2 = 577;
                Math.max(a1, a2);
                String num = String.valueOf(a1);

                // A separately decoded path, checked and opened the same guarded way as in the
                // first handler.
                File afterCache = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (afterCache.exists()) {
                        reader = new FileReader(afterCache);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }

                // SystemClock.sleep(0) returns at once; the pool still starts a thread to run it,
                // and shutdown lets that thread end afterwards.
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(2);
                ex1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                ex1.shutdown();
            }
        });

        // Three database cycles, with a toast and one activity launch between the second and
        // third.
        findViewById(R.id.umescvdhybjzqasnwjvn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened and closed within this click like the others; a failure in any cycle
                // stops the rest of the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WyzdqdypaywlkfyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }

                int num1 = 775;
                int num2 = 907;
                Math.max(num1, num2);
                String str = String.valueOf(num1);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WyzdqdypaywlkfyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();

                try {
                    String sql2 = StringDecoder.decode("", "");
                    db3.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper2.close();
                }

                String t = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Runs inline because onClick is already on the UI thread; the toast shows while
                // the launch below is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WyzdqdypaywlkfyvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Started after two database cycles; the third cycle below still runs before the
                // new activity takes over.
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i0);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(WyzdqdypaywlkfyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper3.getWritableDatabase();

                try {
                    String sql3 = StringDecoder.decode("", "");
                    db4.execSQL(sql3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper3.close();
                }
            }
        });

        View openView2 = findViewById(R.id.nmozgmqbjcjmvqfggg);
        // Starts two activities back to back, moves the tapped view, then sets its visibility
        // after a delay.
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both launches are requested in the same click; with default launch modes the
                // second, at the next intent, lands above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String t = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);

                // Absolute offsets: the view moves 145 px right and 62 px down from its layout
                // position over 189 ms, and stays there on later taps.
                openView2.animate().translationX(145.0F).translationY(62.0F).setDuration(189L).start();

                int a = 115;
                int b = 814;
                Math.max(a, b);
                String num = String.valueOf(a);

                // Posting to the main looper runs the Runnable on the UI thread after about 774
                // ms; until then the queued message holds the view, and through its context the
                // activity. Setting VISIBLE leaves the alpha and translation as the animation left
                // them.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openView2.setVisibility(View.VISIBLE);
                    }
                }, 774L);
            }
        });

        View rotateView = findViewById(R.id.mkopfhqapbhsfihmd);
        // Rotates, scales and fades the tapped view, shows a toast, launches one activity and runs
        // two database cycles.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle in degrees, so the view turns to 150° over 594 ms
                // and further taps do not add to it.
                rotateView.animate().rotation(150.0F).setDuration(594L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WyzdqdypaywlkfyvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(328, 381);
                String n = String.valueOf(328);

                // Requested while the rotation is still animating; the animation keeps running on
                // this view whatever the new screen does.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Three threads, one 47 ms sleep; shutdown lets it finish.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                ex.shutdown();

                // Scale runs as a separate animation of different properties, so it plays
                // alongside the rotation, shrinking the view to about 0.84 of full size over 179
                // ms.
                rotateView.animate().scaleX(0.83780754F).scaleY(0.83780754F).setDuration(179L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WyzdqdypaywlkfyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }

                // An alpha near 0.04 leaves the view almost invisible, yet it keeps receiving taps
                // because only opacity changes, not visibility.
                rotateView.animate().alpha(0.04095173F).setDuration(235L).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WyzdqdypaywlkfyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();

                try {
                    String sql2 = StringDecoder.decode("", "");
                    db3.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper2.close();
                }
            }
        });

        // Builds a path under the files directory and runs a 27 ms background sleep; no database
        // or file access occurs in this handler.
        findViewById(R.id.bvqdpjnkwfqvcxiqtrmu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService ex0 = Executors.newScheduledThreadPool(3);
                ex0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                ex0.shutdown();
            }
        });

        // Two database cycles on either side of one activity launch, then a decoded string is
        // processed.
        findViewById(R.id.qwokayuvgofbbqtrfobwra).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WyzdqdypaywlkfyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }

                // Launched between the two database cycles; the second cycle completes before this
                // activity pauses.
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WyzdqdypaywlkfyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();

                try {
                    String sql2 = StringDecoder.decode("", "");
                    db3.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper2.close();
                }

                // substring(2) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than two characters.
                String dummy = StringDecoder.decode("", "");
                String sub = dummy.substring(2);
                dummy.replace('m', 'k');
            }
        });

        View databaseView = findViewById(R.id.yeiyadnqouvsbdmvvmco);
        // Two background sleeps, two database cycles and a move of the tapped view.
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool given one 48 ms sleep; the UI thread goes straight on to the
                // database cycle.
                ScheduledExecutorService ex0 = Executors.newScheduledThreadPool(4);
                ex0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                ex0.shutdown();

                Math.max(57, 682);
                String z = String.valueOf(57);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WyzdqdypaywlkfyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(4);
                ex1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                ex1.shutdown();

                // Absolute offsets of 158 px right and 132 px down reached over 126 ms; repeated
                // taps keep the view at that spot.
                databaseView.animate().translationX(158.0F).translationY(132.0F).setDuration(126L).start();

                // The second cycle of this handler begins while the move animation is still in
                // progress; the animation advances only once this click returns control to the UI
                // thread.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WyzdqdypaywlkfyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();

                try {
                    String sql2 = StringDecoder.decode("", "");
                    db3.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper2.close();
                }
            }
        });

        // One launch followed by a toast.
        findViewById(R.id.twawusadfewiidvytvdq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i0);

                Math.max(331, 768);
                String z = String.valueOf(331);

                // Runs inline, after startActivity has returned; a toast is not tied to this
                // activity's window, so it stays visible as the launched screen comes up.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WyzdqdypaywlkfyvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View scaleView = findViewById(R.id.jxblbsijclhxjatvoysnko);
        // Scales and fades the tapped view, runs one database cycle and a background sleep, then
        // launches one activity.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 0.79 of full size over 519 ms; the values are absolute,
                // so later taps keep that size.
                scaleView.animate().scaleX(0.79271114F).scaleY(0.79271114F).setDuration(519L).start();

                Math.max(391, 908);
                String a = String.valueOf(391);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WyzdqdypaywlkfyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }

                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // targets it, so the alpha animation started at the next alpha call replaces this
                // one and the view heads to about 0.89 over 866 ms rather than first fading to
                // about 0.42.
                scaleView.animate().alpha(0.41743767F).setDuration(978L).start();

                ScheduledExecutorService ex0 = Executors.newScheduledThreadPool(2);
                ex0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                ex0.shutdown();

                scaleView.animate().alpha(0.8926182F).setDuration(866L).start();

                // Launched last, after both alpha animations have been started; they keep running
                // on this view in the background.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
            }
        });

        // One launch, one database cycle, then a guarded open and close of a decoded file.
        findViewById(R.id.lagrvjqvjbmhmtvetx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i0);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WyzdqdypaywlkfyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }

                // Opened only if it exists and closed again in finally, the same guarded pattern
                // as in the first handler.
                File helperCache = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (helperCache.exists()) {
                        reader = new FileReader(helperCache);
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioe2) {
                            ioe2.printStackTrace();
                        }
                    }
                }
            }
        });

        View openView3 = findViewById(R.id.ygsnkkwuasphhrlcgxmfbu);
        // Two launches each followed by a database cycle, then a rotation of the tapped view.
        openView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i0);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WyzdqdypaywlkfyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }

                // The second explicit launch; with default launch modes it lands above the
                // activity started at the first intent in this handler.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WyzdqdypaywlkfyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();

                try {
                    String sql2 = StringDecoder.decode("", "");
                    db3.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper2.close();
                }

                // Rotation to an absolute 104° over 681 ms starts only after both launches and
                // both database cycles have finished on this thread.
                openView3.animate().rotation(104.0F).setDuration(681L).start();
            }
        });

        // A background sleep, one launch, a guarded file open and a decoded string processed with
        // substring.
        findViewById(R.id.xbfkzyocidvpsfervzwpydbj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String t1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService ex0 = Executors.newScheduledThreadPool(2);
                ex0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                ex0.shutdown();

                // Requested before the file check below, which still runs within this click.
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i0);

                File cacheForLater = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader0 = null;
                try {
                    if (cacheForLater.exists()) {
                        reader0 = new FileReader(cacheForLater);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader0 != null) {
                        try {
                            reader0.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // substring(4) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than four characters, ending the click there.
                String text2 = StringDecoder.decode("", "");
                String xxSub = text2.substring(4);
                text2.replace('i', 'w');
            }
        });

        View fileDeleteView = findViewById(R.id.dotefsotdsmxslxrdqlft);
        // Deletes a decoded file if present, runs one database cycle, moves the view, writes a
        // decoded file and sets visibility after a delay.
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ex0 = Executors.newScheduledThreadPool(4);
                ex0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                ex0.shutdown();

                // The exists() check means a missing file is passed over without attempting a
                // delete.
                File file2 = getFilesDir();
                File deleteTarget = new File(file2, StringDecoder.decode("", ""));
                if (deleteTarget.exists()) {
                    deleteTarget.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WyzdqdypaywlkfyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }

                // A quick 58 ms move to absolute offsets of 186 px on both axes.
                fileDeleteView.animate().translationX(186.0F).translationY(186.0F).setDuration(58L).start();

                // FileWriter creates or truncates dest, so after each tap it holds exactly the
                // decoded text written here; if its name matches the deleted file, this write
                // recreates it.
                File dest = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(dest);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ioe2) {
                            ioe2.printStackTrace();
                        }
                    }
                }

                int a = 890;
                int b = 188;
                Math.max(a, b);
                String s = String.valueOf(a);

                // Runs on the UI thread about 546 ms later; the pending message holds the view
                // until then, and VISIBLE leaves the moved position untouched.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileDeleteView.setVisibility(View.VISIBLE);
                    }
                }, 546L);
            }
        });

        View databaseView2 = findViewById(R.id.heunstlumhvsthzwav);
        // Three database cycles with two background sleeps, a scale animation, one launch and a
        // guarded file open, all in this order.
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WyzdqdypaywlkfyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }

                File debugFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String nowt = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Two threads, one 7 ms sleep, shut down at once.
                ScheduledExecutorService ex0 = Executors.newScheduledThreadPool(2);
                ex0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                ex0.shutdown();

                // Scales the view to about 0.49 of full size over 822 ms; absolute, so repeat taps
                // stay at that size.
                databaseView2.animate().scaleX(0.4888711F).scaleY(0.4888711F).setDuration(822L).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(WyzdqdypaywlkfyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper3.getWritableDatabase();

                try {
                    String sql2 = StringDecoder.decode("", "");
                    db5.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper3.close();
                }

                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(1);
                ex1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                ex1.shutdown();

                // Launched between the second and third database cycles; the third cycle and the
                // file check still complete before the new screen takes over.
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i0);

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(WyzdqdypaywlkfyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper4.getWritableDatabase();

                try {
                    String sql3 = StringDecoder.decode("", "");
                    db6.execSQL(sql3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper4.close();
                }

                // Checked and, if present, opened and closed in finally as in the other handlers;
                // IOExceptions are printed, not rethrown.
                File debugCache = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (debugCache.exists()) {
                        reader = new FileReader(debugCache);
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioe2) {
                            ioe2.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs once per onCreate, after every listener is set.
        checkMath();
        TextHolder holder = new TextHolder();
        holder.text = StringDecoder.decode("", "");
        // Uses a string resource rather than a decoded string; sitting in onCreate, it is shown
        // again each time the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.xbjzhexzlsgyfilcmm), Toast.LENGTH_SHORT).show();
    }
}
