/*
 * Builds a screen whose buttons each run a fixed sequence of view animations, file writes, reads
 * or deletes in the app's private files directory, single-statement SQLite writes through
 * throwaway open helpers, explicit launches of other activities in this package, and short sleeps
 * on a background thread. All work inside the click handlers runs on the UI thread except the
 * sleeps, which are handed to one-off executors. Nothing is shared between handlers except the
 * files and databases they name, so the order of clicks decides what a later handler finds on
 * disk. After wiring the handlers, onCreate runs the decoded-suffix helpers, fills a settings bean
 * with decoded values and shows a short toast.
 */
package com.solverio.deam.ui.activitypage.nnbxabzhzaxyhcujydoft;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBean;

public class UtpmxcmbhkdrpgcirobActivity extends Activity {

    /**
     * Decodes a string and upper-cases everything from index 2 on; the decoded text must be at
     * least two characters long, otherwise substring throws StringIndexOutOfBoundsException.
     */
    public void upperCaseDecodedSuffix() {
        final String decoded = StringDecoder.decode("", "");
        decoded.substring(2).toUpperCase();
    }


    /**
     * Does the same from index 3, then calls the index-2 variant, so the decoded text must hold at
     * least three characters for both steps to pass.
     */
    public void upperCaseDecodedSuffixes() {
        final String decoded = StringDecoder.decode("", "");
        decoded.substring(3).toUpperCase();
        upperCaseDecodedSuffix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity is fully set up before the layout is
        // inflated and views are looked up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tpmxcmbhkdrpgcirob);

        // The view is kept in a final local so the listener can animate the same view it is
        // attached to.
        final View scaleView = findViewById(R.id.latlafzpfafvbnffqdatetdfl);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                // substring(4) needs a decoded value of at least four characters, or the click
                // throws before any animation or file work runs.
                String suffix = decoded.substring(4);
                String replaced = decoded.replace('h', 'w');

                // Scaling goes to an absolute factor, so the first click shrinks the view to about
                // 67% over 368 ms and later clicks leave it unchanged.
                scaleView.animate().scaleX(0.67183733f).scaleY(0.67183733f).setDuration(368).start();

                final String timeText = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();

                // The file lives in getFilesDir(), the app-private directory, so no storage
                // permission is involved.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the earlier content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if opening failed, so the null check stops a
                    // NullPointerException in the cleanup path.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        final View databaseView = findViewById(R.id.etjhdmjhchyeuflszjjd);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is built anew on every click with schema version 1; its onCreate runs
                // only when the database file does not exist yet, so the table statement executes
                // once per install until the file is removed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UtpmxcmbhkdrpgcirobActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled in by String.format, so it must hold a
                        // matching format specifier for the second decoded value.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The version never rises above 1, so onUpgrade is never triggered and is left
                    // empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening happens on the UI thread and creates the database file on first use.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The statement takes its values as bind arguments, so the two decoded strings
                    // are passed to SQLite as values rather than spliced into the SQL text.
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    // Closing in finally releases the connection even when the statement throws,
                    // and the helper is closed as well since it is not reused.
                    database.close();
                    helper.close();
                }

                // Translation is absolute, so the view moves to 26 px right and 105 px down from
                // its layout position once; repeated clicks do not push it further.
                databaseView.animate().translationX(26.0f).translationY(105.0f).setDuration(613).start();
            }
        });

        findViewById(R.id.pivzxetomvmmpahlpwqq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(979, 456) is 979.
                final int maxValue = Math.max(979, 456);
                final String valueText = String.valueOf(979);

                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting only after an existence check means a click with no earlier file skips
                // the delete.
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UtpmxcmbhkdrpgcirobActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // An explicit intent by class name inside this package; if that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the file write and the second launch below
                // still run in this handler before the new screen appears.
                startActivity(intent);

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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // A fresh single-thread executor per click runs the sleep off the UI thread;
                // shutdown lets the queued task finish and then lets the thread end, without
                // blocking this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();

                // A second helper repeats the same open, write and close cycle after the launches,
                // and its connection is closed in finally just like the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UtpmxcmbhkdrpgcirobActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View databaseView2 = findViewById(R.id.sxcytrvelgmcnqwhsds);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UtpmxcmbhkdrpgcirobActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation is set to an absolute 311 degrees over 555 ms, so only the first click
                // turns the view.
                databaseView2.animate().rotation(311.0f).setDuration(555).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed only if present, so clicking this button before one that
                // writes it is harmless.
                if (file.exists()) {
                    file.delete();
                }

                final String timeText = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();

                // The pool is sized for two core threads, but with a single task only one thread
                // is started before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();

                // This starts a second animation on the same view; ViewPropertyAnimator cancels
                // only running animations on the same properties, so the scale to about 91% over
                // 450 ms runs alongside the rotation.
                databaseView2.animate().scaleX(0.90599775f).scaleY(0.90599775f).setDuration(450).start();
            }
        });

        findViewById(R.id.xgriqjzrlgneoxwlaksa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 9 ms sleep runs on the executor thread, so the file and database steps below
                // do not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();

                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    // The reader is opened only if the file exists; a FileNotFoundException from
                    // FileReader is an IOException and is caught here.
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The finally block closes the reader when one was opened, so the file
                        // handle is released even when nothing is read from it.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UtpmxcmbhkdrpgcirobActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // The output file is written after the database step, so a failure to open the
                // database stops the handler before this write.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // The launch comes last in this handler, after the database and file work has
                // finished on the UI thread.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View rotateView = findViewById(R.id.obmbowdqefyirfcmp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 17 ms rotation to an absolute 16 degrees, so repeated clicks produce no
                // further turn.
                rotateView.animate().rotation(16.0f).setDuration(17).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();
            }
        });

        // Runs both substring helpers while onCreate is still going; if a decoded value is too
        // short the exception aborts onCreate before the bean and toast below.
        upperCaseDecodedSuffixes();

        // Every field of the bean is set from its own decode call, in declaration order, before
        // the toast is shown.
        SettingsBean settings = new SettingsBean();
        settings.title = StringDecoder.decode("", "");
        settings.url = StringDecoder.decode("", "");
        settings.token = StringDecoder.decode("", "");
        settings.user = StringDecoder.decode("", "");
        settings.password = StringDecoder.decode("", "");
        settings.path = StringDecoder.decode("", "");
        settings.host = StringDecoder.decode("", "");
        settings.domain = StringDecoder.decode("", "");
        settings.scheme = StringDecoder.decode("", "");
        settings.key = StringDecoder.decode("", "");
        settings.salt = StringDecoder.decode("", "");
        settings.version = StringDecoder.decode("", "");

        // The toast text comes from a string resource, so it follows the device locale, and it is
        // shown once each time onCreate runs.
        Toast.makeText(this, getString(R.string.ktmdixntdjwnxsocnxov), Toast.LENGTH_SHORT).show();
    }
}
