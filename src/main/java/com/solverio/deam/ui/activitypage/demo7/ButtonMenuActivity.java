/*
 * An Activity whose onCreate inflates a layout, attaches click handlers to six buttons and then
 * fills a local AppConfig object before showing a toast. The handlers mix work in the app's
 * internal files directory, SQLite statements run through a helper built per click, launches of
 * activities inside this package chosen by class name, view animations, toasts and short
 * background sleeps. The handlers keep no fields of their own; any state they share lives in the
 * files and databases whose names come from StringDecoder. File and database work runs
 * synchronously on the UI thread; only the delayed visibility posts and the executor sleeps run
 * later or elsewhere.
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

/**
 * Holds no fields, so the activity carries no state across clicks or recreation; every handler
 * rebuilds what it needs each time it runs.
 */
public class ButtonMenuActivity extends Activity {

    /**
     * substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
     * three characters, and because onCreate calls this method, such an exception would abort
     * onCreate after the listeners are already attached.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, since the lookups below search this
        // inflated view tree and would return null without it.
        setContentView(R.layout.layout_gjehzibfgrwzsirrxblcm);

        View saveButton = findViewById(R.id.evzwvjkilzxgbeqwcrsxqj);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts to the main looper, so the visibility change runs on the UI thread 444 ms
                // after the click, after the file write below has already finished on the same
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 444);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file of that name in getFilesDir(), or
                    // creates it, so each click replaces the previous content rather than
                    // appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw, and
                    // closing in finally releases the file handle even when write fails.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View saveAndNotifyButton = findViewById(R.id.iuoxobhnxywokfrassxh);
        saveAndNotifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Same truncating write as the first button, here into a file whose name comes
                    // from its own decode call.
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
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the Runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // scaleX and scaleY set absolute targets, so repeated clicks leave the button at
                // about 82% size instead of shrinking it further.
                saveAndNotifyButton.animate().scaleX(0.82456493f).scaleY(0.82456493f).setDuration(322).start();
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A single-thread pool runs the 70 ms sleep off the UI thread; shutdown still lets
                // the submitted task finish but refuses new tasks, so the thread ends once the
                // sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();

                String text = StringDecoder.decode("", "");
                String copy = text.substring(0);
                text.replace('x','j');
            }
        });
        View launchButton = findViewById(R.id.cuuoivhmmpojqpxhsk);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The component is resolved inside this app's own package; startActivity throws
                // ActivityNotFoundException if no activity of that class is declared there.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String dateMillis = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });
        View launchAndQueryButton = findViewById(R.id.vhfnpkojlbnxkptszvaazzqh);
        launchAndQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same delayed visibility pattern as the first button, but with 705 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchAndQueryButton.setVisibility(View.VISIBLE);
                    }
                }, 705);
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and the empty onUpgrade is never reached while the version stays at
                // 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded statement template with a second decoded
                        // value before it is executed as SQL.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file, and on first creation it calls
                // the onCreate above before returning.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The two strings are bound to placeholders in the statement; this execSQL
                    // overload returns no rows, so it suits statements other than queries.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException.
                    db.close();
                    helper.close();
                }
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                String tail = text.substring(2);
                String replaced = text.replace('n', 'r');
                // Translation is an absolute offset from the layout position, so further clicks
                // keep the button at about 123 by 126 pixels instead of moving it again.
                launchAndQueryButton.animate().translationX(123.f).translationY(126).setDuration(291).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String firstDateMillis = String.valueOf(new Date().getTime());
                long firstCurrentMillis = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both launches in this handler are pushed onto the task, so the second activity
                // ends up on top of the first.
                startActivity(secondIntent);
                String secondDateMillis = String.valueOf(new Date().getTime());
                long secondCurrentMillis = System.currentTimeMillis();
            }
        });
        View readButton = findViewById(R.id.rrbtglmpqbqtadvnzfmx);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                // Both animate() calls return the same ViewPropertyAnimator; because scale and
                // rotation are different properties, the second animation runs alongside this one
                // instead of cancelling it.
                readButton.animate().scaleX(1.3106657f).scaleY(1.3106657f).setDuration(497).start();
                Math.max(55, 923);
                String.valueOf(55);
                readButton.animate().rotation(95).setDuration(484).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The existence check prevents FileNotFoundException; when the file is
                    // missing, reader stays null and the finally block has nothing to close.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // As in the save-and-notify handler, this toast is shown at once because
                        // the click already runs on the UI thread.
                        Toast.makeText(ButtonMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String dateMillis = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View fadeAndQueryButton = findViewById(R.id.donclcmgbgzmudwtcvbkx);
        fadeAndQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha is an absolute target, so after the first click the button stays at about
                // 26% opacity.
                fadeAndQueryButton.animate().alpha(0.26186025f).setDuration(559).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The same per-click open, execute and close sequence as the launch-and-query
                // handler, running synchronously on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                String copy = text.substring(0);
                String replaced = text.replace('l', 'r');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 46 ms sleep runs on the executor's single thread and does not delay
                        // the read that follows.
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // As in the read handler, the reader is opened only when the file exists and
                    // is closed in finally.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
            }
        });

        // Runs only after all six listeners are attached, so an exception thrown here still leaves
        // them registered on the views.
        prepareLabel();
        // Each AppConfig field is assigned its own decoded value, one call per field, in the order
        // shown.
        AppConfig appConfig = new AppConfig();
        appConfig.apiKey = StringDecoder.decode("", "");
        appConfig.apiSecret = StringDecoder.decode("", "");
        appConfig.baseUrl = StringDecoder.decode("", "");
        appConfig.loginPath = StringDecoder.decode("", "");
        appConfig.userName = StringDecoder.decode("", "");
        appConfig.password = StringDecoder.decode("", "");
        appConfig.sessionToken = StringDecoder.decode("", "");
        appConfig.deviceId = StringDecoder.decode("", "");
        appConfig.appVersion = StringDecoder.decode("", "");
        appConfig.channel = StringDecoder.decode("", "");
        appConfig.region = StringDecoder.decode("", "");
        appConfig.language = StringDecoder.decode("", "");
        appConfig.timeZone = StringDecoder.decode("", "");
        appConfig.logTag = StringDecoder.decode("", "");
        appConfig.cacheDir = StringDecoder.decode("", "");
        appConfig.dbName = StringDecoder.decode("", "");
        appConfig.prefsName = StringDecoder.decode("", "");
        // The toast is shown every time onCreate runs, which includes recreation after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.uxzjhqnvwgbovdeauqbfjages), Toast.LENGTH_SHORT).show();
    }
}
