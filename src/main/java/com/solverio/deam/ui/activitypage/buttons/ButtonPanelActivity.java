/*
 * Wires a layout's clickable views to click handlers that run fixed sequences of main-thread
 * steps. The steps are drawn from: opening a named SQLite database through an inline
 * SQLiteOpenHelper and executing one statement with two bound strings; writing, probing or
 * deleting files under getFilesDir(); launching activities of this package by class name; showing
 * toasts; and starting view animations. The handlers share no fields. Their only common state is
 * on disk, so a file one handler writes may be what another handler's existence check or delete
 * finds. onCreate inflates the layout before any view lookup, then runs a seek-bar call chain and
 * fills a ConfigHolder.
 */
package com.solverio.deam.ui.activitypage.buttons;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Activity whose single lifecycle override is onCreate. Within this class, the seek-bar methods
 * are reached only through the one call at the end of onCreate. All other behaviour lives in click
 * listeners, which Android invokes on the main thread.
 */
public class ButtonPanelActivity extends Activity {

    // Enable the seek bar.
    public void enableSeekBarThenTransform() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        transformLabel();
    }

    // Enable the seek bar.
    public void enableSeekBarsThriceThenTransform() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        // Hands off to the two-step variant, which calls the one-step variant. One call here
        // therefore builds three SeekBar objects in total and reaches transformLabel exactly once.
        enableSeekBarsTwiceThenTransform();
    }

    // Enable the seek bar.
    public void enableSeekBarsTwiceThenTransform() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        // Last hop before transformLabel. Whichever of the three entry points is called, the chain
        // always ends in the single transformLabel call.
        enableSeekBarThenTransform();
    }

    /**
     * Decodes a string, drops its first three characters and upper-cases the rest with the default
     * locale. For example, "abcdef" gives "DEF". If the decoded string has fewer than three
     * characters, substring throws StringIndexOutOfBoundsException, which propagates to the
     * caller.
     */
    public void transformLabel() {
        String result = StringDecoder.decode("",
                "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call first. Skipping it makes the
        // framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups search only the inflated
        // hierarchy. If an id were missing from this layout, the lookup would return null and the
        // following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_rmqlrmoqjthoovg);

        // Declared final so the anonymous listener can capture it. The listener animates this same
        // view rather than using the clicked-view parameter.
        final View fadeView = findViewById(R.id.kmpxxtwggcxnvicgzglj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // new File only builds a path inside the app's private files directory. Nothing
                // touches the disk until exists() is called.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is opened only when the file exists, and it is closed at once
                    // without reading. The step confirms the file can be opened and nothing more.
                    if (file.exists()) {
                        // If the file disappears or turns out to be a directory between exists()
                        // and this call, FileNotFoundException is thrown. The outer catch takes
                        // it, because that exception is an IOException.
                        final Reader reader = new FileReader(file);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Fades alpha toward about 0.128 over 997 ms. The animation is asynchronous, so
                // the database work below starts immediately.
                fadeView.animate().alpha(0.12752444f).setDuration(997).start();
                // A fresh helper is built on every click with version 1 and no cursor factory. The
                // constructor does not open anything. The database file is created or opened on
                // the first getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the named database file does not yet exist, meaning it
                        // has version 0. String.format fills the second decoded string into the
                        // first. If the template asks for more arguments than one,
                        // MissingFormatArgumentException is thrown before any SQL executes.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. With the version fixed at 1, it runs only for an existing file
                    // with a lower, non-zero version. A file at a higher version would instead
                    // reach the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and if needed creates, the database on the main thread. A failure here
                // throws SQLiteException outside the try, so it escapes onClick and nothing later
                // in this handler runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's ?
                    // placeholders. The values are never spliced into the SQL text. A mismatch
                    // between the placeholder count and the argument count makes execSQL throw.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still propagates afterwards, so the later steps of the
                    // click are skipped.
                    writableDatabase.close();
                    helper.close();
                }

                // A second alpha animation on the same view cancels the one still running for that
                // property. The view therefore settles near 0.369 over 808 ms, starting from
                // whatever alpha it had reached.
                fadeView.animate().alpha(0.36913955f).setDuration(808).start();
                // Same open-create-execute-close pattern with a new helper. Whether its onCreate
                // runs depends only on whether its decoded name matches a database file that
                // already exists.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs only after the first database and helper are closed, so the two connections
                // are never open at the same time within this click.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // The return value of delete() is ignored, so a failed delete leaves the file in
                // place without any signal.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        // Order of steps: launch an activity, overwrite a file, run one database statement, queue
        // a short sleep on a worker thread, then delete a file.
        findViewById(R.id.qnjchuqdpcucrvzsyilryz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with this app's package builds an explicit intent. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and none of
                // the later steps run. On success, the new screen appears only after this handler
                // returns.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists.
                    // It encodes with the platform default charset. An IOException is printed and
                    // the handler continues.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the null check prevents a
                    // NullPointerException in the finally block.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Inline helper with the same shape as in the other handlers. The bound statement
                // runs after the file write above has finished or failed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Each click builds a new pool with a core size of 4. Only one task is submitted,
                // so only one pool thread is started.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                // Blocks the pool thread, not the main thread, for 84 ms.
                                // SystemClock.sleep does not stop early when interrupted.
                                SystemClock.sleep(84);
                            }
                        }
                );
                // shutdown() lets the submitted sleep finish but accepts no new tasks, and it does
                // not wait. onClick goes on immediately and the pool's thread exits once the sleep
                // completes.
                scheduledExecutorService.shutdown();
                // Deletes whatever file the decoded name resolves to. This happens after the write
                // above and after the database step.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        // Order here: queue a sleep, launch one activity, run a database statement, launch a
        // second activity, then delete a file. Both launches are requested one after the other
        // within the same click.
        findViewById(R.id.wgdynwygkugqfkvrkpqi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pool with a core size of 2 that is given one 74 ms sleep. As elsewhere, shutdown
                // does not block the click.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(74);
                            }
                        }
                );
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Second explicit launch in the same handler. If the first launch threw
                // ActivityNotFoundException, neither this launch nor anything after it runs.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Captured final so the listener can translate this view. It is the last step of the
        // click, after the I/O work.
        final View shiftView = findViewById(R.id.ffugdptakogjoshdh);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The database statement runs before the file write. A database failure therefore
                // skips the write, the toast and the animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Truncates or creates the file with the decoded name and writes a single decoded
                // string. Errors are only printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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

                // onClick already runs on the main thread, so runOnUiThread executes this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // translationX and translationY set absolute offsets in pixels, 34 and 23, rather
                // than adding to the current ones. A second click starts an animation that has
                // nowhere further to go.
                shiftView.animate().translationX(34).translationY(23).setDuration(253).start();
            }
        });
        // Order here: run a database statement, launch an activity, reshape a decoded string, then
        // probe a file for readability.
        findViewById(R.id.moedawreljjavqifjw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String tempString = StringDecoder.decode("", "");
                // substring(0) returns a string with the same content. The following replace swaps
                // every 'v' for 'a', so "vivid" would become "aiaid".
                String newString = tempString.substring(0);
                String newStrTemp = newString.replace('v', 'a');
                // Same exists-then-open-then-close probe as the fade handler. A missing file makes
                // the step do nothing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        final Reader reader = new FileReader(file);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        findViewById(R.id.sizkyhbwvzqaoeyb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(910, 291) yields 910, and numberText becomes "910". Neither value feeds
                // any later step.
                int maxData = Math.max(910, 291);
                String numberText = String.valueOf(910);

                // Statement runs before the file probe and the launch. An SQLiteException from it
                // ends the handler early.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        final Reader reader = new FileReader(file);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The launch happens only after the database work and the file probe have
                // completed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(790, 962) yields 962, while numberText2 holds the smaller number,
                // "790".
                int maxData2 = Math.max(790, 962);
                String numberText2 = String.valueOf(790);
            }
        });
        // Three explicit launches are interleaved with a 77 ms background sleep, a string reshape
        // and a file write. The first launch that throws ActivityNotFoundException stops the rest.
        findViewById(R.id.fqrasxnsgsryzvonsfljmtzca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Pool with a core size of 1 and one 77 ms sleep. shutdown returns at once, so the
                // following launch is not delayed.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(77);
                            }
                        }
                );
                scheduledExecutorService.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String stringData = StringDecoder.decode("", "");
                // substring(2) drops the first two characters and throws if the decoded string is
                // shorter than two. replace then turns every 'p' into 'h'. For example, "xxpop"
                // gives "pop", then "hoh".
                String newString = stringData.substring(2);
                String newStrTemp = newString.replace('p', 'h');
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Overwrites the target file after all three launches have been requested. The
                    // launched screens still appear only after the handler returns.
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

                // Both readings give milliseconds since the Unix epoch from the same wall clock.
                // Because they are read separately, they can differ by a millisecond or more.
                String timeText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });
        // Slide handler: start a translation, probe a file, queue a sleep, build a path, then
        // launch an activity.
        final View slideView = findViewById(R.id.wpkimpiyasmxaohaqbvnnbvq);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animates to absolute offsets of 193 px and 105 px over 496 ms. Because the
                // target is absolute, repeated clicks do not keep sliding the view.
                slideView.animate().translationX(193).translationY(105).setDuration(496).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        final Reader reader = new FileReader(file);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(79);
                            }
                        }
                );
                scheduledExecutorService.shutdown();

                // Constructing a File only forms a path. Nothing is created or checked on disk.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Math.max(920, 808) yields 920, matching numberText "920".
                int maxData = Math.max(920, 808);
                String numberText = String.valueOf(920);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Only two real steps: an explicit launch, then an animation of this view.
        final View nudgeView = findViewById(R.id.hjjwmhwtpauchhpuaijusdt);
        nudgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(115, 973) yields 973, while numberText holds the other number, "115".
                int maxData = Math.max(115, 973);
                String numberText = String.valueOf(115);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The animation starts after startActivity has been requested but before the new
                // screen appears. Offsets are absolute: 40 px and 49 px.
                nudgeView.animate().translationX(40).translationY(49).setDuration(779).start();
            }
        });
        // Rotate handler: write a file, launch an activity, run one database statement, delete a
        // file, run a second statement, then post a delayed task, rotate, and queue a sleep.
        final View rotateView = findViewById(R.id.ytcwdcyrodrdjbvql);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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

                // The launch follows the file write, so the write is attempted even if this launch
                // then throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Deletion comes after the first database statement and before the second, so a
                // failure in the first statement leaves the file in place.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                // A second helper opens the database only after the first connection is closed.
                // Its onCreate runs only if its name refers to a file that does not exist yet.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // A Handler on the main looper runs the task on the main thread no sooner than 105
                // ms later. This happens after the click has returned and while the rotation is
                // still running.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                rotateView.setVisibility(View.VISIBLE);
                            }
                        },
                        105
                );

                // rotation sets an absolute angle of 164 degrees. The first click turns the view
                // over 657 ms, and later clicks find it already at that angle.
                rotateView.animate().rotation(164).setDuration(657).start();
                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();

                // Core size 4 with a single 79 ms sleep. shutdown returns immediately, so this is
                // the handler's last synchronous step.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(79);
                            }
                        }
                );
                scheduledExecutorService.shutdown();
            }
        });
        // Runs one database statement, then reshapes a decoded string.
        findViewById(R.id.gfidyjwarimbtsswxshhtna).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String stringData = StringDecoder.decode("", "");
                // substring(1) drops one leading character and throws on an empty decoded string.
                // replace then maps every 'q' to 'x'. For example, "aqq" gives "qq", then "xx".
                String newString = stringData.substring(1);
                String newStrTemp = newString.replace('q', 'x');
            }
        });
        // Spin handler: delete a file, rotate, queue a sleep, reshape a string, schedule a
        // visibility task, delete another file, then run one database statement.
        final View spinView = findViewById(R.id.jttgtgyqojbrnsevhryqkapv);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Rotates to an absolute 153 degrees over 353 ms, so it takes effect only while
                // the view is at a different angle.
                spinView.animate().rotation(153).setDuration(353).start();

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(77);
                            }
                        }
                );
                scheduledExecutorService.shutdown();

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String stringData = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than three characters. That would abort the handler before the delayed
                // task, the second delete and the database statement. replace maps 'a' to 'd'.
                String newString = stringData.substring(3);
                String newStrTemp = newString.replace('a', 'd');
                File unusedFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The task runs at least 601 ms later on the main thread, after the spin animation
                // has ended.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                spinView.setVisibility(View.VISIBLE);
                            }
                        },
                        601
                );

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // The database statement is the final step. An exception here cannot undo the
                // deletes above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Scale handler: write a file, run two database statements, scale up, show a toast, launch
        // an activity, scale again, then schedule a visibility task.
        final View scaleView = findViewById(R.id.vtnljhcwvxkfsrqyedxr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String timeText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                // Second helper with the same pattern, opened only after the first connection and
                // helper are closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Sets absolute scale factors, about 1.505 on both axes, over 387 ms.
                scaleView.animate().scaleX(1.5050845f).scaleY(1.5050845f).setDuration(387).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, because the click is already on the main thread. The
                        // toast is queued before the launch below.
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Starting a new scale animation on the same properties cancels the 1.505 one. The
                // view ends near 1.054 on each axis, reached over 192 ms.
                scaleView.animate().scaleX(1.0536383f).scaleY(1.0536383f).setDuration(192).start();

                // Runs no sooner than 994 ms later on the main thread, after both scale animations
                // are done.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                scaleView.setVisibility(View.VISIBLE);
                            }
                        },
                        994
                );
            }
        });
        // Runs one database statement, deletes a file, reads the time, builds a path, then queues
        // a 20 ms sleep.
        findViewById(R.id.cydakjwkzvaafqpk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String stringValue = String.valueOf(new Date().getTime());
                long millisValue = System.currentTimeMillis();

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Math.max(711, 237) yields 711, and numberText is "711".
                int maxData = Math.max(711, 237);
                String numberText = String.valueOf(711);

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(20);
                            }
                        }
                );
                scheduledExecutorService.shutdown();
            }
        });
        // Order here: a 22 ms sleep, a file write, a database statement, a second file write, a
        // launch, a second database statement, then a 27 ms sleep on a separate pool.
        findViewById(R.id.qfglahaiikwjqyvtqfehe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(22);
                            }
                        }
                );
                scheduledExecutorService.shutdown();

                String timeText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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

                // Math.max(180, 508) yields 508, while numberText keeps the first number, "180".
                int maxData = Math.max(180, 508);
                String numberText = String.valueOf(180);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Second writer with its own null-guarded close. A failure in the first write does
                // not prevent this one.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The launch comes after both writes and the first database statement, so if it
                // throws, only the second statement and the final sleep are skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Separate pool with a core size of 2 and one 27 ms sleep. The first pool was
                // already shut down and is not reused.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(27);
                            }
                        }
                );
                scheduledExecutorService1.shutdown();
            }
        });
        // Drop handler: probe a file, schedule a visibility task, compute a value, then translate
        // the view.
        final View dropView = findViewById(R.id.leljdwlubdcnaje);
        dropView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        final Reader reader = new FileReader(file);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Runs at least 639 ms later on the main thread. The translation started below
                // lasts 874 ms, so the task fires while the view is still moving.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                dropView.setVisibility(View.VISIBLE);
                            }
                        },
                        639
                );
                // Math.max(159, 641) yields 641, while numberText is "159".
                int maxData = Math.max(159, 641);
                String numberText = String.valueOf(159);

                // Moves the view to absolute offsets of 2 px and 44 px over 874 ms.
                dropView.animate().translationX(2).translationY(44).setDuration(874).start();
            }
        });
        // Runs after every listener has been registered. If transformLabel's substring throws,
        // onCreate stops here and neither the holder nor the toast below is reached.
        enableSeekBarsThriceThenTransform();

        // Fourteen public fields are filled directly, each from its own decode call. No assignment
        // depends on another, so their order does not matter.
        ConfigHolder holder = new ConfigHolder();
        holder.value1 = StringDecoder.decode("",
                "");
        holder.value2 = StringDecoder.decode("",
                "");
        holder.value3 = StringDecoder.decode("",
                "");
        holder.value4 = StringDecoder.decode("",
                "");
        holder.value5 = StringDecoder.decode("", "");
        holder.value6 = StringDecoder.decode("",
                "");
        holder.value7 = StringDecoder.decode("", "");
        holder.value8 = StringDecoder.decode("",
                "");
        holder.value9 = StringDecoder.decode("",
                "");
        holder.value10 = StringDecoder.decode("", "");
        holder.value11 = StringDecoder.decode("", "");
        holder.value12 = StringDecoder.decode("",
                "");
        holder.value13 = StringDecoder.decode("", "");
        holder.value14 = StringDecoder.decode("",
                "");

        // Shown on every onCreate, including when the system recreates the activity after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.cjkaeadwextwrmchrppoiepx), Toast.LENGTH_SHORT).show();
    }

}
