/*
 * Builds a screen whose tappable views each run a fixed sequence of side effects when clicked.
 * These include opening a SQLite database through a throwaway SQLiteOpenHelper and running one
 * statement with bound arguments, reading, writing or deleting files under getFilesDir(),
 * launching activities of this package by class name, animating the tapped view, and running a
 * short sleep on an executor. The names, SQL text and class names these steps use come from
 * StringDecoder.decode. onCreate wires every listener after setContentView, then runs
 * runNoopChain, fills a TextRecord and shows a notice toast. The class keeps no fields, so each
 * handler creates and closes its own helpers and streams.
 */
package com.solverio.deam.ui.activitypage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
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

import model.TextRecord;

public class ActionPanelActivity extends Activity {

    /**
     * Drops the first two characters of the string from StringDecoder.decode and upper-cases the
     * rest, then calls warmUpMath. substring(2) needs a string at least two characters long,
     * otherwise it throws StringIndexOutOfBoundsException; because onCreate reaches this method
     * through runNoopChain, that exception would end onCreate before the notice toast.
     */
    public void prepareLabel() {
        String label = StringDecoder.decode("", "");
        String upper = label.substring(2).toUpperCase();
        warmUpMath();
    }

    /**
     * Last link of the chain started by runNoopChain; squaring the double square root of 34 gives
     * 34 only up to floating-point rounding, so the result should not be compared to 34 with ==.
     */
    public void warmUpMath() {
        double root = Math.sqrt(34);
        double squared = Math.pow(root, 2);
    }

    /**
     * Reads the epoch milliseconds and formats them with Date.toString, which uses the device's
     * default time zone and a weekday, month, day, time, zone, year layout, then continues the
     * chain into trimLabel.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String stamp = new java.util.Date(now).toString();
        trimLabel();
    }

    /**
     * Same steps as prepareLabel but drops only one character, so it needs a string of length one
     * or more; it then calls prepareLabel, which has the stricter two-character rule.
     */
    public void trimLabel() {
        String label = StringDecoder.decode("", "");
        String upper = label.substring(1).toUpperCase();
        prepareLabel();
    }

    /**
     * Entry point of the chain: one call runs runNoopChain, logTimestamp, trimLabel, prepareLabel
     * and warmUpMath exactly once each, in that order, on the calling thread, which from onCreate
     * is the UI thread.
     */
    public void runNoopChain() {
        double root = Math.sqrt(708);
        double squared = Math.pow(root, 2);
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other setup, and setContentView must precede every
        // findViewById below or the lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_action_panel);

        // findViewById returns null when the layout has no view with this id, and the next line
        // would then throw NullPointerException. The local is effectively final, which lets the
        // anonymous listener and the delayed runnable capture it.
        View rotateView = findViewById(R.id.rotate_view);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queues a runnable on the main looper that runs about 948 ms after the click;
                // each click queues another one, and nothing cancels them if the activity finishes
                // first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 948);
                // A new helper is built on every click, with the activity as context and version
                // 1. The framework calls onCreate only when the database file has no stored
                // version yet, so the table setup runs on the first click and later clicks reuse
                // it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers of the first string with the
                        // second to build the creation statement, which runs inside the
                        // transaction the helper opens for onCreate.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; with the version fixed at 1 and no other version passed anywhere
                    // in this class, an upgrade from this code path does not arise.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file, creating it and calling onCreate if needed; this disk work runs
                // synchronously inside the click handler on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-element array is bound to the statement's ? placeholders in order;
                    // any SQLException still leaves this handler, but only after the finally block
                    // below has run.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper so the connection is released
                    // whether execSQL succeeded or threw.
                    database.close();
                    helper.close();
                }

                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 350 degrees over 940 ms, and later clicks find it already at 350 and
                // show no change.
                ViewPropertyAnimator animator = rotateView.animate();
                animator.rotation(350.0f);
                animator.setDuration(940);
                animator.start();

                // Math.max(719, 462) yields 719, and text holds the decimal form of first, "719".
                int first = 719;
                int second = 462;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
            }
        });
        View fadeView = findViewById(R.id.fade_view);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opens and immediately closes the file when it exists
                if(readFile.exists()){
                    FileReader reader = null;
                    try {
                        // FileNotFoundException is a subclass of IOException, so this catch covers
                        // a file that vanished after exists(); reader then stays null and the
                        // close step is skipped.
                        reader = new FileReader(readFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if(reader != null){
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The click already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                ViewPropertyAnimator fadeAnimator = fadeView.animate();
                // An absolute target of about 9.6 percent opacity reached over 335 ms; a faded
                // view still receives clicks, because alpha does not affect touch handling.
                float alpha = 0.09627575f;
                fadeAnimator.alpha(alpha);
                fadeAnimator.setDuration(335);
                fadeAnimator.start();

                // Same helper pattern as the first handler, with its own strings; the database is
                // opened, written and closed again within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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

                // Constructing a File only builds a path; no disk access happens here.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // View.animate() returns the same ViewPropertyAnimator that fadeAnimator refers
                // to. The earlier start() already launched the alpha change with 335 ms, so
                // setDuration(165) here applies only to the translation queued after it.
                ViewPropertyAnimator moveAnimator = fadeView.animate();
                float offsetX = 82.0f;
                // Translation is an offset from the layout position, 82 px right and 74 px down;
                // repeating the click sets the same offset again rather than adding to it.
                moveAnimator.translationX(offsetX);
                float offsetY = 74.0f;
                moveAnimator.translationY(offsetY);
                moveAnimator.setDuration(165);
                moveAnimator.start();

                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false when removal fails; the handler goes on either way, and the
                // exists check skips the call when the file is absent.
                if(staleFile.exists()){
                    boolean deleted = staleFile.delete();
                }
            }
        });
        View scaleView = findViewById(R.id.scale_view);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs the same open, bind-and-execute, close sequence twice, once
                // before and once after launching an activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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

                int first = 958;
                int second = 378;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);

                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for a class in this
                // app; startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // startActivity does not pause this handler: the new activity comes up only after
                // the click returns, so this second database write still runs first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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

                ViewPropertyAnimator scaleAnimator = scaleView.animate();
                // Scales both axes to about 115 percent of normal size over 51 ms, around the
                // view's pivot, which is its centre unless changed.
                float scale = 1.1501142f;

                scaleAnimator.scaleX(scale);
                scaleAnimator.scaleY(scale);
                scaleAnimator.setDuration(51);
                scaleAnimator.start();

                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                if(readFile.exists()){
                    FileReader reader = null;
                    try {
                        reader = new FileReader(readFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if(reader != null){
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same animator instance as scaleAnimator; the scale change has already started,
                // and this queues a 588 ms move to an offset of 135 px right and 161 px down.
                ViewPropertyAnimator moveAnimator = scaleView.animate();
                float offsetX = 135.0f;
                moveAnimator.translationX(offsetX);
                float offsetY = 161.0f;
                moveAnimator.translationY(offsetY);
                moveAnimator.setDuration(588);
                moveAnimator.start();

                // Same delayed pattern as the rotate handler, here 659 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 659);
            }
        });
        View writeFileView = findViewById(R.id.write_file_view);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared before the try so the finally block can still reach and close the
                // writer when write throws.
                FileWriter writer = null;

                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter truncates an existing file or creates a new one, and the written
                    // characters are only sure to reach disk once close flushes them in the
                    // finally block.
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The launch comes after the writer is closed, so the file already holds the new
                // text when the started activity runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                FileReader reader = null;
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The exists check is inside the try, so reader stays null both for a missing
                    // file and for a failed open, and the finally block closes only a reader that
                    // was opened.
                    if(readFile.exists()){
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Same database step as the other handlers, placed between the two activity
                // launches of this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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

                // Math.max(850, 103) yields 850, and text becomes "850".
                int first = 850;
                int second = 103;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both launches are queued in call order, so the activity started here ends up
                // above the one started by intent.
                startActivity(secondIntent);
            }
        });
        View scheduleView = findViewById(R.id.schedule_view);
        scheduleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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

                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(readFile.exists()){
                    FileReader reader = null;
                    try {
                        reader = new FileReader(readFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if(reader != null){
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // A pool with one core thread; execute runs the 25 ms sleep off the UI thread.
                // shutdown right afterwards refuses new tasks but lets this one finish, then the
                // thread exits; the handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                service.shutdown();
                String source = StringDecoder.decode("", "");
                // substring(0) returns the whole string, and replace swaps every 'y' for 'h', so
                // "yay" would become "hah".
                String tail = source.substring(0);
                String replaced = source.replace('y', 'h');

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View translateView = findViewById(R.id.translate_view);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewPropertyAnimator fadeAnimator = translateView.animate();
                float alpha = 0.91905344f;
                // Fades to about 92 percent opacity in only 18 ms, which is close to an instant
                // change.
                fadeAnimator.alpha(alpha);
                int duration = 18;
                fadeAnimator.setDuration(duration);
                fadeAnimator.start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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

                // A pool sized for four threads, though only one task is submitted before
                // shutdown, so the 30 ms sleep runs on a worker thread while the click returns at
                // once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                service.shutdown();

                // Same animator as fadeAnimator, whose 18 ms alpha change has already started;
                // this queues a 514 ms move to 31 px right and 51 px down.
                ViewPropertyAnimator moveAnimator = translateView.animate();
                float offsetX = 31.0f;
                moveAnimator.translationX(offsetX);
                float offsetY = 51.0f;
                moveAnimator.translationY(offsetY);
                moveAnimator.setDuration(514);
                moveAnimator.start();

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Second database round in this click, run after two activity launches have been
                // requested but before either appears.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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

        View turnView = findViewById(R.id.turn_view);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Math.max(993, 984) yields 993, and text becomes "993".
                int first = 993;
                int second = 984;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);

                ViewPropertyAnimator rotateAnimator = turnView.animate();
                // Absolute target of 179 degrees over 297 ms; a second click leaves the view where
                // it is.
                rotateAnimator.rotation(179.0f);
                rotateAnimator.setDuration(297);
                rotateAnimator.start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Same executor pattern as the other handlers, here with a 37 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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

        View launchView = findViewById(R.id.launch_view);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other handlers, second is larger here: Math.max(468, 751) yields 751,
                // while text still holds first as "468".
                int first = 468;
                int second = 751;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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

                ViewPropertyAnimator rotateAnimator = launchView.animate();
                // Rotates to an absolute 79 degrees over 175 ms.
                rotateAnimator.rotation(79.0f);
                rotateAnimator.setDuration(175);
                rotateAnimator.start();

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Two-thread pool running a single 56 ms sleep, shut down right after the task is
                // handed over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                service.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Date.getTime() and System.currentTimeMillis() both give epoch milliseconds from
                // the same clock; two reads in a row can differ by a millisecond.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third launch of this click; all three are queued in order, and this one ends up
                // on top.
                startActivity(thirdIntent);
            }
        });

        View shrinkView = findViewById(R.id.shrink_view);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ViewPropertyAnimator scaleAnimator = shrinkView.animate();
                // Shrinks both axes to about 98.9 percent of normal size over 82 ms, a change of
                // roughly one percent.
                float scale = 0.98866546f;
                scaleAnimator.scaleX(scale);
                scaleAnimator.scaleY(scale);
                scaleAnimator.setDuration(82);
                scaleAnimator.start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches in one click; the activity started by secondIntent ends up above
                // the first.
                startActivity(secondIntent);

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after every listener is wired, so an exception thrown inside the chain leaves the
        // listeners set but skips the record and the toast.
        runNoopChain();

        // TextRecord's three fields are assigned directly, one string from StringDecoder.decode
        // each.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");

        // The notice comes from a string resource and appears once each time onCreate runs, so it
        // shows again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.action_panel_notice), Toast.LENGTH_SHORT).show();

    }
}
