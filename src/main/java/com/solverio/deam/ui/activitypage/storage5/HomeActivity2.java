/*
 * Builds a screen from R.layout.layout and gives each button a click handler that runs a fixed
 * list of steps on the main thread: view animations, short sleeps on new thread pools, starting
 * activities of this app's package by class name, writing or opening files under getFilesDir(),
 * and running one SQL statement through a new anonymous SQLiteOpenHelper. Every file name, class
 * name, database name, SQL text and bind argument comes from StringDecoder.decode, and the
 * handlers keep no shared fields. onCreate registers all listeners, then runs prepareScrollView,
 * which chains into warmUp and formatText, then fills a ConfigHolder5 and shows a toast.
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
import android.widget.ScrollView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder5;

/**
 * An Activity with no fields of its own: all state lives in onCreate's locals and the listeners
 * that capture them, so when the activity is recreated, onCreate runs again and every listener is
 * rebuilt.
 */
public class HomeActivity2 extends Activity {
    /**
     * Creates a ScrollView with this activity as its Context. It is held only in a local and not
     * added to any layout, so the visibility and enabled calls affect that instance alone. The
     * final warmUp call starts the warmUp and formatText chain that onCreate triggers after
     * registering the listeners.
     */
    public void prepareScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        warmUp();
    }

    /**
     * substring(1) needs the decoded string to have at least one character. Otherwise
     * StringIndexOutOfBoundsException propagates through warmUp and prepareScrollView and aborts
     * onCreate before the ConfigHolder5 step and the toast. toUpperCase with no argument uses the
     * default locale.
     */
    public void formatText() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Reached only from prepareScrollView. It runs a Math.sqrt and Math.pow computation and then
     * formatText, so any exception from formatText surfaces through this method.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(977), 2.0);
        formatText();
    }

    /**
     * Order matters here: super.onCreate comes first, then setContentView. Every findViewById
     * below returns null until the layout is inflated, and a null view would fail at
     * setOnClickListener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout);
        // Each button view is kept in an effectively final local, so the anonymous listener can
        // capture it and animate the same view it is attached to.
        View scaleButton = findViewById(R.id.shrink_button);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, here about 3.3% of normal size over 205
                // ms, so a second click animates to the same size rather than shrinking further.
                // start() returns at once, and the database work below runs while the animation
                // plays.
                scaleButton.animate().scaleX(0.033104897f).scaleY(0.033104897f).setDuration(205).start();
                // Uses version 1 and a null CursorFactory. Constructing the helper does not touch
                // the database; it is opened lazily by getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file does not exist yet, on the first
                        // open. The statement is the decoded template passed through String.format
                        // with one decoded argument. A template that asks for more than one
                        // argument throws MissingFormatArgumentException; one that asks for none
                        // ignores the argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, this body is reached only for an existing
                    // database recorded with a lower version. A database recorded with a higher
                    // version goes to the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database on the main thread, running onCreate first if
                // needed. A failure to open throws SQLiteException out of onClick before the try,
                // so the finally below does not run in that case.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs one statement that returns no rows. The two
                    // decoded strings are bound to the statement's placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even if execSQL throws. The database is closed before its helper, and
                    // any exception still leaves onClick afterwards.
                    db.close();
                    helper.close();
                }
            }
        });
        View scaleButton2 = findViewById(R.id.open_page_button);
        scaleButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool allows two threads, but only one task is submitted. Calling shutdown
                // right after execute still lets that 88 ms sleep finish before the thread ends,
                // and the click handler never waits for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                // Scales to about 59% over 38 ms; the animation plays while the activity below is
                // being started.
                scaleButton2.animate().scaleX(0.5866128f).scaleY(0.5866128f).setDuration(38).start();
                // Constructing a File only builds a path under getFilesDir(); nothing is read or
                // created on disk.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                // setClassName targets a component inside this app by its class name.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity. Otherwise it returns at once, so the remaining steps run before the
                // new screen appears.
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // A second pool, this one with four threads, again runs a single sleep (20 ms) and
                // is shut down at once. The two pools do not coordinate with each other.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor2.shutdown();
            }

        });
        View scaleButton3 = findViewById(R.id.grow_button);
        scaleButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) requires at least one character in the decoded string; a shorter
                // string throws before the grow animation below.
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('a', 'l');
                // Grows to about 1.97 times normal size over 621 ms. Like the other scale targets
                // this is absolute, so repeated clicks end at the same size.
                scaleButton3.animate().scaleX(1.9698681f).scaleY(1.9698681f).setDuration(621).start();
            }
        });
        View fadeButton = findViewById(R.id.fade_button);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is also absolute: the button fades to about 0.42 opacity over 125 ms and
                // stays there.
                fadeButton.animate().alpha(0.41970223f).setDuration(125).start();
                // The main-looper Handler runs the Runnable about 293 ms later, after the fade has
                // ended. setVisibility(VISIBLE) does not reset alpha, so the button stays partly
                // transparent. Until it runs, the pending Runnable keeps fadeButton, and through
                // it the activity, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 293);
                // substring(3) needs at least three characters, or it throws before any database
                // is opened in this handler.
                String label = StringDecoder.decode("", ""); label.substring(3); label.replace('g', 't');
                // The first of three helpers in this handler. Each is opened, used and closed in
                // turn, so only one connection is held at a time, even if the decoded names point
                // to the same database.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper2.close();
                }
                Math.max(335, 412);
                String.valueOf(335);
                // Created only after helper2 and its database are closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }
                // Three threads are allowed, but one 65 ms sleep is submitted, and the pool is
                // shut down without waiting.
                final ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor3.shutdown();
            }
        });
        View openButton = findViewById(R.id.write_file_button);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two activities are started one after the other. Both calls return immediately,
                // so the animation and the file write below still run in this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales to about 1.65 times normal size over 862 ms.
                openButton.animate().scaleX(1.6539788f).scaleY(1.6539788f).setDuration(862).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, and encodes
                    // text with the platform default charset.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor throws, so close is attempted only on a
                    // writer that was opened. A failing close is also just printed.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(116) is an absolute angle, so a second click leaves the button at 116
                // degrees instead of turning it further.
                rotateButton.animate().rotation(116.0f).setDuration(868).start();
                // A single-thread pool runs one 56 ms sleep and is shut down without waiting.
                final ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor4.shutdown();
                Math.max(770, 276);
                String.valueOf(770);
            }
        });
        View openButton2 = findViewById(R.id.read_file_button);
        openButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread runs its action
                // immediately in that case. The toast is therefore queued before the database work
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The file is opened only if it exists, and the FileReader is closed without being
                // read. If the file is removed between the exists check and the constructor, the
                // resulting FileNotFoundException is caught as an IOException.
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file4.exists()) {
                        fr = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String s3 = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();

                // Rotates to 340 degrees over 495 ms. The later rotation call at the end of this
                // handler targets the same property and takes over, so the visible result is a 96
                // ms turn to 340 degrees.
                openButton2.animate().rotation(340.0f).setDuration(495).start();
                // A single-thread pool runs one 69 ms sleep and is shut down without waiting.
                final ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor5.shutdown();
                // substring(2) needs at least two characters, or it throws here before helper4 is
                // opened.
                String text = StringDecoder.decode("", ""); text.substring(2); text.replace('u', 'j');
                // Opened after db and its helper are closed. It follows the same create-if-missing
                // and two-argument execSQL pattern as the first database of this click.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper4.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper4.close();
                }
                openButton2.animate().rotation(340.0f).setDuration(96).start();
            }
        });
        View moveButton = findViewById(R.id.move_button);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three translation calls in this handler target translationX and
                // translationY, and each later one takes over from the earlier. The button settles
                // at an offset of (183, 97) pixels from its layout position after the last, 578 ms
                // animation.
                moveButton.animate().translationX(36.0f).translationY(8.0f).setDuration(731).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started before the toast and the file write below; another activity is started
                // at the end of this handler.
                startActivity(intent5);
                String s5 = String.valueOf(new java.util.Date().getTime());
                long millis5 = System.currentTimeMillis();
                // Runs at once, because this code is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                moveButton.animate().translationX(188.0f).translationY(187.0f).setDuration(518).start();
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    // Same create-or-truncate write as the write_file handler, with the same
                    // print-and-continue handling of IOException.
                    fw2 = new FileWriter(file5);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                moveButton.animate().translationX(183.0f).translationY(97.0f).setDuration(578).start();
                String s7 = String.valueOf(new java.util.Date().getTime());
                long millis7 = System.currentTimeMillis();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This second start happens only after the file write above has finished.
                startActivity(intent7);
            }
        });
        View openButton3 = findViewById(R.id.navigate_button);
        openButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool runs one 5 ms sleep and is shut down without waiting.
                final ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor6.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                // Opened after startActivity has returned, so the database work runs in this
                // activity while the started one is still pending.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper3.close();
                }
                // Moves the button to an offset of (147, 46) pixels over 302 ms. Translation is
                // absolute, so repeated clicks do not move it further.
                openButton3.animate().translationX(147.0f).translationY(46.0f).setDuration(302).start();
            }
        });
        View fileWriteButton = findViewById(R.id.save_button);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In order, this handler runs a file write, two database statements, a second file
                // write, a toast, a file open-and-close, and a third database statement. A
                // SQLiteException at any database step stops the rest, because only IOException is
                // caught.
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw3 = null;
                try {
                    fw3 = new FileWriter(file6);
                    fw3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                fileWriteButton.animate().scaleX(1.2447357f).scaleY(1.2447357f).setDuration(364).start();
                // Created after helper5 is closed, so the two connections never overlap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db6 = helper.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper.close();
                }
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw4 = null;
                try {
                    // If this decoded name equals the earlier one, FileWriter truncates the file
                    // and replaces what fw3 wrote.
                    fw4 = new FileWriter(file7);
                    fw4.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw4 != null) {
                        try {
                            fw4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(983, 429);
                String.valueOf(983);
                // Runs immediately on the UI thread, so the toast is queued before the read and
                // the last database statement.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2 = null;
                try {
                    // Same exists-then-open check as the read_file handler; nothing is read from
                    // the file.
                    if (file.exists()) {
                        fr2 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String s9 = String.valueOf(new java.util.Date().getTime());
                long millis9 = System.currentTimeMillis();
                // The last step of the save handler; its database is closed in the finally before
                // onClick returns.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db7 = helper6.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper6.close();
                }
            }
        });
        View databaseButton = findViewById(R.id.store_button);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool runs one 82 ms sleep and is shut down without waiting.
                final ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor7.shutdown();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db8 = helper7.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper7.close();
                }
                // Shrinks to about 19% over 918 ms. It is started between the two database
                // statements, so the second statement runs while the animation plays.
                databaseButton.animate().scaleX(0.18849099f).scaleY(0.18849099f).setDuration(918).start();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db9 = helper8.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper8.close();
                }
                // A three-thread pool runs one 42 ms sleep. By this point the handler has already
                // finished its database work.
                final ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor8.shutdown();
                String s13 = String.valueOf(new java.util.Date().getTime());
                long millis13 = System.currentTimeMillis();
            }
        });
        View databaseButton2 = findViewById(R.id.spin_button);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database statement runs first, so a SQLiteException here prevents the
                // rotation and both activity starts.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db10 = helper9.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper9.close();
                }
                // Rotates to an absolute 67 degrees over 560 ms.
                databaseButton2.animate().rotation(67.0f).setDuration(560).start();
                // substring(3) needs at least three characters; a shorter string throws before
                // either startActivity call.
                String title = StringDecoder.decode("", ""); title.substring(3); title.replace('b', 's');
                // Two activities are started back to back; both calls return at once.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                String s14 = String.valueOf(new java.util.Date().getTime());
                long millis14 = System.currentTimeMillis();
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
            }
        });
        View databaseButton3 = findViewById(R.id.record_button);
        databaseButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // In this handler, only this helper's open and statement act on disk; the File
                // above is a path object only.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db11 = helper10.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper10.close();
                }
            }
        });
        View databaseButton4 = findViewById(R.id.enlarge_button);
        databaseButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database statement runs before the animation, so the animation is skipped if
                // opening or executing throws.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db12 = helper11.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper11.close();
                }
                // Grows to about 1.27 times normal size over 174 ms.
                databaseButton4.animate().scaleX(1.2691611f).scaleY(1.2691611f).setDuration(174).start();
                // The 142 ms delay is shorter than the 174 ms animation, so the Runnable runs
                // while the button is still growing. setVisibility(VISIBLE) leaves the scale
                // untouched.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton4.setVisibility(View.VISIBLE);
                    }
                }, 142);
            }
        });
        View openButton4 = findViewById(R.id.turn_button);
        openButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity runs first, then the rotation to 69 degrees; the File built below
                // is a path only.
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);
                String s16 = String.valueOf(new java.util.Date().getTime());
                long millis16 = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                openButton4.animate().rotation(69.0f).setDuration(634).start();
            }
        });
        // Runs after all listeners are set. An exception from formatText leaves onCreate here,
        // skipping the config step and the toast.
        prepareScrollView();
        // ConfigHolder5 is filled through eighteen public fields, setting1 to setting18, each from
        // its own StringDecoder.decode call. The instance lives only in this local.
        ConfigHolder5 cfg = new ConfigHolder5();
        cfg.setting1 = StringDecoder.decode("", "");
        cfg.setting2 = StringDecoder.decode("", "");
        cfg.setting3 = StringDecoder.decode("", "");
        cfg.setting4 = StringDecoder.decode("", "");
        cfg.setting5 = StringDecoder.decode("", "");
        cfg.setting6 = StringDecoder.decode("", "");
        cfg.setting7 = StringDecoder.decode("", "");
        cfg.setting8 = StringDecoder.decode("", "");
        cfg.setting9 = StringDecoder.decode("", "");
        cfg.setting10 = StringDecoder.decode("", "");
        cfg.setting11 = StringDecoder.decode("", "");
        cfg.setting12 = StringDecoder.decode("", "");
        cfg.setting13 = StringDecoder.decode("", "");
        cfg.setting14 = StringDecoder.decode("", "");
        cfg.setting15 = StringDecoder.decode("", "");
        cfg.setting16 = StringDecoder.decode("", "");
        cfg.setting17 = StringDecoder.decode("", "");
        cfg.setting18 = StringDecoder.decode("", "");
        // Shown last in onCreate. Unlike every other toast in this class, its text comes from a
        // string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.every_week_review_see_this_week), Toast.LENGTH_SHORT).show();
    }
}
