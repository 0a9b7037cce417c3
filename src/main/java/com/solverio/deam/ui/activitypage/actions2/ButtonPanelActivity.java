/*
 * Builds a screen from a layout resource and attaches a separate click handler to each of twelve
 * views found in it. The handlers variously start activities by class name inside this app's
 * package, create and write SQLite databases, check or write files under the app's private files
 * directory, animate the clicked view and show toasts, with names and texts produced by
 * StringDecoder.decode. This work runs in order on the main thread, apart from two short sleeps
 * handed to thread pools. After wiring the listeners, onCreate runs a chain of five SeekBar and
 * timestamp methods once, fills a ConfigValues5 and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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

import model3.ConfigValues5;

/**
 * Declares no fields, so each click handler works only with its locals, the view it captures and
 * the storage it reaches by name. Nothing carries over from one click to the next except what ends
 * up in those files and databases.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Fourth link of the chain that disableSeekBar starts. It builds a new SeekBar with this
     * activity as its Context instead of looking one up in the layout, sets it visible and
     * enabled, then passes control to logTimestampTwo.
     */
    public void enableSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        logTimestampTwo();
    }

    /**
     * Second link of the chain. It is reached only from disableSeekBar and passes control on to
     * logTimestampOne.
     */
    public void calcPowerThenRoute() {
        Math.pow(Math.sqrt(228), 2);
        logTimestampOne();
    }

    /**
     * Third link of the chain. It reads the wall clock in milliseconds and turns it into
     * Date.toString text, which uses the device's default time zone, then calls enableSeekBar.
     */
    public void logTimestampOne() {
        long systemTime = System.currentTimeMillis();
        Date timeWidgetDate = new Date(systemTime);
        String timeWidgetResult = timeWidgetDate.toString();
        enableSeekBar();
    }

    /**
     * Entry to the chain, called once at the end of onCreate. The order is disableSeekBar,
     * calcPowerThenRoute, logTimestampOne, enableSeekBar, logTimestampTwo. Each link calls the
     * next directly, so the whole chain runs synchronously before onCreate returns. A call added
     * from a later link back to an earlier one would recurse until the stack overflows.
     */
    public void disableSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        calcPowerThenRoute();
    }

    /**
     * Last link of the chain. It calls no other method, which is what ends the sequence started in
     * disableSeekBar.
     */
    public void logTimestampTwo() {
        long systemTime = System.currentTimeMillis();
        Date timeWidgetDate = new Date(systemTime);
        String timeWidgetResult = timeWidgetDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first: an Activity whose onCreate skips it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below. Without it each lookup
        // returns null and the setOnClickListener that follows throws NullPointerException.
        setContentView(R.layout.layout_bmyysoiaomqmiitqrqsv);

        View prominentButton;

        // The view is assigned exactly once, so it counts as effectively final and the anonymous
        // listener can capture it to animate it later in the click.
        prominentButton = findViewById(R.id.crmypjrmanoanvotaaw);
        prominentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two explicit intents are started back to back in one click, and the activities
                // stack in call order, so the second ends up on top. If a decoded class name is
                // not an activity declared for this package, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String stamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Constructing the helper only records a database name; nothing is opened until
                // getWritableDatabase. With version 1, onCreate runs only when the database file
                // does not exist yet, and it builds the schema from a String.format statement.
                // onUpgrade would run only for a stored version below 1, so it is empty.
                SQLiteOpenHelper audioHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens, or first creates, the database file on the main thread, so this disk work
                // holds up the UI until it completes.
                SQLiteDatabase audioDatabase = audioHelper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's ? placeholders. A
                    // statement that fails throws SQLException, which the finally block does not
                    // catch, so the exception leaves onClick after the database and helper are
                    // closed.
                    audioDatabase.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, so each click releases its
                    // connection. The next click builds a new helper and reopens the file.
                    audioDatabase.close();
                    audioHelper.close();
                }

                String archivePayload = String.valueOf(new Date().getTime());
                long archiveStamp = System.currentTimeMillis();
                // A File built this way only names a path under the private files directory.
                // Nothing on disk is touched until the existence check.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The existence check skips opening a missing file. A path that exists but is
                    // a directory or cannot be read still throws FileNotFoundException, an
                    // IOException, which the catch below prints. When opening succeeds, the reader
                    // is closed at once without reading any content.
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                }

                // rotation sets an absolute target of 224 degrees rather than adding to the
                // current angle. After the first 587 ms animation finishes, later clicks animate
                // from 224 to 224, so the view stays where it is.
                prominentButton.animate().rotation(224.0F).setDuration(587).start();

                // A second helper repeats the create, open, execute and close sequence above as
                // its own object, with its own connection, opened after the first one is already
                // closed.
                SQLiteOpenHelper reportHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase reportDatabase = reportHelper.getWritableDatabase();
                try {
                    reportDatabase.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    reportDatabase.close();
                    reportHelper.close();
                }
            }
        });

        // This handler builds a File object under the private files directory without opening,
        // reading or writing it, so a click leaves storage as it was.
        findViewById(R.id.irjebsyiobjgltzq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File localFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int bandwidth = Math.max(365, 586);
                String unusedString = String.valueOf(365);
            }
        });

        // Launch, database write, then a second launch. The write finishes before the second
        // activity is requested, and an exception thrown by it stops that second launch.
        findViewById(R.id.lporysliudzgsoaefxbc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper trustHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase trustDatabase = trustHelper.getWritableDatabase();
                try {
                    trustDatabase.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    trustDatabase.close();
                    trustHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String token = String.valueOf(new Date().getTime());
                long tokenStamp = System.currentTimeMillis();
            }
        });

        // This view is both the click target and the view that the delayed visibility task and the
        // fade below act on.
        View progressBar = findViewById(R.id.aiojxudlgejusnnqqftkqgch);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int noise = Math.max(997, 474);
                String wasted = String.valueOf(997);
                // Same check as in the first handler: the file is opened only if it exists and is
                // closed straight away.
                File progressFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader progressReader = null;
                try {
                    if (progressFile.exists()) {
                        progressReader = new FileReader(progressFile);
                    }
                    if (progressReader != null) {
                        progressReader.close();
                    }
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                }

                // Posted to the main looper with a 17 ms delay. Because onClick itself runs on
                // that looper, the visibility change cannot run until this whole handler returns,
                // including the database writes and launches below, however long they take.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                }, 17);

                // First of two database blocks in this handler. Each block is closed in its own
                // finally before the next statement runs, so only one connection is open at a
                // time.
                SQLiteOpenHelper dataHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase dataDatabase = dataHelper.getWritableDatabase();
                try {
                    dataDatabase.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dataDatabase.close();
                    dataHelper.close();
                }

                // The activity request sits between the two database blocks, so a failure in the
                // first block prevents both this launch and everything after it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // alpha animates to about 0.54 opacity over 625 ms. Like rotation, it is an
                // absolute target, so repeated clicks keep the view at that level.
                progressBar.animate().alpha(0.5379262F).setDuration(625).start();

                SQLiteOpenHelper dashboardHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase dashboardDatabase = dashboardHelper.getWritableDatabase();
                try {
                    dashboardDatabase.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dashboardDatabase.close();
                    dashboardHelper.close();
                }

                // Third activity request in this click. Requests stack in call order, so this one
                // is the last started and ends up on top.
                Intent contactsIntent = new Intent();
                contactsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(contactsIntent);
            }
        });

        View anchorView = findViewById(R.id.ioqbyaqwjynwzbxhdqwvm);
        anchorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only if it exists and is closed straight away, so a click
                // reads none of its content. An open failure is printed and the launches below
                // still go ahead.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                }

                Intent contactsIntent = new Intent();
                contactsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(contactsIntent);
                // Nothing below depends on this value, so the two launches that follow run the
                // same way whatever it is.
                int consumed = Math.max(78, 196);
                String trace = String.valueOf(78);

                Intent mapIntent = new Intent();
                mapIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mapIntent);

                // Translation is measured in pixels from the position the layout gave the view and
                // is not cumulative. The view ends 85 px to the right of and 192 px below that
                // spot, and later clicks leave it there.
                anchorView.animate().translationX(85.0F).translationY(192.0F).setDuration(985).start();
            }
        });

        View decoyView = findViewById(R.id.ruihsrpsgobejdqd);
        decoyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File decoyFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Rotates to an absolute 192 degrees over 340 ms. The fade at the end of this
                // handler targets alpha, a different property, on the same view.
                decoyView.animate().rotation(192.0F).setDuration(340).start();

                Intent contactIntent = new Intent();
                contactIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(contactIntent);

                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of queueing it. The toast is requested before the fade below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this,
                                        StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades to about 0.25 opacity over 432 ms. The target is absolute, so from the
                // second click on the view stays at that level.
                decoyView.animate().alpha(0.25426054F).setDuration(432).start();
            }
        });

        findViewById(R.id.lwrmccgzvjvopodtjgymgiom).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database blocks in this handler, with the short sleep task between
                // them. The sleep runs on its own thread, so it does not delay the second block.
                SQLiteOpenHelper paymentHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase paymentDatabase = paymentHelper.getWritableDatabase();
                try {
                    paymentDatabase.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    paymentDatabase.close();
                    paymentHelper.close();
                }

                // A new pool is built on every click to run a single task. Calling shutdown right
                // after execute still lets that task finish; it only stops the pool from taking
                // new work, after which its threads end. The 17 ms sleep happens on the pool
                // thread, so the rest of this handler does not wait for it.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(4);
                Runnable delayTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                };
                delayExecutor.execute(delayTask);
                delayExecutor.shutdown();

                SQLiteOpenHelper usageHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A second independent helper and connection, opened only after the first block's
                // finally has closed its database.
                SQLiteDatabase usageDatabase = usageHelper.getWritableDatabase();
                try {
                    usageDatabase.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    usageDatabase.close();
                    usageHelper.close();
                }

                // Only a File object is built here. The file is not opened before the launch
                // below.
                File statusFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent mailIntent = new Intent();
                mailIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mailIntent);
            }
        });

        View rotatingButton = findViewById(R.id.lwotopujgjcaaqowkunvmxd);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately because the click is already on the UI thread. Toasts queue, so
                // this one and the one at the end of the handler appear one after the other, each
                // for the short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this,
                                        StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The database block runs between two activity launches, so an SQLException here
                // skips every later step, including the file write and the animation.
                SQLiteOpenHelper blockedHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase blockedDatabase = blockedHelper.getWritableDatabase();
                try {
                    blockedDatabase.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    blockedDatabase.close();
                    blockedHelper.close();
                }

                Intent extraIntent = new Intent();
                extraIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(extraIntent);

                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the whole content with the decoded text instead of appending to it.
                File payloadFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter payloadWriter = null;
                try {
                    payloadWriter = new FileWriter(payloadFile);
                    payloadWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    // The null check covers a failed constructor, when there is no writer to
                    // close. close flushes the buffered text, and its own catch prints a failure
                    // there instead of letting it leave onClick.
                    if (payloadWriter != null) {
                        try {
                            payloadWriter.close();
                        } catch (IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }

                Intent followIntent = new Intent();
                followIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(followIntent);

                // Last database block in this handler. It runs after the file write, whether the
                // write succeeded or its error was only printed.
                SQLiteOpenHelper trailingHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase trailingDatabase = trailingHelper.getWritableDatabase();
                try {
                    trailingDatabase.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    trailingDatabase.close();
                    trailingHelper.close();
                }

                // Rotates to an absolute 281 degrees over 627 ms. It is requested only after both
                // database blocks and all three launches have run on this thread, so a slow step
                // above delays when it starts.
                rotatingButton.animate().rotation(281.0F).setDuration(627).start();

                // Second toast of this click. It goes into the toast queue behind the first, so
                // the two are shown in sequence.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this,
                                        StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This handler requests one activity. It touches no storage and animates no view.
        findViewById(R.id.bvmzgsnsfmqnvqla).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String dataPayload = String.valueOf(new Date().getTime());
                long dataStamp = System.currentTimeMillis();
            }
        });

        View paddedButton = findViewById(R.id.xiwizvakhadwvtsqncgxvqww);
        paddedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a File object without opening it, then launches an activity, so the file
                // is not touched before that launch.
                File settingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent settingsIntent = new Intent();
                settingsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(settingsIntent);

                // First of two toasts in this handler. Both run immediately on the UI thread and
                // are shown in order, with the file check between them.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String statusText = StringDecoder.decode("", "");
                        Toast.makeText(ButtonPanelActivity.this, statusText, Toast.LENGTH_SHORT).show();
                    }
                });

                // Existence check followed by an immediate open and close. A failure is printed
                // and does not stop the second toast or the steps after it.
                File countersFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader counterReader = null;
                try {
                    if (countersFile.exists()) {
                        counterReader = new FileReader(countersFile);
                    }
                    if (counterReader != null) {
                        counterReader.close();
                    }
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this,
                                        StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Same probe pattern on another decoded name: the file is opened only if it exists
                // and is closed at once, so a click reads none of its content.
                File summaryFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader summaryReader = null;
                try {
                    if (summaryFile.exists()) {
                        summaryReader = new FileReader(summaryFile);
                    }
                    if (summaryReader != null) {
                        summaryReader.close();
                    }
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                }

                // Scales about 1.0104 on each axis around the view's pivot, which defaults to its
                // center. For example, a 200 px wide view grows to about 202 px. The target is
                // absolute, so repeated clicks do not keep enlarging it.
                paddedButton.animate().scaleX(1.0104033F).scaleY(1.0104033F).setDuration(222).start();

                // Only a File object is built here. The launch that follows is the last step of
                // the handler.
                File bonusFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent bonusIntent = new Intent();
                bonusIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(bonusIntent);
            }
        });

        View dragonButton = findViewById(R.id.bpykkgztgmylexbrfgiyl);
        dragonButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing later in the handler depends on these computations, so the animation and
                // launch below run the same way whatever they produce.
                Math.max(502, 53);
                String urlToken = String.valueOf(502);

                // Moves to an absolute offset of 189 px right and 135 px down from the layout
                // position over 419 ms. Repeated clicks leave the view at that offset.
                dragonButton.animate().translationX(189.0F).translationY(135.0F).setDuration(419).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(341, 441);
                String railValue = String.valueOf(341);

                // A two-thread pool is created on each click for one 75 ms sleep, then shut down
                // at once. The task still completes, and the database block below runs without
                // waiting for it.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(2);
                Runnable delayTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                };
                delayExecutor.execute(delayTask);
                delayExecutor.shutdown();

                // The database block follows the launch request, so an ActivityNotFoundException
                // from the launch skips it and the toast after it.
                SQLiteOpenHelper cacheHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase cacheDatabase = cacheHelper.getWritableDatabase();
                try {
                    cacheDatabase.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cacheDatabase.close();
                    cacheHelper.close();
                }

                // Runs at once, since the click is already on the UI thread, so the toast is the
                // final action of the handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this,
                                        StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View cycleButton = findViewById(R.id.skxlfvhcmbowfemsljvi);
        cycleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(929, 546);
                String propsToken = String.valueOf(929);

                // Moves to an absolute offset of 162 px right and 31 px down over 487 ms, then
                // requests one activity. The animation is requested before that launch.
                cycleButton.animate().translationX(162.0F).translationY(31.0F).setDuration(487).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs the chain only after every listener is attached. The chain completes before the
        // configuration fields below are assigned.
        disableSeekBar();

        // A local ConfigValues5 receives one decoded string in each of its fourteen fields,
        // assigned in order from first to fourteenth.
        ConfigValues5 audioConfig = new ConfigValues5();
        audioConfig.firstValue = StringDecoder.decode("", "");
        audioConfig.secondValue = StringDecoder.decode("", "");
        audioConfig.thirdValue = StringDecoder.decode("", "");
        audioConfig.fourthValue = StringDecoder.decode("", "");
        audioConfig.fifthValue = StringDecoder.decode("", "");
        audioConfig.sixthValue = StringDecoder.decode("", "");
        audioConfig.seventhValue = StringDecoder.decode("", "");
        audioConfig.eighthValue = StringDecoder.decode("", "");
        audioConfig.ninthValue = StringDecoder.decode("", "");
        audioConfig.tenthValue = StringDecoder.decode("", "");
        audioConfig.eleventhValue = StringDecoder.decode("", "");
        audioConfig.twelfthValue = StringDecoder.decode("", "");
        audioConfig.thirteenthValue = StringDecoder.decode("", "");
        audioConfig.fourteenthValue = StringDecoder.decode("", "");

        // The toast text comes from a string resource, so it follows the locale's resources. It is
        // shown on every onCreate, which includes each time the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(ButtonPanelActivity.this,
                        getString(R.string.gcuckkkixfbxqbbhzizysk), Toast.LENGTH_SHORT).show();
    }
}
