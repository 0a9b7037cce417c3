/*
 * Builds a screen of tappable views from its layout and gives each one a click handler that runs a
 * fixed sequence of side effects on the main thread. The steps are short view animations, explicit
 * launches of other activities in the same package by class name, and one parameterized statement
 * against a private SQLite database opened and closed within the handler. Some handlers also
 * check, read, write or delete files under the app's internal files directory, or hand a brief
 * sleep to a background thread pool. Handlers keep no fields; anything that outlives a click lives
 * in the database or files, all named by StringDecoder.decode. onCreate must inflate the layout
 * before any lookup, and every listener is registered before the date picker, the PrefsHolder
 * values and the closing toast.
 */
package com.solverio.deam.ui.activitypage.demo8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

import model.PrefsHolder;

/**
 * Holds no fields, so each click starts from scratch; views are reached through final locals
 * captured by the anonymous listeners, and the helper methods below are called only from onCreate.
 */
public class HomeActivity2 extends Activity {

    /**
     * Builds a DatePicker in code and then logs the time; the picker is never added to a view
     * parent, so setting it visible and enabled has no effect on what the screen shows.
     */
    public void showDatePicker() {
        // Creating the widget with the activity as its context gives it the activity's theme and
        // resources.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Reads wall-clock time as milliseconds since the Unix epoch and turns it into Date.toString
     * text, which is formatted in the device's default time zone.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

    // 页面创建时的回调方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call to run first; an Activity that skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState); // 调用父类的onCreate方法

        // 设置页面使用的布局文件
        setContentView(R.layout.layout_vihiqfxuhvsftdzauuuequ);
        // findViewById can only find this id after setContentView has inflated the layout; if the
        // id is missing from the layout the result is null and registering the listener throws
        // NullPointerException.
        final View view = findViewById(R.id.cyubsegozlpsmlfltky);

        // Each click runs every step below in order on the main thread, so the database work here
        // blocks the UI until the handler returns.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 3 + 6 gives 9, and 9 / 3 gives the pool size of 3 core threads on the next line.
                int count = 3 + 6;

                // A new pool is created on every click, so repeated taps each spin up their own
                // threads rather than reusing one executor.
                ScheduledExecutorService executorServiceDelay = Executors.newScheduledThreadPool(count / 3);
                // execute runs the task as soon as a pool thread is free, without any delay, so
                // the sleep happens off the main thread and the click handler does not wait for
                // it.
                executorServiceDelay.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                // shutdown stops the pool from accepting more work but lets the already submitted
                // sleep finish, after which the pool's threads end.
                executorServiceDelay.shutdown();


                // Math.max picks 540 over 417, so the string built next is "540".
                int maxMessage = Math.max(540, 417);
                String maxMessageString = String.valueOf(maxMessage);

                // A fresh helper with schema version 1 and no cursor factory is built per click;
                // with version 1, onUpgrade is reached only if the stored version is lower, and a
                // database stored with a higher version makes the default onDowngrade throw.
                SQLiteOpenHelper internalDbHelperChat = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, inside the helper's
                        // own transaction; the formatted statement is built by substituting the
                        // second decoded string into the first as a format pattern.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; because the helper always asks for version 1, there is no schema
                    // step to migrate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate on first use; it throws
                // SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase sqLiteDatabaseChat = internalDbHelperChat.getWritableDatabase();

                // The two decoded strings are bound in order to the statement's placeholders
                // instead of being spliced into the SQL text.
                try {
                    sqLiteDatabaseChat.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws; the exception still leaves onClick after this
                    // block runs.
                    sqLiteDatabaseChat.close();
                    internalDbHelperChat.close();
                }
            }
        });


        // The fade handler only animates and builds a path object.
        final View fadeView = findViewById(R.id.myfsyzkcqqlomob);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is absolute, so the first tap fades to about 0.726 over 192 ms and later
                // taps find it already there and change nothing visible.
                fadeView.animate().alpha(0.72625136f).setDuration(192).start();
                // Constructing a File only combines the private files directory with a name; no
                // file is opened, created or checked.
                File fileX = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        // This handler does the most work per tap: three database statements through separate
        // helpers, two activity launches and three background sleeps.
        final View fadeView2 = findViewById(R.id.ymfzhwjreruptnabputmd);
        fadeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView2.animate().alpha(0.8860958f).setDuration(840).start();
                // Same open, execute and close sequence as the first handler, repeated here before
                // the launches.
                SQLiteOpenHelper internalDbHelperChat = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each getWritableDatabase call pairs with the close calls in its own finally
                // block, so no connection is carried from one helper to the next.
                SQLiteDatabase sqLiteDatabaseChat = internalDbHelperChat.getWritableDatabase();

                try {
                    sqLiteDatabaseChat.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabaseChat.close();
                    internalDbHelperChat.close();
                }

                String sDateTime2 = StringDecoder.decode("", "");
                int offset2 = 4;
                sDateTime2.substring(offset2);

                char targetChar2 = 'g';
                char replaceChar2 = 'l';
                sDateTime2.replace(targetChar2, replaceChar2);

                // Asks for two core threads, and the single task uses at most one of them before
                // shutdown lets the pool end.
                ScheduledExecutorService executorServiceDelay2 = Executors.newScheduledThreadPool(2);
                executorServiceDelay2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                // Calling shutdown right after execute does not cancel the 34 ms sleep.
                executorServiceDelay2.shutdown();

                String sDateTime3 = StringDecoder.decode("", "");
                int offset3 = 0;
                sDateTime3.substring(offset3);

                char targetChar3 = 'd';
                char replaceChar3 = 'd';
                sDateTime3.replace(targetChar3, replaceChar3);


                //创建一个Intent对象，用于表示意图。

                //设置Intent对象的目标组件。
                final String activityClassName = StringDecoder.decode("", "");

                // The target is set by package and class name only, so it must name an activity
                // declared in this app's manifest or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();

                //设置要启动的Activity的包名和类名
                intent.setClassName(HomeActivity2.this.getPackageName(), activityClassName);

                //启动activity
                HomeActivity2.this.startActivity(intent);

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A second explicit launch from the same tap; both start requests go out, and the
                // one made later normally ends up on top of the back stack.
                Intent intentLink = new Intent();

                intentLink.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // Launching again on every tap stacks new instances unless the target's launch
                // mode prevents it.
                HomeActivity2.this.startActivity(intentLink);
                int count = 1 + 0;

                // 1 + 0 gives 1, and 1 / 1 keeps a single-thread pool for the 21 ms sleep.
                ScheduledExecutorService executorServiceDelay = Executors.newScheduledThreadPool(count / 1);
                executorServiceDelay.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                executorServiceDelay.shutdown();


                // A third helper, built after both launches, so this statement runs while the new
                // activities are still starting.
                SQLiteOpenHelper internalDbHelperChat2 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabaseChat2 = internalDbHelperChat2.getWritableDatabase();

                try {
                    sqLiteDatabaseChat2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabaseChat2.close();
                    internalDbHelperChat2.close();
                }
            }
        });


        // The order in this handler is fixed: database statement, delayed visibility post,
        // optional file open, activity launch, then a scale animation.
        final View databaseView = findViewById(R.id.gstukdejyuqodjxkpiakupzmx);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxMessage = Math.max(179, 799);
                String maxMessageString = String.valueOf(179);

                SQLiteOpenHelper internalDbHelperChat = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabaseChat = internalDbHelperChat.getWritableDatabase();

                try {
                    sqLiteDatabaseChat.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabaseChat.close();
                    internalDbHelperChat.close();
                }


                // Posting to the main looper runs the task about 292 ms later on the UI thread;
                // the view is already visible at that point unless something hides it in the
                // meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 292);
                // The config file sits in the app's private files directory, so no storage
                // permission is needed to reach it.
                File configFileX = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;

                try {
                    // Checking exists first skips the reader when the file is absent, so the catch
                    // block mostly handles files that exist but cannot be opened.
                    if (configFileX.exists()) {
                        // The FileReader constructor opens the file with the platform default
                        // charset and throws FileNotFoundException, an IOException, when opening
                        // fails.
                        reader = new FileReader(configFileX);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed, so close is
                    // attempted only on a stream that really opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                //创建一个Intent对象，用于表示意图。
                Intent intent = new Intent();

                //设置Intent对象的目标组件。
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                //启动activity
                HomeActivity2.this.startActivity(intent);

                // Scales to about 1.533 on both axes over 39 ms; scale values are absolute, so
                // repeated taps keep the same size.
                databaseView.animate().scaleX(1.5330046f).scaleY(1.5330046f).setDuration(39).start();
            }
        });

        // Runs one database statement and then shifts the view.
        final View databaseView2 = findViewById(R.id.izszllylphwbksvc);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper internalDbHelperChat = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabaseChat = internalDbHelperChat.getWritableDatabase();

                try {
                    sqLiteDatabaseChat.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabaseChat.close();
                    internalDbHelperChat.close();
                }


                // translationX and translationY are pixel offsets from the layout position, not
                // increments, so every tap ends at 199 by 142 pixels.
                databaseView2.animate().translationX(199).translationY(142).setDuration(629).start();
                String sDateTime = String.valueOf(new Date().getTime());
                long time_inMillis = System.currentTimeMillis();
            }
        });


        // Starts two activities and deletes a file, with a toast and database step in between.
        final View openScreenView = findViewById(R.id.qysjevnftztthzaxo);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //创建一个Intent对象，用于表示意图。
                Intent intent = new Intent();

                //设置Intent对象的目标组件。
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                //启动activity
                HomeActivity2.this.startActivity(intent);
                openScreenView.animate().alpha(0.8065422f).setDuration(128).start();

                // This code already runs on the UI thread, so runOnUiThread runs the toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Second explicit start in the same tap, again resolved only by class name within
                // this package.
                Intent intent1 = new Intent();

                intent1.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent1);

                // The exists check means a missing file is simply skipped; delete reports failure
                // through its return value, not an exception.
                File fileX = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fileX.exists()) {
                    fileX.delete();
                }


                SQLiteOpenHelper internalDbHelperChat = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabaseChat = internalDbHelperChat.getWritableDatabase();

                try {
                    sqLiteDatabaseChat.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabaseChat.close();
                    internalDbHelperChat.close();
                }
            }
        });


        // Opens the config file if present, closes it at once, then animates and launches an
        // activity.
        final View fileReadView = findViewById(R.id.wtdlvmxsnvqpteryfmwhxp);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File configFileX = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;

                try {
                    if (configFileX.exists()) {
                        reader = new FileReader(configFileX);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // The translation and the later scale animate different properties, so the two
                // animations run together instead of cancelling each other.
                fileReadView.animate().translationX(66).translationY(56).setDuration(262).start();

                //创建一个Intent对象，用于表示意图。
                Intent intent = new Intent();

                //设置Intent对象的目标组件。
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));

                //启动activity
                HomeActivity2.this.startActivity(intent);

                // Shrinks to about 0.382 over 383 ms while the translation started above is still
                // running.
                fileReadView.animate().scaleX(0.38245618f).scaleY(0.38245618f).setDuration(383).start();
                int maxMessage = Math.max(925, 57);
                String maxMessageString = String.valueOf(maxMessage);
            }
        });


        // Starts one activity, then nearly hides this view.
        final View openScreenView2 = findViewById(R.id.nzcbrdxvuazynkkumhfgoch);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //创建一个Intent对象，用于表示意图。
                Intent intent = new Intent();

                //设置Intent对象的目标组件。
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));

                //启动activity
                HomeActivity2.this.startActivity(intent);
                String sDateTime = String.valueOf(new Date().getTime());
                long time_inMillis3 = System.currentTimeMillis();
                // At alpha about 0.066 the view is close to invisible but still receives clicks.
                openScreenView2.animate().alpha(0.065778136f).setDuration(209).start();
            }
        });


        // Combines a database statement, an activity launch, a file delete, a file write and two
        // animations.
        final View databaseView3 = findViewById(R.id.hewviotmtlnmlqvpedijjjofb);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sDateTime = String.valueOf(new Date().getTime());
                long time_inMillis = System.currentTimeMillis();


                SQLiteOpenHelper internalDbHelperChat = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabaseChat = internalDbHelperChat.getWritableDatabase();

                try {
                    sqLiteDatabaseChat.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabaseChat.close();
                    internalDbHelperChat.close();
                }

                //创建一个Intent对象，用于表示意图。
                Intent intent = new Intent();
                //设置Intent对象的目标组件。
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));

                //启动activity
                HomeActivity2.this.startActivity(intent);

                // Deleting before the write below means the write can recreate a file of the same
                // name if both names decode alike.
                File fileX = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fileX.exists()) {
                    fileX.delete();
                }

                // A 33 ms move to 169 by 63 pixels, applied as absolute offsets.
                databaseView3.animate().translationX(169)
                        .translationY(63).setDuration(33).start();
                // A second File object for the target of the write; the path only matters once
                // FileWriter opens it.
                File file = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;

                try {
                    // FileWriter creates the file if needed and truncates existing content, since
                    // it is not opened in append mode.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException localIOException) {
                    localIOException.printStackTrace();
                } finally {
                    // fileWriter stays null when the FileWriter could not be created
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }

                int count = 1 + 0;

                ScheduledExecutorService executorServiceDelay = Executors.newScheduledThreadPool(count / 1);
                executorServiceDelay.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                executorServiceDelay.shutdown();

                // Scale runs alongside the translation because they animate different properties.
                databaseView3.animate().scaleX(0.8330848f).scaleY(0.8330848f).setDuration(600).start();


                String sDateTime11 = StringDecoder.decode("", "");
                int offset = 0;
                sDateTime11.substring(offset);

                char targetChar11 = 't';
                char replaceChar11 = 'j';
                sDateTime11.replace(targetChar11, replaceChar11);
            }
        });


        // Launches an activity, fades this view, sleeps in the background and runs a database
        // statement.
        final View openScreenView3 = findViewById(R.id.lpbandhjglyowyaawbq);
        openScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sDateTime = StringDecoder.decode("", "");
                int offset = 3;
                sDateTime.substring(offset);

                char targetChar12 = 'o';
                char replaceChar12 = 'm';
                sDateTime.replace(targetChar12, replaceChar12);
                File fileX = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));


                //创建一个Intent对象，用于表示意图。
                Intent intent = new Intent();

                //设置Intent对象的目标组件。
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));

                //启动activity
                HomeActivity2.this.startActivity(intent);


                // Fades to about 0.859 over 518 ms; the value is absolute, so later taps leave it
                // unchanged.
                openScreenView3.animate().alpha(0.85897964f).setDuration(518).start();


                int timeDuration = 96;

                // 96 / 24 gives 4 core threads, though only one task is submitted.
                ScheduledExecutorService executorServiceDelay = Executors.newScheduledThreadPool(timeDuration / 24);
                executorServiceDelay.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                executorServiceDelay.shutdown();

                SQLiteOpenHelper internalDbHelperChat = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabaseChat = internalDbHelperChat.getWritableDatabase();

                try {
                    sqLiteDatabaseChat.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabaseChat.close();
                    internalDbHelperChat.close();
                }
            }
        });


        // Scales and moves the view, launches an activity, runs two database statements and
        // deletes a file.
        final View scaleView = findViewById(R.id.fbcodwzykfeixscskltomn);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleView.animate().scaleX(0.70162797f).scaleY(0.70162797f).setDuration(123).start();


                //创建一个Intent对象，用于表示意图。
                Intent intent = new Intent();

                //设置Intent对象的目标组件。
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));

                //启动activity
                HomeActivity2.this.startActivity(intent);

                // The visibility task fires about 588 ms after the tap, after the 123 ms scale has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 588);

                // Translation starts while the scale is still running; different properties, so
                // both complete.
                scaleView.animate().translationX(38).translationY(26).setDuration(331).start();

                SQLiteOpenHelper internalDbHelperChat = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabaseChat = internalDbHelperChat.getWritableDatabase();

                try {
                    sqLiteDatabaseChat.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabaseChat.close();
                    internalDbHelperChat.close();
                }


                int count = 1 + 0;

                ScheduledExecutorService executorServiceDelay = Executors.newScheduledThreadPool(count / 1);
                executorServiceDelay.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                executorServiceDelay.shutdown();

                String sDateTime = StringDecoder.decode("", "");
                int offset = 1;
                sDateTime.substring(offset);

                char targetChar15 = 'i';
                char replaceChar15 = 'm';
                sDateTime.replace(targetChar15, replaceChar15);


                SQLiteOpenHelper internalDbHelperChat2 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabaseChat2 = internalDbHelperChat2.getWritableDatabase();

                try {
                    sqLiteDatabaseChat2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabaseChat2.close();
                    internalDbHelperChat2.close();
                }

                // The file check and delete come last, after both database helpers are closed.
                File fileX = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fileX.exists()) {
                    fileX.delete();
                }
            }
        });


        // Launches an activity first, then animates and runs a database statement.
        final View openScreenView4 = findViewById(R.id.paxkuovdyldeqdjzgjyar);
        openScreenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //创建一个Intent对象，用于表示意图。
                Intent intent = new Intent();

                //设置Intent对象的目标组件。
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));

                //启动activity
                HomeActivity2.this.startActivity(intent);


                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 662 ms later, so it is safe to touch the view
                        // from there.
                        openScreenView4.setVisibility(View.VISIBLE);
                    }
                }, 662);

                int maxMessage = Math.max(529, 372);
                String maxMessageString = String.valueOf(maxMessage);


                // Scale over 610 ms runs together with the alpha fade started at the end of this
                // handler.
                openScreenView4.animate().scaleX(0.7959957f).scaleY(0.7959957f).setDuration(610).start();


                SQLiteOpenHelper internalDbHelperChat = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabaseChat = internalDbHelperChat.getWritableDatabase();

                try {
                    sqLiteDatabaseChat.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabaseChat.close();
                    internalDbHelperChat.close();
                }


                File fileX = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                String sDateTime = StringDecoder.decode("", "");
                int offset = 3;
                sDateTime.substring(offset);

                char targetChar16 = 'z';
                char replaceChar16 = 'l';
                sDateTime.replace(targetChar16, replaceChar16);
                // Alpha is a separate property from scale, so this fade does not interrupt the
                // running scale.
                openScreenView4.animate().alpha(0.18972611f).setDuration(224).start();
            }
        });


        // Deletes a file, shows a toast, runs a database statement and animates twice, then
        // deletes again.
        final View fileDeleteView = findViewById(R.id.vxauakurlfvgjlrkmwflthyi);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileX = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fileX.exists()) {
                    fileX.delete();
                }

                // Runs at once, since the click already executes on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // First scale target, about 1.174 over 189 ms.
                fileDeleteView.animate().scaleX(1.1739115f).scaleY(1.1739115f).setDuration(189).start();
                SQLiteOpenHelper internalDbHelperChat = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabaseChat = internalDbHelperChat.getWritableDatabase();

                try {
                    sqLiteDatabaseChat.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabaseChat.close();
                    internalDbHelperChat.close();
                }


                File fileX2 = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                String sDateTime = StringDecoder.decode("", "");
                int offset = 3;
                sDateTime.substring(offset);

                char targetChar21 = 'l';
                char replaceChar21 = 'a';
                sDateTime.replace(targetChar21, replaceChar21);


                // Starting a new scale on the same view cancels the running one for those
                // properties, so the view moves from its current scale to about 1.857 over 315 ms.
                fileDeleteView.animate().scaleX(1.8574247f).scaleY(1.8574247f).setDuration(315).start();

                // A second existence check and delete run at the end of the handler, after the
                // database step.
                File fileX3 = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fileX3.exists()) {
                    fileX3.delete();
                }
            }
        });

        // Called after every listener is registered, so it runs once per onCreate, including after
        // a configuration change recreates the activity.
        showDatePicker();
        // A new holder is filled with twelve decoded values and kept only in this local variable,
        // so nothing outside onCreate can reach it.
        PrefsHolder prefsHolder = new PrefsHolder();

        prefsHolder.firstValue = StringDecoder.decode("", "");
        prefsHolder.secondValue = StringDecoder.decode("", "");
        prefsHolder.thirdValue = StringDecoder.decode("", "");
        prefsHolder.fourthValue = StringDecoder.decode("", "");
        prefsHolder.fifthValue = StringDecoder.decode("", "");
        prefsHolder.sixthValue = StringDecoder.decode("", "");
        prefsHolder.seventhValue = StringDecoder.decode("", "");
        prefsHolder.eighthValue = StringDecoder.decode("", "");
        prefsHolder.ninthValue = StringDecoder.decode("", "");
        prefsHolder.tenthValue = StringDecoder.decode("", "");
        prefsHolder.eleventhValue = StringDecoder.decode("", "");
        prefsHolder.twelfthValue = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than the decoder, and it is shown on
        // every creation of this activity.
        Toast.makeText(this, getString(R.string.yeyfbpoxdzgdnetdfpoqa), Toast.LENGTH_SHORT).show();

    }
}
