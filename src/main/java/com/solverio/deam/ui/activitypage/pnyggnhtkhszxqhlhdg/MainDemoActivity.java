/*
 * Builds a screen whose seven clickable views each run a fixed chain of work when tapped: view
 * animations, SQLite writes, files written, read or deleted in the app's private storage, launches
 * of activities in this app's package, and short sleeps on throwaway thread pools. onCreate
 * inflates the layout, attaches the listeners, calls logAndRefresh, fills a ConfigBundle and shows
 * a toast. Listeners share no fields; each captures only its own view reference. Each database
 * helper is created, used and closed inside a single click, so clicks do not depend on each
 * other's order.
 */
package com.solverio.deam.ui.activitypage.pnyggnhtkhszxqhlhdg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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

import config.ConfigBundle;

public class MainDemoActivity extends Activity {

    /**
     * Formats the current time as a Date string and then hands off to initRadioButton; it is
     * called once, at the end of onCreate.
     */
    public void logAndRefresh() {
        long ts = System.currentTimeMillis();
        Date current = new Date(ts);
        String s = current.toString();
        initRadioButton();
    }

    public void initRadioButton() {
        // The button is built with this activity as its Context, so it takes the activity's theme;
        // the visibility and enabled calls only set flags on this new instance.
        View rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise the lookups return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_wxkgztijvqfpwsnk);

        // 1. Action: start Activity + Animate
        final View rotateView = findViewById(R.id.imaksbjkwycdnkjm);
        // The rotation target is absolute: the first click turns the view to 182 degrees over 789
        // ms, and later clicks leave it there because it is already at 182.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date d = new Date();
                long t = d.getTime();
                String json = String.valueOf(t);
                System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName pairs this app's package with a class name, so only a component in
                // this package is targeted; if no matching activity is declared, startActivity
                // throws ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                rotateView.animate().rotation(182f).setDuration(789).start();
            }
        });

        // 2. Action: file delete + DB + file write + start animation
        final View fadeView = findViewById(R.id.pxhqnpmwiyrqrcnglffhnz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling shutdown straight after execute lets the queued 57 ms sleep finish while
                // refusing new tasks, so the pool's threads end on their own; the click does not
                // wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57); } });
                executor.shutdown();
                // Fades to an alpha of about 0.57 over 654 ms; nothing later in this handler
                // resets alpha.
                fadeView.animate().alpha(0.57136965F).setDuration(654).start();
                Date d = new Date();
                long t = d.getTime();
                String json = String.valueOf(t);
                System.currentTimeMillis();
                final Handler h2 = new Handler(Looper.getMainLooper());
                // Runs on the main looper 675 ms later, after the 654 ms fade has ended;
                // setVisibility does not touch alpha, so the view stays partly faded.
                h2.postDelayed(new Runnable() { @Override public void run() { fadeView.setVisibility(View.VISIBLE); } }, 675);
                File folder = getFilesDir();
                File f = new File(folder, StringDecoder.decode("", ""));
                // The file is deleted only if it exists, and the boolean from delete is not
                // checked, so a failed delete leaves the file in place without any signal.
                if (f.exists()) f.delete();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3); } });
                executor2.shutdown();
                fadeView.animate().rotation(292f).setDuration(120).start();
                // With version fixed at 1, onCreate runs only when the database file does not yet
                // exist, and it builds the schema from a formatted statement; onUpgrade is never
                // reached from here because no higher version is passed.
                SQLiteOpenHelper sh = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 必须实现，但本方法可为空
                    }
                };
                // Opening for write creates the database on first use, which is what triggers the
                // helper's onCreate; an open failure throws SQLiteException out of the click.
                SQLiteDatabase db = sh.getWritableDatabase();
                try {
                    // The two bound arguments fill the statement's placeholders in order; the
                    // finally block closes the database and then the helper, even when execSQL
                    // throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); sh.close(); }
                File lf = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    // FileWriter truncates any existing file and uses the platform default
                    // charset. The null check in finally is needed because the constructor can
                    // fail before fw is assigned.
                    fw = new FileWriter(lf);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e2) { e2.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                int i = Math.max(153, 653);
                String s = String.valueOf(153);
            }
        });

        // 3. Action: DB 写入 + 动画
        final View databaseView = findViewById(R.id.tsbbomylggjxgouymfxssikko);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(73); } });
                executor3.shutdown();
                // Two helpers are opened, written and closed one after another, so the second
                // connection never overlaps the first.
                SQLiteOpenHelper sh = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 必须实现，但本方法可为空
                    }
                };
                SQLiteDatabase db = sh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); sh.close(); }
                // All database and file work in this handler runs on the main thread, so it delays
                // the first frames of the animations started here.
                databaseView.animate().alpha(0.9364556F).setDuration(457).start();
                SQLiteOpenHelper sh2 = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 必须实现，但本方法可为空
                    }
                };
                SQLiteDatabase db2 = sh2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); sh2.close(); }
                File folder3 = getFilesDir();
                File folderFile = new File(folder3, StringDecoder.decode("", ""));
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(51); } });
                executor4.shutdown();
                // Rotates to an absolute 254 degrees over 917 ms; if the view is already at that
                // angle, nothing visibly moves.
                databaseView.animate().rotation(254f).setDuration(917).start();
                File folder4 = getFilesDir();
                File f = new File(folder4, StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading, so the net effect is a check that an existing file can be opened;
                    // an IOException is printed and the click continues.
                    if (f.exists()) r = new FileReader(f);
                    if (r != null) r.close();
                } catch (IOException e4) { e4.printStackTrace(); }
            }
        });

        // 4. Action: File write + 放大 + Activity
        final View scaleView = findViewById(R.id.ncgthgyttzdksrihzlcj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(0);
                // replace returns a new string with every 'f' swapped for 'm', so "fifo" becomes
                // "mimo"; s itself is unchanged.
                String res = s.replace('f', 'm');
                File folder = getFilesDir();
                File f = new File(folder, StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e5) { e5.printStackTrace(); } finally {
                    if (w != null) try { w.close(); } catch (IOException e5) { e5.printStackTrace(); }
                }
                // Scales both axes to an absolute factor of about 1.83 over 568 ms, so repeated
                // clicks do not make the view any larger.
                scaleView.animate().scaleX(1.8278075F).scaleY(1.8278075F).setDuration(568).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                ScheduledExecutorService chSfx2 = Executors.newScheduledThreadPool(4);
                chSfx2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27); } });
                chSfx2.shutdown();
            }
        });

        // 5. Action: 移动动画 + Intent + DB
        final View moveView = findViewById(R.id.hqplcglvaesoekgthploetcxv);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is absolute from the view's layout position: the first click moves
                // it 149 px right and 106 px down over 866 ms, and later clicks leave it in place.
                moveView.animate().translationX(149f).translationY(106f).setDuration(866).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                Date d = new Date();
                long t = d.getTime();
                String json = String.valueOf(t);
                System.currentTimeMillis();
                SQLiteOpenHelper sh3 = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 必须实现，但本方法可为空
                    }
                };
                // Any exception from opening or writing propagates after the finally block closes
                // the connection, so the executor and handler steps below are skipped for that
                // click.
                SQLiteDatabase db3 = sh3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db3.close(); sh3.close(); }
                ScheduledExecutorService chSfx3 = Executors.newScheduledThreadPool(4);
                chSfx3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57); } });
                chSfx3.shutdown();
                File folder = getFilesDir();
                File f = new File(folder, StringDecoder.decode("", ""));
                final Handler h3 = new Handler(Looper.getMainLooper());
                // After 503 ms, forces the view to VISIBLE on the UI thread; the translation set
                // above remains in place.
                h3.postDelayed(new Runnable() { @Override public void run() { moveView.setVisibility(View.VISIBLE); } }, 503);
            }
        });

        // 6. Action: SQLITE + Intent
        findViewById(R.id.iqmrvsyoqvbnqydgshmbrd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write comes before the launch, so if opening or executing throws, the
                // activity is not started.
                SQLiteOpenHelper sh6 = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 必须实现，但本方法可为空
                    }
                };
                SQLiteDatabase db6 = sh6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db6.close(); sh6.close(); }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
            }
        });

        // 7. Action: Activity
        findViewById(R.id.fjgoqhbgkinfbjgs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('b', 'i');
                // As in the other handlers, shutdown right after execute lets the 66 ms sleep run
                // on its own while the click goes on to start the activity.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(66); } });
                executor5.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
            }
        });

        // Runs after all listeners are attached, so the work it does is not affected by any click.
        logAndRefresh();

        // The fourteen public fields are assigned one by one, directly, with no constructor
        // arguments.
        ConfigBundle c = new ConfigBundle();
        c.value1 = StringDecoder.decode("", "");
        c.value2 = StringDecoder.decode("", "");
        c.value3 = StringDecoder.decode("", "");
        c.value4 = StringDecoder.decode("", "");
        c.value5 = StringDecoder.decode("", "");
        c.value6 = StringDecoder.decode("", "");
        c.value7 = StringDecoder.decode("", "");
        c.value8 = StringDecoder.decode("", "");
        c.value9 = StringDecoder.decode("", "");
        c.value10 = StringDecoder.decode("", "");
        c.value11 = StringDecoder.decode("", "");
        c.value12 = StringDecoder.decode("", "");
        c.value13 = StringDecoder.decode("", "");
        c.value14 = StringDecoder.decode("", "");
        // The toast appears once per onCreate, so it shows again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.zgttqxgaevhjdisqyeoj), Toast.LENGTH_SHORT).show();
    }
}
