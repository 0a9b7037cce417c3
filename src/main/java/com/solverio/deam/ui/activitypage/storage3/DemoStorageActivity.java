/*
 * Provides an activity whose buttons use app-private storage: five click handlers variously write
 * text files under getFilesDir, open a version-1 SQLite database through an inline
 * SQLiteOpenHelper and run one parameterised statement, start activities of this package by class
 * name, sleep briefly on pool threads or animate their view. Every file name, SQL text, bound
 * value and class name is taken from StringDecoder.decode at the point of use. The class has no
 * fields, so the handlers share nothing in memory, only what they leave on disk. onCreate must
 * inflate the layout before wiring listeners, then runs prepareAndPrintDate, fills a ConfigHolder2
 * and shows a toast.
 */
package com.solverio.deam.ui.activitypage.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;

public class DemoStorageActivity extends Activity {
    /**
     * Builds a Date from the current wall-clock milliseconds and renders it with Date.toString,
     * which formats in the device's default time zone.
     */
    public void printCurrentDate() {
        long nowMs = System.currentTimeMillis();
        Date date = new Date(nowMs);
        date.toString();
    }

    /**
     * Runs a string check first and only then prints the date, so an exception from the check
     * means printCurrentDate is never reached.
     */
    public void prepareAndPrintDate() {
        {
            String rawA = StringDecoder.decode("", "");
            // substring(2) needs the decoded string to be at least 2 characters long; a shorter
            // one throws StringIndexOutOfBoundsException, which propagates out of onCreate.
            rawA.substring(2).toUpperCase();
        }

        printCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those calls return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qjaggybpnisyhiyocibqjno);
        findViewById(R.id.sgkwpzecvxrxosow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(377, 409);
                String s = String.valueOf(377);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once and the toast is queued before the file write starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        {
                            Toast.makeText(DemoStorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }

                    }
                });
                // The file lives in the app's internal files directory, which needs no storage
                // permission and is removed with the app.
                File file = new File(DemoStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file rather than appending, and encodes
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, so the null check
                    // keeps close from throwing NullPointerException.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The helper uses the default cursor factory and schema version 1; onCreate runs
                // only when the database file does not exist yet, and onUpgrade does nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        {
                            // The creation statement is a format template filled with one decoded
                            // argument before it is executed.
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the writable database creates the file and triggers onCreate on first
                // use; if it cannot be opened an SQLiteException leaves this handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound to placeholders in the statement rather than
                    // spliced into it; this execSQL overload does not return rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    {
                        // Closing in finally releases the connection even when execSQL throws,
                        // after which that exception still leaves onClick.
                        db.close();
                        dbHelper.close();
                    }

                }
            }

        });
        findViewById(R.id.mzkryistyfmqqxwx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String rawC = StringDecoder.decode("", "");
                // substring(4) throws if the decoded string has fewer than 4 characters, which
                // would stop the handler before any activity is started.
                rawC.substring(4);
                rawC.replace('q', 'y');
                Intent intent = new Intent();
                // The explicit target is this app's package plus a decoded class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest.
                intent.setClassName(DemoStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns without waiting, so the file write and the second launch
                // run before the first activity appears.
                startActivity(intent);
                File file = new File(DemoStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(DemoStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // The view is a local captured by the listener below, so it must stay effectively final.
        View view = findViewById(R.id.wjfmsnvgwyvucpfewfo);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three helper blocks follow in strict order, each opening, executing on and
                // closing its database before the next begins; a failure in one skips the rest.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    {
                        db.close();
                        dbHelper.close();
                    }

                }
                String rawD = StringDecoder.decode("", "");
                rawD.substring(4);
                rawD.replace('x', 'b');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    {
                        db2.close();
                        dbHelper2.close();
                    }

                }
                String rawE = StringDecoder.decode("", "");
                rawE.substring(4);
                rawE.replace('m', 'i');
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DemoStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    {
                        db3.close();
                        dbHelper3.close();
                    }

                }
                // rotation sets an absolute angle, so the first click turns the view to 245
                // degrees over 274 ms and later clicks animate nothing because it is already
                // there.
                view.animate().rotation(245f).setDuration(274L).start();
                Intent intent = new Intent();
                intent.setClassName(DemoStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }

        });
        findViewById(R.id.erezvxdhdfzqbsnoeimlh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed only if present; delete returns false on failure and that
                // result is not checked.
                File file = new File(DemoStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // The sleep runs on a pool thread, so the UI thread is not held for 74 ms;
                // shutdown lets that queued task finish and then lets the threads end.
                ScheduledExecutorService chkExec = Executors.newScheduledThreadPool(4);
                chkExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                chkExec.shutdown();
                // The database step follows the file deletion and precedes the second write, so
                // the order on disk is delete, execute SQL, rewrite.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    {
                        db.close();
                        dbHelper.close();
                    }

                }
                File file2 = new File(DemoStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        View openView = findViewById(R.id.ndomnwotoovcixbskbxtjs);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(DemoStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Two core threads are requested but only one task is submitted; shutdown does not
                // block, so onClick goes on at once.
                ScheduledExecutorService chkExec = Executors.newScheduledThreadPool(2);
                chkExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                chkExec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(DemoStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // scaleX and scaleY are absolute targets, so repeated clicks leave the view at
                // about 1.47 times its size once the 855 ms animation has run.
                openView.animate().scaleX(1.4676157f).scaleY(1.4676157f).setDuration(855L).start();
                File file = new File(DemoStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                int maxValue = Math.max(92, 481);
                String s = String.valueOf(92);
                ScheduledExecutorService chkExec2 = Executors.newScheduledThreadPool(4);
                chkExec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A sleep of 0 ms returns almost immediately, so this pool thread ends as
                        // soon as shutdown allows.
                        SystemClock.sleep(0);
                    }
                });
                chkExec2.shutdown();
            }
        });
        // This runs after all listeners are set, so a throw here leaves the buttons wired but
        // skips the config values and the toast.
        prepareAndPrintDate();
        // Six fields of a fresh ConfigHolder2 each receive a separately decoded string.
        ConfigHolder2 holder = new ConfigHolder2();
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        holder.fourthValue = StringDecoder.decode("", "");
        holder.fifthValue = StringDecoder.decode("", "");
        holder.sixthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.aqvexbmpqjidgyndutvyjy), Toast.LENGTH_SHORT).show();
    }
}
