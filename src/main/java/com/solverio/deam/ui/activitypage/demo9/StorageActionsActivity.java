/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of local storage work, UI
 * effects and activity launches. The storage work deletes, writes or opens files under
 * getFilesDir(), or opens a SQLite database through a helper created for that one click and runs
 * one statement with two bound strings. The UI effects are view animations, toasts, short sleeps
 * on background threads and delayed visibility changes. Every file name, database name, SQL text,
 * message and target class comes from StringDecoder.decode where it is used, and the class keeps
 * no fields, so handlers can only affect each other through the files and databases they touch.
 * onCreate inflates the layout, wires all listeners, then calls warmUp, fills a SettingsBundle2
 * and shows a resource toast.
 */
package com.solverio.deam.ui.activitypage.demo9;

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

import model.SettingsBundle2;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Listeners below are anonymous classes that capture the local view variables from onCreate and
 * use StorageActionsActivity.this wherever a Context is needed, since a bare this would be the
 * listener or runnable.
 */
public class StorageActionsActivity extends Activity {

    /**
     * substring(2) needs the decoded value to be at least two characters long; otherwise it throws
     * StringIndexOutOfBoundsException, and because warmUp calls this from onCreate, the activity
     * would fail while starting.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Called once from the end of onCreate, after every listener is registered, so an exception
     * from formatLabel leaves the buttons wired but skips the SettingsBundle2 setup and the
     * closing toast.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(924), 2.0);
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; if it is skipped, the Activity
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because those lookups search this inflated layout
        // and return null without it.
        setContentView(R.layout.layout_aanccklrissukpzsgrosnu);

        // If the id is missing from the layout, findViewById returns null and the
        // setOnClickListener call below throws NullPointerException, aborting onCreate. The same
        // holds for every lookup that follows.
        View resetButton = findViewById(R.id.evrtvxsckmrscxsg);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The decoded name is resolved inside the app's private files directory; delete
                // returns false on failure and the handler carries on either way.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Each handler builds a helper for one click: version 1 with a null cursor
                // factory, so the database file is named by the decoded string and stored in the
                // app's database directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file yet. It
                        // creates the schema by substituting the second decoded value into the
                        // first as a String.format template, so later clicks on an existing file
                        // skip it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With every helper here passing version 1, the framework calls this only if a
                    // stored version lower than 1 is found, so the body is left empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate first if needed. This is
                // disk I/O on the click's UI thread, so the click does not return until it
                // finishes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-element array fills the statement's placeholders in order; execSQL
                    // with bind arguments is for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, but the exception itself still leaves onClick and reaches the UI
                    // thread.
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('x', 'j');
                // Fades the button to about 1.3% opacity over 586 ms; alpha does not affect hit
                // testing, so the nearly invisible button can still be clicked.
                resetButton.animate().alpha(0.013359904F).setDuration(586).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately rather than queuing it, and the toast is requested before the next
                // statement.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation() sets an absolute target, not an increment: the first click turns the
                // button from 0 to 236 degrees, and later clicks animate from 236 to 236, so no
                // further turn is visible.
                resetButton.animate().rotation(236).setDuration(426).start();
                Intent intent = new Intent();
                // Explicit intent: the class name is resolved within this app's own package, and
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only schedules the launch; the second database step below still
                // runs in this same click before the new screen appears.
                startActivity(intent);
                // A second helper for a decoded database name; if it names the same file as the
                // first helper, onCreate is skipped because the file already exists.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // As with the first database, the close calls run in finally, so an exception
                    // here still leaves both objects closed before it propagates.
                    otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });
        // This handler shows its toast first, then does one database write and a background sleep,
        // and ends by checking whether a decoded file can be opened.
        View readOnceButton = findViewById(R.id.bmmwfgimmnsjtkwlbgpofbqy);
        readOnceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = Math.max(618, 656);
                String valueText = String.valueOf(618);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same one-click helper pattern as in the other handlers: version 1, schema
                // created from the formatted template only when the database file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // A single-thread pool runs one 35 ms sleep off the UI thread; shutdown lets that
                // already-submitted task finish, then the thread ends and no further tasks are
                // accepted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();
                // The file is opened only when it exists; a missing file leaves reader null and
                // the handler returns without doing anything more.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader == null) {
                        return;
                    }
                    try {
                        // The reader is closed straight after opening, so the step only tests
                        // whether the file can be opened; no characters are read.
                        reader.close();

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            }
        });
        View slideButton = findViewById(R.id.kssyglvtmmjembsgcn);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation values are absolute pixel offsets from the layout position, so every
                // click animates toward the same point (97, 3) over 93 ms instead of moving
                // further.
                slideButton.animate().translationX(97).translationY(3).setDuration(93).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // One database write sits between the two toasts, so the second toast is requested
                // only after getWritableDatabase and execSQL have returned on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The second toast is shown through runOnUiThread as well; the system shows toasts
                // one after another, so this message appears after the first one's short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View launchButton = findViewById(R.id.ribdowodzpndkhrh);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested before any storage work in this handler, but the
                // database and file steps below all finish before control returns to the framework
                // and the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // FileWriter creates the file if it is absent or truncates it if present, then
                // writes the decoded text using the platform default charset.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the written text. The null check covers the case
                    // where the FileWriter constructor threw before assignment.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }
                // This second database write happens after the file write, so its order relative
                // to the file matters only if both decoded names refer to data that other handlers
                // read.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });
        View delayButton = findViewById(R.id.mlmzcxjsmbmgqpreafvp);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three separate pools of sizes 4, 2 and 4 each run one sleep of 62, 39 and 47 ms;
                // each shutdown lets its single task finish, so the sleeps overlap on background
                // threads and never block the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();
                // The two translation animations on this button target the same properties, and
                // the second call takes them over from the first, so the button ends at (18, 142)
                // over 518 ms rather than stopping at (170, 105).
                delayButton.animate().translationX(170).translationY(105).setDuration(127).start();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                secondService.shutdown();
                delayButton.animate().translationX(18).translationY(142).setDuration(518).start();
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(4);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                thirdService.shutdown();
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs on the main looper 207 ms after the click, and sets the button visible even
                // if something hid it in that window; the runnable holds the view, so it still
                // runs if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayButton.setVisibility(View.VISIBLE);
                    }
                }, 207);
            }
        });
        View rewriteButton = findViewById(R.id.dfgrcwmsycfhlguuhtfwb);
        rewriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes the decoded file before the write below. FileWriter would truncate a
                // file of the same name anyway, so the delete matters when the two decoded names
                // differ.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                int larger = Math.max(894, 204);
                String valueText = String.valueOf(894);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Same create-or-truncate write as elsewhere, closed in finally; a failure is
                    // printed and the handler still goes on to rotate the button and launch the
                    // activity.
                    writer = new FileWriter(outputFile);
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
                // Absolute rotation to 62 degrees over 366 ms: a second click starts already at 62
                // and shows no movement.
                rewriteButton.animate().rotation(62).setDuration(366).start();
                Intent intent = new Intent();
                // The launch is issued after the file work, so the file is already written or has
                // failed by the time the new activity starts.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('k', 'p');
            }
        });
        View readButton = findViewById(R.id.gyiukusdkgajwtmjcebooytny);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Open-and-close probe of a decoded file: nothing is read, and both a missing file
                // and an unopenable one let the handler continue with the toast and database step.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('x', 'f');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The database write runs after the toast is requested, so the toast may appear
                // only once the UI thread is free again after this disk work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Fades the button to about 26% opacity over 350 ms; repeated clicks keep it at
                // that level.
                readButton.animate().alpha(0.2580874F).setDuration(350).start();
                String otherText = StringDecoder.decode("", "");
                otherText.substring(1);
                otherText.replace('j', 'e');
                // Pool of three threads running one 30 ms sleep. Because it runs in the
                // background, the file delete that follows does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();
                // The delete runs last, after the earlier open probe of a decoded file, so within
                // one click any open of that file happens before its removal.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View scaleButton = findViewById(R.id.xlwfbhwaniztmpv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('f', 'p');
                scaleButton.animate().rotation(114).setDuration(779).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Scale is absolute as well: both axes go to 1.8785782 times the base size, and
                // repeated clicks do not enlarge the button further.
                scaleButton.animate().scaleX(1.8785782F).scaleY(1.8785782F).setDuration(815).start();
                // This second database step runs while both animations are running; the animations
                // advance only once the UI thread is free again after the database work.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String otherText = StringDecoder.decode("", "");
                otherText.substring(1);
                otherText.replace('d', 'v');
                // The launch comes last, after both database writes have returned.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View cleanupButton = findViewById(R.id.ytarsllnhxjcgyclpk);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database step first, then the file delete, so a failing execSQL escapes onClick
                // before the delete is reached.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View fadeButton = findViewById(R.id.akeuqmknjgcctgmawo);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the button to about 46% opacity in a short 48 ms, then writes a decoded
                // file with the same create-or-truncate and close-in-finally pattern used
                // elsewhere.
                fadeButton.animate().alpha(0.46371204F).setDuration(48).start();
                int larger = Math.max(437, 147);
                String valueText = String.valueOf(437);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // If the FileWriter constructor throws, writer stays null, the trace is
                    // printed, and the finally block skips the close.
                    writer = new FileWriter(outputFile);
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
        });
        View saveButton = findViewById(R.id.ndkvvsjzsuoxbfjvsmcqo);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('b', 'k');
                // First of two database steps in this handler; an exception here skips the delayed
                // visibility, the file write and the second database step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // The 592 ms delay starts when the runnable is posted, but it cannot run until
                // this click returns, because the file write and the second database step below
                // also occupy the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 592);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The file write sits between the two database steps; a write failure is
                    // printed and does not prevent the rotation or the second database write.
                    writer = new FileWriter(outputFile);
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
                // Absolute rotation to 110 degrees over 740 ms, started after the file write, so
                // it begins once this click's work has finished and the UI thread resumes.
                saveButton.animate().rotation(110).setDuration(740).start();
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });
        // Declared final explicitly, while the other button variables rely on being effectively
        // final; either is required for the anonymous listener to capture the view.
        final View moveButton = findViewById(R.id.xhcvdmoprneyzmxisbbyoaa);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moveButton.animate().alpha(0.8884862F).setDuration(308).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                int larger = Math.max(179, 414);
                String valueText = String.valueOf(179);
                // Moves the button to the absolute offset (9, 152) over 245 ms; this is the only
                // translation in the handler, so it runs alongside the alpha change.
                moveButton.animate().translationX(9).translationY(152).setDuration(245).start();
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database step, again with close in finally, so a failure escapes before
                // the second alpha change and the launch run.
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('t', 'y');
                moveButton.animate().alpha(0.5887579F).setDuration(761).start();
                // The launch is the last step, so it happens only if both database writes
                // succeeded.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View checkButton = findViewById(R.id.odycmcihwfieubjeql);
        checkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('p', 'm');
                // Open-and-close probe only: no content is read, and a missing or unopenable file
                // simply lets the handler move on to the alpha change.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                // A 66 ms fade to about 87% opacity; the absolute target means repeated clicks
                // leave the button unchanged.
                checkButton.animate().alpha(0.87361664F).setDuration(66).start();
                String otherText = StringDecoder.decode("", "");
                otherText.substring(3);
                otherText.replace('c', 'a');
            }
        });
        View clearButton = findViewById(R.id.nrsaxrwtrecagluokqjebctk);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes a decoded file before the database step, so the delete has already
                // happened even if the database write then throws.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // One database write with bound values, closed in finally as in the other
                    // handlers.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View showButton = findViewById(R.id.ahjltmzzuazygpfyp);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted before the database work, so the 349 ms delay begins at the click. If the
                // database step blocks the main thread for longer than that, the runnable runs
                // right after onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 349);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                int larger = Math.max(988, 789);
                String valueText = String.valueOf(988);
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Called after every listener is registered, so the buttons work even though this runs
        // last among the setup steps.
        warmUp();
        // Fills seven fields of a fresh SettingsBundle2 from decoded strings; the object is local
        // to onCreate and goes out of scope when it returns.
        SettingsBundle2 bundle = new SettingsBundle2();
        bundle.name = StringDecoder.decode("", "");
        bundle.title = StringDecoder.decode("", "");
        bundle.label = StringDecoder.decode("", "");
        bundle.summary = StringDecoder.decode("", "");
        bundle.detail = StringDecoder.decode("", "");
        bundle.note = StringDecoder.decode("", "");
        bundle.extra = StringDecoder.decode("", "");
        // The message comes from a string resource, not StringDecoder; getString throws
        // Resources.NotFoundException if the id has no value, which would fail onCreate at this
        // last step.
        Toast.makeText(this, getString(R.string.bxgvtrzsmgwdofvpuiqzt), Toast.LENGTH_SHORT).show();
    }
}
