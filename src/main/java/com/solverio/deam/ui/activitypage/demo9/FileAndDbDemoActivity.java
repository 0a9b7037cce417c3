/*
 * Wires six clickable views to handlers that animate the tapped view, launch activities of this
 * app by class name, run a SQL statement through a throwaway SQLiteOpenHelper, and create, write,
 * open or delete files in internal storage. Each handler does its file and database work
 * synchronously on the main thread, while the delays run on a Handler or a short-lived executor.
 * Every handler that opens the database closes both the database and its helper in a finally
 * block. After the listeners are set, onCreate fills a SettingsConfig and shows a short toast.
 */
package com.solverio.deam.ui.activitypage.demo9;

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

import config.SettingsConfig;

import util.StringDecoder;

import com.solverio.deam.R;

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
 * Screen whose behaviour lives in the click listeners registered in onCreate; it keeps no fields,
 * so each click starts from scratch.
 */
public class FileAndDbDemoActivity extends Activity {

    /**
     * Wraps the wall-clock time in milliseconds since the epoch in a Date and formats it with
     * Date.toString, which uses the default time zone.
     */
    public void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, since each lookup searches this layout and a
        // null view would throw on setOnClickListener.
        setContentView(R.layout.layout_svftzaoxthdhoeawvlpcjfpd);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final View scaleView = findViewById(R.id.nuncyriymhflrvuhawq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.79 times the layout size over 339 ms; scale() sets absolute
                // targets, so later clicks do not grow the view further.
                scaleView.animate().scaleX(1.790871f).scaleY(1.790871f).setDuration(339).start();
                Intent intent = new Intent();
                // The target class is resolved within this app's own package, so it must be an
                // activity declared there or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha is a different property from scale, so this 2 ms fade to about 0.78 runs
                // alongside the 339 ms scale instead of cancelling it.
                scaleView.animate().alpha(0.7762612f).setDuration(2).start();
            }
        });

        final View rotateView = findViewById(R.id.dnxaixtupxbbiqulh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Bound to the main looper, so the delayed runnable touches the view on the UI
                // thread.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The value 0 is View.VISIBLE; the call runs 679 ms after the click.
                        rotateView.setVisibility(0);
                    }
                }, 679);
                // rotation sets an absolute angle, so the first click turns the view to 190
                // degrees in 110 ms and later clicks leave it there.
                rotateView.animate().rotation(190f).setDuration(110).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Version 1 with a null cursor factory: onCreate below runs only when the database
                // file does not exist yet, and onUpgrade stays empty because the version never
                // rises.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileAndDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded string is substituted into the first, which acts as
                        // the format pattern for the schema statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and triggers onCreate on first use; it can
                // throw SQLiteException, and it blocks the UI thread while doing so.
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    // The two array entries bind, in order, to the statement's ? placeholders, so
                    // their count must match the placeholders in the SQL.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Runs even if execSQL throws, so the connection and the helper are released
                    // on every path.
                    sqLiteDatabase.close();
                    helper.close();
                }
                // A File only names a path under the app's private files directory; nothing
                // touches the disk until exists or delete is called.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // delete reports failure only through its boolean result, so a failed delete
                    // goes unnoticed here.
                    file.delete();
                }

                // Launched right after the first intent, so two activities are started by one
                // click, with the second on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View databaseView = findViewById(R.id.vvgjkqdutgujoxtm);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileAndDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                // Fades to about 0.48 over 301 ms, after the database work has already finished
                // synchronously.
                databaseView.animate().alpha(0.48465532f).setDuration(301).start();
                // One worker thread; execute queues the sleep and shutdown lets that task finish
                // before the thread ends, without making this handler wait.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 49 ms on the worker thread, not the UI thread.
                        SystemClock.sleep(49);
                    }
                });
                executorService.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Offsets the view by 196 px right and 52 px down from its layout position over
                // 814 ms; the scale at the end starts in the same frame, so both run together.
                databaseView.animate().translationX(196).translationY(52).setDuration(814).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                databaseView.animate().scaleX(1.3121555f).scaleY(1.3121555f).setDuration(675).start();
            }
        });

        final View moveView = findViewById(R.id.yvztqanvuiyjwunfqbksqvwgz);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                moveView.animate().translationX(23).translationY(49).setDuration(524).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // Two core threads, though only one task is ever submitted.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executorService.shutdown();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter was opened.
                Writer writer = null;
                try {
                    try {
                        // FileWriter truncates an existing file, or creates it, and encodes with
                        // the platform default charset.
                        writer = new FileWriter(file3);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // Open and write failures are only printed, so the handler keeps running
                        // and the file may be left empty.
                        e.printStackTrace();
                    }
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

        final View toastView = findViewById(R.id.sycneyttfuaoyndegoktg);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileAndDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Checking exists first avoids a FileNotFoundException for a missing file;
                    // when the file exists it is opened and closed without being read.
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

        final View rotateView2 = findViewById(R.id.ffxlpsfdxgypdefvtrkozl);
        rotateView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Turns to an absolute 297 degrees over 876 ms; the scale to about 0.81 below
                // starts while this rotation is still running.
                rotateView2.animate().rotation(297f).setDuration(876).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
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
                rotateView2.animate().scaleX(0.8117895f).scaleY(0.8117895f).setDuration(631).start();
                // The same helper setup as the other handlers, so whichever click runs first
                // creates the database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileAndDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
            }
        });

        final View openScreenView = findViewById(R.id.eaczztislvcubppotwrjeyj);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started before the file write below, so the new activity appears only after this
                // whole handler returns.
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    try {
                        writer = new FileWriter(file2);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and text is
                // unchanged; substring(2) throws if text has fewer than two characters.
                text.substring(2);
                text.replace('w', 'n');

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Four core threads for a single 19 ms sleep task.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executorService.shutdown();
                // Evaluates to 870, the larger of the two values.
                Math.max(791, 870);
                String.valueOf(791);
                // Queued after two startActivity calls, so the toast shows over whichever activity
                // ends up in front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileAndDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileAndDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
            }
        });

        // Called after every listener is registered, so it runs once per creation of this
        // activity.
        printCurrentDate();

        // Each of the eighteen public fields of a new SettingsConfig is set from its own decoded
        // string.
        SettingsConfig config = new SettingsConfig();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        config.seventeenthValue = StringDecoder.decode("", "");
        config.eighteenthValue = StringDecoder.decode("", "");
        // A duration of 0 equals Toast.LENGTH_SHORT; the text comes from a string resource.
        Toast.makeText(FileAndDbDemoActivity.this, getString(R.string.ezgwizjdbfpobwgny), 0).show();
    }
}
