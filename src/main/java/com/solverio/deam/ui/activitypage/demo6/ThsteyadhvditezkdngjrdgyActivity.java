/*
 * Sets up a screen whose six views each react to a click with some mix of a view animation, a
 * launch of another activity in this app, a SQLite write and file work in the app's private files
 * directory. Each SQLite step builds an inline SQLiteOpenHelper at version 1, opens it writable,
 * runs one statement with two bound strings, then closes the database and the helper in a finally
 * block. Activity class names, database names, SQL text and file names all come from
 * StringDecoder. Listeners keep no shared fields; each click works only on locals. After the
 * listeners are wired, onCreate calls resetView, fills a RecordF0 and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config3.RecordF0;

/**
 * Holds no fields, so every click starts from scratch and nothing carries over between clicks or
 * recreations.
 */
public class ThsteyadhvditezkdngjrdgyActivity extends Activity {

    /**
     * Builds a TextView with this activity as its context, makes it visible and enabled, and then
     * hands off to checkSquare; it is called once, at the end of onCreate.
     */
    public void resetView() {
        TextView tmp = new TextView(this);
        tmp.setVisibility(View.VISIBLE);
        tmp.setEnabled(true);
        checkSquare();
    }

    /**
     * Takes the square root of 57 and squares it again; both results stay local, so no field or
     * view changes.
     */
    public void checkSquare() {
        double x = Math.sqrt(57);
        Math.pow(x, 2);
    }

    /**
     * setContentView has to run before the findViewById calls below, or they would find no views
     * and the setOnClickListener calls would throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hsteyadhvditezkdngjrdgy);

        View button = findViewById(R.id.wcnqfkmzwapngjrkdplico);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation target is absolute, so a second click does not add another 293
                // degrees. A later rotate request on the same view in this handler takes over this
                // one, so the view settles at 155 degrees.
                button.animate().rotation(293).setDuration(549).start();
                // Worked value: 1295 - 708 = 587, and max(327, 587) = 587.
                int temp = Math.max(327, 1295 - 708);
                String tmpStr = String.valueOf(327);

                Intent intent = new Intent();
                // The target is looked up by class name inside this app's own package. If no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException, and the rest of this handler does not run.
                intent.setClassName(ThsteyadhvditezkdngjrdgyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Creating a File object only builds a path under getFilesDir(); nothing is
                // created on disk here.
                File tmpFile = new File(ThsteyadhvditezkdngjrdgyActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('f', 'n');

                button.animate().rotation(155).setDuration(40).start();

                String str = StringDecoder.decode("", "");
                str.substring(2);
                str.replace('m', 'p');
            }
        });

        View moveView = findViewById(R.id.yunqgkwnfaqdbykkrfqstzy);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The offsets are relative to the layout position: 6 * 23 - 97 = 41 px across, 104
                // px down, over 140 + 9 = 149 ms.
                moveView.animate().translationX(6 * 23 - 97).translationY(104).setDuration(140 + 9).start();

                // Runs on the main thread 3 * 6 = 18 ms after the click and makes the view visible
                // again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 显示视图
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 3 * 6);
                // Version 1 with a null cursor factory. onCreate runs only when the database file
                // does not exist yet. onUpgrade stays empty because every helper here asks for
                // version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ThsteyadhvditezkdngjrdgyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This opens or creates the file on the UI thread. The first open triggers the
                // helper's onCreate before the statement below runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's
                    // placeholders.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Runs even if execSQL throws, so the database is closed first and then the
                    // helper.
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ThsteyadhvditezkdngjrdgyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // max(555, 723) gives 723.
                int temp = Math.max(555, 723);
                String str = String.valueOf(555);

                // A second, separate helper repeats the open, execute and close steps after the
                // activity launch, so both writes happen in one click.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ThsteyadhvditezkdngjrdgyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });


        View spinView = findViewById(R.id.aewevyucfzacddpwnbm);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 100 + 139 = 239 degrees over 75 + 19 = 94 ms.
                spinView.animate().rotation(100 + 139).setDuration(75 + 19).start();
                Intent intent = new Intent();
                intent.setClassName(ThsteyadhvditezkdngjrdgyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String str = StringDecoder.decode("", "");
                str.substring(4);
                str.replace('x', 'w');
                // Here the database write comes after startActivity; if the launch throws, this
                // write is skipped.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ThsteyadhvditezkdngjrdgyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });


        // This listener launches an activity and then writes to the database, with no animation.
        View imageView = findViewById(R.id.vhnzirulpveywxaykiyl);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ThsteyadhvditezkdngjrdgyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ThsteyadhvditezkdngjrdgyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View scaleView = findViewById(R.id.evspetbscryaxeqrluddh);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the database write comes first, so it happens even if a later step fails.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ThsteyadhvditezkdngjrdgyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A pool of 2 + 2 = 4 threads runs a single 73 ms sleep. shutdown lets that queued
                // task finish but takes no new ones. The click handler never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2 + 2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70 + 3);
                    }
                });
                executor.shutdown();
                File txtFile = new File(ThsteyadhvditezkdngjrdgyActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // The file is deleted only when it already exists, so a missing file is not an
                // error.
                if (txtFile.exists()) {
                    txtFile.delete();
                }

                // 678 / 678 = 1 thread, sleeping 1 ms, shut down at once in the same way.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(678 / 678);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor1.shutdown();

                // 执行缩放
                scaleView.animate().scaleX(0.3232001F).scaleY(0.3232001F).setDuration(675 + 7).start();
            }
        });

        View slideView = findViewById(R.id.hsksntwkkptbubpeh);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // max(116, 642) gives 642.
                int tempValue = Math.max(116, 642);
                String tmpStr1 = String.valueOf(116);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ThsteyadhvditezkdngjrdgyActivity.this,
                        StringDecoder.decode("", ""), null, (678 / 678)) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 5 - 1 = 4 threads for one 28 ms sleep task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(5 - 1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1 + 27);
                    }
                });
                executor.shutdown();
                int tmpNumber = 131;
                // max(131, 883) gives 883.
                int temp1 = Math.max(tmpNumber, 883);
                String tmpStr = String.valueOf(tmpNumber);

                File textFile = new File(ThsteyadhvditezkdngjrdgyActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before the decoded
                    // text is written.
                    writer = new FileWriter(textFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed, so the handler goes on to the launch and
                    // animation below.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor failed, so there is nothing
                    // to close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 获取当前时间戳
                Date currentDate = new Date();
                // Both values are milliseconds since the epoch, read a moment apart.
                String temp = String.valueOf(currentDate.getTime());
                long timestamp = System.currentTimeMillis();

                // 跳转到下一个页面
                Intent intent = new Intent();
                intent.setClassName(ThsteyadhvditezkdngjrdgyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 4 / 4 = 1 thread, sleeping 11 - 2 = 9 ms.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4 / 4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11 - 2);
                    }
                });
                executor1.shutdown();
                int tmpNumber1 = 307;
                // 769 - 187 = 582, and max(307, 582) = 582.
                int temp2 = Math.max(tmpNumber1, 769 - 187);
                String tmpStr2 = String.valueOf(tmpNumber1);
                // Moves the view 193 px across and 2 * 2 = 4 px down over 584 + 1 + 1 = 586 ms.
                slideView.animate().translationX(193).translationY(2 * 2).setDuration(584 + 1 + 1).start();
            }
        });
        // Runs after all six listeners are attached, while onCreate is still on the main thread.
        resetView();
        // The record is a local of onCreate, and both fields are set from decoded strings.
        RecordF0 recordF = new RecordF0();
        recordF.saveTime = StringDecoder.decode("", "");
        recordF.projectName = StringDecoder.decode("", "");

        // The text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.wayfdceubvpirfumrmi), Toast.LENGTH_SHORT).show();
    }
}
