/*
 * Shows the action panel layout and gives each of its eighteen buttons a click handler that mixes
 * view animations, explicit launches of activities in this app's package, SQL run through a
 * freshly built SQLiteOpenHelper, and creating, reading, writing or deleting a file under the
 * app's private files directory. Every file name, database name, SQL text, activity class name and
 * handler message comes from StringDecoder.decode, so the handlers hold no literal names of their
 * own. Handlers keep no state in fields: any helper, executor, intent or file they use is created
 * inside the click, and each database and helper is closed before the click returns. After wiring,
 * onCreate runs a fixed chain of plain methods starting at startFlipperFlow, fills a
 * SettingsHolder3 and shows a toast from a string resource. Work runs on the main thread except
 * the short sleeps handed to throwaway executors.
 */
package com.solverio.deam.ui.activitypage.actions;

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
import android.widget.ViewFlipper;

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

import settings.SettingsHolder3;

/**
 * Declares no fields; the listeners reach their buttons through locals of onCreate, which Java
 * lets anonymous classes capture because each button variable is assigned once and so is
 * effectively final.
 */
public class ActionPanelActivity extends Activity {

    /**
     * First link of the chain onCreate calls last: startFlipperFlow, showFlipper,
     * logTimeThenCycle, logTimestampAndRecheck, logTimestamp, each called once with no loop or
     * recursion, so the chain always ends.
     */
    public void startFlipperFlow() {
        String decoded = StringDecoder.decode("", "");
        // substring(3) needs the decoded text to have at least three characters; a shorter string
        // throws StringIndexOutOfBoundsException, which escapes through onCreate before
        // showFlipper runs.
        decoded.substring(3).toUpperCase();
        showFlipper();
    }

    /**
     * Reads the wall clock and formats it through Date, then hands control to
     * logTimestampAndRecheck; nothing is returned to the caller.
     */
    public void logTimeThenCycle() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logTimestampAndRecheck();
    }

    /**
     * Last link of the chain; it reads the clock and calls nothing further.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Reads the clock itself and once more inside logTimestamp, so one pass from logTimeThenCycle
     * reads System.currentTimeMillis three times in all.
     */
    public void logTimestampAndRecheck() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logTimestamp();
    }

    /**
     * Builds a new ViewFlipper with this activity as its Context, then sets it visible and enabled
     * before continuing the chain; the flipper is a local, so it is a different object from any
     * view inflated from layout_action_panel.
     */
    public void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(ActionPanelActivity.this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        logTimeThenCycle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised before any layout or view
        // call.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; without it each lookup returns
        // null and the first setOnClickListener throws NullPointerException. Every id used below
        // must exist in layout_action_panel for the same reason.
        setContentView(R.layout.layout_action_panel);
        // Fade: starts an alpha animation to about 10 percent opacity over 547 ms, queues a sleep
        // on a pool, then a scale to about 1.0005 over 342 ms.
        View fadeButton = findViewById(R.id.fade_button);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // ViewPropertyAnimator runs different properties side by side, so the fade and the
                // scale below play together. Both targets are absolute, so a second click animates
                // from the current value to the same target and changes nothing visible.
                fadeButton.animate().alpha(0.10103762F).setDuration(547L).start();
                // A two-thread pool gets one sleeping task; the 43 ms sleep happens on a pool
                // thread, so the UI thread does not wait. shutdown() lets that task finish and
                // then lets the threads end, without blocking the caller.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();
                fadeButton.animate().scaleX(1.0004816F).scaleY(1.0004816F).setDuration(342L).start();
            }
        });
        // Rotate: shows a toast, rotates to 183 degrees over 449 ms, probes a private file, fades
        // to about 19 percent over 38 ms, then runs one SQL statement against a database.
        View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(862, 121);
                String.valueOf(862);
                // The listener already runs on the UI thread, so runOnUiThread executes the toast
                // at once rather than queuing it behind the rest of this handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // rotation(183) is an absolute angle, so repeated clicks leave the button at 183
                // degrees rather than adding 183 each time.
                rotateButton.animate().rotation(183.0F).setDuration(449L).start();
                // getFilesDir() is the app's private internal directory; building the File only
                // names a path and opens nothing.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is opened only when the file exists and is closed straight away;
                    // a missing file is not treated as an error, and an IOException from opening
                    // or closing is printed and swallowed so the click carries on to the database
                    // step.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                rotateButton.animate().alpha(0.18647027F).setDuration(38L).start();
                // Built with version 1 and no cursor factory. Android calls onCreate only when the
                // database file does not exist yet; onUpgrade is left empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement run at creation is built by String.format, with the second
                        // decoded string filling the format's placeholder; it runs once, when
                        // getWritableDatabase first creates the file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database file, running onCreate first
                // when needed; it throws SQLiteException if the database cannot be opened, which
                // ends the click handler there.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's ? placeholders in order
                    // from the two-element array; this form is for statements that return no rows.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Launch: moves the button to (34, 105) px over 571 ms, starts three activities, then does
        // one database write. startActivity only queues each launch, so all three are requested
        // before any appears and the write still runs within this same click.
        View launchButton = findViewById(R.id.launch_button);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(940, 997);
                String.valueOf(940);
                launchButton.animate().translationX(34.0F).translationY(105.0F).setDuration(571L).start();
                Intent intent = new Intent();
                // setClassName with this app's package makes an explicit intent; if no activity of
                // that class is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(757, 171);
                String.valueOf(757);
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                Math.max(680, 221);
                String.valueOf(680);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // Same open, write and close shape as the rotate handler; the helper is rebuilt on
                // every click, so each click reopens the database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Delayed show: database write first, then a runnable that sets this same button visible
        // 787 ms later, then an activity launch; the launch is therefore requested before the
        // delayed runnable fires.
        View delayedShowButton = findViewById(R.id.delayed_show_button);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Bound to the main looper, so the runnable runs on the UI thread, where touching
                // views is allowed; it keeps a reference to the captured button until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 787);
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Database: one helper write, then a one-thread pool that sleeps 56 ms off the UI thread
        // and is shut down right after the task is handed over.
        View databaseButton = findViewById(R.id.database_button);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The pool is shut down right after execute, so the sleeping task still finishes
                // but the pool accepts no further work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
            }
        });
        // Translate: moves the button to (145, 114) px over 556 ms after two string steps.
        View translateButton = findViewById(R.id.translate_button);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters, which stops the handler before the animation starts.
                text.substring(2);
                text.replace('l', 'r');
                translateButton.animate().translationX(145.0F).translationY(114.0F).setDuration(556L).start();
            }
        });
        // Write file: launches an activity, writes to a database, overwrites a private file,
        // writes to a database again through a second helper, sleeps 23 ms on a three-thread pool,
        // then rotates to 226 degrees over 413 ms.
        View writeFileButton = findViewById(R.id.write_file_button);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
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
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file and creates a
                    // missing one, using the platform default charset.
                    writer = new FileWriter(file);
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
                // A second, independent helper; the first was already closed in its finally, so
                // the two never hold a database open at the same time.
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
                // Three threads for one task; shutdown lets the 23 ms sleep finish in the
                // background while the rotation below starts at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                writeFileButton.animate().rotation(226.0F).setDuration(413L).start();
            }
        });
        // Launch with database: starts one activity, then writes through a new helper; an
        // ActivityNotFoundException from the launch skips the write.
        View launchDbButton = findViewById(R.id.launch_db_button);
        launchDbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(463, 420);
                String.valueOf(463);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Delete: moves to (64, 120) px over 479 ms, shows a toast, starts an activity, writes to
        // a database, then deletes a private file.
        View deleteFileButton = findViewById(R.id.delete_file_button);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(20, 501);
                String.valueOf(20);
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(267, 289);
                String.valueOf(267);
                deleteFileButton.animate().translationX(64.0F).translationY(120.0F).setDuration(479L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The launch comes before the write and the delete, so a failed launch leaves both
                // undone.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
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
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(216, 922);
                String.valueOf(216);
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete on a missing file; File.delete reports failure by
                // returning false rather than by throwing.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Double launch: database write, then two activity launches.
        View doubleLaunchButton = findViewById(R.id.double_launch_button);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(4) throws when the decoded text is shorter than four characters, which
                // would leave the second launch unrequested.
                text.substring(4);
                text.replace('y', 'i');
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        // Scale write: scales to about 0.73 over 351 ms, overwrites a file, fades to about 46
        // percent over 429 ms, moves to (15, 169) px over 991 ms, and hands sleeps of 90 and 24 ms
        // to two separate one-thread pools.
        View scaleWriteButton = findViewById(R.id.scale_write_button);
        scaleWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // substring(3) here and substring(2) below need at least three and two characters;
                // the first throwing skips the scale animation, the second skips the file write.
                text.substring(3);
                text.replace('d', 'e');
                scaleWriteButton.animate().scaleX(0.7255249F).scaleY(0.7255249F).setDuration(351L).start();
                String otherText = StringDecoder.decode("", "");
                otherText.substring(2);
                otherText.replace('j', 'n');
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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
                // Scale, alpha and translation are different properties, so all three animations
                // on this button run together.
                scaleWriteButton.animate().alpha(0.46242058F).setDuration(429L).start();
                // Two separate pools, so the 90 ms and 24 ms sleeps can overlap instead of running
                // back to back.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();
                scaleWriteButton.animate().translationX(15.0F).translationY(169.0F).setDuration(991L).start();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                secondService.shutdown();
                Math.max(317, 258);
                String.valueOf(317);
            }
        });
        // Read file: database write, activity launch, toast, a second database write, a file
        // probe, another launch, then a scale to about 1.88 over 68 ms.
        View readFileButton = findViewById(R.id.read_file_button);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('c', 'a');
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs at once because the listener is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Reopens the database through a new helper; the earlier one was closed in its
                // finally, so this opens the file afresh.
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
                // Same probe as the rotate handler: open only when present, close at once, print
                // and swallow any IOException.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                readFileButton.animate().scaleX(1.8786423F).scaleY(1.8786423F).setDuration(68L).start();
            }
        });
        // Scale read: probes a file, scales to about 1.80 over 485 ms, then does one database
        // write.
        View scaleReadButton = findViewById(R.id.scale_read_button);
        scaleReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(876, 366);
                String.valueOf(876);
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                scaleReadButton.animate().scaleX(1.798273F).scaleY(1.798273F).setDuration(485L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Fade delete: fades to about 29 percent over 865 ms, writes to a database, starts two
        // activities, then deletes a file.
        View fadeDeleteButton = findViewById(R.id.fade_delete_button);
        fadeDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fadeDeleteButton.animate().alpha(0.29114377F).setDuration(865L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This second alpha call replaces the first running alpha animation, so the button
                // ends near 24 percent opacity, animated over 653 ms from wherever the first one
                // had reached.
                fadeDeleteButton.animate().alpha(0.23574507F).setDuration(653L).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                Math.max(403, 233);
                String.valueOf(403);
                // The delete comes last, so a throw from the write or either launch leaves the
                // file in place.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Triple database: one launch, three helper writes in sequence with a scale to about 1.85
        // over 852 ms and a 68 ms sleep on a four-thread pool between them, then shows the button
        // after 723 ms. Each helper is closed in its finally before the next is built.
        View tripleDbButton = findViewById(R.id.triple_db_button);
        tripleDbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(286, 618);
                String.valueOf(286);
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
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
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                tripleDbButton.animate().scaleX(1.8451904F).scaleY(1.8451904F).setDuration(852L).start();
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
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Four threads for one task; the 68 ms sleep does not hold up the third write
                // below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Posted after the third write returns, so the visibility change lands 723 ms
                // after that write, not 723 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tripleDbButton.setVisibility(View.VISIBLE);
                    }
                }, 723);
            }
        });
        // Scale database write: scales to about 1.43 over 109 ms, writes to a database, then
        // overwrites a private file with decoded text.
        View scaleDbWriteButton = findViewById(R.id.scale_db_write_button);
        scaleDbWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scaleDbWriteButton.animate().scaleX(1.4257054F).scaleY(1.4257054F).setDuration(109L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The file write runs only after the database block; a throw from
                // getWritableDatabase or execSQL skips it.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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
            }
        });
        // Translate delete: moves toward (127, 9) px over 606 ms, then at once retargets to (129,
        // 132) px over 399 ms; three launches, one database write and a file delete come around
        // them.
        View translateDeleteButton = findViewById(R.id.translate_delete_button);
        translateDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                translateDeleteButton.animate().translationX(127.0F).translationY(9.0F).setDuration(606L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The second translation call replaces the first, so the button ends at (129, 132)
                // whatever the first had reached.
                translateDeleteButton.animate().translationX(129.0F).translationY(132.0F).setDuration(399L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The delete runs only after the database write succeeded; a throw there skips
                // both the delete and the third launch.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Fade write: fades to about 29 percent over 158 ms, starts two activities, overwrites a
        // file, then writes to a database.
        View fadeWriteButton = findViewById(R.id.fade_write_button);
        fadeWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fadeWriteButton.animate().alpha(0.28927535F).setDuration(158L).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The write happens after both launches were requested, so a failed launch leaves
                // the file untouched.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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
                Math.max(984, 770);
                String.valueOf(984);
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String laterTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                // Last step of the handler, closed in its finally like the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Runs after every listener is set, so an exception from the chain would surface with the
        // buttons already wired but before the settings and toast below.
        startFlipperFlow();
        // A fresh local SettingsHolder3 whose four string fields receive decoded values.
        SettingsHolder3 settings = new SettingsHolder3();
        settings.s1 = StringDecoder.decode("", "");
        settings.s2 = StringDecoder.decode("", "");
        settings.s3 = StringDecoder.decode("", "");
        settings.s4 = StringDecoder.decode("", "");
        // Unlike the handlers' toasts, this text comes from the string resource
        // action_panel_toast; it shows once per onCreate, so again after each recreation such as a
        // rotation.
        Toast toast = Toast.makeText(ActionPanelActivity.this, this.getString(R.string.action_panel_toast), Toast.LENGTH_SHORT);
        toast.show();
    }
}
