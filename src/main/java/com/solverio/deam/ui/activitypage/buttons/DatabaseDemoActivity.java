/*
 * Shows a screen with four buttons whose click handlers open a SQLite database through an inline
 * helper, run parameterized statements and close it again, mixed with view animations, activity
 * launches, a file probe and short background sleeps. Database names, SQL text, bind values,
 * target class names and file names all come from StringDecoder.decode, so this code fixes the
 * order of the steps rather than their content. Each handler builds its own SQLiteOpenHelper and
 * closes it in a finally block, so no connection or state is carried from one click to the next.
 * onCreate wires the listeners first, then calls loadLabel, fills a ConfigBundle3 and shows a
 * short toast.
 */
package com.solverio.deam.ui.activitypage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle3;

public class DatabaseDemoActivity extends Activity {

    /**
     * Drops the first two characters of a decoded string and upper-cases the rest, so "x:abc"
     * becomes "abc" and then "ABC". substring(2) needs at least two characters. A shorter value
     * throws StringIndexOutOfBoundsException, and because onCreate calls this method, that
     * exception would stop the activity from starting.
     */
    public void loadLabel() {
        String link = StringDecoder.decode("","");
        String taxonomy = link.substring(2);
        String upperCased = taxonomy.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all four ids looked up below. Otherwise findViewById returns
        // null and the following setOnClickListener call throws.
        setContentView(R.layout.layout_fcgsfqvedmufqjibdmntd);

        final View showButton = findViewById(R.id.xflyqauxzrqvzwklj);
        showButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // The Handler is bound to the main looper, so the delayed Runnable runs on the UI
                // thread, where view changes are allowed. It makes the button visible 255 ms after
                // the click, which is after the 129 ms move started below has ended.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() { showButton.setVisibility(View.VISIBLE); }
                }, 255L);

                String stringN = StringDecoder.decode("","");
                // Worked example: "x:hash" becomes "hash" here, and the replace on the next line
                // turns it into "pasp".
                stringN = stringN.substring(2);
                stringN = stringN.replace('h', 'p');

                // translationX and translationY are absolute offsets from the layout position.
                // Repeated clicks therefore animate toward the same point (88, 26) and do not add
                // up.
                showButton.animate().translationX(88).translationY(26).setDuration(129).start();

                // Uses a null CursorFactory and schema version 1. The helper calls onCreate only
                // when it first creates the database file, so the table statement runs once per
                // database name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders of the first decoded template with
                        // the second decoded value.
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first call creates the file and runs onCreate. This opens the database
                // synchronously on the click's thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // The two array entries are bound in order to the statement's placeholders. A
                    // count that does not match the placeholders makes SQLite throw.
                    db.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""),
                                    StringDecoder.decode("","") });
                } finally {
                    // Runs even when execSQL throws, so the connection and then the helper are
                    // always released.
                    db.close();
                    helper.close();
                }
            }
        });
        final View openScreenButton = findViewById(R.id.rfnsiwdyobfbkxhi);
        openScreenButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                Intent newIntent = new Intent();
                // Pairs the app's own package name with a decoded class name. The target activity
                // must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                newIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(newIntent);

                java.io.File newPath1 = new java.io.File(getFilesDir(),
                        StringDecoder.decode("",""));
                try {
                    java.io.FileReader reader = null;
                    // A reader is opened only when the file exists and is then closed right away.
                    // FileNotFoundException is a subclass of IOException, so the outer catch logs
                    // it.
                    if (newPath1.exists()) {
                        reader = new java.io.FileReader(newPath1);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // Fades the button to about 12% opacity over 57 ms. A faded view still receives
                // clicks.
                openScreenButton.animate().alpha(0.12260628f).setDuration(57).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                // This is the second launch from the same click, made after the database write. It
                // is started after the first launch, so it lands above it.
                Intent newIntent2 = new Intent();
                newIntent2.setClassName(getPackageName(),
                        StringDecoder.decode("",""));

                startActivity(newIntent2);
            }
        });
        final android.view.View button3 = findViewById(R.id.jyzynhpxitmjdwhsflnlvv);
        button3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // This handler runs the open, write and close sequence twice, with an activity
                // launch between the two runs. Each run uses its own helper and connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(newIntent);

                // Fades the button to about 2% opacity over 87 ms.
                button3.animate().alpha(0.021226466f).setDuration(87).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {

                    db1.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""),
                                    StringDecoder.decode("","") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Creates a pool of three threads but submits only one task to it. shutdown at the
                // end accepts no new tasks, lets the 75 ms sleep finish on its worker thread, and
                // does not block the UI thread.
                ScheduledExecutorService newExecutor =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                newExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                newExecutor.shutdown();

                // Only builds a path under the app's private files directory. Creating a File
                // object touches nothing on disk.
                java.io.File newPath3 = new java.io.File (getFilesDir(),
                        StringDecoder.decode("",""));
            }
        });
        final android.view.View button4 = findViewById(R.id.iojcdnlnagzezxjdewz);
        button4.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                // This move lasts longer, 795 ms, and like the first button it uses absolute
                // offsets, here (98, 84).
                button4.animate().translationX(98).translationY(84).setDuration(795).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")} );
                } finally {
                    db.close();
                    helper.close();
                }

                String companyI = StringDecoder.decode("","");
                // Worked example: "x:kick" becomes "kick" here, and the next line turns it into
                // "picp".
                companyI = companyI.substring(2);
                companyI = companyI.replace('k', 'p');

                ScheduledExecutorService newExecutor =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                // Sleeps 96 ms on a pool thread. shutdown below lets this task finish without
                // waiting for it.
                newExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                newExecutor.shutdown();
            }
        });

        // Runs after all four listeners are attached. A throw from loadLabel would still stop the
        // rest of onCreate.
        loadLabel();

        // The ten fields first through tenth are set one by one from decoded values. Nothing else
        // in onCreate reads this object.
        ConfigBundle3 packingLog = new ConfigBundle3();
        packingLog.first = StringDecoder.decode("","");
        packingLog.second = StringDecoder.decode("","");
        packingLog.third = StringDecoder.decode("","");
        packingLog.fourth = StringDecoder.decode("","");
        packingLog.fifth = StringDecoder.decode("","");
        packingLog.sixth = StringDecoder.decode("","");
        packingLog.seventh = StringDecoder.decode("","");
        packingLog.eighth = StringDecoder.decode("","");
        packingLog.ninth = StringDecoder.decode("","");
        packingLog.tenth = StringDecoder.decode("","");

        // The text comes from a string resource rather than the decoder. LENGTH_SHORT displays the
        // toast briefly, once per onCreate.
        Toast toast = Toast.makeText(this, getString(R.string.ffcrpbevfqiiewrlfjrgh), Toast.LENGTH_SHORT);
        toast.show();
    }


}
