/*
 * Builds a screen whose eleven buttons each run a fixed chain of side effects when tapped:
 * deleting, writing or opening files in the app's private files directory, running one SQL
 * statement with two bind arguments through a short-lived SQLiteOpenHelper, starting activities of
 * this package by class name, showing toasts, animating the tapped view, and posting a short sleep
 * to a new thread pool. Every file name, database name, SQL text, bind argument, class name and
 * toast text comes from StringDecoder.decode, so none of them appears in this class. The class has
 * no fields, and each listener builds its own files, helpers and executors on every tap. onCreate
 * binds all listeners first, then runs the timestamp chain and fills a SettingsHolder3.
 */
package com.solverio.deam.ui.activitypage.actions5;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder3;

public class ActionPanelActivity extends Activity {

    /**
     * Reads the clock and formats it, then hands off to logTimestamp, which does the same again.
     * Neither string leaves its method, so callers get no result and no state changes.
     */
    public void refreshStamp() {
        long timestamp = System.currentTimeMillis();
        // Date.toString renders the millis in the default time zone, using the EEE MMM dd HH:mm:ss
        // zzz yyyy pattern.
        String timeStr = new Date(timestamp).toString();
        logTimestamp();
    }

    /**
     * Last link of the chain that starts at stampAndDispatch. It calls nothing further, so the
     * chain always ends here.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String timeStr = new Date(timestamp).toString();
    }

    /**
     * Entry point used once by onCreate. The chain is stampAndDispatch, then
     * dispatchTextAndRefresh, then refreshStamp, then logTimestamp, so one onCreate reads the
     * clock three times.
     */
    public void stampAndDispatch() {
        long timestamp = System.currentTimeMillis();
        String timeStr = new Date(timestamp).toString();
        dispatchTextAndRefresh();
    }

    public void dispatchTextAndRefresh() {
        // substring(4) needs decoded text of at least four characters. Shorter text throws
        // StringIndexOutOfBoundsException up through stampAndDispatch into onCreate. With six
        // characters, only the last two are kept and upper-cased in the default locale.
        String text = StringDecoder.decode("", "").substring(4).toUpperCase();
        refreshStamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before the findViewById calls
        // below, or they return null and setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout.
        setContentView(R.layout.layout_mxqaybhhwuxzdgkkzgyae);
        // btn1
        View fileDeleteButton = findViewById(R.id.zdxnpjyxdmfwmssbmi);
        // The listener captures fileDeleteButton, which is effectively final, so it can be
        // animated from inside the anonymous class.
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // a holds 702, the larger of the two constants. b is the text of the first one,
                // "285".
                int a = Math.max(285, 702);
                String b = String.valueOf(285);
                // The file sits in the app-private directory returned by getFilesDir. The exists
                // check skips a missing file. A failed delete just returns false, and the handler
                // carries on.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // Both values are epoch millis read separately, so they can differ by a
                // millisecond.
                long seed = new Date().getTime();
                String seedStr = String.valueOf(seed);
                long stamp = System.currentTimeMillis();
                // rotation sets an absolute angle. The first tap turns the view from 0 to 316
                // degrees over 486 ms. Later taps find it already at 316 and show no motion.
                fileDeleteButton.animate().rotation(316.0F).setDuration(486L).start();
                // A new pool is made per tap. It has four core threads, but only one task is
                // submitted, so only one thread starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so it doesn't hold up the click
                        // handler on the UI thread.
                        SystemClock.sleep(8L);
                    }
                });
                // shutdown still lets the queued sleep run, then lets the thread exit. Without it,
                // each tap would leave an idle pool thread parked. The handler does not wait for
                // the task to finish.
                executor.shutdown();
                File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The helper uses this activity as context, the default cursor factory (null) and
                // version 1. It is closed at the end of this same tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file yet.
                        // String.format fills the decoded template with a second decoded string.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Empty. With the version fixed at 1, an existing version-1 database just
                    // opens, and this path is never reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the UI thread. On first use it
                // triggers onCreate before returning.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings fill the statement's ? placeholders in order.
                    // Malformed SQL throws SQLException.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String rawX = StringDecoder.decode("", "");
                // substring(1) needs at least one character. Replacing 'p' with 'p' leaves the
                // text as it is, so "xpq" becomes "pq".
                String xDecoded = rawX.substring(1).replace('p', 'p');
                File xFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. An IOException is logged, and the handler goes on to the toast.
                    writer = new FileWriter(xFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, hence the check. close flushes
                    // the buffered characters to disk.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // btn2
        View toastButton = findViewById(R.id.hghirkhofhdlyrcfpctoeb);
        // On each tap: a toast, a scale animation, a database statement, a second toast, a second
        // database statement, then a background sleep.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                // Scale is absolute, so both axes go to about 0.8 of the original size over 167
                // ms. Repeated taps keep that scale.
                toastButton.animate().scaleX(0.799603F).scaleY(0.799603F).setDuration(167L).start();
                // The first of two helpers in this tap. Each opens, runs one statement and closes
                // before the next starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Epoch millis as text. It is read apart from now, so the two can differ slightly.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                // The second helper follows the same open, run and close order. Whether it reaches
                // the same database file depends on the decoded name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = helper2.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { secondDatabase.close(); helper2.close(); }
                // A single-thread pool for one 95 ms sleep, shut down right after submitting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95L); } });
                executor.shutdown();
                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // Constructing a File only builds a path; it doesn't touch the disk.
                File seedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // b1 holds 376 and msg holds "45".
                int b1 = Math.max(45, 376);
                String msg = String.valueOf(45);
            }
        });
        // btn3
        View fileReadButton = findViewById(R.id.yywabtufwrmysibledjqkpc);
        // On each tap: open a file, start an activity, animate, sleep in the background, then run
        // a database statement.
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises
                    // nothing. It is closed without reading, so the file's content has no effect
                    // on the steps after it.
                    if (tmp.exists()) reader = new FileReader(tmp);
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try{ reader.close(); }catch(IOException e){ e.printStackTrace(); } }
                String a = StringDecoder.decode("", "");
                // substring(2) needs at least two characters. For example, "xxtat" gives "tat" and
                // then "waw".
                String b = a.substring(2).replace('t', 'w');
                Intent intent = new Intent();
                // The explicit intent names a class in this package. If that class isn't declared,
                // startActivity throws ActivityNotFoundException, and the animation and database
                // steps below never run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String c = StringDecoder.decode("", "");
                // For example, "abwow" gives "wow" and then "hoh".
                String d = c.substring(2).replace('w', 'h');
                // Translation is absolute: the view moves to 190 px right and 179 px down of its
                // layout position over 595 ms, and stays there on later taps.
                fileReadButton.animate().translationX(190.0F).translationY(179.0F).setDuration(595L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30L); } });
                executor.shutdown();
                // Runs after the activity start, so it executes while the new screen is being
                // launched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
            }
        });
        // btn4
        View fileDeleteButton2 = findViewById(R.id.uewfowmqivyxkfhrydkwrg);
        // On each tap: delete one file, run a database statement, write a file, then open and
        // close a third.
        fileDeleteButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A missing file is skipped, and a failed delete passes silently.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                // Deletion happens before this write. If the two decoded names coincide, the file
                // ends up recreated with the new content.
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try{ writer.close(); }catch(IOException e){ e.printStackTrace(); } }
                String a4 = StringDecoder.decode("", "");
                // For example, "avav" gives "vav" and then "mam".
                String b4 = a4.substring(1).replace('v', 'm');
                File check = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opened only when the file exists and closed at once, so a failed open is
                    // only logged.
                    if (check.exists()) reader = new FileReader(check);
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try{ reader.close(); }catch(IOException e){ e.printStackTrace(); } }
            }
        });
        // btn5
        View fileReadButton2 = findViewById(R.id.ioziybyxhnypsiu);
        // On each tap: two background sleeps in separate pools, a file open, two database
        // statements and a toast between them.
        fileReadButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of two core threads, but only one 91 ms task, so one thread runs.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(91L); } });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try{ reader.close(); }catch(IOException e){ e.printStackTrace(); } }
                // The first database statement runs before the second pool is made, so an SQL
                // failure here skips everything below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37L); } });
                secondExecutor.shutdown();
                // sizeVal holds 945 and numberText holds "645".
                int sizeVal = Math.max(645, 945);
                String numberText = String.valueOf(645);
                // Runs at once, since the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                // Separate helper, opened and closed after the toast is shown.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = helper2.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { secondDatabase.close(); helper2.close(); }
            }
        });
        // btn6
        View openScreenButton = findViewById(R.id.ifrjwhlhottcjseu);
        // On each tap: a background sleep, then two activity starts.
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30L); } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both activities are started in one tap, and the second ends up on top. If the
                // first start throws, the second never runs.
                startActivity(intent);
                String a6 = StringDecoder.decode("", "");
                // For example, "xcat" gives "cat" and then "hat".
                String b6 = a6.substring(1).replace('c', 'h');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // btn7
        View fadeButton = findViewById(R.id.nhteyqsjfmllzfqvfaezmck);
        // On each tap: fade, delete a file, start an activity, then sleep in the background.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is absolute, so the view fades to about 10% opacity over 764 ms. It still
                // receives taps at that opacity.
                fadeButton.animate().alpha(0.103636205F).setDuration(764L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If this start throws, the pool and the string steps below are skipped.
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37L); } });
                executor.shutdown();
                String a7 = StringDecoder.decode("", "");
                // For example, "acat" gives "cat" and then "sat".
                String b7 = a7.substring(1).replace('c', 's');
            }
        });
        // btn8
        View openScreenButton2 = findViewById(R.id.pbrdvavcjiqdzjhugjm);
        // On each tap: three activity starts, with a file delete and a database statement between
        // the second and third.
        openScreenButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Only a path object; nothing on disk is touched.
                File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If this open or the statement below throws, the third activity is never started.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                // The last activity started in this tap, so it ends up topmost.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // btn9
        View fileWriteButton = findViewById(R.id.khnmtdgacfwxpswprsszitink);
        // On each tap: write a file, then run a database statement. The write finishes, or fails
        // and is logged, before the database opens.
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so each tap replaces its content rather than
                    // adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try{ writer.close(); }catch(IOException e){ e.printStackTrace(); } }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
            }
        });
        // btn10
        View fileDeleteButton3 = findViewById(R.id.apljcbwgpezgnsscs);
        // On each tap: delete a file, start three activities with a background sleep and a scale
        // animation between them.
        fileDeleteButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The 84 ms sleep runs off the UI thread, so the second activity start doesn't
                // wait for it.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84L); } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale is absolute, about 1.98 times on both axes over 159 ms, so the view draws
                // past its layout bounds.
                fileDeleteButton3.animate().scaleX(1.9751326F).scaleY(1.9751326F).setDuration(159L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // btn200
        View fadeButton2 = findViewById(R.id.lxhihkoyeogijdibfewnawjf);
        // On each tap: three animations, three activity starts, a background sleep, a file write
        // and a database statement.
        fadeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long seed = System.currentTimeMillis();
                // The three animate calls in this handler share the view's one
                // ViewPropertyAnimator. Each targets a different property, so later starts don't
                // cancel earlier ones. Alpha goes to about 0.52 over 939 ms, while the others run
                // alongside.
                fadeButton2.animate().alpha(0.5160051F).setDuration(939L).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54L); } });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Written after the first activity start, so a failed start skips the write.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try{ writer.close(); }catch(IOException e){ e.printStackTrace(); } }
                // Moves the view to an absolute offset of 69 px right and 146 px down over 247 ms,
                // while the fade keeps running.
                fadeButton2.animate().translationX(69.0F).translationY(146.0F).setDuration(247L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Turns the view to an absolute 309 degrees over 633 ms. Later taps find it
                // already there.
                fadeButton2.animate().rotation(309.0F).setDuration(633L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The final step of the handler. Any SQL failure here comes after all three
                // activity starts and the animations.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
            }
        });
        // Runs after every listener is bound and touches no view, so it doesn't depend on the
        // layout beyond the lookups above.
        stampAndDispatch();



        // Ten text fields are each set from their own decode call. The holder is a local variable,
        // and nothing in this class reads it again after onCreate.
        SettingsHolder3 holder = new SettingsHolder3();
        holder.firstText = StringDecoder.decode("", "");
        holder.secondText = StringDecoder.decode("", "");
        holder.thirdText = StringDecoder.decode("", "");
        holder.fourthText = StringDecoder.decode("", "");
        holder.fifthText = StringDecoder.decode("", "");
        holder.sixthText = StringDecoder.decode("", "");
        holder.seventhText = StringDecoder.decode("", "");
        holder.eighthText = StringDecoder.decode("", "");
        holder.ninthText = StringDecoder.decode("", "");
        holder.tenthText = StringDecoder.decode("", "");
        // The last step of onCreate, so the toast shows each time the activity is created,
        // including re-creation on a configuration change.
        Toast.makeText(this, getString(R.string.yyuygbmubkjmeec), Toast.LENGTH_SHORT).show();
    }
}
