/*
 * Sets up a screen with three buttons, each of which opens another activity in the same package by
 * class name, does a database write through a one-off SQLiteOpenHelper, and runs a short sleep on
 * a background executor. The first and third buttons also shrink themselves with an animation, and
 * the second writes a string to a file under the app's files directory. onCreate must inflate the
 * layout before it looks up the buttons, then runs the stepThree chain, fills a SettingsHolder
 * with eight decoded values and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import model.SettingsHolder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class ActionButtonsActivity extends Activity {
    public void stepOne() {
        Math.pow(Math.sqrt(468), 2);
    }

    public void stepTwo() {
        Math.pow(Math.sqrt(916), 2);
        stepOne();
    }

    /**
     * Calling stepThree also evaluates stepTwo and, through it, stepOne, so one call from onCreate
     * runs all three computations.
     */
    public void stepThree() {
        Math.pow(Math.sqrt(489), 2);
        stepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since they look up views
        // only in the content view set here.
        setContentView(R.layout.layout_ijxrwgzmsbrglmvwwo);
        final View firstButton = this.findViewById(R.id.uqqmhihccgafssczv);
        firstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                // Because setClassName takes the app's own package name, the target must be an
                // activity declared in this same app.
                intent.setClassName(
                        ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The pool holds two threads but gets only one task, and shutdown lets that queued
                // sleep finish while refusing any later tasks.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                // A new helper is built on every click; at version 1, onCreate runs only when the
                // database file does not exist yet, and onUpgrade never fires while the version
                // stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened synchronously on the UI thread inside the click, before
                // the animation below starts.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if execSQL
                // throws, so no handle is left open on a failed insert.
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The button scales to about 88% of its size over 151 ms; the delayed post at 85
                // ms fires on the main looper while that animation is still running.
                firstButton.animate().scaleX(0.88323545f).scaleY(0.88323545f).setDuration(151).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 85);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(secondIntent);
                java.util.concurrent.ScheduledExecutorService firstExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                firstExecutor.shutdown();
            }
        });
        // The second button does no animation; its path is an intent, a file write, then a
        // database write.
        this.findViewById(R.id.vmrzuwjrykucicn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String decoded = StringDecoder.decode("", "");
                // substring(4) requires the decoded string to have at least four characters, or it
                // throws StringIndexOutOfBoundsException.
                decoded.substring(4);
                decoded.replace('d', 'j');
                File dataDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(
                        ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                String decodedSecond = StringDecoder.decode("", "");
                decodedSecond.substring(1);
                decodedSecond.replace('x', 'f');
                // 写入文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its earlier contents rather than adding to them.
                    writer = new FileWriter(file);
                    // 写入指定字符串
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // The exception is printed and not rethrown, so a failed write still lets the
                    // click go on to the database step.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Close sits in its own try so that a failure while closing is also
                            // only printed and does not escape the click handler.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Like the first button's helper, its table setup runs only on the first open of a
                // new database file.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Math.max picks the larger argument, so maxValue is 988 here.
                int maxValue = Math.max(147, 988);
                String.valueOf(147);

            }
        });
        final View thirdButton = this.findViewById(R.id.oohnkwqrbwcfhiavsflaesqx);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(
                        ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                // The third button shrinks to about 94% over 116 ms, and nothing afterward
                // restores its scale.
                thirdButton.animate().scaleX(0.94388914f).scaleY(0.94388914f).setDuration(116).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The statement gets two bind arguments, so the SQL must contain exactly two
                    // placeholders or execSQL throws.
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Both lines read the current wall-clock time in milliseconds since the epoch,
                // first through a Date and then directly.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A pool of four threads runs the single 20 ms sleep, so the click returns without
                // waiting for it.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        stepThree();
        // The holder is filled field by field after the listeners are set, so its values are in
        // place before the toast appears.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.firstValue = StringDecoder.decode("","");
        settingsHolder.secondValue = StringDecoder.decode("","");
        settingsHolder.thirdValue = StringDecoder.decode("","");
        settingsHolder.fourthValue = StringDecoder.decode("","");
        settingsHolder.fifthValue = StringDecoder.decode("","");
        settingsHolder.sixthValue = StringDecoder.decode("","");
        settingsHolder.seventhValue = StringDecoder.decode("","");
        settingsHolder.eighthValue = StringDecoder.decode("","");
        // The toast text comes from a string resource, and LENGTH_SHORT keeps it on screen briefly
        // once onCreate finishes.
        Toast.makeText(this, getString(R.string.wpjyuwwneyooizaxzps), Toast.LENGTH_SHORT).show();
    }
}
