/*
 * Sets up a screen whose seven buttons each run a fixed sequence of side effects when clicked. The
 * sequences mix the same few steps: a toast, starting another activity in this app by class name,
 * writing or opening a file in the app's private files directory, opening a SQLite database
 * through a throwaway helper and executing one statement with two bound arguments, animating the
 * clicked view, and short-lived background executors. Every name, text and SQL string comes from
 * StringDecoder.decode at the point of use. The class keeps no fields, so handlers share only the
 * files and databases stored under the app's storage. After the listeners are registered, onCreate
 * runs the logTime, checkMath and setupRating chain, creates a WarmupHelper and shows a toast
 * taken from string resources.
 */
package com.solverio.deam.ui.activitypage.hahuphdmfnyerdwz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;

import support.WarmupHelper;

/**
 * Holds no instance state, so each click handler rebuilds every helper, file path and intent it
 * needs, and two clicks never see each other's objects.
 */
public class LlmjidnxvtjotipwnActivity extends Activity {
    /**
     * Last-but-one link of the chain started by logTime; the arithmetic result stays local, and
     * control then passes to setupRating.
     */
    public void checkMath() {
        double n = 445;
        // The square root of 445 is about 21.095, so squaring it back in floating point gives
        // approximately 445, possibly differing in the last bit.
        double sqrt = Math.sqrt(n);
        double pow = Math.pow(sqrt, 2);

        setupRating();
    }

    /**
     * Called once from the end of onCreate; it reads the wall clock in epoch milliseconds, renders
     * it through Date.toString in the default time zone, then hands off to checkMath.
     */
    public void logTime() {
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        String dateString = date.toString();
        checkMath();
    }

    /**
     * Builds a RatingBar with this activity as its context, then makes it visible and enabled;
     * within this method it is never added to a parent view.
     */
    public void setupRating() {
        android.widget.RatingBar ratingBar = new android.widget.RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }

    /**
     * Order matters here: super.onCreate must run first or Activity throws, and setContentView
     * must come before any findViewById, which would otherwise return null and make the
     * setOnClickListener calls throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lmjidnxvtjotipwn);

        // findViewById returns null when the id is absent from the inflated layout, so a layout
        // change that drops this id fails here with a NullPointerException.
        View toastLaunchButton = findViewById(R.id.mrwonwsnlvwbcykpbydosfbr);
        toastLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, so runOnUiThread executes this
                // runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(LlmjidnxvtjotipwnActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // An explicit intent built from this app's package plus a class name;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Translation is set to absolute offsets from the layout position, 70 px right and
                // 138 px down over 309 ms, so repeated clicks leave the view in the same place
                // rather than moving it further.
                v.animate().translationX(70f).translationY(138f).setDuration(309).start();
            }
        });

        View databaseButton = findViewById(R.id.yvzvjqebnnjcskygxzqama);
        databaseButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The helper uses a null cursor factory and version 1; its onCreate runs only when
                // getWritableDatabase finds no existing database file, and onUpgrade can stay
                // empty because the version never rises above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LlmjidnxvtjotipwnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded string, used as a template, with
                        // the second decoded string before the statement is executed.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening, and on first use creating, the database happens synchronously on the
                // main thread inside the click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The two-element array supplies the bind arguments for the statement; the finally
                // block closes both database and helper even if execSQL throws, and the exception
                // still propagates out of onClick.
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Fades the clicked view to about 65 percent opacity over 176 ms; alpha is
                // absolute, so later clicks do not fade it further.
                v.animate().alpha(0.65376496f).setDuration(176).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // A second, independent helper repeating the same create-then-execute pattern; the
                // first database was already closed, so this one opens its file afresh.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LlmjidnxvtjotipwnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Both values are milliseconds since the epoch read at almost the same instant.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Constructing a File only forms a path under the private files directory; nothing
                // is created or checked on disk.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A pool with three core threads receives one task that sleeps 57 ms; shutdown
                // lets that task finish, refuses new ones, and returns without waiting.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                service.shutdown();

            }
        });

        View writeFileButton = findViewById(R.id.maxzkyrlvkpjjxjirhspm);
        writeFileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(LlmjidnxvtjotipwnActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // FileWriter creates the file, or truncates an existing one, and writes using the
                // platform default charset.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor itself failed, so
                    // there is nothing to close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Moves the view to offsets of 191 px and 107 px over 647 ms, replacing any
                // translation set earlier.
                v.animate().translationX(191f).translationY(107f).setDuration(647).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LlmjidnxvtjotipwnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, execute and close sequence as the other handlers; a statement error
                // escapes after the finally block closes the database and helper.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Sets opacity to about 52 percent over 242 ms.
                v.animate().alpha(0.51821434f).setDuration(242).start();

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View insertLaunchButton = findViewById(R.id.owsptardeusehpi);
        insertLaunchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // max evaluates to 159, and value is the string "159".
                int max = Math.max(159, 106);
                String value = String.valueOf(159);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LlmjidnxvtjotipwnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Already on the main thread, so the toast is shown immediately after
                // startActivity is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(LlmjidnxvtjotipwnActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String text = StringDecoder.decode("", "");
                // substring(1) drops the first character and throws
                // StringIndexOutOfBoundsException when text has length 0; replace swaps every 't'
                // for 'o' into a new string, leaving text unchanged.
                String trimmed = text.substring(1);
                String replaced = text.replace('t', 'o');

            }
        });

        View launchWriteButton = findViewById(R.id.kfkkowgffdofproy);
        launchWriteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The handler runs database, intent, file write and a second database step
                // strictly in that order on the main thread.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LlmjidnxvtjotipwnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The file is rewritten from the start on each click because FileWriter truncates
                // it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LlmjidnxvtjotipwnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

            }
        });

        View delayedShowButton = findViewById(R.id.wumorayinkupmamzotmm);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // max evaluates to 725, while value holds "206", the first argument, not the
                // maximum.
                int max = Math.max(206, 725);
                String value = String.valueOf(206);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(LlmjidnxvtjotipwnActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Posts to the main looper with a 689 ms delay; the runnable keeps references to
                // the view and this activity until it runs, even if the activity is finishing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 689);

                // This 837 ms animation is still running when the delayed visibility call fires at
                // 689 ms, since both start from the same click.
                v.animate().translationX(58f).translationY(135f).setDuration(837).start();

                // A second activity start in the same click; the later intent ends up on top of
                // the one started above.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // A single-thread pool runs one 25 ms sleep; shutdown does not block the click
                // while that task completes.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                service.shutdown();

                // max2 evaluates to 636, while value2 holds "292".
                int max2 = Math.max(292, 636);
                String value2 = String.valueOf(292);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LlmjidnxvtjotipwnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A separate three-thread pool created for one more 25 ms task and shut down right
                // after submission.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                service1.shutdown();

            }
        });

        View launchButton = findViewById(R.id.hjegwykymaizbncourpga);
        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Starts the target activity first; the File object built afterwards only forms a
                // path.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View readFileButton = findViewById(R.id.wgifelzmauzcsitkkcqg);
        readFileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists; a FileNotFoundException is an
                // IOException, so it is logged and the handler continues.
                if (file.exists()) {
                    java.io.Reader reader = null;
                    try {
                        reader = new java.io.FileReader(file);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader is null if opening failed, so close is skipped in that case.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Rotation is absolute, 84 degrees over 893 ms, so later clicks leave the view at
                // the same angle.
                v.animate().rotation(84f).setDuration(893).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LlmjidnxvtjotipwnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(0) returns a string equal to text, and replace turns every 'c' into
                // 't' in a new string.
                String copy = text.substring(0);
                String replaced = text.replace('c', 't');

            }
        });

        // Runs after every listener is registered, starting the logTime, checkMath, setupRating
        // chain once per creation of this activity.
        logTime();
        WarmupHelper warmupHelper = new WarmupHelper();
        // Unlike the click toasts, this text comes from a string resource, and it is shown once at
        // the end of onCreate.
        android.widget.Toast.makeText(this, getString(R.string.zlvwtrrpfbeqckjwrrwzswaha), android.widget.Toast.LENGTH_SHORT).show();
    }
}
