/*
 * A screen whose button launches an activity in this package by decoded class name, then opens a
 * version-1 SQLite database, creating its schema on first use, and runs one decoded statement with
 * two decoded bind arguments. On creation it runs logTimeAndCheck, which ends by calling
 * checkSqrt. It then fills a ConfigRecordSmall with sixteen decoded values and shows a toast from
 * a string resource.
 */
package com.solverio.deam.ui.activitypage.mjujrhmfwgzyflknxutesparu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.ConfigRecordSmall;

import java.io.File;
import java.util.Date;

public class DatabaseWriteActivity extends Activity {

    public void checkSqrt() {
        double sqrt = Math.sqrt(8);
        Math.pow(sqrt, 2);
    }

    /**
     * Calls checkSqrt last, so one call runs both methods in turn.
     */
    public void logTimeAndCheck() {
        Date date = new Date(System.currentTimeMillis());
        date.toString();

        checkSqrt();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kcpntblsboomcuamvcs);

        View btnBack = findViewById(R.id.cwijvbrvulsvjmaacoz);
        // The listener is set once per onCreate; each click repeats the launch and the database
        // write.
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dbFile = new File(DatabaseWriteActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent dbLauncherIntent = new Intent();
                dbLauncherIntent.setClassName(DatabaseWriteActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns without waiting for the new screen, so the database work
                // below still runs within this same click.
                DatabaseWriteActivity.this.startActivity(dbLauncherIntent);
                // onCreate formats a decoded template with a decoded argument and runs only when
                // the database is first created; the fixed version 1 leaves onUpgrade with nothing
                // to do.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseWriteActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // No file is deleted before opening, so an existing database keeps its tables and
                // rows, and onCreate is skipped.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The finally block closes database and helper even when the statement throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Runs the two-method chain before the record is filled.
        logTimeAndCheck();
        // Each of the sixteen fields gets its own decoded string; the record is a local and is not
        // kept after onCreate.
        ConfigRecordSmall configRecordSmall = new ConfigRecordSmall();
        configRecordSmall.value1 = StringDecoder.decode("", "");
        configRecordSmall.value2 = StringDecoder.decode("", "");
        configRecordSmall.value3 = StringDecoder.decode("", "");
        configRecordSmall.value4 = StringDecoder.decode("", "");
        configRecordSmall.value5 = StringDecoder.decode("", "");
        configRecordSmall.value6 = StringDecoder.decode("", "");
        configRecordSmall.value7 = StringDecoder.decode("", "");
        configRecordSmall.value8 = StringDecoder.decode("", "");
        configRecordSmall.value9 = StringDecoder.decode("", "");
        configRecordSmall.value10 = StringDecoder.decode("", "");
        configRecordSmall.value11 = StringDecoder.decode("", "");
        configRecordSmall.value12 = StringDecoder.decode("", "");
        configRecordSmall.value13 = StringDecoder.decode("", "");
        configRecordSmall.value14 = StringDecoder.decode("", "");
        configRecordSmall.value15 = StringDecoder.decode("", "");
        configRecordSmall.value16 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.auuzcyophcjrxvq), Toast.LENGTH_SHORT).show();
    }
}
