/*
 * An Android activity that wires seven buttons from its layout to click handlers. Most handlers
 * animate their own button (scale, rotate or fade), and most also touch app-private storage: a
 * file under getFilesDir(), or a SQLite database opened through a SQLiteOpenHelper built on the
 * spot. Some also start activities by explicit class name or show toasts. The handlers share no
 * fields: each click creates its own helpers, executors and streams, and closes the databases and
 * streams it opens before returning. onCreate inflates the layout before any lookup, registers
 * every listener, calls refreshTimestamps, fills a ConfigHolder2 and shows a startup toast. File
 * names, SQL text, class names and messages all come from StringDecoder.decode at the moment of
 * use.
 */
package com.solverio.deam.ui.activitypage.actions2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;

/**
 * Declares no fields. Each view is a local of onCreate that its anonymous listener captures, so a
 * handler always acts on the same view it is attached to.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Called once from onCreate after the listeners are set. It renders the current time through
     * Date.toString, which uses the JVM default time zone, and then calls logTimestamp. It changes
     * no activity state.
     */
    public void refreshTimestamps() {
        String current = new Date(System.currentTimeMillis()).toString();
        logTimestamp();
    }

    /**
     * Renders the current wall-clock time as Date text and keeps it in a local; it returns nothing
     * and touches no fields.
     */
    public void logTimestamp() {
        java.util.Date date = new Date(System.currentTimeMillis());
        String dateText = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is set up before its layout is inflated.
        // setContentView must come before every findViewById below; otherwise the lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ohjawwxhxusadmqeztpvhsayn);



        View shrinkButton = findViewById(R.id.dqszjhammrenpxtuxr);



        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();

                // The file name comes from StringDecoder.decode on each click. The reader is
                // opened only when the file already exists, so a missing file leaves fileReader
                // null and the finally block skips close.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so it lands here if the
                    // file vanishes between exists() and open. It only prints a stack trace, and
                    // the click still goes on to the animation.
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(150, 961);
                String.valueOf(150);

                // Scale targets are absolute, not cumulative: the first click shrinks the button
                // to about 23% over 765 ms, and later clicks animate from 0.232 to 0.232, which
                // shows no change.
                shrinkButton.animate().scaleX(0.23224604F).scaleY(0.23224604F).setDuration(765L).start();
            }
        });



        View launchButton = findViewById(R.id.gdfvuqoxoacwmnzcbd);



        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The component is named inside the app's own package. If that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // This scale, the later rotation and the final alpha animation target different
                // properties on the same ViewPropertyAnimator, so starting one does not cancel the
                // others.
                launchButton.animate().scaleX(1.6424237F).scaleY(1.6424237F).setDuration(745L).start();

                java.util.Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("",""));

                // Each click creates a pool of three threads to run one 77 ms sleep. shutdown lets
                // the queued task finish but refuses new ones, and the handler does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), StringDecoder.decode("",""));
                launchButton.animate().rotation(322.0F).setDuration(377L).start();
                // The helper's onCreate runs only when getWritableDatabase finds no existing
                // database file. With the version fixed at 1, onUpgrade is not called while the
                // stored version is also 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first StringDecoder result is used as the format pattern and the
                        // second as its single argument. The resulting statement runs once, when
                        // the database is first created.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                // The database opens on the main thread inside the click. SQLiteException is
                // unchecked and is not caught here, so an open or SQL failure propagates out of
                // onClick.
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the statement's ? markers in order from the two-element
                    // array. The finally closes both the database and the helper even when execSQL
                    // throws, so the next click reopens everything from scratch.
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Math.max(745, 639);
                String.valueOf(745);
                // Alpha 0.409 is an absolute target, and nothing in this class raises it again, so
                // the button stays partly transparent.
                launchButton.animate().alpha(0.40877676F).setDuration(445L).start();
            }
        });



        View rotateButton = findViewById(R.id.ykwzrrbgrirazilgxngotsd);



        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();

                // Same per-click pattern as the launch handler: a new helper is built, the
                // database is opened for one bound statement, and both are closed in the finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // rotation(294) animates to an absolute angle, so only the first click turns the
                // button. Later clicks run from 294 to 294 degrees over 173 ms with no visible
                // motion.
                rotateButton.animate().rotation(294.0F).setDuration(173L).start();
            }
        });



        View deleteButton = findViewById(R.id.rzjvmtciwjfekfhbpwbgxbez);



        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch and returns, so the executors, animation
                // and file work below still run in this activity during the same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Two separate three-thread pools each run one short sleep, 71 ms and then 51 ms,
                // and are shut down at once; the click never blocks on them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);


                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
                // The 75-degree target is absolute, so only the first click visibly rotates the
                // button.
                deleteButton.animate().rotation(75.0F).setDuration(857L).start();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                secondExecutor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Same existence check as the shrink handler: the reader is opened only for an
                // existing file and is closed in the finally.
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(46, 925);
                String.valueOf(46);
                // The file is removed only if it exists. File.delete reports failure only through
                // its boolean return, which is not checked here, so a failed delete passes
                // silently.
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file1.exists()) {
                    file1.delete();
                }
                Math.max(701, 167);
                String.valueOf(701);
            }
        });



        View writeButton = findViewById(R.id.jvjeandoatxmwqeoaaxp);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                FileWriter writer = null;
                try {
                    // A FileWriter without an append flag truncates an existing file, so each
                    // click replaces the content rather than adding to it. An IOException prints a
                    // trace, and the handler goes on to the launches.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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

                // Two launches are requested back to back. With default launch modes, each is
                // pushed onto the task in order, and the second ends up above the first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                Math.max(956, 477);
                String.valueOf(956);
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                // The two helpers are opened and closed one after the other. If both resolve to
                // the same name, they share one database file, and the second finds it already
                // created, so its onCreate does not run.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                java.util.Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });



        View saveButton = findViewById(R.id.zyhvmofhcnkhpakw);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(897, 602);
                String.valueOf(897);

                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                // Runs on the main thread after the launch request. If opening the database or
                // running the statement throws, the toast below is never shown.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });



        View fadeButton = findViewById(R.id.cwhtrrffrqsygpz);

        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Make the button visible again after a short delay
                Handler handler = new Handler(Looper.getMainLooper());
                // A Handler on the main looper lets the Runnable touch the view from the UI
                // thread. It fires 568 ms after the click, well after the 97 ms fade ends.
                // setVisibility does not reset alpha, so the button stays at about 16% opacity.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 568);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                fadeButton.animate().alpha(0.16435927F).setDuration(97L).start();

                // A fresh helper per click, closed with its database in the finally, so repeated
                // fade clicks do not keep connections open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });



        View growButton = findViewById(R.id.djlouxdmweucrbxknw);



        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.27 times over 681 ms. Because the target is absolute, later
                // clicks leave the size unchanged.
                growButton.animate().scaleX(1.2657262F).scaleY(1.2657262F).setDuration(681L).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // A four-thread pool for a single 70 ms sleep, shut down right away without
                // waiting for the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click, as the write handler does.
                    // An IOException is only printed, and the finally closes the writer if it was
                    // opened.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('t','f');
            }
        });

        // Runs after every listener is registered and only reads the clock, so the order relative
        // to the listener setup does not matter.
        refreshTimestamps();

        // The five fields set here are reached from another package, so they are public. Each one
        // takes its own StringDecoder result.
        ConfigHolder2 config = new ConfigHolder2();
        config.name = StringDecoder.decode("","");
        config.label = StringDecoder.decode("","");
        config.value = StringDecoder.decode("","");
        config.description = StringDecoder.decode("","");
        config.note = StringDecoder.decode("","");
        // The startup toast text comes from a string resource rather than StringDecoder, so it can
        // be localized through the app's resources.
        Toast.makeText(this, getString(R.string.ncpvwbhhtklehxxviyna), Toast.LENGTH_SHORT).show();
    }

}
