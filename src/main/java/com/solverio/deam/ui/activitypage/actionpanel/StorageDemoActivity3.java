/*
 * Builds a screen of tappable views whose click handlers each run a fixed sequence of steps on
 * app-private storage: SQLite statements through short-lived helpers, text files under the
 * internal files directory, explicit launches of other screens in the same package, toasts,
 * property animations and brief sleeps on throwaway thread pools. Every database name, SQL text,
 * file name, target class name and handler toast text comes from StringDecoder.decode, so this
 * code fixes only the order of the steps, not what they act on. onCreate sets the layout before
 * any view lookup, then wires each view, runs the pingThenLog chain and fills a local
 * SettingsHolder before showing a toast from a string resource. The handlers share no fields, and
 * each one closes its own database and file handles before it returns.
 */
package com.solverio.deam.ui.activitypage.actionpanel;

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

import model.SettingsHolder;
import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so the only things one click leaves for the next are what is on disk and the
 * animated properties of the views.
 */
public class StorageDemoActivity3 extends Activity {
    /**
     * Squares sqrt(698), which in double arithmetic gives a value at or very near 698. It then
     * calls logTimestamp, the last step of the chain that pingThenLog starts.
     */
    public void pingAndLog() {
        double hypotenuse = Math.pow(Math.sqrt(698), 2);
        logTimestamp();
    }
    /**
     * Turns the current epoch milliseconds into Date.toString text in the device's default time
     * zone. The string stays local, nothing is returned, and the method calls nothing else, so the
     * chain ends here.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
    }
    /**
     * Starts the chain that onCreate runs: pingThenLog calls logAndPing, which calls pingAndLog,
     * which calls logTimestamp. The chain does not loop back, even though logAndPing and
     * pingAndLog have mirrored names.
     */
    public void pingThenLog() {
        double hypotenuse = Math.pow(Math.sqrt(143), 2);
        logAndPing();
    }
    /**
     * Builds its own timestamp string before calling pingAndLog, so one run of the chain formats
     * the current time twice: once here and once in logTimestamp.
     */
    public void logAndPing() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
        pingAndLog();
    }
    /**
     * Runs once for each activity instance. The platform requires super.onCreate to be called
     * before the rest of the setup, or the activity fails to start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Looked up before this point,
        // each view would be null, and the next setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_jkldubdpxmrmthdlpuzcqae);
        // Declared final so the anonymous listener can capture it and animate the same view that
        // received the tap.
        final View rotateView = findViewById(R.id.vpzuoqsvrjyfecdsgbjdqngm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // If the decoded text has fewer than four characters, substring(4) throws
                // StringIndexOutOfBoundsException and nothing later in this handler runs. With
                // exactly four characters, tail is the empty string.
                String tail = text.substring(4);
                String replaced = text.replace('p', 'z');
                // Each tap builds a new one-thread pool, queues a single 41 ms sleep and shuts the
                // pool down at once. shutdown lets the queued sleep finish on the pool thread but
                // does not block the UI thread, so the following steps run without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                // Constructing a File only forms a path under the app's private files directory.
                // Nothing is opened or created on disk by this line.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor2.shutdown();
                // rotation() sets an absolute angle. The first tap turns the view to 220 degrees
                // over 578 ms, and later taps find it already at 220 degrees, so no turn is
                // visible.
                rotateView.animate().rotation(220f).setDuration(578).start();
                // getWritableDatabase on this helper opens the database with the decoded name. It
                // calls onCreate only when no database file exists yet, so the schema statement
                // runs on the first open only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is built by substituting the second decoded
                        // string into the first, which acts as a format template. A template with
                        // more specifiers than arguments makes String.format throw
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens synchronously on the UI thread inside the click, so creating or
                // opening the database file delays every later step of this handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order.
                    // Bound arguments are passed as values, not spliced into the SQL text, and
                    // without an explicit transaction the statement commits on its own.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // exception still propagates out of onClick after both close calls.
                    db.close();
                    helper.close();
                }
                // Scales to about 1.017 on both axes over 982 ms. This runs alongside the earlier
                // rotation because the two animations target different properties of the same
                // view.
                rotateView.animate().scaleX(1.0170827f).scaleY(1.0170827f).setDuration(982).start();
                // The pool has two core threads, but only one 87 ms sleep is queued, so at most
                // one thread does any work.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor3.shutdown();
            }
        });
        final View fileReadView = findViewById(R.id.dphfkmrfcksmocjtgcsqn);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and the close block below is skipped. An existing path that
                    // cannot be opened, such as a directory, raises FileNotFoundException. That
                    // exception is printed and also leaves reader null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // No characters are read between opening and closing, so this block does nothing
                // to the file beyond opening and closing it.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fades to about 6% opacity over 538 ms. A view with low alpha still receives
                // taps, so this handler can run again while the view is nearly invisible.
                fileReadView.animate().alpha(0.057246923f).setDuration(538).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                // newScheduledThreadPool(3) sets three core threads, but the single queued 24 ms
                // sleep uses only one of them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text for any length, including the empty string,
                // so tail always equals text.
                String tail = text.substring(0);
                // Replaces every 'w' with 't'; for example, "wow" would become "tot".
                String replaced = text.replace('w', 't');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor2.shutdown();
                String text2 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters. A shorter decoded text throws here,
                // after the first database write has already committed, so the second write below
                // never runs.
                String tail2 = text2.substring(2);
                String replaced2 = text2.replace('s', 'a');
                // Turns to 142 degrees over 213 ms. If the fade is still running, both continue,
                // because alpha and rotation are separate properties.
                fileReadView.animate().rotation(142f).setDuration(213).start();
                // Builds a separate helper and connection, because the first pair was already
                // closed in the earlier finally block and cannot be reused.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View databaseView = findViewById(R.id.eevmvkzrhpkaqltzkvc);
        databaseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                // An explicit intent that names a class inside this app's package. startActivity
                // throws ActivityNotFoundException if the manifest declares no matching activity,
                // and that aborts the rest of the handler after the database write.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation values are offsets from the layout position and are absolute, not
                // cumulative, so repeated taps leave the view shifted by 177 px right and 73 px
                // down.
                databaseView.animate().translationX(177f).translationY(73f).setDuration(426).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each tap replaces the file's content with the decoded text instead
                    // of adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A writer that is still null means the constructor failed and there is
                    // nothing to close. Otherwise close flushes the written text, whether write
                    // succeeded or threw.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each startActivity call requests another launch and none of them waits for the
                // previous screen to appear, so this handler requests three screens in one tap.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The click already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Only forms a path, like the other bare File constructions. No read or write
                // follows for this file.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("","");
                // substring(1) throws on an empty decoded text. Any text with one or more
                // characters gives everything after the first character.
                String tail = text.substring(1);
                String replaced = text.replace('l', 'q');
            }
        });
        final View rotateView2 = findViewById(R.id.poewrpprphovntgxaoc);
        rotateView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The three-thread pool runs only this 52 ms sleep and is shut down right away.
                // The handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                // Both values are milliseconds since the epoch, read one after the other. They
                // differ only by the time that passes between the two reads.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Turns to an absolute 15 degrees over 289 ms. Repeated taps leave the view at
                // that angle.
                rotateView2.animate().rotation(15f).setDuration(289).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs inline because the handler is already on the UI thread. Toasts are shown by
                // the system, so this one stays visible across the activity launch that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View rotateView3 = findViewById(R.id.skjvixrmkawphby);
        rotateView3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The animation is requested before the database work. Its first frame is drawn
                // only after the handler returns, because the animation and the database calls
                // share the UI thread.
                rotateView3.animate().rotation(276f).setDuration(801).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                // The launch comes last, after the database connection has been closed, so nothing
                // here stays open when the next screen takes over.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View openScreenView = findViewById(R.id.qjergpcurknjcgx);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // startActivity is asynchronous. The new screen appears only after this handler
                // finishes, so the database write and the animation below still run on this
                // activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                // Shrinks to about a quarter of full size in 178 ms. Scale is absolute, so
                // repeated taps keep it at 0.245 and do not shrink it further.
                openScreenView.animate().scaleX(0.24501276f).scaleY(0.24501276f).setDuration(178).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each tap creates its own three-thread pool for a single 80 ms sleep. The pool is
                // shut down immediately, so its thread ends once the sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
            }
        });
        final View fileWriteView = findViewById(R.id.gbktwqfjcdmcrvenxnkdr);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The file is rewritten from scratch on every tap because the writer opens
                    // without append. A failure to open is printed, and the handler then goes on
                    // to the database write.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the text even when write threw. A null writer
                    // means opening failed, and closing is skipped.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The database step runs whether or not the file write succeeded, because that
                // IOException was caught and printed above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                // Four core threads are requested, but the single 31 ms sleep occupies only one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                // A second path under the files directory. Nothing reads or writes it in this
                // handler.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("","");
                // substring(3) throws when the decoded text has fewer than three characters, which
                // ends the handler after the file and database writes have already happened.
                String tail = text.substring(3);
                String replaced = text.replace('l', 'q');
            }
        });
        final View fileReadView2 = findViewById(R.id.pdcbdjdphazejjxckjoe);
        fileReadView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The same open-then-close probe as the other read handlers: a missing file
                    // skips opening, and an unopenable one is caught and printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                // Scale to about 0.904 and the alpha change below animate together, because they
                // target different properties. Each setDuration applies to the animation built
                // right after it: 331 ms for the scale and 487 ms for the fade.
                fileReadView2.animate().scaleX(0.90436244f).scaleY(0.90436244f).setDuration(331).start();
                // The 26 ms sleep runs on the pool thread while the UI thread moves on to the fade
                // and the launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                fileReadView2.animate().alpha(0.8779791f).setDuration(487).start();
                // Launched after the animations start, so their remaining frames may never be seen
                // once the new screen covers this one.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View databaseView2 = findViewById(R.id.gwbllwvcvyjfnbwbpqcgd);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                // The launch follows the database write, so a missing target activity throws only
                // after the row work has committed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("","");
                // substring(0) leaves the text unchanged. The replace below turns each 'z' into
                // 'f', so "zoo" would become "foo".
                String tail = text.substring(0);
                String replaced = text.replace('z', 'f');
            }
        });
        final View fadeView = findViewById(R.id.fnbpaoxweakngalej);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 64% opacity over 704 ms. The value is absolute, so repeated taps
                // hold it there.
                fadeView.animate().alpha(0.6409008f).setDuration(704).start();
                // A one-thread pool for a single 29 ms sleep, shut down at once without being
                // awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                // Only forms a path. No file operation uses file2 in this handler.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View fileReadView3 = findViewById(R.id.wtafulevftyntxm);
        fileReadView3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three pairs of timestamps are read in this handler, all in epoch milliseconds.
                // Each pair is read back to back, so its two values match or differ by the time
                // between the reads.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader opens only if the file exists and is closed right after, without
                    // reading any characters.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // Three pools each run one sleep, of 4, 34 and 39 ms. Each has its own thread and
                // none is awaited, so the sleeps can overlap each other and the database work
                // below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor2.shutdown();
                String timestamp3 = String.valueOf(new Date().getTime());
                long now3 = System.currentTimeMillis();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor3.shutdown();
                // The database step comes after all three pools have been shut down. shutdown
                // returns immediately, so the sleeps may still be running when it starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        final View databaseView3 = findViewById(R.id.kglfcanwupumvnustlmoiqfxs);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The first of two helpers built back to back. Each opens, writes once and closes
                // before the next one starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                // Rotation to 79 degrees is queued on the view's animator, but the second rotation
                // call below cancels it for the same property before any frame is drawn.
                databaseView3.animate().rotation(79f).setDuration(683).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Replaces the earlier rotation request, so the view turns toward 271 degrees over
                // 288 ms. On later taps it starts from 271 and shows no turn.
                databaseView3.animate().rotation(271f).setDuration(288).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View databaseView4 = findViewById(R.id.depafjcswjwhaesnqihd);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three helper instances in this handler each open, write once and close in turn.
                // No connection stays open across the other steps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                // The runnable is queued on the main thread's message queue and runs 762 ms later,
                // after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView4.setVisibility(View.VISIBLE);
                    }
                }, 762);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The rotation to 194 degrees is cancelled by the rotation to 254 degrees further
                // down, which targets the same property before a frame is drawn.
                databaseView4.animate().rotation(194f).setDuration(655).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // substring(0) returns the full text, and replace turns each 'n' into 'o', so
                // "nun" would become "ouo".
                String text = StringDecoder.decode("", "");
                String tail = text.substring(0);
                String replaced = text.replace('n', 'o');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Final rotation target for this tap: 254 degrees over 977 ms.
                databaseView4.animate().rotation(254f).setDuration(977).start();
                // Math.max(763, 640) evaluates to 763 and the result is not stored. maxText holds
                // the same number as the text "763".
                Math.max(763, 640);
                String maxText = String.valueOf(763);
                // Scales to about 1.345 in only 6 ms, which shows as a near-instant jump. It runs
                // alongside the 977 ms rotation because scale and rotation are separate
                // properties.
                databaseView4.animate().scaleX(1.3448961f).scaleY(1.3448961f).setDuration(6).start();
            }
        });
        final View moveView = findViewById(R.id.rrbiqvaoeenuxkblw);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Moves the view 34 px right and 30 px down from its layout position over 752 ms.
                // Translation is absolute, so repeated taps do not move it further.
                moveView.animate().translationX(34f).translationY(30f).setDuration(752).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates file2 and writes the decoded text. A failure to open is
                    // printed, and the handler goes on to the toast.
                    writer = new FileWriter(file2);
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
                // Shown immediately, because the click handler already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("","");
                // Throws when the decoded text has fewer than three characters. By then the
                // database and file writes have already completed.
                String tail = text.substring(3);
                String replaced = text.replace('d', 'r');
            }
        });
        // Runs the four-method chain once per activity creation, after every listener is attached.
        pingThenLog();
        // A local holder whose sixteen fields are filled in order from settingA through settingP.
        // Nothing later in this method reads it.
        SettingsHolder settings = new SettingsHolder();
        settings.settingA = StringDecoder.decode("", "");
        settings.settingB = StringDecoder.decode("", "");
        settings.settingC = StringDecoder.decode("", "");
        settings.settingD = StringDecoder.decode("", "");
        settings.settingE = StringDecoder.decode("", "");
        settings.settingF = StringDecoder.decode("", "");
        settings.settingG = StringDecoder.decode("", "");
        settings.settingH = StringDecoder.decode("", "");
        settings.settingI = StringDecoder.decode("", "");
        settings.settingJ = StringDecoder.decode("", "");
        settings.settingK = StringDecoder.decode("", "");
        settings.settingL = StringDecoder.decode("", "");
        settings.settingM = StringDecoder.decode("", "");
        settings.settingN = StringDecoder.decode("", "");
        settings.settingO = StringDecoder.decode("", "");
        settings.settingP = StringDecoder.decode("", "");
        // Shown directly because onCreate runs on the UI thread. Unlike the handler toasts, its
        // text comes from a string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.yvwlfdobnklznszealycfytoi), Toast.LENGTH_SHORT).show();
    }
}
