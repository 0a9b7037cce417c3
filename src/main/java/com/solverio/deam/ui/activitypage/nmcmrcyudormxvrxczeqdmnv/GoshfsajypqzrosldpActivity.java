/*
 * Activity whose screen offers two buttons and which, once created, runs a short method chain,
 * fills a SettingsHolder and shows a toast. onCreate sets the layout, attaches both click
 * listeners, then calls logTime, which calls showList, which calls decodeText. The first button
 * shrinks itself and starts two activities of this app by class name. The second opens a SQLite
 * database through an inline helper, runs one statement with two bound values, closes it, then
 * deletes a file in the app's private files directory if it exists.
 */
package com.solverio.deam.ui.activitypage.nmcmrcyudormxvrxczeqdmnv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder;

public class GoshfsajypqzrosldpActivity extends Activity {

    /**
     * Builds a ListView in code that is never added to the layout, then calls decodeText as the
     * last step of the chain logTime starts.
     */
    public void showList() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);

        decodeText();
    }

    /**
     * Reads the current wall-clock time into a Date, then continues the chain into showList.
     */
    public void logTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        showList();
    }

    public void decodeText() {
        String m = StringDecoder.decode("", "");
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // three characters.
        m.substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_oshfsajypqzrosldp);
        final View updateButton = findViewById(R.id.yfqbpvewuoqoawcfoodpgp);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(147,232);
                String.valueOf(147);
                // Shrinks the button to about 15% of its size over 410 ms; the animation runs on
                // its own, so the code below does not wait for it.
                updateButton.animate().scaleX(0.148633F).scaleY(0.148633F).setDuration(410L).start();
                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                // With this app's package name, the target must be an activity of this app
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // shutdown still lets the queued 44 ms sleep run, and none of it blocks the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        final View dbButton = findViewById(R.id.ctzmaqkvgulcsjulwbrf);
        dbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade: onCreate runs only when the database does not
                // exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GoshfsajypqzrosldpActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the database file and runs the helper's onCreate before
                // returning.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders; the finally block
                    // closes the database and helper even if the statement throws.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("",""));
                dbButton.animate().scaleX(1.9531463F).scaleY(1.9531463F).setDuration(824L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check makes the delete run only for a file that is present.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                dbButton.animate().alpha(0.63603073F).setDuration(729L).start();
                String m = StringDecoder.decode("","");
                // Same rule as in decodeText: fewer than three characters makes substring(3)
                // throw.
                m.substring(3);
                m.replace('u','y');
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        logTime();
        // The holder is local to onCreate, so its five decoded values live only during this call.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.firstValue = StringDecoder.decode("","");
        settingsHolder.secondValue = StringDecoder.decode("","");
        settingsHolder.thirdValue = StringDecoder.decode("","");
        settingsHolder.fourthValue = StringDecoder.decode("","");
        settingsHolder.fifthValue = StringDecoder.decode("","");
        // Shows a string resource for the short toast duration once setup ends.
        Toast.makeText(this,getString(R.string.ghcgrameibxzkjzkwgy), Toast.LENGTH_SHORT).show();
    }
}
