/*
 * Wires six clickable views from the activity's layout to handlers that combine view animations,
 * delayed visibility resets on the main looper, SQLite statements, file writes and reads in the
 * app's internal files directory, short sleeps on single-use executors, and launches of other
 * activities in this package by class name. Every database name, SQL text, bind value, file name,
 * class name and config value comes from StringDecoder.decode. Each database use follows one
 * cycle: build an anonymous SQLiteOpenHelper, get a writable database, run one statement with two
 * bind arguments, then close the database and helper in finally. onCreate sets the content view,
 * registers the listeners, then calls logCurrentTime, fills an AppConfig and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActivity extends Activity {

    /**
     * Builds a Button in this activity's context, then sets it visible and disabled; the button is
     * held only in a local variable.
     */
    public void createDisabledButton() {
            View view = new Button(this);
            view.setVisibility(View.VISIBLE);
            view.setEnabled(false);
        }

        /**
         * Turns the current epoch milliseconds into a Date and formats it, then calls
         * createDisabledButton; onCreate calls this once, after all listeners are registered.
         */
        public void logCurrentTime() {
            long currentTimeMillis = System.currentTimeMillis();
            Date date = new Date(currentTimeMillis);
            date.toString();

            createDisabledButton();
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById; otherwise the lookups return null and
        // the setOnClickListener calls that follow throw NullPointerException.
        setContentView(R.layout.layout_vefdhihkqquftrxxl);
        // The button is effectively final, so the anonymous listener and the delayed runnable
        // inside it can capture it.
        View button = findViewById(R.id.vckdofnpkbbiwvlug);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = new Date().getTime()+"";
                long currentTimeMillis = System.currentTimeMillis();
                // The Handler is bound to the main looper, so the runnable touches the view on the
                // UI thread 674 ms after the click, well after the 276 ms scale animation below
                // has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 674);
                // ViewPropertyAnimator animates to an absolute scale of about 1.86 and leaves it
                // there; later clicks animate to the same value, so only the first click changes
                // the size.
                button.animate().scaleX(1.8600899f).scaleY(1.8600899f).setDuration(276L).start();
                // substring(3) needs the decoded text to have at least three characters; shorter
                // text throws StringIndexOutOfBoundsException and ends the handler before the
                // database step.
                String decoded = StringDecoder.decode("","");
                String substring = decoded.substring(3);
                // replace returns a new string with every 'g' turned into 'o', for example "gag"
                // becomes "oao"; the result is stored back in decoded.
                decoded = decoded.replace('g', 'o');
                // The null factory selects the default cursor factory and version 1 is fixed.
                // onCreate runs only when no database with this name exists yet, on the first
                // getWritableDatabase call, and runs a String.format result whose placeholder is
                // filled by the second decoded string. If an existing file holds a higher version,
                // the default onDowngrade throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the file on the calling thread, here the UI
                // thread, and throws SQLiteException if it cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings bind to the statement's ? placeholders in order; this
                    // execSQL form is meant for statements that return no rows. The finally block
                    // closes the database and then the helper even if execSQL throws.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // This handler runs a database cycle, deletes the file if present, then runs a second
        // cycle; each helper is closed before the next opens, so its connections never overlap.
        findViewById(R.id.pnrbasjavjvzfmqzs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                String timeText = new Date().getTime()+"";
                long currentTimeMillis = System.currentTimeMillis();

                // getFilesDir is app-private internal storage. toString on a String returns the
                // same text, and delete's boolean result is not checked.
                final File file = new File(getFilesDir(), StringDecoder.decode("","").toString());
                if(file.exists()) {
                    file.delete();
                }

                // A fresh helper instance repeats the same open, execute and close cycle as the
                // one above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Declared final so the listener, the delayed runnable and the animations inside it can
        // refer to the view.
        final View view = findViewById(R.id.grdhokscdshthhfdvcubfy);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates an existing one and writes with the
                // platform default charset. An IOException is printed and the handler goes on, so
                // the animations and database step still run after a failed write.
                File file = new File(getFilesDir(), StringDecoder.decode("","").toString());
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 使用finally块确保，流一定会关闭。
                    try {
                        if (null != writer) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Translation is in pixels relative to the layout position and is absolute, so
                // repeated clicks animate back to the same 187, 55 offset.
                view.animate().translationX(187).translationY(55).setDuration(537).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("","").toString());

                // The reader opens only if the file exists and is closed in finally; no characters
                // are read, so this step only opens and closes the file.
                FileReader reader = null;
                try {
                    if(file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if(reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // This 42 ms delay fires while the 452 ms scale animation below is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 42);
                // Scale and translation are different properties, so this scale animation runs
                // alongside the translation started above rather than cancelling it.
                view.animate().scaleX(0.7783158f).scaleY(0.7783158f).setDuration(452L).start();



                // Only one task goes to the pool; the 92 ms sleep happens on its worker thread,
                // not the UI thread. shutdown accepts no new tasks but lets the queued one finish
                // before the thread ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler.shutdown();

                Math.max(17, 949);
                String.valueOf(17);
                // Another independent helper cycle runs before the activity launch below, so the
                // statement has finished or thrown before startActivity is reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The explicit intent names a component by package and class name; if no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent targetActivityIntent = new Intent();
                targetActivityIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(targetActivityIntent);
            }
        });
        // Declared final so the listener can animate it; the handler runs two database cycles with
        // a rotation between them.
        final View databaseView = findViewById(R.id.dzvckcnowfpworoobow);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sql1 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4444 = sql1.getWritableDatabase();
                try {
                    db4444.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                } finally {
                    db4444.close();
                    sql1.close();
                }
                // rotation sets an absolute angle of 304 degrees over 121 ms; after the first
                // click the view is already at that angle.
                databaseView.animate().rotation(304).setDuration(121).start();

                SQLiteOpenHelper sql = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db9999 = sql.getWritableDatabase();
                try {
                    db9999.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                } finally {
                    db9999.close();
                    sql.close();
                }
            }
        });

        // startActivity only queues the launch, so the executor, database and second launch below
        // all run on this thread before the new activity appears.
        findViewById(R.id.bbfqsjumybtxabrnehkunzx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent targetActivityIntent32 = new Intent();
                targetActivityIntent32.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(targetActivityIntent32);
                // Three threads are allowed but only one task is submitted; its 12 ms sleep runs
                // off the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);

                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper5.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper5.close();
                }

                // A second start request in the same click; unless the target's launch mode says
                // otherwise, each request creates its own activity instance.
                Intent targetActivityIntent2 = new Intent();
                targetActivityIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(targetActivityIntent2);

                final File file = new File(getFilesDir(), StringDecoder.decode("","").toString());

                // The helper cycle repeats after both launch requests, still on the UI thread.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper2.close();
                }

                // As above, the pool gets one 57 ms sleeping task and shutdown lets it finish.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduler2.shutdown();
            }
        });
        final View moveView = findViewById(R.id.lotcbtoistrrxvkre);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation starts first and runs over 617 ms while the file check and
                // executor below proceed.
                moveView.animate().translationX(43).translationY(146).setDuration(617).start();
                String timeText = new Date().getTime()+"";
                long currentTimeMillis = System.currentTimeMillis();

                // The existence check keeps FileReader from throwing FileNotFoundException when no
                // file has been written yet; the reader is closed without being read.
                File file = new File(getFilesDir(), StringDecoder.decode("","").toString());
                FileReader reader = null;
                try {
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if(reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                String timeText2 = new Date().getTime()+"";
                long currentTimeMillis5 = System.currentTimeMillis();
                // The 72 ms sleep runs on the pool's single worker, and shutdown lets it finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);

                    }
                });
                scheduler.shutdown();
            }
        });

        final View fileWriteView = findViewById(R.id.oosjadgjfvvzkccpywyzw);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same write cycle as the earlier handler: create or truncate, write the decoded
                // text, close in finally, and print any IOException without stopping the handler.
                File file = new File(getFilesDir(), StringDecoder.decode("","").toString());
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 使用finally块确保，流一定会关闭。
                    try {
                        if (null != writer) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The 754 ms translation starts only after the write and close have returned,
                // since both run on this thread.
                fileWriteView.animate().translationX(39).translationY(137).setDuration(754).start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("","").toString());

                String timeText = new Date().getTime()+"";
                long currentTimeMillis = System.currentTimeMillis();
            }
        });
        // Runs once per onCreate, after every listener is registered.
        logCurrentTime();

        // The three public fields are assigned decoded values; the instance is held only in a
        // local variable of onCreate.
        AppConfig config = new AppConfig();
        config.appId = StringDecoder.decode("","");
        config.appKey = StringDecoder.decode("","");
        config.spaceCode = StringDecoder.decode("","");
        // The toast text comes from a string resource and shows once per onCreate, so it appears
        // again whenever the activity is recreated, for example on rotation.
        Toast.makeText(this, getString(R.string.ijkxlmybbkitxduzms), Toast.LENGTH_SHORT).show();
    }

}
