/*
 * Builds a screen of six buttons whose click handlers run storage work directly on the main
 * thread. Five of them open a SQLite database through an anonymous SQLiteOpenHelper, run one
 * statement with two bind arguments and close it again; some also read, write or delete a file in
 * the app's internal files directory, start another activity by class name, or animate the clicked
 * button. Database names, file names, SQL text, toast text and target class names all come from
 * StringDecoder.decode. The handlers share no fields; they meet only through the activity itself
 * and the files and databases on disk. onCreate wires every listener first, then formats the time,
 * fills a SettingsHolder4 and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo4;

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

import settings.SettingsHolder4;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TestStorageActivity extends Activity {

    /**
     * Builds a Date for the current wall-clock milliseconds and formats it with Date.toString;
     * nothing is stored or returned.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }

    /**
     * Formats the current time once here and once more through logCurrentTime, so each call does
     * two separate time reads and two formatting passes; onCreate calls it once.
     */
    public void logTimeTwice() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the layout must be inflated before
        // any findViewById below, or those lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_test_storage);

        // Not declared final, but the anonymous listener and Runnable below may still capture it
        // because it is never reassigned (effectively final).
        View btnSpWrite = findViewById(R.id.btn_sp_write);
        btnSpWrite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(748, 954);
                String.valueOf(748);
                // Version 1 with a null cursor factory: getWritableDatabase calls onCreate only
                // when the database file does not exist yet, and onUpgrade is never reached while
                // the version stays 1.
                SQLiteOpenHelper leakySqlHelper = new SQLiteOpenHelper(TestStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by String.format from one decoded template
                        // and one decoded argument; it runs only on the first open of this
                        // database file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread, so disk I/O here
                // delays the rest of the click handling.
                SQLiteDatabase writableDb = leakySqlHelper.getWritableDatabase();
                try {
                    // The two array entries are bound to the statement's placeholders in order,
                    // rather than being spliced into the SQL text.
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and then the helper even when
                    // execSQL throws; the exception still propagates out of onClick after both are
                    // closed.
                    writableDb.close();
                    leakySqlHelper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('g', 'i');
                // Posts to the main looper so that about 553 ms after the click the button is
                // forced back to VISIBLE, whatever its visibility is by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnSpWrite.setVisibility(View.VISIBLE);
                    }
                }, 553L);
                // Repeats the same open, execute and close sequence with a fresh helper; the first
                // connection is already closed, so this opens a new one.
                SQLiteOpenHelper leakySqlHelper2 = new SQLiteOpenHelper(TestStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb2 = leakySqlHelper2.getWritableDatabase();
                try {
                    writableDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb2.close();
                    leakySqlHelper2.close();
                }
                // Resolves a name inside the app-private files directory; constructing a File
                // touches nothing on disk.
                File file = new File(TestStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fReader = null;
                // The reader is opened only when the file exists and nothing is read from it; if
                // the file disappears between exists and open, the FileNotFoundException is an
                // IOException and is caught and printed.
                try {
                    if (file.exists()) {
                        fReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fReader stays null when the file is absent or opening failed, so the null
                    // check keeps close from throwing a NullPointerException.
                    if (fReader != null) {
                        try {
                            fReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales the button up to about 1.84 over 37 ms; nothing in this handler scales it
                // back, so it stays enlarged.
                btnSpWrite.animate().scaleX(1.8361465f).scaleY(1.8361465f).setDuration(37).start();
                // Only builds a path object; no file is created or checked.
                File secondFile = new File(TestStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View btnDelSp = findViewById(R.id.btn_del_sp);
        btnDelSp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the decoded file only if it exists; the boolean from delete is ignored,
                // so a failed delete goes unreported.
                File file = new File(TestStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Shrinks the button to about 0.40 of its size over 252 ms.
                btnDelSp.animate().scaleX(0.40061593f).scaleY(0.40061593f).setDuration(252).start();
                File secondFile = new File(TestStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View deleteSpCache = findViewById(R.id.delete_sp_cache);
        deleteSpCache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; this handler never reads, writes or deletes it.
                File file = new File(TestStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Re-shows the button 862 ms after the click via the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteSpCache.setVisibility(View.VISIBLE);
                    }
                }, 862L);
                // Same single-statement database sequence as the first handler, run synchronously
                // on the UI thread.
                SQLiteOpenHelper leakySqlHelper = new SQLiteOpenHelper(TestStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = leakySqlHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    leakySqlHelper.close();
                }
            }
        });

        final View btnResetPref = findViewById(R.id.btn_reset_pref);
        btnResetPref.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a four-thread pool for one task that sleeps 59 ms; shutdown lets that
                // queued task finish but rejects new work, and onClick does not wait for it.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                scheduledExecutor.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('o', 'e');
                // A second, separate two-thread pool handles one 69 ms sleep and is shut down the
                // same way.
                ScheduledExecutorService scheduledExecutorD = Executors.newScheduledThreadPool(2);
                scheduledExecutorD.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                scheduledExecutorD.shutdown();
                // Fades the button to about 0.16 opacity over 80 ms.
                btnResetPref.animate().alpha(0.1634391f).setDuration(80).start();
                // First of two back-to-back database passes in this handler; each opens, executes
                // and closes before the next step.
                SQLiteOpenHelper leakySqlHelper = new SQLiteOpenHelper(TestStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = leakySqlHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    leakySqlHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TestStorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Explicit intent built from this app's package and a decoded class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // which would skip the second database pass below.
                Intent popupIntent = new Intent();
                popupIntent.setClassName(TestStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(popupIntent);
                // Runs before the launched activity appears, because startActivity only queues the
                // launch and returns.
                SQLiteOpenHelper leakySqlHelper2 = new SQLiteOpenHelper(TestStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb2 = leakySqlHelper2.getWritableDatabase();
                try {
                    writableDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb2.close();
                    leakySqlHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View btnStartAct = findViewById(R.id.btn_start_act);
        btnStartAct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(288, 626);
                String.valueOf(288);
                // Launches a decoded activity class from this package before doing any storage
                // work in this handler.
                Intent goIntent = new Intent();
                goIntent.setClassName(TestStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(goIntent);
                SQLiteOpenHelper leakySqlHelper = new SQLiteOpenHelper(TestStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = leakySqlHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    leakySqlHelper.close();
                }
                // FileWriter creates the file or truncates an existing one, then writes the
                // decoded text; close in finally flushes it, and a failed open leaves fWriter null
                // so close is skipped.
                File file = new File(TestStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fWriter = null;
                try {
                    fWriter = new FileWriter(file);
                    fWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fWriter != null) {
                        try {
                            fWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shows a short toast at once, since the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TestStorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String lol = StringDecoder.decode("", "");
                lol.substring(4);
                lol.replace('h', 't');
            }
        });

        final View startMyServ = findViewById(R.id.start_my_serv);
        startMyServ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an 853 ms fade toward about 0.50; the alpha animation started later in
                // this handler replaces it on the same property, continuing from the current value
                // toward about 0.12 over 217 ms.
                startMyServ.animate().alpha(0.49610287f).setDuration(853).start();
                // Restores visibility 346 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startMyServ.setVisibility(View.VISIBLE);
                    }
                }, 346L);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('i', 'g');
                // A three-thread pool runs a single 3 ms sleep and is shut down without waiting.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                scheduledExecutor.shutdown();
                SQLiteOpenHelper leakySqlHelper = new SQLiteOpenHelper(TestStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = leakySqlHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    leakySqlHelper.close();
                }
                // Removes the decoded file from the files directory when present; the result of
                // delete is ignored.
                File file = new File(TestStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                startMyServ.animate().alpha(0.12492031f).setDuration(217).start();
                // The target is launched with startActivity, so the decoded class name is resolved
                // as an activity of this package.
                Intent myServiceIntent = new Intent();
                myServiceIntent.setClassName(TestStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(myServiceIntent);
                // Second database pass, running after the launch request has been queued.
                SQLiteOpenHelper leakySqlHelper2 = new SQLiteOpenHelper(TestStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb2 = leakySqlHelper2.getWritableDatabase();
                try {
                    writableDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb2.close();
                    leakySqlHelper2.close();
                }
            }
        });
        // Runs once per creation, after every listener is attached.
        logTimeTwice();
        // The holder lives only in this local variable; its value field is set to a decoded
        // string.
        SettingsHolder4 configHandler = new SettingsHolder4();
        configHandler.value = StringDecoder.decode("", "");
        // Confirms creation with a short toast whose text comes from a string resource.
        Toast.makeText(this, getString(R.string.create_toast_message), Toast.LENGTH_SHORT).show();
    }
}
