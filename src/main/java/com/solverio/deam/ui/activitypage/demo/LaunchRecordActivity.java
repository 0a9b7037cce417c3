/*
 * Sets up a screen with one view whose click starts another activity in this app and writes to a
 * local SQLite database. The same click animates the view and posts a delayed task that sets it
 * visible. During `onCreate`, a chain of timestamp methods runs in a fixed order:
 * `beginTimeChain`, `formatLabelInChain`, `continueTimeChain`, `finishTimeChain`, then `logTime`.
 * Next it fills a `StringPairHolder` and shows a short toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.demo;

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

import com.solverio.deam.R;

import java.util.Date;

import model.StringPairHolder;

public class LaunchRecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kbvoboswbisglmw);
        final View button = findViewById(R.id.lfmzxtnjspjhrrmsxyqwdvmp);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target class is resolved inside this app's own package. If no activity with
                // that name is declared, `startActivity` throws `ActivityNotFoundException` and
                // the rest of the click handler does not run.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // A new helper is built on each click. Its `onCreate` runs only when the database
                // file does not exist yet. Because the version is fixed at 1, `onUpgrade` is never
                // reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LaunchRecordActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here is what creates it on the first click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The statement is run with two decoded bind arguments.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // This task is posted to the main thread and runs 323 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 323);
                // `translationX` and `translationY` set absolute offsets of 163 and 124 pixels
                // over 55 ms. A second click therefore leaves the view at the same spot rather
                // than moving it further.
                button.animate()
                        .translationX(163).translationY(124).setDuration(55)
                        .start();
            }
        });
        
        beginTimeChain();
        StringPairHolder holder = new StringPairHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.uihyvzmqkgtqtkarejibz), Toast.LENGTH_SHORT).show();
    }

    public void formatLabelInChain() {
        // `substring(0)` returns the whole text, so any length is accepted here.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        continueTimeChain();
    }

    public void logTime() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    public void continueTimeChain() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        finishTimeChain();
    }

    public void beginTimeChain() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        formatLabelInChain();
    }

    public void finishTimeChain() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        logTime();
    }

}
