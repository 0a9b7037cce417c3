/*
 * Builds a screen of buttons and gives each one its own click handler, set up once in onCreate
 * after the layout is inflated. Handlers mix property animations on the clicked view, SQLite
 * inserts through a helper opened and closed inside the same click, small reads and writes of
 * files in internal storage, brief sleeps on single-task thread pools, delayed visibility resets
 * posted to the main looper, and explicit intents that open other activities of this package.
 * Table names, SQL, file names, class names and toast text all come from StringDecoder.decode at
 * the moment of use. The handlers share no fields, only the views, the database files and the
 * files on disk.
 */
package com.solverio.deam.ui.activitypage.actions5;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder;

public class AnimatedButtonsActivity extends Activity {

    /**
     * Builds a RelativeLayout that is never added to any parent, so setting it visible and
     * disabled changes nothing on screen, then calls logTimestamp.
     */
    public void setupHiddenLayout() {
        View hideContainer = new RelativeLayout(this);
        hideContainer.setVisibility(View.VISIBLE);
        hideContainer.setEnabled(false);
        logTimestamp();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, keeping nothing.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }

    /**
     * Entry point of the prepareLayout, setupHiddenLayout, logTimestamp chain, which onCreate
     * calls once after every listener is registered.
     */
    public void prepareLayout() {
        Math.pow(Math.sqrt(509), 2.0);
        setupHiddenLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView must run before any
        // findViewById below; otherwise each lookup returns null and the following
        // setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mqypxkjlwqckqwpau);
        // Each button is kept in a local that the anonymous listener captures, so it must stay
        // effectively final; inside onClick the captured view and the v parameter are the same
        // view.
        View btnPlayNow = findViewById(R.id.tfnoywsvcsmctbyqypdunrw);
        btnPlayNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on every click with schema version 1.
                // getWritableDatabase calls onCreate only when the database file does not exist
                // yet, so the format-built CREATE statement runs on the first click and never
                // again.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // getWritableDatabase and the execSQL below run on the main thread inside onClick,
                // so the scale animation further down starts only after both inserts finish.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings in the array are bound to placeholders in the statement. If
                    // execSQL throws SQLException, the finally block still closes the database and
                    // then the helper before the exception leaves onClick.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // execute starts the sleeping task on a pool thread at once, and shutdown then
                // refuses new tasks while letting this one finish. onClick does not wait, so the
                // 41 ms sleep overlaps the work that follows.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                scheduler.shutdown();
                // Second open, insert and close cycle with its own helper. The database file now
                // exists, so only the bound insert runs.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // scaleX and scaleY are absolute targets, not increments. After the first click
                // the button already sits at about 1.77 times its size, so later clicks animate
                // from 1.77 to 1.77 and show no change.
                btnPlayNow.animate()
                        .scaleX(1.7723501F)
                        .scaleY(1.7723501F)
                        .setDuration(417L)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View btnCurate = findViewById(R.id.rwfsqtuijlekivubv);
        btnCurate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with core size 4 that is given one task; after shutdown its thread ends
                // once the 38 ms sleep is over.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks the button to about 64 percent of its size over 736 ms; as with every
                // absolute target here, a second click has nothing left to animate.
                btnCurate.animate()
                        .scaleX(0.64259243F)
                        .scaleY(0.64259243F)
                        .setDuration(736L)
                        .start();
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                scheduler1.shutdown();
            }
        });
        View btnCheck = findViewById(R.id.obsxzqvezofpmsdg);
        btnCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as the first button: the table is created only when the
                // database file is missing, then one bound insert runs and both objects are
                // closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                scheduler.shutdown();
            }
        });
        View btnMyLists = findViewById(R.id.ncvqzztfpyeaqaejgoxkq);
        btnMyLists.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                scheduler.shutdown();
                // Builds a File path under getFilesDir without touching the disk, so no file is
                // created or checked here.
                new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(205, 467);
                String.valueOf(205);
                Intent activityIntent = new Intent();
                // setClassName with this package name makes the intent explicit. If the class
                // named by the decoded string is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                activityIntent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(activityIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation is absolute as well: the first click turns the button to 80 degrees
                // over 946 ms, and later clicks leave it there.
                btnMyLists.animate()
                        .rotation(80.0F)
                        .setDuration(946L).start();
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                scheduler1.shutdown();
                // animate returns the same ViewPropertyAnimator as above. This start launches only
                // the scale change, with the new 875 ms duration, while the rotation started
                // earlier keeps running; a property is cancelled only when the same property is
                // animated again.
                btnMyLists.animate()
                        .scaleX(0.19895399F)
                        .scaleY(0.19895399F)
                        .setDuration(875L).start();
            }
        });
        View btnAbout = findViewById(R.id.rvtewpeoojyvlwzm);
        btnAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(844, 947);
                String.valueOf(844);
                // Only opens another activity of this package; nothing in this activity changes.
                Intent activityIntent = new Intent();
                activityIntent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(activityIntent);
            }
        });
        View toastButton = findViewById(R.id.psomzhhludgqpvu);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queuing it; the toast is therefore shown before the intent below is
                // sent.
                AnimatedButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Two activities are started one after the other from one click, and the one
                // started second ends up on top. The rotation in between runs on this activity's
                // button while it moves to the background.
                AnimatedButtonsActivity.this.startActivity(intent);

                // Absolute rotation to 154 degrees over 705 ms, so repeated clicks do not turn the
                // button further.
                toastButton.animate()
                        .rotation(154.0F)
                        .setDuration(705L).start();

                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(anotherIntent);
            }
        });
        View btnSignInOut = findViewById(R.id.qinanvmtyhtslfmd);
        btnSignInOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only when it exists and is closed at once without being read.
                // FileNotFoundException is an IOException, so a file that disappears between
                // exists and open lands in the outer catch.
                File file = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent activityIntent = new Intent();
                activityIntent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(activityIntent);

                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the contents with one decoded string. This runs after startActivity, which only
                // queues the launch and returns.
                File fileOut = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    try {
                        writer = new FileWriter(fileOut);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                } finally {
                    // writer stays null when the FileWriter constructor throws, and the null check
                    // keeps close from being called in that case.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }

                // Third step of this handler, after the file write: create the table on first use,
                // bind two values into one statement, then close the database and the helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(anotherIntent);
            }
        });
        View btnFadeOut = findViewById(R.id.ivbpvreyhhiaznrjurpkwh);
        btnFadeOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 13 percent opacity over 752 ms; the fade is started
                // before any file work, so an early return below does not stop it.
                btnFadeOut.animate()
                        .alpha(0.1265865F)
                        .setDuration(752L).start();

                File file = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader;
                try {
                    // Returns early when the file is absent or cannot be opened; otherwise the
                    // reader is only closed, and nothing is read from the file.
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader == null) {
                        return;
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                    return;
                }
                try {
                    reader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        });
        View btnShowMoreLess = findViewById(R.id.egxlqggkogpmyvhbmkmuf);
        btnShowMoreLess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are offsets from the layout position, so the first
                // click moves the button 70 px right and 155 px down and later clicks keep it
                // there.
                btnShowMoreLess.animate()
                        .translationX(70.0F).translationY(155.0F)
                        .setDuration(977L).start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                scheduler.shutdown();

                // substring throws StringIndexOutOfBoundsException when the string has fewer than
                // 3 characters. That would end the click before any of the database work below
                // runs.
                String highStrings = StringDecoder.decode("", "");
                highStrings.substring(3);
                highStrings.replace('t', 'b');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 995 ms after the click, even if this activity has been left or finished by then,
                // because the runnable holds the button.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnShowMoreLess.setVisibility(View.VISIBLE);
                    }
                }, 995L);
                // Starting the other activity does not end this handler: the rotation and the
                // second insert below still run right after startActivity returns.
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A rotation to 205 degrees runs alongside the translation that began earlier,
                // since they animate different properties.
                btnShowMoreLess.animate()
                        .rotation(205.0F)
                        .setDuration(411L).start();

                // Second helper of this handler. The first click has already created the database
                // file, so only the bound insert runs here.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        View btnToast = findViewById(R.id.izrwkwbmeteiilrqs);
        btnToast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Visibility is set back to VISIBLE 137 ms after the click, on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnToast.setVisibility(View.VISIBLE);
                    }
                }, 137L);

                // Both the insert and its closing finish before the toast below is requested,
                // because everything in this handler runs in order on the UI thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Called from the UI thread, so the toast is shown at once instead of being
                // queued.
                AnimatedButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View btnAddToList = findViewById(R.id.tigsbjachwxezboaw);
        btnAddToList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the animation starts, so the translation runs on
                // this screen while the next activity opens.
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent);
                // Moves the button 167 px right and 1 px down from its layout position over 566
                // ms.
                btnAddToList.animate()
                        .translationX(167.0F).translationY(1.0F)
                        .setDuration(566L).start();
                Math.max(562, 176);
                String.valueOf(562);
            }
        });
        View btnThumbsDown = findViewById(R.id.ayhfnmzqarpenupyuost);
        btnThumbsDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Posted first, but it runs 200 ms later, after the three synchronous database
                // cycles below have finished on this same main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnThumbsDown.setVisibility(View.VISIBLE);
                    }
                }, 200L);

                // First of three identical open, insert and close cycles in this handler. Each one
                // builds its own helper, so each insert runs on a fresh connection.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(228, 970);
                String.valueOf(228);
                // One 44 ms sleep runs on a pool thread and does not hold up the second database
                // cycle that follows.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Shrinks the button to about 4 percent of its size over 164 ms; the delayed
                // VISIBLE set above does not undo the scale.
                btnThumbsDown.animate()
                        .scaleX(0.04012513F)
                        .scaleY(0.04012513F)
                        .setDuration(164L)
                        .start();

                // Third cycle; only the insert runs, because the table was already created by the
                // first cycle if the file was new.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The other activity is started only after all three inserts succeed; an
                // SQLException from any of them leaves onClick before this point.
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View btnDimIncrement = findViewById(R.id.gwudfrqbjypsiphgexnrd);
        btnDimIncrement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 15 percent of its size over 325 ms, as an absolute
                // target that repeat clicks do not change.
                btnDimIncrement.animate()
                        .scaleX(0.14513719F)
                        .scaleY(0.14513719F)
                        .setDuration(325L).start();

                // Builds a path object only; nothing on disk is created or read.
                new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(555, 609);
                String.valueOf(555);
            }
        });
        // Runs after every listener is registered, so none of the setup in this chain can affect
        // the listener wiring above.
        prepareLayout();

        // Fills a new local SettingsHolder with four decoded strings; the object is not stored in
        // any field.
        SettingsHolder holder = new SettingsHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        // getString looks the text up by resource id and throws Resources.NotFoundException if the
        // id is missing. The toast is shown once for each call to onCreate, so a recreated
        // activity shows it again.
        Toast.makeText(this, getString(R.string.ryucvzulnmgzzolxsrttxojuw), Toast.LENGTH_SHORT).show();
    }

}
