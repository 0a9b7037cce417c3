/*
 * Sets up a screen of ten clickable views whose handlers each run a fixed sequence of side effects
 * on the UI thread. The steps are explicit launches of activities in this app's package, writes to
 * small SQLite databases through throwaway SQLiteOpenHelper subclasses, and creating, writing,
 * reading or deleting files under getFilesDir(). Some handlers also start short background sleeps
 * and property animations on the clicked view. The handlers share no fields; they meet only in the
 * app's private storage and the activity stack. After wiring the listeners, onCreate runs the
 * hideDisabledButton chain, fills a SettingsBundle2 with fifteen decoded strings and shows a
 * toast.
 */
package com.solverio.deam.ui.activitypage.actionpanel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import model.SettingsBundle2;

public class StorageDemoActivity extends Activity {

    /**
     * Builds a disabled RadioButton in code and then calls logCurrentTime, which calls
     * verifySquareRoot, so one call from onCreate runs all three methods in that order.
     */
    public void hideDisabledButton() {
        android.widget.RadioButton hiddenBtn = new android.widget.RadioButton(this);
        hiddenBtn.setVisibility(View.VISIBLE);
        hiddenBtn.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Reads the wall clock once and formats it through Date.toString, then hands off to
     * verifySquareRoot.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        date.toString();
        verifySquareRoot();
    }

    /**
     * Takes the square root of 158 (about 12.57) and squares it again, which gives roughly 158 up
     * to floating-point rounding.
     */
    public void verifySquareRoot() {
        double num = 158;
        double sqrt = Math.sqrt(num);
        Math.pow(sqrt, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; without it those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_gpzcfqeumvewiupellcgw);

        // Held in a final local so the anonymous listener can capture it and animate the same view
        // it was clicked on.
        final View hgoalButton = findViewById(R.id.hgoalqotlrnyyzb);
        hgoalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The intent names a component inside this app's own package, so startActivity
                // throws ActivityNotFoundException if the manifest declares no activity with that
                // class name.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Translation sets an absolute offset from the layout position rather than adding
                // to it, so a second click animates to the same (2, 124) pixel offset and shows no
                // further movement.
                hgoalButton.animate().translationX(2f).translationY(124f).setDuration(10).start();
            }
        });

        final View normalBtn = findViewById(R.id.szrjgmlzrdkhrglhsgkw);
        normalBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click with version 1, so its onCreate runs only
                // when the database file does not exist yet, and the empty onUpgrade is never
                // reached while the version stays 1.
                SQLiteOpenHelper temporaryDbHelper =
                        new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // Opening for writing creates the file on first use, which triggers onCreate
                // above; all of this runs synchronously on the UI thread before the click returns.
                SQLiteDatabase temporaryDbWriter = temporaryDbHelper.getWritableDatabase();
                try {
                    // The String array is passed as the Object[] bind arguments and fills the
                    // statement's two placeholders; if execSQL throws, the finally block still
                    // closes both handles.
                    temporaryDbWriter.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both are closed on every
                    // click, so no connection outlives the handler.
                    temporaryDbWriter.close();
                    temporaryDbHelper.close();
                }
                // Constructing a File only builds a path; nothing is created on disk here.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scales the view to about 75% (0.7498907) over 691 ms. The rotation started at
                // the end of this handler animates a different property, so both animations run
                // together.
                normalBtn.animate().scaleX(0.7498907f).scaleY(0.7498907f).setDuration(691).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if needed and truncates any existing content,
                    // writing in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so close is attempted only
                    // on a stream that was actually opened; close has its own try because it can
                    // throw too.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // startActivity returns at once, so this second launch and the file deletion after
                // it still run in this handler.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check skips the delete when the file is absent; delete reports
                // failure only through its boolean result.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                String s = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than four characters.
                s.substring(4);
                s.replace('t', 'h');

                normalBtn.animate().rotation(115).setDuration(107).start();
            }
        });

        final View placeholderBtn = findViewById(R.id.oimkoarpteelqacmbojgj);
        placeholderBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                placeholderBtn.animate().rotation(248).setDuration(488).start();

                // Three threads are allocated but only one task is submitted. The 50 ms sleep
                // happens off the UI thread, and shutdown lets that task finish while rejecting
                // new ones without blocking the click.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executorService.shutdown();

                // Scales to about 42% (0.42265487) over 682 ms, while the 248 degree rotation
                // started above is still in flight.
                placeholderBtn.animate().scaleX(0.42265487f).scaleY(0.42265487f).setDuration(682).start();

                SQLiteOpenHelper temporaryDbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase temporaryDbWriter = temporaryDbHelper.getWritableDatabase();
                try {
                    temporaryDbWriter.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    temporaryDbWriter.close();
                    temporaryDbHelper.close();
                }

                String s = StringDecoder.decode("", "");
                // substring(1) needs the decoded string to have at least one character, or it
                // throws.
                s.substring(1);
                s.replace('x', 'u');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // No local reference is kept here because this handler never animates its own view.
        findViewById(R.id.ziorgelflmdvvncybbrugre).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                FileReader reader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Checking exists first avoids the FileNotFoundException that FileReader
                    // throws for a missing file; the reader is opened and closed without reading
                    // any characters.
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

        final View buttonThatChecksStorageThenStartsActivities = findViewById(R.id.scgblhbtpnghesnlclqb);
        buttonThatChecksStorageThenStartsActivities.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work below runs synchronously before any animation frame is drawn.
                // The later translation request on the same properties then replaces this one, so
                // the view ends at (64, 146) over 696 ms.
                buttonThatChecksStorageThenStartsActivities.animate().translationX(22f).translationY(98f).setDuration(448).start();

                SQLiteOpenHelper temporaryDbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase temporaryDbWriter = temporaryDbHelper.getWritableDatabase();
                try {
                    temporaryDbWriter.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    temporaryDbWriter.close();
                    temporaryDbHelper.close();
                }

                // A single-thread pool runs one 26 ms sleep in the background; shutdown returns
                // immediately and lets it complete.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executorService.shutdown();

                // Second helper, following the same create-then-execute-then-close pattern; each
                // helper is closed before the next one opens.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDbWriter = secondDbHelper.getWritableDatabase();
                try {
                    secondDbWriter.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDbWriter.close();
                    secondDbHelper.close();
                }

                // Builds a path only, with no file created.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDbWriter = thirdDbHelper.getWritableDatabase();
                try {
                    thirdDbWriter.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDbWriter.close();
                    thirdDbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Starts after the activity launch request, overriding the earlier 22/98
                // translation.
                buttonThatChecksStorageThenStartsActivities.animate().translationX(64f).translationY(146f).setDuration(696).start();

                // Same truncate-and-write pattern as in the other handlers, with errors printed
                // and the writer closed in finally.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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
            }
        });

        findViewById(R.id.cpsbxwiibaxkzmegwue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Another path object built without touching the file system.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // This handler only writes to a database and reads the clock; it does not navigate or
        // animate.
        findViewById(R.id.hladhomqybqukeswg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper temporaryDbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase temporaryDbWriter = temporaryDbHelper.getWritableDatabase();
                try {
                    temporaryDbWriter.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    temporaryDbWriter.close();
                    temporaryDbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View buttonToPerformOperations = findViewById(R.id.ssfdjaknrtmejtapsdhu);
        buttonToPerformOperations.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotates the view to 4 degrees over 973 ms, between two back-to-back activity
                // launches.
                buttonToPerformOperations.animate().rotation(4).setDuration(973).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String s = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for any non-null string.
                s.substring(0);
                s.replace('x', 'q');
            }
        });

        final View buttonThatPerformsDatabaseOperations = findViewById(R.id.mquloglpznivanuj);
        buttonThatPerformsDatabaseOperations.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 20 ms translation, so the view jumps almost instantly to (193, 82).
                buttonThatPerformsDatabaseOperations.animate().translationX(193f).translationY(82f).setDuration(20).start();

                // Math.max(45, 742) evaluates to 742.
                Math.max(45, 742);
                String.valueOf(45);
                FileWriter writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                FileReader reader = null;
                // Opened only if the file exists, then closed in finally without reading.
                File fileToRead = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (fileToRead.exists()) {
                        reader = new FileReader(fileToRead);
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

                // Fades the view to about 42% opacity (0.4215516) over 835 ms; this runs alongside
                // the earlier translation because it animates alpha.
                buttonThatPerformsDatabaseOperations.animate().alpha(0.4215516f).setDuration(835).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View finalTransitionButton = findViewById(R.id.pueunqcmqkgqdwfbvhret);
        finalTransitionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Same single-use helper pattern; the database is written and both handles closed
                // before the rotation starts.
                SQLiteOpenHelper temporaryDbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase temporaryDbWriter = temporaryDbHelper.getWritableDatabase();
                try {
                    temporaryDbWriter.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    temporaryDbWriter.close();
                    temporaryDbHelper.close();
                }

                // Rotates to 139 degrees over 795 ms; rotation is absolute, so repeat clicks do
                // not spin further.
                finalTransitionButton.animate().rotation(139).setDuration(795).start();

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file only when it is present, so a click with no file left is a
                // no-op here.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
            }
        });

        // Runs after all listeners are attached and before the settings object is filled.
        hideDisabledButton();

        // The fifteen fields are assigned one by one from separate decode calls, in field order.
        SettingsBundle2 settingsHolder = new SettingsBundle2();
        settingsHolder.firstSetting = StringDecoder.decode("", "");
        settingsHolder.secondSetting = StringDecoder.decode("", "");
        settingsHolder.thirdSetting = StringDecoder.decode("", "");
        settingsHolder.fourthSetting = StringDecoder.decode("", "");
        settingsHolder.fifthSetting = StringDecoder.decode("", "");
        settingsHolder.sixthSetting = StringDecoder.decode("", "");
        settingsHolder.seventhSetting = StringDecoder.decode("", "");
        settingsHolder.eighthSetting = StringDecoder.decode("", "");
        settingsHolder.ninthSetting = StringDecoder.decode("", "");
        settingsHolder.tenthSetting = StringDecoder.decode("", "");
        settingsHolder.eleventhSetting = StringDecoder.decode("", "");
        settingsHolder.twelfthSetting = StringDecoder.decode("", "");
        settingsHolder.thirteenthSetting = StringDecoder.decode("", "");
        settingsHolder.fourteenthSetting = StringDecoder.decode("", "");
        settingsHolder.fifteenthSetting = StringDecoder.decode("", "");

        // The toast text comes from a string resource and is queued during onCreate, so it appears
        // once the window is shown.
        Toast.makeText(this, getString(R.string.byvyvhqnphqcllwsgdj), Toast.LENGTH_SHORT).show();
    }
}
