/*
 * Wires a click listener to each of a set of views in the inflated layout; each listener runs its
 * own fixed sequence of steps on the main thread. The steps come from a small set: a one-statement
 * write through a freshly built SQLiteOpenHelper, an explicit startActivity to a class in this
 * package, a property animation of the clicked view, a file create, write, read-open or delete
 * under getFilesDir(), and a short sleep handed to a new thread pool that is shut down at once.
 * Handlers keep nothing in memory between clicks; what carries over is only the database and the
 * files they touch. After wiring, onCreate runs the updateLabel, refreshLabel, prepareLabel,
 * buildLabel chain once, fills a UserInfo from decoded strings and shows a toast.
 */
package com.solverio.deam.ui.activitypage.actions2;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model3.UserInfo;

/**
 * Declares no fields, so the click handlers and the label chain exchange no values; every handler
 * re-finds its view by id and builds its own helpers, pools and intents on each click.
 */
public class LauncherDemoActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and findViewById, as Activity requires.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on its id existing in this layout; a missing id returns
        // null and the following setOnClickListener throws NullPointerException during creation.
        setContentView(R.layout.layout_blgxzixsrabhtbpyzskmzg);


        // Builds a file path and two timestamps, then runs one database statement.
        findViewById(R.id.ufqzwpvczkytyufgndj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The File constructor only forms a path under the app's private files directory;
                // nothing on disk is created or read here.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Date now = new Date();
                // getTime and currentTimeMillis both count milliseconds since the epoch, but the
                // two reads are separate and can differ by a millisecond or more.
                String time = String.valueOf(now.getTime());
                long timestamp = System.currentTimeMillis();
                // Every helper in the class follows this shape: database version 1, a null cursor
                // factory, and an onCreate that runs a single formatted statement; the helper is
                // built, used once and closed within the same click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no schema version yet in the
                        // file; String.format puts one decoded argument into a decoded template,
                        // so a template needing more arguments throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // Left empty; since every helper here passes version 1, a database first
                    // created by any of them is never upgraded.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database synchronously on the calling thread, which for a
                // click callback is the main thread; a failure to open throws SQLiteException out
                // of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound as arguments to the statement's
                    // placeholders, so their text reaches SQLite as data and is not spliced into
                    // the SQL.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still propagates out of onClick afterwards.
                    database.close();
                    helper.close();
                }
            }
        });
        // Hands a short sleep to a pool, then does the same one-statement database write; the
        // write does not wait for the sleep, which runs on a pool thread.
        findViewById(R.id.yxmdwdbbvjfwgeftzr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // execute on a scheduled pool runs the task with zero delay; only one task is
                // submitted, so one worker thread is started regardless of the pool size.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; an interrupt is
                        // deferred until the next interruptible call, so the 45 ms wait always
                        // completes.
                        SystemClock.sleep(45L);
                    }
                });
                // shutdown lets the submitted task finish, rejects any later submission and
                // returns immediately; the worker thread ends once the sleep is over.
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Animates the clicked view, does two database writes separated by a pool sleep, and reads
        // two timestamps.
        findViewById(R.id.frqpkplmjnrjiiuxfmvymf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View view = findViewById(R.id.frqpkplmjnrjiiuxfmvymf);
                // Scales the view to about 84 percent of its size over 933 ms; the targets are
                // absolute, so a second click animates from the current scale to the same value.
                view.animate().scaleX(0.8439615F).scaleY(0.8439615F).setDuration(933).start();
                File file = new File(getFilesDir(), StringDecoder.decode("","") );
                // This lookup returns the same view as the local above; rotation to 182 degrees
                // over 980 ms is a different property from scale, so both animations run together.
                findViewById(R.id.frqpkplmjnrjiiuxfmvymf).animate().rotation(182).setDuration(980).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // Pool of three with one 61 ms task; the rest of the handler continues without
                // waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                service.shutdown();
                // If this helper names the same database file as the first one, its onCreate has
                // already run during the first open and is skipped this time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LauncherDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                // Same pair of millisecond timestamps as in the first handler.
                Date now = new Date();
                String time = String.valueOf(now.getTime());
                long timestamp = System.currentTimeMillis();
            }
        });
        // Fades the view, launches an activity, writes the database, launches a second activity,
        // fades further, sleeps on a pool and deletes a file.
        findViewById(R.id.qyxptgilbegemuptiyofpussv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View view = findViewById(R.id.qyxptgilbegemuptiyofpussv);
                // Fades to about 17 percent opacity in only 15 ms.
                view.animate().alpha(0.16568059F).setDuration(15).start();
                Intent intent = new Intent();
                // setClassName makes the intent explicit for a component of this package;
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch; the new activity appears after this
                // handler returns, since the main thread stays busy until then.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // A second launch in the same click; with standard launch modes both activities
                // are stacked, the later one on top, so Back first reveals the earlier one.
                startActivity(intent2);
                // Starting a new alpha animation on the same view cancels the 15 ms fade on that
                // property and moves from the current opacity to about 4.5 percent over 261 ms.
                view.animate().alpha(0.045321345F).setDuration(261).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("","") );
                // The exists check keeps delete from being called on a missing path; delete's
                // boolean result is not checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Schedules a visibility change, derives two strings from a decoded value, then does three
        // database writes each followed or preceded by a short pool sleep, and ends with a
        // rotation.
        findViewById(R.id.oexxxztucgfiflpxmdtai).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View view = findViewById(R.id.oexxxztucgfiflpxmdtai);
                // The runnable runs on the main looper 841 ms later; view is final so the
                // anonymous class can capture it, and it sets VISIBLE whatever the visibility is
                // at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 841);
                String decoded = StringDecoder.decode("","");
                // substring(4) needs the decoded text to have at least 4 characters; a shorter one
                // throws StringIndexOutOfBoundsException and the rest of the handler, including
                // all database work, is skipped.
                String sub = decoded.substring(4);
                // Returns a new string with every 'j' changed to 'k', for example "jojo" becomes
                // "koko"; the original string is unchanged.
                String replaced = decoded.replace('j', 'k');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                service.shutdown();
                // The first helper and database are closed before this second one opens, so the
                // three writes in this handler run strictly one after another.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LauncherDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable(){
                    @Override
                    public void run() {
                        // A 2 ms sleep in its own one-thread pool; it overlaps with the third
                        // database write below rather than delaying it.
                        SystemClock.sleep(2L);
                    }
                });
                service2.shutdown();
                // Third open-write-close cycle; each cycle opens the file again, so the cost of
                // three opens is paid on the main thread per click.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(LauncherDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally {
                    database3.close();
                    helper3.close();
                }
                // Rotation to 132 degrees over 504 ms, starting after all three writes have
                // returned.
                view.animate().rotation(132).setDuration(504).start();
                // Only forms a path; no file operation follows in this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("","") );
            }
        });
        // Sleeps on a pool, launches an activity, overwrites a file with decoded text, then does
        // one database write.
        findViewById(R.id.szrbbekiummrqnwdwdmketpa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("","") );
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if needed and truncates any existing
                    // content to zero length, then writes using the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and the handler goes on to
                    // the database step.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered characters to disk; a failure here is printed
                            // as well, so the handler never stops on a file error.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Writes the database, launches an activity and then moves the clicked view.
        findViewById(R.id.vyrmiuuhadtovmysgintxl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View view = findViewById(R.id.vyrmiuuhadtovmysgintxl);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Moves the view 106 px right and 37 px down from its layout position over 67 ms;
                // translation targets are absolute, so repeated clicks do not accumulate.
                view.animate().translationX(106).translationY(37).setDuration(67).start();
            }
        });
        // Forms a path, moves the view and writes the database once.
        findViewById(R.id.fgxhsrxddvptfaeuujatrignd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("","") );
                final View view = findViewById(R.id.fgxhsrxddvptfaeuujatrignd);
                // Translates to (159, 172) px over 967 ms; on a second click the view is already
                // there and shows no movement.
                view.animate().translationX(159).translationY(172).setDuration(967).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Shrinks, launches, toasts, launches again, sleeps twice on separate pools and rotates,
        // all within one click.
        findViewById(R.id.zsyjwjxepozueftp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View view = findViewById(R.id.zsyjwjxepozueftp);
                // Scales down to about 26 percent over 422 ms.
                view.animate().scaleX(0.25929523F).scaleY(0.25929523F).setDuration(422).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Called from a click, so the thread is already the UI thread and runOnUiThread
                // runs the toast immediately rather than posting it.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        // The toast is shown over whichever activity is in front once the queued
                        // launches take effect.
                        Toast.makeText(LauncherDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("","") );
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                service.shutdown();
                // A new scale animation on the same view cancels the one started above and
                // animates from the current scale to about 28 percent over 355 ms.
                view.animate().scaleX(0.2770015F).scaleY(0.2770015F).setDuration(355).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                service2.shutdown();
                // Rotation to 107 degrees over 554 ms runs together with the scale, since it
                // targets a different property.
                view.animate().rotation(107).setDuration(554).start();
                Date now = new Date();
                String time = String.valueOf(now.getTime());
                long timestamp = System.currentTimeMillis();
            }
        });
        // Schedules the view to become visible after 196 ms, forms a path and derives two strings.
        findViewById(R.id.aumepvxlembotpccdxkxwcegv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View view = findViewById(R.id.aumepvxlembotpccdxkxwcegv);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 196);
                File file = new File(getFilesDir(), StringDecoder.decode("","") );
                String decoded = StringDecoder.decode("","");
                // substring(0) yields text equal to decoded for any length, including zero, so
                // unlike the other handlers this one cannot throw here.
                String sub = decoded.substring(0);
                // Replacing 'k' with 'k' returns text equal to decoded.
                String replaced = decoded.replace('k', 'k');
            }
        });
        // Sleeps on a pool, moves the view, writes the database, launches an activity, shrinks the
        // view, writes again and moves the view a second time.
        findViewById(R.id.dudkgyxsmidralllbahlhmmkr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                service.shutdown();
                View view = findViewById(R.id.dudkgyxsmidralllbahlhmmkr);
                // Translates to (172, 94) px over 237 ms.
                view.animate().translationX(172).translationY(94).setDuration(237).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Scales to about 6 percent over 8 ms, so the shrink is effectively instant.
                view.animate().scaleX(0.057466984F).scaleY(0.057466984F).setDuration(8).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LauncherDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                Date now = new Date();
                String time = String.valueOf(now.getTime());
                long timestamp = System.currentTimeMillis();
                // This translation to (95, 64) px over 4 ms cancels the earlier one on the same
                // properties and jumps almost at once to the new position.
                view.animate().translationX(95).translationY(64).setDuration(4).start();
            }
        });
        // Deletes a file if present, writes the database, then grows and fades the view while two
        // short sleeps run on pools.
        findViewById(R.id.flcsjaydexaesoa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("","") );
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally {
                    database.close();
                    helper.close();
                }
                final View view = findViewById(R.id.flcsjaydexaesoa);
                // Scales to about 199 percent over 319 ms; a larger view can be clipped by its
                // parent's bounds.
                view.animate().scaleX(1.9861431F).scaleY(1.9861431F).setDuration(319).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                service.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("","") );
                // Fades to about 52 percent over 872 ms, alongside the scale since alpha is a
                // separate property.
                view.animate().alpha(0.52388483F).setDuration(872).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                service2.shutdown();
                Date now = new Date();
                String time = String.valueOf(now.getTime());
                long timestamp = System.currentTimeMillis();
            }
        });
        // Three database writes with a file delete between the first two, two launches and two
        // pool sleeps.
        findViewById(R.id.yjjoxykumxxscnukjiveazvjm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("","") );
                if (file.exists()) {
                    // Runs between the first and second database writes; like the other deletes, a
                    // false result is ignored.
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LauncherDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // First of two launches in this handler; the third database write still runs on
                // the main thread before either activity appears.
                startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(LauncherDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally {
                    database3.close();
                    helper3.close();
                }
                Date now = new Date();
                String time = String.valueOf(now.getTime());
                long timestamp = System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Second launch; with standard launch modes it ends on top of the first.
                startActivity(intent2);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                service2.shutdown();
            }
        });
        // Sleeps on a pool, checks a file by opening and closing a reader, schedules visibility,
        // derives strings, writes the database, computes two maxima, moves the view and launches
        // an activity.
        findViewById(R.id.ctjpdswifnpcbqifwb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException, a subclass of IOException, for a
                    // missing file; the exists check avoids that in the common case and the catch
                    // below covers the rest.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            // The reader is closed right after opening; no characters are read, so
                            // the step only confirms that the file can be opened.
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                final View view = findViewById(R.id.ctjpdswifnpcbqifwb);
                // Sets the view visible 301 ms after the click, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 301);
                String decoded = StringDecoder.decode("","");
                // substring(3) needs at least 3 characters in the decoded text; otherwise
                // StringIndexOutOfBoundsException ends the handler before the database write.
                String sub = decoded.substring(3);
                // Changes every 'i' into 'c', for example "mini" becomes "mcnc".
                String replaced = decoded.replace('i', 'c');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // Math.max(136, 39) is 136, so firstText is "136".
                int first = Math.max(136, 39);
                String firstText = String.valueOf(first);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                service2.shutdown();
                // Math.max(301, 112) is 301, so secondText is "301".
                int second = Math.max(301, 112);
                String secondText = String.valueOf(second);
                // Looks up the same id as view above, so moved and view are the same object and
                // the translation applies to the clicked view.
                View moved = findViewById(R.id.ctjpdswifnpcbqifwb);
                // Translates to (114, 144) px over 825 ms.
                moved.animate().translationX(114).translationY(144).setDuration(825).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // Sleeps on a pool, overwrites a file with decoded text and computes one maximum.
        findViewById(R.id.izzlttqajedaqhcqroqwn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("","") );
                FileWriter writer = null;
                try {
                    // Truncates or creates the file as in the earlier writer handler; both write
                    // decoded text through FileWriter.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                // Math.max(399, 37) is 399, so message is "399".
                int second = Math.max(399, 37);
                String message = String.valueOf(second);
            }
        });

        // Runs the label chain once per creation, after all listeners are attached; an exception
        // inside it aborts onCreate.
        updateLabel();
        // UserInfo is filled by direct assignment to its public fields, each from its own decode
        // call.
        UserInfo userInfo = new UserInfo();
        userInfo.card_id = StringDecoder.decode("","");
        userInfo.head_picture = StringDecoder.decode("","");
        userInfo.head_name = StringDecoder.decode("","");
        userInfo.name = StringDecoder.decode("","");
        userInfo.userId = StringDecoder.decode("","");
        userInfo.majorId = StringDecoder.decode("","");
        userInfo.admissionDate = StringDecoder.decode("","");
        userInfo.academyId = StringDecoder.decode("","");
        userInfo.classId = StringDecoder.decode("","");



        // The literal 0 equals Toast.LENGTH_SHORT; the toast appears on every creation, including
        // when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.kwurbkpahmcwpmzl), 0).show();

    }

    /**
     * First step of the chain: formats the current time and hands off to refreshLabel.
     */
    public void updateLabel(){
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        // Date.toString gives the pattern EEE MMM dd HH:mm:ss zzz yyyy in the default time zone.
        String time = date.toString();
        refreshLabel();
    }



    /**
     * Second step: the square of the square root of 532 (about 23.065) is 532 up to floating-point
     * rounding; then prepareLabel runs.
     */
    public void refreshLabel(){
        double power = Math.pow(Math.sqrt(532), 2);
        prepareLabel();
    }




    /**
     * Third step: the square root of 431 is about 20.761, squared back to about 431; then
     * buildLabel runs.
     */
    public void prepareLabel(){
        double power = Math.pow(Math.sqrt(431), 2);
        buildLabel();
    }

    /**
     * Last step of the chain; it calls nothing further, so control returns through the three
     * callers to onCreate.
     */
    public void buildLabel(){
        String decoded = StringDecoder.decode("","");
        // Needs at least 4 characters in the decoded text; otherwise
        // StringIndexOutOfBoundsException propagates through the whole chain into onCreate.
        String sub = decoded.substring(4);
        // Uppercases with the default locale, for example "labelText" gives sub "elText" and upper
        // "ELTEXT".
        String upper = sub.toUpperCase();
    }


}
