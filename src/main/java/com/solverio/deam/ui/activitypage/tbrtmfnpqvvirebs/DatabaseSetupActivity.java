/*
 * Sets up a screen whose one clickable view, on each tap, starts three activities of this app by
 * class names from StringDecoder, animates itself, and opens a SQLite database that gets one row
 * inserted. The table is created only on the database's first open. onCreate also runs a chain of
 * helpers from initStage to finishStage, fills a SettingsPayload with fifteen decoded strings, and
 * shows a short toast. Every class name, database name, SQL text, table name and file name comes
 * from StringDecoder, so this code alone does not fix their values.
 */
package com.solverio.deam.ui.activitypage.tbrtmfnpqvvirebs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.Date;

import model.SettingsPayload;

public class DatabaseSetupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eftgpasuhgqgjjcbzpvsp);
        
        View actionView = findViewById(R.id.whdpvivdsdyswucgltqfoew);
        // The listener runs every step in order on the main thread, so the database work blocks
        // the UI until it returns.
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Pairing getPackageName() with setClassName limits the target to a component of
                // this app. A class name with no matching activity makes startActivity throw
                // ActivityNotFoundException, which ends the handler before the later steps.
                Intent firstIntent = new Intent();
                String firstClassName = StringDecoder.decode("", "");
                firstIntent.setClassName(getPackageName(),firstClassName);
                startActivity(firstIntent);
                
                String label = StringDecoder.decode("","");
                label.substring(4);
                label.replace('q', 'p');
                
                // Nothing resets scaleX or scaleY afterwards, so the view stays shrunk once this
                // animation ends.
                actionView.animate().scaleX(0.03098011f).scaleY(0.03098011f).setDuration(934L).start();
                
                Intent secondIntent = new Intent();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(),secondClassName);
                startActivity(secondIntent);
                
                // With version 1 and an empty onUpgrade, the schema is built only when the
                // database file does not exist yet. Changing the table SQL will not alter an
                // existing database unless the version is raised and onUpgrade does the work.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseSetupActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The SQL text is a String.format pattern, and the table name fills its
                        // format specifier. Identifiers cannot be bound as SQL parameters, so
                        // formatting is how the name gets in.
                        String sql = StringDecoder.decode("", "");
                        String tabename = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql,tabename));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file, and that call is what triggers
                // the onCreate above on first use.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    String tabename = StringDecoder.decode("","");
                    String value = StringDecoder.decode("","");
                    // The two strings are bound, in array order, to the placeholders in insertSql.
                    database.execSQL(insertSql,new String[] { tabename,value });
                    
                } finally {
                    // The finally block releases the database and the helper even if the insert
                    // throws, and the exception still propagates afterwards.
                    database.close();
                    dbHelper.close();
                }
                
                String fileName = StringDecoder.decode("", "");
                // This only builds a path under the app's private files directory; no file is
                // created or opened.
                File file = new File(getFilesDir(), fileName);
                
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                
                actionView.animate().translationX(45.0f).translationY(173.0f).setDuration(461L).start();
                
                int maxValue = Math.max(8, 220);
                String countText = String.valueOf(8);
                
            }
        });
        
        // Each method in this chain calls the next: initStage, advanceStage, logTimestamp,
        // processStage, finishStage.
        initStage();
        
        SettingsPayload settingsPayload = new SettingsPayload();
        settingsPayload.firstValue = StringDecoder.decode("", "");
        settingsPayload.secondValue = StringDecoder.decode("", "");
        settingsPayload.thirdValue = StringDecoder.decode("", "");
        settingsPayload.fourthValue = StringDecoder.decode("", "");
        settingsPayload.fifthValue = StringDecoder.decode("", "");
        settingsPayload.sixthValue = StringDecoder.decode("", "");
        settingsPayload.seventhValue = StringDecoder.decode("", "");
        settingsPayload.eighthValue = StringDecoder.decode("", "");
        settingsPayload.ninthValue = StringDecoder.decode("", "");
        settingsPayload.tenthValue = StringDecoder.decode("", "");
        settingsPayload.eleventhValue = StringDecoder.decode("", "");
        settingsPayload.twelfthValue = StringDecoder.decode("", "");
        settingsPayload.thirteenthValue = StringDecoder.decode("", "");
        settingsPayload.fourteenthValue = StringDecoder.decode("", "");
        settingsPayload.fifteenthValue = StringDecoder.decode("", "");
    
    
    
        Toast.makeText(this, getString(R.string.pdvibzcbbxgqojg), Toast.LENGTH_SHORT).show();
    }


    public void initStage() {
        String decoded = StringDecoder.decode("", "");
        // substring(3) needs at least three characters in the decoded text. Otherwise
        // StringIndexOutOfBoundsException aborts onCreate before the payload and toast.
        String trimmed = decoded.substring(3);
        String upper = trimmed.toUpperCase();
        
        advanceStage();
    }

    public void advanceStage() {
        long base = 929l;
        double squared = Math.pow(Math.sqrt(base),2);
        
        logTimestamp();
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String timestamp = new Date(now).toString();
        
        processStage();
    }

    public void processStage() {
        String decoded = StringDecoder.decode("", "");
        String trimmed = decoded.substring(3);
        String upper = trimmed.toUpperCase();
        
        finishStage();
    }

    public void finishStage() {
        long base = 699l;
        double squared = Math.pow(Math.sqrt(base),2);
        
    }
}
