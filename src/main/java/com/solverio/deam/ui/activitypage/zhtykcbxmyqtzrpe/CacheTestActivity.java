/*
 * Builds a developer screen from activity_developer_tools_cache and wires six buttons. Each
 * button's click handler runs a fixed sequence of storage and UI steps synchronously on the main
 * thread, apart from two short sleeps handed to thread pools. The handlers reuse the same building
 * blocks: writing a text file in the app's private files directory, opening a version-1 SQLite
 * database through an anonymous SQLiteOpenHelper and running one parameterised statement, showing
 * toasts, animating the button, and launching activities in this package by class name. onCreate
 * must inflate the layout before looking up the buttons, then fills a SettingsBundle and shows a
 * startup toast.
 */
package com.solverio.deam.ui.activitypage.zhtykcbxmyqtzrpe;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.SettingsBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing carries over between clicks; every helper, writer, reader and
 * string a handler uses is local to that one click.
 */
public class CacheTestActivity extends Activity {

    /**
     * Each call constructs a new ScrollView with this activity as its Context; the visibility and
     * enabled flags are set on that one instance only.
     */
    public void configureScrollView() {
        // The view is created and configured but never attached.
        ScrollView som = new ScrollView(this);
        som.setVisibility(View.VISIBLE);
        som.setEnabled(true);
    }

    /**
     * Called once from onCreate after all listeners are registered; computes a local value and
     * then delegates to configureScrollView.
     */
    public void initScrollView() {
        double currentBoundary = 944;
        // Square root then square: sqrt(944) is about 30.72, and squaring that gives back 944 up
        // to double rounding, so currentBoundary ends near its starting value.
        currentBoundary = Math.sqrt(currentBoundary);
        currentBoundary = Math.pow(currentBoundary, 2);

        configureScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        {
            // super.onCreate must run before setContentView, and setContentView before
            // findViewById; without the inflated layout each lookup returns null and the
            // setOnClickListener call on it throws NullPointerException.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_developer_tools_cache);

            // The listener is attached to this view, so the v passed to onClick is this same
            // button; the anonymous class can capture cbJolts because it is effectively final.
            View cbJolts = findViewById(R.id.write_button);
            cbJolts.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    {
                        // A three-thread pool receives one 20 ms sleep task; shutdown lets that
                        // queued task finish but accepts no new tasks and does not wait, so the
                        // click handler continues at once instead of blocking.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(20);
                            }
                        });
                        executor.shutdown();
                        // new File only builds a path under the app's private files directory;
                        // nothing touches disk until the FileWriter opens it.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter fileWriter = null;
                        try {
                            // FileWriter creates the file or truncates an existing one, so each
                            // click replaces the previous contents instead of appending; an
                            // IOException is printed and the handler carries on to the database
                            // step.
                            fileWriter = new FileWriter(file);
                            fileWriter.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // The null check covers the case where the FileWriter constructor
                            // itself threw, leaving nothing to close; closing in finally releases
                            // the handle even when write fails.
                            if (fileWriter != null) {
                                try {
                                    fileWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // A fresh helper is built on every click with version 1. SQLiteOpenHelper
                        // calls onCreate only when the database does not exist yet, so the
                        // formatted statement runs on the first click, and later clicks open the
                        // existing schema.
                        SQLiteOpenHelper userDbHelper = new SQLiteOpenHelper(CacheTestActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // String.format inserts the second decoded value into the first,
                                // which serves as the statement template.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            // With the version fixed at 1, onUpgrade is not reached for databases
                            // this code created; raising the version would send existing databases
                            // here, and this empty body would leave their schema as it is.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // getWritableDatabase opens the database, creating it if needed,
                        // synchronously on the thread running onClick, which is the main thread.
                        SQLiteDatabase db = userDbHelper.getWritableDatabase();
                        try {
                            // The two decoded values in the array bind, in order, to the ?
                            // placeholders of the decoded statement.
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            // Closing the database and then the helper in finally releases both
                            // even when execSQL throws; that exception still propagates out of
                            // onClick and skips the remaining steps.
                            db.close();
                            userDbHelper.close();
                        }

                        String text4 = StringDecoder.decode("", "");
                        // substring(3) drops the first three characters and throws
                        // StringIndexOutOfBoundsException if the decoded text is shorter than
                        // three, which aborts the animation and toasts below; replace returns a
                        // new string and leaves text4 unchanged.
                        String note = text4.substring(3);
                        String presentableForm = text4.replace('u', 'g');

                        // rotation sets an absolute angle, so the first click turns the button to
                        // 61 degrees over 116 ms, and later clicks find it already at that angle.
                        v.animate().rotation(61).setDuration(116).start();

                        // onClick already runs on the UI thread, so runOnUiThread executes the
                        // toast immediately instead of posting it; the two toasts in this handler
                        // are queued and shown one after the other.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(CacheTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });

                        Math.max(504, 466);
                        String.valueOf(504);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(CacheTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        // cbJolts is the same view as v, so this scale to about 1.5 times runs
                        // alongside the rotation started above, since the two animations change
                        // different properties.
                        cbJolts.animate().scaleX(1.4984896f).scaleY(1.4984896f).setDuration(588).start();
                        // Same pattern as the first pool: one 25 ms sleep runs on a pool thread,
                        // and shutdown returns without waiting for it.
                        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                        executor1.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(25);
                            }
                        });
                        executor1.shutdown();
                    }
                }
            });
            View jbDoorman = findViewById(R.id.launch_button);
            jbDoorman.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    {
                        // Steps run strictly in order: rotate, database write, file write, second
                        // database write, activity launch, third database write, then translate;
                        // startActivity only requests the launch, so everything after it completes
                        // before the new screen appears.
                        jbDoorman.animate().rotation(326).setDuration(170).start();
                        SQLiteOpenHelper userDbHelper = new SQLiteOpenHelper(CacheTestActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = userDbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            userDbHelper.close();
                        }


                        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter fw1 = null;
                        try {
                            fw1 = new FileWriter(file1);
                            fw1.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fw1 != null) {
                                try {
                                    fw1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // Each helper is a separate instance, but helpers given the same decoded
                        // name open the same database file, and in that case onCreate runs at most
                        // once across all of them.
                        SQLiteOpenHelper userDbHelper1 = new SQLiteOpenHelper(CacheTestActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db1 = userDbHelper1.getWritableDatabase();
                        try {
                            db1.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            db1.close();
                            userDbHelper1.close();
                        }

                        // file2 is only a path object; constructing it does not create, open or
                        // check the file.
                        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                        Intent devInfo = new Intent();
                        String packageName1 = getPackageName();

                        // setClassName with this app's package makes an explicit intent; if no
                        // activity with that class name is declared, startActivity throws
                        // ActivityNotFoundException and the rest of the handler is skipped.
                        devInfo.setClassName(packageName1, StringDecoder.decode("", ""));

                        startActivity(devInfo);
                        SQLiteOpenHelper userDbHelper2 = new SQLiteOpenHelper(CacheTestActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db2 = userDbHelper2.getWritableDatabase();
                        try {
                            db2.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            db2.close();
                            userDbHelper2.close();
                        }

                        // translationX and translationY are absolute offsets of 37 and 46 pixels
                        // from the layout position, so repeated clicks do not move the button
                        // further.
                        jbDoorman.animate().translationX(37).translationY(46).setDuration(872).start();
                    }
                }
            });
            View axsTestGenero = findViewById(R.id.reset_button);
            axsTestGenero.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    {
                        // Starts an activity first, then writes to the database, rewrites a file,
                        // starts a second activity, deletes a file and finally checks whether a
                        // file can be opened for reading.
                        Intent devInfo = new Intent();
                        String packageName1 = getPackageName();

                        devInfo.setClassName(packageName1, StringDecoder.decode("", ""));

                        startActivity(devInfo);
                        SQLiteOpenHelper userDbHelper = new SQLiteOpenHelper(CacheTestActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = userDbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            userDbHelper.close();
                        }


                        String text = StringDecoder.decode("", "");
                        // substring(0) returns a string equal to text, and replace maps every 'k'
                        // to 'v' in a new string; text itself is not changed.
                        String newText = text.substring(0);
                        String validWordLetters = text.replace('k', 'v');


                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader fileReader = null;
                        // fileReader is declared here but only assigned by the read check at the
                        // end of the handler, after the delete.
                        FileWriter fw2 = null;
                        try {
                            fw2 = new FileWriter(file);
                            fw2.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fw2 != null) {
                                try {
                                    fw2.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }


                        String packageName2 = getPackageName();
                        Intent devInfo1 = new Intent();
                        devInfo1.setClassName(packageName2, StringDecoder.decode("", ""));
                        startActivity(devInfo1);

                        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // The exists check guards delete; the boolean returned by delete is not
                        // checked.
                        if (file1.exists()) {
                            file1.delete();
                        }
                        // Date.getTime and System.currentTimeMillis both give milliseconds since
                        // the epoch, so fileName and timeStamp hold two nearly equal clock
                        // readings, one as decimal text and one as a long.
                        String fileName = String.valueOf(new Date().getTime());
                        long timeStamp = System.currentTimeMillis();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(CacheTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file2.exists()) {
                            try {
                                // Opening a FileReader tests whether the file can be opened for
                                // reading; FileNotFoundException is an IOException, so a missing
                                // or unreadable file only prints a trace and leaves fileReader
                                // null.
                                fileReader = new FileReader(file2);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        // Closing only when non-null covers both the skipped open for an absent
                        // file and a failed open.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
            View saveButton = findViewById(R.id.save_button);
            saveButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    {
                        // Writes a file, shrinks the button, then writes to the database, each
                        // step with the same close-in-finally handling as the write button.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter fileWriter = null;
                        try {
                            fileWriter = new FileWriter(file);
                            fileWriter.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();

                        } finally {
                            if (fileWriter != null) {
                                try {
                                    fileWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        // The scale factor 0.1109 shrinks the button to about 11 percent of its
                        // size over 661 ms; the value is absolute, so further clicks leave it at
                        // that size.
                        saveButton.animate().scaleX(0.11091983f).scaleY(0.11091983f).setDuration(661).start();
                        String responseBodyParseFileName = String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        SQLiteOpenHelper userDbHelper = new SQLiteOpenHelper(CacheTestActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = userDbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            userDbHelper.close();
                        }
                    }
                }
            });
            View deleteButton = findViewById(R.id.delete_button);
            deleteButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    {
                        // Deletes a file, fades the button, tries to open a file for reading, then
                        // rotates the button.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            file.delete();
                        }

                        // alpha 0.629 fades the button to about 63 percent opacity over 856 ms;
                        // the rotation started below runs alongside it because it changes a
                        // different property.
                        deleteButton.animate().alpha(0.62927204f).setDuration(856).start();
                        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader fileReader = null;
                        if (file1.exists()) {
                            try {
                                fileReader = new FileReader(file1);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                        deleteButton.animate().rotation(66).setDuration(309).start();
                    }
                }
            });
            View insertButton = findViewById(R.id.insert_button);
            insertButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    {
                        // Shows a toast, runs the database statement and shows a second toast; the
                        // two File objects built in this handler are paths only and are not
                        // opened.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                        String text2 = StringDecoder.decode("", "");
                        // substring(4) throws StringIndexOutOfBoundsException when the decoded
                        // text has fewer than four characters, ending the handler before its first
                        // toast and before the database step.
                        String newText1 = text2.substring(4);
                        String validWordLetters1 = text2.replace('n', 's');

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(CacheTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        String fileName1 = String.valueOf(new Date().getTime());
                        long timeStamp1 = System.currentTimeMillis();
                        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheTestActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        String text3 = StringDecoder.decode("", "");
                        String newText2 = text3.substring(0);
                        String validWordLetters2 = text3.replace('o', 'i');
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(CacheTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });

                    }
                }
            });

            // Runs once for each onCreate, so each recreation of the activity builds another
            // ScrollView.
            initScrollView();

            // The twelve text fields are filled in order from separately decoded values; the
            // bundle is a local variable and exists only for this onCreate call.
            SettingsBundle bundle = new SettingsBundle();
            bundle.firstText = StringDecoder.decode("", "");
            bundle.secondText = StringDecoder.decode("", "");
            bundle.thirdText = StringDecoder.decode("", "");
            bundle.fourthText = StringDecoder.decode("", "");
            bundle.fifthText = StringDecoder.decode("", "");
            bundle.sixthText = StringDecoder.decode("", "");
            bundle.seventhText = StringDecoder.decode("", "");
            bundle.eighthText = StringDecoder.decode("", "");
            bundle.ninthText = StringDecoder.decode("", "");
            bundle.tenthText = StringDecoder.decode("", "");
            bundle.eleventhText = StringDecoder.decode("", "");
            bundle.twelfthText = StringDecoder.decode("", "");

            // Shown once for each onCreate, including each recreation of the activity, and its
            // text comes from a string resource instead of a decoded value.
            Toast.makeText(CacheTestActivity.this, getString(R.string.cache_test_toast), Toast.LENGTH_SHORT).show();
        }
    }

}
