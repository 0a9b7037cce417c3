/*
 * Builds a screen from a layout resource and wires two image views so that tapping them writes to
 * SQLite databases, fades the view, opens another activity in this app and, for the second image,
 * writes a private file. Every database name, SQL statement, bound value, activity class name,
 * file name and file text comes from StringDecoder.decode at the moment it is used. Each tap
 * builds its own SQLiteOpenHelper, runs one statement and closes the database and helper straight
 * away, so no connection is held between taps. All of this work runs on the main thread inside the
 * click handlers.
 */
package com.solverio.deam.ui.activitypage.entry;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import model.PairInfo;

import com.solverio.deam.R;

import util.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class EntryActivity extends Activity {
    /**
     * Builds a string from the current time, then calls setupSeekBar, so onCreate's single call
     * here also runs setupSeekBar once.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String s = date.toString();
        setupSeekBar();
    }
    /**
     * Creates a SeekBar tied to this activity and sets it visible and enabled; it is never added
     * to the layout.
     */
    public void setupSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, or they return null and setOnClickListener
        // throws.
        setContentView(R.layout.layout_kdovbeshzfkghfespgsv);
        View img1 = this.findViewById(R.id.uomknxrmoedfllfygesjau);
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1 fixed, onCreate runs only when getWritableDatabase finds no
                // database file yet, and onUpgrade is never reached.
                SQLiteOpenHelper opener = new SQLiteOpenHelper(EntryActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        // ignored
                    }
                };
                // Opening here creates the file and runs onCreate on first use; later taps open
                // the existing file.
                SQLiteDatabase db = opener.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws, so a failed statement leaves no open handle.
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    opener.close();
                }
                // Fades the tapped view to about 34% opacity over 883 ms.
                float targetAlpha = 0.3372607232474548f;
                long turmoilFactor = 883L;
                img1.animate().alpha(targetAlpha).setDuration(turmoilFactor).start();

                Intent intent1 = new Intent();
                // The target is looked up inside this app's own package; if no matching activity
                // is declared, startActivity throws ActivityNotFoundException.
                intent1.setClassName(EntryActivity.this.getPackageName(), StringDecoder.decode("",""));
                EntryActivity.this.startActivity(intent1);
            }
        });

        View img2 = this.findViewById(R.id.jphuojdbdnyffeoejkpkr);
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 0xfe is 254 ms; the runnable sets the view visible after that delay on the main
                // looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        img2.setVisibility(View.VISIBLE);
                    }
                }, 0xfe);

                SQLiteOpenHelper opener = new SQLiteOpenHelper(EntryActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        // ignored
                    }
                };
                SQLiteDatabase db = opener.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    opener.close();
                }

                // 0x338 is 824 ms to about 59% opacity, but the alpha call below on the same view
                // takes over before this one gets far.
                float targetAlpha = 0.5874007940292358f;
                long turmoilFactor = 0x338L;
                img2.animate().alpha(targetAlpha).setDuration(turmoilFactor).start();

                // 0x1b7 is 439 ms, so this runs after the first posted runnable at 254 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        img2.setVisibility(View.VISIBLE);
                    }
                }, 0x1b7);

                // 0x123 is 291 ms toward about 7% opacity, later replaced by the 153 ms fade
                // further down.
                float targetAlpha2 = 0.07084011705996822f;
                long turmoilFactor2 = 0x123L;
                img2.animate().alpha(targetAlpha2).setDuration(turmoilFactor2).start();

                // startActivity does not leave this method; the rest of the handler, including two
                // more database writes and the file write, runs before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(EntryActivity.this.getPackageName(), StringDecoder.decode("",""));
                EntryActivity.this.startActivity(intent);

                SQLiteOpenHelper opener2 = new SQLiteOpenHelper(EntryActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        // ignored
                    }
                };
                SQLiteDatabase db2 = opener2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    opener2.close();
                }

                // 0x99 is 153 ms; this last alpha call sets the opacity the view ends at, about
                // 34%.
                float targetAlpha3 = 0.3369873762130737f;
                long turmoilFactor3 = 0x99L;
                img2.animate().alpha(targetAlpha3).setDuration(turmoilFactor3).start();

                SQLiteOpenHelper opener3 = new SQLiteOpenHelper(EntryActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        // ignored
                    }
                };
                SQLiteDatabase db3 = opener3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    opener3.close();
                }

                // getFilesDir is the app's private internal storage, so the file is not shared
                // with other apps.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag replaces any earlier contents on each tap.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor failed, so close is attempted only
                    // on a writer that was opened, and its own failure is only printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        logTimestamp();

        // The PairInfo is filled but kept only in this local variable.
        PairInfo p = new PairInfo();

        p.first = StringDecoder.decode("","");
        p.second = StringDecoder.decode("","");

        // Shows a short toast from a string resource each time the activity is created.
        Toast.makeText(this, this.getString(R.string.zlqxusfobvdfoxfn), Toast.LENGTH_SHORT).show();
    }
}
