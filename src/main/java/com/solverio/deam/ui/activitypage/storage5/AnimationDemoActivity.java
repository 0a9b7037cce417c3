/*
 * Builds a screen whose onCreate inflates a layout and attaches click handlers to eleven views.
 * Each handler mixes some of these steps: ViewPropertyAnimator animations on its own view, SQLite
 * writes through a short-lived SQLiteOpenHelper, file access under getFilesDir(), a short sleep on
 * a single-use thread pool, and explicit intents to activities in the same package. The handlers
 * share no fields; whatever state they share lives on disk, in databases or files chosen by
 * decoded names. After wiring the listeners, onCreate runs the four chain methods in a fixed
 * order, fills a local ConfigHolder, and shows a toast.
 */
package com.solverio.deam.ui.activitypage.storage5;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class AnimationDemoActivity extends Activity {

    /**
     * Entry of a four-step call chain: startChain calls showHiddenSeekBar, which calls
     * advanceChain, which calls finishChain, so one call from onCreate runs all four synchronously
     * in that order.
     */
    public void startChain() {
        String text = StringDecoder.decode("", "");
        text.substring(1).toUpperCase();
        // Hands control to the next step; nothing runs after this call in startChain.
        showHiddenSeekBar();
    }
    /**
     * Last step of the chain; it calls no further chain method, so the chain ends here and control
     * unwinds back to onCreate.
     */
    public void finishChain() {
        String text = StringDecoder.decode("", "");
        text.substring(4).toUpperCase();
    }
    /**
     * Builds the SeekBar with this activity as its Context, then passes control to advanceChain.
     */
    public void showHiddenSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        advanceChain();
    }
    /**
     * Third step of the chain, reached only through showHiddenSeekBar.
     */
    public void advanceChain() {
        String text = StringDecoder.decode("", "");
        text.substring(1).toUpperCase();
        finishChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below; otherwise the lookups return null
        // and the setOnClickListener calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_palbxzqkhqakuhbvwubtbhwzj);
        // Declared final because the anonymous listener below captures it to run the animation.
        final View translateView = findViewById(R.id.rqfsbdquzylxifcjecx);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('u', 'k');

                // Each click builds a new helper with a null cursor factory and schema version 1.
                // The helper's onCreate runs only when getWritableDatabase finds no database file
                // yet. Because the version stays at 1, the empty onUpgrade is not reached from
                // these calls.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimationDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is a format template; String.format fills its
                        // placeholder with a second decoded value before execution.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opens the database file, creating it first if needed. Any SQLiteException from
                // this call is not caught here, so it leaves onClick and skips the rest of the
                // handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array elements are bound in order to the statement's placeholders.
                    // The finally block closes the database and then the helper, even if the
                    // statement throws.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 启动内部Activity
                Intent intent = new Intent();
                // An explicit intent: the component is this app's own package plus a decoded class
                // name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException, which is not caught.
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), 
                    StringDecoder.decode("", ""));
                // startActivity does not interrupt this method, so the file write, animation and
                // second database write below still run before the new screen appears.
                startActivity(intent);

                // FileWriter creates the file or truncates an existing one in the app's private
                // files directory. An IOException is printed and swallowed, and the finally block
                // still closes the writer.
                File file = new File(AnimationDemoActivity.this.getFilesDir(), 
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String text2 = StringDecoder.decode("", "");
                text2.substring(3);
                text2.replace('p', 'e');

                // translationX/Y set absolute offsets in pixels from the layout position, not
                // deltas. The first click moves the view to (188, 19) over 61 ms, and later clicks
                // leave it there.
                translateView.animate()
                        .translationX(188)
                        .translationY(19)
                        .setDuration(61)
                        .start();

                // 启动内部Activity
                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity.this.getPackageName(), 
                    StringDecoder.decode("", ""));
                // A second explicit start in the same click; when both intents resolve, the later
                // activity ends up on top of the earlier one.
                startActivity(intent2);

                // Same open-write-close cycle as above, with its own helper; whether it targets
                // the same database depends on the decoded name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        AnimationDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        findViewById(R.id.rsiauvqodwmxhvftvqdvafj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool allows three core threads, but only one task is submitted. execute runs
                // it with no delay on a worker thread, so the 73 ms sleep never blocks the UI.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // pool's threads end. Each click creates and discards its own pool.
                scheduler.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimationDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.mqznvhcosflmevpa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only if it exists, then closes it again
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // The same single-task pool pattern, here sleeping 69 ms off the UI thread; the
                // rest of this handler does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduler.shutdown();

                // 启动内部Activity
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), 
                    StringDecoder.decode("", ""));
                // First of three explicit starts in this handler; each resolves its class name
                // independently against this package.
                startActivity(intent);

                // Constructing a File only builds a path object; nothing is created or read on
                // disk.
                new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // 启动内部Activity
                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity.this.getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent2);

                // Runs immediately, since the listener is already on the UI thread; the toast is
                // queued between the second and third activity starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 启动内部Activity
                Intent intent3 = new Intent();
                intent3.setClassName(AnimationDemoActivity.this.getPackageName(), 
                    StringDecoder.decode("", ""));
                // Third activity start; an unresolvable class name here throws only after the
                // earlier two have already been started.
                startActivity(intent3);

                Math.max(474, 317);
                String.valueOf(474);
            }
        });

        final View shrinkView = findViewById(R.id.kovcivlsujbvsgzosrcblegwe);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database write first, so it completes on the UI thread before the shrink
                // animation below is started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimationDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scale values are absolute factors about the view's pivot. With the default pivot
                // at the center, the view shrinks to about 39% of its size over 543 ms, and repeat
                // clicks change nothing.
                shrinkView.animate()
                        .scaleX(0.39295435f)
                        .scaleY(0.39295435f)
                        .setDuration(543)
                        .start();

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('s', 't');

                // A 4-thread pool running one 10 ms sleep; shutdown lets it drain without keeping
                // threads alive.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduler.shutdown();

                // 启动内部Activity
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View rotateView = findViewById(R.id.nwffiikettecijthqctfndhqv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle, so the first click turns the view to 94 degrees
                // over 804 ms, and later clicks find it already there.
                rotateView.animate()
                        .rotation(94f)
                        .setDuration(804)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View multiAnimView = findViewById(R.id.entofqzipisaorjidzopwu);
        multiAnimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the same ViewPropertyAnimator for this view each time. Scale,
                // rotation and alpha are different properties, so the three animations below start
                // in the same frame and run together: 365 ms, 273 ms and 35 ms.
                multiAnimView.animate()
                        .scaleX(0.38231254f)
                        .scaleY(0.38231254f)
                        .setDuration(365)
                        .start();

                // The sleeps in these worker threads do not delay the next animation, which starts
                // right after shutdown on the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduler.shutdown();
                multiAnimView.animate()
                        .rotation(50f)
                        .setDuration(273)
                        .start();

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduler2.shutdown();
                // Alpha 0.382 is not restored afterwards, so the view stays partly transparent
                // after the first click.
                multiAnimView.animate()
                        .alpha(0.38217205f)
                        .setDuration(35)
                        .start();

            }
        });

        findViewById(R.id.ebjobozvrttztwhtvaoekdem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worker sleep of 53 ms; the intent and database work below proceed at once on the
                // UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduler.shutdown();

                // 启动内部Activity
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);

                // Only a path object; no file is touched.
                new File(AnimationDemoActivity.this.getFilesDir(), 
                        StringDecoder.decode("", ""));

                // Runs between the two activity starts, so the write happens after the first start
                // has been requested and before the second.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimationDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // 启动内部Activity
                Intent intent2 = new Intent();
                // Second explicit start in this handler, using its own decoded class name.
                intent2.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View growView = findViewById(R.id.ouopfwpjpdtxtbcmdiabqtlny);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper's queue. About 310 ms after the click, growView is set
                // VISIBLE regardless of its state at that time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 310);

                // 启动内部Activity
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // The alpha fade over 205 ms and the scale to about 1.91x over 822 ms touch
                // different properties, so they run at the same time.
                growView.animate()
                        .alpha(0.44671732f)
                        .setDuration(205)
                        .start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduler.shutdown();
                growView.animate()
                        .scaleX(1.9110382f)
                        .scaleY(1.9110382f)
                        .setDuration(822)
                        .start();

            }
        });

        final View slideView = findViewById(R.id.xdbawjmkwqacpmyjcay);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only if it exists, then closes it again
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimationDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opening may create the database and run the helper's onCreate on the first
                // click; later clicks only run the bound statement.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A very short 58 ms move to absolute offsets (163, 111); repeat clicks leave the
                // view where it is.
                slideView.animate()
                        .translationX(163)
                        .translationY(111)
                        .setDuration(58)
                        .start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduler.shutdown();

                // 启动内部Activity
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(454, 32);
                String.valueOf(454);
            }
        });

        // Not declared final, but it is effectively final, which lets the anonymous listener
        // capture it.
        View revealView = findViewById(R.id.lkiheqigpyjnrkzmfoaskqxku);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(AnimationDemoActivity.this.getFilesDir(), 
                        StringDecoder.decode("", ""));

                // 启动内部Activity
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);

                // The 962 ms translation starts before the database work below, so that
                // synchronous write runs while the animation is in progress.
                revealView.animate()
                        .translationX(147)
                        .translationY(118)
                        .setDuration(962)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimationDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Fires about 955 ms after the click, just before the 962 ms translation ends, and
                // sets revealView VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 955);
            }
        });

        View spinView = findViewById(R.id.tjvhlqstexdhhknuqkmdcwlnp);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // The first rotation, towards 44 degrees over 701 ms, is started here; later in
                // this handler, rotation(83f) takes over the same property.
                spinView.animate()
                        .rotation(44f)
                        .setDuration(701)
                        .start();

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('x', 'q');

                // 启动内部Activity
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                String text2 = StringDecoder.decode("", "");
                text2.substring(0);
                text2.replace('k', 'c');
                // Translation is a separate property, so this 209 ms move to (27, 106) runs
                // alongside the rotation.
                spinView.animate()
                        .translationX(27)
                        .translationY(106)
                        .setDuration(209)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starting a new rotation cancels the one running on the same view, so the view
                // ends at 83 degrees after 605 ms, not at 44.
                spinView.animate()
                        .rotation(83f)
                        .setDuration(605)
                        .start();

                // A one-thread pool for a single 10 ms sleep, shut down right after submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Runs after every listener is attached, still inside onCreate, so the whole four-method
        // chain completes before the first frame is drawn.
        startChain();

        // The ConfigHolder is local to onCreate; its six fields are each assigned a separately
        // decoded string.
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");

        // Shown once per onCreate, so it appears again each time the activity is created anew.
        Toast.makeText(this, getString(R.string.diiqcrcqdmxmidlrm), Toast.LENGTH_SHORT).show();
    }
}
