/*
 * Builds one screen from a layout and attaches click listeners that work on the main thread.
 * Depending on the view, a click writes rows to SQLite databases, writes, opens or deletes files
 * under getFilesDir(), starts activities in this app's package by class name, shows toasts, runs
 * view animations and schedules short sleeps on throwaway thread pools. The database names, SQL,
 * bind values, file names, activity class names and handler toast texts all come from
 * StringDecoder.decode. Each database step builds its own SQLiteOpenHelper, executes one statement
 * with two bind arguments, and closes the database and helper before the next step. onCreate must
 * inflate the layout before any view lookup, and it calls initialize and fills a TextRecord once
 * every listener is attached.
 */
package com.solverio.deam.ui.activitypage.mjujrhmfwgzyflknxutesparu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields: every handler keeps its state in local variables. The only
 * thing that carries over from one click to the next is what is written to databases and files.
 */
public class ControlPanelActivity extends Activity {

    /**
     * Creates a RelativeLayout with this activity as its context and marks it visible and enabled.
     * No parent is given, so it is not drawn. It then calls computeLabelText, which makes this
     * method the middle link of the chain that initialize starts.
     */
    public void prepareHiddenView() {
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
        rl.setEnabled(true);
        computeLabelText();
    }

    /**
     * Last link of the initialize → prepareHiddenView → computeLabelText chain. It returns nothing
     * and changes no activity state. If StringDecoder.decode returned null, the substring call
     * would throw a NullPointerException out of onCreate.
     */
    public void computeLabelText() {
        String base = StringDecoder.decode("", "");
        base.substring(0);
        base.toUpperCase();
    }

    /**
     * Called from onCreate only after every click listener has been attached. Its lasting effect
     * is the prepareHiddenView call at its end.
     */
    public void initialize() {
        double dx = Math.sqrt(734);
        Math.pow(dx, 2.0);
        prepareHiddenView();
    }

    /**
     * Runs each time the system creates or recreates this activity, for example after a rotation.
     * All listeners, the TextRecord and the closing toast are therefore set up again on each
     * creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must have its onCreate called from an override, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Earlier, findViewById returns null
        // and the setOnClickListener calls would throw a NullPointerException. Each ID used below
        // must also exist in this layout.
        setContentView(R.layout.layout_upodxlhlhsojlyehckpwwpln);

        // This handler runs three database steps, shows a toast between the second and third, and
        // ends by overwriting a file. All of it runs on the main thread inside the click.
        findViewById(R.id.powotogohzmyznhesdkm).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                String key = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // Each helper takes this activity as context, a name from StringDecoder.decode, a
                // null CursorFactory for default cursors, and version 1. Constructing it opens
                // nothing; disk access starts at getWritableDatabase.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    // getWritableDatabase calls this only when the database file does not exist
                    // yet. That makes it the place where the first statement for a new file runs.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the template's format specifiers with the single
                        // argument. If the template holds more specifiers than that, it throws
                        // MissingFormatArgumentException during database creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this class passes version 1, so a file they create is
                    // stamped version 1 and this callback is not reached for it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate first. This is disk I/O on
                // the main thread. If the file cannot be opened it throws SQLiteException, and the
                // click stops before any later step.
                SQLiteDatabase sdb = sqliteHelper.getWritableDatabase();
                try {
                    // The two strings bind to the statement's ? placeholders in order. The
                    // placeholder count must match the two arguments or the framework throws.
                    // execSQL is for statements that return no rows.
                    sdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper, even when execSQL
                    // throws. The exception still leaves onClick after that. Because each step
                    // closes its connection, none is held between steps or clicks.
                    sdb.close();
                    sqliteHelper.close();
                }

                Math.max(152, 901);
                String.valueOf(152);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second database step with a fresh helper. If its name resolves to the same file
                // as the first, this helper reopens the file the first just closed. Its onCreate
                // is then skipped because the file already exists.
                SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb2 = sqliteHelper2.getWritableDatabase();
                try {
                    sdb2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb2.close();
                    sqliteHelper2.close();
                }

                // Activity.runOnUiThread runs the action immediately when called on the UI thread,
                // as it is here. So the toast is enqueued between the second and third database
                // steps, not after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String key3 = StringDecoder.decode("", "");
                key3.substring(4);
                key3.replace('l', 'i');
                // Third database step of this click, built the same way as the first two.
                SQLiteOpenHelper sqHelper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb3 = sqHelper.getWritableDatabase();
                try {
                    sdb3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb3.close();
                    sqHelper.close();
                }

                // The File object is only a path inside the app's private files directory. Nothing
                // touches the disk until the FileWriter is constructed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer4 = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present.
                    // Each click therefore replaces the content instead of appending. Characters
                    // are encoded with the platform default charset, which is UTF-8 on Android.
                    writer4 = new FileWriter(file);
                    writer4.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer4 is still null when the constructor threw, and the check prevents a
                    // NullPointerException then. close also flushes buffered characters, so the
                    // text is complete on disk only once close returns.
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

            }
        });

        // This handler brackets two database steps between two background sleeps. Neither sleep
        // delays the main thread.
        findViewById(R.id.kvepqfbpmbhfiqlpsyvdex).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // Each click creates a new two-thread scheduled pool. execute gives it one task
                // that sleeps 35 ms on a pool thread while onClick carries on.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                // shutdown lets the queued sleep finish, rejects new tasks and lets the pool's
                // threads end afterwards. Core threads of a scheduled pool do not time out, so
                // without it every click would leave idle threads alive.
                scheduler.shutdown();

                // First of the two database steps here. Open, execute and close happen in the same
                // order as in the first handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second database step. A new helper is built even if the name matches the
                // previous one, and the previous one is already closed.
                SQLiteOpenHelper sqHelper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqDb = sqHelper.getWritableDatabase();
                try {
                    sqDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqDb.close();
                    sqHelper.close();
                }

                String keyId = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Four core threads are requested, but threads are started only as tasks arrive.
                // With one task submitted, a single thread runs the 91 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executorService.shutdown();

            }
        });

        // Declared final so the anonymous listener can capture it. The handler animates the same
        // view that was clicked.
        final View fileReadView = findViewById(R.id.hxpaabhhmuauiovf);
        fileReadView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                String key = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // Opening only when exists() returns true avoids the FileNotFoundException
                    // that FileReader throws for an absent file. If the file disappears between
                    // the check and the open, that exception is still caught below.
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed, so close runs
                    // only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // ViewPropertyAnimator animates toward absolute targets. Alpha goes from its
                // current value to about 0.38 over 607 ms, so a click after the first animation
                // has ended changes nothing visible.
                fileReadView.animate().alpha(0.381545f).setDuration(607).start();
                Math.max(308, 313);
                String.valueOf(308);

                // Builds an explicit intent for a class in this app's own package. If that class
                // is not a declared activity, startActivity throws the unchecked
                // ActivityNotFoundException, and the pool and database steps below do not run.
                Intent intent6 = new Intent();
                intent6.setClassName(ControlPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent6);

                // A separate two-thread pool for one 17 ms sleep, shut down right away so its
                // thread can end once the task is done.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                s.shutdown();

                // This database step comes after the launch, so it runs before the new activity
                // appears. The launch only takes effect once this handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb7 = helper.getWritableDatabase();
                try {
                    sdb7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb7.close();
                    helper.close();
                }
            }
        });

        // Not declared final, but the anonymous class can still capture it because it is never
        // reassigned (effectively final).
        View scaleView = findViewById(R.id.jozgrxonzfkvjyz);
        scaleView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // Another per-click pool, this one for a 48 ms sleep. Nothing in the handler waits
                // for the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scaling both axes by 0.5405799 shrinks the view to about 54 percent of its
                // laid-out size. The default pivot is the view's center, so it shrinks toward the
                // middle.
                scaleView.animate().scaleX(0.5405799f).scaleY(0.5405799f).setDuration(444).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // startActivity only queues the launch. The translation below therefore still
                // starts on this view before the new screen covers it.
                Intent intent5 = new Intent();
                intent5.setClassName(ControlPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent5);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Translation and scale are separate properties. This 194 ms move to 61 and 99
                // pixels from the layout position runs alongside the 444 ms scale instead of
                // cancelling it.
                scaleView.animate().translationX(61f).translationY(99f).setDuration(194).start();
            }
        });

        View rotateView = findViewById(R.id.mlvixlhghhrhspor);
        rotateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation to 33 degrees over 5 ms is close to an instant jump. The target is
                // absolute, so later clicks leave the angle at 33.
                rotateView.animate().rotation(33f).setDuration(5).start();
            }
        });

        // This handler opens and closes one file, overwrites another, launches two activities,
        // runs two animations and schedules a delayed visibility change.
        View fileReadView2 = findViewById(R.id.rwjfaxejytmdnxbpu);
        fileReadView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The same existence check as the other readers keeps an absent file from
                    // raising an exception.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                Math.max(786, 431);
                String.valueOf(786);

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // If this name resolves to the same file the reader just checked, that file is
                    // truncated and rewritten here. Content seen before this point is lost.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // First of two launches in this click. Both are queued in order, and with standard
                // launch behavior the activity from intent2 ends on top.
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation to 201 degrees over 916 ms, then scale to about 139 percent over 291
                // ms. They target different properties, so both run together and the scale
                // finishes first.
                fileReadView2.animate().rotation(201f).setDuration(916).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                fileReadView2.animate().scaleX(1.3875346f).scaleY(1.3875346f).setDuration(291).start();

                // This Handler is bound to the main looper, so the runnable runs on the UI thread
                // 659 ms after the click. It keeps a reference to the view until then, even if the
                // activity has been left.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileReadView2.setVisibility(View.VISIBLE);
                    }
                }, 659);

                Intent intent2 = new Intent();
                intent2.setClassName(ControlPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // The click only schedules a visibility change 554 ms later on the main thread.
        View view4 = findViewById(R.id.odeihsuyhnjxyvzgpt);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                Math.max(705, 808);
                String.valueOf(705);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 554);

            }
        });

        View scaleView2 = findViewById(R.id.lvmbngmwablfxmyqnmkwhe);
        scaleView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // Scale to about 95 percent over 649 ms. This is the first of two animations on
                // this view in this handler.
                scaleView2.animate().scaleX(0.946749f).scaleY(0.946749f).setDuration(649).start();
                // Runs at once because onClick is already on the UI thread, so this toast is
                // enqueued before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // This fires 598 ms after the click. Visibility and alpha are separate properties,
                // so it leaves the alpha set by the animation at the end of this handler alone.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView2.setVisibility(View.VISIBLE);
                    }
                }, 598);

                Math.max(143, 605);
                String.valueOf(143);
                // Database step built the same way as the others. It runs after startActivity
                // because the launch only takes effect when the handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same pattern: open only if present, then close at once in the finally block.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // An alpha of 0.0034958124 makes the view almost fully transparent over 513 ms. It
                // stays VISIBLE and can still be clicked.
                scaleView2.animate().alpha(0.0034958124f).setDuration(513).start();
            }
        });

        // This handler runs one database step and then removes a file if it exists.
        findViewById(R.id.rcjxndyhertizvvgsfta).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // File.delete signals failure only through its boolean result, which is not
                    // read here. The handler continues the same way whether or not the removal
                    // worked.
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // This handler schedules a visibility change 793 ms ahead, runs one database step and
        // shows a toast.
        View databaseView = findViewById(R.id.lhcufoldugagphfdfgd);
        databaseView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                Handler handler = new Handler(Looper.getMainLooper());
                // The delay starts before the database work. If that work takes longer than 793 ms
                // on the main thread, the runnable runs once the handler returns.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 793);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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
                // Posted after the database step, so a failing execSQL would stop the click before
                // this toast is enqueued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // This handler runs one database step, then a 9 ms background sleep on a fresh four-thread
        // pool that starts one thread for the single task.
        findViewById(R.id.kevzviybjrhjfffrtupt).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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

                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                // Shutting down right after execute still lets the already queued sleep run to
                // completion.
                service.shutdown();
                String s1 = StringDecoder.decode("", "");
                s1.substring(1);
                s1.replace('v', 'l');
            }
        });

        // This handler checks a file, moves the view 121 by 114 pixels over 979 ms, then launches
        // an activity.
        View fileReadView3 = findViewById(R.id.vrhbzhcfebosfbqupzicwuu);
        fileReadView3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // The translation target is absolute, so repeated clicks leave the view at the
                // same offset instead of moving it further.
                fileReadView3.animate().translationX(121f).translationY(114f).setDuration(979).start();

                String s1 = StringDecoder.decode("", "");
                s1.substring(3);
                s1.replace('t', 'e');

                // If the named class is missing, the unchecked ActivityNotFoundException leaves
                // the handler after the animation has already started.
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // This handler runs one database step, moves the view 196 by 13 pixels over 738 ms, and
        // sets it visible 118 ms after that.
        View databaseView2 = findViewById(R.id.qkerbceydqcihzetgnshw);
        databaseView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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

                databaseView2.animate().translationX(196f).translationY(13f).setDuration(738).start();

                Handler handler = new Handler(Looper.getMainLooper());
                // 118 ms is shorter than the 738 ms translation, so this runnable fires while the
                // move is still running.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView2.setVisibility(View.VISIBLE);
                    }
                }, 118);
            }
        });

        // This handler runs, in order: a database step, a file read check, a file overwrite, a
        // rotation, a second database step, a launch, and a background sleep.
        View databaseView3 = findViewById(R.id.bzxnoaapplxubhywl);
        databaseView3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // FileWriter truncates or creates the file. If this is the file just checked
                // above, the reader saw its earlier content.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Rotation to 281 degrees over 308 ms, measured from the layout orientation rather
                // than added to the current angle.
                databaseView3.animate().rotation(281f).setDuration(308).start();

                // Second database step of this click, with its own helper opened and closed
                // separately from the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The launch is queued before the pool below is created, but the new activity
                // appears only after the whole handler returns.
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Three core threads are requested, and one is started for the single 96 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
            }
        });

        // This handler only runs a 65 ms sleep on a new pool and builds a file path without
        // opening anything.
        findViewById(R.id.czcxxmecdgvhjko).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View scaleView3 = findViewById(R.id.aozwvkajdyfljwiscqkdhlq);
        scaleView3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // Scale to about 42 percent of the view's size over 529 ms, around its center.
                scaleView3.animate().scaleX(0.42201674f).scaleY(0.42201674f).setDuration(529).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Database step that runs after the file check. Its exceptions are not caught,
                // unlike the file errors above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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

        View scaleView4 = findViewById(R.id.ezqjsjcvwiigstbtdx);
        scaleView4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // A scale factor of 1.8998083 nearly doubles the view over 403 ms. Its drawing can
                // extend past the layout bounds, depending on how the parent clips.
                scaleView4.animate().scaleX(1.8998083f).scaleY(1.8998083f).setDuration(403).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // Deletion happens after the database step. A failing execSQL above would
                    // leave the file in place.
                    file.delete();
                }
                // Translation runs alongside the scale started above because it targets different
                // properties.
                scaleView4.animate().translationX(160f).translationY(198f).setDuration(428).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();

            }
        });

        // This handler moves the view, deletes a file, runs one database step and then fades the
        // view.
        View moveView = findViewById(R.id.igafffpmqwnpbgovaxsshowmt);
        moveView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                moveView.animate().translationX(78f).translationY(100f).setDuration(340).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The fade to about 62 percent opacity over 816 ms runs together with the 340 ms
                // translation started at the top.
                moveView.animate().alpha(0.61924523f).setDuration(816).start();
            }
        });

        // This handler interleaves three launches with three database steps and a toast. The
        // launches are queued in call order, and the last one normally ends on top.
        findViewById(R.id.puuqlrrxcneyjuclofzlq).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String s1 = StringDecoder.decode("", "");
                s1.substring(2);
                s1.replace('t', 'i');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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

                // Enqueued immediately on the UI thread, between the first and second database
                // steps of this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(ControlPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                Math.max(766, 759);
                String.valueOf(766);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Third launch in this click, queued after the two earlier ones.
                Intent intent4 = new Intent();
                intent4.setClassName(ControlPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent4);

                String s5 = StringDecoder.decode("", "");
                s5.substring(0);
                s5.replace('b', 'c');

                // Third database step, with its own helper and the same close-in-finally order.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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

        // Runs after every listener is set. An exception thrown in this chain would abort onCreate
        // and with it the activity.
        initialize();
        // TextRecord's six string fields, first through sixth, are each assigned a value returned
        // by StringDecoder.decode.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        // This toast uses a string resource rather than StringDecoder, and it is shown on every
        // creation of the activity, including recreations.
        Toast.makeText(this, getString(R.string.jjsyfxhxmhlehhooprqbkcjaw), Toast.LENGTH_SHORT).show();

    }
}
