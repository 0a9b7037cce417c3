/*
 * Sets up an activity whose clickable views each run a fixed chain of steps on the UI thread:
 * writing, opening or deleting files in the app's private files directory, opening a SQLite
 * database through a throwaway helper and running one statement on it, launching activities in
 * this package by class name, starting view property animations, and handing short sleeps to
 * background executors. The handlers keep no fields. Anything they share goes through files under
 * getFilesDir() and databases opened by name, both named by decoded strings. After wiring the
 * listeners, onCreate runs warmUpSequence, fills an AppConfig and shows a toast.
 */
package com.solverio.deam.ui.activitypage.actions5;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

public class FileDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they find nothing,
        // and the setOnClickListener calls fail with a NullPointerException.
        setContentView(R.layout.layout_drwnkrtoqnklyijrdwghjtjb);

        // Declared final so the anonymous listener can reach the same view to animate it.
        final View refBox = findViewById(R.id.hcncczvjszxfcdrjnhovxpv);
        refBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executor 1
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The task runs on a pool thread, so the 98 ms sleep blocks that thread and not
                // the UI thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                // Shutting down right after submitting still lets the queued task finish, but
                // rejects new tasks; the pool threads end once idle.
                executor.shutdown();
                // Animation: alpha
                refBox.animate().alpha(0.96033657f).setDuration(76).start();
                // File 1
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the previous contents.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing in finally releases the file descriptor even when write
                            // threw; a failure while closing is only logged.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Executor 2
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                // One task on a three-thread pool; SystemClock.sleep(0) returns at once.
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                secondExecutor.shutdown();
                // File 2
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Activity 1
                Intent intent2 = new Intent();
                // An explicit intent naming a class in this package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Database 1
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                // Runs only when the database file does not exist yet. String.format places the
                // second decoded value into the first, used as the template.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Create table
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                // Called only when the version passed to the helper exceeds the stored one, which
                // cannot happen while it stays 1.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                // Opening creates the file and triggers onCreate on first use; later clicks just
                // open the existing database.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound, in order, to the statement's placeholders;
                    // SQLite rejects the statement if the count of values and placeholders
                    // differs.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both are closed in finally, so
                    // the connection is released even if execSQL throws SQLException.
                    db.close();
                    dbHelper.close();
                }
                // Activity 2
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both activities are started from one click; the one started last ends up on top
                // of the task.
                startActivity(intent3);
            }
        });

        findViewById(R.id.dqeyemwpblhidyaja).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database 1
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Create table
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                // The helper is rebuilt on every click. When the database file already exists,
                // onCreate is skipped and only the statement below runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // File 1
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises no
                    // FileNotFoundException. The file is then closed without being read.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(571, 48) evaluates to 571, and String.valueOf(571) to "571".
                Math.max(571, 48);
                String.valueOf(571);
                // Activity 1
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // File 2
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only when present, so a click with nothing to remove does
                // nothing here.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        final View container57 = findViewById(R.id.klzhaxcbajmksyvhgb);
        container57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(343, 949) evaluates to 949, and String.valueOf(343) to "343".
                Math.max(343, 949);
                String.valueOf(343);
                // Animation: scale
                container57.animate().scaleX(1.0561371f).scaleY(1.0561371f).setDuration(333).start();
                // File 1
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // As in the first listener, the file is created or truncated, and the writer
                    // is closed in finally.
                    writer = new FileWriter(file);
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
                // Activity 1
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Callback 1 (delay: 434ms)
                final View viewRef = container57;
                // Posting to the main looper runs the callback on the UI thread about 434 ms
                // later, after the activity started above has been launched.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The value 0 is View.VISIBLE, so the view is made visible again.
                        viewRef.setVisibility(0);
                    }
                }, 434);
            }
        });

        final View container124 = findViewById(R.id.belpphzvrozrfrrakwcsuv);
        container124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String manipulation parameters
                String stringObj = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than four characters; for "abcdef" it gives "ef". replace swaps every
                // 'v' for 'u', so "vivid" becomes "uiuid".
                String substring = stringObj.substring(4);
                String replaced = stringObj.replace('v', 'u');
                // Animation: rotation
                container124.animate().rotation(347f).setDuration(56).start();
                // Calculation parameters
                int utilVal = 237;
                int utilVal55 = 388;
                // Math.max(237, 388) gives 388; convRes holds "237".
                int utilRes = Math.max(utilVal, utilVal55);
                String convRes = String.valueOf(utilVal);
                // Activity 1
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Animation: scale
                container124.animate().scaleX(0.94390523f).scaleY(0.94390523f).setDuration(66).start();
                // File 1
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only when it exists, after the second view animation has
                // started.
                if (file1.exists()) {
                    file1.delete();
                }
                // Date.getTime() gives milliseconds since the epoch, the same clock that
                // System.currentTimeMillis() reads.
                String timestampkh = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Activity 2
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second activity launch in the same click; it lands above the one started by
                // intent2.
                startActivity(intent3);
                // File 2
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The file is written after the deletion above. If both decoded names are the
                    // same, the file ends up recreated with the new contents.
                    writer = new FileWriter(file2);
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
            } // End of onClick
        });

        final View container112 = findViewById(R.id.hgxicydwfpwbxcuhtpewhkyl);
        container112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Activity 1
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Animation: rotation
                container112.animate().rotation(332f).setDuration(737).start();
                // Database 1
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Create table
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                // The same open-and-execute pattern as the other listeners, and the database is
                // closed in finally here too.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Executor 1
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The 14 ms sleep runs on a pool thread, and shutdown lets it finish before the
                // pool stops.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs before the config is filled and the toast appears.
        warmUpSequence();
        // Final operations
        AppConfig config = new AppConfig();
        // The six text fields are assigned on a fresh local AppConfig instance created just above.
        config.firstText = StringDecoder.decode("", "");
        config.secondText = StringDecoder.decode("", "");
        config.thirdText = StringDecoder.decode("", "");
        config.fourthText = StringDecoder.decode("", "");
        config.fifthText = StringDecoder.decode("", "");
        config.sixthText = StringDecoder.decode("", "");
        // The toast shows on every onCreate, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.mckosfqgkihlxtbj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(312) is about 17.664, and squaring it gives back about 312, up to floating-point
     * rounding.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(312), 2.0);
    }

    /**
     * Math.sqrt(602) is about 24.536, and squaring it gives about 602. It then calls warmUp, so
     * each call does two such computations.
     */
    public void warmUpSequence() {
        Math.pow(Math.sqrt(602), 2.0);
        warmUp();
    }

}
