/*
 * Activity that binds four views from its layout to click handlers working on app-private storage.
 * One handler opens a SQLite database through an inline helper and runs a statement with bound
 * arguments. Others delete or open files under getFilesDir(), show toasts and animate the tapped
 * view. The last handler repeats the file deletion and database steps of the others. Each handler
 * builds its own File objects, helper and executor, so clicks share no state beyond the captured
 * views.
 */
package com.solverio.deam.ui.activitypage.actions;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;

import model.TextRecord;

/**
 * Activity with no fields; all state lives in locals captured by the listeners set up in onCreate.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Decodes a string, drops its first three characters and upper-cases the rest; substring(3)
     * throws StringIndexOutOfBoundsException if the decoded text has fewer than three characters.
     */
    public void buildLabel() {
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ddmsqvzloxngppnnlvz);

        // Declared final so the listener and the delayed runnables can capture it.
        final View deleteDb = findViewById(R.id.pvgyrsduvwomvwib);
        deleteDb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click, with version 1 and no cursor factory;
                // onCreate below runs only when the database does not exist yet, and onUpgrade is
                // never reached while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema text is a format string with one decoded argument substituted
                        // in.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and calling onCreate first if needed; it throws
                // SQLiteException if the file cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two values are bound as arguments, so they reach SQLite as parameters rather
                    // than as part of the SQL text.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block releases the connection even if execSQL throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                // Fades the view to about 73% opacity over 864 ms; the database work has already
                // finished synchronously by this point.
                deleteDb.animate().alpha(0.72942084f).setDuration(864).start();

                // Both runnables go to the main looper and set the view VISIBLE; the one delayed
                // 196 ms runs before this 700 ms one, though it is posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteDb.setVisibility(View.VISIBLE);
                    }
                }, 700);
                int r = 531;
                Math.max(r, 40);
                String.valueOf(r);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteDb.setVisibility(View.VISIBLE);
                    }
                }, 196);
            }
        });

        final View deletePrefs = findViewById(R.id.gjacaxzvapwblkflxepied);
        deletePrefs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check skips delete() when the file is absent; delete() reports
                // failure only through its ignored boolean result.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                // The pool runs one task that sleeps 22 ms; shutdown lets that task finish but
                // accepts no new work, so its threads end afterwards.
                final java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                exec.shutdown();

                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View deleteObj = findViewById(R.id.czttmqvuejyngjnsxtnaez);
        deleteObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 74% opacity over 343 ms.
                deleteObj.animate().alpha(0.73569846f).setDuration(343).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // The reader is opened and closed at once, with nothing read; a
                    // FileNotFoundException, for example when the file is unreadable, goes to the
                    // outer catch and is only printed.
                    if (file.exists()) reader = new java.io.FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                }

                // Sets the view VISIBLE again 974 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteObj.setVisibility(View.VISIBLE);
                    }
                }, 974);
                long ts = new java.util.Date().getTime();
                String.valueOf(ts);
                System.currentTimeMillis();

                // Same open-and-close step as above, for the file named by a second decoded
                // string.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                reader = null;
                try {
                    if (file.exists()) reader = new java.io.FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                }

                // Same pattern as the other listener's pool, with a 44 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                executor.shutdown();

                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(16, 875);
                String.valueOf(16);
            }
        });

        final View clearAll = findViewById(R.id.emsmqttqytjosboynvimzj);
        clearAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because runOnUiThread runs inline here, the toast is shown before the file
                // deletion below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // substring(3) throws if the decoded text has fewer than three characters; Strings
                // are immutable, so replace returns a new string and s keeps its value.
                String s = StringDecoder.decode("",
                        "");
                s.substring(3);
                s.replace('s', 'v');

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it exists, as in the second listener.
                if (secondFile.exists()) secondFile.delete();
                // Rotation is absolute, so repeated clicks leave the view at 28 degrees instead of
                // adding to it.
                clearAll.animate().rotation(28.0f).setDuration(221).start();

                // Same helper setup as the first listener: version 1, schema created only for a
                // new database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Throws SQLiteException if the database cannot be opened, which skips the finally
                // block's closes along with the statement.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(4) throws if the decoded text has fewer than four characters.
                String s3 = StringDecoder.decode("",
                        "");
                s3.substring(4);
                s3.replace('z', 'j');
            }
        });

        // Runs on every onCreate, including when a configuration change recreates the activity.
        buildLabel();
        // Seventeen fields of a local TextRecord are set from decoded strings; the object goes out
        // of scope when onCreate returns.
        TextRecord decoy = new TextRecord();
        decoy.first = StringDecoder.decode("", "");
        decoy.second = StringDecoder.decode("",
                "");
        decoy.third = StringDecoder.decode("",
                "");
        decoy.fourth = StringDecoder.decode("", "");
        decoy.fifth = StringDecoder.decode("",
                "");
        decoy.sixth = StringDecoder.decode("",
                "");
        decoy.seventh = StringDecoder.decode("",
                "");
        decoy.eighth = StringDecoder.decode("",
                "");
        decoy.ninth = StringDecoder.decode("",
                "");
        decoy.tenth = StringDecoder.decode("",
                "");
        decoy.eleventh = StringDecoder.decode("",
                "");
        decoy.twelfth = StringDecoder.decode("", "");
        decoy.thirteenth = StringDecoder.decode("",
                "");
        decoy.fourteenth = StringDecoder.decode("",
                "");
        decoy.fifteenth = StringDecoder.decode("",
                "");
        decoy.sixteenth = StringDecoder.decode("",
                "");
        decoy.seventeenth = StringDecoder.decode("",
                "");
        // The text comes from a string resource, so it follows the device locale; it is shown once
        // per onCreate.
        Toast.makeText(this, getString(R.string.ozqlwjltqgdbyrifzxqt), Toast.LENGTH_SHORT).show();
    }
}
