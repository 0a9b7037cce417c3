/*
 * Builds one screen from an inflated layout and gives thirteen of its views a click listener, each
 * running a fixed sequence of side effects on the main thread. The steps mix explicit intents to
 * activities in the same package, short-lived SQLite helpers that open, write and close a
 * database, checks, opens, deletes and writes of files in the app's private files directory, view
 * animations, toasts and delayed visibility updates. The file names, activity class names,
 * database names, SQL text and the toast texts inside the listeners all come from
 * StringDecoder.decode, so this class fixes none of those targets itself. The listeners share no
 * fields; each captures only the activity and, where it needs it, its own view. After wiring the
 * listeners, onCreate fills a local SettingsHolder2 and shows one toast taken from a string
 * resource.
 */
package com.solverio.deam.ui.activitypage.demo6;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder2;

/**
 * Keeps no instance state of its own, so everything a click does depends only on the layout, the
 * files directory, the databases and the decoded strings at that moment.
 */
public class ButtonActionsActivity extends Activity {

    public void runMathCheck() {
        Math.pow(Math.sqrt(319), 2.0);
    }

    /**
     * Order matters here: super.onCreate must come first, and setContentView must run before any
     * findViewById, because the ids are looked up in that inflated layout; an id missing from it
     * gives null, and the following setOnClickListener call would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zsfrtmiyomweqagmtk);

        final View openScreenButton = findViewById(R.id.jeykjxetjzkregepiudoxlg);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread pool runs a 50 ms sleep away from the main thread; shutdown() lets
                // that queued task finish and then lets the thread end, while this handler carries
                // on at once without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                // An explicit intent naming a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if no such activity is declared, and otherwise
                // only queues the launch, so the rest of this handler still runs before the new
                // screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each helper is version 1: getWritableDatabase creates the file on first use and
                // calls onCreate once, while onUpgrade would only run for a stored version below
                // 1, which a database created by a version 1 helper never has.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new; the format string gets exactly
                        // one argument, so it may use at most one format specifier, or
                        // String.format throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening is what triggers onCreate above for a new file; an SQLiteException from
                // the open leaves the click handler before the try block is reached.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The two strings fill the statement's ? placeholders in order; passing more
                    // arguments than the statement has placeholders makes the bind throw
                    // IllegalArgumentException.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before the helper that opened it.
                    db1.close();
                    dbHelper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is opened only to be closed again, and only when it exists; a
                // FileNotFoundException from a file removed between the check and the open lands
                // in the outer catch, a failing close in the inner one, so neither escapes the
                // handler.
                Reader closeTarget = null;
                try {
                    if(file.exists()) {
                        closeTarget = new FileReader(file);
                    }
                    if(closeTarget != null) {
                        try {
                            closeTarget.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper built the same way; if both decoded names match, it reopens the
                // same file and its onCreate does not run again because the stored version is
                // already 1.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View fileDeleteButton = findViewById(R.id.nurnqlmivllnsrn);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletion happens only when the file exists, so a missing file makes this step a
                // no-op.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {
                    file.delete();
                }
                // rotation sets an absolute angle, so the first click turns the button to 173
                // degrees over 179 ms and later clicks leave it where it already is.
                fileDeleteButton.animate()
                    .rotation(173.0f)
                    .setDuration(179)
                    .start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Unlike the first listener, the open has its own catch: if it fails, reader stays
                // null and the close step below is skipped.
                Reader reader = null;
                if(secondFile.exists()) {
                    try {
                        reader = new FileReader(secondFile);
                    } catch(IOException e) {
                        e.printStackTrace();
                    }
                }
                if(reader != null) {
                    try {
                        reader.close();
                    } catch(IOException e) {
                        e.printStackTrace();
                    }
                }
                // Two activities are started back to back from one click; the handler keeps
                // running after each call, so the file write further down finishes before either
                // screen is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('g', 'w');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    writer = new FileWriter(thirdFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, writer is still null and there is
                    // nothing to close; closing is what flushes the written text to disk.
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The view is not kept in a variable because this listener never refers back to it.
        findViewById(R.id.plrugmqzwfwrvlumrnzbcs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String noop = StringDecoder.decode("", "");
                noop.substring(0);
                noop.replace('e', 'r');
                // Same open, write and close cycle as the other listeners, run twice here with an
                // activity start in between; each helper is closed before the next one is made.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); dbHelper.close();
                }
                Intent intent = new Intent();
                // Queued only after the first database has been closed, and the second database
                // work still runs before the launched activity is shown.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close(); dbHelper2.close();
                }
            }
        });

        // Held final so the anonymous listener and the delayed Runnable can both reach the button.
        final View fadeButton = findViewById(R.id.oalbpqytrtndagrojamkmkti);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Three threads are allowed but only one task is submitted, so at most one thread
                // is created for the 88 ms sleep before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                Math.max(594, 970);
                String.valueOf(594);
                // Fades the button toward about 0.82 opacity over 825 ms; alpha does not change
                // visibility, so the button still takes clicks.
                fadeButton.animate().alpha(0.81978697f).setDuration(825).start();
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // where views may be touched; at 117 ms it fires while the 825 ms fade is still
                // under way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 117);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Created after the fade and the delayed post, so the database work delays when
                // the main thread can run the queued visibility update, not the order of the
                // steps.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); dbHelper.close();
                }
            }
        });

        final View fadeButton2 = findViewById(R.id.xfnyngtfaqfdhww);
        fadeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 0.86 opacity over 372 ms; repeated clicks aim at the same value,
                // so once reached the fade shows no further change.
                fadeButton2.animate()
                    .alpha(0.8583504f)
                    .setDuration(372)
                    .start();
                // Two launches from one click with a toast between them; the toast runs
                // immediately because runOnUiThread is called from the UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); dbHelper.close();
                }
                // Posted only after the intents, the toast and the database work above, so the 394
                // ms count begins then rather than at the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton2.setVisibility(View.VISIBLE);
                    }
                }, 394);
                // Builds a path object only; constructing a File touches nothing on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View fileReadButton = findViewById(R.id.vqwgforrhtlvvzensaydiyftd);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens and closes the file just to test that it can be opened; a missing file
                // skips both steps, and a failed open leaves reader null so close is skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                if(file.exists()) {
                    try {
                        reader = new FileReader(file);
                    } catch(IOException e) { e.printStackTrace(); }
                }
                if(reader != null) {
                    try { reader.close(); } catch(IOException e) { e.printStackTrace(); }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The delete sits between two activity starts; both launches are still only
                // queued, so the file is gone before either new screen runs.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(secondFile.exists()) {
                    secondFile.delete();
                }
                // A short 37 ms turn to an absolute 112 degrees, so only the first click shows
                // movement.
                fileReadButton.animate()
                    .rotation(112.0f)
                    .setDuration(37)
                    .start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // A single thread sleeps 79 ms; the handler returns without waiting, so this sleep
                // never delays the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
            }
        });

        final View toastButton = findViewById(R.id.buszqhvmzpvfkrj);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shown immediately because the handler is already on the UI thread.
                ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // animate() returns the same animator for this view both times, and rotation and
                // alpha are separate properties, so the turn over 381 ms and the 7 ms fade to
                // about 0.90 run together instead of one cancelling the other.
                toastButton.animate()
                    .rotation(209.0f)
                    .setDuration(381)
                    .start();
                Math.max(599, 453);
                String.valueOf(599);
                toastButton.animate()
                    .alpha(0.90041625f)
                    .setDuration(7)
                    .start();
                // Up to four threads are permitted, but one task means only one thread sleeps for
                // 76 ms before the pool shuts down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database is opened, written and closed on the UI thread, so the click
                // finishes only after this disk work completes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Only a path object is built; no file is created or read.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View openScreenButton2 = findViewById(R.id.wevoqiptxucyvuo);
        openScreenButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is queued first, and the shrink animation and both database writes
                // below still run in this handler before the new screen appears.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Scales both axes to about 0.79 of the view's size over 486 ms around the default
                // pivot at the view's centre; as absolute targets, repeated clicks keep the same
                // size.
                openScreenButton2.animate().scaleX(0.79348135f).scaleY(0.79348135f).setDuration(486).start();
                // The first of two separate helpers, each closed in its finally before the next is
                // created, so the two connections are never open at the same time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close(); dbHelper1.close();
                }
                Math.max(239, 616);
                String.valueOf(239);
                // Built from its own decoded name; if it matches the first one, the file already
                // exists and only the bound statement runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close(); dbHelper2.close();
                }
            }
        });

        // Held final because the listener animates this same view between its two database writes.
        final View databaseButton = findViewById(R.id.bbdpruzikkqhjchmjmm);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database work runs first here, so a failure in this open or write stops the
                // handler before the animation starts.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close(); dbHelper1.close();
                }
                // Shrinks the button to about 0.45 of its size on both axes over 695 ms, around
                // its centre.
                databaseButton.animate()
                    .scaleX(0.44817066f)
                    .scaleY(0.44817066f)
                    .setDuration(695)
                    .start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close(); dbHelper2.close();
                }
                // A three-thread pool with a single 40 ms task; only one thread is ever used.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
            }
        });

        final View openScreenButton3 = findViewById(R.id.ycjhzbnczkmtksvgznnwtosan);
        openScreenButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 36 ms sleep runs in its own thread, so it does not hold back the launch that
                // follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 0.55 over 531 ms; the rotation and scale started later on the
                // same animator affect other properties, so all three run side by side.
                openScreenButton3.animate().alpha(0.5526905f).setDuration(531).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); dbHelper.close();
                }
                // Second and third launches from this click, each naming a class in this package;
                // all three are queued, and the file delete and scaling below still run first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The rotation reaches 61 degrees after 187 ms, well before the 531 ms fade ends.
                openScreenButton3.animate().rotation(61.0f).setDuration(187).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // Deleted only if present, so a missing file leaves nothing to do.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {
                    file.delete();
                }
                // Shrinks to about 0.27 on both axes over 734 ms, the longest of this button's
                // three animations, so it sets when the button stops changing.
                openScreenButton3.animate().scaleX(0.27304804f).scaleY(0.27304804f).setDuration(734).start();
            }
        });

        final View btn11 = findViewById(R.id.rohvjwljsdojhxjqauwumtovq);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool allows three threads but receives one 17 ms task, then shuts down after
                // that task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(3) needs the decoded text to have at least three characters, or it
                // throws StringIndexOutOfBoundsException and ends this handler.
                text.substring(3);
                text.replace('c','j');
            }
        });

        final View openScreenButton4 = findViewById(R.id.zkqgdqxbhdkrwxjrggqxmzut);
        openScreenButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three activities are started by this click, one here and two after the database
                // work; each call only queues a launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two separate decoded paths are each deleted only if they exist; a missing file
                // is skipped silently.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(secondFile.exists()) {
                    secondFile.delete();
                }
                // Runs on the main looper 208 ms after posting; the database work and later
                // launches in this handler run first because they share the same thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openScreenButton4.setVisibility(View.VISIBLE);
                    }
                }, 208);
                // Same version 1 helper pattern: onCreate only for a new file, then one bound
                // statement, then both objects closed in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); dbHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                Math.max(931, 496);
                String.valueOf(931);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        // Held final so the delayed Runnable can set its visibility.
        final View showButton = findViewById(R.id.rwahvoasbdepdprlx);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted before any other work in this handler, so the 890 ms count starts at the
                // click, while the database work below still finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 890);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Written after the delayed post, so this write always finishes before the
                // visibility update runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        runMathCheck();
        // The holder is local, so the decoded values live only until onCreate returns unless
        // SettingsHolder2 keeps them elsewhere.
        SettingsHolder2 holder = new SettingsHolder2();
        holder.value1 = StringDecoder.decode("", "");
        holder.value2 = StringDecoder.decode("", "");
        holder.value3 = StringDecoder.decode("", "");
        holder.value4 = StringDecoder.decode("", "");
        holder.value5 = StringDecoder.decode("", "");
        holder.value6 = StringDecoder.decode("", "");
        holder.value7 = StringDecoder.decode("", "");
        holder.value8 = StringDecoder.decode("", "");
        // Shown each time onCreate runs, which includes the activity being recreated, for example
        // after a configuration change.
        Toast.makeText(ButtonActionsActivity.this, getString(R.string.nwoyhfmlaxfphmgvzptn), Toast.LENGTH_SHORT).show();
    }
}
