/*
 * Builds a screen whose buttons each run a fixed sequence of side effects. These include launching
 * activities in this app's package by class name, writing, reading or deleting files in the app's
 * private files directory, and running SQL through a SQLiteOpenHelper built inside the click. They
 * also start view property animations and hand short sleeping tasks to thread pools. All wiring
 * happens in onCreate, which inflates the layout, attaches one listener per button, then calls
 * startSequence and shows a toast. The listeners share no fields, so clicks affect each other only
 * through the files and databases they leave on disk.
 */
package com.solverio.deam.ui.activitypage.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import app.config.TextItem;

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
 * An Activity with no fields of its own; each listener is an anonymous class that captures a view
 * reference local to onCreate, so all state lives in the layout's views and in app storage.
 */
public class ActionDemoActivity extends Activity {
    /**
     * Entry point of a call chain, startSequence then showDatePicker then prepare then warmUp, all
     * on the calling thread; onCreate calls it once, after every listener is attached.
     */
    public void startSequence() {
        double value = Math.sqrt(606);
        value = Math.pow(value, 2);
        showDatePicker();
    }

    public void warmUp() {
        double value = Math.sqrt(707);
        value = Math.pow(value, 2);
    }

    /**
     * Reached from showDatePicker and hands control to warmUp last, so warmUp is the final step of
     * the startSequence chain.
     */
    public void prepare() {
        double value = Math.sqrt(232);
        value = Math.pow(value, 2);
        warmUp();
    }

    /**
     * 创建一个不加入界面的日期选择器
     */
    public void showDatePicker() {
        // The picker takes this activity as its context, and its visible and enabled flags are set
        // only on that standalone object; prepare then runs on the same thread.
        DatePicker datePicker = new DatePicker(this);
                datePicker.setVisibility(View.VISIBLE);
                datePicker.setEnabled(true);
                prepare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and setContentView must come before any findViewById,
        // because the views exist only once the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pvkayjhbtfxydptsflmisipyj);

        // findViewById returns null if the layout has no view with this id, and the listener call
        // that follows would then throw NullPointerException; the same holds for every button
        // lookup below.
        View scaleButton = findViewById(R.id.dyhedeuoazpvjqdudxxsy);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Shrinks both axes to about 30 percent (0.29893112 times) over 292 ms;
                    // ViewPropertyAnimator runs asynchronously, so the rest of this click executes
                    // at once rather than after the animation.
                    scaleButton.animate().scaleX(0.29893112f).scaleY(0.29893112f).setDuration(292).start();

        // A pool with four core threads gets one task that sleeps 73 ms off the main thread;
        // shutdown lets that queued task finish but refuses new ones, and nothing waits for it, so
        // the click continues immediately.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(73);
            }
        });
        executor.shutdown();

                // Explicit intent naming a class inside this app's own package; if no activity of
                // that name is declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String text = StringDecoder.decode("","");
                // substring(2) needs at least two characters or throws
                // StringIndexOutOfBoundsException; for example "abcd" becomes "cd", and replacing
                // 'c' with 'p' then gives "pd".
                text = text.substring(2);
                String replaced = text.replace('c', 'p');

        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(22);
            }
        });
        executor2.shutdown();

                // A second launch from the same click; startActivity only queues the launch, so
                // both screens open after onClick returns, this one normally above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);


                // Version 1 with a null cursor factory: onCreate below runs only when the named
                // database file is first created, and onUpgrade is not called while the version
                // stays 1, so editing the schema statement leaves databases already on a device
                // unchanged.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format uses the first decoded value as the template and the
                        // second as its argument; a template needing more arguments throws
                        // MissingFormatArgumentException during database creation.
                        String sql = String.format(StringDecoder.decode("",""), 
                                StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // getWritableDatabase opens or creates the file and calls onCreate when needed; it
                // sits outside the try, so a failure to open skips the finally and leaves the
                // helper unclosed.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                String sql = StringDecoder.decode("","");
                // Bind arguments fill the statement's ? placeholders in order; the finally block
                // closes the database and then the helper even when the statement throws, though
                // the exception still propagates out of the click.
                db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                                db.close();
                                dbHelper.close();
                }


                     // Fades this button to about 23 percent opacity over 858 ms, starting only
                     // after the launches and database work above have finished on the main
                     // thread.
                     scaleButton.animate().alpha(0.22922611f).setDuration(858).start();
                }
        });

        View writeButton = findViewById(R.id.mepmnutfzshrgyasmxvjckmiq);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // FileWriter without an append flag truncates existing content, so each click
                // replaces the file rather than adding to it; getFilesDir is the app's internal
                // storage directory.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("","")); 

                } catch (IOException e) {
                    // Write failures are only logged, and the handler carries on to the launches
                    // below regardless.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, so close is
                    // attempted only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // Rotation is an absolute angle, so the first click turns the button to 91 degrees
                // and later clicks leave it there rather than adding another 91.
                writeButton.animate().rotation(91f).setDuration(126).start();

                        // Same truncate-and-replace write as above; if both decoded names resolve
                        // to the same file, this overwrites what the earlier write put there in
                        // this click.
                        File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                        Writer writer2 = null;
                        try {
                            writer2 = new FileWriter(file2);
                            writer2.write(StringDecoder.decode("",""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer2 != null) {
                                try {
                                    writer2.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                Math.max(134, 130);
                String maxText = String.valueOf(134);
                // A Handler bound to the main looper runs the runnable about 719 ms later on the
                // UI thread; nothing removes the post, so it still runs if the activity finishes
                // first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                // Runs on the main thread, so touching the view here is allowed.
                writeButton.setVisibility(View.VISIBLE);

                    }
                }, 719);


            }
        });

        View readButton = findViewById(R.id.lvwynjhkpekmknnsaw);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Translation values are pixel offsets from the laid-out position and are
                // absolute, so the button ends 151 px below its place however many times it is
                // clicked.
                readButton.animate().translationX(0f).translationY(151f).setDuration(625).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                try {

                    Reader reader = null;
                    // The reader is opened only for an existing file and then closed without
                    // reading anything; the exists check avoids the FileNotFoundException that the
                    // outer catch would otherwise log.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) { 
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), 
                                StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                String sql = StringDecoder.decode("","");
                db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                                db.close();
                                dbHelper.close();
                }


            }
        });

        // This handler runs only the helper-backed statement and a 10 ms background sleep, with no
        // view animation.
        findViewById(R.id.cpyiifthohqfotysumbkyv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), 
                                StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                String sql = StringDecoder.decode("","");
                db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                                db.close();
                                dbHelper.close();
                }

        // The pool is created after the database and helper are closed, so the background sleep
        // never overlaps this click's database access.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(10);
            }
        });
        executor.shutdown();

            }
        });

        findViewById(R.id.eshvlsvgonlulydoqmvupb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                Math.max(501, 647);
                String maxText = String.valueOf(501);

        // First of two helper-and-statement blocks in this click; each uses its own helper and
        // connection, closed before the next opens.
        SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(ActionDemoActivity.this,
                StringDecoder.decode("",""),
                null,
                1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("",""), 
                        StringDecoder.decode("",""));
                db.execSQL(sql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase db = dbhelper.getWritableDatabase();
        try {
        String sql = StringDecoder.decode("","");
        db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
                        db.close();
                        dbhelper.close();
        }

                String text = StringDecoder.decode("","");
                // substring(1) drops the first character and fails on an empty string: "boot"
                // becomes "oot", and replacing 'o' with 'm' gives "mmt".
                text = text.substring(1);
                String replaced = text.replace('o', 'm');

                // Opened only after the first helper above is closed, so at most one of this
                // click's connections is open at a time, even if both name the same database.
                SQLiteOpenHelper dbhelper0 = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), 
                                StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db0 = dbhelper0.getWritableDatabase();
                try {
                String sql0 = StringDecoder.decode("","");
                db0.execSQL(sql0, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                                db0.close();
                                dbhelper0.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
        // A one-thread pool is enough for the single 49 ms sleep task; shutdown lets it finish
        // without blocking the click.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(49);
            }
        });
        executor.shutdown();

            }
        });

        View fadeButton = findViewById(R.id.lzqkoksgtplbovfix);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // delete returns false on failure and that result is ignored, so a file that could
                // not be removed goes unnoticed here.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete(); 
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                // Fades to about half opacity (0.5153944) over 703 ms.
                fadeButton.animate().alpha(0.5153944f).setDuration(703).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // Truncating write, so the file holds only this click's content afterwards,
                    // whether or not the delete above succeeded on the same path.
                    writer = new FileWriter(file2);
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


        // Click listeners already run on the UI thread, so runOnUiThread executes the toast at
        // once instead of posting it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });

                // Moves the button 46 px right and 141 px down from its laid-out position over 637
                // ms.
                fadeButton.animate().translationX(46f).translationY(141f).setDuration(637).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        View rotateButton = findViewById(R.id.zgbjmwuchvkdfwd);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

        // The later rotation call on the same animator replaces this one, because both target
        // rotation: 98 degrees over 213 ms gives way to 87 degrees over 607 ms, so the view
        // settles at 87.
        rotateButton.animate().rotation(98f).setDuration(213).start();
        // Constructing a File only builds a path and touches no storage, so nothing on disk
        // changes here.
        new File(getFilesDir(), StringDecoder.decode("",""));

        rotateButton.animate().rotation(87f).setDuration(607).start();
        // The database work runs after both rotation requests, on the main thread, so it can delay
        // the frames of the 607 ms rotation.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this,
                StringDecoder.decode("",""),
                null,
                1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("",""), 
                        StringDecoder.decode("",""));
                db.execSQL(sql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
        String sql = StringDecoder.decode("","");
        db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
                        db.close();
                        dbHelper.close();
        }


                // Fades to about 52 percent opacity over 961 ms once the database is closed.
                rotateButton.animate().alpha(0.5158171f).setDuration(961).start();

            }
        });

        View deleteButton = findViewById(R.id.wserbbeaozuvefxjsgaqqhsr);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Replaced almost at once by the rotation call below, which targets the same
                // property, so the button ends at 12 degrees after 141 ms.
                deleteButton.animate().rotation(42f).setDuration(644).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                    // A missing file is skipped silently; a failed delete returns false, which is
                    // ignored.
                    if (file.exists()) {
                        file.delete(); 
                    }

                deleteButton.animate().rotation(12f).setDuration(141).start();
            }
        });

        View resetButton = findViewById(R.id.azlfvqgcnuruhdsty);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Rotation to 131 degrees starts first and keeps running while the database work
                // and launches below execute.
                resetButton.animate().rotation(131f).setDuration(319).start();
                // Opens, writes and closes the first database before any launch is requested; an
                // exception here stops the rest of the reset.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                String sql = StringDecoder.decode("","");
                db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                                db.close();
                                dbHelper.close();
                }

                // startActivity does not pause this handler: the new screen appears only after
                // onClick returns, so the deletion and the second statement below still run first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("",""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(intent2);

                // Deletion happens after both launches are requested but before either screen is
                // shown.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                // Second helper in this click, opened only after the first was closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                String sql2 = StringDecoder.decode("","");
                db2.execSQL(sql2, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                                db2.close();
                                dbHelper2.close();
                }

                // Leaves the button at about 46 percent size over 725 ms; scale is absolute, so
                // repeated clicks keep that size.
                resetButton.animate().scaleX(0.4594494f).scaleY(0.4594494f).setDuration(725).start();

            }
        });

        findViewById(R.id.gkfzdyxtdmiydllpnwns).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only a path object is made; the file is neither created nor read.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

        // Two-thread pool for one 28 ms sleep; shutdown lets it finish while the click returns.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(28);
            }
        });
        executor.shutdown();

            }
        });

        findViewById(R.id.ddayjgsimhnogzzfyjbvjktpq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both deletions check exists first, so missing files are skipped without error.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete(); 
                }

                // Already on the UI thread, so the toast is shown immediately, before the second
                // deletion and the database work.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));

                    if (file2.exists()) {
                        file2.delete(); 
                    }

                // The statement runs after both files are removed; a failure here skips the launch
                // below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                String sql = StringDecoder.decode("","");
                db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                                db.close();
                                dbHelper.close();
                }


                // Launch is requested last among the side effects and appears after this handler
                // returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("",""));

                // "oboe" becomes "boe" after substring(1), then "bbe" once 'o' is replaced with
                // 'b'.
                String text = StringDecoder.decode("","");
                text = text.substring(1);
                String replaced = text.replace('o', 'b');

            }
        });

        View zoomButton = findViewById(R.id.pkqypjmhgkfmnxjobtlwa);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Enlarges to about 162 percent over 982 ms; scale is drawn around the view's
                // pivot and does not change its layout bounds.
                zoomButton.animate().scaleX(1.6237085f).scaleY(1.6237085f).setDuration(982).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(intent);

                // Database work runs after the launch request, so it completes before the new
                // screen appears.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                String sql = StringDecoder.decode("","");
                db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                                db.close();
                                dbHelper.close();
                }

                // "hello" becomes "llo" after substring(2), then "rro" once 'l' is replaced with
                // 'r'; fewer than two characters throws.
                String text = StringDecoder.decode("","");
                text = text.substring(2);
                String replaced = text.replace('l', 'r');

            }
        });

        findViewById(R.id.hevbkwtwyhfywvggraazctoew).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

        // Same open-and-close check as the read button: the reader is created only for an existing
        // file and never read from.
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        try {

            Reader reader = null;
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) { 
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }


        // Three-thread pool running one 75 ms sleep; shutdown does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(75);
            }
        });
        executor.shutdown();

                // "eye" becomes "ye" after substring(1), then "ie" once 'y' is replaced with 'i'.
                String text = StringDecoder.decode("","");
                text = text.substring(1);
                String replaced = text.replace('y', 'i');

            }
        });

        // Called after all listeners are attached, so this chain runs during creation without
        // depending on any click.
        startSequence();

        TextItem textItem = new TextItem();
        // Stores the decoded text in the item's public text field.
        textItem.text = StringDecoder.decode("","");

        // getString throws Resources.NotFoundException if the id is not a string resource; since
        // onCreate reruns when the activity is recreated, such as on rotation, this toast appears
        // again each time.
        String message = getString(R.string.eezyykuoomwyvhcmqsfiypgi);  

        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
