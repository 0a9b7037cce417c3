/*
 * Sets up a screen that runs a chain of helper calls on creation, wires two buttons, fills a
 * SettingsBundle and shows a toast. The helpers run in a fixed sequence: disableGridAndLog,
 * logCurrentTime, enableGridAndCompute, computePowerAndLabel, then buildUpperLabel. The first
 * button runs a short background task, animates itself, opens an activity named by StringDecoder
 * and writes a file under the app's files directory. The second opens an activity, runs a
 * statement on a SQLite database, deletes a file and opens one more activity.
 */
package com.solverio.deam.ui.activitypage.tbrtmfnpqvvirebs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBundle;

public class WfvohuaqhkdopowiafpxaActivity extends Activity {
    /**
     * Computes the square of sqrt(278) without keeping it, then calls buildUpperLabel, which is
     * the last step of the chain.
     */
    public void computePowerAndLabel() {
        Math.pow(Math.sqrt(278), 2.0);
        buildUpperLabel();
    }

    /**
     * Decodes a string, takes it from its fifth character onward and upper-cases it, without
     * keeping the result.
     */
    public void buildUpperLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Turns the current time into a Date string, then continues the chain with
     * enableGridAndCompute.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String str1 = date.toString();
        enableGridAndCompute();
    }

    public void disableGridAndLog() {
        // The GridView is created here but never added to the content view, so its flags change
        // nothing on screen.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        logCurrentTime();
    }

    public void enableGridAndCompute() {
        // Does the same as disableGridAndLog, but with the view enabled, then passes control to
        // computePowerAndLabel.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        computePowerAndLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they return null.
        setContentView(R.layout.layout_fvohuaqhkdopowiafpxa);
        final View button = findViewById(R.id.czbuzqrnwtsvueluok);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                // shutdown lets the task it was already given finish and refuses new ones, but it
                // does not wait for that task.
                scheduledExecutorService.shutdown();
                // The translation is an offset of 176 by 80 pixels from the button's layout
                // position, animated over 760 ms.
                button.animate().translationX(176).translationY(80).setDuration(760).start();
                Intent nextActivityIntent = new Intent();
                String packageName = getPackageName();
                String activityName = StringDecoder.decode("", "");
                // An explicit class name inside this app's own package picks the activity to
                // start.
                nextActivityIntent.setClassName(packageName, activityName);
                startActivity(nextActivityIntent);
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter replaces whatever the file already holds.
                    fileWriter = new FileWriter(configFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so it is only closed when it
                    // was opened.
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
        View buttonSecond = findViewById(R.id.fcfdafzbkljtnacizmbnp);
        buttonSecond.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                // Strings cannot be changed, so substring and replace return new strings and str
                // stays as it was.
                str.substring(2);
                str.replace('d', 'y');
                Intent nextIntent = new Intent();
                String pkg = getPackageName();
                String nextClass = StringDecoder.decode("", "");
                nextIntent.setClassName(pkg, nextClass);
                startActivity(nextIntent);
                String table = StringDecoder.decode("", "");
                // The decoded name is used as the database file name, and onCreate runs only when
                // that file is first created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WfvohuaqhkdopowiafpxaActivity.this, table, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createRequestsTableQuery = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createRequestsTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database for writing creates it if needed, which runs onCreate the
                // first time.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String deleteQuery = StringDecoder.decode("", "");
                    String whereClause = StringDecoder.decode("", "");
                    // The two decoded strings are bound in order to the statement's placeholders.
                    database.execSQL(deleteQuery, new String[]{whereClause, StringDecoder.decode("", "")});
                } finally {
                    // Runs even if execSQL throws, so both the database and its helper get closed.
                    database.close();
                    dbHelper.close();
                }
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips a missing file, and the result of delete is not checked.
                if (configFile.exists()) {
                    configFile.delete();
                }
                // Math.max picks 343 here.
                int maxValue = Math.max(343, 336);
                String maxString = String.valueOf(343);
                Intent nextActivityIntent = new Intent();
                String nextPkg = getPackageName();
                String nextNextClass = StringDecoder.decode("", "");
                nextActivityIntent.setClassName(nextPkg, nextNextClass);
                startActivity(nextActivityIntent);
            }
        });
        // Starts the helper chain before the bundle is filled.
        disableGridAndLog();
        // Each of the fields first through sixth gets one decoded string, passed through a local
        // variable.
        SettingsBundle bundle = new SettingsBundle();
        String optionForSettings = StringDecoder.decode("", "");
        String optionForMessage = optionForSettings;
        bundle.first = optionForMessage;
        String message = StringDecoder.decode("", "");
        String optionForDetails = message;
        bundle.second = optionForDetails;
        String details = StringDecoder.decode("", "");
        String optionForProtocol = details;
        bundle.third = optionForProtocol;
        String protocol = StringDecoder.decode("", "");
        String value = protocol;
        bundle.fourth = value;
        String additional = StringDecoder.decode("", "");
        String optionAmount = additional;
        bundle.fifth = optionAmount;
        String remaining = StringDecoder.decode("", "");
        String optionEmail = remaining;
        bundle.sixth = optionEmail;
        // Shows a short toast with the resource text once setup is done.
        String toastMessage = getString(R.string.ltmocuuryplgdfzsaow);
        Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
    }
}
