/*
 * An Android activity screen that binds eight views from its layout to click handlers, each mixing
 * view property animations with work done on the main thread. That work includes opening SQLite
 * databases through local SQLiteOpenHelper subclasses, deleting or writing files in the app's
 * files directory, launching explicit intents inside the same package, posting delayed runnables
 * and running short sleeps on temporary thread pools. File names, SQL text, database names, toast
 * texts and activity class names all come from StringDecoder.decode. onCreate attaches the
 * listeners first, then runs the startChain call chain, fills a ConfigHolder and shows a toast.
 * The activity declares no fields, so handlers share no state beyond the activity itself.
 */
package com.solverio.deam.ui.activitypage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class InteractionDemoActivity extends Activity {

    /**
     * Last link of the chain started by startChain; squaring the root of 819 gives back about 819,
     * up to floating-point rounding.
     */
    public void calculateDelay() {
        double base = Math.sqrt(819);
        Math.pow(base, 2.0);
    }

    /**
     * Second link of the chain: it takes a decoded string from index 4 onward, upper-cases it,
     * then hands control to prepareTimeSpan.
     */
    public void formatLabel() {
        String raw = StringDecoder.decode("", "");
        // substring(4) throws StringIndexOutOfBoundsException when the decoded string has fewer
        // than four characters, and a null result throws NullPointerException; either way the
        // chain stops here and the exception leaves onCreate.
        raw.substring(4).toUpperCase();
        prepareTimeSpan();
    }

    /**
     * Third link: the root of 15 squared comes back near 15, then control passes to
     * setupDatePicker.
     */
    public void prepareTimeSpan() {
        double root = Math.sqrt(15);
        Math.pow(root, 2.0);
        setupDatePicker();
    }

    /**
     * Entry point of a five-step chain in which each method calls the next as its last statement:
     * startChain, formatLabel, prepareTimeSpan, setupDatePicker, calculateDelay. All five run on
     * the caller's thread, which is the main thread when called from onCreate.
     */
    public void startChain() {
        long millis = System.currentTimeMillis();
        // Date wraps the epoch milliseconds; toString renders them in the device's default time
        // zone.
        Date date = new Date(millis);
        String formattedDate = date.toString();
        formatLabel();
    }

    /**
     * Fourth link: it builds a DatePicker with the activity as its Context, sets it visible and
     * enabled, then calls calculateDelay.
     */
    public void setupDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        calculateDelay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, or they return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_fkgoodontqvvvujhumyq);
        View translateView = findViewById(R.id.hlnvsfevrsvkvbpsxlg);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // translationX and translationY take absolute pixel offsets from the layout
                // position, not increments, so repeated clicks animate toward the same spot
                // instead of drifting further.
                translateView.animate()
                        .translationX(126)
                        .translationY(36)
                        .setDuration(321)
                        .start();
                // Removes a file under getFilesDir when present; the exists check skips the delete
                // when it is absent.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // onClick already runs on the main thread, so runOnUiThread executes the Toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(InteractionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper is at version 1, and its onCreate runs only when getWritableDatabase
                // finds no database under that name; it builds the schema from a formatted
                // template. With the version fixed at 1, the empty onUpgrade is not reached for
                // databases this code created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and may call onCreate
                // synchronously, here on the main thread.
                SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws; the exception still propagates out of onClick and skips the remaining
                // steps.
                try {
                    // The two decoded strings are bound in order to the statement's ? placeholders
                    // rather than spliced into the SQL text.
                    sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDb.close();
                    dbHelper.close();
                }
                // A four-thread pool runs a single task; shutdown right after execute lets the 78
                // ms sleep finish and then lets the threads end, while onClick returns without
                // waiting.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executorService.shutdown();
                // This second chain retargets the same translation properties started above in the
                // same click, so the view settles at (33, 98) over 571 ms.
                translateView.animate()
                        .translationX(33)
                        .translationY(98)
                        .setDuration(571)
                        .start();
                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('d', 'p');
                // A second helper repeats the open, statement and close cycle, with its own
                // separately decoded name, template and arguments.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // setClassName pairs this app's package with a decoded class name; startActivity
                // throws ActivityNotFoundException when no such activity is declared in the
                // manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View scaleView = findViewById(R.id.sjhicrcxiidrkhbgijiru);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs one 63 ms sleep off the main thread; shutdown accepts no
                // further tasks but lets this one complete.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executorService.shutdown();
                // Scales both axes to about 1.226 times normal size over 63 ms.
                scaleView.animate()
                        .scaleX(1.2262254f)
                        .scaleY(1.2262254f)
                        .setDuration(63)
                        .start();
                int larger = Math.max(407, 992);
                String text = String.valueOf(407);
                // Alpha is a different property from scale, so this fade to about 25% opacity over
                // 191 ms runs alongside the scale rather than replacing it.
                scaleView.animate()
                        .alpha(0.25276047f)
                        .setDuration(191)
                        .start();
                int otherLarger = Math.max(619, 81);
                String otherText = String.valueOf(619);
            }
        });
        View shiftView = findViewById(R.id.dlhfsjalyaoqywftiisgn);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('y', 'h');
                // Moves the view to an offset of (13, 109) over 823 ms while the database work
                // below runs on the same thread.
                shiftView.animate()
                        .translationX(13)
                        .translationY(109)
                        .setDuration(823)
                        .start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                try {
                    sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDb.close();
                    dbHelper.close();
                }
                // After 305 ms the main looper runs this runnable, which sets the view to VISIBLE;
                // by then the alpha animation below is already running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftView.setVisibility(View.VISIBLE);
                    }
                }, 305);
                // The target alpha is about 0.947, reached over 956 ms, and this animation runs
                // together with the translation because the two touch different properties.
                shiftView.animate()
                        .alpha(0.9471257f)
                        .setDuration(956)
                        .start();
            }
        });
        View launchView = findViewById(R.id.ncgpyoxjhetlhknos);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first launch comes before the database work, so if the launch throws, the
                // rest of this handler never runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The main looper runs this runnable 801 ms later, after the click has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 801);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                try {
                    sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDb.close();
                    dbHelper.close();
                }
                // A second explicit launch, made only after both the first launch and the database
                // cycle have completed without throwing.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A separate helper and database cycle with its own decoded name, run after the
                // second launch.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        View fadeView = findViewById(R.id.pzwjkbkdofewrjqatkpayvn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 14% opacity over 450 ms starts before the launches, so it is
                // already running if either launch throws.
                fadeView.animate()
                        .alpha(0.14393753f)
                        .setDuration(450)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int larger = Math.max(862, 241);
                String text = String.valueOf(862);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // A two-thread pool runs one 32 ms sleep; shutdown lets it finish and then
                // releases the threads.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executorService.shutdown();
            }
        });
        View fileView = findViewById(R.id.mehniwgbqqahrejshjfkdjql);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database cycle runs first in this handler, so an SQL failure skips the file,
                // animation and second database steps that follow.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                try {
                    sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDb.close();
                    dbHelper.close();
                }
                // Deletes the decoded file when it exists, before the write further down.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('m', 'v');
                // Moves the view to an offset of (33, 161) over 245 ms.
                fileView.animate()
                        .translationX(33)
                        .translationY(161)
                        .setDuration(245)
                        .start();
                // FileWriter without the append flag truncates an existing file, so each click
                // replaces its contents rather than adding to them.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, hence the check;
                    // close failures get their own catch so they cannot escape the finally block.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale is a different property from the translation started above, so both
                // continue together; this scale reaches about 1.306 over 580 ms.
                fileView.animate()
                        .scaleX(1.3057647f)
                        .scaleY(1.3057647f)
                        .setDuration(580)
                        .start();
                // A second database cycle on its own helper, closed in its own finally block.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Fades to about 94% opacity over 800 ms, alongside the scale and translation
                // already running.
                fileView.animate()
                        .alpha(0.9440854f)
                        .setDuration(800)
                        .start();
            }
        });
        View toastView = findViewById(R.id.wiaqgpmqwvdzbtrllnmnx);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler runs on the main thread, so this toast is shown at once, before the
                // fade below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(InteractionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 51% opacity over 288 ms.
                toastView.animate()
                        .alpha(0.5128269f)
                        .setDuration(288)
                        .start();
            }
        });
        View zoomView = findViewById(R.id.dmiwsigvgyvmviswu);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.0074 times normal size, a change under 1%, over 785 ms.
                zoomView.animate()
                        .scaleX(1.0073938f)
                        .scaleY(1.0073938f)
                        .setDuration(785)
                        .start();
                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('s', 'z');
                // The database cycle runs before both launches, so if it throws, neither activity
                // is started and the file is not deleted.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                try {
                    sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDb.close();
                    dbHelper.close();
                }
                // The first of two explicit launches; the file deletion and the second launch run
                // only if this call returns normally.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String otherLabel = StringDecoder.decode("", "");
                otherLabel.substring(0);
                otherLabel.replace('o', 'a');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        // startChain runs after every listener is attached, so an exception from the chain leaves
        // the buttons wired but aborts the ConfigHolder and toast steps below.
        startChain();

        // A fresh ConfigHolder gets its sixteen setting fields from decode results, assigned in
        // order from first to sixteenth.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstSetting = StringDecoder.decode("", "");
        configHolder.secondSetting = StringDecoder.decode("", "");
        configHolder.thirdSetting = StringDecoder.decode("", "");
        configHolder.fourthSetting = StringDecoder.decode("", "");
        configHolder.fifthSetting = StringDecoder.decode("", "");
        configHolder.sixthSetting = StringDecoder.decode("", "");
        configHolder.seventhSetting = StringDecoder.decode("", "");
        configHolder.eighthSetting = StringDecoder.decode("", "");
        configHolder.ninthSetting = StringDecoder.decode("", "");
        configHolder.tenthSetting = StringDecoder.decode("", "");
        configHolder.eleventhSetting = StringDecoder.decode("", "");
        configHolder.twelfthSetting = StringDecoder.decode("", "");
        configHolder.thirteenthSetting = StringDecoder.decode("", "");
        configHolder.fourteenthSetting = StringDecoder.decode("", "");
        configHolder.fifteenthSetting = StringDecoder.decode("", "");
        configHolder.sixteenthSetting = StringDecoder.decode("", "");

        // getString resolves the resource for the current configuration; the toast shows for the
        // short duration once onCreate returns and the activity is displayed.
        Toast.makeText(this, getString(R.string.suikpwleilvortcatx), Toast.LENGTH_SHORT).show();
    }
}
