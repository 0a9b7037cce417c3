/*
 * Runs one Android screen whose twelve buttons each fire a fixed sequence of side effects:
 * starting other activities in this package, opening, writing or deleting files in the app's
 * private files directory, inserting through a throwaway SQLiteOpenHelper, animating the clicked
 * view and showing toasts. onCreate binds each button to its own inner listener, then runs a chain
 * of plain methods (probeThenEnable, disableCheckBox, enableCheckBox, probeThenPrintDate,
 * printDate) exactly once. Every file name, database name, SQL text, class name and toast text
 * comes from StringDecoder.decode at the moment of use, so none of them is held in a field. The
 * listeners share no state with each other; each click opens and closes its own readers, writers
 * and database handles before returning.
 */
package com.solverio.deam.ui.activitypage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import config.ConfigHolder4;

public class ActionsActivity extends Activity {

    /**
     * Builds a CheckBox with this activity as its context, but it is not added to any layout, so
     * its visibility and enabled flags stay on that object alone. It then hands on to
     * enableCheckBox, the next step in the chain started by probeThenEnable.
     */
    public void disableCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(true);
        enableCheckBox();
    }

    /**
     * Same pattern as disableCheckBox but with enabled set to false, then continues the chain into
     * probeThenPrintDate.
     */
    public void enableCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(false);
        probeThenPrintDate();
    }

    /**
     * Math.sqrt(619) is about 24.88, and squaring it through Math.pow gives back roughly 619.0,
     * within floating-point rounding. The call then moves on to printDate, the last link of the
     * chain.
     */
    public void probeThenPrintDate() {
        double x1 = Math.pow(Math.sqrt(619), 2.0);
        printDate();
    }

    /**
     * Takes the wall-clock time in milliseconds and turns it into Date.toString's default text in
     * the device's time zone. This is the final step of the onCreate chain and returns nothing.
     */
    public void printDate() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String formattedDate = date.toString();
    }

    /**
     * Entry point of the chain run from onCreate: Math.sqrt(16) is 4.0 and Math.pow(4.0, 2.0) is
     * exactly 16.0, after which disableCheckBox, enableCheckBox, probeThenPrintDate and printDate
     * run in that order on the main thread.
     */
    public void probeThenEnable() {
        double x = Math.pow(Math.sqrt(16), 2.0);
        disableCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise those lookups return null
        // and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_kteshsfppwwocivq);
        // Each of the twelve buttons gets a fresh listener instance; the listeners are inner
        // classes, so they reach getFilesDir, getPackageName and startActivity through this
        // activity.
        findViewById(R.id.jicdyfplkyrkdcbofwis).setOnClickListener(new LaunchTwiceListener());
        findViewById(R.id.tahzdohbxxudopfoqoswtpd).setOnClickListener(new TranslateListener());
        findViewById(R.id.jbrdfqlxnaqhuyrppwt).setOnClickListener(new FadeListener());
        findViewById(R.id.tddhqxdjzypctxiauqt).setOnClickListener(new SaveAndLaunchListener());
        findViewById(R.id.vqotclaeqzpdkxeud).setOnClickListener(new DoubleSaveListener());
        findViewById(R.id.gyjdlchrrzxdnzgiolxos).setOnClickListener(new ScaleListener());
        findViewById(R.id.oduslejfqnjzmwaihedpdtd).setOnClickListener(new LaunchAndSaveListener());
        findViewById(R.id.zwkotcxihybwykfrq).setOnClickListener(new ToastAndMoveListener());
        findViewById(R.id.luycutvlqvtofnnnz).setOnClickListener(new DeleteFileListener());
        findViewById(R.id.nrfdnsetzkyauihlysopf).setOnClickListener(new ReadFileListener());
        findViewById(R.id.ffohdpazezyyaxi).setOnClickListener(new LaunchToastListener());
        findViewById(R.id.vzyuzjazkkxazmyuodtnpc).setOnClickListener(new RotateListener());
        // Runs the helper chain once per creation, which includes each re-creation after a
        // configuration change.
        probeThenEnable();
        // The holder is filled with four strings from StringDecoder.decode and stays local to
        // onCreate, so it lives only until this method returns.
        ConfigHolder4 ch = new ConfigHolder4();
        ch.title = StringDecoder.decode("", "");
        ch.subtitle = StringDecoder.decode("", "");
        ch.content = StringDecoder.decode("", "");
        ch.extra = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the device locale rather than
        // StringDecoder.
        Toast.makeText(this, getString(R.string.mtkquwmovgkjyemkv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts two activities in this package back to back; setClassName pairs the package name with
     * a class name from StringDecoder, and a name not declared in the manifest makes startActivity
     * throw ActivityNotFoundException.
     */
    private class LaunchTwiceListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),StringDecoder.decode("","") /* class name */);
            startActivity(intent);

            // substring(0) returns the whole string, so the result is that text with every 'i'
            // replaced by 'e'.
            String s1 = StringDecoder.decode("","").substring(0).replace('i','e');


            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(),StringDecoder.decode("","") /* class name */);
            startActivity(intent2);
            // Math.max(212, 789) is 789.
            int p = Math.max(212, 789);
           Object t = String.valueOf(212);
        }
    }

    /**
     * Animates the clicked view, probes a file, starts an activity, runs two short background
     * sleeps and inserts one row through a one-off database helper.
     */
    private class TranslateListener implements View.OnClickListener {
        @Override
        public void onClick(final View v) {
            // translationX and translationY set absolute offsets, so the first click moves the
            // view to (187, 12) over 425 ms and later clicks leave it there.
            v.animate().translationX(187).translationY(12).setDuration(425).start();

            File file = new File(getFilesDir(),StringDecoder.decode("","") /* 文件名 */);
            FileReader fileReader = null;
            try {
                // The reader is opened only when the file exists, so a missing file is skipped
                // silently; a FileNotFoundException for an unreadable file is an IOException and
                // is caught below.
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }finally {
                // The null check matters because the reader stays null when the file is absent or
                // opening failed.
                if (fileReader != null){
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),StringDecoder.decode("","") /* class name */);
            startActivity(intent);
            File file1 = new File(getFilesDir(), StringDecoder.decode("","") /* 文件名 */);

            //ScheduledExecutorService 类
            ScheduledExecutorService limitScheduler = Executors.newScheduledThreadPool(2);
            // The task sleeps 61 ms on a pool thread, so the UI thread is not held up; the pool
            // holds two threads but gets only this one task.
            limitScheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(61);
                }
            });
            // shutdown lets the queued sleep finish but refuses new tasks, and onClick does not
            // wait for it.
            limitScheduler.shutdown();

            // Version 1 with a null cursor factory; onCreate below runs only when the database
            // file is first created, so the table is made once and later clicks reuse it.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("","") , null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The SQL text is a format pattern whose placeholder takes a second string
                    // from StringDecoder, the table name in the usual pattern.
                    String createTable = String.format(StringDecoder.decode("","") /* SQL */, StringDecoder.decode("",""));
                    db.execSQL(createTable);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // getWritableDatabase opens or creates the file on the calling thread, here the UI
            // thread, and triggers onCreate on first use.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The bind arguments fill the statement's placeholders in order; if execSQL throws
                // SQLException, the finally block still closes both handles before the exception
                // leaves onClick.
                db.execSQL(StringDecoder.decode("","") /* SQL */,
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                // The database is closed before its helper so no open connection is left for the
                // discarded helper.
                db.close();
                helper.close();
            }

            // A second, independent single-thread pool sleeps 82 ms in the background and is shut
            // down at once.
            ScheduledExecutorService im3 = Executors.newScheduledThreadPool(1);
            im3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82); } });
            im3.shutdown();
        }

    }

    /**
     * Sleeps briefly in the background, deletes a file if present, writes one row through its own
     * helper and finally fades the view.
     */
    private class FadeListener implements View.OnClickListener {
        @Override
        public void onClick(final View v) {
            ScheduledExecutorService im1 = Executors.newScheduledThreadPool(1);
            // A 3 ms sleep on a pool thread; the click handler continues without waiting.
            im1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3); } });
            im1.shutdown();
            File file = new File(getFilesDir(), StringDecoder.decode("","") /* 文件名 */);
            // Math.max(833, 249) is 833.
            int a = Math.max(833, 249);
            Object x = String.valueOf(833);

            File file1 = new File(getFilesDir(), StringDecoder.decode("","") /* 文件名 */);
            // The exists check keeps delete from being tried on a missing file; the boolean result
            // of delete is not checked.
            if (file1.exists()) {
                file1.delete();
            }

            // Same one-off helper pattern as in TranslateListener: the table is created only on
            // first open, then one parameterised insert runs and both handles close in finally.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("","") /* 数据库名 */, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTable = String.format(StringDecoder.decode("","") /* SQL */, StringDecoder.decode("",""));
                    db.execSQL(createTable);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("","") /* SQL */,
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }

            // alpha is absolute, so the view fades to about 0.091 opacity over 183 ms and stays
            // there on later clicks.
            v.animate().alpha(0.09103984F).setDuration(183).start();
        }
    }

    /**
     * Writes one row first and starts the activity only afterwards, so an SQLException from the
     * write stops the launch.
     */
    private class SaveAndLaunchListener implements View.OnClickListener {
        @Override
        public void onClick(final View v) {
            // Open, execute, close within the click, so no database handle outlives this method.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("","") , null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTable = String.format(StringDecoder.decode("","") /* SQL */, StringDecoder.decode("",""));
                    db.execSQL(createTable);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("","") /* SQL */,
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(),StringDecoder.decode("","") /* class name */);
            startActivity(intent);
            // Both values are the current time in milliseconds, one as text and one as a long,
            // taken a moment apart.
            String b = String.valueOf(new Date().getTime());
            long n = System.currentTimeMillis();

        }

    }

    /**
     * Runs two separate open-insert-close cycles in sequence and then starts an activity.
     */
    private class DoubleSaveListener implements View.OnClickListener {
        @Override
        public void onClick(final View v) {
            String y = String.valueOf(new Date().getTime());
            long q = System.currentTimeMillis();
            // First helper; it is fully closed in its finally block before the second helper is
            // built.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("","") , null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTable = String.format(StringDecoder.decode("","") /* SQL */, StringDecoder.decode("",""));
                    db.execSQL(createTable);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("","") /* SQL */,
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }

            // Math.max(940, 234) is 940.
            int mv = Math.max(940, 234);
            Object cr = String.valueOf(940);

            // Second helper, built only after the first database is closed, so the two never hold
            // connections at the same time; a throw from the first insert skips this block.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("","") , null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTable = String.format(StringDecoder.decode("","") /* SQL */, StringDecoder.decode("",""));
                    db.execSQL(createTable);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("","") /* SQL */,
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db1.close();
                helper1.close();
            }

            // The activity is started only after both inserts succeed.
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(),StringDecoder.decode("","") /* class name */);
            startActivity(intent1);
            File file2 = new File(getFilesDir(), StringDecoder.decode("","") /* 文件名 */);

        }

    }

    /**
     * Mixes a background sleep, a delayed visibility reset, two file probes, an activity start, a
     * shrink animation and one database insert in a single click.
     */
    private class ScaleListener implements View.OnClickListener {
        @Override
        public void onClick(final View v) {
            File file = new File(getFilesDir(), StringDecoder.decode("","") /* 文件名 */);
            ScheduledExecutorService jq3 = Executors.newScheduledThreadPool(3);
            // An 11 ms sleep on a three-thread pool; only one of the threads is used.
            jq3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11); } });
            jq3.shutdown();
            // substring(4) throws StringIndexOutOfBoundsException when the text has fewer than
            // four characters; otherwise the first four are dropped and every 'u' becomes 'y'.
            String c = StringDecoder.decode("","").substring(4).replace('u','y');

            Handler handler = new Handler(Looper.getMainLooper());
            // Posting to the main looper runs the runnable on the UI thread 834 ms later; setting
            // VISIBLE makes the view shown again if anything hid it in between.
            handler.postDelayed(new Runnable() { @Override public void run() {v.setVisibility(View.VISIBLE);} }, 834);

            File file1 = new File(getFilesDir(),StringDecoder.decode("","") /* 文件名 */);
            FileReader fileReader = null;
            try {
                if (file1.exists()) {
                    fileReader = new FileReader(file1);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }finally {
                if (fileReader != null){
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),StringDecoder.decode("","") /* class name */);
            startActivity(intent);
            // scaleX and scaleY are absolute targets, so the view shrinks to about 6.5 percent of
            // its size over 935 ms and further clicks keep it there.
            v.animate().scaleX(0.06476724F).scaleY(0.06476724F).setDuration(935).start();
            // substring(1) needs at least one character; it drops the first one and replaces 'o'
            // with 'r'.
            String s2 = StringDecoder.decode("","").substring(1).replace('o','r');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("","") , null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTable = String.format(StringDecoder.decode("","") /* SQL */, StringDecoder.decode("",""));
                    db.execSQL(createTable);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("","") /* SQL */,
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }

            File file3 = new File(getFilesDir(), StringDecoder.decode("","") /* 文件名 */);
            // The reader variable is reused, so it is reset to null first; otherwise the finally
            // below would close the earlier, already closed reader again when this file is
            // missing.
            fileReader = null;
            try {
                if (file3.exists()) {
                    fileReader = new FileReader(file3);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }finally {
                if (fileReader != null){
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

    }

    /**
     * Sleeps in the background, starts an activity and then writes one row; the launch is
     * requested before the write, so a failing insert does not stop it.
     */
    private class LaunchAndSaveListener implements View.OnClickListener {
        @Override
        public void onClick(final View v) {
            String m = String.valueOf(new Date().getTime());
            long m1 = System.currentTimeMillis();

            ScheduledExecutorService wi3 = Executors.newScheduledThreadPool(3);
            // A 99 ms sleep on a pool thread, shut down straight away.
            wi3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); } });
            wi3.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),StringDecoder.decode("","") /* class name */);
            startActivity(intent);

            // Same one-off helper pattern: create the table on first open, run one insert, close
            // both handles in finally.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("","") , null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTable = String.format(StringDecoder.decode("","") /* SQL */, StringDecoder.decode("",""));
                    db.execSQL(createTable);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("","") /* SQL */,
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }

        }

    }

    /**
     * Shows a toast, starts an activity, inserts a row and then runs two animations on the clicked
     * view.
     */
    private class ToastAndMoveListener implements View.OnClickListener {
        @Override
        public void onClick(final View v) {
            File file = new File(getFilesDir(), StringDecoder.decode("","") /* 文件名 */);
            String b = String.valueOf(new Date().getTime());
            long bl = System.currentTimeMillis();
            // Click handlers already run on the UI thread, and runOnUiThread runs the action at
            // once when called from it, so the toast appears immediately.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity.this,StringDecoder.decode("","") /* 提示内容 */,Toast.LENGTH_SHORT).show(); } });
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),StringDecoder.decode("","") /* class name */);
            startActivity(intent);
            File file1 = new File(getFilesDir(), StringDecoder.decode("","") /* 文件名 */);
            // The insert follows the startActivity call; starting an activity is asynchronous, so
            // this code still runs before the new screen appears.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("","") , null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTable = String.format(StringDecoder.decode("","") /* SQL */, StringDecoder.decode("",""));
                    db.execSQL(createTable);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("","") /* SQL */,
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }

            // An opacity of about 0.97 over 620 ms is close to fully opaque, so this mainly undoes
            // an earlier fade such as FadeListener's.
            v.animate().alpha(0.9735819F).setDuration(620).start();
            String km = String.valueOf(new Date().getTime());
            long c1 = System.currentTimeMillis();
            // animate() hands back the same animator for this view, and this translation to the
            // absolute offset (178, 175) is started over 577 ms in the same click as the fade
            // above.
            v.animate().translationX(178).translationY(175).setDuration(577).start();

        }

    }

    /**
     * Schedules the view to be shown after 324 ms, starts an activity and deletes a file if it
     * exists.
     */
    private class DeleteFileListener implements View.OnClickListener {
        @Override
        public void onClick(final View v) {
            Handler handler = new Handler(Looper.getMainLooper());
            // The delayed runnable holds a reference to the view until it runs.
            handler.postDelayed(new Runnable() { @Override public void run() {v.setVisibility(View.VISIBLE);} }, 324);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),StringDecoder.decode("","") /* class name */);
            startActivity(intent);
            File file1 = new File(getFilesDir(), StringDecoder.decode("","") /* 文件名 */);
            // delete is attempted only for an existing file and its result is ignored, so a failed
            // delete passes silently.
            if (file1.exists()) {
                file1.delete();
            }

        }

    }

    /**
     * Only checks whether a file can be opened for reading: the reader is opened and closed
     * without reading any characters.
     */
    private class ReadFileListener implements View.OnClickListener {
        @Override
        public void onClick(final View v) {
            // substring(3) throws StringIndexOutOfBoundsException for text shorter than three
            // characters; otherwise the first three are dropped and 'y' becomes 'o'.
            String x7 = StringDecoder.decode("","").substring(3).replace('y','o');
            File file1 = new File(getFilesDir(),StringDecoder.decode("","") /* 文件名 */);
            FileReader fileReader = null;
            try {
                if (file1.exists()) {
                    fileReader = new FileReader(file1);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }finally {
                if (fileReader != null){
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

        }

    }

    /**
     * Starts an activity and shows a toast; the toast call runs immediately because the click
     * already arrives on the UI thread.
     */
    private class LaunchToastListener implements View.OnClickListener {
        @Override
        public void onClick(final View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),StringDecoder.decode("","") /* class name */);
            startActivity(intent);
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity.this,StringDecoder.decode("","") /* 提示内容 */,Toast.LENGTH_SHORT).show(); } });
        }

    }

    /**
     * The longest sequence: a file probe, a rotation, two activity starts, two inserts through
     * separate helpers, two file writes and a delayed visibility reset.
     */
    private class RotateListener implements View.OnClickListener {
        @Override
        public void onClick(final View view111) {

            FileReader fileReader = null;
            File file111 = new File(getFilesDir(),StringDecoder.decode("","") /* 文件名 */);
            try {
                if (file111.exists()) {
                    fileReader = new FileReader(file111);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }finally {
                if (fileReader != null){
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // rotation is absolute, so the first click turns the view to 25 degrees over 692 ms
            // and later clicks animate from 25 to 25 with no visible motion.
            view111.animate().rotation(25).setDuration(692).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),StringDecoder.decode("","") /* class name */);
            startActivity(intent);

            // First of two one-off helpers; each follows the open, insert, close-in-finally
            // pattern.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("","") , null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTable = String.format(StringDecoder.decode("","") /* SQL */, StringDecoder.decode("",""));
                    db.execSQL(createTable);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("","") /* SQL */,
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }

            // A 24 ms sleep on a two-thread pool, shut down at once.
            ScheduledExecutorService bhh3 = Executors.newScheduledThreadPool(2);
            bhh3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24); } });
            bhh3.shutdown();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(),StringDecoder.decode("","") /* class name */);
            startActivity(intent2);
            File file1 = new File(getFilesDir(),StringDecoder.decode("","") /* 文件名 */);
            FileWriter f1 = null;
            try {
                // FileWriter with only a File argument creates the file or truncates an existing
                // one, so each click replaces its contents rather than appending.
                f1 = new FileWriter(file1);
                f1.write(StringDecoder.decode("","") /* 输出文本 */);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (f1 != null) {
                    try {
                        // close also flushes the buffered text, so doing it in finally is what
                        // makes the written characters reach the file even when write throws.
                        f1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            Handler handler21 = new Handler(Looper.getMainLooper());
            // Shows the view again 102 ms later on the main thread.
            handler21.postDelayed(new Runnable() { @Override public void run() {view111.setVisibility(View.VISIBLE);} }, 102);

            File file2 = new File(getFilesDir(),StringDecoder.decode("","") /* 文件名 */);
            FileWriter f2 = null;
            try {
                // Second writer, with the same create-or-truncate behaviour and the same close in
                // finally.
                f2 = new FileWriter(file2);
                f2.write(StringDecoder.decode("","") /* 输出文本 */);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (f2 != null) {
                    try {
                        f2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Second helper, opened only after the first is closed and both file writes have
            // finished.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("","") , null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTable = String.format(StringDecoder.decode("","") /* SQL */, StringDecoder.decode("",""));
                    db.execSQL(createTable);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("","") /* SQL */,
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db2.close();
                helper2.close();
            }

        }

    }
}
