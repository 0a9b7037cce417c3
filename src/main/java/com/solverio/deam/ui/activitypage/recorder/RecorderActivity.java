/*
 * Builds a screen from a layout and wires three tappable views, each of which starts other
 * activities in this package, runs animations and writes through SQLite helpers. Each write opens
 * a helper at version 1, runs one statement with two bound string arguments, and closes the
 * database and the helper in a finally block. At the end of onCreate, prepare() runs a fixed chain
 * of list-building calls, a SettingsHolder receives eleven strings from StringDecoder, and a short
 * toast appears.
 */
package com.solverio.deam.ui.activitypage.recorder;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import model.SettingsHolder;

public class RecorderActivity extends Activity {
    /**
     * Creates a local ListView marked visible and enabled; it is the last step of the chain
     * prepare() → buildDisabledList() → stampTime() → buildEnabledList(), and it calls nothing
     * further, so the chain ends here.
     */
    public void buildEnabledList() {
        final ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }

    /**
     * Entry point of the list chain; onCreate calls it once, after all three listeners are set.
     */
    public void prepare() {
        long nowtime = System.currentTimeMillis();
        new Date(nowtime).toString();
        buildDisabledList();
    }

    /**
     * Reads the clock, then hands on to buildEnabledList(), so the enabled list is always built
     * after the disabled one.
     */
    public void stampTime() {
        long nowtime = System.currentTimeMillis();
        new Date(nowtime).toString();
        buildEnabledList();
    }

    /**
     * Builds the disabled counterpart first, then calls stampTime(); calling this directly still
     * runs the rest of the chain.
     */
    public void buildDisabledList() {
        final ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        stampTime();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_kltrwvpodovdiroyfgiamtv);
        final View firstView = findViewById(R.id.tysmbpaxuwsxpjczfv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final Intent intent = new Intent();
                // The target class name is resolved inside this app's own package; startActivity
                // only queues the launch, so the rest of this handler still runs right away on the
                // UI thread.
                intent.setClassName(RecorderActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RecorderActivity.this.startActivity(intent);
                // rotation() sets an absolute angle, so repeated taps leave the view at 112
                // degrees instead of adding another 112 each time.
                firstView.animate().rotation(112.0F).setDuration(341L).start();
                // With the version fixed at 1, onCreate runs only when the database file does not
                // exist yet, on the first getWritableDatabase call, and onUpgrade is not reached
                // for a file these helpers created.
                final SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RecorderActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase db = dbHelper1.getWritableDatabase();
                try {
                    // The two-element array supplies values for the statement's placeholders, so
                    // the SQL text itself carries no values.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws; the
                    // exception still leaves onClick, and the translation below then does not
                    // start.
                    db.close();
                    dbHelper1.close();
                }
                // This animates other properties than the rotation started above, so both run at
                // once: about 57 ms to move 8 px right and 176 px down, while the turn takes 341
                // ms.
                firstView.animate().translationX(8.0F).translationY(176.0F).setDuration(57L).start();
            }
        });
        final View secondView = findViewById(R.id.mcwtwuzfbrsmlfod);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The file is looked up in the app's private files directory, so no storage
                // permission is involved.
                final File profileFile = new File(RecorderActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; when it is missing, nothing
                    // is read and no exception is raised.
                    if (profileFile.exists()) {
                        reader = new FileReader(profileFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing happens straight after opening, so this block only checks that the file
                // can be opened; a failure is printed and the handler goes on to the database
                // writes.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(916, 65);
                String.valueOf(916);
                // Second of three helper blocks in this handler with the same shape; they run one
                // after another, each opening and closing its own connection, so a throw in one
                // skips all later ones.
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RecorderActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase db1 = dbHelper2.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(RecorderActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase db2 = dbHelper3.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper3.close();
                }
                // scaleX and scaleY are absolute, so the view grows to about 1.37 times its size
                // once and stays there on later taps.
                secondView.animate().scaleX(1.3731971f).scaleY(1.3731971f).setDuration(163L).start();
                // Last write of this handler; if it fails, the scale animation above has already
                // started.
                final SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(RecorderActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase db3 = dbHelper4.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper4.close();
                }
            }
        });
        final View thirdView = findViewById(R.id.hasadipzypebubkgylnpnwcu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                 final Intent intent = new Intent();
                 // Up to three activities are started by this handler, at this line and at the two
                 // intent2 and intent4 launches below, with database writes between them; all are
                 // only queued, so the final translation starts before any of them shows.
                 intent.setClassName(RecorderActivity.this.getPackageName(), StringDecoder.decode("", ""));
                 RecorderActivity.this.startActivity(intent);
                 // Same absolute scaling as in the second handler, here to about 1.58 over 533 ms.
                 thirdView.animate().scaleX(1.5846846f).scaleY(1.5846846f).setDuration(533L).start();
                 final SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RecorderActivity.this, StringDecoder.decode("", ""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                     }

                     @Override
                     public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                     }
                 };
                 final SQLiteDatabase db = dbHelper1.getWritableDatabase();
                 try {
                     // If this write throws, the two later launches and the second write are
                     // skipped, but the activity started above is already queued.
                     db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {
                     db.close();
                     dbHelper1.close();
                 }
                 final Intent intent2 = new Intent();
                 intent2.setClassName(RecorderActivity.this.getPackageName(), StringDecoder.decode("", ""));
                 RecorderActivity.this.startActivity(intent2);
                 final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RecorderActivity.this, StringDecoder.decode("", ""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                     }

                     @Override
                     public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                     }
                 };
                 final SQLiteDatabase db1 = dbHelper2.getWritableDatabase();
                 try {
                     db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {
                     db1.close();
                     dbHelper2.close();
                 }
                 final Intent intent4 = new Intent();
                 intent4.setClassName(RecorderActivity.this.getPackageName(), StringDecoder.decode("", ""));
                 RecorderActivity.this.startActivity(intent4);
                 // Absolute translation of 162 px right and 186 px down over 972 ms, the longest
                 // animation on this screen.
                 thirdView.animate().translationX(162.0F).translationY(186.0F).setDuration(972L).start();
            }
        });
        // Runs after all listeners are set, so the list chain never depends on a click.
        prepare();
        // Each entry gets its own decode call, and the holder is not stored anywhere after this
        // method returns.
        final SettingsHolder h = new SettingsHolder();
        h.entry1 = StringDecoder.decode("", "");
        h.entry2 = StringDecoder.decode("", "");
        h.entry3 = StringDecoder.decode("", "");
        h.entry4 = StringDecoder.decode("", "");
        h.entry5 = StringDecoder.decode("", "");
        h.entry6 = StringDecoder.decode("", "");
        h.entry7 = StringDecoder.decode("", "");
        h.entry8 = StringDecoder.decode("", "");
        h.entry9 = StringDecoder.decode("", "");
        h.entry10 = StringDecoder.decode("", "");
        h.entry11 = StringDecoder.decode("", "");
        // The message comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.lwfzemjwfzxydbtvrtwta), Toast.LENGTH_SHORT).show();
    }
}
