/*
 * Builds a screen of buttons whose click handlers run fixed sequences of side effects. These
 * include view animations, single-statement SQLite writes, small files in the app's private files
 * directory, explicit intents to activities in this package, toasts and short-lived thread pools.
 * Every handler is created inside onCreate after setContentView, and captures the activity and its
 * own view. No fields are shared between handlers. Each database step builds its own
 * SQLiteOpenHelper, opens it, runs one statement and closes both in a finally block, so no
 * connection outlives a click. All work outside the thread pools runs on the UI thread.
 */
package com.solverio.deam.ui.activitypage.demo6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.config3.RecordD;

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

/**
 * Holds no fields of its own; every piece of state a handler needs is either the activity instance
 * or a view captured by an anonymous listener.
 */
public class ButtonPanelActivity extends Activity {
    /**
     * Turns the current wall-clock milliseconds into a Date and renders it with Date.toString,
     * which formats in the default time zone; the method returns nothing and writes no field, so
     * callers get no value from it.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
    }

    /**
     * super.onCreate must run first, or the framework throws SuperNotCalledException. The layout
     * must also be inflated before any findViewById below, which would otherwise return null and
     * fail at the first setOnClickListener.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_niwqxxixgcbyewkillox);
        // The local is captured by the anonymous listener, which Java allows because it is never
        // reassigned (effectively final); findViewById returns null if the id is not in the
        // inflated layout, and the next line would then throw NullPointerException.
        View rotateButton = findViewById(R.id.skexgqzrgkzrernkgblzhyp);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(101, 667);
                String s = String.valueOf(101);
                // rotation takes an absolute angle in degrees, not an increment, so a second click
                // starts from the current angle and heads to the same target; the later
                // rotation(295F) call on the same property cancels this one, so after both the
                // view settles at 295 degrees.
                rotateButton.animate().rotation(342F).setDuration(886L).start();
                // Version 1 with a null cursor factory; onCreate below runs only when the database
                // file does not yet exist, and because onUpgrade is empty, raising the version
                // number would leave an existing schema untouched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format fills the template's placeholders from the second decoded
                        // string; this statement runs once per database file, on the first
                        // getWritableDatabase call that has to create it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread; an SQLiteException
                // here is unchecked and not caught, so it would leave onClick before the try block
                // and skip every later step of this handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The array supplies bind values for the statement's placeholders in order;
                    // the number of placeholders must match the two values, and execSQL with bind
                    // arguments is meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Runs even when execSQL throws, so the connection is released; the database
                    // is closed before the helper that opened it.
                    db.close();
                    helper.close();
                }
                rotateButton.animate().rotation(295F).setDuration(202L).start();
                Reader fileReader = null;
                // getFilesDir is the app's private internal storage; constructing a File only
                // builds a path and does not create anything on disk.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The exists check keeps FileReader from being opened on a missing file; if
                    // the file vanishes between the check and the open, the FileNotFoundException
                    // is an IOException and lands in the outer catch.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // The reader is opened and closed without reading, so the only effects are the
                    // existence check and a brief open of the file handle; a failed close is
                    // logged and not rethrown.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                // An explicit intent naming a class in this package; startActivity throws the
                // unchecked ActivityNotFoundException if that class is not declared as an
                // activity, and nothing here catches it.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Listeners already run on the UI thread, and runOnUiThread executes the action
                // immediately when called from that thread, so the toast is shown in order, not
                // deferred.
                ButtonPanelActivity.this.runOnUiThread(
                        new Runnable() {
                            @Override public void run() {
                                Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
                // Both values come from the same clock, Date.getTime and currentTimeMillis, and
                // differ only by the few microseconds between the two calls.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                File file2 = new File(ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        // Starts two activities one after another; the second is stacked on top of the first, so
        // Back from the second returns to the first, not to this panel.
        findViewById(R.id.upmdxgergjlprmtbbolqa).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // String is immutable: substring and replace return new strings and leave path
                // unchanged. substring(1) needs a length of at least one, or it throws
                // StringIndexOutOfBoundsException and stops the handler before the second intent.
                String path = StringDecoder.decode("", "");
                path.substring(1);
                path.replace('v', 'i');
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Runs two independent database sessions, one before and one after the executor, each with
        // its own helper and connection, so a failure in the first prevents the second from ever
        // opening.
        findViewById(R.id.lwowbueijzfjttmpsvznn).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // The toast is queued after the first database session has closed, so a failing
                // write there means no toast is shown.
                ButtonPanelActivity.this.runOnUiThread(
                        new Runnable() {
                            @Override public void run() {
                                Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
                Math.max(514, 237);
                String key = String.valueOf(514);
                // Launched before the executor is created, so this activity starts even if the
                // later database session throws.
                Intent badIntent = new Intent();
                badIntent.setClassName(ButtonPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(badIntent);
                // execute runs the task at once without using the scheduling features; with one
                // task only one pool thread is started. shutdown lets that task finish, refuses
                // new ones and does not block, so onClick returns before the 60 ms sleep ends.
                final java.util.concurrent.ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                s.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                s.shutdown();
                // Declared final, though nothing captures it; its onCreate runs only if this
                // database file does not exist yet, exactly as for the first helper in this
                // handler.
                final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Runs only if both database sessions above completed without an unchecked
                // exception.
                Intent bIntent = new Intent();
                bIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(bIntent);
            }
        });
        // Kept final because the listener captures it for the fade animation at the end of the
        // click.
        final View fileWriteButton = findViewById(R.id.guztrlehckfzffw);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Writer fileWriter = null;
                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter truncates an existing file before writing and encodes with the
                    // platform default charset; if the constructor throws, fileWriter stays null
                    // and the finally block skips close.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the buffered text to disk; a failure here is logged
                            // and not rethrown, so the handler continues to the animation.
                            fileWriter.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // alpha is an absolute target, not a step, so after the first click later clicks
                // leave the view at the same translucency.
                fileWriteButton.animate().alpha(0.5307094f).setDuration(261L).start();
                // Only a path object; nothing is read from or written to this file.
                File dupFile = new File(ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String dupName = StringDecoder.decode("", "");
                // substring(2) needs a length of at least two, or it throws
                // StringIndexOutOfBoundsException and the toast below is never shown.
                dupName.substring(2);
                dupName.replace('v', 'b');
                ButtonPanelActivity.this.runOnUiThread(
                        new Runnable() {
                            @Override public void run() {
                                Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
            }
        });
        // Both database sessions in this handler sit in their own braces so the names helper and
        // db can be reused in each block.
        final View btnRem = findViewById(R.id.anqbrcrejbxwybmoluz);
        btnRem.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String name = StringDecoder.decode("", "");
                // substring(3) requires at least three characters, or it throws before either
                // database session runs.
                name.substring(3);
                name.replace('w', 'd');
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Fades to about 41 percent opacity over 97 ms between the two writes; the
                // animation only starts drawing after the click returns, since the second write
                // also runs on the UI thread.
                btnRem.animate().alpha(0.40931344f).setDuration(97L).start();
                String path2 = StringDecoder.decode("", "");
                // substring(1) throws on an empty string, and that would skip the second database
                // session while the first has already been committed.
                path2.substring(1);
                path2.replace('t', 'd');
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        findViewById(R.id.vniovzufxgjpxupiwwsccadg).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(146, 721);
                String s = String.valueOf(146);
                // A single-thread pool for a zero-millisecond sleep; shutdown right after execute
                // still lets the task run to completion before the thread exits.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists guard means delete is only tried on a present file; delete returns
                // false instead of throwing when it cannot remove it, so a failed delete does not
                // stop the handler.
                if (file.exists()) {
                    boolean success = file.delete();
                }
                String key = StringDecoder.decode("", "");
                key.substring(1);
                key.replace('b', 'o');
                // Four core threads are allowed, but the pool starts one per submitted task while
                // below that size, so this single task uses one thread.
                java.util.concurrent.ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                secondExecutor.shutdown();
                // Launched between the two database sessions; the new activity is started even if
                // the second session later throws.
                Intent badIntent = new Intent();
                badIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(badIntent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Final so the delayed visibility runnable and the translation animation can both reach
        // it.
        final View openScreenButton = findViewById(R.id.twchjgjhtksfzafcgxedkzvwt);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(704, 318);
                String k = String.valueOf(704);
                // The pool's 7 ms sleep runs off the UI thread, and shutdown does not wait for it.
                java.util.concurrent.ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
                s.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                s.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // postDelayed on the main looper runs the runnable about 154 ms later on the UI
                // thread; it keeps a reference to the button until then and sets it visible
                // whatever state it is in at that time.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        openScreenButton.setVisibility(View.VISIBLE);
                    }
                }, 154);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The second activity is launched after the first and after the database session,
                // so a database exception leaves only the first one started.
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // translationX and translationY are offsets from the layout position, not
                // increments, so repeated clicks keep the button at 59 by 129 pixels from where it
                // was laid out.
                openScreenButton.animate().translationX(59F).translationY(129F).setDuration(514L).start();
            }
        });
        // Interleaves two launched activities with two database sessions and two thread pools; any
        // unchecked exception stops the steps after it, while earlier launches and writes stay in
        // effect.
        final View openScreenButton2 = findViewById(R.id.hkppxmaatflxbco);
        openScreenButton2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Absolute rotation to 41 degrees over 150 ms, which starts drawing only after the
                // UI thread is freed from the database work that follows.
                openScreenButton2.animate().rotation(41F).setDuration(150L).start();
                java.util.concurrent.ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
                s.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                s.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A second, separate pool of three threads, created and shut down just like the
                // first; each pool here runs only one task.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
                String repl = StringDecoder.decode("", "");
                // substring(4) requires at least four characters; this is the last step, so a
                // throw here leaves every earlier effect of the click in place.
                repl.substring(4);
                repl.replace('a', 'g');
            }
        });
        View scaleButton = findViewById(R.id.vobhjadsowdgwti);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String key = StringDecoder.decode("", "");
                key.substring(1);
                key.replace('z', 'w');
                // Both axes use the same factor, so the view grows evenly to about 1.28 times its
                // size around its pivot; as an absolute scale, repeated clicks do not enlarge it
                // further.
                scaleButton.animate().scaleX(1.2802074f).scaleY(1.2802074f).setDuration(218L).start();
            }
        });
        // Despite its name, this handler moves the view with a translation and never changes its
        // alpha.
        final View btnAlpha = findViewById(R.id.kxrlwumiisysjiyqnlsv);
        btnAlpha.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Offsets of 103 by 16 pixels from the layout position, applied over 715 ms once
                // the database work below finishes on the UI thread.
                btnAlpha.animate().translationX(103F).translationY(16F).setDuration(715L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File badFile = new File(ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        // Rotates the view to 104 degrees absolute, then runs a 38 ms sleep on a two-thread pool
        // that is shut down at once; the click blocks neither step.
        View btnRot2 = findViewById(R.id.wryeeptyibvkmkeok);
        btnRot2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btnRot2.animate().rotation(104F).setDuration(475L).start();
                java.util.concurrent.ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                s.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                s.shutdown();
            }
        });
        findViewById(R.id.uinglccwibczvsjkawda).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Shown before the database write, so the toast appears even if the write later
                // throws.
                ButtonPanelActivity.this.runOnUiThread(
                        new Runnable() {
                            @Override public void run() {
                                Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Only a path is built; the file itself is not opened or created.
                File cache = new File(ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The 92 ms sleep happens on the pool thread; shutdown lets it finish and then the
                // thread exits.
                java.util.concurrent.ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                s.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                s.shutdown();
            }
        });
        final View showButton = findViewById(R.id.tnrckyxyzktmigcklxptt);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The runnable is posted first but runs 655 ms later, after the file write and
                // read below have already finished on the UI thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 655);
                Writer fileWriter3 = null;
                File file3 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Truncates and rewrites the file each click; if opening fails the writer
                    // stays null, the exception is logged and the handler goes on to the read.
                    fileWriter3 = new FileWriter(file3);
                    fileWriter3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                String illegal = StringDecoder.decode("", "");
                illegal.substring(1);
                illegal.replace('e', 'n');
                Reader fileReader2 = null;
                File fileObj = new File(ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    // Opens the file only if it exists and closes it at once without reading; a
                    // missing file leaves fileReader2 null and skips the inner close.
                    if (fileObj.exists()) {
                        fileReader2 = new FileReader(fileObj);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        });
        findViewById(R.id.vyxlblnytndmjtmiepwfsfqko).setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        // Two readings of the same clock taken back to back before the pool is
                        // created.
                        String start = String.valueOf(new java.util.Date().getTime());
                        long mid = System.currentTimeMillis();
                        // One thread runs the 84 ms sleep; the click continues right after
                        // shutdown without waiting for it.
                        java.util.concurrent.ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
                        s.execute(new Runnable() {
                            @Override public void run() {
                                android.os.SystemClock.sleep(84);
                            }
                        });
                        s.shutdown();
                        String key = StringDecoder.decode("", "");
                        // substring(1) throws on an empty string, which would stop the handler
                        // before the database session opens.
                        key.substring(1);
                        key.replace('m', 'f');
                        {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                                    StringDecoder.decode("", ""), null, 1) {
                                @Override public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""),
                                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }
                    }
                });
        final View databaseButton = findViewById(R.id.rvwsgikndswfhvibzyi);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // The write comes first, so a database exception prevents the toast, the
                    // launch and the move.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                ButtonPanelActivity.this.runOnUiThread(
                        new Runnable() {
                            @Override public void run() {
                                Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
                // Started after the toast is shown, so the toast may appear briefly over the new
                // activity.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the button to 107 by 197 pixels from its layout position over 873 ms, as
                // an absolute offset that later clicks do not add to.
                databaseButton.animate().translationX(107F).translationY(197F).setDuration(873L).start();
            }
        });
        View databaseButton2 = findViewById(R.id.olqhcljvafiibldyx);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Completes the write and closes the connection before the thread pool is
                    // created.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Four core threads are allowed, but the single task starts only one, which sleeps
                // 20 ms and exits after shutdown.
                java.util.concurrent.ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                s.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                s.shutdown();
            }
        });
        findViewById(R.id.gslfrhrlbcjbtvhgfd).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String key = StringDecoder.decode("", "");
                // substring(1) requires at least one character, or it throws before the thread
                // pool is created.
                key.substring(1);
                key.replace('c', 'i');
                java.util.concurrent.ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
                s.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                s.shutdown();
            }
        });
        View databaseButton3 = findViewById(R.id.urvssfmwbhkerjrfgmnabay);
        databaseButton3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(22, 205);
                String n = String.valueOf(22);
                // A path object only; nothing on disk changes.
                File dupFile = new File(ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The move starts only after the database session has closed, and it is skipped if
                // the write throws.
                databaseButton3.animate().translationX(125F).translationY(83F).setDuration(714L).start();
            }
        });
        // Runs after every listener is attached, so by this point all the buttons react to clicks.
        logCurrentDate();
        // A local object whose first and second fields are set from decoded strings; nothing else
        // in onCreate reads them.
        RecordD obj03 = new RecordD();
        obj03.first = StringDecoder.decode("", "");
        obj03.second = StringDecoder.decode("", "");
        // getString looks up the resource text; the toast is queued during onCreate and appears
        // once the window is shown.
        Toast.makeText(this, getString(R.string.uuznafeynueqjxzyjdfrt), Toast.LENGTH_SHORT).show();
    }
}
