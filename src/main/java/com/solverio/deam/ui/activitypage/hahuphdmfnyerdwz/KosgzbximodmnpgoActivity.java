/*
 * Sets up a screen whose one button, when clicked, fades and turns itself, shows a toast, starts
 * another activity of this app by class name and runs one SQL statement with two bound arguments
 * in a local SQLite database. During onCreate it also runs a fixed chain of helpers, from
 * formatTrimmedLabel through both pickers and formatUpperLabel to formatCurrentDate. It then fills
 * a SettingsData object from StringDecoder values and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.hahuphdmfnyerdwz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.Date;

import model.SettingsData;

public class KosgzbximodmnpgoActivity extends Activity {

    /**
     * Builds a picker with this activity as context, then passes control on to formatUpperLabel.
     */
    public void createEnabledPicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        formatUpperLabel();
    }

    public void formatUpperLabel() {
        // substring(0) keeps the whole decoded text.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        formatCurrentDate();
    }

    public void createDisabledPicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(false);
        createEnabledPicker();
    }

    public void formatCurrentDate() {
        // Date.toString renders this moment in the default time zone.
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    /**
     * Start of the helper chain that onCreate calls; substring(3) throws
     * StringIndexOutOfBoundsException when the decoded text is shorter than three characters,
     * which would abort onCreate.
     */
    public void formatTrimmedLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        createDisabledPicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_osgzbximodmnpgo);

        View button = findViewById(R.id.bculfssjfpwwhpewjvzi);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = StringDecoder.decode("", "");
                File dest = new File(getFilesDir(), fileName);

                // Fades the button to about 97% opacity over 329 ms.
                button.animate().alpha(0.972496f).setDuration(329L).start();

                // The click already runs on the UI thread, so runOnUiThread shows the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KosgzbximodmnpgoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // Pairing the class with getPackageName targets a component of this app;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // At version 1, onCreate below runs only when the database file does not exist
                // yet, and onUpgrade is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KosgzbximodmnpgoActivity.this,
                                                               StringDecoder.decode("", ""),
                                                               null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it and runs onCreate on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // rotation sets an absolute angle, so later clicks leave the button at 123 degrees
                // instead of adding to it.
                button.animate().rotation(123.0f).setDuration(345L).start();
            }
        });

        formatTrimmedLabel();

        // The object is filled here but never passed on.
        SettingsData sd = new SettingsData();
        sd.title = StringDecoder.decode("", "");
        sd.subtitle = StringDecoder.decode("", "");
        sd.body = StringDecoder.decode("", "");
        sd.url = StringDecoder.decode("", "");

        sd.token = StringDecoder.decode("", "");

        sd.userId = StringDecoder.decode("", "");
        sd.email = StringDecoder.decode("", "");
        sd.locale = StringDecoder.decode("", "");
        sd.region = StringDecoder.decode("", "");
        sd.theme = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.zdttwgssdyfwckngit), Toast.LENGTH_SHORT).show();
    }
}
