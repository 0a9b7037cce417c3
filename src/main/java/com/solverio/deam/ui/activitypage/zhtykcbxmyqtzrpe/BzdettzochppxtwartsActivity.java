/*
 * Builds a screen from a layout and wires two buttons. The first button writes a decoded string
 * into a file in app-private storage. The second rotates and scales itself, opens another activity
 * of this package by class name, runs one statement with two bound values on a version-1 SQLite
 * database, and shows a toast. onCreate then calls formatCurrentTime, which in turn calls
 * upperCaseText, fills the eleven SettingsBundle2 fields and shows a short toast.
 */
package com.solverio.deam.ui.activitypage.zhtykcbxmyqtzrpe;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.SettingsBundle2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

public class BzdettzochppxtwartsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zdettzochppxtwarts);

        View fileWriteButton = findViewById(R.id.becwlldsqklsbmcnojcflz);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                text = text.substring(3);
                text = text.replace('p', 'k');

                // FileWriter truncates an existing file; the null check in finally covers a
                // constructor that throws.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View rotateButton = findViewById(R.id.gpqjfpmsxuiwekrsbea);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Rotation is absolute, so a second click does not turn the view past 344 degrees.
                rotateButton.animate().rotation(344.0F).setDuration(313).start();
                Intent intent = new Intent();
                // startActivity throws ActivityNotFoundException if this class is not declared in
                // the app.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // This chain animates scale, properties separate from the rotation started above.
                rotateButton.animate().scaleX(1.1206044F).scaleY(1.1206044F).setDuration(578).start();
                int larger = Math.max(730, 885);
                String countText = String.valueOf(730);
                final String databaseName = StringDecoder.decode("","");
                // With version 1, onCreate builds the schema only when the database file is new,
                // and the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BzdettzochppxtwartsActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("","");
                        createSql = String.format(createSql, StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The database is opened on the UI thread, and the finally block closes it and the
                // helper even if execSQL throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                int otherLarger = Math.max(994, 724);
                String otherCountText = String.valueOf(994);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BzdettzochppxtwartsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        formatCurrentTime();

        // Each of the eleven fields receives its own decode call.
        SettingsBundle2 config = new SettingsBundle2();
        config.first = StringDecoder.decode("","");
        config.second = StringDecoder.decode("","");
        config.third = StringDecoder.decode("","");
        config.fourth = StringDecoder.decode("","");
        config.fifth = StringDecoder.decode("","");
        config.sixth = StringDecoder.decode("","");
        config.seventh = StringDecoder.decode("","");
        config.eighth = StringDecoder.decode("","");
        config.ninth = StringDecoder.decode("","");
        config.tenth = StringDecoder.decode("","");
        config.eleventh = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.vrvunnsdkvdualptlvb), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(0) returns the whole text, and toUpperCase uses the default locale.
     */
    public void upperCaseText() {
        String text = StringDecoder.decode("","");
        text = text.substring(0).toUpperCase();
    }

    /**
     * This runs once per onCreate and also triggers upperCaseText.
     */
    public void formatCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String timeText = new java.util.Date(currentTime).toString();
        upperCaseText();
    }
}
