/*
 * Shows a layout with one clickable view and, on creation, runs a chain of four string-handling
 * methods, fills a StringHolder and shows a short toast. Each tap on the view opens a SQLite
 * database through an inline helper, runs one SQL statement with two bound arguments, closes it,
 * and then animates the view smaller.
 */
package com.solverio.deam.ui.activitypage.actions5;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import model.StringHolder;

/**
 * 数据库演示页面
 * 展示Android中SQLite数据库的基本操作
 */
public class DatabaseDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yqdlmetxkrnqytnkskvt);
        // Declared final so the anonymous click listener can capture it and animate it after the
        // database work.
        final View actionView = findViewById(R.id.uqfyhmdkhhfbxijqkicdofav);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on every click; onCreate runs only when the database
                // file does not exist yet, and onUpgrade never fires because the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file, calling the helper's onCreate on first open.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL throws,
                // so no connection stays open while the exception leaves onClick.
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // 动画效果
                actionView.animate()
                        .scaleX(0.42198455F)
                        .scaleY(0.42198455F)
                        .setDuration(518L)
                        .start();

                String encodeTitleRemix = StringDecoder.decode("", "");
                encodeTitleRemix.substring(2);
                encodeTitleRemix.replace('i', 'f');
            }

        });
        // Starts the chain handleCodeCheckLogic, checkLoginLogic, authenticateUser, normalizeCode,
        // where each method calls the next as its last step.
        handleCodeCheckLogic();

        StringHolder stringHolder = new StringHolder();
        stringHolder.first = StringDecoder.decode("", "");
        stringHolder.second = StringDecoder.decode("", "");
        stringHolder.third = StringDecoder.decode("", "");
        stringHolder.fourth = StringDecoder.decode("", "");
        // Shown once per onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.jrlhubvhwmdqpajixfjsjqku), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(1) drops the first character before uppercasing, e.g. "abc" gives "BC".
     */
    public void normalizeCode() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    public void authenticateUser() {
        String fullCode = StringDecoder.decode("", "");
        fullCode.substring(2).toUpperCase();
        normalizeCode();
    }

    public void checkLoginLogic() {
        long currentTime = System.currentTimeMillis();
        Date loginTime = new Date(currentTime);
        String timeStamp = loginTime.toString();
        authenticateUser();
    }

    /**
     * substring(0) returns the whole string, so result is simply the uppercased decoded value.
     */
    public void handleCodeCheckLogic() {
        String check = StringDecoder.decode("", "");
        String result = check.substring(0).toUpperCase();
        checkLoginLogic();
    }

}
