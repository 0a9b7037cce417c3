/*
 * Builds a screen whose layout holds eleven buttons, and wires each one to its own click handler
 * inside onCreate. The handlers combine a few kinds of work: short SQLite writes through a
 * throwaway SQLiteOpenHelper, launching activities in this app's package by class name, creating,
 * writing, reading or deleting files under getFilesDir(), ViewPropertyAnimator moves and scales,
 * and Runnables posted with a delay on the main looper. Every name, SQL text and message comes
 * from StringDecoder.decode at the point of use. The handlers share no fields; each captures only
 * its own button and the activity. After the listeners are attached, onCreate calls loadLabels,
 * fills a ConfigValues object and shows a Toast.
 */
package com.solverio.deam.ui.activitypage.ugzkebitzsvrepfevfspzojut;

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

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

/**
 * Keeps no instance state of its own, so everything a click does is rebuilt from scratch on each
 * click and lasts only as long as the database or files it writes.
 */
public class SwsbrootymruxucpActivity extends Activity {

    /**
     * Takes the decoded text from index 4 and uppercases it, then calls formatLabel, which does
     * the same from index 3. The decoded string must be at least four characters long, or
     * substring throws StringIndexOutOfBoundsException and onCreate fails, because onCreate calls
     * this method.
     */
    public void loadLabels() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        formatLabel();
    }

    /**
     * Needs a decoded string of at least three characters; a shorter one makes substring(3) throw
     * before toUpperCase runs.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, as Activity requires, before the layout is set or any
        // view is looked up.
        super.onCreate(savedInstanceState);
        // setContentView has to run before every findViewById below, because those lookups search
        // this layout. Each button id must exist in it: a missing id returns null, and the
        // following setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.layout_wsbrootymruxucp);

        View firstButton = findViewById(R.id.nsahslxtymstowjl);
        // The anonymous listener can use firstButton because it is an effectively final local; the
        // same pattern repeats for every button below.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is built on each click with version 1. Building it does not touch the
                // disk; the database is opened only by getWritableDatabase below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SwsbrootymruxucpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, so the statement
                        // formed from a decoded pattern and one decoded argument is executed once
                        // per database and skipped on later clicks, when the file already exists.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // The upgrade hook is empty and the version is always 1, so an existing
                    // database is never changed by this helper.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database synchronously on the main thread, creating it and running
                // onCreate above the first time. The execSQL that follows waits until the open
                // finishes.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The bound statement gets its two decoded strings as bind arguments; the finally
                // block closes the database and then the helper even when execSQL throws, so no
                // connection stays open across clicks.
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Starts a scale to about 0.27 over 803 ms. The database work above has already
                // finished by the time the animation starts, because it ran synchronously.
                firstButton.animate().scaleX(0.27143764f).scaleY(0.27143764f).setDuration(803L).start();
                // A second helper with its own decoded name follows the same create-once, open,
                // write, close steps; it opens only after the first one is closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SwsbrootymruxucpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Posts to the main looper, so the Runnable runs on the UI thread about 868 ms
                // after this click. It sets the button to VISIBLE even if something else hid it in
                // the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 868);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(SwsbrootymruxucpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                // Asks for a new scale of about 1.047 over 316 ms on the same view and the same
                // scale properties as the earlier 0.27 request in this same click, with no wait
                // between the two requests.
                firstButton.animate().scaleX(1.0472078f).scaleY(1.0472078f).setDuration(316L).start();
                Intent i = new Intent();
                // setClassName with getPackageName() names an activity in this app's package by
                // its decoded class name. If no such activity is declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('a', 'v');
                // A second launch in the same click; both intents are sent one after the other, so
                // the second activity is started after the first.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
            }
        });

        View secondButton = findViewById(R.id.stiflpywxpnxrfwnvkvx);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as the first button: the table is created only on first
                // open, then one bound write, then both objects are closed in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SwsbrootymruxucpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The scale of about 1.43 over 780 ms starts only after the first database write
                // has finished.
                secondButton.animate().scaleX(1.4330385f).scaleY(1.4330385f).setDuration(780L).start();
                new File(SwsbrootymruxucpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SwsbrootymruxucpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        // Launches an activity, deletes a file if it exists, writes one row and then scales the
        // button.
        View thirdButton = findViewById(R.id.vqhjiyvhszkxfkiwvoplrco);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(SwsbrootymruxucpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                new File(SwsbrootymruxucpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The loop body always ends in break, so it runs at most once and works like an
                // if. An existing file is deleted once, and the boolean result of delete is not
                // checked.
                File file = new File(SwsbrootymruxucpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                while (file.exists()) {
                    file.delete();
                    break;
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SwsbrootymruxucpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, writes and closes the database exactly as in the handlers above; the
                // scale to about 1.10 over 237 ms starts afterwards.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                thirdButton.animate().scaleX(1.10093f).scaleY(1.10093f).setDuration(237L).start();
            }
        });

        View fourthButton = findViewById(R.id.okhsmgzavplglchfemvzjuaph);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once instead of queuing it, and the Toast is shown during this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SwsbrootymruxucpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The view is scaled to about 1.99 over 988 ms, between two activity launches that
                // each use a decoded class name.
                fourthButton.animate().scaleX(1.9917043f).scaleY(1.9917043f).setDuration(988L).start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SwsbrootymruxucpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same one-write-then-close sequence; it comes after both startActivity calls, so
                // it runs while the new activities are still being brought up.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                new File(SwsbrootymruxucpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fifthButton = findViewById(R.id.xkouixljbcjvocqldu);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SwsbrootymruxucpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the button by 109 px horizontally and 64 px vertically over 726 ms.
                // Translation is relative to the view's laid-out position, so repeated clicks go
                // to the same offset rather than adding to it.
                fifthButton.animate().translationX(109.0f).translationY(64.0f).setDuration(726L).start();
                File file = new File(SwsbrootymruxucpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if present and closes it again without reading
                FileReader fileReader = null;
                // If the file does not exist, fileReader stays null and nothing is opened; an
                // IOException from opening or closing is only printed, and the handler carries on.
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Creates a pool with three core threads for a single task. execute runs the task
                // on a pool thread, so the 44 ms sleep does not block the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                // shutdown lets the task already submitted finish but accepts no new tasks, so the
                // pool threads end after the sleep.
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SwsbrootymruxucpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // After 386 ms on the main thread, the button is set back to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 386);
                // A scale to about 1.89 over 685 ms is started, separate from the translation
                // earlier in the same click.
                fifthButton.animate().scaleX(1.8855709f).scaleY(1.8855709f).setDuration(685L).start();
            }
        });

        View sixthButton = findViewById(R.id.bvnhhbobarekjdmypn);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 7 ms delay still goes through the message queue, so the visibility change
                // runs after this whole click handler has returned, not inside it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 7);
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                File file = new File(SwsbrootymruxucpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and then writes the
                    // decoded text. If the constructor throws, writer stays null and the finally
                    // block skips close.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the written characters to disk; a failure there is printed
                    // and does not undo what was written.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                sixthButton.animate().translationX(97.0f).translationY(190.0f).setDuration(596L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SwsbrootymruxucpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Two core threads for one 56 ms sleep; shutdown right after submission lets the
                // pool end once the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('c', 'm');
            }
        });

        View seventhButton = findViewById(R.id.dqdkifsfucjujqxec);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(325, 596);
                String.valueOf(325);
                // The translation of 102 by 48 px over 472 ms starts before the background sleep,
                // the activity launch and the database write.
                seventhButton.animate().translationX(102.0f).translationY(48.0f).setDuration(472L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SwsbrootymruxucpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database work runs after startActivity has returned, still on the main
                // thread, and closes both the database and the helper in finally.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View eighthButton = findViewById(R.id.dsiywxcmwenjwylndarlfl);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two translations in this click, to 179 by 141 px over 749 ms. A
                // second request later in the handler targets 128 by 136 px on the same
                // properties.
                eighthButton.animate().translationX(179.0f).translationY(141.0f).setDuration(749L).start();
                // A single-thread pool runs one 66 ms sleep off the UI thread; later in this click
                // two four-thread pools do the same with 55 ms and 21 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('e', 'h');
                File file = new File(SwsbrootymruxucpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Works like an if: the file is deleted once if present, because break always ends
                // the loop after the first pass.
                while (file.exists()) {
                    file.delete();
                    break;
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor2.shutdown();
                eighthButton.animate().translationX(128.0f).translationY(136.0f).setDuration(473L).start();
                new File(SwsbrootymruxucpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor3.shutdown();
            }
        });

        View ninthButton = findViewById(R.id.locnlfybxdeezdznmvkwtplbo);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(SwsbrootymruxucpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // After 669 ms on the main looper, the button becomes VISIBLE again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 669);
                new File(SwsbrootymruxucpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts the activity named by the decoded class name in this package, the only
                // outward action of this handler apart from the delayed post.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(SwsbrootymruxucpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(444, 425);
                String.valueOf(444);
            }
        });

        View tenthButton = findViewById(R.id.mprfvjmwgandrbcwk);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation of 81 by 154 px over 882 ms starts first, then the Toast and
                // then the activity launch.
                tenthButton.animate().translationX(81.0f).translationY(154.0f).setDuration(882L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(SwsbrootymruxucpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs at once because the click is already on the UI thread, so the Toast is
                // queued before the activity starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SwsbrootymruxucpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });

        View eleventhButton = findViewById(R.id.vtwzcjzhfkzevzuqgscbzrme);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create-once helper, one bound write and close in finally; the translation
                // of 96 by 81 px over 182 ms starts after the write has finished.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SwsbrootymruxucpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                eleventhButton.animate().translationX(96.0f).translationY(81.0f).setDuration(182L).start();
            }
        });

        // Runs after all eleven listeners are attached. If a decoded string is too short, the
        // exception thrown here ends onCreate after the buttons are wired but before the config
        // fields and the Toast.
        loadLabels();

        // Each of the eighteen fields gets its own StringDecoder.decode result, filled in order
        // from first to eighteenth.
        ConfigValues configValues = new ConfigValues();
        configValues.first = StringDecoder.decode("", "");
        configValues.second = StringDecoder.decode("", "");
        configValues.third = StringDecoder.decode("", "");
        configValues.fourth = StringDecoder.decode("", "");
        configValues.fifth = StringDecoder.decode("", "");
        configValues.sixth = StringDecoder.decode("", "");
        configValues.seventh = StringDecoder.decode("", "");
        configValues.eighth = StringDecoder.decode("", "");
        configValues.ninth = StringDecoder.decode("", "");
        configValues.tenth = StringDecoder.decode("", "");
        configValues.eleventh = StringDecoder.decode("", "");
        configValues.twelfth = StringDecoder.decode("", "");
        configValues.thirteenth = StringDecoder.decode("", "");
        configValues.fourteenth = StringDecoder.decode("", "");
        configValues.fifteenth = StringDecoder.decode("", "");
        configValues.sixteenth = StringDecoder.decode("", "");
        configValues.seventeenth = StringDecoder.decode("", "");
        configValues.eighteenth = StringDecoder.decode("", "");
        // The message comes from a string resource rather than a decoded value, and it is shown
        // each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.felpwtnzzncysqet), Toast.LENGTH_SHORT).show();
    }
}
