/*
 * An activity that wires four buttons to work with a SQLite database and with a file in the app's
 * private files directory; three of the handlers also open another activity of this app by class
 * name. The create, update and reset handlers each build a version-1 SQLiteOpenHelper, open the
 * database for writing, run one statement with two bound arguments and close both database and
 * helper in a finally block. The read and reset handlers open a file with FileReader only when it
 * exists and close it at once. Database names, file names, SQL text and target class names are all
 * produced at runtime by StringDecoder. After wiring the listeners, onCreate runs a chain of
 * helper methods, fills a SettingsData and shows a short toast.
 */
package com.solverio.deam.ui.activitypage.demo10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import util.StringDecoder;

import model.SettingsData;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * @className FileDbDemoActivity
 * 演示文件，数据库相关操作
 * @packageName com.solverio.deam.ui.activitypage.demo10
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Last link of the chain started by disableButton; it builds a Button in code with this
     * activity as its context, makes it visible and enabled, and calls nothing further.
     */
    public void showEnabledButton() {
        Button enableButton = new Button(this);
        enableButton.setVisibility(View.VISIBLE);
        enableButton.setEnabled(true);
    }

    /**
     * Third link of the chain: takes the current wall-clock time in milliseconds, formats it with
     * Date.toString in the device's default time zone, then hands off to showEnabledButton.
     */
    public void logTimestamp() {
        long lastTimestamp = System.currentTimeMillis();
        Date dateFormat = new Date(lastTimestamp);
        String formattedDate = dateFormat.toString();
        showEnabledButton();
    }

    /**
     * Entry of a fixed call chain run once per onCreate: disableButton, then calculateAndLog, then
     * logTimestamp, then showEnabledButton.
     */
    public void disableButton() {
        Button disableButton = new Button(this);
        disableButton.setVisibility(View.VISIBLE);
        disableButton.setEnabled(false);
        calculateAndLog();
    }

    public void calculateAndLog() {
        // Squaring the square root of 482 gives a double near 482 that can differ from it in the
        // last bits because of floating-point rounding.
        double squareValue = Math.pow(Math.sqrt(482), 2);
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before the findViewById calls below, otherwise they return
        // null and setting the click listeners throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pyydjhtlqnzyibfxyrjl);
        View demoCreateDbButton = findViewById(R.id.qctkingdzlktcqzlftcxt);
        demoCreateDbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); it does not touch
                // the disk.
                File databaseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 打开数据库，首次创建时执行建库语句
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // The helper calls this only when the database file does not exist yet, during
                    // the first getWritableDatabase call; the statement comes from String.format
                    // inserting the second decoded string into the first.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // The helper version is fixed at 1, so this runs only for a stored database
                    // with a lower version, and it leaves the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 执行一条带参数的语句
                SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                try {
                    // Bind arguments replace the statement's ? placeholders in order; a failing
                    // statement throws an SQLException that leaves onClick after the finally block
                    // has run.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database file even when the statement
                    // throws; the database is closed before the helper that opened it.
                    sqLiteDatabase.close();
                    openHelper.close();
                }
                // The animations and the navigation come after the database work, so a throwing
                // statement leaves the button unmoved and no activity is started.
                v.animate().rotation(131f).setDuration(857L).start();
                String timeStr = String.valueOf(new Date().getTime());
                String timeStr2 = String.valueOf(System.currentTimeMillis());
                v.animate().translationX(56f).translationY(182f).setDuration(435L).start();

                // 跳转页面
                Intent intent = new Intent();
                // Pairing the app's own package name with a class name makes an explicit intent;
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View demoReadButton = findViewById(R.id.zwbthzieykfyhrz);
        demoReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The pool allows three threads but receives one task; shutdown accepts no new
                // tasks while letting the 52 ms sleep finish on a worker thread, so the click does
                // not block the main thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                scheduledExecutorService.shutdown();
                // 文件存在时打开后立即关闭
                File databaseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader stays null unless the file exists, so the finally block closes only a
                // reader that was really opened; FileNotFoundException is an IOException and is
                // caught and logged here.
                Reader reader = null;
                try {
                    if (databaseFile.exists()) {
                        reader = new FileReader(databaseFile);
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
                // demoReadButton is captured from onCreate, so it must stay effectively final; it
                // scales the read button itself by about 1.84 over 103 ms.
                demoReadButton.animate().scaleX(1.8417318f).scaleY(1.8417318f).setDuration(103L).start();
                String where = StringDecoder.decode("", "");
                where.substring(0);
                // Java strings are immutable, so replace returns a new string and leaves where
                // unchanged.
                String where2 = where.replace('n', 'y');
            }
        });

        View demoUpdateButton = findViewById(R.id.dmpyjmovgophfttzazryzhk);
        demoUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is started before the database is opened.
                v.animate().rotation(296f).setDuration(420L).start();
                String name = StringDecoder.decode("", "");
                // Same helper pattern as the create handler, with the database name decoded once
                // into a local and passed to the constructor.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, name, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    openHelper.close();
                }
            }
        });

        // The reset handler runs its steps in order: database statement, file open and close,
        // navigation, background sleep, then a rotation of the clicked view.
        View resetDataButton = findViewById(R.id.qrwpmfyaznmyzjkprurs);
        resetDataButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = StringDecoder.decode("", "");
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, name, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    openHelper.close();
                }

                // As in the read handler, the file is opened only if it exists and is closed
                // straight away.
                File databaseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (databaseFile.exists()) {
                        reader = new FileReader(databaseFile);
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

                String timeStr = String.valueOf(new Date().getTime());
                String timeStr2 = String.valueOf(System.currentTimeMillis());
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Same pattern as the read handler with a two-thread pool and a 77 ms sleep;
                // shutdown lets the one queued task complete.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                scheduledExecutorService.shutdown();
                // The substring(2) call that follows throws StringIndexOutOfBoundsException when
                // the decoded string is shorter than two characters.
                String where = StringDecoder.decode("", "");
                where.substring(2);
                String where2 = where.replace('i', 'b');
                // The rotation starts only after startActivity has returned, so it may play while
                // this activity is being covered.
                v.animate().rotation(320f).setDuration(306L).start();
                String timeStr3 = String.valueOf(new Date().getTime());
                String timeStr4 = String.valueOf(System.currentTimeMillis());
            }
        });
        // Starts the helper chain after all four listeners are set.
        disableButton();
        // The settings object is filled field by field with twelve decoded strings and is held
        // only in this local variable.
        SettingsData settingsData = new SettingsData();
        settingsData.firstText = StringDecoder.decode("", "");
        settingsData.secondText = StringDecoder.decode("", "");
        settingsData.thirdText = StringDecoder.decode("", "");
        settingsData.fourthText = StringDecoder.decode("", "");
        settingsData.fifthText = StringDecoder.decode("", "");
        settingsData.sixthText = StringDecoder.decode("", "");
        settingsData.seventhText = StringDecoder.decode("", "");
        settingsData.eighthText = StringDecoder.decode("", "");
        settingsData.ninthText = StringDecoder.decode("", "");
        settingsData.tenthText = StringDecoder.decode("", "");
        settingsData.eleventhText = StringDecoder.decode("", "");
        settingsData.twelfthText = StringDecoder.decode("", "");
        // getString throws Resources.NotFoundException if the resource id does not exist.
        Toast.makeText(this, getString(R.string.knhnnpvkctpdqzy), Toast.LENGTH_SHORT).show();
    }
}
