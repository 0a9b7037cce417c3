/*
 * On creation the activity shows its layout, wires a click handler on one view and builds an
 * off-screen Spinner through hideSpinner, which then calls computeSquare, before showing a toast
 * from a string resource. Each click opens a version-1 SQLite database through an anonymous
 * helper, runs one statement with two bind arguments, and closes the database and then the helper.
 * It then fades the button, runs a short sleep on a pool thread and starts an activity in this
 * app's package by class name. The handler captures mButton as final so the click code can animate
 * it.
 */
package com.solverio.deam.ui.activitypage.demo2;

import model.EmptyHolder;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DbAnimActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rcisvxgfwcopuyajrnl);

        // 为按钮添加点击事件
        final View mButton = findViewById(R.id.abowbodcemtqjzplrlbneyobf);
        mButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database name and SQL all come from StringDecoder.decode; the helper's
                // onCreate runs only when the database file does not exist yet, and its empty
                // onUpgrade means raising the version number alone leaves the schema as it is.
                SQLiteOpenHelper mSQLiteOpenHelper = new SQLiteOpenHelper(DbAnimActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded string is inserted into the first through
                        // String.format, so the first one acts as the format template.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase runs the helper's onCreate on first use; if it throws, the
                // try block is never entered, so there is no handle to close.
                SQLiteDatabase db = mSQLiteOpenHelper.getWritableDatabase();
                try {
                    // The SQL must contain exactly two placeholders to match the two-element bind
                    // array, or execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing inside finally releases the database handle even when the statement
                    // fails, so each click starts from a closed database.
                    db.close();
                    mSQLiteOpenHelper.close();
                }

                Math.max(748, 33);
                String.valueOf(748);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Alpha only changes how the view is drawn, so the nearly transparent button still
                // receives clicks after the 607 ms fade.
                mButton.animate().alpha(0.016516685F).setDuration(607).start();
                String visitCount = String.valueOf(new Date().getTime());

                long startTime = System.currentTimeMillis();

                // shutdown right after execute lets the single queued 41 ms sleep finish before
                // the pool's threads end, and nothing waits on it, so the click returns at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });

                scheduler.shutdown();

                Intent intent = new Intent();

                // The class name must name an activity declared in the manifest, or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(DbAnimActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));

                startActivity(intent);

                String decoded = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than three characters.
                String substring = decoded.substring(3);
                String replace = decoded.replace('u', 'u');

                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        hideSpinner();

        new EmptyHolder();
        Toast.makeText(this, getString(R.string.mvrvmwvxdehwbgvaqrroeldqc), Toast.LENGTH_SHORT).show();
    }

    public void hideSpinner() {
        // The Spinner is built from the activity context and never added to a layout, so its
        // visibility and enabled state show nothing on screen.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        computeSquare();
    }

    public void computeSquare() {
        // Squaring the square root of 230 gives about 230, give or take floating-point rounding.
        double m = Math.pow(Math.sqrt(230), 2);
    }
}
