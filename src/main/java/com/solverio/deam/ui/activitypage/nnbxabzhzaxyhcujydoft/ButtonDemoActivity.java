/*
 * Builds one screen whose buttons each run a fixed mix of work when tapped: starting an activity
 * of this app by a class name from StringDecoder, running SQL through a throwaway
 * SQLiteOpenHelper, writing, opening or deleting a file under getFilesDir(), animating the tapped
 * view, delaying a visibility change through a main-thread Handler, and sleeping briefly on a
 * short-lived thread pool. onCreate inflates the layout, looks up the buttons by id and attaches
 * one anonymous listener to each. The listeners share no fields, only the activity context and the
 * views they capture. Every file name, SQL text, bind value and target class comes from
 * StringDecoder.decode at the moment it is used. After the listeners are set, onCreate calls
 * prepareLabel, stores a decoded value in a new PrefsHolder and shows a short toast.
 */
package com.solverio.deam.ui.activitypage.nnbxabzhzaxyhcujydoft;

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

import model.PrefsHolder;

// 按钮交互demo
public class ButtonDemoActivity extends Activity {

    /**
     * Called once from the end of onCreate, after all listeners are attached.
     */
    public void prepareLabel() {
        // substring(4) needs the decoded text to be at least 4 characters long, otherwise it
        // throws StringIndexOutOfBoundsException and onCreate fails with it.
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null and
        // the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_sngaqwnthoxzjotzzuqdljscq);
        // Declared final so the click listener and the delayed Runnable inside it can capture it.
        final View button = findViewById(R.id.wfjxtvdrokrgxhu);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked values: max2 is 836 and tag2 is "640"; neither is read later in this
                // listener.
                int max2 = Math.max(640, 836);
                String tag2 = String.valueOf(640);
                // Scales the button to about 1.52 times its size over 700 ms; the animation runs
                // on the UI thread and onClick does not wait for it.
                button.animate().scaleX(1.5185964f).scaleY(1.5185964f).setDuration(700).start();
                // 延迟显示界面
                final Handler handler = new Handler(Looper.getMainLooper());
                // The Runnable runs on the main thread about 630 ms after the tap, while the 700
                // ms scale animation may still be running.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                },630);
                // Worked values: max3 is 881 and tag3 is "257".
                int max3 = Math.max(257, 881);
                String tag3 = String.valueOf(257);
                Intent intent = new Intent();
                // setClassName pins the intent to a component inside this app's own package; if no
                // activity with the decoded class name is declared, startActivity throws
                // ActivityNotFoundException and the rotation below does not start.
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                // Uses the same view's animator as the scale above; rotation is a different
                // property, so it is set to 272 degrees over 687 ms.
                button.animate().rotation(272.0f).setDuration(687).start();
            }
        });
        // Not declared final, but it is captured by the listener, so it must stay effectively
        // final or the listener stops compiling.
        View writeButton = findViewById(R.id.ciinhqnnxkcvplld);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                // The file lives in the app's private files directory; FileWriter below creates it
                // or truncates an existing one.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so each catch block can tell whether the writer was ever opened
                // before trying to close it.
                Writer writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                        // On success the writer is closed here, inside the try, instead of in a
                        // finally block; each path below closes it again only if it is still
                        // non-null.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e2) {
                        // Reached when opening or writing fails; the error is only printed and the
                        // click goes on to the fade animation at the end.
                        e2.printStackTrace();
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable th) {
                    // Catches only unchecked failures, because IOException is already handled
                    // inside; closing an already closed writer has no effect.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                    // This rethrow compiles without a throws clause because the only checked
                    // exception the try body can throw, IOException, is already caught, so th can
                    // only be unchecked.
                    throw th;
                }
                // Runs only if nothing unchecked was thrown above; it fades the button to about 95
                // percent opacity over 942 ms.
                writeButton.animate().alpha(0.9547519f).setDuration(942).start();
            }

        });
        // Effectively final for the same reason as writeButton: the listener captures it.
        View moveButton = findViewById(R.id.wwftfczrflhalercswhyvdd);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button 140 px right and 174 px down over 301 ms, relative to its
                // layout position.
                moveButton.animate().translationX(140f).translationY(174f).setDuration(301).start();
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than 2 characters, which would also skip the activity start below.
                int trimmedLength = text.substring(2).length();
                // replace swaps characters one for one, so replacedLength always equals
                // text.length().
                int replacedLength = text.replace('d', 'q').length();
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                // A new fade to about 32 percent opacity over 376 ms, on a different property from
                // the translation started above.
                moveButton.animate().alpha(0.3212306f).setDuration(376).start();
                // A new pool of two core threads is created on each tap; only one task is
                // submitted to it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep pauses the pool thread for 49 ms and, unlike
                        // Thread.sleep, does not throw InterruptedException.
                        SystemClock.sleep(49);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks; it returns at
                // once, so the click handler never waits for the 49 ms.
                scheduledExecutorService.shutdown();
            }
        });
        View databaseButton = findViewById(R.id.pbpdeydrcgzebzeokg);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a File object only; constructing a File does not touch the disk.
                new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 is passed, so the framework calls onCreate the first time the database
                // is opened while it has no version yet, and onUpgrade only if an older stored
                // version is found.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // The decoded format string receives one decoded argument through
                        // String.format before being run as a single statement.
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty because SQLiteOpenHelper requires onUpgrade; any upgrade case is
                    // handled by doing nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database file and is where onCreate
                // above runs; it can throw SQLiteException if the database cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The String array is passed as execSQL's Object[] bind arguments, so the
                    // decoded statement must contain exactly two ? placeholders; this overload is
                    // for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, and the exception still leaves onClick afterwards.
                    db.close();
                    dbHelper.close();
                }
                // A pool of four core threads is made for one 99 ms sleep and shut down straight
                // away, in the same pattern as the move button.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduledExecutorService.shutdown();
                // A second, independent helper; with the same decoded name it would open the same
                // database file again, and onCreate would not run a second time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database and helper are closed in the finally block
                // above.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The activity starts after both SQL steps; an SQL failure above ends onClick
                // before this intent is sent.
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                // Three core threads for a single 29 ms sleep; shutdown right after does not
                // cancel the queued task.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduledExecutorService2.shutdown();
                // Only opens and closes the file; no characters are read from it.
                File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The exists check avoids FileNotFoundException for a missing file; if the
                    // file vanishes or cannot be read after the check, that exception is caught
                    // below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // fileReader stays null when the file does not exist, so this guard skips the
                    // close in that case.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    // Reached when FileReader cannot open the file; the trace is printed and the
                    // reader is closed only if it was assigned.
                    e2.printStackTrace();
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    // Handles unchecked failures only; the reader is closed if open and the same
                    // Throwable is rethrown.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                    // Compiles without a throws clause for the same reason as in the write button:
                    // IOException is caught, so th is unchecked.
                    throw th;
                }
            }
        });
        // This listener runs two SQL steps, a file open, two more activity starts and one more SQL
        // step, all in sequence on the UI thread.
        View launchButton = findViewById(R.id.pyvplowjdtownesr);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three explicit intents sent by one tap; each targets a name decoded
                // separately at its own call.
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                // Same helper pattern: created, opened, one statement run, then closed in a
                // finally block before the next step.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Worked values: max2 is 164 and tag2 is "71".
                int max2 = Math.max(71, 164);
                String tag2 = String.valueOf(71);
                // The second database step runs only if the first one completed without throwing.
                SQLiteOpenHelper dbHelper32 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db32 = dbHelper32.getWritableDatabase();
                try {
                    db32.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db32.close();
                    dbHelper32.close();
                }
                // The outer try covers not only the file open but every step down to the thread
                // pool, so any unchecked failure in them goes to the Throwable catch below.
                File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The inner try catches IOException only from opening and closing the reader,
                    // so a missing or unreadable file does not stop the later steps.
                    try {
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                    }
                    // Sent after the reader is already closed; the reader is not used again.
                    Intent intent2 = new Intent();
                    intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ButtonDemoActivity.this.startActivity(intent2);
                    // The third SQL step of this tap, again with its own helper that is closed in
                    // the finally block.
                    SQLiteOpenHelper dbHelper33 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db33 = dbHelper33.getWritableDatabase();
                    try {
                        db33.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db33.close();
                        dbHelper33.close();
                    }
                    // A third activity start in the same tap; each startActivity call can throw
                    // ActivityNotFoundException on its own.
                    Intent intent3 = new Intent();
                    intent3.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ButtonDemoActivity.this.startActivity(intent3);
                    // Three core threads for a single 57 ms sleep; the pool is shut down right
                    // after and onClick does not wait.
                    ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57);
                        }
                    });
                    scheduledExecutorService3.shutdown();
                } catch (Throwable th) {
                    // By this point the reader may already be closed by the inner try; closing a
                    // closed reader has no effect, so the extra close is harmless.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                    // Rethrows the unchecked failure after the reader is closed, so it still
                    // reaches the framework.
                    throw th;
                }
            }
        });
        // Declared final because both animations and no delayed task capture it inside the
        // listener.
        final View syncButton = findViewById(R.id.kfefbtsjotxqdwtwostbk);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same open-and-close check as the other listeners, but with no outer
                // Throwable catch here; an unchecked failure leaves onClick directly.
                File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // Two SQL steps in a row, each with its own helper and a finally block that closes
                // the database and then the helper.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Scales the button to about 1.05 times over 446 ms between the two SQL steps.
                syncButton.animate().scaleX(1.0536774f).scaleY(1.0536774f).setDuration(446).start();
                // Runs only after the first database step closes without an exception.
                SQLiteOpenHelper dbHelper42 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db42 = dbHelper42.getWritableDatabase();
                try {
                    db42.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db42.close();
                    dbHelper42.close();
                }
                // Translation is a different property from the scale above, so both take effect on
                // the button.
                syncButton.animate().translationX(21.0f).translationY(138.0f).setDuration(288).start();
                // Starts the activity before the file write, so a failure to start it also skips
                // the write and the sleep below.
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent4);
                // Writes the decoded text into a private file, creating or truncating it, with the
                // same close-on-every-path structure as the write button.
                File file2 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                // The outer catch only sees unchecked throwables; IOException from FileWriter or
                // write is handled in the inner catch.
                try {
                    try {
                        writer2 = new FileWriter(file2);
                        writer2.write(StringDecoder.decode("", ""));
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException e4) {
                                e4.printStackTrace();
                            }
                        }
                    } catch (IOException e5) {
                        e5.printStackTrace();
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException e6) {
                                e6.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable th2) {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                    throw th2;
                }
                // Worked values: Math.max(348, 309) gives 348, and tag2 is "348".
                int max2 = Math.max(348, 309);
                String tag2 = String.valueOf(348);
                // Three core threads for one 13 ms sleep, shut down at once without waiting.
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduledExecutorService4.shutdown();
            }
        });
        // Effectively final because the delayed Runnable below captures it.
        View showButton = findViewById(R.id.mcmupnnkpyjciimrjcualwvf);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper, so the posted Runnable runs on the UI thread even
                // though it is created inside a click.
                final Handler handler2 = new Handler(Looper.getMainLooper());

                // The Runnable makes the button visible about 430 ms after the tap, after the
                // database step and activity start below have already run.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                },430);  // 延迟显示界面
                // The SQL runs on the UI thread before the delayed Runnable fires, so a slow
                // database step pushes the visibility change back.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Starts only if the SQL step above did not throw.
                Intent intent5 = new Intent();
                intent5.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent5);
                // Text is decoded again for the two length checks below.
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text, so substringLength equals text.length() and
                // never throws for a non-null string.
                int substringLength = text.substring(0).length();
                // Replacing 's' with 'o' keeps the length unchanged.
                int replacedLength = text.replace('s', 'o').length();
            }
        });
        // Removes the decoded file from the private files directory; there is no database or
        // activity work in this listener.
        View deleteButton = findViewById(R.id.cilztpzyuoqrsaeqcv);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getTime gives milliseconds since the epoch, so timestamp is that number written
                // as decimal text.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file3 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete to files that are present; delete on a missing
                // file would only return false.
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });
        // Runs one SQL step and then starts an activity; a database failure stops the activity
        // start.
        View saveButton = findViewById(R.id.lltqniwuawvosbtvmyw);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as the others: version 1, decoded name, and the decoded
                // statement run in onCreate.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // Sent only after the database and helper are closed.
                Intent intent6 = new Intent();
                intent6.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent6);
            }
        });
        // Declared final because the delayed Runnable captures it.
        final View openButton = findViewById(R.id.teztnuxikiidposeozmzg);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity starts first, before the delayed visibility change and the file
                // check below.
                Intent intent6 = new Intent();
                intent6.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent6);
                // 延迟显示界面
                final Handler handler2 = new Handler(Looper.getMainLooper());
                // The button is set visible about 639 ms later on the main thread; a new Handler
                // is made on each tap.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                },639);
                // Declared before the File here, unlike the other listeners, but still null until
                // the file is opened.
                FileReader fileReader2 = null;
                File file4 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The outer try exists only to close the reader and rethrow on an unchecked
                // failure; IOException is handled inside.
                try {
                    try {
                        if (file4.exists()) {
                            fileReader2 = new FileReader(file4);
                        }
                        if (fileReader2 != null) {
                            try {
                                fileReader2.close();
                            } catch (IOException e8) {
                                e8.printStackTrace();
                            }
                        }
                    } catch (IOException e9) {
                        e9.printStackTrace();
                        if (fileReader2 != null) {
                            try {
                                fileReader2.close();
                            } catch (IOException e10) {
                                e10.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable th6) {
                    // Closes the reader if it was opened, then rethrows th6 unchanged.
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                    throw th6;
                }
            }
        });

        // Runs after all listeners are attached, so an exception from prepareLabel leaves the
        // listeners in place but stops the PrefsHolder assignment and the toast.
        prepareLabel();
        // Assigns the decoded value to the value field of a new PrefsHolder instance.
        new PrefsHolder().value = StringDecoder.decode("", "");
        // Toast.makeText needs a Context, here the activity; LENGTH_SHORT shows the message from
        // the string resource briefly.
        Toast.makeText(this, getString(R.string.rimxwgxvqdwwjghjoppfulr), Toast.LENGTH_SHORT).show();
    }
}
