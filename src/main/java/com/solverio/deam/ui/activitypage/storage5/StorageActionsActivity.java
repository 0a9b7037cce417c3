/*
 * Builds a screen with five buttons whose click handlers mix view animations, launches of
 * activities named by decoded class strings, short background sleeps and SQLite writes. Each
 * handler that touches the database builds its own SQLiteOpenHelper, opens a writable database,
 * runs one statement with two bound arguments and closes both in a finally block, so no connection
 * outlives a click. onCreate wires the buttons, then runs the enableSwitch chain, fills a
 * SettingsBundle2 and shows a toast. The switch helpers call one another in a fixed chain that
 * ends after one pass.
 */
package com.solverio.deam.ui.activitypage.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBundle2;

public class StorageActionsActivity extends Activity {

    /**
     * Decodes a string, upper-cases it with the default locale, then reads the clock through
     * logTime; this is the last step of the chain started by enableSwitch.
     */
    public void formatTitle() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        logTime();
    }

    /**
     * Each call builds a fresh Switch bound to this activity and marks it visible but disabled
     * before handing on to formatTitle.
     */
    public void disableSwitch() {
        Switch switchToggle = new Switch(this);
        switchToggle.setVisibility(View.VISIBLE);
        switchToggle.setEnabled(false);
        formatTitle();
    }

    /**
     * Starts the chain enableSwitch, logTimeThenDisable, disableSwitch, formatTitle, logTime; no
     * step calls back into an earlier one, so it cannot recurse.
     */
    public void enableSwitch() {
        Switch switchToggle = new Switch(this);
        switchToggle.setVisibility(View.VISIBLE);
        switchToggle.setEnabled(true);
        logTimeThenDisable();
    }

    /**
     * Reads wall-clock milliseconds since the epoch and formats them with Date.toString in the
     * default time zone.
     */
    public void logTime() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    /**
     * Same clock read as logTime, followed by the hand-off to disableSwitch.
     */
    public void logTimeThenDisable() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        disableSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookups below return null and
        // setOnClickListener would throw.
        setContentView(R.layout.layout_onuvnhubpefjtlbbpglagipg);

        // Each listener captures its own button through a local variable, which Java allows
        // because the variable is effectively final.
        View btnSuccess = findViewById(R.id.fnofgtavyakdsopsjrlhyn);
        btnSuccess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales the button to about 1.8 times its size over 717 ms; the animation runs on
                // the UI thread while this handler carries on.
                btnSuccess.animate().scaleX(1.8018296F).scaleY(1.8018296F).setDuration(717L).start();
                // The pool gets three threads but a single task; shutdown lets that task finish
                // without blocking, so the 75 ms sleep happens off the UI thread and delays
                // nothing here.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                service.shutdown();
                // Two launches are requested back to back within the same click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View btnReset = findViewById(R.id.tvbgdbvxcumkmnerffvueeih);
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnReset.animate().scaleX(0.9051151F).scaleY(0.9051151F).setDuration(977L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                service.shutdown();
                // Both calls read the same wall clock in milliseconds since the epoch.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new scale animation on the same properties replaces the one begun at the top
                // of this handler, so the button heads to about 0.62 of its size over 966 ms.
                btnReset.animate().scaleX(0.6224077F).scaleY(0.6224077F).setDuration(966L).start();

                // Opens the database, creating its table on first use
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not yet exist; the statement is a
                        // format string with one decoded value substituted.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };

                // Opens or creates the file and triggers onCreate when needed; if opening throws,
                // the try is never entered and nothing needs closing.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two arguments are bound to placeholders by SQLite rather than spliced
                    // into the statement text.
                    db.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }
            }
        });

        View btnQuery = findViewById(R.id.etgfgrcylfziilfw);
        btnQuery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnQuery.animate().scaleX(1.875817F).scaleY(1.875817F).setDuration(835L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Click listeners already run on the UI thread, so runOnUiThread shows the toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View btnCancel = findViewById(R.id.nyifesqvgzcqvmanvq);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(340, 722) evaluates to 722 and String.valueOf(340) to "340".
                Math.max(340, 722);
                String.valueOf(340);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A 17 ms duration makes this scale to about 1.82 practically instant.
                btnCancel.animate().scaleX(1.8186482F).scaleY(1.8186482F).setDuration(17L).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                String decoded = StringDecoder.decode("", "");
                // substring(4) requires the decoded text to have at least four characters;
                // otherwise it throws StringIndexOutOfBoundsException and the rest of this handler
                // is skipped.
                decoded.substring(4);
                // Strings are immutable, so replace builds a new string with every 'p' turned into
                // 'c' and leaves decoded as it was.
                decoded.replace('p', 'c');
                
                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created on disk.
                new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Four threads for one 55 ms task; as above, shutdown does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                service.shutdown();
            }
        });

        View btnConfirm = findViewById(R.id.xdrbzwlwdnfywiy);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                
                // Posting to the main looper runs the visibility change on the UI thread at least
                // 118 ms later, after this handler, including its database write, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnConfirm.setVisibility(View.VISIBLE);
                    }
                }, 118L);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The second launch is reached only if the database write above did not throw,
                // since an exception passes through the finally block and ends the handler.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        // Runs the switch chain once during creation, after all five listeners are in place.
        enableSwitch();
        
        
        // Fills all ten entry fields of a new SettingsBundle2, each from its own decode call.
        SettingsBundle2 settings = new SettingsBundle2();
        settings.firstEntry = StringDecoder.decode("","");
        settings.secondEntry = StringDecoder.decode("","");
        settings.thirdEntry = StringDecoder.decode("","");
        settings.fourthEntry = StringDecoder.decode("","");
        settings.fifthEntry = StringDecoder.decode("","");
        settings.sixthEntry = StringDecoder.decode("","");
        settings.seventhEntry = StringDecoder.decode("","");
        settings.eighthEntry = StringDecoder.decode("","");
        settings.ninthEntry = StringDecoder.decode("","");
        settings.tenthEntry = StringDecoder.decode("","");

        // The toast text comes from a string resource, so it follows the device's locale.
        Toast.makeText(this, getString(R.string.jeezsjheudgwmfnrzxi), Toast.LENGTH_SHORT).show();
    }
}
