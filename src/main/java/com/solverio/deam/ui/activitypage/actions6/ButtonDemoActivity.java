/*
 * A screen that attaches click handlers to views in its layout. Each handler combines some of
 * these steps: open an SQLite database through an anonymous SQLiteOpenHelper at version 1, run one
 * statement with two bind arguments, then close it; start activities in this package by class
 * name; write, open, or delete a file under the app's internal files directory; animate the
 * clicked view; and post toasts or delayed visibility changes on the main looper. The class has no
 * fields, so handlers share state only through the database and files they name. Click handlers
 * run on the main thread, so all the database and file work here runs synchronously on the UI
 * thread. onCreate inflates the layout first, then registers the listeners, and finally calls
 * hideAllInputs, constructs StartupTask, and shows a toast.
 */
package com.solverio.deam.ui.activitypage.actions6;

import startup.StartupTask;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each listener captures the local View it was registered on. That local must stay effectively
 * final, because anonymous classes may only read such locals.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Builds a new EditText with this activity as its context and sets its visibility and enabled
     * state. The view is never added to the layout, so these settings apply only to that new
     * instance.
     */
    public void disableHiddenInput() {
        View input = new EditText(this);
        input.setVisibility(View.VISIBLE);
        input.setEnabled(false);
    }

    /**
     * Delegates to disableHiddenInput. Its only caller shown is hideAllInputs.
     */
    public void hideInputs() { Math.pow(Math.sqrt(663), 2); disableHiddenInput(); }

    /**
     * Called once from the end of onCreate. Each call reaches disableHiddenInput once and so
     * builds one EditText.
     */
    public void hideAllInputs() { Math.pow(Math.sqrt(472), 2); hideInputs(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Activity requires, before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Until then those lookups
        // return null, and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_otkuqyzjiyrgaama);

        // If this id is not in the inflated layout, findViewById returns null and the next line
        // throws.
        View databaseButton = findViewById(R.id.pkuoaslnbtfzqqhkwvka);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cursor factory is null, so default cursors are used. Version is fixed at 1,
                // so onUpgrade is never reached from this code. onCreate runs only when the
                // database file does not exist yet, which happens on the first getWritableDatabase
                // call that creates it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only at creation. It executes the statement built by String.format,
                        // so the schema exists before the execSQL after getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // Opens or creates the database, running onCreate above on first creation. Throws
                // SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the array elements to the statement's
                    // placeholders in order. It runs a statement that returns no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws. Every click therefore opens a fresh connection, and none stays open
                    // between clicks.
                    db.close();
                    dbHelper.close();
                }

                Math.max(868, 131);
                String.valueOf(868);

                // Builds a pool with four core threads for a single task that sleeps 17 ms.
                // SystemClock.sleep ignores interrupts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                // shutdown lets the queued sleep finish but rejects new tasks. The pool's threads
                // end once the task is done, so each click leaves no live executor behind.
                executor.shutdown();

                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('f','f');

                // animate() returns the view's ViewPropertyAnimator, and the animation runs
                // asynchronously. Alpha goes from its current value to about 0.648 over 357 ms
                // while the rest of this handler keeps running.
                databaseButton.animate().alpha (0.64818996f).setDuration(357L).start();


                // The explicit intent names a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Translation is a different property from alpha, so this animation runs alongside
                // the fade. It moves the view to 163 px right and 23 px down of its layout
                // position over 486 ms.
                databaseButton.animate().translationX (163f).translationY (23f).setDuration(486L).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two startActivity calls in a row launch two activities. The second one ends up
                // on top of the back stack.
                startActivity(secondIntent);

                // The path is resolved under the app's private files directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // A missing file skips the open entirely. If the file exists but cannot be
                    // opened, FileReader throws FileNotFoundException, which the outer catch
                    // prints.
                    if (file.exists()) {
                        Reader reader = new FileReader(file);
                        if (reader != null) {
                            try {
                                // The reader is closed right after opening, so this block only
                                // checks that the file can be opened. It reads no content.
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View databaseButton2 = findViewById(R.id.bswdkcghjbpovcjert);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One task sleeps 60 ms on its own pool thread. shutdown then stops the pool from
                // taking more tasks once that task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();

                // Fades the button to about 0.029 alpha over 540 ms. Nothing in this handler
                // restores alpha, so the button stays almost transparent.
                databaseButton2.animate().alpha (0.028961599f).setDuration(540L).start();

                // Same helper pattern as the first handler: create on first open, then run one
                // bound statement and close.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Starts one activity here and another further down. The second ends on top.
                startActivity(intent);

                // Equal X and Y factors keep the aspect ratio. Scale is absolute, so repeated
                // clicks leave it at about 1.576 rather than compounding.
                databaseButton2.animate().scaleX (1.5760974f).scaleY (1.5760974f).setDuration(512L).start();


                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View databaseButton3 = findViewById(R.id.vqbxncrhpzrgiqfhtlzjl);
        databaseButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens three separate helpers in sequence. Each is closed before the
                // next is built, so no two connections from this handler are open at the same
                // time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Alpha moves to about 0.127 over 371 ms.
                databaseButton3.animate().alpha (0.1272335f).setDuration(371L).start();
                // The Runnable runs on the main looper 548 ms later, after the 371 ms fade has
                // ended. Visibility and alpha are separate properties, so setting VISIBLE does not
                // undo the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton3.setVisibility(View.VISIBLE);
                    }
                }, 548);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Rotation is an absolute angle, so the view ends at 161 degrees over 221 ms
                // whatever its rotation was before.
                databaseButton3.animate().rotation (161f).setDuration(221L).start();


                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately, not later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Constructing a File only builds a path. No storage is touched until a method
                // such as exists or delete is called.
                File files = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(562, 835);
                String.valueOf(562);
            }
        });

        View databaseButton4 = findViewById(R.id.pjeblnqxyxqxwubusagwa);
        databaseButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Rotation is absolute. A first click turns the view to 69 degrees over 885 ms,
                // and a second click finds it already at 69 and does not turn it further.
                databaseButton4.animate().rotation (69f).setDuration(885L).start();
            }
        });

        View btn5 = findViewById(R.id.jmyopzeqgchgsxooj);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(613, 155);
                String.valueOf(613);

                // Only a path object is built here. No file is created or read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fileWriteButton = findViewById(R.id.uvrfwhpojawggkhbscntmcplp);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s8 = StringDecoder.decode("", "");
                // substring(1) needs the string from StringDecoder.decode to have at least one
                // character, otherwise it throws StringIndexOutOfBoundsException.
                s8.substring(1);
                s8.replace('i','c');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one, then writes
                        // with the platform default charset. Each click replaces the previous
                        // content.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    } finally {
                        // writer is still null if the constructor threw. The check avoids a
                        // NullPointerException, and close flushes the written text to disk.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Rethrowing passes unchecked exceptions and errors up to the caller.
                    // IOExceptions from writing are already caught and printed inside.
                    throw e;
                }

                String string = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the returned string, otherwise
                // it throws StringIndexOutOfBoundsException.
                string.substring(3);
                string.replace('s','q');

                // A pool with four core threads runs one task that sleeps 3 ms, then shuts down
                // after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();

                // Moves the view to 100 px right and 12 px down of its layout position over 573
                // ms.
                fileWriteButton.animate().translationX (100f).translationY (12f).setDuration(573L).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // Opened after the file write has finished and been closed. By this point the file
                // already holds the new text.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent start = new Intent();
                start.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches the activity named by the decoded class name, in this package.
                startActivity(start);
                // Sets rotation to 15 degrees over 135 ms. This runs in parallel with the
                // translation started above.
                fileWriteButton.animate().rotation (15f).setDuration(135L).start();
            }
        });

        View fileDeleteButton = findViewById(R.id.uymaoopjkwziviszlmlekkcgu);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means a missing file is skipped. delete returns a boolean, and
                // the result is not checked here.
                if (file.exists()) {
                    file.delete();
                }

                // The database step runs whether or not a file was deleted.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Turns the view to an absolute 125 degrees over 773 ms.
                fileDeleteButton.animate().rotation (125f).setDuration(773L).start();

                Math.max(923, 574);
                String.valueOf(923);
            }
        });

        View toastButton = findViewById(R.id.jmhwxvvawshgxojikqa);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately, because the click callback is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation to 213 degrees over 911 ms starts after the activity launch request.
                // The launch is asynchronous, so the animation begins before the new screen
                // appears.
                toastButton.animate().rotation (213f).setDuration(911L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    try {
                        // Same write as the file-write handler. It truncates the file and writes
                        // the returned text, so whichever button is clicked last decides the
                        // content.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));

                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable e) {
                    throw e;
                }
            }
        });

        View showButton = findViewById(R.id.uurdgixafqmjpmsvopymlkeif);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fires 575 ms after the click, while the 933 ms rotation below is still running.
                // Setting VISIBLE on a view that is already visible leaves it as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 575);
                // Animates to an absolute 293 degrees, so repeated clicks do not add more turns.
                showButton.animate().rotation (293f).setDuration(933L).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // The database work runs on the UI thread after both the animation and the delayed
                // post are scheduled. Neither is delayed by it beyond the time this handler takes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View openScreenButton = findViewById(R.id.zvjxkfaolratxhwvlkoqwj);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads for one 13 ms sleep task. shutdown lets the task finish, then
                // the threads exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity is launched before the alpha animation starts. Both are
                // asynchronous, so they overlap.
                startActivity(intent);

                // Fades to about 0.904 alpha over 540 ms.
                openScreenButton.animate().alpha (0.9038565f).setDuration(540L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View databaseButton5 = findViewById(R.id.zbkuepoebjpuvxgqnsravh);
        databaseButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posts to the main looper with a 168 ms delay. It runs while the 847 ms scale
                // animation below is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton5.setVisibility(View.VISIBLE);
                    }
                }, 168);

                Math.max(145, 919);
                String.valueOf(145);

                // Scales around the view's pivot, which defaults to its center, down to about 73
                // percent over 847 ms.
                databaseButton5.animate().scaleX (0.7327038f).scaleY (0.7327038f).setDuration(847L).start();
            }
        });

        View fileReadButton = findViewById(R.id.qytvskehexwpngyoeidl);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Same open-and-close check as the first handler. It confirms the file can be
                    // opened but reads nothing.
                    if (file.exists()) {
                        Reader reader = new FileReader(file);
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

                Math.max(123, 28);
                String.valueOf(123);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A single-thread pool runs one 11 ms sleep task, then shuts down once the task
                // has run.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();

                // Moves the view to 61 px right and 116 px down over 411 ms.
                fileReadButton.animate().translationX (61f).translationY (116f).setDuration(411L).start();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after all listeners are registered, so the listeners exist before this point
        // whatever it does.
        hideAllInputs();
        StartupTask testObj = new StartupTask();
        // The toast text comes from a string resource.
        Toast.makeText(this, getString(R.string.sweguknqajubryfkwqktcqsp), Toast.LENGTH_SHORT).show();
    }
}
