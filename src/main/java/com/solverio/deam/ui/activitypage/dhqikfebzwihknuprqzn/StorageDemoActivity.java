/*
 * Builds a screen whose clickable views each run a fixed script of side effects. The effects are
 * SQLite writes through short-lived SQLiteOpenHelper subclasses, reads, writes or deletions of
 * files in the app's private files directory, launches of other activities in this package by
 * class name, toasts, view property animations and short sleeps on temporary thread pools. Every
 * database name, SQL text, bind value, file name, class name and toast text comes from
 * StringDecoder.decode, so this code fixes only the shape and order of each action. onCreate
 * inflates the layout before wiring any listener, because each listener is found by id in that
 * layout. No state is kept in fields, so each click opens and closes its own database and file
 * handles. After wiring, onCreate calls showStatusSwitch, fills a StringRecord and shows a toast
 * from a string resource.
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
import android.widget.Switch;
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

import model.StringRecord;

/**
 * A plain Activity with no fields; listeners reach the activity through StorageDemoActivity.this
 * and reach their views through local variables that the language requires to be final or
 * effectively final.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Wraps the current epoch time in milliseconds in a Date and formats it with Date.toString,
     * which uses the default time zone; the text is built on each call and neither returned nor
     * stored.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Creates a Switch with this activity as its context and sets it visible and enabled; it is
     * not added to any view group here, so it does not appear in the inflated layout. It then
     * calls logCurrentDate, so each call also formats the current time.
     */
    public void showStatusSwitch() {
        Switch switchR = new Switch(this);
        switchR.setVisibility(View.VISIBLE);
        switchR.setEnabled(true);
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, since Activity throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below; otherwise each lookup returns
        // null and the setOnClickListener call on it throws NullPointerException.
        setContentView(R.layout.layout_vykymmqpnfkfzvhsxghit);

        // First listener: probes a private file, samples the clock, runs one SQL statement against
        // a helper-managed database, then opens another activity of this package. All of it runs
        // in order on the main thread, so a slow database open delays the activity launch.
        findViewById(R.id.fjepizktnmqraitzmvpyb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is the app-private internal directory; building the File only forms
                // a path and touches no disk until exists or a stream is made.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists, so a missing file leaves
                    // reader null and skips the close; a file that exists but cannot be opened
                    // raises FileNotFoundException, an IOException subclass that the outer catch
                    // logs.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Nothing is read: the file is opened and then closed at once, so the effect
                    // is only that the path could be opened for reading. A failure in close is
                    // caught by its own handler, so it is logged rather than reaching the outer
                    // catch.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Both values are milliseconds since the epoch from the same clock: currentTime is
                // the decimal text of one reading, and timeMillis is a second reading taken just
                // after it.
                String currentTime = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                // Anonymous SQLiteOpenHelper at schema version 1 with no cursor factory; the
                // constructor does not open or create the file, which happens lazily in
                // getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file yet. The DDL
                        // is a format string filled with one decoded argument: a format string
                        // with two placeholders throws MissingFormatArgumentException, and one
                        // with none ignores the argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because the version stays at 1; for an existing file already at
                    // version 1, neither onCreate nor onUpgrade is called, so a schema change
                    // takes a higher version number here plus upgrade code.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, calling onCreate on first use; a failure here
                // throws SQLiteException before the try, so the finally below is not reached.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments: the two decoded strings fill ? placeholders in
                    // order, so the statement needs exactly two placeholders. execSQL returns
                    // nothing, so it carries statements such as INSERT, UPDATE or DELETE rather
                    // than queries.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the database and then the helper even when the statement
                    // throws, so the click leaves no connection open and the next click reopens
                    // the file from scratch.
                    db.close();
                    dbHelper.close();
                }

                // Explicit intent naming a class in this package; if the decoded name does not
                // match an activity declared for the app, startActivity throws
                // ActivityNotFoundException, which nothing here catches, and the rest of the click
                // is skipped.
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(activityIntent);
            }
        });

        // Declared final so the listener can read it; the same view is both the click source and
        // the animation target.
        final View waterLevelView = findViewById(R.id.hjvvoaiqvotoihfflnwmol);
        // Second listener: makes four activity start requests, with a toast, a database write, two
        // animations and a background sleep in between. startActivity only queues each launch, so
        // all four requests are made before any new screen appears, and with no flags each is
        // pushed in call order.
        waterLevelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(activityIntent);

                // The click already runs on the main thread, so runOnUiThread executes the toast
                // at once; it would post the runnable only when called from another thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(822, 59) evaluates to 822, and diff holds the text "822".
                int randomValue = Math.max(822, 59);
                String diff = String.valueOf(822);

                Intent backupIntent = new Intent();
                backupIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(backupIntent);

                // Same open, execute and close sequence as the first listener; if the decoded
                // database names match, both listeners share one file, and onCreate runs only on
                // the first of those clicks after install.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent settingsIntent = new Intent();
                settingsIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(settingsIntent);

                // rotation sets an absolute angle, so the first click turns the view to 182
                // degrees over 724 ms, and later clicks find it already at that angle and show no
                // further turn.
                waterLevelView.animate().rotation(182).setDuration(724).start();

                // Fourth start request of this click; it sits between two animations, and because
                // neither animation waits for the launches, the view moves while the new
                // activities are being brought up.
                final Intent helpIntent = new Intent();
                helpIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(helpIntent);

                // Translation is also absolute: the view moves to 150 px right and 58 px down of
                // its layout position over 737 ms, alongside the rotation, because each animates a
                // different property.
                waterLevelView.animate().translationX(150).translationY(58).setDuration(737).start();

                int poolSize = 2;
                // A two-thread pool is made for one 18 ms sleep; shutdown right after execute
                // still lets that queued task finish, and then lets the pool's threads end, so
                // pools from repeated clicks do not pile up.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(poolSize);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executorService.shutdown();
            }
        });

        // Not declared final but captured by the listener, which Java 8 and later allow because
        // the variable is never reassigned.
        View ringerView2 = findViewById(R.id.vgbqxigpdyrtpodgbgfjsj);
        // Third listener: one database write, a rotation to 68 degrees over 496 ms, then a toast.
        // The database work runs first and blocks the main thread, so the rotation only begins
        // once that work returns.
        ringerView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ringerView2.animate().rotation(68).setDuration(496).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Fourth listener: a 51 ms sleep on a three-thread pool, then deletion of a private file
        // if it exists. The sleep runs off the main thread and the deletion does not wait for it,
        // so the two have no fixed order between them.
        findViewById(R.id.zptqdtqbeibfqnjfi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int poolSize = 3;
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(poolSize);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduler.shutdown();

                // The name comes from the decoder, so this may or may not be a path another
                // listener reads or writes; the deletion has effect only when such a file is
                // present.
                File torchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips deletion of an absent file; File.delete signals failure
                // by returning false, not by throwing.
                if (torchFile.exists()) torchFile.delete();
            }
        });

        final View signalView = findViewById(R.id.bsupufeyxzpfnsewuhohh);
        // Fifth listener: a background sleep, then two separate database writes, each with its own
        // helper, around a file probe, an activity launch, a fade and a toast. Each helper is
        // closed before the next is made, so the two writes never hold the database open at the
        // same time.
        signalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(137, 979);
                String.valueOf(137);
                int poolSize = 4;
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(poolSize);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduler.shutdown();

                // First of this click's two writes; its helper is made fresh, so onCreate runs
                // here only if no earlier click has created the file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Same open-then-close probe as in the first listener: a missing file is skipped,
                // an unopenable one is logged through printStackTrace, and the click goes on
                // either way.
                File dndFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader dndReader = null;
                try {
                    if (dndFile.exists()) {
                        dndReader = new FileReader(dndFile);
                    }
                    if (dndReader != null) {
                        try {
                            dndReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);

                // alpha is absolute, fading the view to about 67 percent opacity over 847 ms;
                // repeated clicks leave it at that value.
                signalView.animate().alpha(0.6747343F).setDuration(847).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Second write of this click, made only after the first helper was closed in its
                // finally block; a throw from the first write would have ended the click before
                // this point.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View miracastView = findViewById(R.id.chvohananmctupig);
        // Sixth listener: a toast, deletion of one file, a fade, a probe of another file, an
        // activity launch, a string transform, a move, a background sleep and finally a database
        // write.
        miracastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File mediaFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (mediaFile.exists()) mediaFile.delete();

                // Fades to about 24 percent opacity over 674 ms; the translation started later on
                // this view runs together with it, since it touches different properties.
                miracastView.animate().alpha(0.24004638F).setDuration(674).start();

                // Probe on a second file name, done after the deletion above; if the decoded names
                // were equal, the deleted file would be absent and this probe would skip its
                // reader.
                File trustFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader trustReader = null;
                try {
                    if (trustFile.exists()) {
                        trustReader = new FileReader(trustFile);
                    }
                    if (trustReader != null) {
                        try {
                            trustReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String recentTimeStr = String.valueOf(new Date().getTime());
                long nowTime = System.currentTimeMillis();

                Intent configIntent = new Intent();
                configIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(configIntent);

                // Both substring and replace return new strings and leave status unchanged;
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, which would end the click before the move, sleep
                // and database write that follow.
                String status = StringDecoder.decode("", "");
                status.substring(3);
                status.replace('a', 'x');

                // Moves the view to 172 px right and 76 px down over 380 ms.
                miracastView.animate().translationX(172).translationY(76).setDuration(380).start();

                int poolSize = 1;
                // A one-thread scheduled pool used as a plain executor: execute runs the 39 ms
                // sleep right away with no delay, and shutdown lets it finish.
                ScheduledExecutorService singleScheduler = Executors.newScheduledThreadPool(poolSize);
                singleScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                singleScheduler.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Seventh listener: only samples the clock and probes one private file, so it writes
        // nothing, starts nothing and changes no view.
        findViewById(R.id.kkpdvpkqamflnbawiznx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String currentTime = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                File hotspotFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader hotspotReader = null;
                try {
                    if (hotspotFile.exists()) {
                        hotspotReader = new FileReader(hotspotFile);
                    }
                    if (hotspotReader != null) {
                        try {
                            hotspotReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View bluetoothView = findViewById(R.id.kbdrzuoxscnljvq);
        // Eighth listener: a fade to about 71 percent opacity over 645 ms, a database write, then
        // a 98 ms background sleep. The fade is started before the database call, but frames are
        // drawn on the main thread, so it advances only after this handler returns.
        bluetoothView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String currentTime = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                bluetoothView.animate().alpha(0.7138009F).setDuration(645).start();

                // Same helper pattern as the first listener; an exception from it propagates out
                // of the click, so the background sleep after it would not be scheduled.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int poolSize = 2;
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(poolSize);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executorService.shutdown();
            }
        });

        final View wifiView = findViewById(R.id.pubrgktxjvslmbprfdrx);
        // Ninth listener: shrinks the view, transforms a decoded string, runs three background
        // sleeps on three separate pools, deletes one file, launches one activity and forms the
        // path of another file without touching it.
        wifiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int randomValue = Math.max(271, 34);
                String valStr = String.valueOf(271);

                // scaleX and scaleY both go to about 0.238 over 621 ms around the view's pivot,
                // which is its center unless a pivot is set elsewhere.
                wifiView.animate().scaleX(0.23839235F).scaleY(0.23839235F).setDuration(621).start();

                // substring(1) needs at least one character in the decoded text and throws
                // StringIndexOutOfBoundsException otherwise; replace swaps each 'i' for 'v' in a
                // new string.
                String encoded = StringDecoder.decode("", "");
                encoded.substring(1);
                encoded.replace('i', 'v');

                int poolSize = 1;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();

                String detectionTime = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();

                // Deletion happens before the launch below, so the started activity never sees
                // this file if the deletion succeeded.
                File callerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (callerFile.exists()) callerFile.delete();

                Intent antiTheftIntent = new Intent();
                antiTheftIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(antiTheftIntent);

                // Each of the three pools is shut down right after its task is queued, so the 90,
                // 21 and 80 ms sleeps run at once on separate threads and all end about 90 ms
                // after the click, not 191 ms.
                int poolSize2 = 4;
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(poolSize2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor2.shutdown();

                // Constructing a File only forms a path; no file is created, read or checked here.
                File timeFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                int poolSize3 = 1;
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(poolSize3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor3.shutdown();
            }
        });

        final View hotspotView = findViewById(R.id.zrstlcgnvmlwkcv);
        // Tenth listener: launches an activity, writes to the database, then, 278 ms later on the
        // main looper, sets the clicked view visible.
        hotspotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String currentTimeStr = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();

                Intent folderIntent = new Intent();
                folderIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(folderIntent);

                // The database write runs after the launch request, but both run on the main
                // thread before the launched activity can appear, so the write finishes first.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // postDelayed on a Handler bound to the main looper runs the runnable on the main
                // thread about 278 ms later. A view only gets clicks while visible, so this
                // changes something only if the view is hidden within that delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hotspotView.setVisibility(View.VISIBLE);
                    }
                }, 278);
            }
        });

        final View volumeView = findViewById(R.id.ckriiahglrwfdiudm);
        // Eleventh listener: two database writes, with an activity launch, a string transform, a
        // 99 ms background sleep and a move in between, then a last clock sample.
        volumeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent flightIntent = new Intent();
                flightIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(flightIntent);

                // substring(0) returns the whole string and never throws, even for empty text;
                // replace swaps each 'r' for 'l' in a new string.
                String status = StringDecoder.decode("", "");
                status.substring(0);
                status.replace('r', 'l');

                int poolSize = 1;
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(poolSize);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduler.shutdown();

                // Moves the view to 192 px right and 144 px down over 763 ms.
                volumeView.animate().translationX(192).translationY(144).setDuration(763).start();

                // Second write of this click with a new helper; since the first helper closed in
                // its finally, this one reopens the file, and its onCreate does not run again if
                // the first call created it.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long tmNow = System.currentTimeMillis();
            }
        });

        final View volumeView2 = findViewById(R.id.jyntkwbeqwrebnjkewkarj);
        // Twelfth listener: a rotation, two database writes around a short sleep and a file probe,
        // then overwriting a private file with decoded text.
        volumeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 84 degrees over 723 ms.
                volumeView2.animate().rotation(84).setDuration(723).start();

                // Math.max(169, 189) gives 189; the later Math.max(227, 523) gives 523.
                int randomVal = Math.max(169, 189);
                String valCheck = String.valueOf(169);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int val = Math.max(227, 523);
                String val2Str = String.valueOf(227);

                int poolSize = 2;
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(poolSize);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduler.shutdown();

                // Same probe as before: the reader is closed right after opening, so no characters
                // are read, and a missing file is skipped without an exception.
                File callerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (callerFile.exists()) {
                        reader = new FileReader(callerFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String checkTime = String.valueOf(new Date().getTime());
                long rightNow = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String logTime = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // FileWriter without the append flag truncates an existing file or creates a new
                // one, so after a successful write the file holds only this text; it encodes with
                // the platform default charset, which is UTF-8 on Android.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter logWriter = null;
                try {
                    // If the constructor throws, logWriter stays null, the catch logs the error,
                    // and the finally skips close.
                    logWriter = new FileWriter(logFile);
                    logWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close runs in finally, so the descriptor is released even when write throws;
                    // close also flushes buffered characters, and without it the text might never
                    // reach the file.
                    if (logWriter != null) {
                        try {
                            logWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View statusView = findViewById(R.id.yjplbpvvflqiznnazpwzuiz);
        // Thirteenth listener: schedules the visibility reset for 814 ms later, then runs two
        // database writes around an enlarge animation, two launches and a file probe, and ends by
        // deleting a file and launching a third activity.
        statusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted first, so the delay counts from the start of the click; the rest of the
                // handler runs before the runnable, and if it takes more than 814 ms, the runnable
                // runs right after it returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        statusView.setVisibility(View.VISIBLE);
                    }
                }, 814);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scale is absolute, so the view grows to about 1.4 times over 877 ms and repeat
                // clicks do not grow it further.
                statusView.animate().scaleX(1.3996009F).scaleY(1.3996009F).setDuration(877).start();

                Intent flowIntent = new Intent();
                flowIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(flowIntent);

                Math.max(413, 38);
                String.valueOf(413);

                // Second of this click's three start requests; all three go out before any new
                // activity is shown, since the click keeps the main thread busy until it returns.
                Intent seekIntent = new Intent();
                seekIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(seekIntent);

                // The probe lies between two database writes; an IOException here is caught and
                // logged, so it does not stop the second write.
                File seqFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (seqFile.exists()) {
                        reader = new FileReader(seqFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Deletion comes after both writes and before the last launch, so the activity
                // started next finds this file gone if the deletion succeeded.
                File trustFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (trustFile.exists()) trustFile.delete();

                Intent indexIntent = new Intent();
                indexIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(indexIntent);
            }
        });

        final View indexView = findViewById(R.id.kaujwlwpcyjfgqsputu);
        // Fourteenth listener: one database write, a scale-up immediately followed by a
        // scale-down, and two activity launches.
        indexView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int randVal = Math.max(786, 631);
                String randStr = String.valueOf(786);

                File energyFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Starts a scale to about 1.28 over 429 ms; the scale started a few lines later
                // targets the same properties on the same animator.
                indexView.animate().scaleX(1.2811413F).scaleY(1.2811413F).setDuration(429).start();

                Intent callerIntent = new Intent();
                callerIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(callerIntent);

                Math.max(305, 734);
                String.valueOf(305);

                // Because this starts right after the 1.28 scale on the same properties,
                // ViewPropertyAnimator cancels that first scale and the view goes straight toward
                // about 0.527 over 168 ms.
                indexView.animate().scaleX(0.52660763F).scaleY(0.52660763F).setDuration(168).start();

                Intent insightIntent = new Intent();
                insightIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(insightIntent);
            }
        });

        // Fifteenth listener: a database write followed by a string transform; substring(3) throws
        // for decoded text shorter than three characters, but the write has already completed by
        // then.
        findViewById(R.id.udafajerjckvrqrsqwv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('o', 'q');
            }
        });

        final View indicatorView = findViewById(R.id.nhytikmaadetqpahufiasu);
        // Sixteenth listener: moves the view, writes twice to the database with two launches in
        // between, overwrites a file and finally shrinks the view.
        indicatorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view to 142 px right and 73 px down over 196 ms; since the click then
                // blocks the main thread with database work, much of this motion is drawn only
                // after the handler returns.
                indicatorView.animate().translationX(142).translationY(73).setDuration(196).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent driveIntent = new Intent();
                driveIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(driveIntent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String recentOpenTime = String.valueOf(new Date().getTime());
                long instantNow = System.currentTimeMillis();

                Intent connIntent = new Intent();
                connIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(connIntent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Same truncate-and-write pattern as in the twelfth listener, with the close in
                // finally so buffered text is flushed and the descriptor released.
                File dndFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dndFile);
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

                // Shrinks to about 6 percent over 235 ms; it animates scale, not translation, so
                // it runs together with the move started at the top of the click.
                indicatorView.animate().scaleX(0.063813925F).scaleY(0.063813925F).setDuration(235).start();
            }
        });

        final View statusIndicatorView = findViewById(R.id.rrmuhfidvzdrlscjc);
        // Seventeenth listener: rotation to 104 degrees over 766 ms, a string transform and one
        // database write.
        statusIndicatorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                statusIndicatorView.animate().rotation(104).setDuration(766).start();

                // substring(1) throws when the decoded text has no characters, and since that
                // comes before the database block, the write is then skipped for that click.
                String transform = StringDecoder.decode("", "");
                transform.substring(1);
                transform.replace('o', 'l');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View lightSensorView = findViewById(R.id.ufwdsibcxpzqgfibzhfflwwn);
        // Eighteenth listener: move, launch, rotate, launch, overwrite a file, background sleep,
        // database write, then a file probe.
        lightSensorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view to 138 px right and 196 px down over 608 ms.
                lightSensorView.animate().translationX(138).translationY(196).setDuration(608).start();

                Intent lightIntent = new Intent();
                lightIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(lightIntent);

                // Rotation is a different property from the translation above, so both run at once
                // with their own durations, 608 ms and 369 ms.
                lightSensorView.animate().rotation(320).setDuration(369).start();

                Intent proximityIntent = new Intent();
                proximityIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(proximityIntent);

                // Overwrites the file with decoded text using the same truncate, write and
                // close-in-finally steps; an IOException is logged and the click continues to the
                // sleep and database write.
                File releaseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(releaseFile);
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

                // A two-thread pool for one 9 ms sleep, shut down at once so its threads end after
                // that task.
                int scheduleSize = 2;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(scheduleSize);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();

                String zoneTime = String.valueOf(new Date().getTime());
                long zoneMillis = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Final probe of this click; it runs after the database block closed its handles,
                // so a throw here cannot leave the database open.
                File flashlightFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (flashlightFile.exists()) {
                        reader = new FileReader(flashlightFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Runs after all listeners are attached, once per onCreate, including each recreation of
        // the activity after a configuration change.
        showStatusSwitch();

        // StringRecord is filled field by field with six decoded values; the object is local to
        // onCreate and not kept after it returns.
        final StringRecord utils = new StringRecord();
        utils.first = StringDecoder.decode("", "");
        utils.second = StringDecoder.decode("", "");
        utils.third = StringDecoder.decode("", "");
        utils.fourth = StringDecoder.decode("", "");
        utils.fifth = StringDecoder.decode("", "");
        utils.sixth = StringDecoder.decode("", "");

        // getString resolves the resource for the current configuration's locale; the toast shows
        // on every onCreate, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.plaurrgoyzonryexxvrx), Toast.LENGTH_SHORT).show();
    }
}
