/*
 * Shows a layout with two buttons. The first launches three activities of this app by decoded
 * class names, starting a fade and a shrink on itself between launches. The second rotates and
 * fades itself, opens a version-1 SQLite database (creating its table on first use) to run one
 * parameterised statement, and runs two short sleeps on background thread pools before sliding
 * itself. On creation, runFirstStep chains into runSecondStep and then configureListView, a
 * ConfigHolder3 gets two decoded strings, and a toast appears.
 */
package com.solverio.deam.ui.activitypage.extra;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ListView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder3;

public class LaunchRecordActivity extends Activity {
    public void runFirstStep() {
        // substring(4) throws StringIndexOutOfBoundsException if the decoded string has fewer than
        // 4 characters. That would end the chain before runSecondStep and abort onCreate.
        StringDecoder.decode("","").substring(4).toUpperCase();
        runSecondStep();
    }

    public void runSecondStep() {
        // substring(0) returns the whole string, so unlike runFirstStep no length can make this
        // step throw.
        StringDecoder.decode("","").substring(0).toUpperCase();
        configureListView();
    }

    public void configureListView() {
        // The ListView is never added to a layout, so setting it visible and enabled shows nothing
        // on screen.
        ListView listView = new ListView(this);
        listView.setVisibility(ListView.VISIBLE);
        listView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_erafjvrkivmvppcnz);
        //button1
        View openButton = findViewById(R.id.tcobnmxsbiqplgslfe);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String time1 = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
                Intent intent1 = new Intent();
                // setClassName with getPackageName() targets only activities in this app. If the
                // class is not declared, startActivity throws ActivityNotFoundException and the
                // rest of the handler is skipped.
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                // Only a File object is built here; no file system access happens.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // 显隐
                ViewPropertyAnimator viewPropertyAnimator = openButton.animate().alpha(0.021641314f).setDuration(392);
                viewPropertyAnimator.start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // 伸缩
                ViewPropertyAnimator viewPropertyAnimator2 = openButton.animate().scaleX(0.63008404f).scaleY(0.63008404f).setDuration(466);
                viewPropertyAnimator2.start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                String string = StringDecoder.decode("","");
                // substring(2) throws if the decoded string is shorter than 2 characters. replace
                // returns a new string and leaves the original unchanged.
                String substring = string.substring(2);
                String replace = string.replace('p','e');

            }
        });
        //button2
        View rotateButton = findViewById(R.id.ceacxhprhsfrvqjhgapbudqr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(100) is an absolute angle, so a second click finds the view already at
                // 100 degrees and turns it no further.
                ViewPropertyAnimator viewPropertyAnimator2 = rotateButton.animate().rotation(100.0f).setDuration(726);
                viewPropertyAnimator2.start();
                String string = StringDecoder.decode("","");
                // Here substring(3) needs at least 3 characters. Otherwise it throws, and the
                // database work below never runs.
                String substring = string.substring(3);
                String replace = string.replace('t','z');
                ViewPropertyAnimator viewPropertyAnimator3 = rotateButton.animate().alpha(0.754772f).setDuration(82);
                viewPropertyAnimator3.start();
                // 本地数据存储
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(LaunchRecordActivity.this, StringDecoder.decode("",""), null, 1) {
                    // 建表
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String tableName = StringDecoder.decode("","");
                        // The decoded template gets tableName inserted at its format specifier
                        // before the statement is executed.
                        String createTableSql = String.format(StringDecoder.decode("",""), tableName);
                        sqLiteDatabase.execSQL(createTableSql);
                    }
                    // 不升级
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // 写数据库
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                // The finally block closes both the database and the helper even if execSQL
                // throws.
                try {
                    // The two bind arguments fill the statement's ? placeholders in order.
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // shutdown lets the already queued 54 ms sleep finish but refuses new tasks. The
                // click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                // 计算
                int max = Math.max(84, 235);
                String text = String.valueOf(84);
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduledExecutor.shutdown();
                // 位移
                ViewPropertyAnimator viewPropertyAnimator4 = rotateButton.animate().translationX(196.0f).translationY(104.0f).setDuration(829);
                viewPropertyAnimator4.start();

            }
        });
        // This runs the chain on the main thread before the config values and the toast.
        runFirstStep();
        ConfigHolder3 configAb = new ConfigHolder3();
        configAb.first = StringDecoder.decode("","");
        configAb.second = StringDecoder.decode("","");
        Toast.makeText(this, LaunchRecordActivity.this.getString(R.string.cwqzydpusfvjsrvtjvmhohqms), Toast.LENGTH_SHORT).show();
    }

}
