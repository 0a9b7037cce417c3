/*
 * Activity that, once its layout is set, wires a click listener onto each of sixteen views and
 * then runs a few start-up steps. Each handler runs its own fixed sequence of side effects:
 * property animations on its view, explicit launches of activities in this package, short sleeps
 * on one-off background executors, reads, writes and deletions in the app's private files
 * directory, inserts through a newly built SQLiteOpenHelper, toasts, and delayed visibility
 * changes. The handlers share no fields. What links them is the files, databases and activity
 * stack they touch. Every file name, SQL text, class name and message comes from
 * StringDecoder.decode.
 */
package com.solverio.deam.ui.activitypage.demo7;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextHolder;

/**
 * All state lives in local variables captured by the anonymous listeners. Each click builds its
 * own executors, helpers, files and intents, so clicks leave nothing behind in the activity
 * object.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Runs once from the end of onCreate. It decodes a string, cuts off its first four characters
     * and upper-cases the rest.
     */
    public void makeLabel() {
        // substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // four characters. Because onCreate calls this method, that exception would end onCreate
        // before the TextHolder and the start-up toast.
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity checks that super.onCreate was called
        // and throws otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Without it every lookup
        // returns null, and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_fgbdewxrazomdbxfadaaxvb);

        // Each view found here is a local that the anonymous listener captures. This compiles only
        // because the variable is never reassigned, which makes it effectively final.
        View slideView = findViewById(R.id.mjkxsciauwzpkce);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool created for a single task. The sleep runs on that pool's thread, so the
                // UI thread continues to the animation at once instead of waiting 21 ms.
                final ScheduledExecutorService scheduledExecutorService= Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行指定的耗时操作
                        SystemClock.sleep(21);
                    }
                });
                // shutdown() lets the already-submitted sleep finish and then lets the pool thread
                // end. It must come after execute: a task submitted after shutdown is rejected
                // with RejectedExecutionException.
                scheduledExecutorService.shutdown();
                // translationX and translationY set absolute offsets, not increments. The first
                // click moves the view to (39, 108) over 487 ms, and later clicks start from
                // there, so they cause no further movement.
                slideView.animate().translationX(39).translationY(108).setDuration(487).start();
            }
        });

        // Fade handler. In order it checks and opens a file, fades the view, sleeps in the
        // background, starts two activities and shows a toast between them.
        View fadeView = findViewById(R.id.ifcbplsfmuoxkdidbbldp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Picks the larger of the two constants, so maxValue is 663. The next line
                // converts the other constant, giving "280".
                int maxValue = Math.max(280, 663);
                String valueText = String.valueOf(280);
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file already exists. When it is missing, the
                // block is skipped without any exception.
                if (readFile.exists()) {
                    Reader reader = null;
                    try {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file cannot be opened. That is handled by the catch below, and
                        // reader stays null.
                        reader = new FileReader(readFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check skips close when the constructor failed. A failure in
                        // close is only printed, so it cannot stop the animation and launches that
                        // follow.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // alpha is an absolute target. The view fades from its current opacity to about
                // 0.917 over 798 ms; repeated clicks do not fade it further.
                fadeView.animate().alpha(0.9169435F).setDuration(798).start();
                // The pool is sized for two threads but receives one task. That task sleeps 30 ms
                // off the UI thread while the rest of the click handler continues.
                final ScheduledExecutorService scheduledExecutorService= Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行指定的耗时操作
                        SystemClock.sleep(30);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                // An explicit intent naming a class inside this app's own package. If no activity
                // by that name is declared, startActivity throws ActivityNotFoundException, and
                // the rest of this handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('l', 'p');
                // onClick already runs on the UI thread, where Activity.runOnUiThread executes the
                // action immediately. The toast is therefore shown before the second activity is
                // started below.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second launch in the same click. Both activities are pushed in sequence, and
                // with default launch modes the one started last ends up in front.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View rotateView = findViewById(R.id.deffylmeozxawika);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(343) is an absolute angle in degrees. The first click spins the view to
                // 343 over 570 ms, and later clicks leave it there.
                rotateView.animate().rotation(343).setDuration(570).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('y', 'g');
                // The File object is only a path under getFilesDir(); nothing is created on disk
                // here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // Deletes the file only if it exists. The boolean result of delete() is not
                    // checked, so a failed deletion goes unnoticed and the handler continues to
                    // the second launch.
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A pool sized for four threads is given one 14 ms sleep. It is shut down right
                // after submission, so its thread ends once the sleep completes.
                final ScheduledExecutorService scheduledExecutorService= Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行指定的耗时操作
                        SystemClock.sleep(14);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        // Database handler. It starts two activities, inserts through a newly built helper, then
        // starts a third activity. A launch failure thrown before the insert would skip the
        // insert.
        View databaseView = findViewById(R.id.frzvvdishbueqkyaehvmpcxdf);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 with a null cursor factory, which means the default cursors are used.
                // The helper only records the name; no file is opened until getWritableDatabase
                // runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet, on the
                        // first getWritableDatabase call. The decoded template is filled with one
                        // decoded argument through String.format, and the result is run as a
                        // single statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The version passed above is always 1, so the stored version never falls
                    // below the requested one. This empty method is therefore never reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file. On first use this triggers onCreate above,
                // before the statement below runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders. The
                    // values are bound as arguments rather than pasted into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection and the helper even when execSQL
                    // throws. The SQLException still propagates after the close, so the launch
                    // below is skipped in that case.
                    database.close();
                    helper.close();
                }
                File dataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // Launch handler: it starts one activity, sleeps 70 ms on a background thread, takes a
        // timestamp and starts a second activity.
        View launchView = findViewById(R.id.enynrwbqjkecbzsrnvvxei);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two threads are allotted but only one task is given. The UI thread does not wait
                // for the sleep before the timestamp and the second launch.
                final ScheduledExecutorService scheduledExecutorService= Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行指定的耗时操作
                        SystemClock.sleep(70);
                    }
                });
                scheduledExecutorService.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Write handler. In order it sleeps in the background, starts an activity, overwrites a
        // file with decoded text and inserts one row.
        View writeView = findViewById(R.id.wspcarzjvtqtsypudihw);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService scheduledExecutorService= Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行指定的耗时操作
                        SystemClock.sleep(57);
                    }
                });
                scheduledExecutorService.shutdown();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        // FileWriter creates the file if it is missing and truncates it if it
                        // exists. Each click therefore leaves only the text written by that click.
                        writer = new FileWriter(writeFile);
                        // Any text still buffered is flushed to disk by close() in the finally
                        // block. If write throws, the catch prints the error and the finally still
                        // closes the writer.
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // writer is null when the FileWriter constructor threw. The check
                            // keeps close from throwing NullPointerException in that case.
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new helper is built on every click. Whether onCreate runs depends only on
                // whether the named database file already exists, not on earlier clicks in this
                // activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters. As the handler's last step, that exception would
                // only abort what is left of the click.
                text.substring(3);
                text.replace('w', 'x');
            }
        });

        // Slide-and-fade handler. It inserts a row first, then animates, launches, sleeps twice on
        // separate pools and overwrites a file.
        View slideFadeView = findViewById(R.id.rpztgseyimugbdbsojqz);
        slideFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert runs before any animation. If the database cannot be opened,
                // getWritableDatabase throws, and no animation or launch in this handler happens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                final ScheduledExecutorService scheduledExecutorService= Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行指定的耗时操作
                        SystemClock.sleep(20);
                    }
                });
                scheduledExecutorService.shutdown();
                // Translation runs for 984 ms. The alpha animation started below targets a
                // different property, so the two run side by side and neither cancels the other.
                slideFadeView.animate().translationX(79).translationY(168).setDuration(984).start();
                String text = StringDecoder.decode("", "");
                // substring(4) throws when the decoded text is shorter than four characters. In
                // that case the fade, the launch and the file write that follow are skipped.
                text.substring(4);
                text.replace('j', 'z');
                slideFadeView.animate().alpha(0.40017647F).setDuration(772).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second executor, independent of the first. Each one holds one sleep and is
                // shut down at once, so the two pool threads end by themselves.
                final ScheduledExecutorService scheduledExecutorService2= Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行指定的耗时操作
                        SystemClock.sleep(15);
                    }
                });
                scheduledExecutorService2.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The same create-or-truncate write pattern as the write handler. An IOException
                // here is printed and does not reach the click dispatcher.
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        writer = new FileWriter(writeFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timestamp2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Toast handler. It launches an activity, sleeps 95 ms in the background, starts three
        // animations on different properties, shows a toast and launches a second activity.
        View toastView = findViewById(R.id.mwfrskhuzxyyxbmakwyy);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final ScheduledExecutorService scheduledExecutorService= Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行指定的耗时操作
                        SystemClock.sleep(95);
                    }
                });
                scheduledExecutorService.shutdown();
                // Rotates to an absolute 30 degrees. The alpha and translation started next
                // animate other properties, so all three run at once with their own durations.
                toastView.animate().rotation(30F).setDuration(292).start();
                // Called on the UI thread, so the toast is posted right away. It is shown before
                // the alpha animation is even started.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 0.443 opacity over 258 ms. This finishes well before the 732 ms
                // translation below, which is started after it.
                toastView.animate().alpha(0.44300044F).setDuration(258).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Moves to the absolute offset (153, 160). Like the other absolute targets, a
                // second click starts from that position and produces no more movement.
                toastView.animate().translationX(153).translationY(160).setDuration(732).start();
            }
        });

        // Delete handler: it schedules a delayed visibility set, moves the view and deletes a file
        // if it is present.
        View deleteView = findViewById(R.id.mmqeewbemjubkroq);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is queued on the main looper and fires 559 ms later on the UI
                // thread. Nothing removes it, so it runs even if the activity has finished by
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 这里是要延迟执行的代码
                        deleteView.setVisibility(View.VISIBLE);
                    }
                }, 559);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // v is the view that was clicked, which is deleteView because this listener is set
                // only on it. The move therefore applies to the same view.
                v.animate().translationX(36).translationY(54).setDuration(723).start();
                // Only a path object; the exists check below decides whether delete is called.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Write-and-move handler. It moves the view, overwrites a file, launches an activity and
        // sleeps 9 ms in the background.
        View writeMoveView = findViewById(R.id.ttpvtzqsmmgbhvhmkmdzr);
        writeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('i', 'm');
                // Animation starts before the file write. A failure in the write is caught, so it
                // cannot stop the move that has already started.
                v.animate().translationX(45).translationY(58).setDuration(630).start();
                // maxValue is 469, the larger of 469 and 135. The next line converts 469 to "469".
                int maxValue = Math.max(469, 135);
                String valueText = String.valueOf(469);
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        // Opening truncates the file. If the constructor throws, nothing is
                        // written and the launch below still runs, because the exception is
                        // caught.
                        writer = new FileWriter(writeFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This runs after the writer is closed, so the file on disk is complete before the
                // launched activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final ScheduledExecutorService scheduledExecutorService= Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行指定的耗时操作
                        SystemClock.sleep(9);
                    }
                });
                scheduledExecutorService.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Read handler. After a background sleep and a launch, it opens and closes a file if it
        // exists.
        View readView = findViewById(R.id.pcenuzlcdszgolcprwimfyotg);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) returns the whole string. The replace call swaps every 'w' with 'r'
                // in a new string.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('w', 'r');
                final ScheduledExecutorService scheduledExecutorService= Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行指定的耗时操作
                        SystemClock.sleep(54);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check avoids the FileNotFoundException path in the common case
                // where the file is missing. A file that is deleted between the check and the open
                // is still handled by the catch.
                if (readFile.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(readFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String text2 = StringDecoder.decode("", "");
                text2.substring(1);
                text2.replace('w', 'y');
            }
        });

        // Cleanup handler. It inserts a row, deletes two files, schedules a visibility set and
        // launches an activity.
        View cleanupView = findViewById(R.id.jfjhqugvtzzvqnhgumltbvv);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('y', 'd');
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The helper is built before the deletes. The insert completes and its database is
                // closed before any file is removed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // maxValue is 267, the larger of the pair, while valueText is "237".
                int maxValue = Math.max(237, 267);
                String valueText = String.valueOf(237);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Fires after 537 ms on the main thread. Because it is posted, not run directly,
                // the deletes and the launch below finish first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 这里是要延迟执行的代码
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 537);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second deletion in the same click, on a path decoded separately. If it names the
                // same file as the first, exists() is false by now and delete is not called.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // maxValue2 is 300, the larger of 300 and 45, and valueText2 is "300".
                int maxValue2 = Math.max(300, 45);
                String valueText2 = String.valueOf(300);
            }
        });

        // Spin handler: a rotation plus a delayed visibility set, with no file, database or launch
        // work.
        View spinView = findViewById(R.id.wwwfstyfrivzbofuiep);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 107 degrees over 242 ms. The visibility set fires 865 ms
                // after the click, after the spin has ended.
                spinView.animate().rotation(107).setDuration(242).start();
                // The runnable keeps a reference to spinView until it fires. Every click queues
                // one more such runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 这里是要延迟执行的代码
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 865);
            }
        });

        // Double insert handler. It runs two independent open-insert-close cycles, each with its
        // own helper.
        View doubleInsertView = findViewById(R.id.stfpmowupyqmixgeptvhzmp);
        doubleInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('x', 'h');
                // A separate helper from the first. If it names the same database file, onCreate
                // is skipped here, because the first cycle already created that file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first database and helper are already closed at this point, so the two
                // connections are never open at the same time.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Insert-and-toast handler. It takes a timestamp, sleeps in the background, inserts a row,
        // launches an activity and shows a toast.
        View insertToastView = findViewById(R.id.cxzqlgbnatgvwev);
        insertToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four threads are allotted for one 16 ms sleep. The insert below runs at once on
                // the UI thread without waiting for it.
                final ScheduledExecutorService scheduledExecutorService= Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行指定的耗时操作
                        SystemClock.sleep(16);
                    }
                });
                scheduledExecutorService.shutdown();
                // Database work here runs on the UI thread, so a slow open or insert delays the
                // launch and toast that follow.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs at once because the caller is the UI thread. If the launch just before
                // threw, this toast is never shown.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Scale handler. It inserts twice, with a scale animation between the inserts, then sleeps
        // 1 ms in the background.
        View scaleView = findViewById(R.id.mblipfxellvzsoynknzb);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Scales both axes to about 0.912 of full size over 261 ms. The scale is absolute,
                // so repeated clicks do not shrink the view further.
                scaleView.animate().scaleX(0.91200006F).scaleY(0.91200006F).setDuration(261).start();
                // The second insert starts right after the animation is launched. It runs on the
                // UI thread while the scale is animating, and can delay the animation's frames.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A one-thread pool for a 1 ms sleep, shut down immediately after submission.
                final ScheduledExecutorService scheduledExecutorService= Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行指定的耗时操作
                        SystemClock.sleep(1);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        // Called only after all sixteen listeners are in place. If it throws, the listeners stay
        // attached, but the TextHolder and toast below are skipped.
        makeLabel();

        // The text field is assigned directly, without a setter. The holder stays local to
        // onCreate.
        TextHolder holder = new TextHolder();
        holder.text = StringDecoder.decode("", "");

        // Shown once for each onCreate, including when the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, getString(R.string.gcivqrdmnfdgyuyqvcvljv), Toast.LENGTH_SHORT).show();
    }
}
