/*
 * Sets up one screen. onCreate inflates the layout, attaches a click handler to each of seventeen
 * views, runs a chain of helper calls and shows a startup toast. Each handler runs, on the main
 * thread and in source order, a mix of the same few steps: launching an activity of this package
 * by a decoded class name, opening a SQLite database through a local SQLiteOpenHelper to run one
 * statement with bound arguments, writing, reading or deleting a file under the app's files
 * directory, animating the clicked view, posting delayed visibility resets and handing short
 * sleeps to a background executor. The activity declares no fields, so handlers share nothing but
 * the views captured from onCreate. onCreate enters the helper chain through enableDummyView,
 * which leads through enableDummyViewAndCheck, upperCaseLabel and logCurrentTime to
 * disableDummyView.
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
import android.widget.TextView;
import android.widget.Toast;

import util.StringDecoder;

import config.ConfigHolder4;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimatedButtonsActivity extends Activity {

    /**
     * Last link of the chain that enableDummyView starts. It builds a new TextView bound to this
     * activity, makes it visible (0 is View.VISIBLE) and disables it. The view is not added to any
     * layout here, so nothing on screen changes, and the chain stops in this method.
     */
    public void disableDummyView() {
        TextView textView = new TextView(this);
        textView.setVisibility(0);
        textView.setEnabled(false);
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate. It gives its own
     * detached TextView the same visible setup as disableDummyView, but enables it, and then hands
     * off to enableDummyViewAndCheck.
     */
    public void enableDummyView() {
        TextView textView = new TextView(this);
        textView.setVisibility(0);
        textView.setEnabled(true);
        // Continues the chain. Any exception raised further down, for example by the substring in
        // upperCaseLabel, propagates back through this call into onCreate.
        enableDummyViewAndCheck();
    }

    /**
     * Third link of the chain. It decodes a string, drops its first two characters, upper-cases
     * the rest and then calls logCurrentTime. substring(2) throws StringIndexOutOfBoundsException
     * when the decoded text has fewer than two characters, and that exception would abort onCreate
     * before the startup toast.
     */
    public void upperCaseLabel() {
        StringDecoder.decode("",
                "").substring(2).toUpperCase();
        logCurrentTime();
    }

    /**
     * Second link of the chain. It repeats the enabled setup on yet another new TextView and then
     * moves on to upperCaseLabel. Each link creates its own view, so no view state carries from
     * one link to the next.
     */
    public void enableDummyViewAndCheck() {
        TextView textView = new TextView(this);
        textView.setVisibility(0);
        textView.setEnabled(true);
        upperCaseLabel();
    }

    /**
     * Fourth link of the chain. It reads the wall-clock time in milliseconds since the epoch,
     * formats it through Date.toString in the default time zone and then calls disableDummyView.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        disableDummyView(); // 禁用假视图
    }


    /**
     * setContentView has to run before every findViewById below. Without it each lookup returns
     * null and the following setOnClickListener throws NullPointerException. This method only
     * registers the listeners; their bodies run later on the main thread, one click at a time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yyvjtmsksaszvtg);

        // The local is captured by the anonymous listener so that the handler can animate this
        // same button. It has to stay effectively final for that capture to compile.
        View button = findViewById(R.id.cyuotywdeqfefmfync);
        // Click flow: launch, toast, insert, fade, second launch, second insert. The steps run in
        // source order on the main thread, so both database round trips finish before either new
        // activity appears. An exception at any step skips the steps after it.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fetch system time
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Building a File only joins the private files directory with the decoded name.
                // Nothing on disk is touched until a stream or exists() uses the path.
                new File(getFilesDir(),
                        StringDecoder.decode("",""));
                // Start activity in this package
                Intent intent = new Intent();
                // setClassName with this package's own name makes the intent explicit. If the
                // decoded class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                // Show toast on UI thread
                runOnUiThread(new Runnable() {
                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // runnable at once instead of queueing it. The toast is therefore requested
                    // before the database work below begins.
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Insert into local database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    // The helper calls this only when getWritableDatabase finds no existing
                    // database file. String.format builds the schema statement by substituting the
                    // second decoded value into the first. A placeholder with no matching argument
                    // throws MissingFormatArgumentException; an extra argument is ignored.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    // Version 1 is the lowest version a helper can declare, so there is no older
                    // schema to carry forward, and this hook has no body.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database in the app's database directory, creating the file and
                // running onCreate above the first time. The null cursor factory selects the
                // default cursors. This is disk I/O on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's ? placeholders
                    // instead of being spliced into its text, so their content is never parsed as
                    // SQL.
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException; that exception still leaves onClick afterwards. The database
                    // closes before its helper, and each helper is closed before the next one is
                    // created.
                    db.close();
                    helper.close();
                }
                // alpha is an absolute target, not a step: the button fades from its current
                // opacity to about 0.61 over 230 ms, and later clicks leave it at that value.
                // Opacity does not affect touch handling, so the faded button stays clickable.
                button.animate().alpha(0.60712194F).setDuration(230L).start();
                // Start activity in this package
                Intent intent2 = new Intent();
                // Second explicit launch from the same click. With standard launch modes each
                // startActivity pushes a new activity in call order, so the one started here ends
                // on top once the handler returns.
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent2);
                // Insert into local database
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second helper repeats the open, insert and close cycle. The first connection
                // was fully closed above, so the two never overlap.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    // Same ordering as the first insert: close the database, then the helper,
                    // whether or not the statement succeeded.
                    db2.close();
                    helper2.close();
                }
            }
        });


        // Captured by the listener for the two delayed visibility posts and for the scale
        // animation.
        View databaseButton = findViewById(R.id.rodlwrhsrnaecmg);
        // Click flow: delayed reset, insert, string step, second delayed reset, scale-up, second
        // insert. Both posts go to the main looper that is busy running this handler, so neither
        // can fire until the handler returns.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Simulate delayed view restore
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // This runnable fires about 547 ms after the click, on the UI thread, where
                    // changing the view is allowed. A new Handler is made on every click, and
                    // until the message runs it keeps the captured button, and through the button
                    // this activity, reachable.
                    @Override
                    public void run() {
                        // 0 is View.VISIBLE. The call applies visibility to the button whatever
                        // state it is in when the post fires.
                        databaseButton.setVisibility(0);
                    }
                }, 547L);
                // Insert into local database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // db3 is this handler's first connection. The number links it to nothing in other
                // handlers.
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db3.close();
                    helper.close();
                }
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters. That would end the handler after the first insert,
                // skipping the second post, the scale and the second insert.
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('w', 'r');
                // Simulate delayed view restore
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Second reset, at 898 ms. The two posts are queued independently, so every
                    // click adds two more pending messages.
                    @Override
                    public void run() {
                        databaseButton.setVisibility(0);
                    }
                }, 898L);
                // Scales about the view's pivot, which defaults to its centre, to about 1.66 times
                // its size over 568 ms. The scale is absolute, so a second click does not grow the
                // button further. Frames only advance after this handler returns, so the insert
                // below completes first.
                databaseButton.animate().scaleX(1.6646695F).scaleY(1.6646695F).setDuration(568L).start();
                // Insert into local database
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Last connection of this click. It follows the same open, insert and close
                // pattern as db3.
                SQLiteDatabase db4 = helper2.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db4.close();
                    helper2.close();
                }
            }
        });


        // Captured for the translation in the middle of the handler.
        View openScreenButton = findViewById(R.id.czqonzvexlunjohi);
        // Click flow: string step, launch, insert, background sleep, second launch, move, string
        // step, second sleep, string step. There are two launches but only one insert.
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) throws on decoded text shorter than two characters, and that
                // happens before this click's first launch.
                String text3 = StringDecoder.decode("","");
                text3.substring(2);
                text3.replace('p', 'u');
                // Start activity in this package
                Intent intent = new Intent();
                // Explicit launch inside this package. An undeclared class name throws
                // ActivityNotFoundException here, so the insert and the rest are skipped.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                // Insert into local database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Single database round trip for this click. onCreate above builds the schema only
                // if the file does not exist yet.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Simulate sub-task
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                // execute runs the sleep on the pool's worker thread, so the 83 ms pause never
                // blocks the UI thread, and the handler carries on without waiting for it.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                // shutdown accepts no new tasks but lets the sleep already submitted finish, after
                // which the worker can end. Without it, the pool's core thread would outlive the
                // click.
                executor2.shutdown();
                new File(getFilesDir(),
                        StringDecoder.decode("",""));
                // Start activity in this package
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent2);
                // Animate view
                openScreenButton.animate().translationX(113.0F).translationY(99.0F).setDuration(911L).start();
                // substring(4) needs at least four characters in the decoded text; otherwise it
                // throws, and the second sleep and the final string step are skipped.
                String text4 = StringDecoder.decode("","");
                text4.substring(4);
                text4.replace('e', 'u');
                // Simulate sub-task
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                // A separate single-thread pool for a 39 ms sleep. It may overlap the 83 ms sleep
                // above, because each pool has its own worker.
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                // Ends this pool once its one task is done, the same way as executor2.
                executor3.shutdown();
                // Final step of the handler. substring(2) throws on text shorter than two
                // characters, but by then both launches and the insert have already run.
                String text5 = StringDecoder.decode("","");
                text5.substring(2);
                text5.replace('y', 'k');
            }
        });


        // The view is looked up inline because the handler body never refers to it. Click flow:
        // guarded open of a file, launch, insert.
        findViewById(R.id.jmnjfhjcikhkavlw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(296, 166);
                String.valueOf(296);
                // Access storage
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                // The exists check skips the open when the file is absent, which avoids
                // FileNotFoundException in the usual case. If the file vanishes between the check
                // and the open, the catch below still handles it.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        // FileReader opens the file with the platform default charset. The finally
                        // block closes it whether or not the code after the open succeeds.
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        // The IOException is only printed, so a failed open does not stop the
                        // launch and insert that follow.
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the constructor throws, and this guard prevents a
                        // NullPointerException during cleanup.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Start activity in this package
                Intent intent = new Intent();
                // Launch after the file step. Because the file error is swallowed above, this runs
                // whether or not the open succeeded.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                // Insert into local database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This click's only database connection, released in finally below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });


        // Captured for the translation at the top of the handler.
        View moveButton = findViewById(R.id.icuuksdcowldnqmxivsiyc);
        // Click flow: move, then launch. This handler does no disk work.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animate view
                moveButton.animate().translationX(91.0F).translationY(72.0F).setDuration(926L).start();
                // Start activity in this package
                Intent intent = new Intent();
                // The launch does not cancel the translation. The button keeps moving to 91 px
                // right and 72 px down from its layout position over 926 ms, and later clicks
                // leave it there because the values are absolute.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
            }
        });


        // Captured for a translation and a fade.
        View openScreenButton2 = findViewById(R.id.lesizkoiflzvxhbr);
        // Click flow: launch, move, string step, insert, fade, background sleep on a four-thread
        // pool.
        openScreenButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start activity in this package
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                // Absolute offsets from the layout position: 116 px right and 149 px down over 102
                // ms, so repeat clicks do not push the button further.
                openScreenButton2.animate().translationX(116.0F).translationY(149.0F).setDuration(102L).start();
                // substring(2) throws on decoded text shorter than two characters, which would
                // skip the insert, the fade and the sleep.
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('n', 'b');
                // Insert into local database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Connection for this click's single insert.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // animate() returns the same animator for this view. Alpha is a different property
                // from the translation, so the two run together. The button ends at about 0.05
                // opacity, almost invisible but still accepting clicks.
                openScreenButton2.animate().alpha(0.051566005F).setDuration(599L).start();
                // Simulate sub-task
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The pool has four core threads but receives only this one task, so a single
                // worker sleeps for 31 ms while the handler returns.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                // Lets the submitted sleep finish, then lets the pool's thread end.
                executor.shutdown();
            }
        });


        // Captured for the short move near the end of the handler.
        View databaseButton2 = findViewById(R.id.qziqdnblugvpkeukrl);
        // Click flow: insert, launch, second insert, file path, launch, move, launch, third
        // insert. That is three launches and three database round trips in one click.
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Insert into local database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of three connections in this handler. Each one is opened and closed before
                // the next is created.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Start activity in this package
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                // First launch comes after the first insert, so a failed insert throws
                // SQLException before any activity starts.
                startActivity(intent);
                // Insert into local database
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second connection, opened after the first launch was requested. The launch only
                // takes effect after the handler returns, so this insert still runs first.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Only a path object. No file is opened or created by this step.
                new File(getFilesDir(),
                        StringDecoder.decode("",""));
                // Fetch system time
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Start activity in this package
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                // Second launch of this click. With standard launch modes it stacks above the
                // first.
                startActivity(intent2);
                // Animate view
                databaseButton2.animate().translationX(82.0F).translationY(66.0F).setDuration(31L).start();
                // Start activity in this package
                Intent intent3 = new Intent();
                // Third launch. Started last, it ends on top of the other two.
                intent3.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent3);
                // Insert into local database
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third connection. It still runs before any of the launched activities appears,
                // because the whole handler completes first.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db3.close();
                    helper3.close();
                }
                Math.max(632, 665);
                String.valueOf(632);
            }
        });


        // Captured for the opacity animation at the top of the handler.
        View imageView8 = findViewById(R.id.pszgryincktshnmdeceqr);
        // Click flow: fade, launch, string step, sleep, launch, insert, file write, second insert,
        // third launch, second sleep.
        imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animate view
                imageView8.animate().alpha(0.95189404F).setDuration(2L).start();
                // Start activity in this package
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                // Explicit launch. The 2 ms opacity change above is already started and finishes
                // almost at once.
                startActivity(intent);
                String text = StringDecoder.decode("","");
                // substring(3) needs at least three characters in the decoded text; otherwise it
                // throws and the remaining steps are skipped.
                text.substring(3);
                text.replace('h', 'r');
                // Simulate sub-task
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // A one-task pool of four threads sleeps for 17 ms off the UI thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                executor.shutdown();
                // Start activity in this package
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                // Second launch. It stacks above the first when both start after the handler
                // returns.
                startActivity(intent2);
                // Insert into local database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two connections in this handler, released in finally.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Access storage
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                // writer starts as null so that finally can tell whether the constructor
                // succeeded.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates any existing
                    // content, using the platform default charset. A missing parent directory, or
                    // a name that is an existing directory, makes it throw FileNotFoundException,
                    // which the catch below prints.
                    writer = new FileWriter(file);
                    // The text may sit in the writer's buffer until close in finally flushes it.
                    // An IOException from that flush is printed as well.
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // Printing instead of rethrowing lets the second insert and the third launch
                    // still run after a failed write.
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
                // Insert into local database
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second connection, opened only after the file step, whatever its outcome.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Start activity in this package
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                // Third launch. It ends on top of the two started earlier in this click.
                startActivity(intent3);
                // Simulate sub-task
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                // An 87 ms sleep on its own single-thread pool, so it is independent of the 17 ms
                // sleep above.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                executor2.shutdown();
            }
        });


        // Click flow: launch, insert, file write, second insert, 2 ms background sleep.
        findViewById(R.id.fkpuqbrpheztxmqudwlmze).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(927, 974);
                String.valueOf(927);
                new File(getFilesDir(),
                        StringDecoder.decode("",""));
                // Start activity in this package
                Intent intent = new Intent();
                // Explicit launch. An undeclared class throws here, before any database or file
                // work.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                Math.max(844, 727);
                String.valueOf(844);
                // Insert into local database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First connection, closed in finally before the file step.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Access storage
                File folder = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                // Despite the variable name, the target is opened as a regular file. FileWriter
                // throws FileNotFoundException if the decoded name is an existing directory, and
                // the catch prints it.
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, then writes the decoded text. close in
                    // finally flushes it.
                    writer = new FileWriter(folder);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // Only printed, so the second insert and the sleep still run.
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
                // Insert into local database
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second connection, independent of the write's outcome.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Simulate sub-task
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // A two-thread pool given one 2 ms sleep. The task still runs off the UI thread,
                // and shutdown below ends the pool after it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executor.shutdown();
            }
        });


        // Captured for the translation after the launch.
        View imageView2 = findViewById(R.id.qxxpgjrajddgupieywcsnrb);
        // Click flow: delete a file if present, launch, move, path step, insert.
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Access storage
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                // The delete only runs for an existing path. File.delete reports failure through
                // its return value rather than an exception, so the handler continues either way.
                if (file.exists()) {
                    file.delete();
                }
                // Start activity in this package
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                // Launch after the delete. It runs whether or not the delete succeeded.
                startActivity(intent);
                // Animate view
                imageView2.animate().translationX(31.0F).translationY(137.0F).setDuration(878L).start();
                // Only a path object; nothing on disk is opened or created here.
                new File(getFilesDir(),
                        StringDecoder.decode("",""));
                // Insert into local database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Single connection of this click, released in finally.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });


        // Click flow: launch, string step, insert, sleep, launch, insert, file write.
        findViewById(R.id.tstxckoyfoeyoefc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start activity in this package
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                // substring(0) returns the whole string, so unlike the other handlers this string
                // step cannot throw on short decoded text.
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('x', 'c');
                // Insert into local database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First connection, closed before the sleep is scheduled.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Simulate sub-task
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // A 52 ms sleep on a four-thread pool that receives one task, off the UI thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                executor.shutdown();
                // Start activity in this package
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                // Second launch. It stacks above the first one started in this click.
                startActivity(intent2);
                // Insert into local database
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second connection, closed in finally like the first.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Access storage
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // The write runs last in this handler, so a failed write is printed after both
                    // inserts and both launches have already been issued.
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
            }
        });


        // Click flow: launch, sleep, guarded open, string step, launch, string step, second
        // guarded open, insert.
        findViewById(R.id.ppknzawrubbxowp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start activity in this package
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                // Simulate sub-task
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // A 56 ms sleep on a two-thread pool that receives one task, off the UI thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                executor.shutdown();
                // Access storage
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                // The open is skipped when the file is absent. A race between the check and the
                // open is caught and printed below.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                }
                String text = StringDecoder.decode("","");
                // substring(2) throws when the decoded text has fewer than two characters, which
                // skips the second launch and everything after it.
                text.substring(2);
                text.replace('k', 'k');
                // Start activity in this package
                Intent intent2 = new Intent();
                // Second launch, after the first file check.
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent2);
                String text2 = StringDecoder.decode("","");
                // substring(4) needs at least four characters in the decoded text; otherwise the
                // second file check and the insert are skipped.
                text2.substring(4);
                text2.replace('d', 'z');
                // Access storage
                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                // The same guarded open and close as above, for a second decoded name. Its own
                // reader variable keeps the two cleanups independent.
                if (file2.exists()) {
                    FileReader secondReader = null;
                    try {
                        secondReader = new FileReader(file2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondReader != null) {
                            try {
                                secondReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Insert into local database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This click's only connection. It runs after both file checks, whatever their
                // outcome.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });


        // Captured for a translation and a shrink.
        View imageView3 = findViewById(R.id.arftbtvfcmjcdyabtfc);
        // Click flow: move, toast, launch, shrink. This handler does no disk work.
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animate view
                imageView3.animate().translationX(18.0F).translationY(54.0F).setDuration(949L).start();
                // Show toast on UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The runnable runs immediately because the click is already on the UI
                        // thread. LENGTH_SHORT keeps the message up for the short system duration
                        // while the launched activity comes forward.
                        Toast.makeText(AnimatedButtonsActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Start activity in this package
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                // The launch does not interrupt this handler. The shrink that follows still
                // starts, reaching about 0.75 scale after 228 ms while the 949 ms translation to
                // 18 px right and 54 px down runs, because the two animate different properties.
                startActivity(intent);
                // Animate view
                imageView3.animate().scaleX(0.74806285F).scaleY(0.74806285F).setDuration(228L).start();
            }
        });


        // Click flow: guarded open of a file, then a string step. No activity is launched.
        findViewById(R.id.gzckyqgjbaomknhbam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Access storage
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                // The existence check prevents FileNotFoundException in the usual case. The catch
                // below covers a file that vanishes before the open.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                }
                String text = StringDecoder.decode("","");
                // substring(4) throws on decoded text shorter than four characters. It is the last
                // step, so nothing after it is skipped.
                text.substring(4);
                text.replace('u', 'j');
            }
        });


        // Click flow: file write, launch, insert, path step. The write comes first here.
        findViewById(R.id.lcdnxktanjhlyjqgduo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Access storage
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file. The writer is closed in finally, which also
                    // flushes the decoded text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // A failed write is only printed, so the launch and insert still run.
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
                // Start activity in this package
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                // Explicit launch, issued after the write has finished or failed.
                startActivity(intent);
                // Insert into local database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Single connection of this click, released in finally.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Only a path object; no disk access happens here.
                new File(getFilesDir(),
                        StringDecoder.decode("",""));
            }
        });


        // Captured for two delayed visibility posts and a fade.
        View openScreenButton3 = findViewById(R.id.jvxponlkldesiqwtaxejmgfwu);
        // Click flow: sleep, launch, insert, delayed reset, fade, toast, second delayed reset,
        // string step.
        openScreenButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Simulate sub-task
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // A 56 ms sleep on a single-thread pool, kept off the UI thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                executor.shutdown();
                // Start activity in this package
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                // Insert into local database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Single connection of this click, opened after the launch was requested and
                // closed in finally.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Simulate delayed view restore
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Fires 601 ms after the click. The 27 ms fade to about 0.999 opacity finished
                    // long before, and visibility and alpha are separate, so this only reapplies
                    // VISIBLE.
                    @Override
                    public void run() {
                        openScreenButton3.setVisibility(0);
                    }
                }, 601L);
                // Animate view
                openScreenButton3.animate().alpha(0.99882126F).setDuration(27L).start();
                // Show toast on UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once because the click is already on the UI thread.
                        Toast.makeText(AnimatedButtonsActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Fetch system time
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Simulate delayed view restore
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Fires at 991 ms, independently of the 601 ms post, so each click leaves two
                    // pending messages on the main looper.
                    @Override
                    public void run() {
                        openScreenButton3.setVisibility(0);
                    }
                }, 991L);
                String text = StringDecoder.decode("","");
                // substring(3) throws on decoded text shorter than three characters. It is the
                // last step, so only the handler's exit is affected.
                text.substring(3);
                text.replace('j', 'm');
            }
        });


        // Captured for a translation, a scale and a delayed visibility post.
        View moveButton2 = findViewById(R.id.rbaklernivtvynpfki);
        // Click flow: move, grow, launch, insert, delayed reset, sleep, delete a file if present.
        moveButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animate view
                moveButton2.animate().translationX(191.0F).translationY(76.0F).setDuration(761L).start();
                // Fetch system time
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Animate view
                moveButton2.animate().scaleX(1.9762379F).scaleY(1.9762379F).setDuration(126L).start();
                // Start activity in this package
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                // The translation to 191 px right and 76 px down over 761 ms and the scale to
                // about 1.98 over 126 ms were both started above. They touch different properties,
                // so they run together once this handler returns.
                startActivity(intent);
                // Insert into local database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Single connection of this click, closed in finally before the delayed post is
                // scheduled.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Simulate delayed view restore
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Fires 150 ms later, while the 761 ms translation is still running.
                    // Visibility and translation are independent, so the move continues.
                    @Override
                    public void run() {
                        moveButton2.setVisibility(0);
                    }
                }, 150L);
                // Fetch system time
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Simulate sub-task
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // A 40 ms sleep on a single-thread pool, off the UI thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executor.shutdown();
                // Access storage
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                // Deletes only an existing path. A failed delete is reported by the return value,
                // not an exception, and this is the last step.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Runs the helper chain synchronously once per onCreate, after every listener is attached.
        // When the activity is recreated, for example after a configuration change, the chain and
        // the toast below run again.
        enableDummyView(); // 启用假视图
        // A local holder whose seven fields are assigned in order, value1 through value7, from
        // decoded strings.
        ConfigHolder4 configHolder = new ConfigHolder4();
        configHolder.value1 = StringDecoder.decode("", "");
        configHolder.value2 = StringDecoder.decode("", "");
        configHolder.value3 = StringDecoder.decode("", "");
        configHolder.value4 = StringDecoder.decode("", "");
        configHolder.value5 = StringDecoder.decode("", "");
        configHolder.value6 = StringDecoder.decode("", "");
        configHolder.value7 = StringDecoder.decode("", "");

        // Shown on every onCreate. The text comes from a string resource, so it follows the device
        // locale, and it appears only after the helper chain above has finished without throwing.
        Toast.makeText(this, getString(R.string.kkczphxzshkmlkecbnztv), Toast.LENGTH_SHORT).show();

    }
}
