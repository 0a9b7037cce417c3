/*
 * Builds a screen whose views each run a fixed chain of side effects when clicked. The chains mix
 * explicit launches of activities in this app, deletes and writes of files under getFilesDir(),
 * inserts into SQLite databases opened through inline SQLiteOpenHelper subclasses,
 * ViewPropertyAnimator animations, toasts, and short sleeps on throwaway thread pools. Every name,
 * SQL statement, file name and activity class name comes from a StringDecoder.decode call made at
 * the moment it is needed. Handlers share no fields, only whatever they leave on disk. Within one
 * handler the steps run in order on the UI thread, so a step that throws skips every step after it
 * in that click.
 */
package com.solverio.deam.ui.activitypage.mjujrhmfwgzyflknxutesparu;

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

import config.ConfigBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing survives between clicks except files and databases. onCreate
 * registers one anonymous click listener per view id and then runs the three chained public
 * methods once. Every listener body runs on the main thread, so its disk and database work blocks
 * the UI until it returns.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Takes the square root of 908 and squares it again, which gives 908 or a double within
     * rounding of it. It then calls logCurrentTime, which calls showLabel, so one call here runs
     * all three methods in that order.
     */
    public void runMathWarmup() {
        double val = 908;
        double sum = Math.pow(Math.sqrt(val), 2);
        logCurrentTime();
    }

    /**
     * Reads the wall clock in milliseconds and formats it with Date.toString, which uses the
     * default time zone. It then passes control to showLabel, the last link of the chain.
     */
    public void logCurrentTime() {
        long millis = System.currentTimeMillis();
        String dateStr = new Date(millis).toString();
        showLabel();
    }

    /**
     * When reached from onCreate this runs on the UI thread. substring(0) yields a string with the
     * same contents, and toUpperCase applies the default locale's case rules, so the result can
     * differ between device locales.
     */
    public void showLabel() {
        String a = StringDecoder.decode("", "");
        String b = a;
        String d = b.substring(0);
        String result = d.toUpperCase();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call and throws SuperNotCalledException if it is skipped.
        // setContentView must come before every findViewById below; otherwise those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_npcmpgfavpcyhwngvsxwg);

        // On each click this handler shows a toast, removes one path, launches an activity,
        // removes a second path, does two database inserts and writes one file, in that order.
        findViewById(R.id.vfwnguzbceuawyxrburh).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of queueing it. The toast is queued for display while the rest of
                // the handler keeps running.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // File.delete removes a plain file or an empty directory. A directory that still
                // has entries stays in place, and the false return value is ignored, so the
                // handler carries on either way.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dir.exists()) {
                    dir.delete();
                }

                // setClassName with getPackageName targets a component inside this app. If no
                // activity of that name is declared, startActivity throws
                // ActivityNotFoundException and nothing after this line runs. Otherwise the launch
                // is asynchronous, and the new screen appears only after this handler returns.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));

                String path = StringDecoder.decode("", "");
                File f = new File(getFilesDir(), path);
                if (f.exists()) {
                    f.delete();
                }
                // The six values feed the helper below: the database file name, the table name put
                // into the create statement, the insert statement, and the two values bound into
                // that insert.
                final String dbName = StringDecoder.decode("", "");
                final String tableName = StringDecoder.decode("", "");
                final String createSql = StringDecoder.decode("", "");
                final String insertSql = StringDecoder.decode("", "");
                final String key = StringDecoder.decode("", "");
                final String value = StringDecoder.decode("", "");

                // Version 1 with a null cursor factory. The first getWritableDatabase on a missing
                // file creates it and calls onCreate. Later opens of the same file find version 1
                // already stored and skip onCreate, so repeated clicks do not try to create the
                // table again.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts tableName into the format specifiers of createSql. If
                        // createSql has no specifier the extra argument is ignored. A malformed
                        // specifier throws an IllegalFormatException, which aborts the open and
                        // the rest of the click.
                        db.execSQL(String.format(createSql, tableName));
                    }

                    // Left empty because the version passed to the helper is always 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening runs synchronously on the UI thread. If it fails it throws before the
                // try block, so there is no open database to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // key and value go in as bind arguments for placeholders in insertSql, so
                    // their contents are never parsed as SQL text. If the statement fails, an
                    // SQLException propagates, but the finally block still closes everything.
                    db.execSQL(insertSql, new String[]{key, value});
                } finally {
                    // The database is closed before its helper. Both closes run even when the
                    // insert throws, so the file handle is released while the exception keeps
                    // propagating out of onClick.
                    db.close();
                    dbHelper.close();
                }
                // Building a File only forms a path and does not touch the disk.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text5 = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters. That would skip the second insert and the file
                // write below.
                text5.substring(4);
                text5.replace('t', 'x');
                final String dbName2 = StringDecoder.decode("", "");
                final String tableName2 = StringDecoder.decode("", "");
                final String createSql2 = StringDecoder.decode("", "");
                final String insertSql2 = StringDecoder.decode("", "");
                final String key2 = StringDecoder.decode("", "");
                final String value2 = StringDecoder.decode("", "");

                // An independent second helper. If dbName2 names the same file as dbName, the file
                // is already at version 1, so onCreate is skipped and createSql2 never runs
                // against it.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(createSql2, tableName2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(insertSql2, new String[]{key2, value2});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file, or truncates an existing one to zero length,
                    // before writing. It encodes with the platform default charset, so each click
                    // replaces the previous contents instead of appending.
                    fw = new FileWriter(file2);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

            }
        });

        
        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View openView = findViewById(R.id.yjumsrfexbuggfeza);
        openView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        // This launch happens before the background sleep, so a missing activity here stops the
        // sleep task from ever being scheduled.
        startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));

        // A one-thread pool runs a single task that sleeps 72 ms off the main thread. shutdown
        // lets that queued task finish and then lets the thread exit, and onClick does not wait
        // for it.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
        executor2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(72);
            }
        });
        executor2.shutdown();
        String ts = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        // A second launch in the same click. Both intents are delivered in call order, so the
        // second activity ends up above the first.
        startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));

        // alpha() animates toward the absolute value 0.7025491 over 947 ms. A second click starts
        // from that opacity and has nothing left to change.
        openView.animate().alpha(0.7025491F).setDuration(947).start();

    }
});

        // On each click: a background sleep, an insert, a rotation, a file write, an activity
        // launch, then a second insert.
        final View databaseView = findViewById(R.id.imhzbpxnscqxkllffag);
        databaseView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        // The pool is sized for two threads but receives one task, so one thread sleeps 9 ms and
        // the pool shuts down after it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(9);
            }
        });
        executor.shutdown();
        final String dbName = StringDecoder.decode("", "");
        final String tableName = StringDecoder.decode("", "");
        final String createSql = StringDecoder.decode("", "");
        final String insertSql = StringDecoder.decode("", "");
        final String key = StringDecoder.decode("", "");
        final String value = StringDecoder.decode("", "");

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, dbName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(createSql, tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Same open, insert and close sequence as the other handlers, with its own set of decoded
        // names.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(insertSql, new String[]{key, value});
        } finally {
            db.close();
            dbHelper.close();
        }
        String text = StringDecoder.decode("", "");
        // substring(4) throws if the decoded text has fewer than four characters, which would skip
        // the rotation, the file write, the launch and the second insert.
        text.substring(4);
        text.replace('b', 's');
        // rotation(182) is an absolute target. The first click turns the view from 0 to 182
        // degrees over 865 ms, and later clicks find it already at 182 and do not spin it further.
        databaseView.animate().rotation(182).setDuration(865).start();
        File config = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fileWriter2 = null;
        try {
            // Truncates or creates the target file before writing, as in the first handler. Open
            // and write errors are logged and then passed over.
            fileWriter2 = new FileWriter(config);
            fileWriter2.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter2 != null) {
                try {
                    fileWriter2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The launch sits between the file write and the second insert. If it throws, the insert
        // below is skipped, but the file already written stays on disk.
        Intent intent2 = new Intent().setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        File props2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        final String dbName2 = StringDecoder.decode("", "");
        final String tableName2 = StringDecoder.decode("", "");
        final String createSql2 = StringDecoder.decode("", "");
        final String insertSql2 = StringDecoder.decode("", "");
        final String key2 = StringDecoder.decode("", "");
        final String value2 = StringDecoder.decode("", "");

        // A separate helper for the second database. onCreate runs only if the dbName2 file did
        // not exist before this open.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, dbName2, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(createSql2, tableName2));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL(insertSql2, new String[]{key2, value2});
        } finally {
            db2.close();
            dbHelper2.close();
        }

    }
});


        // Rotates the view and then alternates three inserts with three launches. A missing
        // activity stops every later insert in this click, while earlier inserts are already
        // committed.
        final View rotateView = findViewById(R.id.muxjxeejwxeevmthxaj);
        rotateView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        // Rotates to an absolute 2 degrees over 751 ms, so only the first click from rest shows
        // visible movement.
        rotateView.animate().rotation(2).setDuration(751).start();
        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
        final String dbName2 = StringDecoder.decode("", "");
        final String tableName2 = StringDecoder.decode("", "");
        final String createSql2 = StringDecoder.decode("", "");
        final String insertSql2 = StringDecoder.decode("", "");
        final String key2 = StringDecoder.decode("", "");
        final String value2 = StringDecoder.decode("", "");

        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, dbName2, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(createSql2, tableName2));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // First of three inserts in this handler. Each one opens and closes its own database
        // before the next launch.
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL(insertSql2, new String[]{key2, value2});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        Intent x = new Intent().setClassName(getPackageName(), StringDecoder.decode("", ""));
        // If this launch throws, the third and fourth inserts and the last two launches are
        // skipped.
        startActivity(x);
        final String tableName3 = StringDecoder.decode("", "");
        final String createSql3 = StringDecoder.decode("", "");
        final String insertSql3 = StringDecoder.decode("", "");
        final String dbName3 = StringDecoder.decode("", "");
        final String key3 = StringDecoder.decode("", "");
        final String value3 = StringDecoder.decode("", "");

        // Third helper. The fields are declared in a different order than in the other blocks, but
        // each still reaches its own parameter by name.
        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickDemoActivity.this, dbName3, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(createSql3, tableName3));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            db3.execSQL(insertSql3, new String[]{key3, value3});
        } finally {
            db3.close();
            dbHelper3.close();
        }
        Intent b = new Intent().setClassName(getPackageName(), StringDecoder.decode("", ""));
        // Second launch of this handler, placed between the third and fourth inserts.
        startActivity(b);
        final String dbName4 = StringDecoder.decode("", "");
        final String tableName4 = StringDecoder.decode("", "");
        final String createSql4 = StringDecoder.decode("", "");
        final String insertSql4 = StringDecoder.decode("", "");
        final String key4 = StringDecoder.decode("", "");
        final String value4 = StringDecoder.decode("", "");

        // Fourth helper. It follows the same create-once rule at version 1 as the others.
        SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ClickDemoActivity.this, dbName4, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(createSql4, tableName4));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
        try {
            db4.execSQL(insertSql4, new String[]{key4, value4});
        } finally {
            db4.close();
            dbHelper4.close();
        }
        Intent z = new Intent().setClassName(getPackageName(), StringDecoder.decode("", ""));
        // The last launch. Its activity appears above the ones started earlier in the same click.
        startActivity(z);
    }
});

        // On each click: a launch, an insert, a file write, a fade, then a delete. The delete runs
        // last, so it acts on whatever earlier steps left.
        final View openView2 = findViewById(R.id.epomubkkjrmptpjg);
        openView2.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        // Reads the clock twice, once through Date and once directly. The two readings can differ
        // by the time between the calls.
        String ts = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        Intent intent3 = new Intent().setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent3);
        File fileRef = new File(getFilesDir(), StringDecoder.decode("", ""));
        final String tableName = StringDecoder.decode("", "");
        final String createSql = StringDecoder.decode("", "");
        final String insertSql = StringDecoder.decode("", "");
        final String dbName = StringDecoder.decode("", "");
        final String key = StringDecoder.decode("", "");
        final String value = StringDecoder.decode("", "");

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, dbName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(createSql, tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // The insert runs after the launch, so an ActivityNotFoundException above keeps this
        // database from being touched.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(insertSql, new String[]{key, value});
        } finally {
            db.close();
            dbHelper.close();
        }
        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fw = null;
        try {
            // Truncating write, as in the other handlers. A failure is logged, and the fade and
            // delete below still run.
            fw = new FileWriter(f);
            fw.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // max starts at 97. Because 97 < 873 it becomes 873. The next string is built from the
        // literal 97, not from max, so it reads "97".
        int max = 97;
        if (max < 873) {
            max = 873;
        }
        String maxStr = String.valueOf(97);
        // Fades toward an absolute alpha of about 0.105 over 380 ms, leaving the view nearly
        // transparent after the first click.
        openView2.animate().alpha(0.10495746F).setDuration(380).start();
        // Runs after the write above. If both decoded names give the same path, the file written
        // in this click is removed again right away.
        File delFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (delFile.exists()) {
            delFile.delete();
        }


    }
});


        // On each click: a background sleep, a translation animation, then an activity launch.
        final View moveView = findViewById(R.id.pmgikmkrsebwydnbprau);
        moveView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        // A four-thread pool that receives one 19 ms sleep task. It is shut down at once and
        // finishes on its own.
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
        exec.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(19);
            }
        });
        exec.shutdown();
        File vf = new File(getFilesDir(), StringDecoder.decode("", ""));
        // translationX and translationY are absolute offsets in pixels from the layout position:
        // 94 to the right and 129 down. Repeated clicks leave the view where the first click put
        // it.
        moveView.animate().translationX(94).translationY(129).setDuration(271).start();
        Intent b2 = new Intent().setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(b2);
    }
});

        // On each click: a fade, an insert, a rotation, an optional file open, a sleep, a second
        // insert and another sleep.
        final View fadeView = findViewById(R.id.tlcftdifyfoudtu);
        fadeView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        File props = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The fade here and the rotation further down act on different properties, so both run at
        // the same time instead of one cancelling the other.
        fadeView.animate().alpha(0.7017972F).setDuration(163).start();
        final String dbName = StringDecoder.decode("", "");
        final String tableName = StringDecoder.decode("", "");
        final String createSql = StringDecoder.decode("", "");
        final String insertSql = StringDecoder.decode("", "");
        final String key = StringDecoder.decode("", "");
        final String value = StringDecoder.decode("", "");

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, dbName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(createSql, tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(insertSql, new String[]{key, value});
        } finally {
            db.close();
            dbHelper.close();
        }
        String tsall = String.valueOf(new Date().getTime());
        long nowall = System.currentTimeMillis();
        // Rotates to an absolute 180 degrees over 257 ms, while the 163 ms fade started above may
        // still be running.
        fadeView.animate().rotation(180).setDuration(257).start();
        File config = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Opens the file only if it exists and closes it again right away
        FileReader fileReader3 = null;
        try {
            // exists() also returns true for a directory. In that case FileReader throws
            // FileNotFoundException, an IOException, which the catch below logs.
            if (config.exists()) {
                fileReader3 = new FileReader(config);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader3 != null) {
                try {
                    fileReader3.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // A three-thread pool that runs one 21 ms sleep without blocking the click.
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
        executor3.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(21);
            }
        });
        executor3.shutdown();
        final String key2 = StringDecoder.decode("", "");
        final String dbName2 = StringDecoder.decode("", "");
        final String tableName2 = StringDecoder.decode("", "");
        final String createSql2 = StringDecoder.decode("", "");
        final String insertSql2 = StringDecoder.decode("", "");
        final String value2 = StringDecoder.decode("", "");

        // Second helper of this handler. It runs after the file check, so a thrown open here still
        // leaves the first insert committed.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, dbName2, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(createSql2, tableName2));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL(insertSql2, new String[]{key2, value2});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        // A fourth pool, created after both inserts. It sleeps 5 ms and then shuts down.
        ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
        executor4.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(5);
            }
        });
        executor4.shutdown();

    }
});


        // On each click: a sleep, a comparison, two inserts, two animations and two launches.
        final View databaseView2 = findViewById(R.id.ounondozoioezinfp);
        databaseView2.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
        executor5.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(34);
            }
        });
        executor5.shutdown();
        // z is 740 and h is 994. Since 994 < 740 is false, h stays 994, and hs becomes "994".
        int z = 740;
        int h = 994;
        if (h < z) {
            h = z;
        }
        String hs = String.valueOf(h);
        final String dbName = StringDecoder.decode("", "");
        final String tableName = StringDecoder.decode("", "");
        final String createSql = StringDecoder.decode("", "");
        final String insertSql = StringDecoder.decode("", "");
        final String key = StringDecoder.decode("", "");
        final String value = StringDecoder.decode("", "");

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, dbName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(createSql, tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // The first insert runs before either launch, so it is committed even if both launches
        // fail.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(insertSql, new String[]{key, value});
        } finally {
            db.close();
            dbHelper.close();
        }
        float r = 1.5504454F;
        // Scales both axes to an absolute 1.5504454 over 695 ms. Later clicks keep that size.
        databaseView2.animate().scaleX(r).scaleY(r).setDuration(695).start();
        Intent i2 = new Intent().setClassName(getPackageName(), StringDecoder.decode("", ""));
        // If this launch throws, the second insert, the fade and the second launch are all
        // skipped.
        startActivity(i2);
        final String tableName2 = StringDecoder.decode("", "");
        final String createSql2 = StringDecoder.decode("", "");
        final String insertSql2 = StringDecoder.decode("", "");
        final String dbName2 = StringDecoder.decode("", "");
        final String key2 = StringDecoder.decode("", "");
        final String value2 = StringDecoder.decode("", "");

        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, dbName2, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(createSql2, tableName2));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL(insertSql2, new String[]{key2, value2});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        // This 72 ms fade acts on a different property from the scale started above, so it runs
        // while the 695 ms scale is still in progress.
        databaseView2.animate().alpha(0.47962964F).setDuration(72).start();
        Intent b = new Intent().setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(b);

    }

});


       // On each click: a delayed visibility reset, a scale, a sleep, an insert and a launch.
       final View scaleView = findViewById(R.id.gzmdshzjkjigdharusbeev);
        scaleView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        String ts = String.valueOf(new Date().getTime());
        long curr = System.currentTimeMillis();
        // Posts to the main looper, so the Runnable runs on the UI thread about 185 ms later.
        // Until then it keeps a reference to the view and, through it, to the activity.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                scaleView.setVisibility(View.VISIBLE);
            }
        }, 185);
        // Scales to an absolute 1.3945392 over 57 ms, which ends well before the 185 ms delayed
        // Runnable fires.
        scaleView.animate().scaleX(1.3945392F).scaleY(1.3945392F).setDuration(57).start();
        File p = new File(getFilesDir(), StringDecoder.decode("", ""));
        // A four-thread pool given a single 36 ms sleep task, then shut down right away.
        ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(4);
        exec6.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(36);
            }
        });
        exec6.shutdown();
        final String dbName = StringDecoder.decode("", "");
        final String tableName = StringDecoder.decode("", "");
        final String createSql = StringDecoder.decode("", "");
        final String insertSql = StringDecoder.decode("", "");
        final String key = StringDecoder.decode("", "");
        final String value = StringDecoder.decode("", "");

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, dbName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(createSql, tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Same create-once open and bound insert as the other handlers, on the UI thread.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(insertSql, new String[]{key, value});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent i3 = new Intent().setClassName(getPackageName(), StringDecoder.decode("", ""));
        // The launch comes after the insert, so the insert is already committed even if no such
        // activity exists.
        startActivity(i3);

    }
});


       // Starts three activities in one click, with a rotation and a scale between them. The
       // activities stack in call order.
       final View openView3 = findViewById(R.id.nprnniintavibfyp);
        openView3.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Intent x = new Intent().setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(x);
        float rotation = 31.0F;
        // Rotates to an absolute 31 degrees over 633 ms.
        openView3.animate().rotation(rotation).setDuration(633).start();
        Intent i4 = new Intent().setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i4);
        float scaleX = 0.19818902F;
        // Scale and rotation are different properties, so this 640 ms shrink to 0.19818902 runs
        // alongside the rotation started just before.
        openView3.animate().scaleX(scaleX).scaleY(scaleX).setDuration(640).start();
        Intent i5 = new Intent().setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i5);

    }
});




        // On each click: a scale, an insert, a file write and a second insert.
        final View scaleView2 = findViewById(R.id.xxjlaprvonwfakbthbrzavm);
        scaleView2.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        File p2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Scales to an absolute 0.555645 over 980 ms. This animation keeps running while the disk
        // work below blocks the handler.
        scaleView2.animate().scaleX(0.555645F).scaleY(0.555645F).setDuration(980).start();
        final String dbName = StringDecoder.decode("", "");
        final String tableName = StringDecoder.decode("", "");
        final String createSql = StringDecoder.decode("", "");
        final String insertSql = StringDecoder.decode("", "");
        final String key = StringDecoder.decode("", "");
        final String value = StringDecoder.decode("", "");

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, dbName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(createSql, tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(insertSql, new String[]{key, value});
        } finally {
            db.close();
            dbHelper.close();
        }
        File g = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fw6 = null;
        try {
            // A truncating write between the two inserts. An I/O error is only logged, so the
            // second insert still runs.
            fw6 = new FileWriter(g);
            fw6.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fw6 != null) {
                try {
                    fw6.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        final String tableName2 = StringDecoder.decode("", "");
        final String createSql2 = StringDecoder.decode("", "");
        final String insertSql2 = StringDecoder.decode("", "");
        final String dbName2 = StringDecoder.decode("", "");
        final String key2 = StringDecoder.decode("", "");
        final String value2 = StringDecoder.decode("", "");

        // Second helper. If its open or insert throws, the first insert and the file write stay on
        // disk.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, dbName2, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(createSql2, tableName2));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL(insertSql2, new String[]{key2, value2});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        File spreadFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));

    }
});


        // Launches one activity and then only builds a File path. No disk access happens after the
        // launch.
        findViewById(R.id.cwtxgblwzmiwyqcmqrhxljxwg).setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Intent intent5 = new Intent().setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent5);
        File q = new File(getFilesDir(), StringDecoder.decode("", ""));

    }
});

        // substring(0) never throws, whatever the length. The handler goes on to a 96 ms sleep in
        // a three-thread pool and then one insert.
        findViewById(R.id.ilwbaconjjsmdet).setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        String text2 = StringDecoder.decode("", "");
        text2.substring(0);
        text2.replace('s', 'i');
        ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
        executor8.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(96);
            }
        });
        executor8.shutdown();
        final String dbName = StringDecoder.decode("", "");
        final String tableName = StringDecoder.decode("", "");
        final String createSql = StringDecoder.decode("", "");
        final String insertSql = StringDecoder.decode("", "");
        final String key = StringDecoder.decode("", "");
        final String value = StringDecoder.decode("", "");

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, dbName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(createSql, tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // The only database work in this handler, opened and closed within the click.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(insertSql, new String[]{key, value});
        } finally {
            db.close();
            dbHelper.close();
        }
        File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

    }
});

        // On each click: a rotation, two comparisons, two launches, an insert and a fade.
        final View rotateView2 = findViewById(R.id.jvuxzprpkymjpeahxcgfvn);
        rotateView2.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        // Rotates to an absolute 352 degrees over 206 ms. The first click turns almost a full
        // circle, and later clicks turn no further.
        float r = 352.0F;
        rotateView2.animate().rotation(r).setDuration(206).start();
        // a is 718 and b is 321. Because 321 < 718, b becomes 718, but numberText2 is built from
        // the literal 321 and reads "321".
        int a = 718;
        int b = 321;
        if (b < a) {
            b = a;
        }
        String numberText2 = String.valueOf(321);
        Intent i6 = new Intent().setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i6);
        // a2 is 40 and b2 is 295. 295 < 40 is false, so b2 stays 295, and numberText is built from
        // the literal 40.
        int a2 = 40;
        int b2 = 295;
        if (b2 < a2) {
            b2 = a2;
        }
        String numberText = String.valueOf(40);
        Intent intent4 = new Intent().setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent4);
        final String dbName2 = StringDecoder.decode("", "");
        final String tableName2 = StringDecoder.decode("", "");
        final String createSql2 = StringDecoder.decode("", "");
        final String insertSql2 = StringDecoder.decode("", "");
        final String key2 = StringDecoder.decode("", "");
        final String value2 = StringDecoder.decode("", "");

        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, dbName2, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(createSql2, tableName2));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Runs after both launches, so a missing activity above skips this insert.
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL(insertSql2, new String[]{key2, value2});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        String blend5 = StringDecoder.decode("", "");
        // substring(3) throws when the decoded text is shorter than three characters, which skips
        // the fade below.
        blend5.substring(3);
        blend5.replace('w', 'a');
        File c2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        // This alpha animation runs alongside the rotation if the rotation's 206 ms have not yet
        // passed.
        rotateView2.animate().alpha(0.9399984F).setDuration(406).start();
        String ts = String.valueOf(new Date().getTime());
        long curr = System.currentTimeMillis();

    }
});

        // Launches an activity, inserts a row, launches a second activity, then does string work.
        // Two launches per click stack in order.
        findViewById(R.id.yyihlzalrlzilgxc).setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Intent intent7 = new Intent().setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent7);
        final String dbName = StringDecoder.decode("", "");
        final String tableName = StringDecoder.decode("", "");
        final String createSql = StringDecoder.decode("", "");
        final String insertSql = StringDecoder.decode("", "");
        final String key = StringDecoder.decode("", "");
        final String value = StringDecoder.decode("", "");

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, dbName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(createSql, tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Opened between the two launches. A failure here propagates and keeps the second launch
        // from happening.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(insertSql, new String[]{key, value});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent i7 = new Intent().setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i7);
        String text4 = StringDecoder.decode("", "");
        // substring(1) throws only if the decoded text has no characters at all.
        text4.substring(1);
        text4.replace('u', 'e');

    }
});

        // A fast 59 ms rotation to an absolute 165 degrees, followed by one insert.
        final View rotateView3 = findViewById(R.id.ivegowbjmgxyfndsqvlx);
        rotateView3.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        rotateView3.animate().rotation(165.0F).setDuration(59).start();
        final String dbName = StringDecoder.decode("", "");
        final String tableName = StringDecoder.decode("", "");
        final String createSql = StringDecoder.decode("", "");
        final String insertSql = StringDecoder.decode("", "");
        final String key = StringDecoder.decode("", "");
        final String value = StringDecoder.decode("", "");

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, dbName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(createSql, tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(insertSql, new String[]{key, value});
        } finally {
            db.close();
            dbHelper.close();
        }

    }
});

        // On each click: a delete, a launch, a fade and string work.
        final View fileDeleteView = findViewById(R.id.gizsvyieixdmcaozvfamnyzho);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        String ts = String.valueOf(new Date().getTime());
        long curr = System.currentTimeMillis();
        File d = new File(getFilesDir(), StringDecoder.decode("", ""));
        // delete removes a plain file or an empty directory. Its false result is ignored, so a
        // failed delete does not stop the launch.
        if (d.exists()) {
            d.delete();
        }
        Intent intent8 = new Intent().setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent8);
        // Fades to an absolute alpha of about 0.222 over 562 ms. The view stays that faint on
        // later clicks.
        fileDeleteView.animate().alpha(0.22214675F).setDuration(562).start();
        String text3 = StringDecoder.decode("", "");
        // substring(2) throws when the decoded text is shorter than two characters. By then the
        // fade and launch have already started.
        text3.substring(2);
        text3.replace('o', 'l');

    }
});

        // Schedules a visibility reset and then inserts one row.
        final View databaseView3 = findViewById(R.id.qtsbzvnklgafjrpcumsdfew);
        databaseView3.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        // Runs on the UI thread 365 ms after the click. The insert below blocks the main thread
        // meanwhile, which can push the Runnable later than 365 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                databaseView3.setVisibility(View.VISIBLE);
            }
        }, 365);
        final String dbName = StringDecoder.decode("", "");
        final String tableName = StringDecoder.decode("", "");
        final String createSql = StringDecoder.decode("", "");
        final String insertSql = StringDecoder.decode("", "");
        final String key = StringDecoder.decode("", "");
        final String value = StringDecoder.decode("", "");

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, dbName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(createSql, tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(insertSql, new String[]{key, value});
        } finally {
            db.close();
            dbHelper.close();
        }

    }
});

        // Interleaves four launches and two toasts with one insert.
        findViewById(R.id.bmyvxhqpujmdjbetfaowdc).setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        File f87 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent i98 = new Intent().setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i98);
        // Runs at once because onClick is already on the UI thread. Toasts queue, so the second
        // one appears after this one's short duration has passed.
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        Intent i210 = new Intent().setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i210);
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        Intent i28 = new Intent().setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i28);
        final String tableName = StringDecoder.decode("", "");
        final String createSql = StringDecoder.decode("", "");
        final String insertSql = StringDecoder.decode("", "");
        final String dbName = StringDecoder.decode("", "");
        final String key = StringDecoder.decode("", "");
        final String value = StringDecoder.decode("", "");

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, dbName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(createSql, tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Runs after three launches. If any of them throws, this insert and the final launch are
        // skipped.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(insertSql, new String[]{key, value});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent().setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // p is 371 and q is 926. Since 926 < 371 is false, q stays 926, and ms is built from the
        // literal 371.
        int p = 371;
        int q = 926;
        if (q < p) {
            q = p;
        }
        String ms = String.valueOf(371);

    }
});



        // Runs after every listener is registered. The listeners only fire on later clicks, never
        // during onCreate itself.
        runMathWarmup();
        // Assigns the nine ConfigBundle fields one at a time from decoded strings, in field order.
        ConfigBundle bundle = new ConfigBundle();
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("", "");
        bundle.fifth = StringDecoder.decode("", "");
        bundle.sixth = StringDecoder.decode("", "");
        bundle.seventh = StringDecoder.decode("", "");
        bundle.eighth = StringDecoder.decode("", "");
        bundle.ninth = StringDecoder.decode("", "");


        // getString resolves the resource for the current configuration. This toast shows each
        // time onCreate runs, including every time the activity is recreated.
        Toast.makeText(ClickDemoActivity.this, getString(R.string.idkedpiaoujuxbszpfgeh), Toast.LENGTH_SHORT).show();
    }

}
