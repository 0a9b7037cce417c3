/*
 * Sets up a screen whose button click writes to a SQLite database three times, each time through a
 * new open helper. Each write opens the database, runs one statement with two bound arguments, and
 * closes the database and helper in a finally block. Between the first and second write it
 * launches another activity in the same package, and between the second and third it hands a short
 * sleep to a thread pool.
 */
package com.solverio.deam.ui.activitypage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.SettingsHolder;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseActivity extends Activity {

    // Decodes a value and transforms it; the result is discarded.
    public void computeDecodedSuffix() {
        // substring(2) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than two characters, which ends onCreate before the settings and toast steps.
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; otherwise the lookup returns null and
        // setting the listener throws.
        setContentView(R.layout.layout_mszgswyylocyrxbj);
        findViewById(R.id.frhxnpabbppeylzx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With version 1, onCreate runs only when the database file does not exist yet, so
                // the formatted creation statement executes at most once per file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try{
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    // The finally releases the database and helper even if the statement fails;
                    // the exception then propagates, and the rest of the click never runs.
                    sqLiteDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity returns without waiting for the new screen, so the two later
                // writes still run within this same click.
                startActivity(intent);

                helper = new SQLiteOpenHelper(DatabaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                sqLiteDatabase = helper.getWritableDatabase();
                try{
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    sqLiteDatabase.close();
                    helper.close();

                }
                // One task goes to a pool of four threads; its 65 ms sleep runs off the UI thread
                // and does not delay the third write.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);

                    }
                });
                // shutdown lets the submitted sleep finish and then stops the pool, without
                // blocking here.
                scheduledExecutorService.shutdown();

                helper = new SQLiteOpenHelper(DatabaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                sqLiteDatabase = helper.getWritableDatabase();
                try{
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    sqLiteDatabase.close();
                    helper.close();

                }
            }
        });

        computeDecodedSuffix();

        // The seven fields are filled on a new holder created inside onCreate, each from its own
        // decode call.
        SettingsHolder settings = new SettingsHolder();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.cfnffxyabomgsxjailz), Toast.LENGTH_SHORT).show();
    }

}
