/*
 * Builds a screen whose thirteen clickable views each run a fixed script of side effects from the
 * UI thread. The effects are SQLite open-execute-close cycles through anonymous SQLiteOpenHelper
 * subclasses; reads, truncating writes or deletes of files in the app's private files directory;
 * explicit launches of activities in this package; ViewPropertyAnimator scale, rotation and alpha
 * changes; delayed visibility changes; toasts; and short sleeps on pools that shut down at once.
 * onCreate inflates the layout first, because every listener attaches to a view found in it. It
 * then runs the label chain refreshLabels, prepareLabels, initDisabledView and logTimestamp, fills
 * a ConfigHolder4 and shows a toast. The activity declares no fields, so a click leaves its
 * effects only in files, databases, view properties and started activities.
 */
package com.solverio.deam.ui.activitypage.demo7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder4;

/**
 * Keeps no instance state: every helper, database handle, reader, writer, intent and pool is a
 * local created inside the handler that uses it, so each click starts from fresh objects.
 */
public class LegquekonhosddawqokbActivity extends Activity {

    
    /**
     * Second link of the label chain. It decodes a string, drops its first four characters,
     * upper-cases the rest and then calls initDisabledView. substring(4) throws
     * StringIndexOutOfBoundsException when the decoded text has fewer than four characters, and
     * that exception would end onCreate before the ConfigHolder4 setup and final toast.
     */
    public void prepareLabels() {
        int len = 4;
        String unusedStr = StringDecoder.decode("", "")
                .substring(len)
                .toUpperCase();
        initDisabledView();
    }
    
    /**
     * Third link of the chain. It builds a TextView bound to this activity, sets it visible but
     * disabled, and then hands off to logTimestamp.
     */
    public void initDisabledView() {
        TextView tmpView = new TextView(this);
        tmpView.setVisibility(View.VISIBLE);
        tmpView.setEnabled(false);
        logTimestamp();
    }
    
    /**
     * Entry point of the chain refreshLabels → prepareLabels → initDisabledView → logTimestamp,
     * called from onCreate after all listeners are attached. With offset 2, decoded text shorter
     * than two characters throws here before prepareLabels runs.
     */
    public void refreshLabels() {
        int len = 2;
        String unusedStr = StringDecoder.decode("", "")
                .substring(len)
                .toUpperCase();
        prepareLabels();
    }
    
    /**
     * Last link of the chain: reads the wall clock in milliseconds and formats it with
     * Date.toString, which uses the device's default time zone; the method returns nothing.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String dateStr = new Date(ts).toString();
    }
    
    /**
     * Order matters here: findViewById searches the content view, so setContentView must come
     * first. A lookup that returns null would make the next setOnClickListener throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_egquekonhosddawqokb);
        View resetButton = findViewById(R.id.nbhnmgslnllodwiobwke);
        // Resets state in a fixed order: it deletes a file, runs three separate SQLite cycles with
        // an activity launch between the second and third, and then checks a file for reading.
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int lenI = 208;
                int lenJ = 773;
                // Worked value: Math.max(208, 773) yields 773.
                int len = Math.max(lenI, lenJ);
                String unusedStr = String.valueOf(lenI);
                // The path resolves under getFilesDir(), the app's private storage. The exists
                // check avoids calling delete on a missing path, and delete reports failure by
                // returning false, so the click carries on either way.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String tmpStr = StringDecoder.decode("", "");
                tmpStr.substring(1);
                tmpStr.replace('c', 'o');
                
                // The helper opens a database by decoded name at version 1. Its onCreate runs only
                // when getWritableDatabase finds no database file yet, so the formatted schema
                // statement executes once per fresh database. Because the version stays 1,
                // onUpgrade is not reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LegquekonhosddawqokbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    
                    }
                };
                // Opening, and creating on first use, happens on the UI thread, so the click waits
                // for this disk work to finish.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to ? placeholders in the decoded statement.
                    // A mismatch between placeholder and argument counts makes SQLite throw, and
                    // the finally below still runs.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then its helper in finally releases the connection
                    // even when execSQL throws.
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Second cycle of the same shape. The db variable is reassigned here, and the
                // connection it held was already closed in the finally above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LegquekonhosddawqokbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                
                    }
                };
                db = dbHelper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                // The explicit intent targets a class in this app's package by decoded name. If no
                // such activity is declared, startActivity throws ActivityNotFoundException. The
                // launch is queued, so the rest of this handler runs before the new screen
                // appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Third cycle, run after the launch request and still inside this click.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(LegquekonhosddawqokbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                
                    }
                };
                db = dbHelper3.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper3.close();
                }
                // file now points to a newly resolved path under the files directory.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opening only an existing file keeps FileReader from throwing
                    // FileNotFoundException on a missing path; any other open failure is caught
                    // below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Returns when nothing was opened; the finally still runs, finds reader null
                    // and skips close.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {if (reader != null) {
                try {
                reader.close();
                } catch (IOException e) {
                e.printStackTrace();
                }
                }}
            }
        });
        View delayedShowView = findViewById(R.id.ijdvnavrspthtpodi);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper runs the visibility change on the UI thread 564 ms
                // after the click. The anonymous Runnable can capture delayedShowView only because
                // that local is effectively final.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
public void run() {
delayedShowView.setVisibility(View.VISIBLE);
}
}, 564);
                // First of two explicit launches in this click; both are requested in order before
                // the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int lenI = 447;
                int lenJ = 640;
                // Worked value: Math.max(447, 640) yields 640.
                int len = Math.max(lenI, lenJ);
                String unusedStr = String.valueOf(lenI);
                // One SQLite cycle, with the same first-create and close-in-finally rules as the
                // reset handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LegquekonhosddawqokbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens the file only if it exists, then closes it in finally, with the same
                    // catch rules as above.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {if (reader != null) {
                try {
                reader.close();
                } catch (IOException e) {
                e.printStackTrace();
                }
                }}
                // Creates a four-thread pool, submits one 3 ms sleep and calls shutdown. Submitted
                // work still finishes, new submissions are refused, and the pool's threads end
                // once idle; the click does not wait for them.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);      
                    }
                });
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                intent = new Intent();
                // Second launch request; it uses its own decoded class name.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String tmpStr = StringDecoder.decode("", "");
                tmpStr.substring(0);
                tmpStr.replace('h', 'g');
            }
        });
        View toastButton = findViewById(R.id.jxzoyyjzjeqbibcoc);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click handler already runs on the UI thread, so runOnUiThread executes this
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(LegquekonhosddawqokbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
                // One SQLite cycle, run after the toast request.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LegquekonhosddawqokbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Only resolves the path; the file is not opened or changed here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View fadeView = findViewById(R.id.abiwbdatltkuezjszeduvl);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs a SQLite cycle first, then a toast, an alpha animation and a file write, in
                // that order.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LegquekonhosddawqokbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(LegquekonhosddawqokbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
                // Animates alpha from its current value to about 0.27 over 255 ms. The target is
                // absolute, so repeated clicks leave the view at the same alpha.
                fadeView.animate().alpha(0.27173787f).setDuration(255).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces its content with the decoded text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {if (writer != null) {
                try {
                writer.close();
                } catch (IOException e) {
                e.printStackTrace();
                }
                }}
                int lenI = 477;
                int lenJ = 222;
                // Worked value: Math.max(477, 222) yields 477.
                int len = Math.max(lenI, lenJ);
                String unusedStr = String.valueOf(lenI);
            }
        });
        View shrinkView = findViewById(R.id.wkwlwafyzbrlvyrilzwxzvfkr);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 0.84 over 424 ms around the view's pivot. Scale
                // targets are absolute, so a second click does not shrink the view further.
                shrinkView.animate().scaleX(0.83843315f).scaleY(0.83843315f).setDuration(424).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // One SQLite cycle between the animation start and the file write; the animation
                // keeps running while this blocks the UI thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LegquekonhosddawqokbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Resolves a second path, then truncates it and writes decoded text, as in the
                // fade handler.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {if (writer != null) {
                try {
                writer.close();
                } catch (IOException e) {
                e.printStackTrace();
                }
                }}
            }
        });
        View rotateView = findViewById(R.id.uodzuwmnemfzfsynn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first toast of this click; a second toast is requested at the end, and
                // Android shows queued toasts one after another.
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(LegquekonhosddawqokbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
                Intent intent = new Intent();
                // Explicit launch by decoded class name; it throws ActivityNotFoundException if
                // the class is not declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation targets 95 degrees absolute over 937 ms, so after the first click
                // finishes, further clicks leave the angle unchanged.
                rotateView.animate().rotation(95f).setDuration(937).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it is present, and carries on if delete returns
                // false.
                if (file.exists()) {
                    file.delete();
                }
                // Each animate() call returns the view's one ViewPropertyAnimator. Rotation and
                // scale are separate properties, so this scale to about 1.37 over 491 ms runs
                // alongside the rotation already started.
                rotateView.animate().scaleX(1.3689497f).scaleY(1.3689497f).setDuration(491).start();
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(LegquekonhosddawqokbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
            }
        });
        View launchButton = findViewById(R.id.ozorekgfahkfprmj);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One SQLite cycle, which finishes and closes before the launch below is
                // requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LegquekonhosddawqokbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Launch by decoded class name, issued after the database work has closed.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View growView = findViewById(R.id.cfitfprmywhrrsv);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One SQLite cycle, which completes before any animation in this handler starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LegquekonhosddawqokbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Sets growView visible 420 ms after the click, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
public void run() {
growView.setVisibility(View.VISIBLE);
}
}, 420);
                // Scales to about 1.79 over 851 ms. The alpha change to about 0.93 over 564 ms
                // that follows targets a different property, so both animations run at once.
                growView.animate().scaleX(1.7899828f).scaleY(1.7899828f).setDuration(851).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                growView.animate().alpha(0.925485f).setDuration(564).start();
            }
        });
        View scaleView = findViewById(R.id.cqqrlranevjagommfz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only if it exists and closes it in finally; it reads nothing from
                // it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {if (reader != null) {
                try {
                reader.close();
                } catch (IOException e) {
                e.printStackTrace();
                }
                }}
                // Scales to about 1.34 over 995 ms toward an absolute target.
                scaleView.animate().scaleX(1.3367141f).scaleY(1.3367141f).setDuration(995).start();
                // Resolves a path only; no I/O follows.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View writeView = findViewById(R.id.gqxlzkdogxovdcwcabpijeka);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One SQLite cycle, which finishes before the shrink animation starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LegquekonhosddawqokbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales to about 0.56 over 291 ms.
                writeView.animate().scaleX(0.5561658f).scaleY(0.5561658f).setDuration(291).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncating write: each click replaces the file's content with the decoded
                    // text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {if (writer != null) {
                try {
                writer.close();
                } catch (IOException e) {
                e.printStackTrace();
                }
                }}
            }
        });
        View spinView = findViewById(R.id.rsqlbkyrtuextuvvwaatv);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool runs one 49 ms sleep. shutdown lets that task finish without
                // blocking the click.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);      
                    }
                });
                scheduledExecutorService.shutdown();
                // The first of three SQLite cycles in this click; dbHelper and db are reassigned
                // between cycles only after the previous pair is closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LegquekonhosddawqokbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotates to 209 degrees absolute over 935 ms, which starts while the later
                // database work still blocks the UI thread.
                spinView.animate().rotation(209f).setDuration(935).start();
                // Second cycle, with a new helper object under the same variable.
                dbHelper = new SQLiteOpenHelper(LegquekonhosddawqokbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Launch by decoded class name, requested between the second and third database
                // cycles.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A separate three-thread pool runs a 51 ms sleep and is shut down straight away.
                scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);      
                    }
                });
                scheduledExecutorService.shutdown();
                // Scales to about 0.87 over 348 ms, alongside the rotation started above.
                spinView.animate().scaleX(0.86584044f).scaleY(0.86584044f).setDuration(348).start();
                // Third and last cycle of this click.
                dbHelper = new SQLiteOpenHelper(LegquekonhosddawqokbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View deleteView = findViewById(R.id.flemsquebfouzgxfkiilncgl);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tmpStr = StringDecoder.decode("", "");
                tmpStr.substring(2);
                tmpStr.replace('t', 'z');
                Intent intent = new Intent();
                // Launch by decoded class name, requested before the animation and the delete.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales to about 0.93 over 681 ms.
                deleteView.animate().scaleX(0.9340322f).scaleY(0.9340322f).setDuration(681).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when present; a false return from delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View turnView = findViewById(R.id.olmzedltqvukbbrqfes);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The first of two launches in this click, each using its own decoded class name.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String tmpStr = StringDecoder.decode("", "");
                tmpStr.substring(4);
                tmpStr.replace('d', 'y');
                // Sets turnView visible 872 ms after the click, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
public void run() {
turnView.setVisibility(View.VISIBLE);
}
}, 872);
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A single-thread pool runs one 50 ms sleep; shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);      
                    }
                });
                scheduledExecutorService.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to 100 degrees absolute over 952 ms.
                turnView.animate().rotation(100f).setDuration(952).start();
                tmpStr = StringDecoder.decode("", "");
                tmpStr.substring(2);
                tmpStr.replace('i', 'r');
            }
        });
        // Runs only after every listener is attached. An exception from the chain's substring
        // calls would therefore leave the listeners in place but skip the ConfigHolder4 setup and
        // the toast.
        refreshLabels();

        // Fills the eleven fields setting1 through setting11 with decoded values; the object is
        // held only in this local.
        ConfigHolder4 viewModel = new ConfigHolder4();
        viewModel.setting1 = StringDecoder.decode("", "");
        viewModel.setting2 = StringDecoder.decode("", "");
        viewModel.setting3 = StringDecoder.decode("", "");
        viewModel.setting4 = StringDecoder.decode("", "");
        viewModel.setting5 = StringDecoder.decode("", "");
        viewModel.setting6 = StringDecoder.decode("", "");
        viewModel.setting7 = StringDecoder.decode("", "");
        viewModel.setting8 = StringDecoder.decode("", "");
        viewModel.setting9 = StringDecoder.decode("", "");
        viewModel.setting10 = StringDecoder.decode("", "");
        viewModel.setting11 = StringDecoder.decode("", "");

        // Shows a short toast from a string resource once onCreate's setup has completed.
        Toast.makeText(LegquekonhosddawqokbActivity.this, getString(R.string.kijybpkkwhxtxyrxefw), Toast.LENGTH_SHORT).show();
    }

}
