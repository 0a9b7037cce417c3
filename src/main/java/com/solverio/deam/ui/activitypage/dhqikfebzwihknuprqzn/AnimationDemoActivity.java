/*
 * Builds a screen of tappable views, where each click handler runs its own mix of view property
 * animations, delayed visibility posts on the main looper, short background sleeps on throwaway
 * thread pools, SQLite open/execute/close cycles, file probes, deletes and writes under the app's
 * files directory, and explicit launches of other activities in the same package. Control starts
 * in onCreate, which inflates the layout, looks up each view by id and attaches an anonymous
 * listener, then calls prepareView, fills a ConfigHolder11 and shows a toast. The class has no
 * fields, so handlers share no in-memory state and interact only through whatever database files
 * and files on disk their names resolve to. setContentView has to run before any lookup, and every
 * handler opens and closes its own database helpers, so no connection outlives a click.
 */
package com.solverio.deam.ui.activitypage.dhqikfebzwihknuprqzn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import config.ConfigHolder11;

/**
 * All per-click state lives in local variables captured by anonymous listeners, which is why each
 * captured view reference is declared final; the class itself declares no fields.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Called once from onCreate after every click listener is registered; its last step hands off
     * to createImageView.
     */
    public void prepareView() {
        Math.pow(Math.sqrt(155), 2.0);
        createImageView();
    }

    /**
     * Creates an ImageView with this activity as its context and marks it visible and enabled; the
     * reference is kept only in a local variable of this method.
     */
    public void createImageView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
        iv.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run before any other setup
        // here.
        super.onCreate(savedInstanceState);
        // This has to come before every findViewById below: the lookups search the inflated
        // hierarchy, and an id missing from it yields null, so the setOnClickListener call after
        // it would throw NullPointerException.
        setContentView(R.layout.layout_mspipqqbvfyjugtqlnpbu);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View aView = findViewById(R.id.atfojbjwcpeygneycau);
        aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With version 1 and a no-op onUpgrade, the helper's onCreate runs only when the
                // database file does not exist yet; on later clicks the file is opened as is and
                // the creation statement is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // getWritableDatabase opens, or first creates, the database on the calling thread,
                // here the UI thread, so disk work blocks drawing for its duration.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The two array elements are bound in order to the statement's placeholders;
                    // if the statement has a different number of placeholders SQLite throws, and
                    // the finally block still closes the database and the helper.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db1.close(); helper1.close(); }
                // Scale values are absolute targets rather than multipliers: the first click
                // shrinks the view to about 43% over 291 ms, and later clicks animate from 0.428
                // to 0.428, so nothing visibly changes.
                aView.animate().scaleX(0.42824686f).scaleY(0.42824686f).setDuration(291).start();
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or opened on disk by this line.
                new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // A second full open, execute, close cycle; because the first helper is closed
                // before this one opens, the two never hold connections at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); helper2.close(); }
            }
        });

        final View cView = findViewById(R.id.nllrdexzdhqitpihapnxa);
        cView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than two characters, which would abort the rest of this handler.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('y', 'y');
                // The Runnable is queued on the main looper and runs on the UI thread 248 ms
                // later; until it fires, the queue keeps a reference to cView and through it to
                // this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cView.setVisibility(View.VISIBLE);
                    }
                }, 248);
                // Translation is an absolute offset from the layout position, in pixels: 111 right
                // and 113 down, so repeated clicks move the view to the same spot instead of
                // drifting further.
                cView.animate().translationX(111f).translationY(113f).setDuration(156).start();

                // A one-thread pool created per click runs the 52 ms sleep off the UI thread;
                // shutdown lets the queued task finish and then lets the worker end, where without
                // it the pool's core thread would stay alive.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();

                // The target is named by class within this app's package; if no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException, which
                // nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Although the core size is 2, only one task is submitted, so the pool starts a
                // single worker thread before shutdown.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service1.shutdown();

                // The third database cycle in this handler follows the same rule as the others:
                // helper onCreate runs only when the database file is new, and both objects are
                // closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A different property from the translation above, so both animations run at once:
                // the alpha reaches about 0.51 after 53 ms while the 156 ms move is still going.
                cView.animate().alpha(0.50779223f).setDuration(53).start();
            }
        });

        findViewById(R.id.xikrxtkxxkerqccbklxs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep is only 5 ms, and it runs on the pool's worker thread, not on the UI
                // thread that handles the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();

                Math.max(451, 369);
                String.valueOf(451);
                // The file is opened only when it exists and is closed at once without any read; a
                // FileNotFoundException, for example if the file is removed between the exists
                // check and the open, is printed and swallowed.
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (file.exists()) fileReader = new FileReader(file);
                    if (fileReader != null) try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); }
                } catch (IOException e) { e.printStackTrace(); }
                // substring(4) needs at least four characters in the decoded text or it throws
                // before the activity launch below.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('c', 'e');

                Intent intent = new Intent();
                // Launches the activity named by the decoded class name; the click handler
                // continues and the new screen appears once this callback returns.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four core threads are allowed, but one submitted task starts only one worker;
                // shutdown lets the 89 ms sleep finish before the pool ends.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service1.shutdown();
            }
        });

        final View dView = findViewById(R.id.qppdxjxgxezxxvhfzm);
        dView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is an absolute angle: the first click turns the view to 137 degrees
                // over 113 ms and later clicks leave it there.
                dView.animate().rotation(137f).setDuration(113).start();
                new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Runs alongside the rotation because it animates different properties; the move
                // takes 262 ms, so it ends well after the rotation.
                dView.animate().translationX(86f).translationY(78f).setDuration(262).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(60, 208);
                String.valueOf(60);
            }
        });

        final View eView = findViewById(R.id.fatlygsuirznsoszcqu);
        eView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view moves 4 px right and 125 px down over 64 ms; later clicks target the
                // same offsets and so do not move it further.
                eView.animate().translationX(4f).translationY(125f).setDuration(64).start();
                Math.max(98, 22);
                String.valueOf(98);
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check only avoids a needless call; delete on a missing file would
                // simply return false.
                if (file.exists()) file.delete();
                // The database is written after the file delete, so a failure in the file step
                // cannot stop it, and an exception here skips the read probe below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                // A read probe on a second path: opened only if present and closed immediately,
                // with any IOException printed and swallowed.
                File file2 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file2.exists()) reader = new FileReader(file2);
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        final View gView = findViewById(R.id.kdsexukuvrrpxbvim);
        gView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two core threads are allowed, but the single 25 ms sleep task starts only one
                // worker, and shutdown releases it afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();
                // This rotation lasts 997 ms and the scale started below lasts 653 ms; they
                // animate different properties and overlap on screen.
                gView.animate().rotation(274f).setDuration(997).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Another open, execute, close cycle; with the cycles above and below, this
                // handler does three synchronous database round trips on the UI thread per click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db1.close(); helper1.close(); }
                // Fires 268 ms after the click on the main looper and only sets visibility; it
                // does not interrupt the running animations.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gView.setVisibility(View.VISIBLE);
                    }
                }, 268);
                gView.animate().scaleX(1.1760027f).scaleY(1.1760027f).setDuration(653).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); helper2.close(); }
                // Builds a path only; no file is created or deleted here.
                new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View hView = findViewById(R.id.fzmsgbdieonbvzwin);
        hView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The three delayed posts in this handler fire in order of delay, not posting
                // order: 35 ms first, then 425 ms, then 670 ms, each setting the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hView.setVisibility(View.VISIBLE);
                    }
                }, 670);
                // Removes the file under the decoded name if it is present, before the short scale
                // animation starts.
                final File cachedFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cachedFile.exists()) {
                    cachedFile.delete();
                }
                // This 87 ms scale is superseded by the scale started further down: the later call
                // cancels any running animation of the same properties, so the view settles at
                // about 0.96.
                hView.animate().scaleX(0.5489491f).scaleY(0.5489491f).setDuration(87).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();
                // The launch happens between the two animation groups, so the remaining animations
                // start while the new activity is being brought up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hView.setVisibility(View.VISIBLE);
                    }
                }, 425);
                // Rotation to 23 degrees over 613 ms runs alongside the later scale, since they
                // are different properties.
                hView.animate().rotation(23f).setDuration(613).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hView.setVisibility(View.VISIBLE);
                    }
                }, 35);
                hView.animate().scaleX(0.9603827f).scaleY(0.9603827f).setDuration(599).start();
            }
        });

        final View iView = findViewById(R.id.ttnlzzpbonoswgwfxhepgsz);
        iView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click first starts a 703 ms scale to about 1.4 and then a 168 ms rotation to
                // 280 degrees; the two overlap because they touch different properties.
                Math.max(284, 968);
                String.valueOf(284);
                iView.animate().scaleX(1.399675f).scaleY(1.399675f).setDuration(703).start();
                // The two deletes in this handler use separately decoded names and bracket the
                // database work and the activity launch.
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                iView.animate().rotation(280f).setDuration(168).start();

                // Runs synchronously on the UI thread; an exception from the SQL stops the handler
                // before the activity launch and the second delete.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A second database cycle after the launch; the launched activity is not shown
                // until this callback returns.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File file1 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) { file1.delete(); }
            }
        });

        final View jView = findViewById(R.id.soofaftuowhjtwf);
        jView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The visibility post fires 621 ms later, after the rest of this handler has
                // already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jView.setVisibility(View.VISIBLE);
                    }
                }, 621);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // As in the other handlers, the creation statement runs only when the database
                // file is first created; here it precedes the launch and the file write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content instead of appending; close in finally flushes the write, and any
                // IOException is printed and swallowed.
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Three core threads are allowed, but one 60 ms sleep task starts a single worker,
                // which ends after shutdown once the task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();
            }
        });

        final View kView = findViewById(R.id.lfnhwskkbldkpbbul);
        kView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An 811 ms rotation to 198 degrees begins first, so it keeps running through the
                // blocking database and file work that follows.
                kView.animate().rotation(198f).setDuration(811).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This handler starts three activities (intent5, intent, intent4) in the order
                // written; each call requests its own launch.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // Truncates or creates the file and writes the decoded content; a failed write is
                // printed and does not stop the database cycle that follows.
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }

                // A second database cycle with its own helper, closed in finally like the first,
                // so no connection is held across the later launches.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = sqliteHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    sqliteHelper.close();
                }
                // substring(1) requires at least one character in the decoded text, or it throws
                // and the two remaining launches do not happen.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('w', 'n');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(435, 541);
                String.valueOf(435);

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        final View lView = findViewById(R.id.gopqxogrbwvoxgpveiegkely);
        lView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The substring call throws for decoded text shorter than two characters, which
                // would also prevent the animation and the read probe.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('p', 's');

                // Scales the view to about 56% over 299 ms; repeated clicks target the same value.
                lView.animate().scaleX(0.5620198f).scaleY(0.5620198f).setDuration(299).start();
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // The read probe opens the file only when it exists and closes it unread; errors
                // are printed and swallowed.
                try { if (file.exists()) reader = new FileReader(file); if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } catch (IOException e) { e.printStackTrace(); }
            }
        });

        final View databaseView = findViewById(R.id.xmcylxcophfvrzofbyry);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database work comes first and blocks, so the rotation and the toast start
                // only after it has finished.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(845, 516);
                String.valueOf(845);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to 277 degrees over 551 ms while the launched activity comes up.
                databaseView.animate().rotation(277f).setDuration(551).start();

                // Runs immediately because the handler is already on the UI thread; the toast is
                // queued with the system and may appear over the new activity.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View openScreenView = findViewById(R.id.yayavycadefgkrlxqvku);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('r', 'u');

                // The launch is requested before the fade starts, so the 723 ms alpha change to
                // about 0.43 may play behind the new screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                openScreenView.animate().alpha(0.43480396f).setDuration(723).start();
            }
        });

        findViewById(R.id.vmhzofkrxomvgtrglnps).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // The activity is launched before the text handling and database work, but it is
                // not shown until this callback returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('j', 'l');

                // Two database cycles run back to back, each with its own helper closed in
                // finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(635, 936);
                String.valueOf(635);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // One worker sleeps 5 ms off the UI thread, and the pool shuts down once that task
                // is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();
                Math.max(58, 525);
                String.valueOf(58);
            }
        });

        final View nView = findViewById(R.id.tjofuzpagbowsbnznz);
        nView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('b', 'w');

                // The visibility post fires 267 ms later, while the 977 ms rotation below is still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nView.setVisibility(View.VISIBLE);
                    }
                }, 267);
                String text3 = StringDecoder.decode("", "");
                // substring(0) returns the full text and cannot throw on a non-null string.
                text3.substring(0);
                text3.replace('t', 'i');

                // Rotation (977 ms) and fade (789 ms) animate different properties and so run
                // together.
                nView.animate().rotation(139f).setDuration(977).start();
                // The file is deleted only if present, before the activity launch.
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                nView.animate().alpha(0.719277f).setDuration(789).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View oView = findViewById(R.id.lgjaiqkjxmogswpvldk);
        oView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only handler without disk or launch work: it moves the view 132 px right and
                // 51 px down over 143 ms, and repeated clicks keep it at that offset.
                oView.animate().translationX(132f).translationY(51f).setDuration(143).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.xahgqeypqxnyzouatqh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four core threads are allowed, but a single 73 ms sleep task starts one worker,
                // which ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();

                // Database work finishes, or throws, before the activity launch; a failure in
                // execSQL means the launch is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View qView = findViewById(R.id.kqscojlruwkgtqgvtkr);
        qView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two database cycles separated by an activity launch; all of this runs
                // synchronously in the click callback.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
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
                // A second launch request after the first; both are issued from the same click, in
                // the order written.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The fade to about 0.65 over 988 ms starts last, after all synchronous work in
                // the handler has completed.
                qView.animate().alpha(0.6546657f).setDuration(988).start();
            }
        });

        // Runs after every listener is attached, so none of the setup in prepareView depends on a
        // click.
        prepareView();

        // The configuration object is a local of onCreate; its six fields are filled from
        // separately decoded values.
        ConfigHolder11 config = new ConfigHolder11();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");

        // Shown each time onCreate runs, including when the activity is recreated, because it sits
        // at the end of onCreate rather than behind any check.
        Toast.makeText(this, getString(R.string.cqgrqsklwvwhfgjcusn), Toast.LENGTH_SHORT).show();
    }
}
