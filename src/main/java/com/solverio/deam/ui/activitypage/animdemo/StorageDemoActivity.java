/*
 * Builds a screen whose views each run a fixed sequence of storage, navigation and animation steps
 * when tapped. The steps write, open or delete a file in the app's private files directory, open a
 * SQLite database through a new SQLiteOpenHelper and run one statement with bound arguments, and
 * start activities of this package by class name. Every file name, database name, SQL text, bound
 * argument and target class name is produced by StringDecoder.decode at the moment it is used. The
 * class has no fields, so handlers share state only through what they leave on disk. onCreate must
 * inflate the layout before it looks up any view, then registers the listeners, runs the
 * logTimestamp, formatLabel, calculatePower chain, fills a ConfigHolder5 and shows a toast.
 */
package com.solverio.deam.ui.activitypage.animdemo;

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

import config.ConfigHolder5;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity extends Activity {

    /**
     * Reads the wall clock and formats it through Date.toString, which uses the default time zone
     * and the pattern "EEE MMM dd HH:mm:ss zzz yyyy", then passes control to formatLabel; onCreate
     * calls it once after all listeners are registered.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String formatted = new Date(ts).toString();
        formatLabel();
    }
    
    /**
     * Last step of the chain started by logTimestamp: squares the square root of 3, giving a value
     * within floating-point rounding of 3.0, and returns nothing.
     */
    public void calculatePower() {
        Math.pow(Math.sqrt(3), 2.0);
    }
    
    /**
     * Middle step of the chain: derives strings from a decoded prefix and then calls
     * calculatePower, so any exception here also stops calculatePower from running.
     */
    public void formatLabel() {
        String prefix = StringDecoder.decode("", "");
        // substring(2) requires the decoded prefix to have at least two characters, otherwise it
        // throws StringIndexOutOfBoundsException back through logTimestamp into onCreate.
        String repeated = prefix.substring(2);
        // toUpperCase() with no argument follows the device's default locale, so the result can
        // differ by locale; for example, a Turkish locale maps 'i' to a dotted capital I.
        String upper = repeated.toUpperCase();
        calculatePower();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the framework throws SuperNotCalledException
        // if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        
        // Has to come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ztmbxixoxoeyxrfiebiwvx);
        
        // This handler hands a short sleep to a background pool and then checks whether the stored
        // file can be opened.
        findViewById(R.id.teypmgiluswfglp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for 4 core threads, but only one task is submitted, so one
                // worker thread starts. shutdown() accepts no further tasks but lets this one
                // finish, after which the thread exits. onClick does not wait, so the 2 ms sleep
                // never holds up the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() { public void run() {
                        SystemClock.sleep(2L);
                    }});
                    scheduler.shutdown();
                // Only builds a path inside getFilesDir(), the app-private internal directory;
                // creating a File object does not touch the disk.
                File storageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether opening succeeded and only
                // close a reader that exists.
                Reader reader = null;
                try {
                    // 打开文件
                    if (storageFile.exists()) {
                        // The reader is opened and closed without being read. If the path exists
                        // but is a directory or unreadable, FileReader throws
                        // FileNotFoundException, which is an IOException and is printed below.
                        reader = new FileReader(storageFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close runs whether or not opening threw; a failure while closing is printed,
                    // not rethrown, so the click handler returns normally in every file case.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        // This handler replaces the stored file's contents and then runs one statement against the
        // database.
        findViewById(R.id.hghnhiymqvhuzvqzvomtc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int A = 780;
                int B = 895;
                int C = Math.max(A, B);
                String D = String.valueOf(A);
                File storageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without the append flag creates the file if missing and truncates
                    // it if present, so each click replaces the whole contents; it encodes with
                    // the platform default charset.
                    writer = new FileWriter(storageFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes FileWriter's internal buffer; without it the written text
                    // might not reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new helper is built on every click with version 1 and a null cursor factory,
                // which selects the default cursor. The constructor only records the parameters;
                // the database file is not opened until getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The framework calls this only when the database file is first created,
                        // not on later openings. String.format fills the format specifiers in the
                        // first decoded template with the second decoded value.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the database on the UI thread, triggering onCreate above on
                // first creation; an open failure throws SQLiteException, which is not caught in
                // this handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the array values to the statement's ?
                    // placeholders in order; it is meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database before the helper, even if execSQL
                    // throws; the exception then still leaves onClick after both are closed.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        
        // Not declared final, but it is never reassigned, so it is effectively final and the
        // listener can capture it; assigning it again would stop this from compiling.
        View databaseView = findViewById(R.id.lthgudzpndqztft);
        // This handler runs three database passes, one activity launch, two animations and a file
        // write, in that order, all on the UI thread.
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Shrinks the view to about 21% of its size over 330 ms. scaleX and scaleY set
                // absolute targets, so a second click does not shrink it further, and the
                // animation plays only once the UI thread is free after this handler.
                databaseView.animate().scaleX(0.21137178f).scaleY(0.21137178f).setDuration(330).start();
                String timestamp4 = String.valueOf(new Date().getTime());
                long now4 = System.currentTimeMillis();
                // Each pass creates its own helper with the same arguments; after the first pass
                // has created the file, later onCreate calls are skipped and only the bound
                // statement runs.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // An explicit intent naming a class in this package. startActivity returns at once
                // and the new screen appears only after this handler finishes, so the steps below
                // still run; a class missing from the manifest throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Rotation is an absolute angle of 111 degrees, not an increment. It is a
                // different property from the scale animation started earlier, so both run
                // together.
                databaseView.animate().rotation(111f).setDuration(195).start();
                File storageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Replaces the whole file as in the second handler; it runs after the three
                    // database passes and the launch.
                    writer = new FileWriter(storageFile);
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
        
        // This handler deletes the file, launches two activities around one database pass and
        // starts two fades.
        final View fileDeleteView = findViewById(R.id.qsifatdbwmxgjqyqpctpnrn);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check limits the delete to a present file; delete()'s boolean
                // result is ignored, so a file that cannot be removed stays in place with no
                // message.
                if (tempFile.exists()) tempFile.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this handler; the second, further down, ends up on top
                // of the back stack.
                startActivity(intent);
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades to about 30% opacity over 980 ms; the alpha call below replaces this
                // animation before it starts.
                fileDeleteView.animate().alpha(0.30055273f).setDuration(980).start();
                // Three core threads are allowed, but with a single task only one starts, and
                // shutdown() lets it finish its 1 ms sleep off the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() { public void run() {
                        SystemClock.sleep(1L);
                    }});
                    scheduler.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Starting a new alpha animation on the same view cancels the pending one from
                // above, so the view fades toward 0.5676513 over 536 ms instead.
                fileDeleteView.animate().alpha(0.5676513f).setDuration(536).start();
            }
        });
        
        // This handler runs one database pass, then launches an activity, deletes the file and
        // launches another activity.
        final View databaseView2 = findViewById(R.id.imsvidkwunoawnfbjvnzvnq);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                int A = 674;
                int B = 179;
                int C = Math.max(A, B);
                String D = String.valueOf(A);
                File storageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete happens after the database pass and the first launch, so the file is
                // still present while those steps run.
                if (storageFile.exists()) storageFile.delete();
                // Shrinks the view to about 9% of its size in 32 ms, which looks almost instant.
                databaseView2.animate().scaleX(0.09248638f).scaleY(0.09248638f).setDuration(32).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        
        // This handler starts a rotation and then runs one database pass.
        final View rotateView = findViewById(R.id.zqmyxardthaiqwbgnucbfhm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute target of 53 degrees. Frames are drawn only after onClick returns,
                // because the database work below blocks the same thread, so the rotation visibly
                // starts after it.
                rotateView.animate().rotation(53f).setDuration(614).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        
        // This handler fades the view and then checks whether the stored file can be opened, in
        // the same way as the first handler.
        final View fadeView = findViewById(R.id.vdownmmvfxokpyrtcjwxi);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 42% opacity over 340 ms; the file probe below runs before the
                // first frame of the fade.
                fadeView.animate().alpha(0.41808605f).setDuration(340).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File storageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // 打开文件
                    if (storageFile.exists()) {
                        reader = new FileReader(storageFile);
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
            }
        });
        
        // This handler launches two activities and starts two animations; its File objects are
        // only built, never read or written.
        final View openScreenView = findViewById(R.id.eglhalquyclwhcgtpzafjmldu);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                openScreenView.animate().alpha(0.4288358f).setDuration(912).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File storageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Translation sets an absolute offset of 117 by 177 pixels from the layout
                // position. It is a separate property from the alpha animation above, so both run
                // together.
                openScreenView.animate().translationX(117f).translationY(177f).setDuration(401).start();
                File storageFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        // This handler shows a toast and launches two activities.
        final View toastView = findViewById(R.id.quxrgqlcaedrgkpsbsnhd);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int A = 3;
                int B = 709;
                int C = Math.max(A, B);
                String D = String.valueOf(A);
                // onClick already runs on the UI thread, so runOnUiThread executes run() at once
                // instead of posting it, and the toast is queued before the launches below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The Activity is the context and LENGTH_SHORT sets a brief display time;
                        // the toast can still show while the launched activities open.
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File storageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        
        // This handler starts two rotations back to back.
        final View rotateView2 = findViewById(R.id.dmgpirnnskplhwddibx);
        rotateView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateView2.animate().rotation(150f).setDuration(51).start();
                String s1 = StringDecoder.decode("", "");
                String sub = s1.substring(2);
                String s2 = s1.replace('w', 'h');
                // This call replaces the pending 150-degree rotation, because a new animation on
                // the same property cancels the earlier one; the view ends at 94 degrees, reached
                // over 302 ms.
                rotateView2.animate().rotation(94f).setDuration(302).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        
        // This handler fades the view, schedules a visibility reset, runs one database pass and
        // probes the file.
        final View fadeView2 = findViewById(R.id.hoqnvejxdcazzrsvqw);
        fadeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView2.animate().alpha(0.64845073f).setDuration(170).start();
                // The Handler posts to the main looper, so run() executes on the UI thread at
                // least 111 ms later. The alpha fade does not change visibility, and the pending
                // Runnable keeps the view and Activity referenced until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView2.setVisibility(View.VISIBLE);
                    }
                }, 111);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File storageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // 打开文件
                    if (storageFile.exists()) {
                        reader = new FileReader(storageFile);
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
            }
        });
        
        // This handler deletes the stored file if present and then launches one activity.
        findViewById(R.id.jlvpmfeqbktlppaxyed).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File storageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (storageFile.exists()) storageFile.delete();
                int A = 841;
                int B = 546;
                int C = Math.max(A, B);
                String D = String.valueOf(A);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        // This handler launches four activities around a background sleep and one database pass;
        // the last launch ends up on top.
        final View openScreenView2 = findViewById(R.id.ejjgxwyxhqflvgzprcq);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The 34 ms sleep runs on a pool thread, so the launches and database work below
                // do not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() { public void run() {
                        SystemClock.sleep(34L);
                    }});
                    scheduler.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Absolute offset of 15 by 196 pixels, started after three of the four launches.
                openScreenView2.animate().translationX(15f).translationY(196f).setDuration(110).start();
                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        
        // This handler starts three one-task pools, runs one database pass, launches two
        // activities and rotates the view.
        final View databaseView3 = findViewById(R.id.rckvlbadnlbadbioya);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each pool runs its single sleep on its own thread, so the 69, 77 and 92 ms
                // sleeps overlap with each other and with this handler rather than adding up on
                // the UI thread.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                    scheduler3.execute(new Runnable() { public void run() {
                        SystemClock.sleep(69L);
                    }});
                    scheduler3.shutdown();
                File storageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                    scheduler2.execute(new Runnable() { public void run() {
                        SystemClock.sleep(77L);
                    }});
                    scheduler2.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                    scheduler4.execute(new Runnable() { public void run() {
                        SystemClock.sleep(92L);
                    }});
                    scheduler4.shutdown();
                File storageFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int A = 387;
                int B = 573;
                int C = Math.max(A, B);
                String D = String.valueOf(A);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Absolute target of 88 degrees over 230 ms, started between the two launches.
                databaseView3.animate().rotation(88f).setDuration(230).start();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
            }
        });
        
        // This handler derives strings from a decoded value, runs one database pass and launches
        // one activity.
        findViewById(R.id.rgumktmjcdyvleorb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s7 = StringDecoder.decode("", "");
                // substring(4) requires the decoded value to have at least four characters,
                // otherwise it throws StringIndexOutOfBoundsException before the database pass
                // runs.
                String sub = s7.substring(4);
                String s8 = s7.replace('r', 'e');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        // This handler rotates the view, then runs a database pass, a file write and a second
        // database pass, in that order.
        final View rotateView3 = findViewById(R.id.cksvkbgeneieshbualwamlgph);
        rotateView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute target of 324 degrees in only 24 ms, so the turn looks almost like a
                // jump.
                rotateView3.animate().rotation(324f).setDuration(24).start();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                int A = 133;
                int B = 685;
                int C = Math.max(A, B);
                String D = String.valueOf(A);
                // A pool with a single core thread for its one 26 ms sleep, shut down right after
                // the task is submitted.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() { public void run() {
                        SystemClock.sleep(26L);
                    }});
                    scheduler.shutdown();
                File storageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates and rewrites the file between the two database passes, so the
                    // second pass runs with the file already replaced.
                    writer = new FileWriter(storageFile);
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
                // A second helper with the same arguments; the file now exists, so its onCreate is
                // skipped and only the bound statement runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        
        // Runs the logTimestamp, formatLabel, calculatePower chain once, after every listener is
        // registered and before the holder is filled.
        logTimestamp();
        
        // A new local ConfigHolder5 whose 17 fields, valueA through valueQ, each receive a
        // separately decoded string.
        ConfigHolder5 holder = new ConfigHolder5();
        holder.valueA = StringDecoder.decode("", "");
        holder.valueB = StringDecoder.decode("", "");
        holder.valueC = StringDecoder.decode("", "");
        holder.valueD = StringDecoder.decode("", "");
        holder.valueE = StringDecoder.decode("", "");
        holder.valueF = StringDecoder.decode("", "");
        holder.valueG = StringDecoder.decode("", "");
        holder.valueH = StringDecoder.decode("", "");
        holder.valueI = StringDecoder.decode("", "");
        holder.valueJ = StringDecoder.decode("", "");
        holder.valueK = StringDecoder.decode("", "");
        holder.valueL = StringDecoder.decode("", "");
        holder.valueM = StringDecoder.decode("", "");
        holder.valueN = StringDecoder.decode("", "");
        holder.valueO = StringDecoder.decode("", "");
        holder.valueP = StringDecoder.decode("", "");
        holder.valueQ = StringDecoder.decode("", "");
        
        // Reads the text from a string resource rather than StringDecoder, and is shown while the
        // screen is still being created.
        Toast.makeText(this, getString(R.string.ghsrakhzsagismkws), Toast.LENGTH_SHORT).show();
    }
}
