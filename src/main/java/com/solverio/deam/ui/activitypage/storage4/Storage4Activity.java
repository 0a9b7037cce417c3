/*
 * Builds a screen of buttons whose click handlers, all registered in onCreate, chain explicit
 * in-app navigation, view animations, short sleeps on pool threads, and reads, writes and
 * deletions of files in the app's private files directory. Database writes go through doSaveToDb,
 * which opens a SQLiteOpenHelper, creates the table on first open, runs one statement with two
 * bound arguments and closes everything again; one handler repeats those steps inline. Handlers
 * share no fields, only the activity reference self, so each click opens and releases its own
 * files, connections and pools. File and database work runs synchronously on the main thread
 * inside onClick.
 */
package com.solverio.deam.ui.activitypage.storage4;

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

import config.ConfigHolder7;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 演示页面：各按钮执行页面跳转、动画、本地文件与数据库操作
 */
public class Storage4Activity extends Activity {

    /**
     * Builds a Date from the current epoch milliseconds and formats it with Date.toString, which
     * uses the default time zone; it is the last link of the chain started by startCalculations.
     */
    public void formatNow() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Computes sqrt(272) squared, which gives back about 272 within floating-point error, then
     * hands off to formatNow.
     */
    public void runCalculations() {
        Math.pow(Math.sqrt(272), 2.0);
        formatNow();
    }

    /**
     * Start of the chain called from onCreate: computes sqrt(3) squared, about 3, then calls
     * runCalculations, which calls formatNow, so one call runs all three methods in that order.
     */
    public void startCalculations() {
        Math.pow(Math.sqrt(3), 2.0);
        runCalculations();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it the lookups return null
        // and setting a listener throws NullPointerException.
        setContentView(R.layout.layout_ohzavmvzyvlvjjtgatupox);

        // The listeners are anonymous classes, so they reach the activity through this final
        // local, the same object as Storage4Activity.this, for context, package name and files
        // directory.
        final Storage4Activity self = this;

        findViewById(R.id.yolwaxamxfjohnvcv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with the app's own package makes an explicit intent to a component
                // of this package; if no activity matches, startActivity throws
                // ActivityNotFoundException and the rest of the click is skipped.
                intent.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The sleep goes to a pool thread so the main thread is not held for 20 ms;
                // shutdown right after lets the queued task finish, refuses new tasks and lets the
                // threads end afterwards.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(20L); }
                });
                pool.shutdown();
            }
        });

        // 动画 → 跳转 → 提示 → 写数据库
        findViewById(R.id.merlwbfzyauptvdzoo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation and the alpha change below drive different properties of the same
                // ViewPropertyAnimator, so both run together, over 355 ms and 946 ms respectively.
                v.animate().translationX(67f).translationY(138f).setDuration(355).start();
                Intent intent7 = new Intent();
                intent7.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                v.animate().alpha(0.81590813f).setDuration(946).start();
                // onClick already runs on the main thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                self.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(self, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same steps as doSaveToDb, done inline: both helpers ask for version 1, so
                // onCreate runs only when the database has no schema yet and the empty onUpgrade
                // is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use; it sits outside the try, so if it fails there is nothing to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The array binds two arguments to the statement's placeholders; the finally
                    // closes database and helper even when execSQL throws, and the exception then
                    // still leaves onClick.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
            }
        });

        findViewById(R.id.vtiejbapwxspejxzsh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation at the end drives a different property than this translation, so the
                // two animations overlap.
                view.animate().translationX(115f).translationY(161f).setDuration(260).start();
                Intent intent1 = new Intent();
                intent1.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(85L); }
                });
                pool.shutdown();
                // A second explicit launch right after the first; both activities start in this
                // order, so the later one ends on top.
                Intent intent = new Intent();
                intent.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view.animate().rotation(52f).setDuration(769).start();
            }
        });

        // 文件存在则打开后立即关闭 → 跳转下一页
        findViewById(R.id.rssftfldmhbdjsepcmpvkscw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(839, 346);
                String.valueOf(839);
                String fileName = StringDecoder.decode("", "");
                // getFilesDir is the app's private internal directory; exists() is checked first
                // so the reader is only opened for a file that is present.
                File file = new File(self.getFilesDir(), fileName);
                boolean exists = file.exists();
                FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, if the file
                    // vanished after the check or is a directory; the catch logs it and the
                    // finally closes any reader that did open.
                    if (exists) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(15); }
                });
                pool.shutdown();
                File dir = self.getFilesDir();
                String name = StringDecoder.decode("", "");
                // Constructing a File only builds a path; no disk access happens here.
                new File(dir, name);
            }
        });

        // 写数据库 → 写文件 → 删除文件 → 跳转
        findViewById(R.id.ojpkddybgomwuxrzgbcegffrg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes first, so an exception from it ends the click before
                // any file is touched.
                doSaveToDb(self);
                File dir = self.getFilesDir();
                String configName = StringDecoder.decode("", "");
                File configFile = new File(dir, configName);
                try {
                    // FileWriter creates the file or truncates an existing one; the outer catch
                    // handles a failed open, the inner catch a failed write, and the inner finally
                    // closes the writer in both cases.
                    FileWriter w = new FileWriter(configFile);
                    try {
                        w.write(StringDecoder.decode("", ""));
                    } catch (IOException e) { e.printStackTrace(); }
                    finally { try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(57L); }
                });
                ex.shutdown();
                File delFile = new File(self.getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false on failure and the click continues to the navigation
                // regardless.
                if (delFile.exists()) delFile.delete();
                Intent intent7 = new Intent();
                intent7.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
            }
        });

        // 删除文件 → 跳转 → 多次写数据库并播放动画 → 再次跳转
        View fileDeleteButton = findViewById(R.id.wbvyopziftyihpp);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity returns immediately, so after the launch the three database
                // writes, the toast and the animations still run in this handler before the new
                // screen shows.
                File fileDel = new File(self.getFilesDir(), StringDecoder.decode("", ""));
                if (fileDel.exists()) fileDel.delete();
                Intent intent0 = new Intent();
                intent0.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                doSaveToDb(self);
                self.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(self, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale runs for 758 ms while the translations follow; the second translation
                // replaces the 1 ms one because both drive translationX and translationY, so the
                // view ends at 152, 91.
                view.animate().scaleX(1.6883304f).scaleY(1.6883304f).setDuration(758).start();
                // Each doSaveToDb call opens and closes its own connection, so the three calls in
                // this click are three separate open, write, close cycles on the main thread.
                doSaveToDb(self);
                view.animate().translationX(82f).translationY(101f).setDuration(1).start();
                doSaveToDb(self);
                view.animate().translationX(152f).translationY(91f).setDuration(810).start();
                // Launched last, so this screen ends on top of the one started by intent0.
                Intent intentFinal = new Intent();
                intentFinal.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentFinal);
            }
        });

        findViewById(R.id.kmatuldjzgucszvisqdai).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool0 = Executors.newScheduledThreadPool(4);
                pool0.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(55L); }
                });
                pool0.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters, which ends the click before the second pool is
                // created.
                text.substring(4);
                text.replace('q', 'o');
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(38L); }
                });
                pool.shutdown();
                Math.max(180, 862);
                String.valueOf(180);
            }
        });

        // 写数据库 → 平移动画
        View btnShift = findViewById(R.id.xltcbzebhjpkbybclwtg);
        btnShift.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doSaveToDb(self);
                // This translation to 180, 73 over 410 ms starts only after the database write
                // returns, since that write runs synchronously on this thread.
                view.animate().translationX(180f).translationY(73f).setDuration(410).start();
                new File(self.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View btnGetDb = findViewById(R.id.lqsvykjvgnvtiwrhrwumkpdf);
        btnGetDb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent();
                intent4.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                final View vRef = v;
                // Posts to the main looper so the clicked view is made visible 659 ms later, after
                // this handler has returned and while the rotations run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { vRef.setVisibility(View.VISIBLE); }
                }, 659L);
                String fileName = StringDecoder.decode("", "");
                new File(self.getFilesDir(), fileName);
                // Both rotations use the same property, so the later call replaces this one and
                // the view turns towards 99 degrees over 653 ms.
                v.animate().rotation(38f).setDuration(760).start();
                Intent intent6 = new Intent();
                intent6.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                v.animate().rotation(99f).setDuration(653).start();
            }
        });

        findViewById(R.id.eabqzbintclfagnrqed).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intM2 = new Intent();
                intM2.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intM2);
                // The 98 ms sleep sits on a pool thread between the two launches, so it does not
                // delay the second startActivity.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
                pool2.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(98L); }
                });
                pool2.shutdown();
                Intent intM = new Intent();
                intM.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intM);
            }
        });

        // 写文件 → 文件存在则打开后关闭 → 写数据库
        View btnWriteFile = findViewById(R.id.jsmbhidehdxaxkcgvg);
        btnWriteFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(36L); } });
                executor.shutdown();
                File dir8 = self.getFilesDir();
                String version = StringDecoder.decode("", "");
                new File(dir8, version);
                // The rotation to 120 at the end of this click drives the same property and
                // replaces this 74 ms one.
                v.animate().rotation(115f).setDuration(74).start();
                File file = new File(self.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates it; the finally closes the writer
                    // only when the constructor succeeded, because writer stays null otherwise.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(21L); } });
                executor2.shutdown();
                File kf = new File(self.getFilesDir(), StringDecoder.decode("", ""));
                FileReader keyReader = null;
                try {
                    // Opened only if present; a missing or unreadable file is logged and the click
                    // goes on to the database write.
                    if (kf.exists()) keyReader = new FileReader(kf);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (keyReader != null) try { keyReader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Runs after both file steps, so a database failure here leaves the written file
                // in place.
                doSaveToDb(self);
                v.animate().rotation(120f).setDuration(318).start();
            }
        });

        View btnNext = findViewById(R.id.uxhdvsbskokgwlumsexl);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                // Two launches in a row: the screen of intent3 ends on top of that of intent2.
                startActivity(intent2);
                Math.max(321, 823);
                String.valueOf(321);
                Intent intent3 = new Intent();
                intent3.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                v.animate().rotation(213f).setDuration(111).start();
                File version2 = new File(self.getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed only if present, after navigation has been requested and the
                // rotation started.
                if (version2.exists()) version2.delete();
                Math.max(211, 516);
                String.valueOf(211);
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(2);
                pool3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(45L); } });
                pool3.shutdown();
            }
        });

        View btnVersion = findViewById(R.id.gyntbnwgdewomlburldvijl);
        btnVersion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File last = new File(self.getFilesDir(), StringDecoder.decode("", ""));
                // Deleting first, then rotation and fade run together because they drive different
                // properties, over 693 ms and 952 ms.
                if (last.exists()) last.delete();
                v.animate().rotation(113f).setDuration(693).start();
                Math.max(557, 314);
                String.valueOf(557);
                v.animate().alpha(0.74724835f).setDuration(952).start();
                String tmp = StringDecoder.decode("", "");
                tmp.substring(1);
                tmp.replace('a', 'n');
            }
        });

        // Runs the startCalculations, runCalculations, formatNow chain once per creation of the
        // activity.
        startCalculations();
        // A local ConfigHolder7 filled with fifteen decoded strings; it is not kept in a field, so
        // it lives only for this onCreate call.
        ConfigHolder7 configHolder = new ConfigHolder7();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        configHolder.fifth = StringDecoder.decode("", "");
        configHolder.sixth = StringDecoder.decode("", "");
        configHolder.seventh = StringDecoder.decode("", "");
        configHolder.eighth = StringDecoder.decode("", "");
        configHolder.ninth = StringDecoder.decode("", "");
        configHolder.tenth = StringDecoder.decode("", "");
        configHolder.eleventh = StringDecoder.decode("", "");
        configHolder.twelfth = StringDecoder.decode("", "");
        configHolder.thirteenth = StringDecoder.decode("", "");
        configHolder.fourteenth = StringDecoder.decode("", "");
        configHolder.fifteenth = StringDecoder.decode("", "");
        // Shown last, after all listeners are registered, using a string resource rather than a
        // decoded string.
        Toast.makeText(this, getString(R.string.vhlbhhbooxdjlrrhk), Toast.LENGTH_SHORT).show();
    }

    /** 打开数据库（首次创建表）并执行一条带两个参数的语句 */
    private void doSaveToDb(final Storage4Activity self) {
        // The helper is built per call with version 1, so onCreate creates the table only on the
        // first open of a fresh database and the empty onUpgrade is not reached.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        // Outside the try: if opening fails, the exception leaves the method with nothing opened
        // to close.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Two bound arguments fill the statement's placeholders; the finally releases database
            // and helper whether or not execSQL throws.
            db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally { db.close(); helper.close(); }
    }
}
