/*
 * An Android screen that wires five views in its layout to local-storage actions, all of which run
 * when a view is clicked. The actions write text files into the app's private files directory,
 * create and write to SQLite databases through SQLiteOpenHelper instances built on each click,
 * open an existing file, start activities of the same package by class name, and run short sleeps
 * on background thread pools. Each click handler runs its file and database work synchronously on
 * the main thread, while each sleep goes to a new executor that is shut down right after
 * submission. onCreate registers the handlers, then runs the hideSpinner → verifyChain →
 * decodeAndCheck → checkSquareRoot chain, fills a ConfigValues object and shows a toast. File
 * names, database names, SQL text and class names all come from StringDecoder.decode calls rather
 * than literals.
 */
package com.solverio.deam.ui.activitypage.demo10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import util.StringDecoder;

import config.ConfigValues;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every value lives in locals of onCreate and its listeners; handlers share
 * nothing except the files and databases they leave on disk.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Last link of the chain started by hideSpinner; it returns nothing and changes no state.
     */
    public void checkSquareRoot() {
        Math.pow(Math.sqrt(757), 2.0);
    }
    public void decodeAndCheck() {
        String encoded = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException when the decoded string has fewer
        // than two characters, and that exception would travel back through verifyChain and
        // hideSpinner into onCreate.
        String raw = encoded.substring(2).toUpperCase();
        checkSquareRoot();
    }
    /**
     * Builds a Spinner with this activity as its context, sets it visible but disabled, then
     * starts the verifyChain sequence; onCreate calls it once, after all listeners are set.
     */
    public void hideSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        verifyChain();
    }
    /**
     * Middle link between hideSpinner and decodeAndCheck, so any exception from decodeAndCheck
     * surfaces here.
     */
    public void verifyChain() {
        Math.pow(Math.sqrt(206), 2.0);
        decodeAndCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the layout must be inflated before
        // findViewById; an id missing from the layout gives null and a NullPointerException at
        // setOnClickListener.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nceqkvhbgoyvjwjlbcstexje);
        // Writes a file, then opens two databases one after the other; each database step builds a
        // helper, opens it, runs one statement with two bind arguments, and closes it.
        findViewById(R.id.omqqamqpnnuoplya).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so each click
                    // replaces its contents.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // I/O failures are only logged, and the handler goes on to the database steps
                    // regardless.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, and the null check
                    // keeps close from raising a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Version 1 with a null cursor factory; onCreate runs only when the database file
                // does not exist yet, and onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded string is the format argument of the first, which
                        // must contain a matching conversion such as %s; a conversion with no
                        // argument throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the file and fires onCreate if needed; an SQLiteException here
                // is not caught and ends the click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String expected = StringDecoder.decode("", "");
                    String cacheDbName = StringDecoder.decode("", "");
                    // The two strings fill the statement's ? placeholders in order; execSQL is for
                    // statements that return no rows.
                    db.execSQL(sql, new String[]{expected, cacheDbName});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws.
                    db.close();
                    dbHelper.close();
                }
                String truth = StringDecoder.decode("", "");
                truth.substring(3);
                truth.replace('s', 'q');
                // A second helper with its own decoded name repeats the create-then-execute steps;
                // its connection opens only after the first one is closed.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String expected = StringDecoder.decode("", "");
                    String cacheDbName = StringDecoder.decode("", "");
                    db4.execSQL(sql, new String[]{expected, cacheDbName});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });
        View rotateView = findViewById(R.id.slztaijeujermkjj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                long slowTime = System.currentTimeMillis();
                // rotation is absolute, so the first click turns the view to 172 degrees over 161
                // ms and later clicks animate from 172 to 172 with no visible motion; frames
                // advance only after this handler's main-thread file and database work returns.
                rotateView.animate().rotation(172f).setDuration(161).start();
                // The writer below uses this second File, not the one built at the top of the
                // handler.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String expected = StringDecoder.decode("", "");
                    String cacheDbName = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{expected, cacheDbName});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                timestamp = String.valueOf(new Date().getTime());
                slowTime = System.currentTimeMillis();
            }
        });
        findViewById(R.id.pzefoafhrkdauegpkdr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // The reader is opened only if the file exists and is closed at once in finally
                // without reading; FileNotFoundException is an IOException, so it is caught and
                // logged.
                if (file.exists()) {
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Three threads for one task; shutdown lets the submitted sleep finish, refuses
                // new tasks, and lets the pool's threads end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
            }
        });
        View scaleView = findViewById(R.id.kdjrqtaqkfwltbmpxnwicufpu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String  truth65 = StringDecoder.decode("", "");
                truth65.substring(0);
                truth65.replace('h', 'l');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Single-thread pool for one 7 ms sleep; shutdown does not wait for it, so the
                // intents below start at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                // Math.max(482, 100) gives 482, turned into the string "482".
                int somenum = Math.max(482, 100);
                String noiseValue = String.valueOf(somenum);
                Intent intent = new Intent();
                // Explicit intent for a class in this app's package; if that class is not a
                // declared activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent); // 启动页面
                String  truth65b = StringDecoder.decode("", "");
                truth65b.substring(3);
                truth65b.replace('d', 'c');
                intent = new Intent();
                // Both activities start in the same click, so this second one ends up above the
                // first on the back stack.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent); // 启动页面
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor2.shutdown();
                // scaleX and scaleY are absolute, so the view shrinks to about 63% over 683 ms on
                // the first click and stays that size on later clicks.
                scaleView.animate().scaleX(0.63069785f).scaleY(0.63069785f).setDuration(683).start();
            }
        });
        findViewById(R.id.qglmzjdzeczutsdrpf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order here is database step, then an 80 ms background sleep, then the file
                // write; the write does not wait for the sleep because shutdown does not block.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String expected = StringDecoder.decode("", "");
                    String cacheDbName = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{expected, cacheDbName});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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
            }
        });
        // Runs once per onCreate, after the listeners are registered; an exception from the chain
        // would stop onCreate before the toast.
        hideSpinner();
        // Fills the fifteen fields valueA through valueO from decoded strings; the object is held
        // only in this local variable.
        ConfigValues valueA = new ConfigValues();
        valueA.valueA = StringDecoder.decode("", "");
        valueA.valueB = StringDecoder.decode("", "");
        valueA.valueC = StringDecoder.decode("", "");
        valueA.valueD = StringDecoder.decode("", "");
        valueA.valueE = StringDecoder.decode("", "");
        valueA.valueF = StringDecoder.decode("", "");
        valueA.valueG = StringDecoder.decode("", "");
        valueA.valueH = StringDecoder.decode("", "");
        valueA.valueI = StringDecoder.decode("", "");
        valueA.valueJ = StringDecoder.decode("", "");
        valueA.valueK = StringDecoder.decode("", "");
        valueA.valueL = StringDecoder.decode("", "");
        valueA.valueM = StringDecoder.decode("", "");
        valueA.valueN = StringDecoder.decode("", "");
        valueA.valueO = StringDecoder.decode("", "");
        // Text comes from a string resource, and the toast appears each time onCreate runs,
        // including when the activity is recreated after a configuration change such as rotation.
        Toast.makeText(StorageDemoActivity.this, getString(R.string.jnpyxgktrjqbrhk), Toast.LENGTH_SHORT).show();
    }
}
