/*
 * Hosts a screen of five buttons, each wired in onCreate to a click listener that mixes three
 * kinds of work: launching activities in this app's package, writing a row through a short-lived
 * SQLiteOpenHelper, and checking or deleting files under the app's private files directory. Class
 * names, database names, SQL text and file names all come from StringDecoder.decode, so those
 * calls fix the concrete targets. After wiring the buttons, onCreate runs startTimeChain, fills a
 * ConfigSet with six decoded values and shows a short toast. No state is kept between clicks, and
 * every listener that touches the database opens and closes its own helper.
 */
package com.solverio.deam.ui.activitypage.home2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import model.ConfigSet;

public class ActionsActivity extends Activity {

    /**
     * Entry point of a chain in which each method calls the next as its last step:
     * logTimeThenResolve, resolveAndHide, hideViewAndFormat, then formatResolvedLabel, so one call
     * runs all five once, in that order.
     */
    public void startTimeChain() {
        Math.pow(Math.sqrt(201), 2.0);
        logTimeThenResolve();
    }

    public void logTimeThenResolve() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        d.toString();

        resolveAndHide();
    }

    /**
     * substring(4) requires the decoded text to be at least four characters long; a shorter result
     * throws StringIndexOutOfBoundsException, and because the chain runs from onCreate, the
     * activity would fail to start.
     */
    public void resolveAndHide() {
        StringDecoder.decode(
            "",
            ""
        ).substring(4).toUpperCase();
        hideViewAndFormat();
    }

    public void hideViewAndFormat() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        formatResolvedLabel();
    }

    /**
     * Last link of the chain: it calls no further method, so the sequence begun by startTimeChain
     * ends here.
     */
    public void formatResolvedLabel() {
        String decoded = StringDecoder.decode(
            "",
            ""
        );
        decoded.substring(4).toUpperCase();
    }

    /**
     * super.onCreate and setContentView must come before the findViewById calls, otherwise the
     * lookups return null and setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle bootstrapArgs) {
        super.onCreate(bootstrapArgs);
        setContentView(R.layout.activity_actions);
        // Launches first and records second; startActivity only queues the launch, so the database
        // write below still completes inside this click before the new screen appears.
        findViewById(R.id.open_and_record_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent returnIntent = new Intent();
                // Passing getPackageName() limits the target to a component of this app; a class
                // name that is not a declared activity makes startActivity throw
                // ActivityNotFoundException.
                returnIntent.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
                ));
                startActivity(returnIntent);

                String rawCmd = StringDecoder.decode(
                    "",
                    ""
                );

                rawCmd.substring(1);

                rawCmd.replace('e', 'x');
                // The database name is decoded, no cursor factory is given and the version is 1;
                // the helper's onCreate runs only when the database file does not yet exist, so
                // the table script executes once and later clicks reuse the existing database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode(
                    "",
                    ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String scriptTemplate = StringDecoder.decode(
                            "",
                            ""
                        );
                        // String.format fills the template's placeholder with one decoded
                        // argument, so a template with more format specifiers than that throws
                        // MissingFormatArgumentException here.
                        String script = String.format(scriptTemplate, StringDecoder.decode(
                            "",
                            ""
                        ));
                        db.execSQL(script);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening happens outside the try, so if it fails there is no open database and
                // the finally block is not reached.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two bound strings fill the statement's placeholders in order; execSQL
                    // returns nothing, so any rows the statement might produce are not read.
                    writableDatabase.execSQL(StringDecoder.decode(
                        "",
                        ""
                    ), new String[]{StringDecoder.decode(
                        "",
                        ""
                    ), StringDecoder.decode(
                        "",
                        ""
                    )});
                } finally {
                    // Closing the database, then the helper, in finally releases the file handle
                    // even when the statement throws.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Opens a reader only to confirm the file can be opened, closes it at once, then hands an
        // 80 ms sleep to a one-thread executor.
        findViewById(R.id.check_file_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Reader reader = null;

                File inputFile = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
                )); //从本地文件中读取
                try {
                    // When the file is missing, reader stays null and the finally block skips
                    // close; FileNotFoundException from FileReader is an IOException, so it is
                    // caught and printed rather than crashing the click.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                // The sleep runs on the pool's own thread, so the UI thread is not blocked;
                // shutdown lets that single task finish and then stops the thread, so each click
                // creates and releases its own pool.
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(1);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                sch.shutdown();

                int a = 702;
                int b = 418;
                int c = 0;
                c = Math.max(a, b);
                String str = String.valueOf(a);
            }
        });

        // Declared final so the anonymous listener can animate the same button; this click
        // reverses the first button's order, writing the row before launching.
        final View recordAndOpenButton = findViewById(R.id.record_and_open_button);
        recordAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built the same way as the helper in the first listener, so when both decode to
                // the same database name, whichever click runs first creates the table and the
                // other reuses it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode(
                    "",
                    ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String scriptTemplate = StringDecoder.decode(
                            "",
                            ""
                        );
                        String script = String.format(scriptTemplate, StringDecoder.decode(
                            "",
                            ""
                        ));
                        db.execSQL(script);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode(
                        "",
                        ""
                    ), new String[]{StringDecoder.decode(
                        "",
                        ""
                    ), StringDecoder.decode(
                        "",
                        ""
                    )});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent returnIntent = new Intent();
                returnIntent.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
                ));
                startActivity(returnIntent);

                // translationX and translationY set absolute offsets, so the button slides to 93
                // px right and 151 px down over 555 ms, and repeated clicks leave it at that same
                // position.
                recordAndOpenButton.animate().translationX(93).translationY(151).setDuration(555).start();
                Intent returnIntent2 = new Intent();
                returnIntent2.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
                ));
                // Two launches in one click stack both activities; the one started here ends up on
                // top.
                startActivity(returnIntent2);
            }
        });
        final View animateAndOpenButton = findViewById(R.id.animate_and_open_button);
        animateAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long dateNow = new Date().getTime();
                String tagStr = String.valueOf(dateNow);

                long timestamp = System.currentTimeMillis();

                // Slides this button to an offset of 154 px right and 35 px down over 312 ms while
                // the decoded activity is launched.
                animateAndOpenButton.animate().translationX(154).translationY(35).setDuration(312).start();
                Intent returnIntent = new Intent();
                returnIntent.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
                ));
                startActivity(returnIntent);

                int a = 359;
                int b = 443;
                int c = 0;
                c = Math.max(a, b);
                String str = String.valueOf(a);
            }
        });
        // Deletes a file if present, launches one activity, records a row, launches a second
        // activity, then runs a 9 ms sleep on a throwaway executor.
        findViewById(R.id.reset_and_open_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String configCmd = StringDecoder.decode(
                    "",
                    ""
                );

                configCmd.substring(4);
                configCmd.replace('d', 'z');

                File cacheFile = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
                ));
                // delete() reports failure by returning false rather than throwing, so a file that
                // cannot be removed is kept and the click carries on.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                Intent returnIntent2 = new Intent();
                returnIntent2.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
                ));
                startActivity(returnIntent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode(
                    "",
                    ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String scriptTemplate = StringDecoder.decode(
                            "",
                            ""
                        );
                        String script = String.format(scriptTemplate, StringDecoder.decode(
                            "",
                            ""
                        ));
                        db.execSQL(script);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode(
                        "",
                        ""
                    ), new String[]{StringDecoder.decode(
                        "",
                        ""
                    ), StringDecoder.decode(
                        "",
                        ""
                    )});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent returnIntent = new Intent();
                returnIntent.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
                ));
                startActivity(returnIntent);

                int a = 464;
                int b = 886;
                int c = 0;
                c = Math.max(a, b);
                String str = String.valueOf(a);

                ScheduledExecutorService sch = Executors.newScheduledThreadPool(1);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                sch.shutdown();

                long dateNow = new Date().getTime();
                String tagStr = String.valueOf(dateNow);

                long timestamp = System.currentTimeMillis();

                File keyFile = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
                ));

                int first = 827;
                int second = 272;
                int larger = 0;
                larger = Math.max(first, second);
                String str1 = String.valueOf(first);
            }
        });

        // Runs synchronously on the UI thread after all listeners are set and before the toast is
        // shown.
        startTimeChain();

        ConfigSet additional = new ConfigSet();

        additional.first = StringDecoder.decode(
            "",
            ""
        );
        additional.second = StringDecoder.decode(
            "",
            ""
        );
        additional.third = StringDecoder.decode(
            "",
            ""
        );
        additional.fourth = StringDecoder.decode(
            "",
            ""
        );
        additional.fifth = StringDecoder.decode(
            "",
            ""
        );
        additional.sixth = StringDecoder.decode(
            "",
            ""
        );

        // The toast text comes from the actions_message resource, so it can change per locale
        // without code changes.
        String toastMsg = getString(R.string.actions_message);
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }


}
