/*
 * Sets up a screen from one layout and wires six views to click handlers. Each handler combines,
 * in its own order, view animations, launches of activities in this app's package, writes into a
 * SQLite database through a helper made for that click, file access under the app's private files
 * directory, and short sleeps on a background pool. Handlers share no fields. They meet only
 * through the database file, the files in getFilesDir() and the views they capture. onCreate must
 * set the content view before any lookup, then runs calibrate, fills a SettingsBundle and shows a
 * toast.
 */
package com.solverio.deam.ui.activitypage.actions;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBundle;

/**
 * Activity with no instance fields; all per-click state lives in locals of the listener bodies, so
 * nothing carries over between clicks except files on disk.
 */
public class ClickActionsActivity extends Activity {

    /**
     * Takes the square root of 0x123 (291) and squares it, giving about 291.0 after floating-point
     * rounding, then calls logTimestamp; onCreate invokes it once per creation.
     */
    public void calibrate() {
        Math.pow(Math.sqrt(0x123), 2);
        logTimestamp();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the default time
     * zone; no field changes.
     */
    public void logTimestamp() {
        final long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the activity touches its window or
        // views.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; without the layout those lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_cogjxcqnlvouhhvh);

        final View slideScaleView = findViewById(R.id.rzqazxxckclmkdep);
        slideScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX/Y set an absolute offset, not a delta, so repeated clicks move the
                // view to (189, 56) px again over 313 ms rather than further.
                slideScaleView.animate().translationX(0xbd).translationY(0x38).setDuration(0x139).start();
                final String timestamp = String.valueOf(new Date().getTime());
                final long millis = System.currentTimeMillis();
                // Scale is a different property from translation, so this second animator run goes
                // alongside the move: about 95% size over 958 ms.
                slideScaleView.animate().scaleX(0.95082974f).scaleY(0.95082974f).setDuration(0x3be).start();
            }
        });

        final View delayedShowView = findViewById(R.id.wqukemtiuzhsbznsn);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Bound to the main looper so the runnable runs on the UI thread, where
                // setVisibility must be called.
                final Handler handler = new Handler(Looper.getMainLooper());
                Runnable showRunnable = new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                };
                // Fires once after 834 ms; two quick clicks queue two callbacks, and nothing
                // removes them if the activity goes to the background.
                handler.postDelayed(showRunnable, 0x342);
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package; startActivity throws
                // ActivityNotFoundException if no declared activity matches.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // With version 1, onCreate runs only when the database file is new (stored version
                // 0); onUpgrade is reached only when the stored version is below 1 and nonzero,
                // which cannot happen here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is a format template and the second fills its
                        // placeholder; a malformed template throws IllegalFormatException from
                        // inside getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file synchronously on the UI thread; the first
                // open of a new file runs the helper's onCreate.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    final String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two strings bind to the statement's ? placeholders in order; a statement
                    // with fewer placeholders than arguments fails with SQLiteException.
                    db.execSQL(sql, selectionArgs);
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // next click builds a fresh helper and reopens the file.
                    db.close();
                    helper.close();
                }
            }
        });

        final View fileWriteView = findViewById(R.id.nbuiimxrccgvnhuvrquk);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // First move targets (88, 138) px over 365 ms; the call near the end of this
                // handler sets the same properties again.
                fileWriteView.animate().translationX(0x58).translationY(0x8a).setDuration(0x16d).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute, close sequence as the previous handler, with its own helper
                // instance.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    final String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                // Both launches are requested during this one click, in this order.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // FileWriter(file) creates the file or truncates an existing one, so each click
                // replaces the previous content rather than appending.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw; close also flushes the
                    // buffered characters to disk.
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starting translation again cancels the earlier run on those properties, so the
                // view settles at (117, 65) px over 110 ms.
                fileWriteView.animate().translationX(0x75).translationY(0x41).setDuration(0x6e).start();
            }
        });

        final View fileReadView = findViewById(R.id.wfwtvsejcaneavvcdmuagqu);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final String timestamp = String.valueOf(new Date().getTime());
                final long millis = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 0x1) {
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
                    final String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // Three threads are allowed but one task is submitted; shutdown does not block,
                // lets the queued 38 ms sleep finish and then lets the threads exit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(0x3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x26);
                    }
                });
                service.shutdown();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check skips missing files; if the file disappears between the check
                // and the open, FileNotFoundException, a subclass of IOException, lands in the
                // catch.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch(IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader is null when opening failed; otherwise it is closed here without
                        // any characters consumed.
                        if(reader != null) {
                            try {
                                reader.close();
                            } catch(IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                final String endTimestamp = String.valueOf(new Date().getTime());
                final long endMillis = System.currentTimeMillis();
            }
        });

        final View readAndShowView = findViewById(R.id.hxewobixhrbbxbuns);
        readAndShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch(IOException e) {
                        e.printStackTrace();
                    } finally {
                        if(reader != null) {
                            try {
                                reader.close();
                            } catch(IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Three translations follow in this click: (107, 130) over 785 ms, (81, 19) over
                // 755 ms and (163, 113) over 288 ms; each start cancels the one before on the same
                // properties.
                readAndShowView.animate().translationX(0x6b).translationY(0x82).setDuration(0x311).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                readAndShowView.animate().translationX(0x51).translationY(0x13).setDuration(0x2f3).start();

                // Pool of four threads running a single 65 ms sleep; shutdown returns at once and
                // the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(0x4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x41);
                    }
                });
                service.shutdown();

                readAndShowView.animate().translationX(0xa3).translationY(0x71).setDuration(0x120).start();

                final String text = StringDecoder.decode("", "");
                // substring(0) yields the whole text and replace swaps every 'k' for 'r', e.g.
                // "kick" becomes "ricr".
                final String replaced = text.substring(0x0).replace('k', 'r');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 0x1) {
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
                    final String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                final Handler handler = new Handler(Looper.getMainLooper());
                Runnable showRunnable = new Runnable() {
                    @Override
                    public void run() {
                        readAndShowView.setVisibility(View.VISIBLE);
                    }
                };
                // Shows the view 825 ms later on the main thread, independent of the launch and
                // database work above.
                handler.postDelayed(showRunnable, 0x339);
                final File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same guarded open-and-close as the first read in this handler, on a second file
                // name.
                if (secondFile.exists()) {
                    FileReader secondReader = null;
                    try {
                        secondReader = new FileReader(secondFile);
                    } catch(IOException e) {
                        e.printStackTrace();
                    } finally {
                        if(secondReader != null) {
                            try {
                                secondReader.close();
                            } catch(IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        final View scaleView = findViewById(R.id.flxntxjvbxrhxzkbfioo);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two-thread pool running a single 28 ms sleep; shutdown leaves the task to finish
                // in the background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(0x2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x1c);
                    }
                });
                service.shutdown();

                // Shrinks to about 75% over 995 ms; the later scale call in this handler cancels
                // this run and ends at about 66% over 378 ms.
                scaleView.animate().scaleX(0.7528106f).scaleY(0.7528106f).setDuration(0x3e3).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 0x1) {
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
                    final String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                scaleView.animate().scaleX(0.6626482f).scaleY(0.6626482f).setDuration(0x17a).start();
            }
        });

        final View fadeView = findViewById(R.id.yllgnfotwkbcdlizyd);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 77% opacity over 107 ms; alpha is absolute, so repeat clicks do
                // not dim the view further.
                fadeView.animate().alpha(0.76926464f).setDuration(0x6b).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                final String text = StringDecoder.decode("", "");
                // Every 'o' becomes 'u', e.g. "foo" becomes "fuu"; substring(0) keeps the whole
                // text.
                final String replaced = text.substring(0x0).replace('o', 'u');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 0x1) {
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
                    final String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the target file, so the write below replaces its
                    // content on each click.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Already on the UI thread inside onClick, so runOnUiThread runs the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {@Override public void run() {
                    Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});

                // Constructing a File only builds a path; it does not create or open anything on
                // disk.
                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs on every creation of the activity, including recreation after a configuration
        // change.
        calibrate();
        // A local object; its eight fields are assigned in order from decoded strings.
        final SettingsBundle settings = new SettingsBundle();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        // Shown on each creation after all listeners are attached; LENGTH_SHORT keeps it on screen
        // briefly.
        Toast.makeText(this, getString(R.string.whnbxayzqostdjaszgxbcagt), Toast.LENGTH_SHORT).show();
    }
}
