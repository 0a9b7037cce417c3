/*
 * Wires a set of buttons on the activity_demo_buttons layout. Each click handler combines view
 * animations, explicit launches of activities inside this app's own package, writes into SQLite
 * databases through short-lived SQLiteOpenHelper instances, and creating, deleting or opening
 * files under the app's private files directory. File names, database names, SQL text, target
 * class names and per-click toast texts are all fetched from StringDecoder.decode at the point of
 * use, so nothing carries over between clicks except what is on disk. The handlers run on the main
 * thread, so disk and database work happen synchronously there; only the short sleeps go to
 * executors that are shut down right after their single task is submitted. After wiring the
 * buttons, onCreate runs the prepareLabels, logCurrentTime, formatTitle chain, fills a
 * SettingsHolder and shows a start toast.
 */
package com.solverio.deam.ui.activitypage.demo10;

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

import model.SettingsHolder;

import com.solverio.deam.R;

import util.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no fields of its own. Each listener captures its button as an effectively
 * final local from onCreate. Every helper, database handle, executor, writer and reader is created
 * inside a single click and closed or shut down there, so clicks share state only through files
 * and database files on disk.
 */
public class DemoButtonsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. An id missing from
        // activity_demo_buttons would make the lookup return null, and the next setOnClickListener
        // would then throw a NullPointerException during onCreate.
        setContentView(R.layout.activity_demo_buttons);

        View rotateLaunchButton = findViewById(R.id.rotate_launch_button);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and runOnUiThread executes its Runnable
                // at once when called from that thread. The toast is therefore queued before any
                // of the launches that follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT keeps the message briefly on screen. Later toasts from the
                        // same or other clicks queue behind it rather than replacing it.
                        Toast.makeText(DemoButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // Pairing getPackageName() with a class name makes an explicit intent for a
                // component inside this app. If that class is not a declared activity,
                // startActivity throws ActivityNotFoundException and every later step of this
                // click is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // rotation() animates to an absolute angle, not by an offset. The first click
                // turns the button from 0 to 193 degrees over 209 ms, and later clicks find it
                // already at 193 and show no further turn.
                rotateLaunchButton.animate().rotation(193.0f).setDuration(209L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only asks the system to start the target and returns at once, so
                // all three launches in this click are requested before any target becomes
                // visible.
                startActivity(secondIntent);
                // Constructing a File only forms a path under the private files directory. Nothing
                // is created, read or checked on disk by this line.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        View writeFileButton = findViewById(R.id.write_file_button);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are pixel offsets from the laid-out position, not increments.
                // The button slides to 140 right and 52 down over 974 ms, and repeat clicks leave
                // it at that spot.
                writeFileButton.animate().translationX(140.0f).translationY(52.0f).setDuration(974L).start();
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 955 ms after the click. That is 19 ms before the 974 ms slide finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 955L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This helper uses version 1 and a null cursor factory. Its onCreate runs only
                // when the named database file does not exist yet, so only the first click that
                // opens a given name builds its schema; later clicks reuse what is stored.
                SQLiteOpenHelper helper = new
                        SQLiteOpenHelper(DemoButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers of the first decoded string
                        // with the second one, so the statement run on creation is assembled from
                        // two parts.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // The system calls onUpgrade only when the constructor's version exceeds the
                    // stored one. With the constant 1 it never fires, and raising the version
                    // while leaving this body empty would keep an existing schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use. The call sits before the try, so if opening throws, neither close in the
                // finally block is reached.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // The two strings are passed as bind arguments, so they fill the statement's
                    // placeholders in order as values instead of being spliced into the SQL text.
                    // With no surrounding transaction, the statement commits on its own.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the handle and then the helper even when execSQL
                    // throws. The exception itself still leaves onClick and skips every later step
                    // of this click.
                    database.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This toast appears only after the database work above has finished. An
                        // exception from that work would prevent it.
                        Toast.makeText(DemoButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                String text = StringDecoder.decode("", "");
                String suffix = text.substring(0);
                text.replace('w', 'o');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The writer starts as null so the finally block can tell whether the constructor
                // succeeded.
                FileWriter writer = null;
                try {

                    // FileWriter creates the file if it is absent and truncates it if present.
                    // Each click therefore replaces the content rather than appending to it.
                    writer = new FileWriter(file);
                    // The decoded text is encoded with the platform's default charset.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // click continues normally without the file content.
                    e.printStackTrace();
                } finally {
                    // The null check keeps close from being called when the constructor threw. A
                    // failure while closing is likewise only printed.
                    if (null != writer) {

                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(898, 983);
                String.valueOf(898);
            }
        });

        View fadeButton = findViewById(R.id.fade_button);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This fades toward 0.565 over 795 ms, but the later alpha call in this click (to
                // 0.319 over 6 ms) replaces it. Starting a new ViewPropertyAnimator animation on
                // the same property cancels the running one, so the button settles near 0.32
                // opacity.
                fadeButton.animate().alpha(0.56532633f).setDuration(795L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(799, 117);
                String.valueOf(799);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Queued from the main thread, so it shows right away in the sequence,
                        // between the two launches of this click.
                        Toast.makeText(DemoButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() guards the delete. delete's boolean result is not checked, so a file
                // that cannot be removed leaves no sign of the failure.
                if (file.exists()) {

                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                // substring(1) needs at least one character. On an empty string it throws
                // StringIndexOutOfBoundsException after the deletion and launches have happened
                // but before the database write.
                String suffix = text.substring(1);
                text.replace('v', 'c');
                fadeButton.animate().alpha(0.31929988f).setDuration(6L).start();
                SQLiteOpenHelper helper = new
                        SQLiteOpenHelper(DemoButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View launchButton = findViewById(R.id.launch_button);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The angle is absolute: the first click turns the button from 0 to 106 degrees
                // over 600 ms, and repeat clicks change nothing.
                launchButton.animate().rotation(106.0f).setDuration(600L).start();
                String text = StringDecoder.decode("", "");
                // substring(3) accepts a string of exactly three characters, returning an empty
                // string, and throws for anything shorter. Because the launch and animation were
                // already requested, a throw here only ends the handler.
                String suffix = text.substring(3);

                text.replace('z', 'd');
            }
        });

        View deleteFileButton = findViewById(R.id.delete_file_button);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Four core threads are requested, but only one task is submitted. execute runs it
                // with no delay on a worker thread.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; it keeps waiting
                        // through interrupts, so the worker sleeps the full 97 ms.
                        SystemClock.sleep(97L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then ends the pool's
                // threads. It does not block, so onClick returns while the worker may still be
                // sleeping.
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {

                    // This runs on the main thread, so the deletion has completed before the click
                    // returns.
                    file.delete();
                }
            }
        });

        View moveButton = findViewById(R.id.move_button);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("", "");

                // Needs at least three characters. For a shorter string, the exception stops the
                // handler before any database or launch step below runs.
                String suffix = text.substring(3);
                text.replace('t', 'u');
                // This handler opens two helpers one after the other. Each is closed before the
                // next one opens, so the click never holds two connections at once.
                SQLiteOpenHelper helper = new
                        SQLiteOpenHelper(DemoButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Three core threads for one 99 ms sleep. The pool is shut down right after
                // submission and the click does not wait for it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                service.shutdown();
                // The button slides to offsets of 136 and 93 px over 257 ms. These are absolute
                // offsets, so repeat clicks keep it in place.
                moveButton.animate().translationX(136.0f).translationY(93.0f).setDuration(257L).start();
                SQLiteOpenHelper secondHelper = new
                        SQLiteOpenHelper(DemoButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Kept in a final local only to hand it to postDelayed. It runs 941 ms after the
                // click, well after the 257 ms slide has ended.
                final Runnable showAgain = new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                };
                new Handler(Looper.getMainLooper()).postDelayed(showAgain, 941L);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View multiLaunchButton = findViewById(R.id.multi_launch_button);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This click requests four activity launches, interleaved with a toast, a fade and
                // a database write. All four are queued before any target appears.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The fade target is absolute: the first click takes the button to about 74%
                // opacity in 120 ms, and later clicks leave it there.
                multiLaunchButton.animate().alpha(0.742746f).setDuration(120L).start();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                SQLiteOpenHelper helper = new
                        SQLiteOpenHelper(DemoButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(fourthIntent);
                String text = StringDecoder.decode("", "");
                String suffix = text.substring(1);
                text.replace('b', 'e');

            }
        });

        View databaseToastButton = findViewById(R.id.database_toast_button);
        databaseToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Order in this click: launch, database write, background sleep, second launch,
                // toast, second database write. Every step except the sleep completes on the main
                // thread before onClick returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new
                        SQLiteOpenHelper(DemoButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A single-thread pool for one 64 ms sleep, shut down immediately. The sleep
                // overlaps the database work that follows.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The second helper is built independently of the first. Whether it reaches the
                // same database file depends only on the decoded name it receives.
                SQLiteOpenHelper secondHelper = new
                        SQLiteOpenHelper(DemoButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View databaseLaunchButton = findViewById(R.id.database_launch_button);
        databaseLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The row is written and committed before startActivity is called. The launched
                // activity, whose lifecycle also runs on the main thread, starts only after this
                // handler returns.
                SQLiteOpenHelper helper = new
                        SQLiteOpenHelper(DemoButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View scaleButton = findViewById(R.id.scale_button);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file is removed before any animation or database work starts, so a failure
                // later in this click still leaves it deleted.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {

                    file.delete();
                }
                // The scale factors multiply the view's normal size, so 1.5428706 enlarges it by
                // roughly 54% over 654 ms. The translation started later in this click animates
                // different properties, so both run together.
                scaleButton.animate().scaleX(1.5428706f).scaleY(1.5428706f).setDuration(654L).start();
                SQLiteOpenHelper helper = new
                        SQLiteOpenHelper(DemoButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(229, 789);
                String.valueOf(229);
                scaleButton.animate().translationX(186.0f).translationY(140.0f).setDuration(98L).start();
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters. A shorter string throws before the
                // second database write.
                String suffix = text.substring(2);
                text.replace('n', 'm');
                SQLiteOpenHelper secondHelper = new
                        SQLiteOpenHelper(DemoButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View rotateDatabaseButton = findViewById(R.id.rotate_database_button);
        rotateDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The angle is absolute, 269 degrees over 808 ms. Repeat clicks find the button
                // already there.
                rotateDatabaseButton.animate().rotation(269.0f).setDuration(808L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Pools of three and then two core threads, each given one short sleep and shut
                // down at once. Neither is waited on, so both sleeps may overlap the database
                // writes.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new
                        SQLiteOpenHelper(DemoButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                secondService.shutdown();
                SQLiteOpenHelper secondHelper = new
                        SQLiteOpenHelper(DemoButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View readFileButton = findViewById(R.id.read_file_button);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database write happens before the animation and the file check, so those
                // later steps run even when a click creates the database for the first time.
                SQLiteOpenHelper helper = new
                        SQLiteOpenHelper(DemoButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 89 degrees over 168 ms.
                readFileButton.animate().rotation(89.0f).setDuration(168L).start();
                String text = StringDecoder.decode("", "");
                String suffix = text.substring(0);
                text.replace('o', 'a');
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if present and closes it again without reading
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // A file that vanishes between exists() and opening raises
                        // FileNotFoundException. It is an IOException, so it is caught and
                        // printed.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != reader) {

                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String otherText = StringDecoder.decode("", "");
                // substring(4) requires at least four characters. A shorter string throws only
                // after the database write and the file check are done.
                String otherSuffix = otherText.substring(4);
                otherText.replace('e', 'x');
            }
        });

        View doubleInsertButton = findViewById(R.id.double_insert_button);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If both helpers in this click receive the same decoded name, the second finds
                // the file already at version 1 and skips its onCreate. Its statement then runs
                // against the schema the first one created.
                SQLiteOpenHelper helper = new
                        SQLiteOpenHelper(DemoButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(914, 550);
                String.valueOf(914);
                SQLiteOpenHelper secondHelper = new
                        SQLiteOpenHelper(DemoButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Four core threads for a 6 ms sleep. The pool is shut down right after submission
                // and the click continues without waiting.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                service.shutdown();
                Math.max(556, 142);
                String.valueOf(556);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

            }
        });

        View readScaleButton = findViewById(R.id.read_scale_button);
        readScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 0.70 over 486 ms. The scale started at the end of this click
                // animates other properties, so it does not cancel the fade.
                readScaleButton.animate().alpha(0.6963864f).setDuration(486L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if present and closes it again without reading
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != reader) {

                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                String suffix = text.substring(3);
                text.replace('g', 's');
                SQLiteOpenHelper helper = new
                        SQLiteOpenHelper(DemoButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs 182 ms after the click, while both the 486 ms fade and the 740 ms scale are
                // still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readScaleButton.setVisibility(View.VISIBLE);
                    }
                }, 182L);
                // The scale is absolute: 0.77915406 shrinks the button to roughly 78% of its size
                // over 740 ms, and repeat clicks keep that size.
                readScaleButton.animate().scaleX(0.77915406f).scaleY(0.77915406f).setDuration(740L).start();

            }
        });

        // Runs after every listener is registered. prepareLabels calls logCurrentTime, which calls
        // formatTitle, so this one call runs all three in that order.
        prepareLabels();


        // The eight fields are filled in order, first through eighth, each with its own decode
        // call. The holder lives only in this local of onCreate.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.first = StringDecoder.decode("", "");
        settingsHolder.second = StringDecoder.decode("", "");
        settingsHolder.third = StringDecoder.decode("", "");
        settingsHolder.fourth = StringDecoder.decode("", "");
        settingsHolder.fifth = StringDecoder.decode("", "");
        settingsHolder.sixth = StringDecoder.decode("", "");
        settingsHolder.seventh = StringDecoder.decode("", "");
        settingsHolder.eighth = StringDecoder.decode("", "");

        // The last step of onCreate. Its text comes from a string resource rather than the
        // decoder, and it appears after all wiring is done.
        Toast.makeText(this, getString(R.string.start_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(0) returns the whole label. toUpperCase() uses the default locale, so the result
     * can vary by device language; under a Turkish locale, for example, a lowercase i becomes a
     * dotted capital İ.
     */
    public void prepareLabels() {
        String label = StringDecoder.decode("", "");
        String upper = label.substring(0).toUpperCase();
        logCurrentTime();
    }

    /**
     * Drops the first character and then uppercases the rest, so "abc" gives "bc" and then "BC".
     * An empty label makes substring(1) throw StringIndexOutOfBoundsException, which passes up
     * through logCurrentTime and prepareLabels into onCreate.
     */
    public void formatTitle() {
        String label = StringDecoder.decode("", "");
        String upper = label.substring(1).toUpperCase();
    }

    /**
     * Reads wall-clock milliseconds since the epoch and formats them with Date.toString in the
     * default time zone, using the pattern "EEE MMM dd HH:mm:ss zzz yyyy". It then calls
     * formatTitle, the last step of the chain started by prepareLabels.
     */
    public void logCurrentTime() {
        final long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        formatTitle();
    }

}
