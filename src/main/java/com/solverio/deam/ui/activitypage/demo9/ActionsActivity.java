/*
 * Builds one screen from a layout and attaches click listeners to a group of its views. Each
 * listener runs a fixed sequence on the UI thread: view animations, explicit launches of
 * activities inside this app's package, inserts through a SQLiteOpenHelper created for that click,
 * writes, reads or deletes of files in the app's private files directory, short sleeps on
 * throwaway thread pools, and toasts. The handlers share no state except the views they capture,
 * and each one opens and closes its own database helper. The layout must be set before any view
 * lookup. After the listeners are wired, onCreate calls formatTitle, fills a SettingsHolder6 value
 * and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo9;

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

import settings.SettingsHolder6;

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

/**
 * Activity with no fields, so every handler works only with the views it looks up and the objects
 * it creates on each click.
 */
public class ActionsActivity extends Activity {



    /**
     * Passes the StringDecoder result through substring(1) and toUpperCase. substring(1) throws
     * StringIndexOutOfBoundsException when the decoded string is empty, and because onCreate calls
     * this method, such a throw would end activity creation.
     */
    public void formatTitle(){
        StringDecoder.decode("","").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android checks that an Activity subclass calls through to
        // super.onCreate and throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below. Otherwise they return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_vayoryqgscndvsm);
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View translateView = findViewById(R.id.fhhgzzfkygrolwjuoua);
        translateView.setOnClickListener(new View.OnClickListener() {
            // Inserts a row through a fresh helper, deletes a file if it exists, hands a 59 ms
            // sleep to a one-thread pool, then starts a translation. Everything except the sleep
            // runs in order on the UI thread, so the insert and the delete are finished before the
            // animation starts.
            @Override
            public void onClick(View view) {
                //存在数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",""),null,1) {
                    // SQLiteOpenHelper calls this only when getWritableDatabase finds no database
                    // under this name. The schema statement is built by passing one decoded string
                    // as the argument to a String.format pattern taken from another.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecoder.decode("",""),
                                        StringDecoder.decode("","")));
                    }
                    // Left empty because the version stays 1. The helper calls onUpgrade only when
                    // the version given to its constructor is higher than the stored one, so a
                    // schema change would need a higher number and code here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it, on the calling thread, which here is the UI
                // thread. The first open also triggers onCreate above.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Binds the two strings, in order, to the statement's placeholders. The statement
                // needs at least two placeholders, because passing more bind arguments than it has
                // makes the call throw IllegalArgumentException.
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, but the exception still leaves onClick after both are closed.
                    writableDatabase.close();
                    helper.close();
                }
                // Building a File only forms a path under the app's private files directory;
                // nothing on disk changes until delete is called.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // A new pool is created on each click. Calling shutdown right after execute lets
                // the queued task finish and then lets the worker thread end, so repeated clicks
                // do not leave idle threads behind.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This sleeps the pool's worker thread, not the UI thread, and nothing
                        // waits for it to finish.
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                new File(ActionsActivity.this.getFilesDir(),StringDecoder.decode("",""));
                // The translation values are absolute targets in pixels, not offsets. A second
                // click animates toward the same 185, 83 position the view already holds, so the
                // view does not move again.
                translateView.animate().translationX(185).translationY(83).setDuration(828).start();
            }
        });
        final View openPageView = findViewById(R.id.rplbvhxvlgfwqntuxvx);
        // Starts one activity, schedules a visibility reset, opens and closes a file if it exists,
        // then starts a second activity. The second activity is started last, so it ends up above
        // the first on the back stack.
        openPageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String formattedDate = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                new File(ActionsActivity.this.getFilesDir(),StringDecoder.decode("",""));
                // 新开一个页面
                Intent intent = new Intent();
                String className = StringDecoder.decode("","");
                // Using the app's own package name makes this an explicit intent. If the named
                // class is not an activity declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(ActionsActivity.this.getPackageName(), className);
                startActivity(intent);
                String text = StringDecoder.decode("","");
                text.substring(3);
                text.replace('y', 'z');
                Looper mainLooper = Looper.getMainLooper();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 326 ms later, after this click has returned.
                Handler handler = new Handler(mainLooper);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing. The
                        // call only matters if something hid the view during the delay.
                        openPageView.setVisibility(View.VISIBLE);
                    }
                }, 326);


                Reader reader = null;
                File file = null;
                file = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file. A file that exists but cannot be opened still throws, and the
                    // catch below handles it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            // Closes the reader right after opening it; nothing is read from the
                            // file.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // An open failure is only printed, and the handler goes on to the second
                    // launch.
                    e.printStackTrace();
                }
                // 新开一个页面
                Intent i = new Intent();
                i.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i);


            }




        });
        View scaleView = findViewById(R.id.iheyybycgjqtxznvokpcqhdd);
        // Starts two activities, fades and scales the clicked view, schedules a visibility reset
        // and shows a toast. Each startActivity call returns before the new screen appears, so the
        // whole sequence runs within the one click.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // 新开一个页面
                Intent firstIntent = new Intent();
                String className = StringDecoder.decode("",
                        "");
                firstIntent.setClassName(ActionsActivity.this.getPackageName(), className);
                startActivity(firstIntent);
                // Alpha goes to 0.8931225 over 668 ms. It keeps running alongside the scale
                // animation started later, because the two target different properties.
                scaleView.animate().alpha(0.8931225f).setDuration(668).start();




                new File(ActionsActivity.this.getFilesDir(),StringDecoder.decode("",""));
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                // Uses the same main-looper pattern as the other handler, with a 335 ms delay
                // instead of 326 ms.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 335);



                new File(ActionsActivity.this.getFilesDir(),StringDecoder.decode("",""));
                String formattedDate = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                // Both axes use the same factor, so the view shrinks to about 56 percent of its
                // size and keeps its aspect ratio.
                scaleView.animate().scaleX(0.5585606f).scaleY(0.5585606f).setDuration(631).start();
                // 新开一个页面
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // This is the second launch in this handler, so this activity ends up on top of
                // the one started first.
                startActivity(intent);

                final String text = StringDecoder.decode("",
                        "");
                text.substring(0);
                text.replace('t', 'u');

                // The click handler already runs on the UI thread, so runOnUiThread runs this
                // runnable at once instead of posting it.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(ActionsActivity.this ,
                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.rawewqqwbthskjfo).setOnClickListener(new View.OnClickListener() {
            // Writes a file, inserts through a helper, starts an activity, writes a second file,
            // queues a 50 ms sleep, inserts through a second helper and shows a toast, all in this
            // order.
            @Override
            public void onClick(View view) {
                Writer writer = null;
                File file = null;
                file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                try {
                    // The inner finally closes the writer. The outer catch receives IOExceptions
                    // from opening or writing, while close errors are handled inside the finally.
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content instead of appending to it.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",
                                ""));
                    } finally {
                        // The writer is still null if the FileWriter constructor threw, so this
                        // check keeps the finally block from throwing NullPointerException.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(434, 17);
                String.valueOf(434);
                // 持久化数据
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecoder.decode("",""),
                                        StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, bind and close sequence as the first handler. Here it runs after the
                // file write, so a failed write does not stop the insert.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(775, 82);
                String.valueOf(775);
                // 新开一个页面
                Intent intent = new Intent();
                String className = StringDecoder.decode("",
                        "");
                intent.setClassName(ActionsActivity.this.getPackageName(), className);
                startActivity(intent);
                Writer writer2 = null;
                File file2 = null;
                file2 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                // A single try with both catch and finally has the same effect as the nested form
                // above: write errors are printed and the writer is closed either way.
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("",
                            ""));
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
                Math.max(256, 24);
                String.valueOf(256);
                // The pool is sized for two threads but receives one task. Calling shutdown
                // afterwards lets that task end and then releases the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                // If this helper's name resolves to the same database as the first helper's,
                // getWritableDatabase reopens the existing file and onCreate does not run again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecoder.decode("",""),
                                        StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});

                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // The toast appears only after both inserts and both writes have returned, because
                // every step before it is synchronous.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this ,
                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View rotateView = findViewById(R.id.eqjjcemjulpzqxjpqnnyj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            // Rotates and moves the clicked view, starts an activity, inserts a row, writes a file
            // and queues a 15 ms sleep.
            @Override
            public void onClick(final View view) {
                // Rotation is absolute, so the view turns to 243 degrees over 75 ms and later
                // clicks leave it at 243.
                rotateView.animate().rotation(243).setDuration(75).start();
                // 新开一个页面
                Intent intent = new Intent();
                String className = StringDecoder.decode("",
                        "");
                intent.setClassName(ActionsActivity.this.getPackageName(), className);
                startActivity(intent);
                Math.max(684, 202);
                String.valueOf(684);
                // ViewPropertyAnimator cancels a running animation on a property when a new one
                // starts on that property. The translation at the end of this handler targets the
                // same properties, so the view ends at 10, 139 rather than 163, 196.
                rotateView.animate().translationX(163).translationY(196).setDuration(836).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Two string bind arguments, with the same placeholder rule as in the first
                    // handler.
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // Truncates or creates the file, then writes the decoded text as the whole
                    // content.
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
                // Starting this replaces the translation begun earlier in this click, with a new
                // 880 ms duration measured from now.
                rotateView.animate().translationX(10).translationY(139).setDuration(880).start();
                // Another short-lived pool. Because of shutdown, its thread ends once the 15 ms
                // sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                Math.max(489, 262);
                String.valueOf(489);
            }
        });
        findViewById(R.id.hbkquawhqhzqzbxkzkbm).setOnClickListener(new View.OnClickListener() {
            // Only starts an activity by class name inside this package; the view itself is not
            // changed.
            @Override
            public void onClick(View view) {
                Math.max(353, 402);
                String.valueOf(353);
                // 新开一个页面
                Intent intent = new Intent();
                String className = StringDecoder.decode("",
                        "");
                intent.setClassName(ActionsActivity.this.getPackageName(), className);
                startActivity(intent);
            }
        });
        final View pulseView = findViewById(R.id.wmjhnteahfftbljnlxscx);
        pulseView.setOnClickListener(new View.OnClickListener() {
            // Scales, fades and moves the clicked view, which are three different properties that
            // animate together. It also shows a toast, starts two activities, inserts a row and
            // finally deletes a file.
            @Override
            public void onClick(View view) {
                pulseView.animate().scaleX(0.9458432f).scaleY(0.9458432f).setDuration(681).start();
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟或者提醒
                        Toast.makeText(ActionsActivity.this ,
                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // At alpha 0.24767089 the view is mostly transparent but still receives clicks,
                // because alpha does not affect touch handling.
                pulseView.animate().alpha(0.24767089f).setDuration(781).start();
                // 新开一个页面
                Intent intent = new Intent();
                String className = StringDecoder.decode("",
                        "");
                intent.setClassName(ActionsActivity.this.getPackageName(), className);
                startActivity(intent);
                pulseView.animate().translationX(18).translationY(97).setDuration(550).start();
                // 持久化数据
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecoder.decode("",""),
                                        StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Runs after the first launch has been requested. The new activity is not shown
                // until this handler returns, so the insert still happens during the click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 新开一个页面
                Intent intent2 = new Intent();
                String className2 = StringDecoder.decode("",
                        "");
                intent2.setClassName(ActionsActivity.this.getPackageName(), className2);
                // Started after the first launch in this handler, so this activity ends up on top.
                startActivity(intent2);
                File file = new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("",""));
                // delete on a file that is already gone would return false without throwing. The
                // exists check only skips that call.
                if(file.exists()) {file.delete();}
            }
        });
        final View fadeView = findViewById(R.id.yzlagorrgkerquq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            // Fades the clicked view, starts two activities one after the other and then inserts a
            // row through a helper.
            @Override
            public void onClick(View view) {
                // A small fade to 0.92300117 over 481 ms. Because the value is absolute, repeated
                // clicks leave the view at that alpha.
                fadeView.animate().alpha(0.92300117f).setDuration(481).start();
                // 新开一个页面
                Intent intent = new Intent();
                String className = StringDecoder.decode("",
                        "");
                intent.setClassName(ActionsActivity.this.getPackageName(), className);
                startActivity(intent);
                Math.max(996, 165);
                String.valueOf(996);
                // 新开一个页面
                Intent intent2 = new Intent();
                String className2 = StringDecoder.decode("",
                        "");
                intent2.setClassName(ActionsActivity.this.getPackageName(), className2);
                // This is the later of the two launches, so it ends up on the top of the back
                // stack.
                startActivity(intent2);

                // 持久化数据
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecoder.decode("",""),
                                        StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The insert comes after both launches were requested, and it still completes
                // before either new activity appears.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View slideView = findViewById(R.id.kglwgggisjvqesxosh);
        slideView.setOnClickListener(new View.OnClickListener() {
            // Only the translation to 11, 46 over 929 ms has a visible effect. The path built
            // afterwards is not used to touch the file system.
            @Override
            public void onClick(View view) {
                slideView.animate().translationX(11).translationY(46).setDuration(929).start();
                final String text = StringDecoder.decode("",
                        "");
                text.substring(2);
                text.replace('o', 'y');
                new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("",""));
            }

        });
        final View writeFileView = findViewById(R.id.xlnvgvojeamgoffezyco);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            // Makes the clicked view almost transparent, overwrites a file, moves the view quickly
            // and starts an activity.
            @Override
            public void onClick(View view) {

                String text = StringDecoder.decode("",
                        "");
                text.substring(0);
                text.replace('w', 'j');
                // Alpha 0.04442835 makes the view nearly invisible, yet it stays clickable and
                // keeps its layout space.
                writeFileView.animate().alpha(0.04442835f).setDuration(613).start();
                Writer writer = null;
                File file = null;
                file = new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("",""));
                try {
                    try {
                        writer = new FileWriter(file);
                        // Replaces the whole file content, because FileWriter without an append
                        // flag truncates the file.
                        writer.write(StringDecoder.decode("",""));
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                }
                // The 132 ms duration makes this the fastest move in the handler. It starts after
                // the file write, so slow disk access delays it.
                writeFileView.animate().translationX(54).translationY(156).setDuration(132).start();
                final String text2 = StringDecoder.decode("", "");
                text2.substring(4);
                text2.replace('n', 'y');
                // 新开一个页面
                Intent intent = new Intent();
                String className = StringDecoder.decode("",
                        "");
                intent.setClassName(ActionsActivity.this.getPackageName(), className);
                startActivity(intent);

            }

        });
        final View saveView = findViewById(R.id.jgnlacslfpxxpjxxzbzsn);
        saveView.setOnClickListener(new View.OnClickListener() {


            // Starts an activity, overwrites a file, inserts a row and only then fades the view.
            // The file write and the insert must return before the animation begins.
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                Math.max(315, 321);
                String.valueOf(315);
                Writer writer = null;
                File file = null;
                file = new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("",""));
                try {
                    try {
                        writer = new FileWriter(file);
                        // If the write throws, the finally block still closes the writer, and the
                        // outer catch prints the error before the insert runs.
                        writer.write(StringDecoder.decode("",""));
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Two bind arguments, subject to the same placeholder rule as the other
                    // inserts.
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                new File(ActionsActivity.this.getFilesDir(),StringDecoder.decode("",""));
                // Fades to 0.83545405 over 498 ms, starting only after the database has been
                // closed.
                saveView.animate().alpha(0.83545405f).setDuration(498).start();
            }
        });

        final View spinView = findViewById(R.id.qhltcpoqykfnksahqrmgvl);
        spinView.setOnClickListener(new View.OnClickListener() {
            // Shows a toast, moves the view, inserts a row, queues two short sleeps on separate
            // pools, deletes a file and rotates the view. The translation and the rotation animate
            // together because they target different properties.
            @Override
            public void onClick(View view) {
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(ActionsActivity.this ,
                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                spinView.animate().translationX(78).translationY(46).setDuration(901).start();
                final String text = StringDecoder.decode("",
                        "");
                text.substring(1);
                text.replace('b', 'c');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Each pool gets one task and is shut down at once, so neither pool keeps a thread
                // after its sleep of 91 ms or 26 ms.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor2.shutdown();
                File file = new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("",""));
                if(file.exists()) {file.delete();}
                // The pool is sized for four threads but runs a single 26 ms sleep before it shuts
                // down.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor3.shutdown();
                // Rotation is absolute at 303 degrees. A later click finds the view already at
                // that angle and does not turn it again.
                spinView.animate().rotation(303).setDuration(905).start();
            }
        });
        final View dimView = findViewById(R.id.ervisrheunhlexdegpfu);
        dimView.setOnClickListener(new View.OnClickListener() {
            // Dims the clicked view to alpha 0.561354 over 426 ms and starts one activity inside
            // this package.
            @Override
            public void onClick(View view) {
                dimView.animate().alpha(0.561354f).setDuration(426).start();
                // 新开一个页面
                Intent intent = new Intent();
                String className = StringDecoder.decode("",
                        "");
                intent.setClassName(ActionsActivity.this.getPackageName(), className);
                startActivity(intent);
            }
        });
        findViewById(R.id.wkriajjzllsfoqxxjq).setOnClickListener(new View.OnClickListener() {
            // Starts three activities in sequence, with an insert between the first and the
            // second. The third activity is started last, so it ends up on top.
            @Override
            public void onClick(View view) {
                String formattedDate = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                new File(ActionsActivity.this.getFilesDir(),StringDecoder.decode("",""));
                // 新开一个页面
                Intent intent = new Intent();
                String className = StringDecoder.decode("",
                        "");
                intent.setClassName(ActionsActivity.this.getPackageName(), className);
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Same two-argument insert. A failure here stops the handler before the second
                    // and third launches.
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 新开一个页面
                Intent intent2 = new Intent();
                String className2 = StringDecoder.decode("",
                        "");
                intent2.setClassName(ActionsActivity.this.getPackageName(), className2);
                startActivity(intent2);
                Math.max(171, 135);
                String.valueOf(171);
                // 新开一个页面
                Intent intent3 = new Intent();
                String className3 = StringDecoder.decode("",
                        "");
                intent3.setClassName(ActionsActivity.this.getPackageName(), className3);
                // The last launch of the click, so this activity is shown above the other two.
                startActivity(intent3);
                Math.max(310, 865);
                String.valueOf(310);
                new File(ActionsActivity.this.getFilesDir(),StringDecoder.decode("",""));

            }
        });

        // Runs after every listener is attached. An exception from formatTitle would end onCreate
        // before the settings value and the toast below.
        formatTitle();
        final String settingValue = StringDecoder.decode("",
                "");
        // Assigns the decoded string to the value field of a newly created SettingsHolder6
        // instance, which is not kept in any variable here.
        new SettingsHolder6().value = settingValue;
        // Shows the text of a string resource. It appears every time onCreate runs, so it shows
        // again whenever the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.zghmisfztfgcmrklfyn), Toast.LENGTH_SHORT).show();
    }

}
