/*
 * The activity wires a button to a click handler. Each click writes to a local SQLite database,
 * starts three activities of this package by class name, probes a file in internal storage and
 * re-shows the button after a delay. After wiring the button, onCreate runs a DatePicker helper
 * chain and shows a toast. That chain goes createVisibleDatePicker, calculateRootAndRelayA,
 * calculateRootChain, then calculateSquareRootB.
 */
package com.solverio.deam.ui.activitypage.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import model.StubHolder;

public class SqlitePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_poabedpcmdlmvxrvjggfevl);

        // findViewById returns null if the layout has no view with this id, and setOnClickListener
        // would then throw.
        View button = findViewById(R.id.cmpxzivytondpatndrv);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each click builds a new helper at schema version 1. Its onCreate runs only when
                // getWritableDatabase finds no database file yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqlitePickerActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders. The
                    // finally block closes both database and helper even if the statement throws.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                String publish_time = String.valueOf(new Date().getTime());




                long startTime = System.currentTimeMillis();



                Intent intent = new Intent();
                // setClassName needs a fully qualified class name inside this app's package.
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(38, 416);
                String.valueOf(38);

                // Open the file if it exists and close it again right away
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only for an existing file. FileNotFoundException is an
                    // IOException, so an unreadable file is logged instead of crashing the click.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent zpax = new Intent();
                zpax.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(zpax);

                // Posting to the main looper keeps the view change on the UI thread, about 384 ms
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);

                    }
                }, 384);


                // This third launch runs right after the post is queued and does not wait the 384
                // ms.
                Intent cpick = new Intent();
                cpick.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(cpick);

            }
        });
        createVisibleDatePicker();


        StubHolder ff = new StubHolder();

        Toast.makeText(this, getString(R.string.storkusfgxbczfddmpsoqkoz), Toast.LENGTH_SHORT).show();

    }

    public void calculateRootAndRelayA() {
        double sq = Math.sqrt(502);
        double v = Math.pow(sq, 2);
        calculateRootChain();
    }

    public void calculateSquareRootB() {
        double sq = Math.sqrt(307);
        double v = Math.pow(sq, 2);
    }

    public void createVisibleDatePicker() {
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        calculateRootAndRelayA();
    }

    public void calculateRootChain() {
        // sqrt(28) ≈ 5.292, and squaring it returns about 28 before control moves to
        // calculateSquareRootB.
        double sq = Math.sqrt(28);
        double v = Math.pow(sq, 2);
        calculateSquareRootB();
    }
}
