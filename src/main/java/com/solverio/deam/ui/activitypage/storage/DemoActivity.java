/*
 * Sets up a screen whose buttons each run a fixed sequence of steps on the UI thread. Depending on
 * the button, the steps open or create an SQLite database and run one statement, create, probe or
 * delete small files in the app's private files directory, animate the button, start other
 * activities of this package, or hand a short sleep to a background pool. Every database name, SQL
 * text, file name, activity class name and toast text comes from StringDecoder.decode, so what is
 * stored and launched is decided there. onCreate registers all listeners first, then runs the
 * chain logTime, checkMath, decodeLabel, createView, then fills a Settings object and shows a
 * toast. The click handlers share no fields, so they affect each other only through the files and
 * databases they touch on disk.
 */
package com.solverio.deam.ui.activitypage.storage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.Settings;

/**
 * Declares no fields; all state lives in views, on disk, or in locals of the click handlers.
 */
public class DemoActivity extends Activity {
    /**
     * Squares the square root of 462, so b comes back to about 462: sqrt gives roughly 21.4942,
     * and squaring returns 462 up to floating-point rounding. It then passes control on to
     * decodeLabel.
     */
    public void checkMath() {
        double a = Math.sqrt(462);
        double b = Math.pow(a, 2.0);
        decodeLabel();
    }

    /**
     * Reads the epoch time in milliseconds and formats it with Date.toString in the device's
     * default time zone, then calls checkMath. It is called once, at the end of onCreate, and
     * starts the chain that ends in createView.
     */
    public void logTime() {
        long start = System.currentTimeMillis();
        String msg = new java.util.Date(start).toString();
        checkMath();
    }

    /**
     * Takes the decoded text from index 3 onward and upper-cases it, so the decoded value must be
     * at least 3 characters long. A shorter value makes substring throw
     * StringIndexOutOfBoundsException inside onCreate, because this method runs in the chain
     * started there.
     */
    public void decodeLabel() {
        String x = "";
        String y = StringDecoder.decode(x, "");
        String z = y.substring(3).toUpperCase();
        createView();
    }

    /**
     * Builds an ImageView with this activity as its context, visible but disabled; the view is not
     * attached to any parent in this method.
     */
    public void createView() {
        ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
        img.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView and before any view lookup.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Each id looked up must exist
        // in this layout, or findViewById returns null and the following setOnClickListener
        // throws.
        setContentView(R.layout.layout_xxxgxkneubardddzugc);

        View btnSave = findViewById(R.id.wgezlhzhenqoabdfmvdoqoopb);
        // The anonymous listener can use btnSave because the local is never reassigned, which
        // makes it effectively final.
        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales the button to about 98 percent over 961 ms; the scale started later in
                // this handler targets the same properties.
                btnSave.animate().scaleX(0.9813988f).scaleY(0.9813988f).setDuration(961).start();
                // A pool of 4 threads gets one task that sleeps 67 ms. shutdown lets that task
                // finish and then lets the threads end, and the handler does not wait, so the UI
                // thread itself never sleeps here.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(67); } });
                executor.shutdown();

                // The decoded value is the database name passed to the helper; helpers given the
                // same name open the same database file.
                String sPackageName = StringDecoder.decode("", "");
                // The helper uses version 1 and no cursor factory. onCreate runs only when
                // getWritableDatabase finds no database under this name, and onUpgrade is only
                // called for a higher version number, so with a fixed 1 it is not reached.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, sPackageName, null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        // The decoded SQL is used as a String.format pattern and its placeholder
                        // is filled by a second decoded string. String.format throws if the
                        // pattern asks for more arguments than the one given.
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the UI thread and creates it on first use. A disk or SQL
                // error here is thrown before the try block, so no close runs for it.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String execSql = StringDecoder.decode("", "");
                    // Runs one statement that returns no rows, binding the two decoded values in
                    // order to the placeholders in the SQL.
                    db.execSQL(execSql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                        // Closing in finally releases the database and then its helper even when
                        // execSQL throws.
                        db.close();
                    dbHelper.close();
                }

                // Starts a new scale animation on the same view. ViewPropertyAnimator cancels the
                // scale still running from above, so the button heads to 0.8430793 over 375 ms
                // instead.
                btnSave.animate().scaleX(0.8430793f).scaleY(0.8430793f).setDuration(375).start();
                // A second helper, with its own decoded name, repeats the same open, run and close
                // steps.
                String sPackageName1 = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, sPackageName1, null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String execSql1 = StringDecoder.decode("", "");
                    db1.execSQL(execSql1, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                        db1.close();
                    dbHelper1.close();
                }

                // Building a File only forms a path under getFilesDir; nothing is created on disk
                // by this line.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The third open, run and close round follows the same pattern as the two above
                // it.
                String sPackageName2 = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, sPackageName2, null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String execSql2 = StringDecoder.decode("", "");
                    db2.execSQL(execSql2, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                        db2.close();
                    dbHelper2.close();
                }

                File cache_status = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content rather than appending to it.
                    writer = new FileWriter(cache_status);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                        // close also flushes the written text; a null writer means opening failed,
                        // and there is nothing to close.
                        if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}
                }

                // Both values are milliseconds since the epoch, taken from the system clock.
                String writeTimeLog = String.valueOf(new Date().getTime());
                long unused = System.currentTimeMillis();
                // Forms a path only; no file operation follows on it in this handler.
                File cache_time_log = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View btnCheck = findViewById(R.id.jeokggplnqoadlwgtaycu);
        btnCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Forms the path of the file whose presence is probed below.
                File cache_check = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file. A file that exists but cannot be opened still lands in the
                    // catch block.
                    if (cache_check.exists()) {
                        // The reader is opened and closed without any read, so this step only
                        // shows whether the file can be opened.
                        reader = new FileReader(cache_check);
                    }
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
                String mill = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Translation values are pixel offsets from the view's layout position and are
                // absolute targets, so repeated clicks leave the button at 181, 197 rather than
                // moving it further.
                btnCheck.animate().translationX(181f).translationY(197f).setDuration(74).start();
                // Math.max(527, 546) gives 546, while a stays 527 and aText becomes "527".
                int b = Math.max(527, 546);
                int a = 527;
                String aText = String.valueOf(a);
                // Runs the same create-if-missing, execute and close round as the save handler.
                String sPackageName3 = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, sPackageName3, null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String execSql3 = StringDecoder.decode("", "");
                    db3.execSQL(execSql3, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                        db3.close();
                    dbHelper3.close();
                }
            }
        });

        View btnWipe = findViewById(R.id.mlafduwvowqsrqotirqi);
        btnWipe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool runs one 51 ms sleep off the UI thread and is shut down
                // right after the task is handed over.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(51); } });
                executor2.shutdown();
                String sPackageName4 = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, sPackageName4, null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened here, before the file delete below, so a failure here
                // skips the delete.
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String execSql4 = StringDecoder.decode("", "");
                    db4.execSQL(execSql4, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                        db4.close();
                    dbHelper4.close();
                }

                // Rotation is an absolute angle in degrees, so the button ends at 77 degrees
                // however often it is clicked.
                btnWipe.animate().rotation(77f).setDuration(148).start();
                File cache2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists guard skips delete when the file is absent.
                if (cache2.exists()) {
                    cache2.delete();
                }

                // Posts to the main looper, so after 523 ms the button's visibility is set on the
                // UI thread. The handler keeps the runnable, and through it the activity, until
                // that time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnWipe.setVisibility(View.VISIBLE);
                    }
                }, 523);
                // A second database round in this handler runs after the file delete and the
                // delayed post have been scheduled.
                String sPackageName5 = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, sPackageName5, null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String execSql5 = StringDecoder.decode("", "");
                    db5.execSQL(execSql5, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                        db5.close();
                    dbHelper5.close();
                }

                File buildInfoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Creates or truncates the file, so the decoded text becomes its whole
                    // content.
                    fw = new FileWriter(buildInfoFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                        // Closing in finally flushes the text and releases the file handle even
                        // when write throws.
                        if (fw != null) {try {fw.close();} catch (IOException e) {e.printStackTrace();}}
                }
            }
        });

        View btnVerifyUser = findViewById(R.id.mwysnpchmdwwrhvqgwpud);
        btnVerifyUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One 87 ms sleep goes to a single-thread pool that is shut down at once; the
                // handler continues without waiting.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(87); } });
                executor3.shutdown();
                // Probes whether the file can be opened, as in the check handler, before the
                // database round.
                File cache_verify_user = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (cache_verify_user.exists()) {
                        reader2 = new FileReader(cache_verify_user);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) { try { reader2.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // The database round here uses the same open, run and close pattern.
                String sPackageName6 = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, sPackageName6, null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {}
                };
                android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String execSql6 = StringDecoder.decode("", "");
                    db6.execSQL(execSql6, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
        });

        View btnTapAction = findViewById(R.id.lvsfhtiiuuuanmfjivydpcske);
        btnTapAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(255, 702) gives 702, while mix stays 255 and mark becomes "255".
                int max = Math.max(255, 702);
                int mix = 255;
                String mark = String.valueOf(mix);
                // Opens and closes the file only when it exists, without reading from it.
                File cache2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (cache2.exists()) {
                        reader = new FileReader(cache2);
                    }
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
                // Scales to about 16.5 percent over 494 ms. The translation started below drives
                // different properties, so both animations run together.
                btnTapAction.animate().scaleX(0.16502488f).scaleY(0.16502488f).setDuration(494).start();
                // Deletes the file only when it exists, before the database round.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (logFile.exists()) {
                    logFile.delete();
                }

                btnTapAction.animate().translationX(44f).translationY(5f).setDuration(311).start();
                // Runs the same create-if-missing, execute and close round as the other handlers.
                String sPackageName7 = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteOpenHelper dbHelper7 = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, sPackageName7, null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String execSql7 = StringDecoder.decode("", "");
                    db7.execSQL(execSql7, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // Another open-and-close probe, on a separately decoded file name.
                File cache1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader r = null;
                try {
                    if (cache1.exists()) {
                        r = new FileReader(cache1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) { try { r.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // This is an explicit intent naming a class in this app's own package.
                // startActivity throws ActivityNotFoundException if no activity with the decoded
                // class name is declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View btnTerminal = findViewById(R.id.ksydtglghqdozyfwpcigovmsa);
        btnTerminal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both values are the current time in milliseconds since the epoch.
                String currTime = String.valueOf(new Date().getTime());
                long log_time = System.currentTimeMillis();
                File curLogFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Shrinks the button to about 11.5 percent over 193 ms; the translation and fade
                // started later drive other properties and run alongside it.
                btnTerminal.animate().scaleX(0.115094304f).scaleY(0.115094304f).setDuration(193).start();

                String g1 = StringDecoder.decode("", "");
                // substring(0) keeps the whole text, and replace swaps every 'i' for 'g'; for
                // example "pig" becomes "pgg".
                String g2 = g1.substring(0);
                String g3 = g2.replace('i', 'g');

                // The database round runs before either activity is started.
                String sPackageName8 = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteOpenHelper dbHelper8 = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, sPackageName8, null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String execSql8 = StringDecoder.decode("", "");
                    db8.execSQL(execSql8, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                btnTerminal.animate().translationX(28f).translationY(44f).setDuration(908).start();

                // Two activities are started back to back. The second ends up above the first, so
                // Back returns to the first and then to this screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                btnTerminal.animate().alpha(0.5346469f).setDuration(959).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // substring(4) needs the decoded text to have at least 4 characters or it throws.
                // b3 is derived from b1, not b2, with every 'c' replaced by 'r'; for example "cat"
                // becomes "rat".
                String b1 = StringDecoder.decode("", "");
                String b2 = b1.substring(4);
                String b3 = b1.replace('c', 'r');
            }
        });

        View btnMain = findViewById(R.id.cjvaukhjbtdlychflgb);
        btnMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(960, 182) gives 960, the same value mix holds, and mark becomes "960".
                int max = Math.max(960, 182);
                int mix = 960;
                String mark = String.valueOf(mix);
                // The database round comes first in this handler, ahead of the file probes and the
                // activity launch.
                String sPackageName9 = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteOpenHelper dbHelper9 = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, sPackageName9, null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String execSql9 = StringDecoder.decode("", "");
                    db9.execSQL(execSql9, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                        db9.close();
                    dbHelper9.close();
                }

                // Opens the file only when it exists and closes it at once, with nothing read.
                File cache3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    if (cache3.exists()) {
                        fileReader2 = new FileReader(cache3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) { try { fileReader2.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // The click already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // startActivity returns at once, so the file probe and animation below still run
                // in this click before the new screen appears.
                Intent instruction = new Intent();
                instruction.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(instruction);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {

                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the button to 172, 116 pixels from its layout position over 524 ms.
                btnMain.animate().translationX(172f).translationY(116f).setDuration(524).start();
            }
        });

        View btnStartSettings = findViewById(R.id.smrqzgiazqmrrsuzompmjhwqi);
        btnStartSettings.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Rotates to 88 degrees over 155 ms; the rotation at the end of this handler
                // replaces it while it is still running.
                btnStartSettings.animate().rotation(88f).setDuration(155).start();
                // Runs the first of two database rounds, each with its own decoded name and SQL.
                String sPackageName10 = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteOpenHelper dbHelper10 = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, sPackageName10, null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String execSql10 = StringDecoder.decode("", "");
                    db10.execSQL(execSql10, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // The scale drives different properties from the rotation, so it runs alongside
                // it.
                btnStartSettings.animate().scaleX(0.75098f).scaleY(0.75098f).setDuration(865).start();
                // The second database round repeats the same open, run and close steps.
                String sPackageName11 = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteOpenHelper dbHelper11 = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, sPackageName11, null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String execSql11 = StringDecoder.decode("", "");
                    db11.execSQL(execSql11, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // Cancels the 88-degree rotation started above and turns the button to 213 degrees
                // over 912 ms.
                btnStartSettings.animate().rotation(213f).setDuration(912).start();

                // Starts the activity named by the decoded class name within this package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View btnReadFile = findViewById(R.id.rhrcznzggshidrlf);
        btnReadFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens and closes the file only when it exists, without reading from it; this is
                // the whole work of the click besides the animation.
                File cache1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader3 = null;
                try {
                    if (cache1.exists()) {
                        fileReader3 = new FileReader(cache1);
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
                // Translation values are absolute targets, so repeated clicks leave the button at
                // 188, 183.
                btnReadFile.animate().translationX(188f).translationY(183f).setDuration(242).start();
            }
        });

        View btnLaunch = findViewById(R.id.jblaejopwbjxtovzqq);
        btnLaunch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the button to about half opacity over 69 ms.
                btnLaunch.animate().alpha(0.4999305f).setDuration(69).start();
                // Two pools, of 2 and 4 threads, each get a single short sleep and are shut down
                // right after. The UI thread goes on straight to the animations and the launch.
                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(98); } });
                executor4.shutdown();
                btnLaunch.animate().translationX(133f).translationY(1f).setDuration(326).start();
                String log_time = String.valueOf(new Date().getTime());
                long cur = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(55); } });
                executor5.shutdown();

                // The rotation drives a different property from the fade and the translation, so
                // all three run together.
                btnLaunch.animate().rotation(8f).setDuration(204).start();
                // Launches an activity of this package by its decoded class name; the call throws
                // if that class is not declared in the manifest.
                Intent extract_tools = new Intent();
                extract_tools.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(extract_tools);
            }
        });

        View btnSwitch = findViewById(R.id.zuaiwpwlxtbnwdfycf);
        btnSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(549, 331) gives 549, equal to a2, and a2Text becomes "549"; the click
                // then only hands a 66 ms sleep to a 3-thread pool.
                int b2 = Math.max(549, 331);
                int a2 = 549;
                String a2Text = String.valueOf(a2);
                java.util.concurrent.ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor6.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(66); } });
                executor6.shutdown();
            }
        });

        // Runs after every listener is registered. An exception anywhere in the chain, such as a
        // decoded label shorter than 3 characters, ends onCreate before the Settings and toast
        // steps.
        logTime();
        // Fills the seventeen Settings fields in order, each from its own decode call.
        Settings settings = new Settings();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");
        settings.fourteenth = StringDecoder.decode("", "");
        settings.fifteenth = StringDecoder.decode("", "");
        settings.sixteenth = StringDecoder.decode("", "");
        settings.seventeenth = StringDecoder.decode("", "");

        // The toast text comes from a string resource, unlike the decoded texts used elsewhere in
        // this class.
        Toast.makeText(this, getString(R.string.lnkpltwbzzcomgurgtmtv), Toast.LENGTH_SHORT).show();
    }
}
