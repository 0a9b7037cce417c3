/*
 * Sets up a screen with two tappable views, runs a chain of helper methods and fills a
 * ConfigValues object during creation. Tapping the first view enlarges it. Tapping the second
 * writes a row into two SQLite databases, slides the view, opens another activity of this app by
 * class name, shows a toast and checks for a file in internal storage. The helpers call each other
 * in a fixed line: verifyRoot, logTimestamp, verifySquare, logDate, buildUpperCaseString. All
 * names, SQL text and values come from StringDecoder.decode.
 */
package com.solverio.deam.ui.activitypage.jnxfquhlvmawinvxmfeczwg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import config.ConfigValues;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class DatabaseDemoActivity extends Activity {

    /**
     * Formats the current time with Date.toString, then passes control to verifySquare as the
     * second link of the chain that verifyRoot starts.
     */
    public void logTimestamp() {
                long current = System.currentTimeMillis();
                String timestamp = new Date(current).toString();
        verifySquare();
    }

    public void verifySquare() {
        // Squaring a square root gives back about the input: sqrt(106) ≈ 10.2956, and squaring it
        // yields 106 up to floating-point rounding.
        double value = Math.pow(Math.sqrt(106), 2.0);
        logDate();
    }

    public void logDate() {
                long current = System.currentTimeMillis();
                String timestamp = new Date(current).toString();
        buildUpperCaseString();
    }

    public void verifyRoot() {
        double value = Math.pow(Math.sqrt(752), 2.0);
        logTimestamp();
    }

    /**
     * This is the last link of the chain and calls nothing further, so the sequence stops here.
     */
    public void buildUpperCaseString() {
        String value = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so the result is the decoded text in
                // upper case.
                String result = value.substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hropfahtfekuifajmwqvtcp);

        // 示例视图动画
        final View animView1 = findViewById(R.id.jvficlrejwwuimiog);
        animView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the tapped view to about 1.58 times its size over 620 ms, and repeated
                // taps keep the same target size.
                animView1.animate()
                    .scaleX(1.5822562f)
                    .scaleY(1.5822562f)
                    .setDuration(620)
                    .start();

                // Building a File object does not touch storage, so nothing is created or opened
                // here.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View animView2 = findViewById(R.id.btsmuatzczvtoxtg);
        animView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded name is shorter than three
                // characters; a 10-character name yields its last 7.
                String tableName = dbName.substring(3);
                String temp = dbName.replace('p', 'g');

                // 创建或打开示例数据库
                SQLiteOpenHelper sampleHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase dbSample = sampleHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to placeholders in the statement, and the
                    // finally block closes the database and then the helper even if the statement
                    // throws.
                    dbSample.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbSample.close();
                    sampleHelper.close();
                }

                animView2.animate()
                    .translationX(172f)
                    .translationY(145f)
                    .setDuration(458)
                    .start();

                Intent intent = new Intent();
                // Targets an activity in this app's own package. startActivity returns at once, so
                // the handler keeps running, but if the activity is not declared,
                // ActivityNotFoundException ends the handler here.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Click handlers already run on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // This second animation on the same view takes over the translation properties, so
                // the view heads to 127, 20 instead of 172, 145.
                animView2.animate()
                    .translationX(127f)
                    .translationY(20f)
                    .setDuration(610)
                    .start();

                File data = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // A reader is opened only for an existing file, and a missing file returns
                    // early. The finally block still runs to close any reader.
                    if (data.exists()) reader = new FileReader(data);
                    if (reader == null) return;

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        // Starts the helper chain once per creation, before the config fields are filled.
        verifyRoot();

        // Each field receives a decoded string, so settings such as maxRetry and timeout are held
        // as text.
        ConfigValues cfg = new ConfigValues();
        cfg.versionInfo = StringDecoder.decode("", "");
        cfg.releaseDate = StringDecoder.decode("", "");
        cfg.buildHash = StringDecoder.decode("", "");
        cfg.apiKey = StringDecoder.decode("", "");
        cfg.secretKey = StringDecoder.decode("", "");
        cfg.debugMode = StringDecoder.decode("", "");
        cfg.logLevel = StringDecoder.decode("", "");
        cfg.cacheDir = StringDecoder.decode("", "");
        cfg.maxRetry = StringDecoder.decode("", "");
        cfg.timeout = StringDecoder.decode("", "");
        cfg.userAgent = StringDecoder.decode("", "");
        cfg.language = StringDecoder.decode("", "");
        cfg.theme = StringDecoder.decode("", "");
        cfg.defaultPage = StringDecoder.decode("", "");
        cfg.enableFeatures = StringDecoder.decode("", "");
        cfg.serverUrl = StringDecoder.decode("", "");
        cfg.cdnUrl = StringDecoder.decode("", "");
        cfg.feedbackUrl = StringDecoder.decode("", "");
        cfg.termsUrl = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.gpopteghxpozrjuy), Toast.LENGTH_SHORT).show();
    }
}
