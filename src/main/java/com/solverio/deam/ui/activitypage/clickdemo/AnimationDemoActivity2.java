/*
 * Builds a screen of clickable views, each of which runs a fixed series of blocking steps on the
 * UI thread when tapped. The steps include opening a SQLite database through an anonymous
 * SQLiteOpenHelper and running one statement with two bound values, reading or writing a file in
 * the app's private files directory, launching another activity of this package by class name,
 * animating the tapped view, posting a delayed visibility change, and sleeping briefly on a
 * one-shot executor thread. Every database name, SQL text, file name, written text, toast text and
 * target class name comes from StringDecoder.decode, so what each step touches depends entirely on
 * that call's result. onCreate attaches all listeners first, then runs the timestamp chain, fills
 * a StringRecord and shows a resource-based toast. The listeners share no fields: each click
 * creates, uses and closes its own helper, database, reader, writer and executor.
 */
package com.solverio.deam.ui.activitypage.clickdemo;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

/**
 * Activity whose only state is its view hierarchy; listener bodies capture their views through
 * final locals rather than fields.
 */
public class AnimationDemoActivity2 extends Activity {

    /**
     * Middle link of the timestamp chain: reads the wall clock once, wraps it in a Date, formats
     * it, then hands off to logTimestamp, which ends the chain.
     */
    public void refreshTimestamp() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
        logTimestamp();
    }
    /**
     * Last link of the chain; it reads the clock and formats a Date but calls nothing further, so
     * the chain cannot recurse.
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
    }
    /**
     * Entry point of the chain, called once at the end of onCreate; one call here reads the clock
     * three times, here, in refreshTimestamp and in logTimestamp.
     */
    public void logTimestampAndRefresh() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
        refreshTimestamp();
    }


    /**
     * Order matters here: setContentView must run before any findViewById, and each lookup result
     * is used without a null check, so the layout must contain every id below or attaching a
     * listener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.layout_dmeqluwjyipoexyzscxrcy);
        // Held in a final local so the anonymous listener can animate the same view and post its
        // visibility change.
        final View databaseView = findViewById(R.id.iyhfxcodsgmwbfyxwacdew);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's database name is decoded per click; a new helper is built on every
                // tap and nothing is cached between taps.
                String algorithm = "";String flag = "";
                //DB
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimationDemoActivity2.this,
                        StringDecoder.decode(algorithm, flag), null, 1) {
                    // SQLiteOpenHelper calls this only when the database file is first created;
                    // the decoded text is used as a format pattern with one decoded value
                    // substituted, so a pattern asking for more than one argument throws
                    // MissingFormatArgumentException.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String algorithm = "";String flag = "";
                        String sql;
                        sql = StringDecoder.decode(algorithm, flag);
                        db.execSQL(String.format(sql, StringDecoder.decode(algorithm, flag)));
                    }
                    // Every helper in this class passes version 1, so this runs only for an
                    // existing file reporting a lower version, and then changes nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // Creates or opens the database file on the UI thread, triggering onCreate above
                // on first open; the tap blocks until this returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                String algorithm1 = "";String flag1 = "";
                try {
                    // The two decoded values are bound to placeholders in the decoded statement,
                    // so that statement needs exactly two parameters; execSQL returns no rows.
                    db.execSQL(StringDecoder.decode(algorithm1, flag1), new String[]{StringDecoder.decode(algorithm1, flag1), StringDecoder.decode(algorithm1, flag1)});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws, though the exception still escapes onClick.
                    db.close();
                    helper.close();
                }
                //sleep
                ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(1);
                // The sleep runs on the pool's worker thread, not the UI thread, so this click
                // does not wait for it.
                scheduledService.execute(new Runnable() {
                    public void run() {
                        // 92 - 9 gives an 83 ms pause on the worker thread.
                        SystemClock.sleep(92 - 9);
                    }
                });
                // shutdown lets the already queued sleep finish but refuses new tasks, so the
                // worker thread ends after the pause.
                scheduledService.shutdown();
                String algorithm2 = "";String flag2 = "";
                // getFilesDir is the app-private directory; File only builds a path and touches
                // nothing on disk.
                File hashFile = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode(algorithm2, flag2));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is never read from; a
                    // failed open is printed and not rethrown, so the click continues.
                    if (hashFile.exists()) {
                        reader = new FileReader(hashFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A null reader means the file was absent or opening failed, so there is
                    // nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute angle, so tapping again while the view is already at
                // 40 degrees animates nothing; the duration is 81 - 46 = 35 ms.
                databaseView.animate().rotation(40f).setDuration(81 - 46).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Posting to the main looper runs the visibility change on the UI thread after 409
                // - 34 = 375 ms, even if this activity has stopped by then.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 409 - 34);
                String algorithm4 = "";String flag4 = "";
                // Like every File built from a decoded name here, this holds only a path; no file
                // is created.
                File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode(algorithm4, flag4));
            }
        });

        // This listener reads first, then sleeps on a worker, then writes to the database, the
        // reverse order of the listener above.
        final View fileReadView = findViewById(R.id.ccysecrlkjktthh);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String algorithm4 = "";String flag4 = "";
                // The file name is decoded again on each click, so a name that changes from one
                // decode to the next gives a different path per tap.
                File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode(algorithm4, flag4));
                // 读取
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                //sleep
                ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(2);
                // Two core threads are requested, but one task is queued, so only one sleep of 51
                // + 2 = 53 ms runs.
                scheduledService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51 + 2);
                    }
                });
                scheduledService.shutdown();

                //DB
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Called only if the decoded database name refers to a file that does not
                    // exist yet; an existing file skips this creation step.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String algorithm8 = "";String flag8 = "";
                        String sql;
                        sql = StringDecoder.decode(algorithm8, flag8);
                        db.execSQL(String.format(sql, StringDecoder.decode(algorithm8, flag8)));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // Blocking open on the UI thread, as in every listener here.
                SQLiteDatabase db = helper.getWritableDatabase();
                String algorithm7 = "";String flag7 = "";
                try {
                    // Same two-value binding rule: the decoded statement must declare two
                    // parameters to match the array.
                    db.execSQL(StringDecoder.decode(algorithm7, flag7), new String[]{StringDecoder.decode(algorithm7, flag7), StringDecoder.decode(algorithm7, flag7)});
                } finally {
                    // Database and helper are closed on every path, so no connection outlives the
                    // click.
                    db.close();
                    helper.close();
                }
                String algorithm5 = "";String flag5 = "";
                File myFile = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode(algorithm5, flag5));
            }
        });

        // Listener that schedules a visibility change, launches an activity, probes a file and
        // then runs a database statement, all in one tap.
        final View showView = findViewById(R.id.qdrpqbaiyjmbtmjssaemby);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dataToHash = StringDecoder.decode("", "");
                // substring(1) needs the decoded string to have at least one character, or
                // StringIndexOutOfBoundsException ends the click before any later step.
                dataToHash.substring(1);
                // Replacing a character with itself yields an equal string.
                dataToHash.replace('l','l');
                String algorithm4 = "";String flag4 = "";
                new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode(algorithm4, flag4));
                Handler handler = new Handler(Looper.getMainLooper());
                // The visibility change fires 665 - 395 = 270 ms later on the main looper.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 665 - 395);

                Intent intent = new Intent();
                // The target is looked up in this app's own package by the decoded class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // which would skip the file and database steps below.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the file and database work below still runs
                // inside this click before the new screen appears.
                startActivity(intent);
                File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode(algorithm4, flag4));
                // 读取
                Reader reader = null;
                try {
                    // Open-only probe: existence is checked first so a missing file skips the
                    // reader rather than raising FileNotFoundException.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                String algorithm = "";String flag = "";
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Database name, create statement and inserted values all come from decode, so
                // this listener may touch the same file as the others only if decode returns the
                // same name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode(algorithm, flag), null, 1) {
                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String algorithm1 = "";String flag1 = "";

                        String sql;

                        sql = StringDecoder.decode(algorithm1, flag1);

                        db.execSQL(String.format(sql, StringDecoder.decode(algorithm1, flag1)));

                    }
                    @Override

                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }

                };

                SQLiteDatabase database = helper.getWritableDatabase();
                String algorithm3 = "";
                String flag3 = "";

                try {

                    // Runs the decoded statement with two bound values; on failure finally still
                    // closes both objects before the exception leaves onClick.
                    database.execSQL(StringDecoder.decode(algorithm3, flag3), new String[]{StringDecoder.decode(algorithm3, flag3), StringDecoder.decode(algorithm3, flag3)});

                } finally {

                    database.close();

                    helper.close();

                }

            }

        });

        // Listener with the most steps: database write, two activity launches, a rotation, a file
        // write and a file probe, in that order.
        final View databaseView2 = findViewById(R.id.ufsailocpaxklvodjryyaqwtp);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql;
                        String algorithm = "";
                        String flag = "";
                        sql = StringDecoder.decode(algorithm, flag);
                        db.execSQL(String.format(sql, StringDecoder.decode(algorithm, flag)));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }

                };
                // getWritableDatabase may run the helper's onCreate here, so a bad create
                // statement fails this tap before any activity starts.
                SQLiteDatabase database = helper.getWritableDatabase();
                String algorithm = "";
                String flag = "";
                try {
                    database.execSQL(StringDecoder.decode(algorithm, flag), new String[]{StringDecoder.decode(algorithm, flag), StringDecoder.decode(algorithm, flag)});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this click; both are started in order, so the second
                // ends up on top of the first.
                startActivity(intent);
                // Absolute rotation to 285 degrees over 758 ms, started after the first launch, so
                // it plays only while this activity is still drawn.
                databaseView2.animate().rotation(285f).setDuration(758).start();
                String dataToHash = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so it cannot throw even for an empty
                // value.
                dataToHash.substring(0);
                dataToHash.replace('f','p');
                String algorithm2 = "";String flag2 = "";
                File myFile = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode(algorithm2, flag2));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents rather than appending.
                    writer = new FileWriter(myFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing the writer flushes the written text; if the close fails the
                            // error is printed and the data may not be on disk.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch, placed above the one started earlier in this click.
                startActivity(intent2);
                String algorithmlr = "";String fileName = "";
                File logFileLr = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode(algorithmlr, fileName));
                // The reader here is opened and closed at once; if the constructor throws, nothing
                // was opened and the catch only prints the error.
                if(logFileLr.exists()){
                    try {
                        Reader reader = new FileReader(logFileLr);
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Launches an activity first, then writes to the database and sleeps on a worker, so the
        // launch is requested even if the database step fails.
        final View openScreenView = findViewById(R.id.zwkiwsjtanrzvsvmakqdyime);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent assignedIntent = new Intent();
                assignedIntent.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(assignedIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql;
                        String algorithm = "";String flag = "";
                        sql = StringDecoder.decode(algorithm, flag);
                        db.execSQL(String.format(sql, StringDecoder.decode(algorithm, flag)));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String algorithm = "";String flag = "";
                try {
                    database.execSQL(StringDecoder.decode(algorithm, flag), new String[]{StringDecoder.decode(algorithm, flag), StringDecoder.decode(algorithm, flag)});
                } finally {
                    database.close();
                    helper.close();
                }

                // Four core threads are requested for a single sleep of 98 - 7 = 91 ms.
                ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(4);
                scheduledService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(98 - 7);
                    }
                });
                scheduledService.shutdown();
            }
        });

        // Writes the file before the database, so a database failure leaves the written file in
        // place.
        final View fileWriteView = findViewById(R.id.hwsvvozhijkyxwpttpcmnaz);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String algorithm4 = "";String flag4 = "";
                File logFileF = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode(algorithm4, flag4));
                Writer writer = null;
                try {
                    // Truncates or creates the file on each tap, as with the other FileWriter
                    // uses.
                    writer = new FileWriter(logFileF);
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String algorithm8 = "";String flag8 = "";
                        String sql;
                        sql = StringDecoder.decode(algorithm8, flag8);
                        db.execSQL(String.format(sql, StringDecoder.decode(algorithm8, flag8)));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                String algorithm3 = "";String flag3 = "";
                try {
                    database.execSQL(StringDecoder.decode(algorithm3, flag3), new String[]{StringDecoder.decode(algorithm3, flag3), StringDecoder.decode(algorithm3, flag3)});
                } finally {
                    database.close();
                    helper.close();
                }
                String dataToHash = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded string, or the click
                // ends here and the animation and launches below never run.
                dataToHash.substring(2);
                dataToHash.replace('j','j');
                // Absolute rotation to 230 degrees over 457 - 50 = 407 ms.
                fileWriteView.animate().rotation(230f).setDuration(457 - 50).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The two launches below run in order, so the second activity sits above the
                // first.
                startActivity(intent);
                // Evaluates to 700, since 447 + 190 = 637 is the smaller value.
                Math.max(700, 447 + 190);
                String.valueOf(700);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Runs two separate helpers one after the other, each opened and closed before the next,
        // with an activity launch and a sleep between them.
        final View databaseView3 = findViewById(R.id.qbwtsfkvwqxwberajgbnews);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql;
                        String algorithm = "";String flag = "";
                        sql = StringDecoder.decode(algorithm, flag);
                        db.execSQL(String.format(sql, StringDecoder.decode(algorithm, flag)));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String algorithm = "";String flag = "";
                try {
                    database.execSQL(StringDecoder.decode(algorithm, flag), new String[]{StringDecoder.decode(algorithm, flag), StringDecoder.decode(algorithm, flag)});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intentzzz = new Intent();
                intentzzz.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intentzzz);
                // Three core threads requested for one sleep of 18 + 5 = 23 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(18 + 5);
                    }
                });
                executor.shutdown();
                // Separate helper with its own decoded name; its onCreate runs only if that name's
                // file does not exist yet.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql;
                        String algorithm2 = "";String flag2 = "";
                        sql = StringDecoder.decode(algorithm2, flag2);
                        db.execSQL(String.format(sql, StringDecoder.decode(algorithm2, flag2)));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }

                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                String algorithm7alogr = "";String flag7alogr = "";
                try {
                    // Both objects are closed in finally, as with the first helper above.
                    secondDatabase.execSQL(StringDecoder.decode(algorithm7alogr, flag7alogr), new String[]{StringDecoder.decode(algorithm7alogr, flag7alogr), StringDecoder.decode(algorithm7alogr, flag7alogr)});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Launches an activity, animates, writes to the database, then shows a toast.
        final View openScreenView2 = findViewById(R.id.bhrcinkbzzanfqvtl);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentbtt = new Intent();
                intentbtt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentbtt);
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                String algorithm = "";String flag = "";
                File logFileF = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode(algorithm, flag));

                // translationX and translationY are absolute offsets from the layout position, so
                // repeated taps leave the view at 59, 61 instead of moving it further; the
                // duration is 538 + 74 = 612 ms.
                openScreenView2.animate().translationX(59f).translationY(61f).setDuration(538 + 74).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql;
                        String algorithm2 = "";String flag2 = "";
                        sql = StringDecoder.decode(algorithm2, flag2);
                        db.execSQL(String.format(sql, StringDecoder.decode(algorithm2, flag2)));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String algorithm3 = "";String flag3 = "";
                try {
                    database.execSQL(StringDecoder.decode(algorithm3, flag3), new String[]{StringDecoder.decode(algorithm3, flag3), StringDecoder.decode(algorithm3, flag3)});
                } finally {
                    database.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of queuing it.
                AnimationDemoActivity2.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Listener that scales, launches an activity, runs two database statements and rotates,
        // all in one tap.
        final View scaleView = findViewById(R.id.nclnofjkpogtqwjzalodpjeg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about half over 149 - 14 = 135 ms; scale values are
                // absolute, so repeated taps do not shrink the view further.
                scaleView.animate().scaleX(0.500669f).scaleY(0.500669f).setDuration(149 - 14).start();
                Intent intentdk = new Intent();
                intentdk.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intentdk);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String algorithm = "";
                        String flag = "";

                        String sql;

                        sql = StringDecoder.decode(algorithm, flag);

                        db.execSQL(String.format(sql, StringDecoder.decode(algorithm, flag)));

                    }
                    @Override

                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }

                };

                SQLiteDatabase database = helper.getWritableDatabase();
                String algorithm = "";
                String flag = "";

                try {

                    // Bound values and statement come from the same decode call, so two parameters
                    // are again required.
                    database.execSQL(StringDecoder.decode(algorithm, flag), new String[]{StringDecoder.decode(algorithm, flag), StringDecoder.decode(algorithm, flag)});

                } finally {

                    database.close();

                    helper.close();

                }


                // The rotation to 125 degrees over 631 - 111 = 520 ms starts only after the first
                // database step returns, because that step blocks the UI thread.
                scaleView.animate().rotation(125f).setDuration(631 - 111).start();



                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql;
                        String algorithm2 = "";String flag2 = "";
                        sql = StringDecoder.decode(algorithm2, flag2);
                        db.execSQL(String.format(sql, StringDecoder.decode(algorithm2, flag2)));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }

                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                String algorithm7alogr = "";String flag7alogr = "";
                try {
                    // Second statement, with the same two-value binding and close-on-failure order
                    // as the first.
                    secondDatabase.execSQL(StringDecoder.decode(algorithm7alogr, flag7alogr), new String[]{StringDecoder.decode(algorithm7alogr, flag7alogr), StringDecoder.decode(algorithm7alogr, flag7alogr)});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Decodes a string, schedules a near-immediate visibility change and launches an activity.
        final View showView2 = findViewById(R.id.hdbfzvrsaunctoomdkzuj);
        showView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strC4E23 = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so no length is required here.
                strC4E23.substring(0);
                strC4E23.replace('r','g');

                Handler handlerty = new Handler(Looper.getMainLooper());
                // The 5 ms delay still runs the Runnable on a later main-looper pass, after this
                // onClick returns.
                handlerty.postDelayed(new Runnable() {
                    public void run() {
                        showView2.setVisibility(View.VISIBLE);
                    }
                }, 5);

                Intent intentyu = new Intent();
                // Launches by decoded class name in this package; a missing activity throws
                // ActivityNotFoundException out of the click.
                intentyu.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intentyu);
            }
        });

        // Lightest listener: only a clock read, a rotation and a path.
        final View rotateView = findViewById(R.id.mspnfmqrpndzmgvtattifls);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // Absolute rotation to 212 degrees over 397 - 16 = 381 ms.
                rotateView.animate().rotation(212f).setDuration(397 - 16).start();
                String algorithm = "";String flag = "";
                File logFileF = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode(algorithm, flag));
            }
        });

        // Starts three alpha animations on one view in a single tap; each later alpha animation
        // replaces the earlier one's alpha target, so the view ends at the last value.
        final View fadeView = findViewById(R.id.oiazbrgxctmbbzuujhvxn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                // Target alpha about 0.577 over 825 - 8 = 817 ms, replaced by the next alpha call
                // before it can finish.
                fadeView.animate().alpha(0.5771714f).setDuration(825 - 8).start();


                Handler handleraztbbb = new Handler(Looper.getMainLooper());
                // setVisibility leaves alpha unchanged, so the view stays partly transparent even
                // after this fires at 84 - 14 = 70 ms.
                handleraztbbb.postDelayed(new Runnable() {
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 84 - 14);

                String algorithm4 = "";String flag4 = "";
                File logFileF = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode(algorithm4, flag4));
                // Target alpha about 0.223 over 111 - 10 = 101 ms; the database work below blocks
                // the UI thread, so frames may be skipped.
                fadeView.animate().alpha(0.2230990463677334f).setDuration(111 - 10).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql;
                        String algorithm8 = "";String flag8 = "";
                        sql = StringDecoder.decode(algorithm8, flag8);
                        db.execSQL(String.format(sql, StringDecoder.decode(algorithm8, flag8)));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String algorithm3 = "";String flag3 = "";
                try {
                    database.execSQL(StringDecoder.decode(algorithm3, flag3), new String[]{StringDecoder.decode(algorithm3, flag3), StringDecoder.decode(algorithm3, flag3)});
                } finally {
                    database.close();
                    helper.close();
                }


                // Final alpha target about 0.864 over 821 + 91 = 912 ms; this is the value the
                // view settles at.
                fadeView.animate().alpha(0.8637368631926468f).setDuration(821 + 91).start();
            }
        });

        // Two helpers run one after another, with an alpha animation between them and a scale
        // animation after.
        final View databaseView4 = findViewById(R.id.jevmryhzunwabvqn);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String algorithm = "";
                        String flag = "";
                        String sql;
                        sql = StringDecoder.decode(algorithm, flag);
                        db.execSQL(String.format(sql, StringDecoder.decode(algorithm, flag)));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String algorithm = "";String flag = "";
                try {
                    database.execSQL(StringDecoder.decode(algorithm, flag), new String[]{StringDecoder.decode(algorithm, flag), StringDecoder.decode(algorithm, flag)});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime()); System.currentTimeMillis();


                // Absolute alpha of about 0.664 over 702 ms; no other alpha change is queued in
                // this listener.
                databaseView4.animate().alpha(0.66388345f).setDuration(702).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String algorithm2 = "";
                        String flag2 = "";
                        String sql;
                        sql = StringDecoder.decode(algorithm2, flag2);
                        db.execSQL(String.format(sql, StringDecoder.decode(algorithm2, flag2)));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // The second open may create a new file with its own onCreate if the decoded name
                // differs from the first helper's.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                String algorithm3ad4 = "";String flag3ad4 = "";
                try {
                    secondDatabase.execSQL(StringDecoder.decode(algorithm3ad4, flag3ad4), new String[]{StringDecoder.decode(algorithm3ad4, flag3ad4), StringDecoder.decode(algorithm3ad4, flag3ad4)});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Scale of about 0.82 on both axes over 535 - 34 = 501 ms.
                databaseView4.animate().scaleX(0.820242317f).scaleY(0.820242317f).setDuration(535 - 34).start();

                // Evaluates to 724, since 449 - 42 = 407 is smaller than 635 + 89.
                Math.max(449 - 42, 635 + 89);
                String.valueOf(449 - 42);
            }
        });

        // Sleeps on a worker, writes a file, schedules a visibility change and moves the view.
        final View fileWriteView2 = findViewById(R.id.yregfmpurbemfsy);
        fileWriteView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(2);
                scheduledService.execute(new Runnable() {
                    public void run() {
                        // 58 - 44 gives a 14 ms pause on the worker thread.
                        SystemClock.sleep(58 - 44);
                    }
                });
                scheduledService.shutdown();
                String algorithm = "";
                String flag = "";
                File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode(algorithm, flag));
                FileWriter writer = null;
                try {
                    // Overwrites any earlier contents of the decoded file; a failed open prints
                    // the error and the null check in finally skips the close.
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

                Handler handlerad = new Handler(Looper.getMainLooper());
                // Fires 131 + 514 = 645 ms later, long after the 26 ms move below has ended.
                handlerad.postDelayed(new Runnable() {
                    public void run() {
                        fileWriteView2.setVisibility(View.VISIBLE);
                    }
                }, 131 + 514);
                // Absolute translation to 175, 59 over 80 - 54 = 26 ms.
                fileWriteView2.animate().translationX(175f).translationY(59f).setDuration(80 - 54).start();
            }
        });

        // Launches an activity, shows a toast and writes to the database, with the launch placed
        // first.
        final View openScreenView3 = findViewById(R.id.kdoavqwhxlfdsagbydn);
        openScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentad = new Intent();
                intentad.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intentad);

                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                // Runs at once because onClick is already on the UI thread.
                AnimationDemoActivity2.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String algorithm = "";String flag = "";
                File logFileF = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode(algorithm, flag));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String algorithm2 = "";String flag2 = "";
                        String sql;
                        sql = StringDecoder.decode(algorithm2, flag2);
                        db.execSQL(String.format(sql, StringDecoder.decode(algorithm2, flag2)));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String algorithm3 = "";String flag3 = "";
                try {
                    // Same two-parameter statement rule and closing order as the other database
                    // steps.
                    database.execSQL(StringDecoder.decode(algorithm3, flag3), new String[]{StringDecoder.decode(algorithm3, flag3), StringDecoder.decode(algorithm3, flag3)});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs after every listener is attached; it reads the clock three times through the chain
        // and touches no view.
        logTimestampAndRefresh();
        // The record is filled field by field with decoded text and held only in this local
        // variable.
        StringRecord pref = new StringRecord();
        pref.first = (StringDecoder.decode("", ""));
        pref.second = (StringDecoder.decode("", ""));
        pref.third = (StringDecoder.decode("", ""));
        pref.fourth = (StringDecoder.decode("", ""));
        pref.fifth = (StringDecoder.decode("", ""));
        pref.sixth = (StringDecoder.decode("", ""));
        pref.seventh = (StringDecoder.decode("", ""));
        pref.eighth = (StringDecoder.decode("", ""));
        // Toast text comes from a string resource, unlike the decoded toast text in the listeners;
        // it is shown once per activity creation, including recreation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.xerlpwuoicckrfcrv), Toast.LENGTH_SHORT).show();
    }
}
