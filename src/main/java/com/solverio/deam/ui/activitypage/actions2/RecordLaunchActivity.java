/*
 * Sets a click handler that shows a toast, opens another activity by class name, rotates the
 * clicked view and runs one statement against a SQLite database. Creation also runs a short chain,
 * fills a RotateSettings object and shows a toast. The chain goes enableButton, disableButton,
 * calculateSquare, logCurrentTime, each calling the next. The database and helper opened in a
 * click are closed before the handler returns.
 */
package com.solverio.deam.ui.activitypage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import model3.RotateSettings;

public class RecordLaunchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ztbhrsqgwiesuyfnnh);

        // It is final so the anonymous listener can use it for the rotation below.
        final View clickView = findViewById(R.id.jrkgdkdbgmhmmhcjliwyhv);
        clickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String phoneTime = String.valueOf(new Date().getTime());
                long uptimeMillis = System.currentTimeMillis();

                RecordLaunchActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(RecordLaunchActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // The target class is looked up in this app's own package, and startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(RecordLaunchActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RecordLaunchActivity.this.startActivity(intent);

                // rotation sets an absolute angle, so a second click animates to 182 degrees again
                // instead of adding another 182.
                clickView.animate().rotation(182f).setDuration(107).start();

                // The helper uses version 1 and a null cursor factory; its onCreate runs only when
                // the database is first created, not on every click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RecordLaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // getWritableDatabase opens or creates the file here on the UI thread and calls
                // onCreate if needed.
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                phoneTime = String.valueOf(new Date().getTime());
                uptimeMillis = System.currentTimeMillis();
            }
        });

        enableButton();

        RotateSettings visibilityHolder = new RotateSettings();
        visibilityHolder.setting1 = StringDecoder.decode("", "");
        visibilityHolder.setting2 = StringDecoder.decode("", "");
        visibilityHolder.setting3 = StringDecoder.decode("", "");
        visibilityHolder.setting4 = StringDecoder.decode("", "");
        visibilityHolder.setting5 = StringDecoder.decode("", "");
        visibilityHolder.setting6 = StringDecoder.decode("", "");
        visibilityHolder.setting7 = StringDecoder.decode("", "");
        visibilityHolder.setting8 = StringDecoder.decode("", "");
        visibilityHolder.setting9 = StringDecoder.decode("", "");
        visibilityHolder.setting10 = StringDecoder.decode("", "");
        visibilityHolder.setting11 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.hazqjrnkplshriucew), Toast.LENGTH_SHORT).show();
    }

    public void calculateSquare() {
        // Squaring the square root of 237 gives a value near 237 that floating point does not
        // guarantee to be exactly 237.
        double squarednum = Math.pow(Math.sqrt(237), 2);
        logCurrentTime();
    }

    public void logCurrentTime() {
        long date = System.currentTimeMillis();
        String datestr = new Date(date).toString();
    }
    public void enableButton() {
        View button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        disableButton();
    }

    public void disableButton() {
        View button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        calculateSquare();
    }
}
