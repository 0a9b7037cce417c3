/*
 * An activity screen that, when one view is tapped, opens or creates a SQLite database through a
 * helper, runs one statement with two bound arguments, closes it, then checks for a file in
 * app-private storage, fades the tapped view and runs a short sleep on a background pool. On
 * creation it also builds a radio button, fills a Settings object and shows a short toast. The
 * click handler runs on the main thread, so each tap reopens and closes the database there.
 */
package com.solverio.deam.ui.activitypage.demo5;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

public class DatabaseDemoActivity extends Activity {
    /**
     * Creates a radio button bound to this activity's context and sets it visible and enabled.
     */
    public void initRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qoqleuadahdtxmnsftf);
        
        View clickableView = findViewById(R.id.crinpmbsgrlrsnicmdvdz);
        clickableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        
                // Version 1 helper: onCreate runs only when the database does not yet exist, and
                // onUpgrade runs only if this version number is raised above the stored one, where
                // its empty body leaves the schema as it is.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file, calling onCreate on first use, and throws if
                // it cannot be opened.
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    // The array supplies bind arguments for the statement's placeholders; the
                    // finally block closes database and helper even if the statement throws.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }
        
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is passed
                    // over, and an open failure is printed rather than rethrown.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Covers both the missing-file case and a failed open, where the reader is
                    // still null.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the tapped view to just under half opacity over 182 milliseconds.
                clickableView.animate().alpha(0.49692273f).setDuration(182).start();
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                
                        SystemClock.sleep(95L);
                
                    }
                });
                // Lets the already-submitted 95 ms sleep finish and then ends the pool's threads;
                // later submissions would be rejected.
                executorService.shutdown();
        
            }
        });
        
        initRadioButton();
        // These fields are refilled on every creation of the activity.
        Settings settings = new Settings();
        settings.name = StringDecoder.decode("", "");
        settings.title = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.description = StringDecoder.decode("", "");
        settings.category = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");
        settings.key = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");
        settings.extra = StringDecoder.decode("", "");
        Toast.makeText(DatabaseDemoActivity.this, getString(R.string.imjbupmgqyyjezvddiq), Toast.LENGTH_SHORT).show();
    }
}
