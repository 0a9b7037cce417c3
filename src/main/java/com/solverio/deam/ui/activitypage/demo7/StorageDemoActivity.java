/*
 * An activity that sets its layout, wires two click listeners that do SQLite, file, animation and
 * threading work on the main thread, then runs a fixed call chain and fills a SessionConfig before
 * showing a toast. The chain runs runStartChain, createDisabledButton, runSecondStep, runThirdStep
 * and logCurrentTime in that order, each method calling the next as its last step. The first
 * listener runs one database statement, rotates its view, hands a short sleep to a thread pool and
 * opens another activity. The second listener checks two files, runs two database statements,
 * shows a toast and scales its view.
 */
package com.solverio.deam.ui.activitypage.demo7;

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

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SessionConfig;

public class StorageDemoActivity extends Activity {


    /**
     * Starts the call chain from onCreate; the real work continues in createDisabledButton.
     */
    public void runStartChain() {
        double squared = Math.pow(Math.sqrt(541), 2);
        createDisabledButton();
    }

    public void runSecondStep() {
        // Drops the first character of the decoded text and upper-cases the rest before continuing
        // with runThirdStep.
        String trimmed = StringDecoder.decode("", "").substring(1);
        String upper = trimmed.toUpperCase();
        runThirdStep();
    }

    public void createDisabledButton() {
        // The button is tied to this activity as its context, and is visible but disabled.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        runSecondStep();
    }

    public void runThirdStep() {
        double squared = Math.pow(Math.sqrt(397), 2);
        logCurrentTime();
    }

    /**
     * Last link in the chain; Date.toString formats the current wall-clock time in the default
     * time zone.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_clzhaqcujluqpxkj);

        // The layout must be set above before this lookup; if the id is absent from the layout,
        // the result is null and setOnClickListener throws.
        View primaryView = findViewById(R.id.jjgotjsjcvdqmuanwd);
        primaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not yet exist; the statement text
                        // is a decoded format string with one decoded value put into it.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // Empty because the helper is always built with version 1, so no upgrade path
                    // exists.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates or opens the file on the UI thread, calling onCreate above first if the
                // file is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Executes one statement with two bound arguments; the finally block closes
                    // the database and then the helper even when execSQL throws.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // 动画
                primaryView.animate().rotation(56).setDuration(195).start();

                // 线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // A new four-thread pool is built on every click; its single task only sleeps for
                // 24 ms.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                // Lets the queued sleep finish but refuses new tasks, so the pool's threads end
                // afterwards instead of staying alive.
                executor.shutdown();

                // 跳转
                Intent intent = new Intent();
                // Resolves the target by class name inside this package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });




        // Same lookup rule as the first view: a null result here makes the next line throw.
        View secondaryView = findViewById(R.id.jcxxjlujaixpocsofygdv);
        secondaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件
                File firstFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader firstReader = null;
                try {
                    // The existence check skips a missing file quietly, instead of letting
                    // FileReader throw FileNotFoundException.
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so it ends up here.
                    e.printStackTrace();
                } finally {
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Second open of a database in this click, again on the UI thread, with the same
                // close order in finally.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // UI线程
                runOnUiThread(new Runnable() {
                    // The listener already runs on the UI thread, so runOnUiThread runs this at
                    // once rather than posting it.
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 文件
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader secondReader = null;
                try {
                    // Same guard as the first file: a reader is opened only for an existing file
                    // and is closed in finally.
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 动画
                double firstMax = Math.max(89, 374);
                String firstText = String.valueOf(89);
                float scale = 1.0297844f;
                // Grows the view by about 3% on both axes over 782 ms.
                secondaryView.animate().scaleX(scale).scaleY(scale).setDuration(782).start();

                // 数据库
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Third database use in this click; onCreate runs only if this helper's file is
                // new.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // 计算
                double secondMax = Math.max(973, 888);
                String secondText = String.valueOf(973);
            }
        });


        // Runs after both listeners are set, so the chain cannot fire before the views are wired.
        runStartChain();

        // Twelve entries are filled, one decoded string each, before the closing toast.
        SessionConfig config = new SessionConfig();
        config.firstEntry = StringDecoder.decode("","");
        config.secondEntry = StringDecoder.decode("","");
        config.thirdEntry = StringDecoder.decode("","");
        config.fourthEntry = StringDecoder.decode("","");
        config.fifthEntry = StringDecoder.decode("","");
        config.sixthEntry = StringDecoder.decode("","");
        config.seventhEntry = StringDecoder.decode("","");
        config.eighthEntry = StringDecoder.decode("","");
        config.ninthEntry = StringDecoder.decode("","");
        config.tenthEntry = StringDecoder.decode("","");
        config.eleventhEntry = StringDecoder.decode("","");
        config.twelfthEntry = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.ekhpaprtkexboqzpkvvygos), Toast.LENGTH_SHORT).show();
    }
}
