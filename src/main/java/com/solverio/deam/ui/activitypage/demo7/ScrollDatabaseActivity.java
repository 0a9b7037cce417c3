/*
 * Shows a screen with one button; each click scales the button to about 1.35 times its size over
 * 762 ms, then inserts a row into an SQLite database whose table is created from a formatted
 * template the first time. onCreate inflates the layout, wires the listener, runs the chain
 * hideScrollView, formatTitle, formatCaption, logCurrentTime, fills a ConfigParams and shows a
 * toast.
 */
package com.solverio.deam.ui.activitypage.demo7;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import model.ConfigParams;

public class ScrollDatabaseActivity extends Activity {
    public void formatTitle() {
        String title = StringDecoder.decode("",
                "");
        // substring(3) throws StringIndexOutOfBoundsException if the decoded title has fewer than
        // three characters.
        title.substring(3).toUpperCase();
        formatCaption();
    }

    public void hideScrollView() {
        // This ScrollView is never added to the layout, so its state does not change the screen.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        formatTitle();
    }

    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();
    }

    public void formatCaption() {
        String caption = StringDecoder.decode("", "");
        // substring(4) throws if the decoded caption is shorter than four characters.
        caption.substring(4).toUpperCase();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, or the lookup returns null.
        setContentView(R.layout.layout_gzojnxwpkvavhvxvstvrj);

        View button = findViewById(R.id.bbtgedsosesxotjtxo);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scaleX = (float)1.3484445;
                float scaleY = scaleX;
                long scaleDuration = 762;
                button.animate().scaleX(scaleX).scaleY(scaleY).setDuration(scaleDuration).start();
                // Version 1 on every click means onCreate runs only when the database file is
                // first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScrollDatabaseActivity.this, StringDecoder.decode("", ""), null, 1){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("",
                                "");
                        String formatArg = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(createFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("",
                            "");
                    String firstArg = StringDecoder.decode("",
                            "");
                    // The two strings fill the statement's placeholders in order.
                    database.execSQL(insertSql, new String[] {firstArg, StringDecoder.decode("",
                            "")});
                } finally {
                    // The finally block closes the database and the helper even if the insert
                    // throws.
                    database.close();
                    helper.close();
                }

            }
        });

        // Starts the helper chain synchronously before the toast appears.
        hideScrollView();
        ConfigParams configParams = new ConfigParams();
        configParams.key = StringDecoder.decode("",
                "");
        configParams.value = StringDecoder.decode("",
                "");
        Toast.makeText(this, getString(R.string.xziyvfcdtjcgghbthvjvc),  Toast.LENGTH_SHORT).show();
    }

}
