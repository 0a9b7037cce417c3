/*
 * Sets up a screen with one clickable view. A tap shows a toast, makes the view visible again
 * after 557 ms, starts another activity in this package by class name, and runs one bound SQL
 * statement on a version 1 SQLite database. It then fades the view and runs a short sleep on a
 * background executor. The three picker methods each build a new TimePicker and set its flags,
 * calling one another in a chain. onCreate registers the tap handler, runs that chain once, fills
 * a RequestConfig and shows a toast.
 */
package com.solverio.deam.ui.activitypage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.RequestConfig;

public class TimePickerActivity extends Activity {
    /**
     * Sets up an enabled picker, then hands off to showPicker, which does the same setup again.
     */
    public void resetPicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        showPicker();
    }

    public void showPicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);

    }

    /**
     * The chain runs disablePicker, then resetPicker, then showPicker. The last picker built is
     * therefore enabled, and the chain ends because showPicker calls nothing further.
     */
    public void disablePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        resetPicker();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_olpzdbyotrhwkghhgqwgenqcm);
        View triggerView = findViewById(R.id.dpkpaxpuamlhoink);
        triggerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TimePickerActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The file object is created but never used
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The main-looper handler sets the view visible 557 ms later, whatever the fade
                // below has done.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        triggerView.setVisibility(View.VISIBLE);
                    }
                }, 557L);
                //执行活动
                Intent launchFOCall = new Intent();
                launchFOCall.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchFOCall);
                //启动数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimePickerActivity.this, StringDecoder.decode("", ""), null , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two strings are bound as statement arguments, and finally closes the
                // database and helper even if execSQL throws.
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                triggerView.animate().alpha(0.8439115F).setDuration(715L).start();
                // shutdown still lets the submitted 30 ms sleep finish but accepts no new tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs once per creation, after the click handler is in place.
        disablePicker();

            RequestConfig config = new RequestConfig();
            config.first = StringDecoder.decode("", "");

            config.second = StringDecoder.decode("", "");

            config.third = StringDecoder.decode("", "");

            config.fourth = StringDecoder.decode("", "");

            config.fifth = StringDecoder.decode("", "");



            // This toast takes its text from a string resource, not from StringDecoder.
            Toast.makeText(this, getString(R.string.vnkmrihgpszhenjnft),Toast.LENGTH_SHORT).show();

    }
}
