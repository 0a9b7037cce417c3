/*
 * Inflates one layout in onCreate and attaches click handlers to nineteen of its views, each
 * running its own fixed series of steps on the UI thread. The steps come from a small set: open a
 * SQLite database through a new SQLiteOpenHelper and run one bound statement; read, write or
 * delete a file in the app's private files directory; launch activities of this package by class
 * name; animate the clicked view; post delayed visibility changes; and hand short sleeps to
 * short-lived thread pools. The handlers share no fields. What they do share is on disk, the
 * databases and files, so one handler's write or delete decides what a later handler's exists()
 * check finds. Every file name, database name, SQL text and message is produced by
 * StringDecoder.decode where it is used. After the listeners are set, onCreate calls showView,
 * assigns a ConfigHolder9 value and shows a startup toast.
 */
package com.solverio.deam.ui.activitypage.zhtykcbxmyqtzrpe;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder9;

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
 * Activity subclass with no fields. Each listener is an anonymous inner class that reaches the
 * activity through its implicit outer reference or GnjygooghppdosgvaaActivity.this. The views it
 * animates are captured from effectively final locals declared in onCreate.
 */
public class GnjygooghppdosgvaaActivity extends Activity {

    /**
     * Builds a FrameLayout with this activity as its context and marks it visible and enabled. The
     * layout is held only in the local variable and is not added to the hierarchy that
     * setContentView inflates.
     */
    public void showView() {

        View view = new android.widget.FrameLayout(this);
        view.setVisibility(android.view.View.VISIBLE);
        view.setEnabled(true);

    }

    /**
     * super.onCreate must come first, and setContentView must precede every findViewById, because
     * the lookups search the inflated layout. Each id looked up below must exist in
     * layout_njygooghppdosgvaa. Otherwise findViewById returns null, the following
     * setOnClickListener throws NullPointerException, and onCreate ends there.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_njygooghppdosgvaa);

        // The handler attached here runs wholly on the main thread when the view is tapped. Its
        // file and database work is synchronous, so slow storage holds up the frame, while each
        // sleep is handed to a pool thread and does not.
        View fileReadView = findViewById(R.id.jddbhaqiyaohlhgbfc);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new pool is created per click. execute starts the sleep at once on a pool
                // thread, and shutdown right after lets that task finish but refuses new ones. The
                // pool's thread therefore ends about 19 ms later, and this handler never waits for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                service.shutdown();

                // The path resolves under the app's private files directory. The exists() check
                // guards the FileReader constructor, which would otherwise throw
                // FileNotFoundException, a subclass of IOException, and land in the catch below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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

                // alpha animates from its current value to the absolute target 0.62334585 over 899
                // ms. Because the target is absolute, a second click starts from the already faded
                // view and ends at the same alpha.
                fileReadView.animate().alpha(0.62334585f).setDuration(899).start();

                // A new helper is made per click with version 1. SQLiteOpenHelper calls onCreate
                // only when the database file does not yet exist, so the formatted statement runs
                // once per fresh database. onUpgrade is not reached while the version stays at 1.
                // The null factory selects the default cursor factory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    GnjygooghppdosgvaaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the first one's
                        // format specifiers. A specifier that cannot take a String, such as %d,
                        // throws an IllegalFormatException here, inside getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // getWritableDatabase opens or creates the file, running onCreate first on a fresh
                // one. It can throw SQLiteException when the file cannot be opened. That would
                // happen before the try, so nothing below would run and the exception would leave
                // onClick.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bind array fills the statement's ? placeholders in order with the two
                    // decoded values. Android rejects more bind arguments than placeholders, so
                    // the statement needs at least two. This form of execSQL is for statements
                    // that return no rows, and it throws SQLException on a syntax or constraint
                    // error.
                    writableDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even when execSQL throws. The
                    // database is closed before its helper, and helper.close would also close any
                    // database it still held open.
                    writableDatabase.close();
                    helper.close();
                }

                // A single-thread pool for a 16 ms sleep. As with the first pool, shutdown is
                // called at once and the handler carries on without waiting.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                service1.shutdown();

                // scaleX and scaleY share one animator and the same 397 ms timing, so the view
                // shrinks evenly to 0.41926003 of its size. The alpha animation started earlier
                // keeps running alongside, because it animates a different property.
                fileReadView.animate().scaleX(0.41926003f).scaleY(0.41926003f).setDuration(397).start();

                // A second helper with its own onCreate. If its name refers to the database opened
                // above, that file already exists by now, so onCreate is skipped and only the
                // bound statement runs again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    GnjygooghppdosgvaaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

            }
        });

        // The launch comes first in this handler. startActivity only queues the request, so the
        // animation, database write and toast below still run in this activity before the new
        // screen appears.
        View openView = findViewById(R.id.ffujdvwhzligmyddxoebkzrn);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.content.Intent intent = new android.content.Intent();
                // setClassName with getPackageName() makes an explicit intent for a class inside
                // this package. If no such activity is declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Grows the view to 1.3873767 times its size over 462 ms. This keeps running while
                // the translation further down moves it, since the two animate different
                // properties.
                openView.animate().scaleX(1.3873767f).scaleY(1.3873767f).setDuration(462).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    GnjygooghppdosgvaaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // The database is opened only after the launch was requested. An exception here
                // still ends this activity's handler, even though the next activity is already on
                // its way.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(110, 323);
                String.valueOf(110);

                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it. The toast therefore appears before the translation
                // below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(GnjygooghppdosgvaaActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation is in pixels, relative to the position set by layout. With 50 ms the
                // view moves almost at once to (79, 119). Later clicks animate to the same spot
                // instead of moving it further.
                openView.animate().translationX(79).translationY(119).setDuration(50).start();

                // Requests a pool of three but submits one task. After shutdown, the pool ends
                // when the 76 ms sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                service.shutdown();

            }
        });

        View fileDeleteView = findViewById(R.id.grwmmybmexppxqwxdcluyq);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The exists() check skips the call when there is nothing to remove. File.delete
                // reports failure by returning false rather than by throwing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Read attempt after the delete. If this path names the file removed above,
                // exists() is now false and no reader is opened. If it names another file, that
                // file is opened and closed again.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    GnjygooghppdosgvaaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // rotation sets an absolute angle in degrees. The first click turns the view to
                // 113°, and later clicks animate from 113° to 113°, which leaves it still.
                fileDeleteView.animate().rotation(113.0f).setDuration(242).start();

            }
        });

        // The listener goes straight onto the lookup result, with no local kept. In order, the
        // handler launches an activity, deletes a file, sleeps on a pool thread, and writes to the
        // database.
        findViewById(R.id.hhgblevlvgpukwjvwntg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete follows the launch request. The launched activity is not created
                // until this handler returns, so the file is already gone by the time that
                // activity's code runs.
                if (file.exists()) { file.delete(); }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                service.shutdown();

                // Constructing a File only builds a path object. No file-system access happens
                // until a method such as exists() or delete() is called on it.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    GnjygooghppdosgvaaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }
        });

        // Database work comes first in this handler. If getWritableDatabase or execSQL throws, the
        // scale animation and the sleep after it never start.
        View databaseView = findViewById(R.id.bbzqpwyovbzznojqglz);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    GnjygooghppdosgvaaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Scales to 0.74158514 in 65 ms, which is only a few frames, so the change looks
                // almost instant.
                databaseView.animate().scaleX(0.74158514f).scaleY(0.74158514f).setDuration(65).start();

                // The 94 ms sleep runs on the pool thread after the animation has been started, so
                // the animation is not delayed by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                service.shutdown();

            }
        });

        // Order in this handler: database statement, scale, file write, translation, delete,
        // launch. A failure in any step before the launch prevents the launch.
        View databaseView2 = findViewById(R.id.shyyewemjmmamfhmuo);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    GnjygooghppdosgvaaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                databaseView2.animate().scaleX(1.8766017f).scaleY(1.8766017f).setDuration(352).start();

                // FileWriter truncates an existing file or creates a new one. write stores the
                // decoded text, and close flushes it. If the constructor throws, writer stays null
                // and the finally skips close.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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

                // This translation runs alongside the 352 ms scale started just above, because
                // they animate different properties. Over 904 ms the view drifts to (151, 127).
                databaseView2.animate().translationX(151).translationY(127).setDuration(904).start();

                Math.max(687, 286);
                String.valueOf(687);

                // Whether this delete removes the text just written depends on the two decoded
                // names being equal. If they are, the file exists only briefly within this click.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) { file1.delete(); }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        // Order here: delete, launch, toast, read, sleep. The read at the end finds a file only if
        // its path differs from the one deleted at the start, or something else created it since.
        findViewById(R.id.catlwlxyvygjrchvdbgt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The toast runs synchronously, as in the other handlers. A toast is not tied to
                // this activity's window, so it stays on screen after the launched activity comes
                // to the front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(GnjygooghppdosgvaaActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Asks for three threads for one 47 ms sleep. The handler returns right after
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                service.shutdown();

            }
        });

        View openView2 = findViewById(R.id.aypvoiimovkubgcbvacfhyhe);
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This launch is requested before the file delete, the animations and the database
                // work, but all of those still complete in this activity first.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }

                openView2.animate().scaleX(1.126611f).scaleY(1.126611f).setDuration(146).start();

                // The Handler is bound to the main Looper, so the runnable runs on the UI thread
                // no sooner than 237 ms later. It sets the clicked view visible, which reverses
                // any hide applied to it in the meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openView2.setVisibility(View.VISIBLE);
                    }
                }, 237L);

                // The database work sits between the two animations. The scale has already
                // started, but the alpha fade below begins only after the statement returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    GnjygooghppdosgvaaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Fades to 0.3221135 over 489 ms. A faded view still receives clicks, since alpha
                // does not change visibility or enabled state.
                openView2.animate().alpha(0.3221135f).setDuration(489).start();

            }
        });

        View databaseView3 = findViewById(R.id.gndfozmwrkxhwihjmjhpmew);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The statement runs before the launch. execSQL outside an explicit transaction
                // commits at once, so a failing launch later cannot undo the write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    GnjygooghppdosgvaaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Four threads requested for one 62 ms sleep. Shutdown at once lets it finish in
                // the background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                service.shutdown();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Shrinks the view to about a quarter of its size, 0.25464547, over 827 ms. Its
                // tap target follows the scaled bounds.
                databaseView3.animate().scaleX(0.25464547f).scaleY(0.25464547f).setDuration(827).start();

            }
        });

        View openView3 = findViewById(R.id.wmuknjijtgqyvtjfpuavsknx);
        openView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Up to three launches are requested in one click, with database work between
                // them. With the default launch mode, each explicit intent adds another instance
                // to the back stack, and the last one requested ends up on top.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    GnjygooghppdosgvaaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Two delayed posts go to the same main-thread queue, at 333 ms and 576 ms. They
                // run in order of their due times, and both set the clicked view visible.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openView3.setVisibility(View.VISIBLE);
                    }
                }, 333L);

                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openView3.setVisibility(View.VISIBLE);
                    }
                }, 576L);

                // A second helper and bound statement after the launches. As with the first, a
                // failure here ends the handler before the translation and sleep below.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    GnjygooghppdosgvaaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Moves the view to (193, 21) over 231 ms. The delayed visibility posts above do
                // not cancel it.
                openView3.animate().translationX(193).translationY(21).setDuration(231).start();

                // Last step: a 72 ms sleep on a pool thread, so the handler itself returns
                // immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                service.shutdown();

            }
        });

        View databaseView4 = findViewById(R.id.bccjxlhuzfxabytpwfgp);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler opens its database before anything else. If that fails, the string
                // steps, the animation, the launch and the read below never start.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    GnjygooghppdosgvaaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // text must be non-null, or the next call throws NullPointerException.
                // substring(0) accepts any string, including the empty one.
                String text = StringDecoder.decode("", "");
                text.substring(0);

                // Strings are immutable, so replace returns a new string and leaves text as
                // decoded.
                text.replace('y', 'h');

                // Grows the view to 1.732362 times its size over 418 ms. Because the target is
                // absolute, repeat clicks do not enlarge it further.
                databaseView4.animate().scaleX(1.732362f).scaleY(1.732362f).setDuration(418).start();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The read comes after the launch request but still runs before the new activity
                // starts. It opens the file only if it exists when checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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

            }
        });

        // No database work in this handler: fade, sleep, string steps and two launches, in that
        // order.
        View fadeView = findViewById(R.id.hzrgexpykremjvsr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to 0.078644335 over 672 ms. The view is then almost invisible, but it
                // stays laid out and clickable.
                fadeView.animate().alpha(0.078644335f).setDuration(672).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                service.shutdown();

                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than two characters. That would end the handler before either launch
                // below.
                text.substring(2);

                text.replace('s', 'd');

                new File(getFilesDir(), StringDecoder.decode("", ""));

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text2 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters. A three-character text throws here,
                // after the first launch has been requested but before the second.
                text2.substring(4);

                text2.replace('l', 'z');

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });

        findViewById(R.id.pxwkzfbrjrpshkhforkpcgv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds a path only. The handler itself runs just a database statement and a
                // toast.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    GnjygooghppdosgvaaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The toast comes last, so it appears only if opening the database and running the
                // statement both succeeded.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(GnjygooghppdosgvaaActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View databaseView5 = findViewById(R.id.cialfkufjfhmkwskhs);
        databaseView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // substring(1) throws StringIndexOutOfBoundsException on an empty decoded text. In
                // that case none of this handler's database or file work runs.
                String text = StringDecoder.decode("", "");
                text.substring(1);

                text.replace('l', 'c');

                // First of two open-execute-close blocks, with a launch and a translation between
                // them. Each block closes its database before the next step begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    GnjygooghppdosgvaaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Moves the view to (154, 46) over 507 ms. The second database block below runs
                // while this animation plays, since the animation advances on later frames.
                databaseView5.animate().translationX(154).translationY(46).setDuration(507).start();

                // If this helper names the database used above, the file exists by now, so only
                // the bound statement runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    GnjygooghppdosgvaaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Ends with a file write that replaces any earlier contents of that file, as
                // FileWriter without an append flag does.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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

            }
        });

        // This handler touches neither the database nor any file. Apart from the 254 ms
        // translation to (165, 114), it starts two pools whose 90 ms and 75 ms sleeps run at the
        // same time on separate threads.
        View moveView = findViewById(R.id.kyqvgfumgrmjwixwupftduaw);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(482, 73);
                String.valueOf(482);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                moveView.animate().translationX(165).translationY(114).setDuration(254).start();

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                service1.shutdown();

                String text = StringDecoder.decode("", "");
                // Like the other positive offsets, substring(2) needs at least two characters, or
                // the handler stops here.
                text.substring(2);

                text.replace('y', 'r');

            }
        });

        View scaleView = findViewById(R.id.gtvccbmgyisxazmvrtba);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales to 1.4334569 over 195 ms. The second scale below replaces this animation
                // almost at once.
                scaleView.animate().scaleX(1.4334569f).scaleY(1.4334569f).setDuration(195).start();

                // Read attempt between the two animations. Opening is skipped when the file is
                // missing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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

                // Database work runs between the two scale calls, so the first animation has only
                // just begun when the second one is issued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    GnjygooghppdosgvaaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // ViewPropertyAnimator cancels a running animation on the same property when a new
                // one starts. The first scale stops early, and the view settles at 1.4104773 after
                // 56 ms.
                scaleView.animate().scaleX(1.4104773f).scaleY(1.4104773f).setDuration(56).start();

                // Second database block, after the final scale has been set. A failure here does
                // not change where the animation ends.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    GnjygooghppdosgvaaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        View scaleView2 = findViewById(R.id.ancreqyqrzmezhu);
        scaleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales to 1.298638 in 66 ms. The rotation at the end of this handler animates a
                // different property and does not cancel it.
                scaleView2.animate().scaleX(1.298638f).scaleY(1.298638f).setDuration(66).start();

                // substring(0) accepts any non-null text, so only a null decoded string can end
                // the handler here.
                String text = StringDecoder.decode("", "");
                text.substring(0);

                text.replace('c', 'o');

                // Runs no sooner than 629 ms later on the main thread. By then both launches below
                // have been requested.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView2.setVisibility(View.VISIBLE);
                    }
                }, 629L);

                // Two launches are requested back to back. If the first class is missing from the
                // manifest, ActivityNotFoundException stops the handler before the second launch.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Two threads requested for a 37 ms sleep. Nothing waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                service.shutdown();

                // Turns the view to 162° over 920 ms. It ends scaled by 1.298638 and rotated.
                scaleView2.animate().rotation(162.0f).setDuration(920).start();

            }
        });

        View rotateView = findViewById(R.id.dvqmftfdiyzdurhgkuc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotates to 127° over 945 ms. Because rotation is absolute, later clicks animate
                // from 127° to 127° and the view stays still.
                rotateView.animate().rotation(127.0f).setDuration(945).start();

                // Single thread, 6 ms sleep. It has usually finished before the database work
                // below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                service.shutdown();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Launch, database, launch, database, in that order. Each startActivity only
                // queues its activity, so both statements run in this activity first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    GnjygooghppdosgvaaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    GnjygooghppdosgvaaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // The file write follows both database statements. It truncates or creates the
                // file before writing the decoded text.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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

                // Posted last. It runs at least 467 ms after the click, on the main thread, and
                // sets the rotated view visible.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 467L);

            }
        });

        View fileWriteView = findViewById(R.id.cbediqfrwldipcexvq);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts with the write. It creates the file if missing and replaces its contents
                // otherwise. An IOException is printed, and the launches below still proceed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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

                // Three launch requests in one click, with a sleep and an animation between them.
                // Each launch adds to the back stack under the default launch mode.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(420, 21);
                String.valueOf(420);

                // Two threads requested for a 40 ms sleep. The handler moves straight on to the
                // next launch.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                service.shutdown();

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Almost doubles the view's size, to 1.9658283, over 942 ms. Repeat clicks keep
                // that size because the target is absolute.
                fileWriteView.animate().scaleX(1.9658283f).scaleY(1.9658283f).setDuration(942).start();

                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

            }
        });

        // Called after every listener is attached. It builds its own FrameLayout and does not
        // touch the views wired above.
        showView();

        new ConfigHolder9().value = StringDecoder.decode("", "");
        // The startup toast takes its text from a string resource, not from the decoder. Because
        // it sits in onCreate, it shows again whenever the activity is recreated, for example
        // after a rotation.
        android.widget.Toast.makeText(this, getString(R.string.hpicvitcvolckgdrojnlzgrus), android.widget.Toast.LENGTH_SHORT).show();

    }

}
