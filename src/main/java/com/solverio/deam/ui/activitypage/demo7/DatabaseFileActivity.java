/*
 * Sets up a screen with two buttons whose click handlers write rows to a local SQLite database and
 * work with files in the app's private files directory. The first handler animates its button's
 * opacity and scale, then opens or creates the database through a one-off SQLiteOpenHelper, runs
 * one insert and closes it. The second handler reads one file, deletes two others, inserts a row
 * the same way, then reads a further file. Each handler also runs a short sleep on its own thread
 * pool. onCreate wires both listeners, then runs the chain formatLabel, computeValue,
 * logCurrentTime, hideButton, and finally shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo7;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.RequestParams;

public class DatabaseFileActivity extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString(), which uses the default time zone,
     * then ends the helper chain by calling hideButton.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();
        hideButton();
    }

    public void formatLabel() {
        String label = StringDecoder.decode("",
                "");
        // substring(1) throws StringIndexOutOfBoundsException if the decoded label is empty;
        // otherwise it drops the first character before upper-casing.
        label.substring(1).toUpperCase();
        computeValue();
    }

    public void hideButton() {
        // This Button is created from the activity's context but never added to the inflated
        // layout, so its visibility and enabled state do not change any view on screen.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }

    public void computeValue() {
        int base = 941;
        // The square root of 941 is about 30.676; squaring it gives roughly 941 again, subject to
        // double rounding.
        Math.pow(Math.sqrt(base), 2);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener fails.
        setContentView(R.layout.layout_qxkmdvywedbupwbgemvtmqqg);

        View button = findViewById(R.id.ekgoxtxxenkixqkm);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                double sleepMillis = 34;
                // Each click creates a new pool of four threads and submits one task, so the 34 ms
                // sleep runs on a worker thread and does not hold up the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep((long)sleepMillis);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
                // threads end once it completes; the handler does not wait for it.
                executor.shutdown();
                float alpha = (float)0.85566187;
                long alphaDuration = 799;
                // Fades the button to about 86% opacity over 799 ms; the scale animation below
                // runs on the same view's animator.
                button.animate().alpha(alpha).setDuration(alphaDuration).start();
                int first = 298;
                int second = 794;
                // Math.max(298, 794) gives 794.
                int max = Math.max(first, second);
                String firstText = String.valueOf(first);
                float scaleX = (float)0.91859376;
                float scaleY = scaleX;
                long scaleDuration = 605;
                button.animate().scaleX(scaleX).scaleY(scaleY).setDuration(scaleDuration).start();
                // A new helper is built on every click with version 1, so onCreate runs only when
                // the database file does not exist yet; later clicks open the existing one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("",
                        ""), null, 1){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("",
                                "");
                        String formatArg = StringDecoder.decode("",
                                "");
                        // String.format puts formatArg into the decoded SQL template, so the
                        // template's format specifiers must take exactly one string argument.
                        db.execSQL(String.format(createFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the UI thread, creating it and calling the onCreate above
                // on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("",
                            "");
                    String firstArg = StringDecoder.decode("",
                            "");
                    // The two strings are bind arguments and fill the placeholders of the decoded
                    // statement in order.
                    database.execSQL(insertSql, new String[] {firstArg, StringDecoder.decode("",
                            "")});
                } finally {
                    // Closing inside finally releases the connection and the helper even when
                    // execSQL throws.
                    database.close();
                    helper.close();
                }

            }
        });

        findViewById(R.id.zhwkfrqiyebfmfcl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                double firstSleepMillis = 25;
                // Uses the same pattern as the first button: a short sleep on a separate pool that
                // is shut down right away.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep((long)firstSleepMillis);
                    }
                });
                firstExecutor.shutdown();
                // Opens the file if it exists and closes it again right away
                File firstReadFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader firstReader = null;
                try {
                    // A reader is created only for an existing file, so a missing file leaves
                    // firstReader null; an open failure is caught by the outer catch.
                    if (firstReadFile.exists()) {
                        firstReader = new FileReader(firstReadFile);
                    }
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String firstText = StringDecoder.decode("",
                        "");
                // substring(4) throws if the decoded text has fewer than four characters.
                firstText.substring(4);
                firstText.replace('x', 'k');
                File firstDeleteFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                // Checking exists first means a missing file is skipped instead of attempting the
                // delete.
                if (firstDeleteFile.exists()) {
                    firstDeleteFile.delete();
                }
                double secondSleepMillis = 14;
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep((long)secondSleepMillis);
                    }
                });
                secondExecutor.shutdown();
                File secondDeleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondDeleteFile.exists()) {
                    secondDeleteFile.delete();
                }

                String secondText = StringDecoder.decode("", "");
                secondText.substring(0);
                secondText.replace('i', 'v');
                // Repeats the first button's open, insert and close sequence; here it runs after
                // the two deletions and before the second read.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("",
                        ""), null, 1){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(createFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("",
                            "");
                    String firstArg = StringDecoder.decode("",
                            "");
                    database.execSQL(insertSql, new String[] {firstArg, StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                double thirdSleepMillis = 94;
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep((long)thirdSleepMillis);
                    }
                });
                thirdExecutor.shutdown();
                File secondReadFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                Reader secondReader = null;
                try {
                    // Same guarded open-and-close as the first read, done after the database work.
                    if (secondReadFile.exists()) {
                        secondReader = new FileReader(secondReadFile);
                    }
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Runs the helper chain formatLabel, computeValue, logCurrentTime, hideButton
        // synchronously on the UI thread.
        formatLabel();
        RequestParams requestParams = new RequestParams();
        requestParams.key = StringDecoder.decode("",
                "");
        requestParams.value = StringDecoder.decode("",
                "");
        // The short toast is shown once the listeners are wired and the helper chain has returned.
        Toast.makeText(this, getString(R.string.hkxoxvoxkxwaraehnpe), Toast.LENGTH_SHORT).show();
    }
}
