/*
 * Builds a menu screen from layout_storage_menu and gives each button a click handler that runs a
 * fixed series of steps on the main thread. The steps are: open a SQLiteOpenHelper and run one
 * execSQL with two bound arguments, then close it; write or delete files under getFilesDir();
 * launch another activity of this package by class name; start ViewPropertyAnimator animations;
 * and hand a short SystemClock.sleep to a new thread pool. Every database name, SQL text, file
 * name, class name and toast text comes from StringDecoder.decode, so the shown code fixes none of
 * them. The handlers share no fields, so state passes between clicks only through database and
 * files on disk. onCreate wires all listeners first, then calls runInitialChecks, and shows the
 * startup toast last.
 */
package com.solverio.deam.ui.activitypage.storage4;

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

import startup.StartupHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields, so each listener works only with the locals it creates and with the views
 * looked up once in onCreate.
 */
public class StorageMenuActivity extends Activity {

    /**
     * Runs at the end of onCreate, after every listener is attached. The square root of 801
     * squared gives a double close to 801, not guaranteed to be exactly 801.0 in floating point.
     * The step that matters for the caller is the buildLabel call.
     */
    public void runInitialChecks() {
        double tempVal = Math.pow(Math.sqrt(801), 2);
        buildLabel();
    }
    /**
     * Cuts the first three characters off the decoded text and upper-cases the rest.
     * String.substring(3) needs the decoded text to be at least three characters long, otherwise
     * it throws StringIndexOutOfBoundsException. Because onCreate reaches this through
     * runInitialChecks, such an exception would escape onCreate before the startup toast is shown.
     */
    public void buildLabel() {
        String suffix = StringDecoder.decode("", "");
        String result = suffix.substring(3);
        result = result.toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups below search this inflated
        // layout. Without it every lookup returns null.
        setContentView(R.layout.layout_storage_menu);
        // If the layout has no view with this id, findViewById returns null and the
        // setOnClickListener call below throws NullPointerException, aborting onCreate.
        View startButton = findViewById(R.id.start_button);

        // The anonymous listener captures startButton, which is effectively final, so the
        // animation and the delayed runnable below act on this same view.
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click makes a new four-thread pool. execute moves the 98 ms sleep off the
                // main thread, so the click handler does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                // shutdown rejects new tasks but lets the sleep already handed over run to
                // completion, after which the pool's threads end. No handle to the pool is kept
                // once this handler returns.
                scheduledExecutorService.shutdown();

                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or read on disk here.
                File recentDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent homeIntent = new Intent();
                // setClassName with getPackageName() targets an activity inside this app. If the
                // decoded class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this click does not run.
                homeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the database and file work below still runs on
                // the main thread before the new screen appears.
                startActivity(homeIntent);

                // Version is fixed at 1, so onCreate runs only when the database file does not
                // exist yet. If a file of the same name already exists at a higher version, the
                // base class's default onDowngrade throws.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        // String.format puts the second decoded value into the first, so the
                        // template needs a format specifier such as %s. An unmatched specifier
                        // without an argument makes format throw IllegalFormatException.
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the main thread, triggering onCreate for a
                // new file. A failure here throws SQLiteException before the try block, so nothing
                // is left open to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds both decoded strings to placeholders in the
                    // statement, so they are not spliced into the SQL text. Android documents this
                    // method for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File prefsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so each
                    // click replaces the whole content. It encodes with the platform default
                    // charset.
                    fw = new FileWriter(prefsFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed write is only printed; the click goes on to the next steps with
                    // whatever the file now holds.
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor itself failed, so this check
                    // avoids calling close on nothing.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Math.max picks 969 from 495 and 969, while baseStr is the text "495". Neither
                // value is read again in this handler.
                int baseNum = Math.max(495, 969);
                String baseStr = String.valueOf(495);
                // Shrinks the button to about 21 percent of its size in both axes over 865 ms.
                // start() returns immediately and the scaling plays on the UI thread.
                startButton.animate()
                        .scaleX(0.21120775F)
                        .scaleY(0.21120775F)
                        .setDuration(865)
                        .start();

                // Same open, run and close sequence as dbHelper above, with its own helper
                // instance. Whether it targets the same file depends only on what the decoded name
                // returns.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(StorageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // Show button after delay
                final Handler handler = new Handler(Looper.getMainLooper());
                // The handler posts to the main looper, so setVisibility runs on the UI thread 982
                // ms later, after the 865 ms shrink has ended. The runnable still runs if the
                // activity has finished by then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startButton.setVisibility(View.VISIBLE);
                    }
                }, 982);
            }
        });

        View favoritesButton = findViewById(R.id.favorites_button);
        favoritesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only a path object is built; this handler does not touch that file afterwards.
                File recentDir = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Repeats the per-click database pattern: helper at version 1,
                // create-on-first-open, one bound execSQL, then close in finally.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(StorageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                File statsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete is attempted only when the file is present; a missing file just skips the
                // step.
                if (statsFile.exists()) {
                    statsFile.delete();
                }

                // Both readings come from the same wall clock in milliseconds since the epoch, so
                // the two values differ by at most the time between the two calls.
                long startTime = new Date().getTime();
                long currentTime = System.currentTimeMillis();

                // Visual feedback animation
                favoritesButton.animate()
                        .scaleX(0.11576021F)
                        .scaleY(0.11576021F)
                        .setDuration(457)
                        .start();

                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters. That would end this click before the thread pools
                // and the activity launch below.
                String packageStr = StringDecoder.decode("", "");
                packageStr.substring(4);
                packageStr.replace('z', 'y');

                // A separate two-thread pool for a 97 ms sleep; as with the start button, shutdown
                // lets that sleep finish and then ends the pool.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduledExecutorService2.shutdown();


                int baseNum2 = Math.max(868, 813);
                String baseStr2 = String.valueOf(868);

                // A single-thread pool for a 38 ms sleep. It runs alongside the 97 ms sleep above,
                // since they use different pools.
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Simulate some work that doesn't block the main thread
                        SystemClock.sleep(38);
                    }
                });
                scheduledExecutorService5.shutdown();
                Intent recentIntent = new Intent();
                recentIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is the last step here, so every database and file change above has
                // finished before it is requested.
                startActivity(recentIntent);
            }
        });

        View settingsButton = findViewById(R.id.settings_button);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(1) needs at least one character in the decoded text, otherwise it
                // throws StringIndexOutOfBoundsException before the settings screen is launched.
                String intentStr = StringDecoder.decode("", "");
                intentStr.substring(1);
                intentStr.replace('d', 'b');

                Intent settingsIntent = new Intent();
                settingsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This handler launches first and writes to the database afterwards. The write
                // still completes on the main thread before the new activity is drawn.
                startActivity(settingsIntent);

                long prefsTime = new Date().getTime();
                long prefsCurrentTime = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(StorageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
            }
        });

        View historyRecordsButton = findViewById(R.id.history_records_button);
        historyRecordsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs two separate database operations, one before and one after the file
                // removal. If the first throws, its finally still closes the connection, but the
                // deletion and the second statement are skipped.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(StorageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                File settingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed only after the first statement has succeeded, because an
                // exception from it leaves the handler before this point.
                if (settingsFile.exists()) {
                    settingsFile.delete();
                }

                // Second helper in the same click; each helper opens and closes its own
                // connection, so the two statements do not share a transaction.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(StorageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
            }
        });

        View privacyButton = findViewById(R.id.privacy_button);
        privacyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three database operations in this click. Each is closed in its own
                // finally before the next one opens.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(StorageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                Intent privacyIntent = new Intent();
                privacyIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched between the first and second database operations; the remaining work in
                // this handler still runs before the new screen shows.
                startActivity(privacyIntent);

                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(StorageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }

                // Only a path is built; the file is neither written nor deleted here.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Four-thread pool for a 70 ms sleep, shut down right after handing it over so its
                // threads end once the sleep returns.
                ScheduledExecutorService tempScheduler = Executors.newScheduledThreadPool(4);
                tempScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                tempScheduler.shutdown();

                // The third database operation in this click, run after the sleep has been handed
                // to its pool without waiting for it.
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(StorageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                File cleanupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removal runs after all three database statements, so it is skipped if any of
                // them throws.
                if (cleanupFile.exists()) {
                    cleanupFile.delete();
                }
                // substring(4) throws on decoded text shorter than four characters. Coming last,
                // it can only cut off the end of this handler.
                String activityStr = StringDecoder.decode("", "");
                activityStr.substring(4);
                activityStr.replace('u', 'n');
            }
        });

        View settingsButton2 = findViewById(R.id.settings_button_2);
        settingsButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                long fileTime = new Date().getTime();
                long fileCurrentTime = System.currentTimeMillis();
                // The only step with lasting effect in this click is this database operation; the
                // timestamps above are read before it.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(StorageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // Four-thread pool for a 41 ms sleep, shut down at once so no threads outlive the
                // task.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduler2.shutdown();

            }
        });

        View rateAppButton = findViewById(R.id.rate_app_button);
        rateAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Three-thread pool holding one 78 ms sleep, separate from the pool created
                // further down.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduler4.shutdown();

                Intent rateIntent = new Intent();
                rateIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this click. With standard launch mode, the second
                // activity started below ends up above this one in the task.
                startActivity(rateIntent);

                // Rotates the button to an absolute 151 degrees over 572 ms.
                rateAppButton.animate()
                        .rotation(151.0F)
                        .setDuration(572)
                        .start();
                // A further three-thread pool for a 91 ms sleep; it does not wait for the 78 ms
                // sleep above.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(3);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(91);
                    }
                });
                scheduler6.shutdown();

                Intent rateIntent2 = new Intent();
                rateIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(rateIntent2);

                // animate() returns the same ViewPropertyAnimator, and a new rotation target
                // cancels the running one. The button therefore turns toward an absolute 114
                // degrees over 283 ms and ends there.
                rateAppButton.animate()
                        .rotation(114.0F)
                        .setDuration(283)
                        .start();

                // The database work runs after both launches have been requested and before either
                // new screen appears.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(StorageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
            }
        });

        View shareButton = findViewById(R.id.share_button);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Math.max picks 954 over 651, and shareIntentStr is the text "954".
                int share1 = Math.max(954, 651);
                String shareIntentStr = String.valueOf(954);
                Intent shareIntent = new Intent();
                shareIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(shareIntent);

                // Enlarges the button to about 176 percent in both axes over 345 ms.
                shareButton.animate()
                        .scaleX(1.7622457F)
                        .scaleY(1.7622457F)
                        .setDuration(345)
                        .start();

                // File operation that may fail

                File filename = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same write pattern as in the start handler: the decoded text replaces any
                // earlier content of the file, and an IOException is only printed.
                FileWriter fw2 = null;
                try {
                     fw2 = new FileWriter(filename);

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

                // Runs after the first file write, so a failed write does not stop this database
                // operation.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File prefsFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion comes after the database step; a missing file simply skips it.
                if (prefsFile2.exists()) {
                    prefsFile2.delete();
                }
                // translationX and translationY are offsets in pixels from the layout position, so
                // the button moves 15 px right and 173 px down over 606 ms. This runs alongside
                // the earlier scale animation because the properties differ.
                shareButton.animate()
                        .translationX(15.0F)
                        .translationY(173.0F)
                        .setDuration(606)
                        .start();

                File filename2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw1 = null;
                try {
                    // Second write in this click. If both decoded names match, this content
                    // overwrites what was written at the first FileWriter.
                    fw1 = new FileWriter(filename2);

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

                long shareTime = new Date().getTime();
                long shareCurrentTime = System.currentTimeMillis();
                // onClick already runs on the UI thread, and runOnUiThread runs the runnable at
                // once in that case. The toast is therefore queued before this handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View libraryButton = findViewById(R.id.library_button);
        libraryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four-thread pool for a 20 ms sleep; the click does not wait for it before the
                // database step.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(4);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduler6.shutdown();

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(StorageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // Launched after the database connection is closed, so the target activity starts
                // with that write already committed.
                Intent libraryIntent = new Intent();
                libraryIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(libraryIntent);
            }
        });

        View aboutButton = findViewById(R.id.about_button);
        aboutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Database work comes first here, before the two launches and the file removal.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(StorageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                Intent infoIntent = new Intent();
                infoIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First launch; a second one follows further down, with standard launch mode
                // placing it above this one.
                startActivity(infoIntent);

                // Only a path object is built from this decoded name; no disk access follows for
                // it.
                File buildFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                long buildTime = new Date().getTime();
                long buildCurrentTime = System.currentTimeMillis();
                File buildFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removal happens after the first launch has been requested but still within this
                // click.
                if (buildFile2.exists()) {
                    buildFile2.delete();
                }
                // Rotates to an absolute 62 degrees over 872 ms.
                aboutButton.animate()
                        .rotation(62.0F)
                        .setDuration(872)
                        .start();

                Intent infoIntent2 = new Intent();
                infoIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(infoIntent2);

                // Scale is a different property from rotation, so this 249 ms shrink to about 49
                // percent runs at the same time as the 872 ms rotation rather than replacing it.
                aboutButton.animate()
                        .scaleX(0.48749173F)
                        .scaleY(0.48749173F)
                        .setDuration(249)
                        .start();
            }
        });

        View registerButton = findViewById(R.id.register_button);
        registerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // First of two database operations in this click, separated by animations, a
                // delayed post, a launch and a file read.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(StorageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // Shrinks the button to about 29 percent over 970 ms.
                registerButton.animate()
                        .scaleX(0.28650963F)
                        .scaleY(0.28650963F)
                        .setDuration(970)
                        .start();

                final Handler handler2 = new Handler(Looper.getMainLooper());
                // Runs setVisibility on the main thread 653 ms later, while the 970 ms shrink is
                // still playing.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        registerButton.setVisibility(View.VISIBLE);
                    }
                }, 653);
                Intent registerIntent = new Intent();
                registerIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns immediately; the file read and the second database
                // operation below still run in this click.
                startActivity(registerIntent);

                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // without reading. A file that exists but cannot be opened raises
                    // FileNotFoundException, which is an IOException and is caught below.
                    if (deleteFile.exists()) {
                        fr = new FileReader(deleteFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Alpha is a separate property, so fading to about 78 percent over 327 ms does not
                // cancel the 970 ms scale animation started above.
                registerButton.animate()
                        .alpha(0.78128296F)
                        .setDuration(327)
                        .start();

                // Second database operation of the click, run after the file check; its helper and
                // connection are closed in finally like the first.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(StorageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
            }
        });

        // Called only after every listener is attached; an exception from it would end onCreate
        // before the toast below.
        runInitialChecks();
        // Built with the no-argument constructor and kept only in this local, so the instance does
        // not outlive onCreate.
        StartupHelper startupHelper = new StartupHelper();

        // The message comes from the string resource startup_message, not from StringDecoder, and
        // appears once each time onCreate completes.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }


}
