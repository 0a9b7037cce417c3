/*
 * Sets up a screen from a layout, attaches click handlers to sixteen of its views, then fills an
 * AppStrings holder and shows a toast. Each handler runs on the main thread and combines some of
 * the same few steps in its own order. Those steps are: launching another activity of this package
 * by a decoded class name; opening a SQLite database through a one-off helper to create a table
 * and insert a row; opening, writing or deleting a file in the app's private files directory; a
 * short sleep on a throwaway thread pool; view animations; and toasts. Handlers share no fields,
 * only whatever files and databases they reach by name.
 */
package com.solverio.deam.ui.activitypage.demo7;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.AppStrings;

/**
 * Activity whose work happens in onCreate and in the listeners it registers there. The three
 * public helpers below each build EditText objects held only in locals.
 */
public class DiayakarbvhdsfkkmdeixltxxmActivity extends Activity {
    /**
     * Creates an EditText with this activity as its context and sets it visible and disabled. The
     * widget lives only in a local variable, so this code adds it to no layout and drops it on
     * return.
     */
    public void showDisabledEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
    }

    /**
     * Does the same set-up as showDisabledEditText, then calls refreshEditText, which calls
     * showDisabledEditText once. The chain stops there, so one call builds two separate EditText
     * objects.
     */
    public void resetEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        refreshEditText();
    }

    /**
     * Reached from resetEditText. The arithmetic on the next line changes no field or view, so the
     * call to showDisabledEditText is its only effect.
     */
    public void refreshEditText() {
        Math.pow(Math.sqrt(808.0d), 2.0d);
        showDisabledEditText();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate. The layout must be set before the findViewById
        // calls below, because each lookup searches the content view; without it they return null
        // and the setOnClickListener calls would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iayakarbvhdsfkkmdeixltxxm);
        // Declared final because the anonymous listener and the delayed runnable inside it both
        // read this view.
        final View firstButton = findViewById(R.id.wckjqyanzzvdhvrlzhtvg);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent for a component in this app's own package. If the
                // decoded class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Only builds a path under the private files directory; creating a File object
                // does not touch the disk.
                File sourceFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Creates a new helper on every click, with a decoded database name and schema
                // version 1. Opening calls onCreate only while the database has no stored version,
                // which is the first open of a new file, so later clicks skip table creation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DiayakarbvhdsfkkmdeixltxxmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string acts as a format pattern and the second is
                        // substituted into it; for example, a pattern holding one %s receives the
                        // second string in that spot.
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, creating it if absent, on the calling thread, which
                // here is the main thread. If this throws, it does so before the try, so nothing
                // needs closing and the exception leaves the handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    // The two decoded values are bound in order to the statement's ? placeholders.
                    // The placeholder count must match the two-element array, or SQLite reports a
                    // bind error and the finally block still runs.
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even when the insert throws.
                    // Closing the helper afterwards drops its own reference to the same database.
                    db.close();
                    dbHelper.close();
                }
                // Posts to the main looper to run 260 ms later. Setting VISIBLE on a view that is
                // already visible changes nothing, so this has an effect only if something hid the
                // button in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 260);
            }
        });
        View secondButton = findViewById(R.id.hgvhhcuottvvsoa);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Math.max(264, 916) gives 916, and labelText becomes "264"; neither value reaches
                // a view.
                long baseValue = Math.max(264, 916);
                String labelText = String.valueOf(264);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DiayakarbvhdsfkkmdeixltxxmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters, which ends the handler before the toast. replace
                // returns a new string and leaves defaultMessage unchanged.
                String defaultMessage = StringDecoder.decode("","");
                defaultMessage.substring(4);
                defaultMessage.replace('u', 'w');
                // onClick already runs on the main thread, so runOnUiThread runs the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DiayakarbvhdsfkkmdeixltxxmActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View thirdButton = findViewById(R.id.pmhnkabwhjxhlxwxltuksglz);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DiayakarbvhdsfkkmdeixltxxmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File sourceFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // translationX and translationY set absolute pixel offsets from the layout
                // position. A second click therefore animates to the same 117, 49 point instead of
                // moving further.
                thirdButton.animate().translationX(117).translationY(49).setDuration(483).start();
                long baseValue = Math.max(666, 85);
                String labelText = String.valueOf(666);
                // Fades to about 0.72 alpha over 329 ms. Alpha is a different property from
                // translation, so both run together, and repeated clicks keep the same target.
                thirdButton.animate().alpha(0.72259414f).setDuration(329).start();
            }
        });
        final View fourthButton = findViewById(R.id.ofpanqwjxxcsreb);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same absolute-offset rule: the target is 125 px right and 161 px down from the
                // layout position, reached in 227 ms.
                fourthButton.animate().translationX(125).translationY(161).setDuration(227).start();
                // Puts the button back to VISIBLE 109 ms later on the main looper; a visible
                // button is left as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 109);
                // startActivity returns at once, so the file check below still runs within this
                // click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Reads the wall-clock time twice, in milliseconds since the epoch; the first
                // reading is also turned into its decimal string.
                String currentTime = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                File fileToCheck = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // Opens the reader only if the file exists, so a missing file skips both
                    // branches without raising an exception.
                    if (fileToCheck.exists()) {
                        reader = new FileReader(fileToCheck);
                    }
                    // The reader is closed right after opening. This only checks that the file can
                    // be opened for reading; no characters are read.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Reached when the file exists but cannot be opened, such as a directory or an
                    // unreadable file. FileReader then throws FileNotFoundException, a subclass of
                    // IOException; the trace is printed and the click ends normally.
                    e.printStackTrace();
                }
            }
        });
        View fifthButton = findViewById(R.id.elyetkslgdnnbnch);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Creates a pool with three core threads for a single task. execute hands the 46
                // ms sleep to a pool thread, so the main thread does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish. It does not
                // block, and once the task ends the pool's threads stop.
                executor.shutdown();
                fifthButton.animate().translationX(158).translationY(99).setDuration(482).start();
                // A second explicit launch in the same click, with its own decoded class name.
                // Each start can throw ActivityNotFoundException on its own.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                File fileToCheck = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (fileToCheck.exists()) {
                        reader = new FileReader(fileToCheck);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // substring(0) returns the whole string and replace builds a new one;
                // defaultMessage keeps its decoded value.
                String defaultMessage = StringDecoder.decode("","");
                defaultMessage.substring(0);
                defaultMessage.replace('y', 'x');
                // Runs after the file check above, so the check has finished before the database
                // opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DiayakarbvhdsfkkmdeixltxxmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DiayakarbvhdsfkkmdeixltxxmActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View sixthButton = findViewById(R.id.dnsotrvhqgmwxglxgp);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.016 over 301 ms. Scale is absolute, so repeated
                // clicks keep the button at that size.
                sixthButton.animate().scaleX(1.0157465f).scaleY(1.0157465f).setDuration(301).start();
                File fileToCheck = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DiayakarbvhdsfkkmdeixltxxmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File anotherFileToCheck = new File(getFilesDir(), StringDecoder.decode("",""));
                // A second helper with its own decoded name. Each helper opens, inserts and closes
                // separately, so the two inserts share no transaction, and a failure in the second
                // leaves the first row in place.
                SQLiteOpenHelper anotherDbHelper = new SQLiteOpenHelper(DiayakarbvhdsfkkmdeixltxxmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase anotherDb = anotherDbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    anotherDb.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    anotherDb.close();
                    anotherDbHelper.close();
                }
            }
        });
        // The view is used only to attach this listener, so no local variable holds it.
        findViewById(R.id.bqzjrnituxmukgclvwlsmzfd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileToCheck = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DiayakarbvhdsfkkmdeixltxxmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The existence check means delete runs only on a path that is there. File.delete
                // reports failure by returning false, which is not read here, so a file that
                // cannot be removed stays and no error is raised.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("",""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                SQLiteOpenHelper anotherDbHelper = new SQLiteOpenHelper(DiayakarbvhdsfkkmdeixltxxmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase anotherDb = anotherDbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    anotherDb.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    anotherDb.close();
                    anotherDbHelper.close();
                }
                File anotherFileToCheck = new File(getFilesDir(), StringDecoder.decode("",""));
                // Shows the toast immediately, since this is already the main thread; it comes
                // after both inserts, so it appears only if neither of them threw.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DiayakarbvhdsfkkmdeixltxxmActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                long baseNumber = Math.max(276, 754);
                String textValue = String.valueOf(276);
                // A two-thread pool for one 72 ms sleep; shutdown below lets it finish without
                // blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                String dateString = String.valueOf(new java.util.Date().getTime());
                long currentTimestamp = System.currentTimeMillis();
            }
        });
        View seventhButton = findViewById(R.id.iwzpjsnsafyaiioamijdlrk);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX 0 keeps the horizontal layout position while the button moves 21 px
                // down over 662 ms.
                seventhButton.animate().translationX(0).translationY(21).setDuration(662).start();
                File existingFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes the file before any database work, so a later write to the same name in
                // this handler would recreate it.
                if (existingFile.exists()) {
                    existingFile.delete();
                }
                // Pool for one 33 ms sleep, off the main thread; the database work below starts
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                String currentTime = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DiayakarbvhdsfkkmdeixltxxmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades to about 0.42 over 731 ms. It may start while the translation from the top
                // of this handler is still running, because the two animate different properties.
                seventhButton.animate().alpha(0.42433035f).setDuration(731).start();
                SQLiteOpenHelper anotherDbHelper = new SQLiteOpenHelper(DiayakarbvhdsfkkmdeixltxxmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase anotherDb = anotherDbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    anotherDb.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    anotherDb.close();
                    anotherDbHelper.close();
                }
                // FileWriter without the append flag creates the file or truncates it. Each click
                // therefore replaces the contents with the single decoded string.
                File secondExistingFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // The inner catch reports a failed open or write. The outer finally closes the
                    // writer whenever it was opened, so a write failure does not leave the file
                    // handle open.
                    try {
                        writer = new FileWriter(secondExistingFile);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text. An IOException here is only
                            // printed, so the file may be left with partial contents.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch comes after the write and close, so the file's contents are complete
                // by the time the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A third helper in this click; like the others it opens, inserts and closes on
                // its own before the handler returns.
                SQLiteOpenHelper anotherDbHelper2 = new SQLiteOpenHelper(DiayakarbvhdsfkkmdeixltxxmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase anotherDb2 = anotherDbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    anotherDb2.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    anotherDb2.close();
                    anotherDbHelper2.close();
                }
            }
        });
        final View eighthButton = findViewById(R.id.gqwpslkskdrldhljiinnirxmk);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) throws when the decoded text is shorter than two characters, which
                // would skip the fade below.
                String labelText = StringDecoder.decode("","");
                labelText.substring(2);
                labelText.replace('s', 'x');
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("",""));
                long baseValue = Math.max(2, 951);
                String valueText = String.valueOf(2);
                // Fades to about 0.09 alpha over 531 ms, almost invisible. Alpha does not disable
                // clicks, and nothing in this class raises it again, so the button stays faded but
                // still responds.
                eighthButton.animate().alpha(0.08931768f).setDuration(531).start();
            }
        });
        final View ninthButton = findViewById(R.id.ipgpupllndbdhqadqytfn);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String labelText = StringDecoder.decode("","");
                labelText.substring(1);
                labelText.replace('b', 'n');
                // The delete happens before the insert, so the insert runs whether or not the file
                // was present.
                File fileToCheck = new File(getFilesDir(), StringDecoder.decode("",""));
                if (fileToCheck.exists()) {
                    fileToCheck.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DiayakarbvhdsfkkmdeixltxxmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A two-thread pool for one 10 ms sleep, shut down at once so its threads end
                // after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                File anotherFileToCheck = new File(getFilesDir(), StringDecoder.decode("",""));
                // Scales to about 1.084 over 241 ms.
                ninthButton.animate().scaleX(1.0840296f).scaleY(1.0840296f).setDuration(241).start();
                // The 866 ms delay is longer than the 241 ms scale, so the visibility reset runs
                // after the scale has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthButton.setVisibility(View.VISIBLE);
                    }
                }, 866);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Starts the translation after the scale; the two touch different properties, so
                // the scale is not cancelled.
                ninthButton.animate().translationX(172).translationY(145).setDuration(678).start();
                // A second launch in the same click; if either start throws, the statements after
                // it do not run.
                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(anotherIntent);
            }
        });
        findViewById(R.id.wvotpchmlzwajepmvtwxah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool for one 57 ms sleep, followed by the same exists, open and close check
                // used in other handlers.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                File fileToCheck = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (fileToCheck.exists()) {
                        reader = new FileReader(fileToCheck);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View tenthButton = findViewById(R.id.hhexwjgwpzynfqs);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared final, which allows capture by the runnable below, although the
                // runnable does not read it; only the path is built.
                final File fileToCheck = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Math.max(248, 494) gives 494, and labelText becomes "248"; neither is shown.
                long baseValue = Math.max(248, 494);
                final String labelText = String.valueOf(248);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DiayakarbvhdsfkkmdeixltxxmActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View eleventhButton = findViewById(R.id.kwfxxnwjlewqbvxpysd);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 0.8 in 36 ms, then launches; startActivity returns without
                // waiting for the animation.
                eleventhButton.animate().scaleX(0.8003509f).scaleY(0.8003509f).setDuration(36).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        final View twelfthButton = findViewById(R.id.jvwhxnxuyumwjhoxrypvtmww);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileToCheck = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DiayakarbvhdsfkkmdeixltxxmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The first translation targets 193, 38 over 251 ms.
                twelfthButton.animate().translationX(193).translationY(38).setDuration(251).start();
                String defaultMessage = StringDecoder.decode("","");
                defaultMessage.substring(3);
                defaultMessage.replace('v', 'b');
                // Second helper of three in this handler. Each one is closed in its own finally
                // before the next opens, so at most one of these connections is open at a time.
                SQLiteOpenHelper anotherDbHelper = new SQLiteOpenHelper(DiayakarbvhdsfkkmdeixltxxmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase anotherDb = anotherDbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    anotherDb.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    anotherDb.close();
                    anotherDbHelper.close();
                }
                // Same truncate-and-write pattern as above: an open or write failure is printed,
                // and close runs whenever the writer exists.
                File secondFileToCheck = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(secondFileToCheck);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(DiayakarbvhdsfkkmdeixltxxmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDb = thirdDbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    thirdDb.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    thirdDb.close();
                    thirdDbHelper.close();
                }
                // animate() on the same view returns its one ViewPropertyAnimator. Starting a new
                // translation cancels the one still running, so the button comes to rest at 53,
                // 118 rather than 193, 38.
                twelfthButton.animate().translationX(53).translationY(118).setDuration(420).start();
                String logMessage = String.valueOf(new java.util.Date().getTime());
                long logTimestamp = System.currentTimeMillis();
                // Fades to about 0.76 over 851 ms, alongside the translation.
                twelfthButton.animate().alpha(0.7633766f).setDuration(851).start();
            }
        });
        // Listener attached directly; this handler only inserts a row and sleeps on a background
        // thread.
        findViewById(R.id.bzrdffbvjyymuhysmgbyz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateLog = String.valueOf(new java.util.Date().getTime());
                long timestampLog = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DiayakarbvhdsfkkmdeixltxxmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A two-thread pool for one 99 ms sleep; the click returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                // Math.max(144, 149) gives 149, and the string becomes "144".
                long extraValue = Math.max(144, 149);
                String extraValueString = String.valueOf(144);
            }
        });
        final View thirteenthButton = findViewById(R.id.bgsxkhxzueirtioxuuvu);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Write first, then sleep, then the open check on a second decoded path. If both
                // paths name the same file, the check finds what was just written.
                File fileToCheck = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(fileToCheck);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A single-thread pool; one 49 ms sleep runs on it and the pool shuts down once it
                // ends.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                File anotherFileToCheck = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (anotherFileToCheck.exists()) {
                        reader = new FileReader(anotherFileToCheck);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The launch comes after the file work, so an ActivityNotFoundException here skips
                // only the fade below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Fades to about 0.67 over 964 ms.
                thirteenthButton.animate().alpha(0.67437446f).setDuration(964).start();
            }
        });
        // Runs after every listener is attached. It goes through resetEditText, then
        // refreshEditText, then showDisabledEditText, creating two EditText objects on the way.
        resetEditText();
        // A local holder whose eleven fields receive decoded strings; it is not passed on within
        // this method.
        AppStrings data = new AppStrings();
        data.firstValue = StringDecoder.decode("","");
        data.secondValue = StringDecoder.decode("","");
        data.thirdValue = StringDecoder.decode("","");
        data.fourthValue = StringDecoder.decode("","");
        data.fifthValue = StringDecoder.decode("","");
        data.sixthValue = StringDecoder.decode("","");
        data.seventhValue = StringDecoder.decode("","");
        data.eighthValue = StringDecoder.decode("","");
        data.ninthValue = StringDecoder.decode("","");
        data.tenthValue = StringDecoder.decode("","");
        data.eleventhValue = StringDecoder.decode("","");
        // getString resolves a string resource for the current configuration. The toast shows each
        // time onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.oxelkyetyecmytdywmxwnkir), Toast.LENGTH_SHORT).show();
    }
}
