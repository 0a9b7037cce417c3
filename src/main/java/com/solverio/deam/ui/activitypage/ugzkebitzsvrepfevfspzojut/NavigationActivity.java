/*
 * Sets up a screen whose five views each get a click handler; together the handlers launch
 * activities inside this app by class name, animate the clicked view, open a SQLite database and
 * run one bound statement, start short-lived thread pools, and check or delete a file under the
 * app's files directory. Each database use builds its own SQLiteOpenHelper at version 1 and closes
 * both the database and the helper in a finally block, so the connection is released even if a
 * statement throws. After the handlers are attached, onCreate runs warmUpLabels, fills a
 * ConfigHolder3 instance and shows a short toast. All work in the handlers runs on the UI thread
 * except the sleeps handed to the executors.
 */
package com.solverio.deam.ui.activitypage.ugzkebitzsvrepfevfspzojut;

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

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder3;

public class NavigationActivity extends Activity {

    /**
     * Decodes a value, drops its first character and uppercases the rest; the result is not kept,
     * so only the calls themselves have any effect, and any exception they throw propagates out of
     * onCreate.
     */
    public void warmUpLabels() {
        // Decode a value and process it
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_slftevwollbjfvjg);

        {
            // Declared final so the anonymous listener and the delayed Runnable can capture it.
            final View mtsfqqmgpkwnufegrzuqDxdqbZC = findViewById(R.id.zzuhxiavsovqodbqzywcuzgz);
            
            mtsfqqmgpkwnufegrzuqDxdqbZC.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int max = Math.max(240, 638);
                    String dynamicCheck = String.valueOf(240);
                    // Only builds a path under getFilesDir(); constructing a File does not create
                    // anything on disk.
                    File dynamicFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    
                    Intent intent = new Intent();
                    // Pairing getPackageName() with a class name targets a component in this app;
                    // startActivity throws ActivityNotFoundException if no activity with that name
                    // is declared in the manifest.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    NavigationActivity.this.startActivity(intent);
                    float animValue = 0.096624315f;
                    mtsfqqmgpkwnufegrzuqDxdqbZC.animate().alpha(animValue).setDuration(215).start();
                    
                    // A Handler on the main looper delivers the Runnable back on the UI thread
                    // after 825 ms; setting VISIBLE does not reset the alpha set by the
                    // animations.
                    Handler uiHandler = new Handler(Looper.getMainLooper());
                    uiHandler.postDelayed(new Runnable() {
                        public void run() {
                            mtsfqqmgpkwnufegrzuqDxdqbZC.setVisibility(View.VISIBLE);
                        }
                    }, 825);
                    float dynamicAlpha = 0.94692546f;
                    mtsfqqmgpkwnufegrzuqDxdqbZC.animate().alpha(dynamicAlpha).setDuration(719).start();
                    
                    // Database operations using StringDecoder
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    
                    // getWritableDatabase opens or creates the file synchronously on the UI
                    // thread, calling onCreate above the first time.
                    SQLiteDatabase db = dbHelper1.getWritableDatabase();
                    try {
                        // The two array entries are bound in order to the statement's
                        // placeholders; a String[] is accepted where execSQL expects Object[].
                        db.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper1.close();
                    }
                    
                    // substring(0) yields the same text as decoded, and replace swaps every 'c'
                    // for 't'; none of the three strings is used afterwards.
                    String decoded = StringDecoder.decode("", "");
                    String truncated = decoded.substring(0);
                    String processed = decoded.replace('c', 't');
                    
                    // Start background task
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16);
                        }
                    });
                    scheduler.shutdown();
                    
                    // This is the second activity started in the same click; both go on the back
                    // stack in order, with this one on top.
                    Intent dynamicIntent = new Intent();
                    dynamicIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    NavigationActivity.this.startActivity(dynamicIntent);
                }
            });
        }

        {
            final View secondView = findViewById(R.id.puapcurbsacbakwncipvl);
            
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Background operations
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(8);
                        }
                    });
                    executor2.shutdown();
                    
                    int randomMax = Math.max(187, 257);
                    String checkValue = String.valueOf(187);
                    
                    ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                    executor3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(8);
                        }
                    });
                    executor3.shutdown();
                    
                    // Fades the view to about 0.078 opacity over 515 ms; alpha is an absolute
                    // target, so repeated clicks do not fade it further.
                    secondView.animate().alpha(0.07755691f).setDuration(515).start();
                    
                    Intent navIntent = new Intent();
                    navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    NavigationActivity.this.startActivity(navIntent);
                }
            });
        }

        {
            final View thirdView = findViewById(R.id.lsdpraaljlitpgihdcbvnn);
            
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The activity is started before the database and file work below, which still
                    // runs on the UI thread in this same click.
                    Intent anotherIntent = new Intent();
                    anotherIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    NavigationActivity.this.startActivity(anotherIntent);
                    
                    float rotation = 48.0f;
                    // rotation sets an absolute angle of 48 degrees, so a second click does not
                    // turn the view any further.
                    thirdView.animate().rotation(rotation).setDuration(538).start();
                    
                    // Database operations
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    
                    SQLiteDatabase sqlDb = helper2.getWritableDatabase();
                    try {
                        sqlDb.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqlDb.close();
                        helper2.close();
                    }
                    
                    // One 87 ms sleep runs on a pooled thread; shutdown lets it complete without
                    // waiting for it here.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(87);
                        }
                    });
                    executor.shutdown();
                    
                    float translationX = 167.0f;
                    float translationY = 123.0f;
                    // Moves the view to absolute offsets of 167 by 123 pixels from its layout
                    // position over 229 ms; later clicks leave it there.
                    thirdView.animate().translationX(translationX).translationY(translationY).setDuration(229).start();
                    
                    // Another database operation
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    
                    SQLiteDatabase sqlDb3 = dbHelper3.getWritableDatabase();
                    try {
                        sqlDb3.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqlDb3.close();
                        dbHelper3.close();
                    }
                    
                    // Delete the file if present
                    File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The exists check avoids a pointless delete; the boolean from delete is
                    // ignored, so a failed delete goes unnoticed.
                    if (targetFile.exists()) {
                        targetFile.delete();
                    }
                }
            });
        }

        {
            final View fourthView = findViewById(R.id.lwolclvekxxirggvjdao);
            
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Database operations first
                    SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    
                    SQLiteDatabase sqlDb4 = dbHelper4.getWritableDatabase();
                    try {
                        sqlDb4.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqlDb4.close();
                        dbHelper4.close();
                    }
                    
                    // Open and close the file if present
                    File fileCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        FileReader fileReader = null;
                        try {
                            // The reader is opened only when the file exists, and nothing is read
                            // from it; a FileNotFoundException, being an IOException, is caught
                            // and printed, leaving fileReader null.
                            if (fileCheck.exists())
                                fileReader = new FileReader(fileCheck);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // Closing only a non-null reader avoids a NullPointerException when the
                        // file was absent or could not be opened.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    // Math and animation
                    int mathResult = Math.max(886, 29);
                    String resultStr = String.valueOf(mathResult);
                    float finalAlpha = 0.6579028f;
                    // Fades to about 0.658 opacity over 212 ms, an absolute target, so repeated
                    // clicks look the same.
                    fourthView.animate().alpha(finalAlpha).setDuration(212).start();
                }
            });
        }

        {
            final View fifthView = findViewById(R.id.uykjljzhvdholsqdxwcyqu);
            
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // String processing
                    String decoded = StringDecoder.decode("", "");
                    // substring(2) needs the decoded text to be at least two characters long and
                    // throws StringIndexOutOfBoundsException otherwise; replace swaps every 'e'
                    // for 's'.
                    String part1 = decoded.substring(2);
                    String part2 = decoded.replace('e', 's');
                    
                    // Animation
                    float scaleValue = 1.6286852f;
                    // Scales both axes to about 1.63 times over 873 ms; scale is absolute, so it
                    // does not grow with more clicks.
                    fifthView.animate().scaleX(scaleValue).scaleY(scaleValue).setDuration(873).start();
                    
                    // Main navigation intent
                    Intent goalIntent = new Intent();
                    goalIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The first of three activities started in this click; each later
                    // startActivity lands above the earlier one on the back stack.
                    NavigationActivity.this.startActivity(goalIntent);
                    
                    // Database operations
                    SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    
                    // The database is written between the first and second launches, still on the
                    // UI thread.
                    SQLiteDatabase sqlDb5 = dbHelper5.getWritableDatabase();
                    try {
                        sqlDb5.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqlDb5.close();
                        dbHelper5.close();
                    }
                    
                    // Secondary navigation
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    NavigationActivity.this.startActivity(secondIntent);
                    
                    // Fade out
                    float alphaValue = 0.025960326f;
                    // Fades to about 0.026 opacity over 275 ms, leaving the view almost invisible.
                    fifthView.animate().alpha(alphaValue).setDuration(275).start();
                    
                    // Tertiary navigation
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The third launch is the last one started, so its activity ends up on top.
                    NavigationActivity.this.startActivity(thirdIntent);
                }
            });
        }

        // Final initialization
        warmUpLabels();
        // A fresh ConfigHolder3 is created here and its val field is set from a decoded value; no
        // other reference to it is kept.
        ConfigHolder3 config = new ConfigHolder3();
        config.val = StringDecoder.decode("", "");

        // Shows a short toast with a string resource each time the activity is created.
        Toast.makeText(this, getString(R.string.punjllvrbvkwthuifjq), Toast.LENGTH_SHORT).show();
    }
}
