/*
 * Builds the record screen with two buttons. The write button opens a SQLite database through a
 * fresh helper, runs one statement with two decoded arguments and then closes the database and the
 * helper. The open button starts an activity of this package, named by a decoded class name, and
 * rotates itself. Creation also runs trimDecodedLabel, which calls formatCurrentTime, then fills a
 * DbConfig with twelve decoded values and shows a toast.
 */
package com.solverio.deam.ui.activitypage.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import config.DbConfig;

public class RecordActivity extends Activity {

    public void trimDecodedLabel() {
        String str = StringDecoder.decode("", "");
        // Requires a decoded string of at least four characters, otherwise substring throws
        // StringIndexOutOfBoundsException.
        String str2 = str.substring(4).toUpperCase();
        formatCurrentTime();
    }

    public void formatCurrentTime() {
        long time = System.currentTimeMillis();
        String str = new Date(time).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_record);
        findViewById(R.id.write_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                String tail = decoded.substring(3);
                String replaced = decoded.replace('r', 's');
                // A new helper is made on each click. The decoded name is the database file, and
                // version 1 means onCreate runs only when that database does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordActivity.this
                        , StringDecoder.decode("", "")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement is a format string filled with one decoded argument
                        // before execSQL runs it.
                        String s = String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", ""));
                        db.execSQL(s);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block releases the database and the helper even when execSQL
                    // throws.
                    database.close();
                    helper.close();
                }

            }
        });
        View viOne = findViewById(R.id.open_button);
        viOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName takes this app's package and a full class name. If no such activity
                // is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(RecordActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RecordActivity.this.startActivity(intent);
                // The rotation targets an absolute 236 degrees over 765 ms, so clicks after the
                // first leave the button at the same angle.
                viOne.animate().rotation(236.00F).setDuration(765).start();
            }
        });

        trimDecodedLabel();
        DbConfig config = new DbConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.record_message), Toast.LENGTH_SHORT).show();

    }
}
