/*
 * Activity with three click handlers and a chain of helpers run at startup. The database button
 * writes one bound statement through an inline SQLite helper, then rotates itself. The move view
 * translates itself. The third view launches an activity by decoded class name, schedules a
 * visibility change and deletes a file under the app's files directory if it exists. onCreate then
 * calls buildOffsetLabel, which leads on to printTimestamp, checkSqrtRoundTrip, buildUpperLabel
 * and verifyRootPower in that order. Last, it fills a SettingsX and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import c8.SettingsX;

import com.solverio.deam.R;

import java.io.File;
import java.util.Date;

public class RotateDeleteActivity extends Activity {
    /**
     * 打印时间戳
     */
    public void printTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timestampString = date.toString(); // Get the timestamp as a string

        checkSqrtRoundTrip();
    }
    
    /**
     * 检查平方根
     */
    public void checkSqrtRoundTrip() {
        double number = 166;
        // Math.sqrt(166) is about 12.884; squaring it returns 166 up to rounding.
        double sqrtValue = Math.sqrt(number);
        double squaredBack = Math.pow(sqrtValue, 2); // 数学转换

        buildUpperLabel();
    }

     /**
     * 构建大写标签
     */
    public void buildUpperLabel() {
        String originalString = StringDecoder.decode("", "");
        int startIndex = 0;
        // substring(0) keeps the whole decoded string, so the uppercase label covers every
        // character.
        String substring = originalString.substring(startIndex);
        String uppercaseLabel = substring.toUpperCase(); // 大写标签
        
        verifyRootPower();
    }

    /**
     * 验证根的幂次
     */
    public void verifyRootPower() {
        double number = 753;
        // Math.sqrt(753) is about 27.441; squaring gives back 753 up to rounding.
        double sqrtValue = Math.sqrt(number);
        double squaredBack = Math.pow(sqrtValue, 2); // 数学转换
    }



    /**
     * 构建偏移标签
     */
    public void buildOffsetLabel() {
        String originalString = StringDecoder.decode("", "");
        int startIndex = 3;
        // The decoded string must have at least three characters, or substring throws; because
        // onCreate calls this method, the settings and toast would then never be reached.
        String substring = originalString.substring(startIndex);
        String filteredLabel = substring.toUpperCase(); // 大写标签

        // 打印时间戳
        printTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the three findViewById lookups, or they return null.
        setContentView(R.layout.layout_sztpuiguqzimqmjjfqgeql);
        
        View databaseButton = findViewById(R.id.bsdqlbnonvgsxlep);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every tap; version 1 means onCreate runs only when the
                // database file is first created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RotateDeleteActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the UI thread, running the helper's onCreate on
                // first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String firstBindArg = StringDecoder.decode("","");
                    String secondBindArg = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{firstBindArg, secondBindArg});
                } finally {
                    // Both are closed even when execSQL throws, before the rotation starts; a
                    // throw skips the animation.
                    db.close();
                    dbHelper.close();
                }
                // rotation is absolute, so the first tap turns the button to 265 degrees in 148 ms
                // and later taps animate 265 to 265 with no visible motion.
                float targetAngle = 265.0F;
                long duration = 148;
                databaseButton.animate().rotation(targetAngle).setDuration(duration).start();
            }
        });

        View moveView = findViewById(R.id.hpsakjeoyxqociucukhljt);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long current = System.currentTimeMillis();
      
                // Translation is absolute too: the view moves 119 px right and 58 px down from its
                // layout position over 872 ms, and repeat taps leave it there.
                float translateX = 119.0F;
                float translateY = 58.0F;
                long duration = 872;
                moveView.animate().translationX(translateX).translationY(translateY).setDuration(duration).start();
            }
        });

        View openScreenView = findViewById(R.id.cekhwropbiydxbc);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                // Runs on the UI thread 658 ms after the tap, once startActivity has already been
                // requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openScreenView.setVisibility(View.VISIBLE);
                    }
                }, 658);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The file lives in the app's private files directory, and deletion is attempted
                // only when it exists.
                if (file.exists()) file.delete();
            }
        });

        // Runs the whole helper chain synchronously before the settings are filled and the toast
        // is shown.
        buildOffsetLabel();

        SettingsX settings = new SettingsX();
        settings.jsonNode = StringDecoder.decode("","");
        settings.segmentTitle = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.xlwybshcnlnsontoevmdtswe), Toast.LENGTH_SHORT).show();
    }
}
