/*
 * Sets up a screen with three buttons whose click handlers start other activities in the same
 * package, named by class names that StringDecoder returns. The handlers also run SQL through
 * short-lived SQLiteOpenHelper instances, write a file under the app's internal files directory,
 * start brief background sleeps and animate the clicked button. All listeners are registered in
 * onCreate after the layout is inflated, so no click can run before the views exist. onCreate also
 * calls runChecks, fills a Setting and shows a toast each time the activity is created.
 */
package com.solverio.deam.ui.activitypage.kjiiabbbtjozuqtkshsofnejp;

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

import settings.Setting;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PxfetmwbcxwnlqxxActivity extends Activity {

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the device's default
     * time zone.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String label = d.toString();

    }

    /**
     * Formats the clock itself and then calls logTimestamp, so the clock is read twice and the two
     * readings can differ by a few milliseconds.
     */
    public void logTimestampTwice() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String label = d.toString();
        logTimestamp();
    }

    /**
     * Math.sqrt(960) is about 30.984, and squaring it gives back about 960, up to double rounding.
     * It then reads the clock twice more through logTimestampTwice.
     */
    public void runChecks() {
        double val = Math.sqrt(960);
        double result = Math.pow(val, 2.0);
        logTimestampTwice();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must come before any view work.
        super.onCreate(savedInstanceState);
        // findViewById below only finds these ids after this layout is set; without it the lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_xfetmwbcxwnlqxx);
        View openButton = findViewById(R.id.mczwvzagwrpvivanrqs);
        // openButton is an effectively final local, so the anonymous listener can capture it for
        // the animation at the end.
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // An explicit intent by package and class name; startActivity throws
                    // ActivityNotFoundException if that class is not declared in the manifest.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    // The three-thread pool gets one task, and shutdown still lets it finish. The
                    // 37 ms sleep runs off the UI thread, and the next startActivity does not wait
                    // for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    Runnable sleepTask = new Runnable() {
                        public void run() {
                            SystemClock.sleep(37);
                        }
                    };
                    executor.execute(sleepTask);
                    executor.shutdown();

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }

                // Database version 1 with an empty onUpgrade. The helper's onCreate runs only when
                // the database file does not yet exist, on the first getWritableDatabase call.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PxfetmwbcxwnlqxxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The statement gets two bound arguments. If execSQL throws, the finally block
                    // still closes the database and then the helper, and the exception propagates
                    // out of onClick.
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                String current_timestamp = String.valueOf(new Date().getTime());
                long time_ms = System.currentTimeMillis();

                // Constructing a File only names a path in internal storage; it creates nothing on
                // disk.
                File morphedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Shrinks the button to about half size over 540 ms. Nothing restores the scale,
                // so later clicks animate to the same target and the button stays shrunk.
                openButton.animate().scaleX(0.5039309F).scaleY(0.5039309F).setDuration(540).start();
            }
        });
        View openButton2 = findViewById(R.id.eocbidqtjocwqvrwq);
        openButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {

                    String morphEval = StringDecoder.decode("", "");
                    // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                    // fewer than 3 characters.
                    String evalPart = morphEval.substring(3);
                    String evalFinal = morphEval.replace('a', 'a');

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    File pendingFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                         // FileWriter creates the file or truncates an existing one. writer starts
                         // as null so finally can tell whether opening succeeded. An IOException
                         // is printed and swallowed, so the handler goes on.
                         writer = new FileWriter(pendingFile);
                         writer.write(StringDecoder.decode("", ""));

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

                    String morphEval512 = StringDecoder.decode("", "");
                    // substring(4) needs at least 4 characters. replace swaps every 'i' for 'p'.
                    String evalPart512 = morphEval512.substring(4);
                    String evalFinal512 = morphEval512.replace('i', 'p');
                }

                // Same open, execute and close sequence as the first handler, using a new helper
                // instance.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PxfetmwbcxwnlqxxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                // The runnable runs on the main thread 132 ms later, after this onClick has
                // returned and the database work below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton2.setVisibility(View.VISIBLE);
                    }
                }, 132);

                // A third helper, opened and closed independently of the previous one.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(PxfetmwbcxwnlqxxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    sqLiteOpenHelper1.close();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                File morphedFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Evaluates to 809.
                int maxResult = Math.max(622, 809);

                String morphText = String.valueOf(622);
            }
        });
        View openButton3 = findViewById(R.id.xzniqlahjtowikdzbv);
        openButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Single-thread pool for one 89 ms sleep; shutdown lets it complete.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    Runnable sleepTask = new Runnable() {
                        public void run() {
                            SystemClock.sleep(89);
                        }
                    };
                    executor.execute(sleepTask);
                    executor.shutdown();

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }


                // Fades to about 38% opacity over 787 ms. A faded view still receives clicks.
                openButton3.animate().alpha(0.38115305F).setDuration(787).start();
            }
        });

        // Runs on every creation of the activity, including recreation after a configuration
        // change.
        runChecks();

        // Fields are assigned directly, and the Setting is held only in this local.
        Setting setting = new Setting();
        setting.key = StringDecoder.decode("", "");
        setting.value = StringDecoder.decode("", "");


        // The text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.zrcjalinobtgoxsbujboku), Toast.LENGTH_SHORT).show();
    }
}
