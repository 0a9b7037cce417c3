/*
 * Sets up one button whose click runs a short background sleep, then writes to a SQLite database
 * through a helper created for that click. onCreate registers that listener, runs the runStepOne
 * to runStepTwo to setupImageView chain, assigns nineteen ConfigData fields and shows a resource
 * string as a toast. The database work runs on the main thread, and each click opens and closes
 * its own helper.
 */
package com.solverio.deam.ui.activitypage.actions6;

import config.ConfigData;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ImageDemoActivity extends Activity {

    public void setupImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
    }

    public void runStepOne() {
        double squareValue = Math.pow(Math.sqrt(546), 2);
        runStepTwo();
    }

    public void runStepTwo() {
        double squareValue = Math.pow(Math.sqrt(261), 2);
        setupImageView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_avylyfsalcayslxfqfn);

        findViewById(R.id.vrsthizreiuwqrnnsghtfgu).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Each click creates a new pool with three core threads. Calling shutdown right
                // after execute lets the queued sleep finish but rejects any later task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute( new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ImageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This call may create the database and run onCreate above, blocking the main
                // thread until it finishes.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two params are bound, in order, to the placeholders of the decoded
                    // statement.
                    sqLiteDatabase.execSQL(sql, params);
                } finally {
                    // Runs even when execSQL throws, closing the database and then the helper, so
                    // no connection stays open after a click.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        runStepOne();
        ConfigData configData = new ConfigData();
        configData.valueA = StringDecoder.decode("", "");
        configData.valueB = StringDecoder.decode("", "");
        configData.valueC = StringDecoder.decode("", "");
        configData.valueD = StringDecoder.decode("", "");
        configData.valueE = StringDecoder.decode("", "");
        configData.valueF = StringDecoder.decode("", "");
        configData.valueG = StringDecoder.decode("", "");
        configData.valueH = StringDecoder.decode("", "");
        configData.valueI = StringDecoder.decode("", "");
        configData.valueJ = StringDecoder.decode("", "");
        configData.valueK = StringDecoder.decode("", "");
        configData.valueL = StringDecoder.decode("", "");
        configData.valueM = StringDecoder.decode("", "");
        configData.valueN = StringDecoder.decode("", "");
        configData.valueO = StringDecoder.decode("", "");
        configData.valueP = StringDecoder.decode("", "");
        configData.valueQ = StringDecoder.decode("", "");
        configData.valueR = StringDecoder.decode("", "");
        configData.valueS = StringDecoder.decode("", "");



        Toast.makeText(this, getString(R.string.fnqplotqaqyzvnznzhwguvj), Toast.LENGTH_SHORT).show();
    }
}
