/*
 * Wires a screen of clickable views to handlers that each run a fixed series of steps. The steps
 * are: open a local SQLite database through a per-click SQLiteOpenHelper and run one bound
 * statement, launch activities of this package by class name, animate the clicked view, touch
 * files under the app's private files directory, start a short background sleep on a small
 * executor, and show toasts. onCreate inflates the layout first, because every handler attaches to
 * a view found in it. It then runs a chain of helper methods once, fills a SettingsHolder5 and
 * shows a toast. The class keeps no fields: whatever a handler builds, it builds and releases on
 * that click, and only database rows and files carry over between clicks. Every text value comes
 * from StringDecoder.decode.
 */
package com.solverio.deam.ui.activitypage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import util.StringDecoder;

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

import settings.SettingsHolder5;

/**
 * Holds no fields. Handlers reach their views through locals captured from onCreate, and the
 * anonymous listener classes may capture those locals only because each is effectively final.
 */
public class LvrollmngrlxsexsoActivity extends Activity {
    /**
     * First link of a chain run once from onCreate: stampAndAdvance, computeMath, configureWidget,
     * transformText, logTimestamp. Each makes the next call as its last step, so one call here
     * runs all five in that order on the UI thread.
     */
    public void stampAndAdvance() {
        long fixedTime = System.currentTimeMillis();
        // Date.toString renders the millisecond count in the device's default time zone.
        new Date(fixedTime).toString();
        computeMath();
    }

    public void transformText() {
        // substring(3) drops the first three characters and needs at least three. Shorter decoded
        // text throws StringIndexOutOfBoundsException before logTimestamp runs, and that exception
        // propagates up through the chain into onCreate.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        logTimestamp();
    }

    /**
     * Last link of the chain: it calls nothing further, so control unwinds back to onCreate from
     * here.
     */
    public void logTimestamp() {
        long nowTime = System.currentTimeMillis();
        new Date(nowTime).toString();
    }

    public void configureWidget() {
        // The SeekBar takes this activity as its Context. It is typed as View because only View
        // methods are called on it.
        View dynamicLayout = new SeekBar(this);
        dynamicLayout.setVisibility(View.VISIBLE);
        dynamicLayout.setEnabled(true);
        // Continues the chain only after the widget's visibility and enabled state are set.
        transformText();
    }

    public void computeMath() {
        // Squaring the square root of 249 gives back about 249, within double rounding.
        // computeMath then hands off to configureWidget.
        Math.pow(Math.sqrt(249), 2.0);
        configureWidget();
    }

    /**
     * Registers 14 click handlers, then runs the helper chain and the settings setup. Handlers run
     * only on later clicks, so the chain, the settings and the final toast all execute during
     * onCreate, before any click.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. An id missing from it returns
        // null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vrollmngrlxsexso);
        View rotatedView = findViewById(R.id.jjvzcwdhhefybqhlcr);
        // Each click in this handler does two rounds of launch work, separated by a rotation
        // animation.
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built per click with version 1. getWritableDatabase opens the
                // named file, and only when that file does not yet exist does onCreate run.
                // Because the version never rises above 1, onUpgrade is never invoked, which is
                // why it can stay empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvrollmngrlxsexsoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the decoded argument. A
                        // specifier that does not fit the argument throws IllegalFormatException,
                        // and getWritableDatabase then fails for this click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and on first use creates, the database. A failure here throws before the
                // try, when nothing is open yet that would need closing.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs the decoded statement with the two decoded strings bound, in order, to
                    // its placeholders, so their text never becomes part of the SQL itself.
                    // Outside an explicit transaction, the statement commits on its own.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database and then the helper even when execSQL throws, so no open
                    // handle outlives the click.
                    db.close();
                    helper.close();
                }

                // The sleep runs on the pool's worker thread, not the UI thread, so the handler
                // carries on without waiting the 80 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(() -> SystemClock.sleep(80L));
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker ends. Nothing awaits termination, so the lines below do not block.
                scheduler.shutdown();

                // Explicit intent addressed by package and class name. If no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle, not a step: a second click leaves the view at
                // 68 degrees rather than 136. The 220 ms animation plays on the UI thread once
                // frames resume.
                rotatedView.animate().rotation(68.0F).setDuration(220L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second, separate launch request in the same click. The two startActivity calls
                // are issued in this order.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        findViewById(R.id.gawbuaawgjwenehtaat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same database pattern as the first handler. The database work precedes the
                // launch, so a database exception means no activity is started on this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvrollmngrlxsexsoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // A 93 ms sleep on its own single-thread pool, shut down right after submission
                // like the others.
                scheduler.execute(() -> SystemClock.sleep(93L));
                scheduler.shutdown();

                // If the decoded name is shorter than three characters, substring throws and the
                // second executor below is never created. replace swaps every 'j' for 'e' in a new
                // string.
                String methodName = StringDecoder.decode("", "");
                methodName.substring(3);
                methodName.replace('j', 'e');

                // A pool independent of the first, so its 96 ms sleep can overlap the 93 ms one on
                // a separate thread.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(() -> SystemClock.sleep(96L));
                scheduler1.shutdown();
            }
        });
        findViewById(R.id.epjlpqbskdpatqooranmbcwh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvrollmngrlxsexsoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // The core size is 4, but a ThreadPoolExecutor starts one thread per submitted
                // task while under its core size. With a single task, one worker is created for
                // the 54 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(() -> SystemClock.sleep(54L));
                scheduler.shutdown();
            }
        });
        View databaseView = findViewById(R.id.zofoinmvjfyspfnbnmpxcptz);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first here. The launch and the move below follow only if it
                // does not throw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvrollmngrlxsexsoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Translation is an absolute offset from the layout position. The view goes to 65
                // px right and 3 px down over 481 ms, and repeated clicks do not push it further.
                databaseView.animate().translationX(65.0F).translationY(3.0F).setDuration(481L).start();
            }
        });
        View openScreenView = findViewById(R.id.xlhcxqafzloxahlq);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches before touching the database, so a failed launch skips all
                // the database work on this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvrollmngrlxsexsoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                // Moves to the offset (66, 119) over 868 ms.
                openScreenView.animate().translationX(66.0F).translationY(119.0F).setDuration(868L).start();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent4);

                // Scale is a different property from translation, so this 83 ms growth to about
                // 126 percent runs alongside the move instead of cancelling it. A new animation
                // cancels only running animations on the same properties.
                openScreenView.animate().scaleX(1.2648246F).scaleY(1.2648246F).setDuration(83L).start();
            }
        });
        View fadeView = findViewById(R.id.awoqrjwqepzqppwvizmjxnqcd);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade, both string steps and the rotation all happen before any database work
                // in this handler.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 67 percent opacity over 349 ms.
                fadeView.animate().alpha(0.6684989F).setDuration(349L).start();

                String part = StringDecoder.decode("", "");
                // substring(4) needs at least four characters. Shorter decoded text throws here,
                // and neither the database work nor the launch below runs.
                part.substring(4);
                part.replace('o', 's');

                // The rotation to 283 degrees targets a different property from alpha, so both
                // animations proceed together.
                fadeView.animate().rotation(283.0F).setDuration(497L).start();

                String part2 = StringDecoder.decode("", "");
                // Same length rule with three characters. replace turns every 'f' into 'y' in a
                // new string.
                part2.substring(3);
                part2.replace('f', 'y');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvrollmngrlxsexsoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View databaseView2 = findViewById(R.id.tcsfddgqxagjadugsgtev);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads, but with one submitted task only one worker starts, for the
                // 30 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(() -> SystemClock.sleep(30L));
                scheduler.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvrollmngrlxsexsoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Posted to the main looper: 976 ms later the view is made visible. The 254 ms
                // translation started next has already finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    databaseView2.setVisibility(View.VISIBLE);
                }, 976L);

                databaseView2.animate().translationX(11.0F).translationY(50.0F).setDuration(254L).start();

                // onClick already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of queueing it.
                LvrollmngrlxsexsoActivity.this.runOnUiThread(() -> Toast.makeText(LvrollmngrlxsexsoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // A fourth pool size with one 79 ms task, which again means a single worker
                // thread.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(() -> SystemClock.sleep(79L));
                scheduler1.shutdown();
            }
        });
        View openScreenView2 = findViewById(R.id.dealxfetcbthuwmypjam);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path under the private files directory. Nothing
                // is read or created on disk by this line.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                openScreenView2.animate().rotation(175.0F).setDuration(591L).start();

                // A reader is opened only if the file exists. FileReader signals a missing or
                // unreadable file with FileNotFoundException, a subclass of IOException, which is
                // caught and printed.
                File jsonFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (jsonFile.exists()) {
                        reader = new FileReader(jsonFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed as soon as it was opened, and a failure to close is printed
                // rather than thrown.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                LvrollmngrlxsexsoActivity.this.runOnUiThread(() -> Toast.makeText(LvrollmngrlxsexsoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());

                // Shrinks to about 68 percent over 705 ms, concurrently with the 591 ms rotation
                // to 175 degrees started above.
                openScreenView2.animate().scaleX(0.6825167F).scaleY(0.6825167F).setDuration(705L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                // Two core threads, one task, so one worker runs the 52 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> SystemClock.sleep(52L));
                scheduler.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvrollmngrlxsexsoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The last step. If substring(4) throws on short text, the statement above has
                // already committed.
                String part = StringDecoder.decode("", "");
                part.substring(4);
                part.replace('g', 'w');
            }
        });
        View moveView = findViewById(R.id.cyoeijavxendqhuaspslxpt);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path. The executor below runs a 41 ms sleep on one worker despite
                // its core size of 4.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(() -> SystemClock.sleep(41L));
                scheduler.shutdown();

                // Moves to the offset (191, 112) over 825 ms.
                moveView.animate().translationX(191.0F).translationY(112.0F).setDuration(825L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // 997 ms later the view is made visible. By then the 874 ms fade below has ended,
                // provided it starts at about the time of the click.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    moveView.setVisibility(View.VISIBLE);
                }, 997L);

                // Yields 751, the first argument.
                Math.max(751, 105);
                String.valueOf(751);

                // Fades to about 68 percent opacity. Alpha and translation are separate
                // properties, so this runs together with the move.
                moveView.animate().alpha(0.68262005F).setDuration(874L).start();
            }
        });
        findViewById(R.id.dvvsodmocumtvstsjc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three helper and database pairs run in sequence, each closed before the next
                // opens. When the decoded names match an existing file, that pair's onCreate is
                // not run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvrollmngrlxsexsoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                // Second pair, opened only after the first has been fully closed and both launches
                // have been requested.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LvrollmngrlxsexsoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Third pair, following the same open, execute, close order.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LvrollmngrlxsexsoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View openScreenView3 = findViewById(R.id.nitgdahqcmdylodjfxy);
        openScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One worker for a 9 ms sleep, then two launch requests on either side of a 921 ms
                // move to the offset (130, 92).
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(() -> SystemClock.sleep(9L));
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                openScreenView3.animate().translationX(130.0F).translationY(92.0F).setDuration(921L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.yjvlfmqgfozjkmn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work, then a toast that runs immediately because the handler is already
                // on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvrollmngrlxsexsoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                LvrollmngrlxsexsoActivity.this.runOnUiThread(() -> Toast.makeText(LvrollmngrlxsexsoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            }
        });
        findViewById(R.id.nuatnwrpmddmvapgz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A launch followed by a path built under the files directory. If the launch
                // throws, the path is not built.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View moveView2 = findViewById(R.id.lnvdgaaiqtjycjnlh);
        moveView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to the offset (47, 184) over 171 ms, before any of the database or file
                // work in this handler.
                moveView2.animate().translationX(47.0F).translationY(184.0F).setDuration(171L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvrollmngrlxsexsoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Yields 800, the second argument.
                Math.max(515, 800);
                String.valueOf(515);

                // Same pattern as elsewhere: open a reader only when the file exists, then close
                // it right away, printing any IOException.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second database pair in this handler, run after the launch and the path step.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LvrollmngrlxsexsoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // FileWriter creates the file or truncates an existing one, so each click replaces
                // its whole content with the decoded text.
                File jsonFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(jsonFile);
                    writer.write(StringDecoder.decode("", ""));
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs the five-method chain once, after every listener is attached. An exception in the
        // chain aborts onCreate with the handlers already registered.
        stampAndAdvance();
        // Fills eleven fields in order, from first to eleventh, each with its own decoded string.
        SettingsHolder5 settings = new SettingsHolder5();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        // The toast text comes from a string resource and is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.qvuhkeqolftoflfyvk), Toast.LENGTH_SHORT).show();
    }

}
