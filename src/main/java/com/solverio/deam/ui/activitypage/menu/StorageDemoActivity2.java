/*
 * An Android screen whose click handlers mix view animations, SQLite writes, file operations in
 * the app's private files directory, short background sleeps and explicit launches of other
 * activities in the same package. onCreate inflates the layout, attaches one anonymous listener to
 * each of several views, runs a small chain of helper methods once, fills a SettingsHolder6 and
 * shows a toast. Each database step follows one pattern: a fresh SQLiteOpenHelper subclass whose
 * onCreate builds its schema with String.format, one parameterised execSQL on a writable handle,
 * then the handle and the helper are closed in a finally block. The handlers share no fields; they
 * only reach the same databases and files when the names from StringDecoder match.
 */
package com.solverio.deam.ui.activitypage.menu;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder6;

/**
 * Plain Activity with no fields; all behaviour lives in onCreate's listeners and the four helper
 * methods that call one another in a fixed chain.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Third link of the chain started by recordTimestamp: trims the first two characters of a
     * decoded string, uppercases the rest, then hands off to logCurrentDate. If the decoded text
     * is shorter than two characters, substring throws StringIndexOutOfBoundsException and
     * logCurrentDate is never reached.
     */
    public void runFirstStep() {
        StringDecoder.decode("", "")
            .substring(2)
            .toUpperCase();
        // Last call of the chain; control returns back up through runSecondStep and
        // recordTimestamp to onCreate.
        logCurrentDate();
    }

    /**
     * Entry point of the chain called once from onCreate: recordTimestamp, then runSecondStep,
     * then runFirstStep, then logCurrentDate, each calling the next exactly once, so nothing
     * recurses.
     */
    public void recordTimestamp() {
        long timestamp = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone in the fixed English
        // pattern of java.util.Date, not a localised format.
        @SuppressWarnings("unused")
        String label = new Date(timestamp).toString();
        runSecondStep();
    }

    /**
     * Second link of the chain: drops one leading character and uppercases, so a decoded string of
     * length zero makes substring(1) throw before runFirstStep runs.
     */
    public void runSecondStep() {
        StringDecoder.decode("", "")
            .substring(1)
            .toUpperCase();
        runFirstStep();
    }

    /**
     * End of the chain; it calls nothing further and returns nothing, so the chain has no result
     * beyond any exception raised on the way.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_oxxnfnqslzfstykqfzg);

        // Listener that opens another screen by explicit class name. setClassName pairs the app's
        // own package with the decoded class, so the target must be an activity declared in this
        // app's manifest, or startActivity throws ActivityNotFoundException.
        findViewById(R.id.gocgnowbrthczqbih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(971, 105) yields 971, so text becomes "971".
                int normalized = Math.max(971, 105);
                String text = String.valueOf(normalized);
            }
        });

        // Held in a final local so the anonymous listener can refer to the same view it animates.
        final View animView = findViewById(R.id.ciqeypiimorarhevmwqdg);
        animView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, so
                // the first click moves the view to (163, 158) pixels over 55 ms, and later clicks
                // target the same spot and do not move it further.
                animView.animate()
                    .translationX(163)
                    .translationY(158)
                    .setDuration(55)
                    .start();

                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                System.currentTimeMillis();

                // Helper with a null CursorFactory, which selects the default cursor, and schema
                // version 1. Its onCreate runs only when getWritableDatabase finds no database
                // file yet, so the schema statement executes once per file, not once per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    StorageDemoActivity2.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string acts as the format pattern and the second fills
                        // its placeholder; a pattern with more specifiers than arguments throws
                        // MissingFormatArgumentException before any SQL runs.
                        String ddl = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(ddl);
                    }

                    // Every helper in this class passes version 1, so for databases created here
                    // the version never rises and this callback is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate above if needed. It runs on the
                // main thread because onClick is delivered there, and it throws SQLiteException if
                // the database cannot be opened.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded values bind, in order, to the statement's ? placeholders. A
                    // mismatch between placeholder count and array length makes SQLite reject the
                    // statement with an exception.
                    writableDb.execSQL(sql, new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing in finally releases the file handle even when execSQL throws; the
                    // database is closed before the helper that opened it.
                    writableDb.close();
                    helper.close();
                }

                // Rotation is set to an absolute 19 degrees over 76 ms. It is a different property
                // from the translation started above, so both animations run together instead of
                // one cancelling the other.
                animView.animate()
                    .rotation(19)
                    .setDuration(76)
                    .start();

                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters.
                String markup = StringDecoder.decode("", "");
                markup.substring(2);
                markup.replace('r', 'z');
            }
        });

        // Listener that runs two database writes and two launches, strictly alternating: write,
        // launch, write, launch. Both launches are queued during one click, and the activity
        // started last ends up on top of the back stack.
        findViewById(R.id.fyhcxaquhxkuppbzjoymi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    StorageDemoActivity2.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open-write-close sequence as in the previous listener; the handle is closed
                // before the launch below, so no database handle outlives this click.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDb.execSQL(sql, new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    writableDb.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A second helper instance; if its decoded name matches the first helper's, it
                // reopens the same file and onCreate does not run again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    StorageDemoActivity2.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    writableDb2.execSQL(sql2, new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    writableDb2.close();
                    helper2.close();
                }

                // Math.max(354, 966) evaluates to 966.
                Math.max(354, 966);
                String.valueOf(354);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Listener that animates, starts a short background task, writes to the database and then
        // launches another screen.
        final View moveButton = findViewById(R.id.thbxlhoqydybmprdsf);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Long 602 ms slide to an absolute offset of (27, 7) pixels; repeated clicks
                // restart it toward the same target.
                moveButton.animate()
                    .translationX(27)
                    .translationY(7)
                    .setDuration(602)
                    .start();
                // Constructing a File only builds a path under getFilesDir(), the app-private
                // directory; nothing on disk is created or checked here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                System.currentTimeMillis();

                // Pool with three core threads but only one task. shutdown still lets that task
                // finish and then the threads exit, and the handler does not wait for it, so the
                // 55 ms sleep happens off the main thread and the click continues at once.
                ScheduledExecutorService executor =
                    Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    StorageDemoActivity2.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs after the executor was shut down, so the database write does not wait on
                // the background sleep; the two proceed independently.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDb.execSQL(sql, new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    writableDb.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                long lateTimestamp = new Date().getTime();
                String.valueOf(lateTimestamp);
                System.currentTimeMillis();
            }
        });

        // Listener that writes, launches twice around a scale animation, writes again and finally
        // removes a file from the private directory.
        final View databaseButton = findViewById(R.id.qcsdvyvhbynaopmcfexbe);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    StorageDemoActivity2.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDb.execSQL(sql, new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    writableDb.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scale factors are absolute, so a first click grows the view to about 103.3% over
                // 993 ms and later clicks leave it at that size.
                databaseButton.animate()
                    .scaleX(1.0326266f)
                    .scaleY(1.0326266f)
                    .setDuration(993)
                    .start();

                // Second launch in the same click; together with the first one, two activities are
                // started back to back.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    StorageDemoActivity2.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    writableDb2.execSQL(sql2, new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    writableDb2.close();
                    helper2.close();
                }

                // The path is resolved under getFilesDir(), so only a file in this app's private
                // storage can be removed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The existence check limits delete to a file that is present when the check runs.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Listener that shows a toast, launches a screen, sleeps briefly in the background,
        // rotates itself and writes to the database.
        final View toastButton = findViewById(R.id.qboiecqvecsagxdjh);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and Activity.runOnUiThread executes the
                // action immediately in that case, so the toast is created synchronously before
                // the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                            StorageDemoActivity2.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Single-thread pool for one 29 ms sleep; shutdown lets the task complete without
                // blocking this handler.
                ScheduledExecutorService executor =
                    Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();

                // Absolute rotation to 40 degrees over just 7 ms, which is almost an immediate
                // jump; later clicks keep it at 40.
                toastButton.animate()
                    .rotation(40)
                    .setDuration(7)
                    .start();

                // Database write performed after the launch call; startActivity only posts the
                // request, so this code still runs within the same click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    StorageDemoActivity2.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDb.execSQL(sql, new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    writableDb.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Listener that launches a screen, writes a text file, writes to the database, launches
        // twice more, shrinks the view, removes a file and does a second database write.
        final View openButton = findViewById(R.id.xexaospbppkthokcwpgom);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before closing it.
                FileWriter writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file or truncates an existing one and encodes text
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered characters; a failure here is also printed
                            // and ignored, so the file may be shorter than the text written.
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    StorageDemoActivity2.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDb.execSQL(sql, new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    writableDb.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String markup = StringDecoder.decode("", "");
                markup.substring(3);
                markup.replace('z', 'a');

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // Absolute scale of about 31.6% over 858 ms; repeated clicks leave the view at
                // that reduced size.
                openButton.animate()
                    .scaleX(0.31586027f)
                    .scaleY(0.31586027f)
                    .setDuration(858)
                    .start();

                // If this decoded name matches the file written earlier in this click, the file is
                // removed again in the same click.
                File cleanupTarget = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (cleanupTarget.exists()) {
                    cleanupTarget.delete();
                }

                // Two-thread pool with one 61 ms sleep task; shutdown returns immediately and the
                // task finishes on its own.
                ScheduledExecutorService executor =
                    Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();

                // Second write of this click, made after the file cleanup, through a new helper
                // that is closed at the end of the handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    StorageDemoActivity2.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    writableDb2.execSQL(sql2, new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    writableDb2.close();
                    helper2.close();
                }
            }
        });

        // Listener that scales and fades itself, launches two screens around a database write and
        // ends with a toast.
        final View scaleButton = findViewById(R.id.avirhlvetriiafxjjhof);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale to about 119% over 421 ms, absolute, so repeated clicks do not keep
                // growing the view.
                scaleButton.animate()
                    .scaleX(1.1899441f)
                    .scaleY(1.1899441f)
                    .setDuration(421)
                    .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Four core threads are created for a single 27 ms sleep; shutdown lets it
                // complete and the pool then terminates.
                ScheduledExecutorService executor =
                    Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();

                // Alpha is a different property from the running scale, so the view fades to about
                // 82% opacity over 555 ms while it grows.
                scaleButton.animate()
                    .alpha(0.8210751f)
                    .setDuration(555)
                    .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    StorageDemoActivity2.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDb.execSQL(sql, new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    writableDb.close();
                    helper.close();
                }

                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Executes immediately because the click already runs on the UI thread, so the
                // toast is shown after both launch requests have been issued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                            StorageDemoActivity2.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT
                        ).show();
                    }
                });
            }
        });

        // Listener that shows a toast, launches three screens around a short background sleep, and
        // finally removes a file from private storage.
        findViewById(R.id.xyvrsttavtkgetfvxcjke).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                            StorageDemoActivity2.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Pool of four core threads for one 92 ms sleep; the handler continues without
                // waiting for it.
                ScheduledExecutorService executor =
                    Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();

                Intent newActivityIntent = new Intent();
                newActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newActivityIntent);
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters, stopping the handler before the third launch and the
                // file removal.
                String extraText = StringDecoder.decode("", "");
                extraText.substring(4);
                extraText.replace('y', 'w');

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Only an existing file under getFilesDir() is deleted; a missing file skips the
                // call.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Listener that launches, sleeps in the background, writes to the database, launches
        // again, opens and closes a file if it exists, and writes once more.
        findViewById(R.id.fcqolefooffyhssd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor =
                    Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    StorageDemoActivity2.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDb.execSQL(sql, new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    writableDb.close();
                    helper.close();
                }

                Intent secondaryIntent = new Intent();
                secondaryIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondaryIntent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Stays null when the file is missing, which is how the close step below knows
                // there is nothing to release.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file disappears or cannot be opened after the exists check; the
                        // outer catch absorbs it.
                        reader = new FileReader(file);
                    }
                    // The reader is opened and closed immediately without reading, so only the
                    // open succeeding or failing has any effect.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException ex2) {
                    ex2.printStackTrace();
                }

                // Runs whether or not the file step above failed, because every IOException there
                // is caught and printed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    StorageDemoActivity2.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    writableDb2.execSQL(sql2, new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    writableDb2.close();
                    helper2.close();
                }
                // substring(1) throws StringIndexOutOfBoundsException only when the decoded text
                // is empty.
                String follow = StringDecoder.decode("", "");
                follow.substring(1);
                follow.replace('e', 'b');
            }
        });
        
        // Runs the four-method chain once per onCreate, which includes every recreation of the
        // activity, such as after a configuration change.
        recordTimestamp();
        
        // A new holder is filled field by field, from firstValue through seventeenthValue, with
        // each field taking its own decode call in the order written.
        SettingsHolder6 config = new SettingsHolder6();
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
        
        // Shown once per creation of the screen, after every listener is attached; getString
        // throws Resources.NotFoundException if the resource id is not defined.
        Toast.makeText(this, getString(R.string.tgktnvrfktsqeflel), Toast.LENGTH_SHORT).show();
    }
    
}
