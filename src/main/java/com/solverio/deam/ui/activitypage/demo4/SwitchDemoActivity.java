/*
 * Builds a demo screen that, on creation, loads its layout, wires a click handler on one view,
 * runs a chain of setup calls, fills a ConfigValues object and shows a short toast. Each click
 * animates the view, runs a brief sleep task on a scheduled pool, and writes to a SQLite database
 * opened through an inline helper. The setup chain goes initPage, setupSwitch, readCurrentTime,
 * anotherLogMethod, each calling the next.
 */
package com.solverio.deam.ui.activitypage.demo4;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigValues;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SwitchDemoActivity extends Activity{

    /**
     * Creates a Switch that is visible but disabled, then continues the chain by reading the time.
     */
    public void setupSwitch(){
        Switch w1 = new Switch(this);
        w1.setVisibility(View.VISIBLE);
        w1.setEnabled(false);

        readCurrentTime();

    }
    /**
     * Turns the current epoch milliseconds into a Date and its default string form, then hands off
     * to anotherLogMethod.
     */
    public void readCurrentTime(){
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();

        anotherLogMethod();
    }
    public void anotherLogMethod(){
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
    }
    /**
     * Drops the first three characters of the decoded name and upper-cases the rest; substring(3)
     * throws StringIndexOutOfBoundsException when the decoded text is shorter than three
     * characters.
     */
    public void initPage(){
        String actionName = StringDecoder.decode("", "");
        actionName = actionName.substring(3).toUpperCase();

        setupSwitch();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup returns null and
        // setOnClickListener fails.
        setContentView(R.layout.layout_xefsqhzwryxhmnx);
        View preButton = findViewById(R.id.shunqvwzzwfdowdryzoac);


        preButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates to absolute offsets of 125 and 169 over 151 ms, so repeated clicks
                // leave the view where it already is.
                preButton.animate().translationX(125).translationY(169).setDuration(151).start();
                // 创建定时任务调度器
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);

                // 提交一个短暂休眠的任务
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(23);

                    }
                });

                // shutdown lets the submitted 23 ms sleep finish but refuses new tasks, so each
                // click makes a fresh pool.
                scheduler.shutdown();

                // 创建数据库SQLiteOpenHelper
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SwitchDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when the database is first created, executing a statement built by
                    // formatting one decoded template with one decoded argument.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                // 打开或创建数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // getWritableDatabase above opens or creates the file and may trigger onCreate;
                // the finally block closes database and helper even if the insert throws.
                try {
                    // 执行数据库操作
                    String insertSql = StringDecoder.decode("", "");
                    // The two decoded strings bind, in order, to the placeholders of the decoded
                    // statement.
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});


                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }

            }
        });

        // Runs the setup chain before the config is filled and the toast appears.
        initPage();

        // Fills all eighteen fields of a new ConfigValues from decoded strings; the object lives
        // only in this method.
        ConfigValues config = new ConfigValues();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        config.seventeenthValue = StringDecoder.decode("", "");
        config.eighteenthValue = StringDecoder.decode("", "");
        Toast toast = Toast.makeText(this,this.getString(R.string.bdapyqvlbstyepmkesuf),Toast.LENGTH_SHORT);
        toast.show();
    }


}
