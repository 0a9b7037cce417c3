/*
 * An Android screen whose layout has four clickable views, each wired in onCreate to a click
 * handler that mixes view animations, SQLite inserts, explicit launches of other activities in the
 * same package and file lookups under the app's files directory. The class declares no fields, so
 * clicks share nothing but the activity itself and the database files on disk. Every database
 * name, SQL text, file name and target class name is produced by StringDecoder.decode at the
 * moment it is used. After wiring the listeners, onCreate runs the logCurrentTime, prepareLabels
 * and computeLabel chain, fills a ConfigHolder6 and shows a toast.
 */
package com.solverio.deam.ui.activitypage.dhqikfebzwihknuprqzn;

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

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder6;

public class PpgqxtbnktkenxszkexptActivity extends Activity {

    /**
     * Reached only through logCurrentTime during onCreate, and it always finishes by calling
     * computeLabel, so the whole chain runs on the main thread before the closing toast.
     */
    public void prepareLabels() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        computeLabel();
    }

    public void computeLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Reads the wall clock and formats it through Date.toString, which uses the default time zone,
     * then hands off to prepareLabels.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String timeStr = new Date(currentTimeMillis).toString();
        prepareLabels();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the findViewById calls below rely on
        // the layout already being inflated; an id missing from the layout returns null and the
        // following setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pgqxtbnktkenxszkexpt);

        View firstView = findViewById(R.id.zwcmlnicwmmcocg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View mutatedView = firstView;
                // Fades the view to about 10% opacity over 879 ms; animate() returns at once, so
                // the database work below starts while the fade is still running.
                mutatedView.animate().alpha(0.10014975F).setDuration(879L).start();
                // A new helper is built on every click with version 1, so its onCreate runs only
                // when the database file does not exist yet (in practice the first click), and
                // onUpgrade can stay empty while the version never changes.
                SQLiteOpenHelper databaseHandler = new SQLiteOpenHelper(PpgqxtbnktkenxszkexptActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opening the database creates the file and triggers onCreate on first use; this
                // disk work runs on the main thread inside the click.
                SQLiteDatabase trackerDatabase = databaseHandler.getWritableDatabase();
                // The finally closes the database and its helper even if execSQL throws an
                // SQLException, but the exception still propagates and ends the handler before any
                // activity is started.
                try {
                    // The two decoded strings are bound in order to the statement's placeholders
                    // rather than pasted into the SQL text.
                    trackerDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    trackerDatabase.close();
                    databaseHandler.close();
                }
                Intent intent = new Intent();
                // Names a component by class inside this app's own package; if no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(PpgqxtbnktkenxszkexptActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PpgqxtbnktkenxszkexptActivity.this.startActivity(intent);
                mutatedView.animate().rotation(109.0f).setDuration(116L).start();
                File file = new File(PpgqxtbnktkenxszkexptActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opens the file only to close it again
                try {
                    // reader stays null when the file is missing; if it exists but cannot be
                    // opened, FileReader throws FileNotFoundException, which the outer catch
                    // handles, so the handler always goes on to the second launch.
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                Intent path = new Intent();
                path.setClassName(PpgqxtbnktkenxszkexptActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                PpgqxtbnktkenxszkexptActivity.this.startActivity(path);
            }
        });

        View secondView = findViewById(R.id.uqsgtlcapapcexzw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PpgqxtbnktkenxszkexptActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PpgqxtbnktkenxszkexptActivity.this.startActivity(intent);
                // A pool with two core threads is made on each click for a single 90 ms sleep;
                // shutdown lets that queued task finish and then ends the threads, whereas without
                // it the core threads would stay alive after every click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
            }
        });

        View forceField = findViewById(R.id.kenojeahpbeepzrwinqpv);
        forceField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View pinchLeft = forceField;

                String pinchIndicator = StringDecoder.decode("", "");
                pinchIndicator.substring(2);
                pinchIndicator.replace('n', 'j');
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // right away instead of queuing it.
                PpgqxtbnktkenxszkexptActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PpgqxtbnktkenxszkexptActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File firstFile = new File(PpgqxtbnktkenxszkexptActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(PpgqxtbnktkenxszkexptActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                PpgqxtbnktkenxszkexptActivity.this.startActivity(intent);
                String trackerLabel = StringDecoder.decode("", "");
                trackerLabel.substring(1);
                trackerLabel.replace('f', 'y');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(PpgqxtbnktkenxszkexptActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                PpgqxtbnktkenxszkexptActivity.this.startActivity(secondIntent);

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pinchLeft.setVisibility(View.VISIBLE);
                    }
                }, 404L);

                File secondFile = new File(PpgqxtbnktkenxszkexptActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                Handler delayedHandler = new Handler(Looper.getMainLooper());
                delayedHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        forceField.setVisibility(View.VISIBLE);
                    }
                }, 42L);
            }
        });

        View thigh = findViewById(R.id.pgdyiwakzqjvqzwikqbaekze);
        thigh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View shieldLeft = thigh;
                // Moves the view 93 px right and 74 px down over 319 ms; repeat clicks set the
                // same absolute offsets, so the view does not keep drifting.
                shieldLeft.animate().translationX(93f).translationY(74f).setDuration(319).start();

                int fizz = 43;
                int nano = 106;
                int culture = Math.max(fizz, nano);
                String fizzText = String.valueOf(fizz);

                Intent intent = new Intent();
                intent.setClassName(PpgqxtbnktkenxszkexptActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PpgqxtbnktkenxszkexptActivity.this.startActivity(intent);
                // The two helpers below open two separately named databases one after the other;
                // each is closed in its finally before the next is opened, and if the first insert
                // throws, the second database is never touched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PpgqxtbnktkenxszkexptActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase time = helper.getWritableDatabase();
                try {
                    time.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    time.close();
                    helper.close();
                }

                File file = new File(PpgqxtbnktkenxszkexptActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                SQLiteOpenHelper cache = new SQLiteOpenHelper(PpgqxtbnktkenxszkexptActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase cacheDatabase = cache.getWritableDatabase();
                try {
                    cacheDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    cacheDatabase.close();
                    cache.close();
                }

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Runs only after all four listeners are attached, so a failure in the label chain cannot
        // leave a view without its handler.
        logCurrentTime();

        // The thirteen fields value1 to value13 are each assigned from their own decode call, in
        // order, on the local instance.
        ConfigHolder6 localeConfig = new ConfigHolder6();
        localeConfig.value1 = StringDecoder.decode("", "");
        localeConfig.value2 = StringDecoder.decode("", "");
        localeConfig.value3 = StringDecoder.decode("", "");
        localeConfig.value4 = StringDecoder.decode("", "");
        localeConfig.value5 = StringDecoder.decode("", "");
        localeConfig.value6 = StringDecoder.decode("", "");
        localeConfig.value7 = StringDecoder.decode("", "");
        localeConfig.value8 = StringDecoder.decode("", "");
        localeConfig.value9 = StringDecoder.decode("", "");
        localeConfig.value10 = StringDecoder.decode("", "");
        localeConfig.value11 = StringDecoder.decode("", "");
        localeConfig.value12 = StringDecoder.decode("", "");
        localeConfig.value13 = StringDecoder.decode("", "");

        // Because this is the last step of onCreate, the toast appears every time the activity is
        // created, including when it is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.lwrlxzefqgaliyuuurupnno), Toast.LENGTH_SHORT).show();
    }
}
