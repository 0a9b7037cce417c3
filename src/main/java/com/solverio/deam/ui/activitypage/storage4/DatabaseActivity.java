/*
 * Builds a screen whose one tappable view writes to a local SQLite database and then shrinks
 * itself. onCreate wires that click handler, then runs a chain of helper methods and fills a
 * TextSetAlt before showing a toast. The click path creates the database on first use, runs one
 * parameterized statement, closes the database in a finally block and only then starts the scale
 * animation.
 */
package com.solverio.deam.ui.activitypage.storage4;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import app.config.TextSetAlt;

import java.util.Date;

public class DatabaseActivity extends Activity {

    public void formatCurrentDate() {
        Date date = new Date(System.currentTimeMillis());
        String formattedDate = date.toString();
    }

    /**
     * Starts the call chain runStartupSteps, decodeToken, refreshTime, formatCurrentDate; each
     * runs once per call and none calls back into an earlier one.
     */
    public void runStartupSteps() {
        Date date = new Date(System.currentTimeMillis());
        String formattedDate = date.toString();
        decodeToken();
    }

    public void decodeToken() {
        // substring(4) throws StringIndexOutOfBoundsException if the decoded text is shorter than
        // four characters, and that would abort onCreate.
        String token = StringDecoder.decode("","").substring(4).toUpperCase();
        refreshTime();
    }

    public void refreshTime() {
        Date date = new Date(System.currentTimeMillis());
        String formattedDate = date.toString();
        formatCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eycqhixiakpjtnwxdhs);


        View scaleView = this.findViewById(R.id.rzkgjnxgidexgpdwbslsfqx);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper opens nothing; the database file is opened or created by
                // getWritableDatabase below, at schema version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet; String.format puts
                        // the second decoded string into the first one's placeholder.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // Called only if the version passed to the helper is raised above the stored
                    // one; it makes no schema change.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database on the UI thread and throws SQLiteException if it cannot be
                // opened.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The two array values are bound in order to the statement's ? placeholders.
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {
                    // Closing in finally runs even when execSQL throws; the exception still leaves
                    // onClick, so the animation below is skipped.
                    db.close();
                    helper.close();
                }
                int larger = Math.max(695, 673);
                String largerText = String.valueOf(695);
                // Scales to an absolute 0.741 of normal size over 809 ms, so clicks after the
                // first leave the size unchanged.
                scaleView.animate().scaleX(0.74122036f).scaleY(0.74122036f).setDuration(809).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        runStartupSteps();
        TextSetAlt textSet = new TextSetAlt();
        textSet.first = StringDecoder.decode("","");
        textSet.second = StringDecoder.decode("","");
        textSet.third = StringDecoder.decode("","");
        textSet.fourth = StringDecoder.decode("","");
        textSet.fifth = StringDecoder.decode("","");
        textSet.sixth = StringDecoder.decode("","");
        Toast.makeText(this,getString(R.string.ybngdtykpfdrsiutxotnd), Toast.LENGTH_SHORT).show();
    }
}
