/*
 * An Android activity whose onCreate inflates a layout and wires seven buttons. Each button's
 * click handler does some mix of deleting or writing files under getFilesDir(), running statements
 * on a local SQLite database through an inline SQLiteOpenHelper, and starting activities in this
 * package by class name. Every file name, database name, SQL text, class name and message comes
 * from StringDecoder.decode. The activity keeps no fields: handlers share only the context, the
 * files directory and the databases. After wiring, onCreate runs the chain computeAndStart,
 * decodeFirstStep, logCurrentTime, decodeSecondStep, then fills a local ConfigValues and shows a
 * toast.
 */
package com.solverio.deam.ui.activitypage.demo8;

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
import java.io.Writer;

import config.ConfigValues;

/**
 * Holds no fields, so nothing carries over between clicks except what is left on disk, in
 * databases, or in the activities started.
 */
public class CacheResetActivity extends Activity {
    /**
     * substring(1) needs decoded text of at least one character, otherwise it throws
     * StringIndexOutOfBoundsException and logCurrentTime is never reached.
     */
    public void decodeFirstStep() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        logCurrentTime();
    }

    /**
     * Third link of the chain: it reads the clock, formats it through Date.toString, then hands
     * off to decodeSecondStep.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        decodeSecondStep();
    }

    /**
     * Entry point of the chain called from onCreate. Math.pow(Math.sqrt(138), 2) gives roughly
     * 138, not exactly, because of floating-point rounding.
     */
    public void computeAndStart() {
        Math.pow(Math.sqrt(138), 2);
        decodeFirstStep();
    }

    /**
     * substring(4) needs at least four decoded characters. A shorter result throws, and the
     * exception climbs back through the chain into onCreate.
     */
    public void decodeSecondStep() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and findViewById, or the activity is not yet initialised.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xzxvfflwduuksjdqgvwbmmha);
        // findViewById returns null when the id is missing from this layout, and the
        // setOnClickListener call below would then throw.
        final View button = findViewById(R.id.mszqwnlntxyolqpuhznzs);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The fade to about 95% opacity over 978 ms runs on its own. The rest of the
                // handler goes on without waiting for it.
                button.animate().alpha(0.95169324f).setDuration(978).start();
                // Each click builds a new four-thread pool for one task that sleeps 65 ms.
                // shutdown lets that task finish but refuses new ones, and the click does not
                // wait.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor1.shutdown();

                Intent intent = new Intent();
                // setClassName with this package's name only works if the decoded class is an
                // activity declared in this app's manifest; otherwise startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(CacheResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View fileDeleteButton = findViewById(R.id.iengguhwwwrhqdofakndffab);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view2) {
                // delete's boolean result is not checked, so a failed delete leaves the file in
                // place without notice.
                File file3 = new File(CacheResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) file3.delete();
                // Version 1 with an empty onUpgrade means onCreate runs once, when the database
                // file is first created. It runs a statement built by String.format from two
                // decoded strings.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates or opens the database, and triggers onCreate above
                // on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to placeholders in the decoded statement
                    // rather than concatenated into it.
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException.
                    db.close();
                    helper.close();
                }
                File dataFile = new File(CacheResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists. FileNotFoundException is an
                    // IOException and is caught below; the finally block closes the reader
                    // whatever happens.
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException ioe) { ioe.printStackTrace(); }
                }

                // startActivity returns at once, so the database work below still runs inside this
                // click before the new activity shows.
                final Intent intent = new Intent();
                intent.setClassName(CacheResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(CacheResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Same helper pattern as above, a second open, write and close within one
                    // click, possibly against another decoded database name.
                    final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db1.close();
                        helper1.close();
                    }

                    // A third activity start in this same click; each launch is queued in order.
                    final Intent intent2 = new Intent();
                    intent2.setClassName(CacheResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                }

            }
        });

        final View fileDeleteButton2 = findViewById(R.id.uwbubvmethvlexypvxg);
        fileDeleteButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view3) {
                // Three-thread pool for one 27 ms sleep, shut down at once so it ends after the
                // task.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor1.shutdown();
                // Both values are the current epoch time in milliseconds, read moments apart.
                String __timestamp = String.valueOf(new java.util.Date().getTime());
                final long __deviceTime = System.currentTimeMillis();
                File file = new File(CacheResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // Same create-once helper: the decoded table statement runs only if this database
                // did not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening, executing and closing happen before any activity starts in this
                // handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }

                final Intent intent = new Intent();
                intent.setClassName(CacheResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // pid becomes 793, while pidStr is "208" because it formats the literal, not pid.
                int pid = Math.max(208, 793);
                String pidStr = String.valueOf(208);
                // Opens and closes the file only when it exists; nothing is read from it.
                File dataFile = new File(CacheResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException ioe) { ioe.printStackTrace(); }
                }

            }
        });

        final View scaleButton = findViewById(R.id.ysycusnhhoqtcubbpdqznsuh);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view4) {
                // Shrinks the button to about 11.8% of its size over 884 ms.
                scaleButton.animate().scaleX(0.1176852f).scaleY(0.1176852f).setDuration(884).start();
                File onceFile = new File(CacheResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs before either activity is started, so both see the file already
                // gone.
                if (onceFile.exists()) onceFile.delete();

                Intent intent2 = new Intent();
                intent2.setClassName(CacheResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Posting to the main looper runs the runnable on the UI thread 957 ms later, even
                // if this activity has been covered by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 957);

                // A second launch directly after the first, with nothing run between them.
                Intent intent3 = new Intent();
                intent3.setClassName(CacheResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

            }
        });

        final View buttonTags = findViewById(R.id.pjoqbttvutteyvptneuzs);
        buttonTags.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view5) {
                File file = new File(CacheResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Same create-once helper as the other handlers, here with no file or activity
                    // step around it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }

                }

                // Math.max(987, 270) is 987, so widthStr is "987".
                int clientWidth = Math.max(987, 270);
                String widthStr = String.valueOf(clientWidth);
            }
        });

        final View buttonTimestamp = findViewById(R.id.uwryhkhxlwbkcpzwuuil);
        buttonTimestamp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view5) {
                String __timestamp = String.valueOf(new java.util.Date().getTime());
                final long __deviceTime = System.currentTimeMillis();
                // Starts the activity first; the file delete below still runs in this click.
                Intent sharedIntent = new Intent();
                sharedIntent.setClassName(CacheResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(sharedIntent);
                File file = new File(CacheResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Only attempted when the file exists; the result of delete is not checked.
                if (file.exists()) file.delete();
            }
        });

        final View buttonFinal = findViewById(R.id.uuthemxqdfckjbtgoihtlshrg);
        buttonFinal.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view6) {
                // Three-thread pool for a 6 ms sleep, shut down right after submitting.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor2.shutdown();

                // Math.max(114, 104) is 114, so pidStr is "114".
                int pid = Math.max(114, 104);
               String pidStr = String.valueOf(pid);

                    // Moves the button 66 px right and 177 px down over 811 ms.
                    buttonFinal.animate().translationX(66f).translationY(177f).setDuration(811).start();
                    File secondFile = new File(CacheResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (secondFile.exists()) secondFile.delete();

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                CacheResetActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(CacheResetActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                    File thirdFile = new File(CacheResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                    final Intent intent = new Intent();
                    intent.setClassName(CacheResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                // FileWriter creates the file or truncates an existing one before writing the
                // decoded text.
                File file = new File(CacheResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the write; a failing close is only logged.
                    if (writer != null) try { writer.close(); } catch (IOException ignored) { ignored.printStackTrace(); }
                }

                        String tag = StringDecoder.decode("", "");
                        tag.substring(0);
                        tag.replace('r', 'c');
            }
        });

        // An exception from either substring call aborts onCreate here, so the ConfigValues setup
        // and the toast below would not run.
        computeAndStart();

        // Each of the twelve public fields gets its own decoded string. The object is local and is
        // dropped when onCreate returns.
        ConfigValues configValues = new ConfigValues();
        configValues.name = StringDecoder.decode("", "");
        configValues.key = StringDecoder.decode("", "");
        configValues.value = StringDecoder.decode("", "");
        configValues.tag = StringDecoder.decode("", "");
        configValues.label = StringDecoder.decode("", "");
        configValues.hint = StringDecoder.decode("", "");
        configValues.title = StringDecoder.decode("", "");
        configValues.summary = StringDecoder.decode("", "");
        configValues.note = StringDecoder.decode("", "");
        configValues.extra = StringDecoder.decode("", "");
        configValues.prefix = StringDecoder.decode("", "");
        configValues.suffix = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.lluxkgtsezlwgymhzkopfde), Toast.LENGTH_SHORT).show();
    }
}
