/*
 * Shows a layout whose clickable view, when tapped, runs a fixed sequence on the main thread: it
 * opens and closes an app-private file if one exists, grows the view, creates or opens a SQLite
 * database and runs one statement on it, grows the view again, writes text to a second private
 * file, runs a short sleep on a one-thread pool, and deletes a third private file if present.
 * After wiring the click, onCreate fills a SettingsHolder6 with decoded strings and shows a toast.
 */
package com.solverio.deam.ui.activitypage.storage6;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import settings.SettingsHolder6;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileStorageActivity extends Activity {

    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mkzxhgkogziigrgu);
        // animatedView is final because the anonymous click listener below captures it.
        final View animatedView = findViewById(R.id.hpzzowyixyyuzrrkhlwe);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    Reader reader = null;
                    try {
                        // The reader is opened only when the file exists, so a missing file leaves
                        // reader null and the close below is skipped.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // This 918 ms grow starts without waiting; the 125 ms scale started after the
                    // database work takes over the same properties from wherever this one has
                    // reached.
                    animatedView.animate().scaleX(1.2187536f).scaleY(1.2187536f).setDuration(918).start();
                    // With the version fixed at 1, this helper's onCreate runs only when the
                    // database does not exist yet, and onUpgrade is never reached.
                    SQLiteOpenHelper selected = new SQLiteOpenHelper(FileStorageActivity.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the decoded template's placeholder with a second
                            // decoded string, building the statement run on first creation.
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase runs the helper's onCreate when needed, so any
                    // first-time setup happens before the statement below.
                    SQLiteDatabase writableDatabase = selected.getWritableDatabase();
                    try {
                        // The two decoded strings are bound as arguments to the placeholders in
                        // the decoded SQL.
                        writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        // Closing in finally releases the database and helper even when execSQL
                        // throws; that exception then reaches the outer catch.
                        writableDatabase.close();
                        selected.close();
                    }
                    animatedView.animate().scaleX(1.7115332f).scaleY(1.7115332f).setDuration(125).start();
                    File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                    Writer fileWriter = null;
                    try {
                        // FileWriter creates file2 or truncates it; a failure to open or write is
                        // only logged, and the handler goes on to the next step.
                        fileWriter = new FileWriter(file2);
                        fileWriter.write(StringDecoder.decode("",""));
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                    }
                    // The single pool thread runs a 15 ms sleep off the UI thread; shutdown lets
                    // the queued task finish while refusing new ones, and nothing waits for it.
                    ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                    newScheduledThreadPool.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    });
                    newScheduledThreadPool.shutdown();
                    File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
                    // The existence check means delete is attempted only on a file that is
                    // present.
                    if (file3.exists()) {
                        file3.delete();
                    }
                } catch (Throwable e5) {
                    throw e5;
                }
            }
        });
        logCurrentDate();

        // All seventeen fields are assigned decoded strings, so every setting here, including
        // thresholds and day counts, is held as text.
        SettingsHolder6 v_ = new SettingsHolder6();
        v_.cleanMaxDepth =  StringDecoder.decode("","");
        v_.blacklistFolders =  StringDecoder.decode("","");
        v_.blacklistFiles =  StringDecoder.decode("","");
        v_.similarImageHashThreshold =  StringDecoder.decode("","");
        v_.similarImageTimeThreshold =  StringDecoder.decode("","");
        v_.similarImageMinLength =  StringDecoder.decode("","");
        v_.similarImageMinWidth =  StringDecoder.decode("","");
        v_.frequentDownloads =  StringDecoder.decode("","");
        v_.frequentScreenshots =  StringDecoder.decode("","");
        v_.frequentMediaFiles =  StringDecoder.decode("","");
        v_.junkCleanDays =  StringDecoder.decode("","");
        v_.apkCleanDays =  StringDecoder.decode("","");
        v_.largeFiles =  StringDecoder.decode("","");
        v_.duplicateAppCacheNames =  StringDecoder.decode("","");
        v_.duplicateJunkDirNames =  StringDecoder.decode("","");
        v_.standardJunkDirNames =  StringDecoder.decode("","");
        v_.standardJunkSkipDirNames =  StringDecoder.decode("","");
        // The toast shows once when the activity is created, not on each tap.
        Toast.makeText(this, getString(R.string.dvyxjtbvynsvyhlado), Toast.LENGTH_SHORT).show();
    }
}
