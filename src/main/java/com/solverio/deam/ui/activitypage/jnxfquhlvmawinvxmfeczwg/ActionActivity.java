/*
 * An Android activity that inflates a layout, attaches click listeners to five views, runs the
 * resetStatus chain and fills a local ConfigValues2 before showing a toast. Each listener combines
 * view animations, explicit Intents naming activities in this app's package, file reads or writes
 * under getFilesDir(), and SQLite statements run through an inline SQLiteOpenHelper at version 1.
 * File names, class names, SQL text and bind arguments all come from StringDecoder.decode.
 * Listeners share no fields and touch only files and databases on disk, and their file and
 * database work runs on the main thread.
 */
package com.solverio.deam.ui.activitypage.jnxfquhlvmawinvxmfeczwg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import config.ConfigValues2;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionActivity extends Activity {

    /**
     * Runs a decode, substring and upper-case chain whose result is not kept, then delegates to
     * logTimestamp, so its only lasting step is that call.
     */
    public void refreshStatus() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        logTimestamp();
    }

    /**
     * Reached from onCreate, so each creation of the activity runs resetStatus, then
     * refreshStatus, then logTimestamp in that order.
     */
    public void resetStatus() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        refreshStatus();
    }

    /**
     * Reads wall-clock milliseconds and formats them with Date.toString, which uses the device's
     * default time zone; the text stays in a local variable.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String dateStr = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vvlegxqibtplmmizctpkpb);
        // The listener reads fileReadButton from the enclosing method, which an anonymous class
        // may do only because the variable is never reassigned.
        View fileReadButton = findViewById(R.id.pvhtivrojifdoetkd);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(),  StringDecoder.decode("", ""));
                // A two-thread pool receives a single task that sleeps 37 ms off the main thread,
                // so the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);

                    }

                });

                // shutdown lets the queued sleep finish but refuses new tasks, so the pool's
                // threads end once it completes.
                executor.shutdown();
                int localIndex = Math.max(798, 821);
                String localStr = String.valueOf(798);
                File localFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once; a
                    // FileNotFoundException from a race is an IOException and lands in the outer
                    // catch.
                    if (localFile.exists()) {
                        fileReader = new FileReader(localFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // An explicit component in this package; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Version 1 and an empty onUpgrade mean the schema comes only from onCreate, which
                // the helper runs once, when getWritableDatabase first creates the database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);

                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };

                // Opening the writable database is the point where onCreate's statement runs on a
                // fresh file, and SQLiteException from either step propagates out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The statement is bound to two arguments, so its text must contain exactly
                    // two placeholders or execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });

                } finally {
                    // The finally block closes the database, then the helper, so the file handle
                    // is released even when execSQL throws.
                    db.close();
                    dbHelper.close();
                }

                File localFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes with
                    // the platform default charset.
                    fileWriter = new FileWriter(localFile2);
                    fileWriter.write(StringDecoder.decode("", ""));


                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered text; a failed open leaves
                    // fileWriter null, which the check skips.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                }

                // Translation values are absolute offsets in pixels, so every click moves the
                // button to (104, 138), not further each time.
                fileReadButton.animate().translationX(104f).translationY(138f).setDuration(31L).start();
                Intent localIntent = new Intent();
                localIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(localIntent);

                // onClick runs on the main thread, so runOnUiThread executes the toast immediately
                // instead of posting it.
                ActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {               Toast.makeText(ActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();


                    }

                });

            }

        });
        View databaseButton = findViewById(R.id.pmgcwzwdokngugyemrszakirh);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(473, 995);
                String desc = String.valueOf(473);
                // Same open, execute and close sequence as the first listener, with its own helper
                // instance.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });

                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The scale here and the translation at the end of this method target different
                // properties, so starting the second does not cancel the first.
                View localView = databaseButton;
                localView.animate().scaleX(0.37471235f).scaleY(0.37471235f).setDuration(942L).start();
                Math.max(388, 52);
                String infoStr = String.valueOf(388);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started in this handler; the one started later ends up on top
                // of the back stack.
                startActivity(intent);
                File localFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(localFile);
                    fileWriter.write(StringDecoder.decode("", ""));


                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                databaseButton.animate().translationX(106f).translationY(156f).setDuration(660L).start();
            }

        });
        View moveButton = findViewById(R.id.pgvjfsuepslqbukwgzycvt);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and scale are started separately on the same animator and run at the
                // same time, with durations of 964 ms and 635 ms.
                moveButton.animate().translationX(131f).translationY(148f).setDuration(964L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                moveButton.animate().scaleX(0.6289811F).scaleY(0.6289811F).setDuration(635L).start();
                // The helper is rebuilt on every click; only the first open of a new database file
                // runs its onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);

                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });

                } finally {
                    db.close();
                    dbHelper.close();
                }

            }

        });
        View databaseButton2 = findViewById(R.id.uxjkdzxxwtfqtowqigbqjbpn);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two independent helpers are opened and closed in sequence, and the second opens
                // only after the first has closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);

                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });

                } finally {
                    db.close();
                    dbHelper.close();
                }

                databaseButton2.animate().alpha(0.7465542f).setDuration(425L).start();
                // As in the first listener, this call is already on the main thread, so the toast
                // shows before the second database step runs.
                ActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {               Toast.makeText(ActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();


                    }

                });

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int tempIndex = Math.max(454, 89);
                String tempStr = String.valueOf(454);
                // If decode returns the same name as the first helper, this open finds the
                // existing file and skips onCreate.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);

                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };

                // The first helper has already closed its database before this open, so the two
                // connections never overlap.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });

                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String src2 = StringDecoder.decode("", "");
                src2.substring(2);
                src2.replace('k', 'q');
            }

        });
        View openButton = findViewById(R.id.regsfqukfkwmsigasn);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent settingsIntent = new Intent();
                // The activity is started first, then the button is moved; the 11 ms translation
                // finishes almost at once.
                settingsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(settingsIntent);
                openButton.animate().translationX(24f).translationY(170f).setDuration(11L).start();
                // A four-thread pool, but only one task, sleeping 99 ms, is submitted before
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);

                    }

                });

                executor.shutdown();
                File keyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check avoids calling delete on a missing file; the file lives in
                // the app's private files directory.
                if (keyFile.exists()) {
                    keyFile.delete();
                }

            }

        });
        // Listener setup comes first, so the status chain runs only after every click listener is
        // attached.
        resetStatus();
        // The eight fields are set on an instance that stays local to onCreate.
        ConfigValues2 config = new ConfigValues2();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");

        // This toast text comes from a string resource, unlike the decoded texts in the listeners.
        Toast.makeText(this, getString(R.string.glzqpvgfjkctfgwpfvrowr), Toast.LENGTH_SHORT).show();

    }

}
