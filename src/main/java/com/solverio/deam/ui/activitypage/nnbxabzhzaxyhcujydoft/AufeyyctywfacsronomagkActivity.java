/*
 * Sets up a screen whose clickable view, when tapped, starts an activity named by a decoded class
 * name, writes to a local SQLite database, starts a second activity, then fades the view and posts
 * two delayed visibility updates. onCreate installs that click handler first, then runs prepare,
 * fills a ConfigValues3 object from decoded strings and shows a short toast built from a string
 * resource.
 */
package com.solverio.deam.ui.activitypage.nnbxabzhzaxyhcujydoft;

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

import java.io.File;
import java.util.Date;

import config.ConfigValues3;

public class AufeyyctywfacsronomagkActivity extends Activity {

    public void prepare() {
        // The decoded text loses its first three characters and is upper-cased. substring(3)
        // throws StringIndexOutOfBoundsException when the decoded value has fewer than three
        // characters.
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ufeyyctywfacsronomagk);

        // findViewById returns null when the layout has no view with this id, and the next line
        // would then throw NullPointerException.
        View view = findViewById(R.id.hasvparsmwwypnmauesjktwz);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target class is resolved inside this app's own package, so startActivity
                // fails with ActivityNotFoundException unless the decoded name is declared there.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // SQLiteOpenHelper calls onCreate only when the database file does not exist yet.
                // Because the version stays at 1 and onUpgrade is empty, a changed schema reaches
                // only fresh installs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AufeyyctywfacsronomagkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string serves as a format pattern, and the second
                        // decoded string is substituted into it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs the decoded statement with two bound arguments. The finally block
                    // closes the database and the helper even when execSQL throws SQLException.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String tag = String.valueOf(new Date().getTime());
                long cur = System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                int maxVal = Math.max(354, 636);
                String print = String.valueOf(354);
                // The fade lasts 794 ms and ends at an alpha of about 0.21. The posts at 130 ms
                // and 318 ms change only visibility, so they do not reset the alpha.
                view.animate().alpha(0.21276242F).setDuration(794L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 130L);
                // Constructing a File only builds a path under the app's private files directory
                // and does not create anything on disk.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 318L);
            }
        });

        // prepare runs after the listener is set. If it throws, the listener stays installed but
        // the config values and the toast are skipped.
        prepare();

        config.ConfigValues3 configValues = new config.ConfigValues3();
        configValues.first = StringDecoder.decode("", "");
        configValues.second = StringDecoder.decode("", "");
        configValues.third = StringDecoder.decode("", "");
        configValues.fourth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.ddnqsgcpvecevsf), Toast.LENGTH_SHORT).show();
    }
}
