/*
 * Sets up a screen whose buttons each run a fixed script of view animations, explicit launches of
 * other activities in this package, file writes, reads and deletes under the app's internal files
 * directory, and SQLite statements. Every file name, class name, SQL text, bind value and toast
 * text comes from StringDecoder.decode. Each database step builds a throwaway SQLiteOpenHelper,
 * opens it writable, runs one statement with two bind arguments and closes both database and
 * helper in a finally block, so no connection outlives a click. The activity holds no fields, so
 * clicks share only what sits on disk. After binding the listeners, onCreate runs the checkTwo
 * call chain once, fills a SettingsBundle3 and shows a toast.
 */
package com.solverio.deam.ui.activitypage.storage6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.SettingsBundle3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance state; each click handler creates and releases its own helpers, writers,
 * readers and executors.
 */
public class StorageActivity extends Activity {

    /**
     * Fourth step of the chain that checkTwo starts; it hands off to checkThree, which ends the
     * chain.
     */
    public void checkOne() {
        double val = Math.sqrt(161);
        double calc = Math.pow(val, 2);
        checkThree();
    }

    /**
     * Entry point of a five-step chain, checkTwo, hideLayout, logTime, checkOne, checkThree, each
     * calling the next exactly once. onCreate calls it once.
     */
    public void checkTwo() {
        double val = Math.sqrt(665);
        double calc = Math.pow(val, 2);
        hideLayout();
    }

    /**
     * Last link of the chain: it calls no other method, so the chain returns here instead of
     * looping back.
     */
    public void checkThree() {
        double val = Math.sqrt(364);
        double calc = Math.pow(val, 2);
    }

    /**
     * The RelativeLayout is created with this activity as its context but is never added to a
     * parent, so setting it visible and disabled changes nothing on screen. Passes control on to
     * logTime.
     */
    public void hideLayout() {
        RelativeLayout stateLayout = new RelativeLayout(this);
        stateLayout.setVisibility(View.VISIBLE);
        stateLayout.setEnabled(false);
        logTime();
    }

    /**
     * Date.toString formats the instant in the default time zone. The method then continues the
     * chain through checkOne.
     */
    public void logTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeStr = date.toString();
        checkOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other setup, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls below; without it they
        // return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_yoabiutlxrihippimrygo);

        // Declared final because the anonymous listener and the delayed Runnable below capture it.
        final View translateButton = findViewById(R.id.fyvnjuqkmejebokyjfkebza);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int mathResult = Math.max(972, 296);

                String mathStrResult = String.valueOf(mathResult);

                // Posted to the main looper, so about 611 ms after the click the button is set
                // visible again on the UI thread, whatever the animations have done meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateButton.setVisibility(View.VISIBLE);
                    }
                }, 611L);

                // Resolves a decoded file name inside the app-private directory returned by
                // getFilesDir.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check keeps a missing file from raising FileNotFoundException.
                    // The reader is opened and then closed without reading, and an IOException
                    // from opening or closing is only logged.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                int mathResult5 = Math.max(584, 340);


                String mathStrResult6 = String.valueOf(mathResult5);


                // Explicit intent to a decoded class name in this app's own package. startActivity
                // does not block, so the rest of this handler still runs before the new activity
                // appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Version 1 database with a decoded file name and the default cursor factory.
                // onCreate below runs only when getWritableDatabase first creates the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the format specifiers
                        // of the decoded SQL template. Extra arguments are ignored if the template
                        // has no specifier.
                        String encryptedSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(encryptedSql, StringDecoder.decode("", "")));
                    }

                    // Left empty; with the version fixed at 1, a database created by these helpers
                    // is not upgraded.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens outside the try, so if it fails nothing is closed and the
                // exception leaves the handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                // execSQL binds the two decoded strings to the statement's placeholders in order.
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // The database is closed before its helper, and because this is a finally
                    // block both close even when execSQL throws.
                    database.close();
                    helper.close();
                }

                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // translationX and translationY are absolute offsets from the layout position, 84
                // and 174 pixels, so later clicks animate to the same spot instead of moving
                // further.
                translateButton.animate().translationX(84).translationY(174).setDuration(301).start();
            }
        });


        final View rotateButton = findViewById(R.id.fghptanwzwaafsdvwgzkqol);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Rotation goes to an absolute 109 degrees over 263 ms; a repeat click, once the
                // first rotation has finished, leaves the angle unchanged.
                rotateButton.animate().rotation(109).setDuration(263).start();

                int mathResult10 = Math.max(891, 758);


                String mathStrResult11 = String.valueOf(mathResult10);


                // animate returns the same animator for this view. The alpha change targets
                // another property than the rotation, so both run together, and alpha uses its own
                // 145 ms duration.
                rotateButton.animate().alpha(0.7190292f).setDuration(145).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Only one task is submitted, so the pool starts a single thread despite its core
                // size of 2. The 98 ms sleep runs off the UI thread and the click does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then lets the thread end;
                // it does not interrupt it.
                executor.shutdown();
                String str = StringDecoder.decode("", "");
                // substring(0) returns a string equal to str, and replace returns a new string
                // with every 'g' turned into 'w', leaving str unchanged.
                String copy = str.substring(0);
                String replaced = str.replace('g', 'w');
                }
        });


        final View launchDeleteButton = findViewById(R.id.ocofjbhnrvwdjlkazzvjiiw);
        launchDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int mathResult16 = Math.max(688, 373);


                String mathStrResult17 = String.valueOf(mathResult16);


                // Scales both axes to about 1.99 times normal over 885 ms. The value is absolute,
                // so repeated clicks do not grow the view further.
                launchDeleteButton.animate().scaleX(1.9865267f).scaleY(1.9865267f).setDuration(885).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Deletes the decoded file only if it exists, so a missing file is not an error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });


        final View writeFileButton = findViewById(R.id.psynfqgolhdmrmrxphx);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The activity launch comes first. Everything after it still runs on this click
                // before the launched screen comes up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Two separate throwaway executors each run one short sleep, 67 ms and 62 ms, in
                // the background and are shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                writeFileButton.animate().alpha(0.5017742f).setDuration(151).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor2.shutdown();


                // FileWriter creates the file if absent and truncates it otherwise, so each click
                // leaves only the latest decoded text, written in the platform default charset.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                // Restores visibility about 281 ms later on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 281L);

                // A new animation on a property cancels the one already running on it. Of the
                // three alpha calls in this handler, the one at 0.66559196 over 983 ms is the one
                // that finishes.
                writeFileButton.animate().alpha(0.8364863f).setDuration(685).start();


                String timeText = String.valueOf(new Date().getTime());


                long now = System.currentTimeMillis();


                writeFileButton.animate().alpha(0.66559196f).setDuration(983).start();


                // Second explicit launch from the same click, to another decoded class name,
                // issued after the file write has completed.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });


        final View databaseButton = findViewById(R.id.fruyxrktgvshjphwegubmgvib);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute, close pattern as the translate button's handler, with its
                // own decoded database name and statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encryptedSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(encryptedSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }


                int mathResult32 = Math.max(418, 410);


                String mathStrResult33 = String.valueOf(mathResult32);


                // Deleted only when present; the toast below is shown whether or not a file was
                // removed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        final View rotateWriteButton = findViewById(R.id.jzoshpwhmthgtcasjrz);
        rotateWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Rotation to an absolute 189 degrees over 966 ms runs while the rest of the
                // handler's disk work proceeds on the UI thread.
                rotateWriteButton.animate().rotation(189).setDuration(966).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encryptedSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(encryptedSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }


                // This handler interleaves three database steps with two file writes. Each helper
                // is closed before the next one opens, so no two connections are held at once.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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


                String timeText = String.valueOf(new Date().getTime());


                long now = System.currentTimeMillis();

                // Pool of 3 but one task, so one thread sleeps 84 ms and then the pool ends after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();

                // Second independent helper; if its decoded name matches an earlier one, it
                // reopens that same file and onCreate does not run again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encryptedSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(encryptedSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }


                // Overwrites a decoded file with decoded text; as with the earlier writer, an
                // existing file is truncated first.
                File stateFile6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer7 = null;
                try {
                    writer7 = new FileWriter(stateFile6);
                    writer7.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Third database step of this click, closed in its finally block like the others.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encryptedSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(encryptedSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });


        final View scaleRotateButton = findViewById(R.id.vmyzdvvhrzgpeuszanxdwh);
        scaleRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Scale to about 1.47 and the later rotation to 278 degrees target different
                // properties, so both animations run together over 947 and 871 ms.
                scaleRotateButton.animate().scaleX(1.4659338f).scaleY(1.4659338f).setDuration(947).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Removes the decoded file when present; the toast above has already shown
                // regardless.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                scaleRotateButton.animate().rotation(278).setDuration(871).start();
            }
        });


        final View fadeWriteButton = findViewById(R.id.yvryvexchiualdsrehtvupot);
        fadeWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work runs first here, then a delete, a read probe and a write, all in
                // that order on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encryptedSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(encryptedSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                // substring(1) requires text to hold at least one character; otherwise it throws
                // StringIndexOutOfBoundsException and the rest of this handler is skipped.
                String tail = text.substring(1);
                String replaced = text.replace('o', 'j');
                // Opened only if it exists and closed right away without reading; IOException is
                // logged, not rethrown.
                File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (stateFile.exists()) {
                        reader = new FileReader(stateFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A 38 ms fade to about 0.32 alpha, short enough to finish almost at once.
                fadeWriteButton.animate().alpha(0.31994778f).setDuration(38).start();


                // The write truncates or creates the file, so a name that matches the one deleted
                // above is recreated by this click.
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer7 = null;
                try {
                    writer7 = new FileWriter(file6);
                    writer7.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        final View writeDatabaseButton = findViewById(R.id.fmzahpmwtqlufoidljezsm);
        writeDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // Same one-character precondition as the fade handler: the decoded text must not
                // be empty or substring(1) throws.
                String tail = text.substring(1);
                String replaced = text.replace('g', 'b');


                // The file write finishes before the database step starts, so a failed write,
                // which is only logged, does not stop the insert.
                File stateFile272 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer40 = null;
                try {
                    writer40 = new FileWriter(stateFile272);
                    writer40.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer40 != null) {
                        try {
                            writer40.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The database step runs after the write, with the usual finally block closing
                // database and helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encryptedSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(encryptedSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        final View scaleDatabaseButton = findViewById(R.id.wvyecppkbwribfnxd);
        scaleDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.46 of normal size over 812 ms. The value is absolute, so
                // repeat clicks do not shrink the view further.
                scaleDatabaseButton.animate().scaleX(0.45780098f).scaleY(0.45780098f).setDuration(812).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encryptedSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(encryptedSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }


                // The launch sits between the two database steps, so the first statement has
                // already run and its connection is closed when the activity is started.
                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent19);
                // One background sleep of 30 ms on a single-thread pool that is shut down right
                // after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                // Second database step of the click, opened only after the first helper was
                // closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encryptedSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(encryptedSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Runs the five-method chain once, after all listeners are bound; it does not touch the
        // buttons.
        checkTwo();

        // Fills the six public fields of a new SettingsBundle3 with decoded strings, one
        // assignment per field.
        SettingsBundle3 settings = new SettingsBundle3();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        // The final toast text comes from a string resource, not from the decoder, and is shown
        // with the short duration.
        Toast.makeText(this, getString(R.string.irmqbnbhqndavttqkzxiwwk), Toast.LENGTH_SHORT).show();
    }
}
