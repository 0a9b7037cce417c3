/*
 * Builds a screen whose buttons each run a fixed sequence of view animations, in-app activity
 * launches, short background sleeps, reads and writes of files under the app's private files
 * directory, and SQLite statements. onCreate inflates the layout, wires eight click listeners,
 * then runs the chain logCurrentTime → setupFlipper → decodeLabel, fills a ConfigHolder2 and shows
 * a toast. The class names, file names, database names, SQL text and messages passed around come
 * from StringDecoder.decode, so what each click touches depends on those returned strings. The
 * listeners share no fields; each works only with its own locals and the button view it captured.
 */
package com.solverio.deam.ui.activitypage.demo2;

import config.ConfigHolder2;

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
import android.widget.ViewFlipper;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing carries over between clicks or between creations of the activity;
 * each listener rebuilds its executors, helpers and intents on every click.
 */
public class AnimationDemoActivity2 extends Activity {
    /**
     * Creates a ViewFlipper with this activity as its context, sets it visible and enabled, then
     * hands off to decodeLabel; it is the middle step of the chain that onCreate starts through
     * logCurrentTime.
     */
    public void setupFlipper() {
        ViewFlipper vf = new ViewFlipper(AnimationDemoActivity2.this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(true);
        decodeLabel();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the device's default
     * time zone, then continues the chain into setupFlipper.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String err = d.toString();
        setupFlipper();
    }

    public void decodeLabel() {
        // The decoded label must be non-null and at least one character long, or substring(1)
        // throws; since this runs inside onCreate, such an exception would leave onCreate before
        // the ConfigHolder2 setup and the final toast.
        String label = StringDecoder.decode("", "");
        // Drops the first character and upper-cases the rest with the default locale, so a label
        // "xab" gives "AB".
        String suffix = label.substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and setContentView must run before any findViewById
        // below, or the lookups find no views and setOnClickListener fails with a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_swktlxshviwjbuhjmbjesbnw);
        // The result is used without a null check, so this id must exist in the layout inflated
        // just above; the same holds for every button lookup in this method.
        View btnJumpImageViewDemoActivity = findViewById(R.id.itavsapptdzieothievnwdc);
        btnJumpImageViewDemoActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so the second rotation call further down replaces this one within
                // the same click and the button ends at 301 degrees after 440 ms.
                btnJumpImageViewDemoActivity.animate().rotation(73f).setDuration(154).start();
                // A fresh pool of two threads is built on every click, yet only one task is
                // submitted, so one thread does the 36 ms sleep off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks;
                // nothing waits for termination, so the click handler carries on at once.
                executor.shutdown();
                Intent intent = new Intent();
                // An explicit intent inside this app's own package; if the decoded class name is
                // not a declared activity, startActivity throws ActivityNotFoundException.
                // startActivity returns immediately, so the rest of this handler still runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Constructing a File only forms a path under getFilesDir; nothing is created on
                // disk here.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the main thread, where runOnUiThread executes the
                // Runnable immediately instead of posting it, so the toast is queued before the
                // next rotation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                btnJumpImageViewDemoActivity.animate().rotation(301f).setDuration(440).start();
                // Posts to the main looper; after 897 ms, later than both rotations (154 ms and
                // 440 ms) would finish, the button is set visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnJumpImageViewDemoActivity.setVisibility(View.VISIBLE);
                    }
                }, 897);
                Math.max(823, 972);
                String.valueOf(823);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        });
        View btnTestPltFillView2 = findViewById(R.id.uhggexroqcaxyqv);
        btnTestPltFillView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool is enough for the one 99 ms sleep; as above, it is shut
                // down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation is in pixels relative to the layout position; the second translation
                // call below replaces this one, so the button settles at (63, 27) after 152 ms.
                btnTestPltFillView2.animate().translationX(79f).translationY(167f).setDuration(174).start();
                Math.max(389, 848);
                String.valueOf(389);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                btnTestPltFillView2.animate().translationX(63f).translationY(27f).setDuration(152).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        });
        View btnJumpBooleanViewDemo = findViewById(R.id.ikswieibxkrwmvfudvqo);
        // This button only launches an activity and runs a 7 ms background sleep; the pool of four
        // threads uses one of them.
        btnJumpBooleanViewDemo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
            }

        });
        View btnFlipShadowViewDemo = findViewById(R.id.ncfiprnyfnpivoqctniq);
        btnFlipShadowViewDemo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader reader = null;
                // Only the path is formed here; the existence check below decides whether a reader
                // is opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The file is opened only if it exists and is closed straight away without
                    // reading. If it vanishes between exists() and the open, the
                    // FileNotFoundException is an IOException and is caught below.
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                btnFlipShadowViewDemo.animate().scaleX(0.26665890f).scaleY(0.26665890f).setDuration(492).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its whole content with the decoded text. The finally block closes
                    // it, which also flushes the write, even when write throws.
                    writer = new FileWriter(secondFile);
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
                // This scale call replaces the earlier one at 0.2667, so the button ends at about
                // 0.695 of its size after 459 ms.
                btnFlipShadowViewDemo.animate().scaleX(0.69513094f).scaleY(0.69513094f).setDuration(459).start();
                // Version is fixed at 1 with no cursor factory, so onUpgrade never has a migration
                // to do; onCreate runs only when no database file with this name exists yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation SQL is built by String.format from one decoded template and
                        // one decoded argument, then run once when the database is first created.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread; on first
                // creation this is where onCreate above runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order.
                    // The finally block closes the database and then the helper, so both are
                    // released even if execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View btnDemoExpandCloseView = findViewById(R.id.knkjjcikyqnbtiotarevjowq);
        btnDemoExpandCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and the later alpha change animate different properties, so both run
                // side by side and neither cancels the other.
                btnDemoExpandCloseView.animate().translationX(95f).translationY(40f).setDuration(274).start();
                // The first of three helpers in this click; each opens, executes one bound
                // statement and closes before the next starts. If their decoded names are equal
                // they share one database file and only the first open runs onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The sleep runs between the first and second database round trips but is not
                // waited for, so the database work does not depend on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                Math.max(794, 639);
                String.valueOf(794);
                btnDemoExpandCloseView.animate().alpha(0.6034962f).setDuration(985).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each helper is opened, used and closed inside its own try/finally, so no
                // database is left open when an earlier step throws.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View btnDemoJumpGroupView = findViewById(R.id.gaptoleqopnrogmxdzdw);
        // All work in this handler runs on the main thread, so the activities started here are
        // brought up only after the four open-execute-close cycles and the other steps return.
        btnDemoJumpGroupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The first of three launches in this click; each startActivity returns
                // immediately, so the database work that follows still runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two threads are created for the single 98 ms sleep; shutdown lets it finish in
                // the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // As in the first listener, runOnUiThread runs this toast at once because onClick
                // is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                btnDemoJumpGroupView.animate().rotation(138f).setDuration(128).start();
                // Third open-execute-close cycle; like the others it binds two decoded values and
                // closes both database and helper in finally.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Last launch of the click; it runs after the three other database cycles and both
                // earlier launches.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }

        });
        View btnTestPointJudgmentView = findViewById(R.id.hzasarnehacqueodclhq);
        btnTestPointJudgmentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is a separate property, so this fade keeps running while the two rotations
                // below take turns.
                btnTestPointJudgmentView.animate().alpha(0.7014607f).setDuration(299).start();
                Math.max(608, 370);
                String.valueOf(608);
                // The 34 ms rotation to 269 degrees is replaced by the 290-degree rotation below,
                // which then runs for 258 ms.
                btnTestPointJudgmentView.animate().rotation(269f).setDuration(34).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                btnTestPointJudgmentView.animate().rotation(290f).setDuration(258).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the decoded text; close in finally
                    // flushes it, and a failure is only printed, so the launch below still
                    // happens.
                    writer = new FileWriter(file);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Only a path is formed; no file is opened or created.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        });
        View btnDemoRelativeLayoutView = findViewById(R.id.fvzeihqiynyddtoveilyogbs);
        btnDemoRelativeLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility call fires at 803 ms, while the 945 ms scale below is still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnDemoRelativeLayoutView.setVisibility(View.VISIBLE);
                    }
                }, 803);
                // Scales the button to about 0.119 of its size over 945 ms; the alpha fade below
                // runs alongside it because it animates a different property.
                btnDemoRelativeLayoutView.animate().scaleX(0.11889982f).scaleY(0.11889982f).setDuration(945).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                btnDemoRelativeLayoutView.animate().alpha(0.11769146f).setDuration(448).start();
                // One open-execute-close cycle like those in the other listeners, done before the
                // file write below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Each click overwrites the file with the decoded text; the writer is closed
                    // in finally and errors are only printed.
                    writer = new FileWriter(file);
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
            }

        });
        // Runs after every listener is registered; an exception from decodeLabel would propagate
        // out of onCreate and skip the statements below.
        logCurrentTime();
        // Seven public fields are filled one by one with decoded strings on a fresh ConfigHolder2
        // each time onCreate runs.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.firstEntry = StringDecoder.decode("", "");
        configHolder.secondEntry = StringDecoder.decode("", "");
        configHolder.thirdEntry = StringDecoder.decode("", "");
        configHolder.fourthEntry = StringDecoder.decode("", "");
        configHolder.fifthEntry = StringDecoder.decode("", "");
        configHolder.sixthEntry = StringDecoder.decode("", "");
        configHolder.seventhEntry = StringDecoder.decode("", "");
        // The message comes from a string resource rather than StringDecoder, and it shows on
        // every onCreate, including re-creation after a configuration change.
        Toast.makeText(AnimationDemoActivity2.this, getString(R.string.xfskvqvmmhhnhvfliovyc), Toast.LENGTH_SHORT).show();
    }
}
