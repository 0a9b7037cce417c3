/*
 * Builds a screen from one layout, wires nine clickable views to handlers, then fills a settings
 * object and shows a toast. Each handler runs on the main thread as a fixed sequence of steps. The
 * steps start activities in this package by class name, open a SQLite database through a fresh
 * version-1 helper to run one statement with two bound strings, animate the handler's own view,
 * write or open a file in internal storage, sleep briefly on a small thread pool, and post toasts.
 * Every name, SQL text and message comes from a StringDecoder call. No fields carry state between
 * clicks; only what reaches disk outlives a handler.
 */
package com.solverio.deam.ui.activitypage.actions2;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBundle;

/**
 * Declares no fields. Each handler reaches its collaborators through the views it captures and
 * through the activity's own Context methods.
 */
public class DemoActionsActivity extends Activity {
    /**
     * Squares the square root of 898. In double arithmetic this yields 898 only up to rounding
     * error, and nothing is returned to the caller.
     */
    public void computeSquareOfRoot() {
        Math.pow(Math.sqrt(898), 2.0);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to reach Activity.onCreate. Without it the activity
        // fails with SuperNotCalledException before any view exists.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Until a content view is set those lookups
        // return null, and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_lelzqfxkwjannhnybiiftvsjm);

        // Declared final so the anonymous listener can capture it for the fade animation. If the
        // layout lacks this id, findViewById returns null and the next line throws.
        final View openScreenButton = findViewById(R.id.efaymxolznmrtxgiiu);
        // Click callbacks run on the main thread. Every step in this handler, including database
        // and file work, therefore runs before the UI can process the next event.
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit component: setClassName pins the target to a class inside this app's
                // own package, so no intent resolution across apps takes place.
                Intent demoIntent1 = new Intent();
                demoIntent1.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Throws ActivityNotFoundException if the decoded class is not declared as an
                // activity in the manifest. That would abort the rest of this handler, including
                // the database writes below.
                startActivity(demoIntent1);
                // A fresh pool is created on every click. The submitted task runs on a pool
                // thread, so the 77 ms sleep never blocks the click handler itself.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                // shutdown lets the already-submitted sleep finish but accepts no new tasks. The
                // pool's thread can then exit about 77 ms later instead of staying alive. The call
                // returns at once without waiting.
                executor.shutdown();
                Intent demoIntent2 = new Intent();
                demoIntent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Both intents are started one after the other in the same handler. With default
                // launch modes the second activity ends up above the first in the back stack.
                startActivity(demoIntent2);
                // Fades the button to about 40% opacity over 726 ms. The target alpha is absolute,
                // so clicks after the first fade leave it at the same level.
                openScreenButton.animate().alpha(0.40327656F).setDuration(726L).start();
                // Inside the anonymous listener, plain this would be the listener, so the
                // outer-qualified this supplies the Context. The null factory selects the default
                // cursor type. Version 1 decides whether onCreate or onUpgrade runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, inside a transaction
                        // the helper opens. The second decoded string is formatted into the first.
                        // String.format throws if the pattern needs more arguments, or other
                        // types, than this single string.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because every helper here asks for version 1, so no upgrade from
                    // an older version can be requested. A file already at a higher version would
                    // instead reach the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening is lazy: this call creates the file and triggers onCreate the first
                // time. On later clicks it only opens the existing file. A failure to open
                // surfaces here as an SQLiteException.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the statement's ? placeholders.
                    // This overload is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing inside finally releases the database even when execSQL throws. The
                    // exception still propagates out of onClick. The database is closed before its
                    // helper.
                    db.close();
                    helper.close();
                }
                // A second independent pool follows the same pattern. Its 97 ms sleep runs off the
                // main thread, and the following shutdown lets that thread end once the sleep
                // completes.
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                secondExecutor.shutdown();
                // A new helper instance, unrelated to the closed one above. If it names the same
                // file as the first helper, that file already exists at version 1, so onCreate is
                // skipped and only the statement below runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = secondHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });

        // This handler never touches its own view, so the lookup result is not kept in a variable.
        findViewById(R.id.plhgerutfnfgavodyzt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work comes first in this handler. The file write below happens only
                // if the open and the statement succeed, because an exception from them leaves
                // onClick before the write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int width = 422;
                int height = 852;
                int maxDimension = Math.max(width, height);
                String resolutionInfo = String.valueOf(width);
                // Sleeps 25 ms on a pool thread. The handler continues immediately, so nothing
                // later in onClick waits for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                // getFilesDir is the app's private internal storage directory. The decoded name is
                // resolved relative to it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present.
                    // Each click therefore replaces the previous contents instead of appending.
                    writer = new FileWriter(file);
                    // The decoded text is encoded with the platform default charset.
                    writer.write(StringDecoder.decode(
                            "",
                            ""
                    ));
                } catch (IOException err) {
                    // An I/O failure is printed and swallowed. The handler then carries on to the
                    // finally block and returns normally.
                    err.printStackTrace();
                } finally {
                    // The writer stays null when the constructor itself failed. In that case there
                    // is nothing to close and the null check skips it.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });
        // Kept final because the handler animates this same view twice after its database steps.
        final View databaseButton = findViewById(R.id.oobbxzwzsobtxmbprewizjbhz);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This handler opens a database three times, each through its own helper. Each
                // open and close completes before the next step starts.
                SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper.close();
                }
                // Translation values are offsets in pixels from the view's laid-out position:
                // about 130 px right and 24 px down over 235 ms. They are targets, not increments,
                // so repeated clicks do not move the button further.
                databaseButton.animate().translationX(130.0F).translationY(24.0F).setDuration(235L).start();
                // If this helper names the same file as the one just closed, onCreate does not run
                // again, because that file was created on a previous open.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = secondHelper.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    secondHelper.close();
                }
                // Rotation is a separate property from translation, so this animation does not
                // replace the translation targets set above. A positive 152 degrees turns the view
                // clockwise.
                databaseButton.animate().rotation(152.0F).setDuration(102L).start();
                String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                // Same pattern as the other pools but sized for three threads. Only the single 76
                // ms sleep is submitted before shutdown.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Starts after the intent above in the same click, so with default launch modes
                // this activity sits on top.
                startActivity(secondIntent);
                // Constructing a File only builds a path. Nothing on disk is created, checked or
                // opened by this line.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third open in this handler. Its finally block releases both the database and
                // the helper before onClick returns.
                SQLiteDatabase db8 = thirdHelper.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    thirdHelper.close();
                }
            }
        });
        // Captured by the handler for the translation animation that follows the first database
        // step.
        final View databaseButton2 = findViewById(R.id.sbzqfoobdlsakyfvhudgh);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs before both activity starts below. An exception from opening or executing
                // skips them.
                SQLiteDatabase db55 = helper.getWritableDatabase();
                try {
                    db55.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db55.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                // Moves the button about 83 px right and 25 px down from its layout position over
                // 267 ms. Like the other translations, repeating the click keeps it at the same
                // spot.
                databaseButton2.animate().translationX(83.0F).translationY(25.0F).setDuration(267L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent2);
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than two characters, ending the handler before the second database step.
                String substring = text.substring(2);
                // Replaces every 'f' with 'g' in a new string; for example, "off" becomes "ogg".
                // The original text is unchanged.
                String replaced = text.replace('f', 'g');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs after both activity starts. The new activities are launched asynchronously,
                // so this statement still executes before they appear.
                SQLiteDatabase db77 = secondHelper.getWritableDatabase();
                try {
                    db77.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db77.close();
                    secondHelper.close();
                }
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // immediately rather than queueing it. The toast is shown before the substring
                // calls below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String s = StringDecoder.decode("", "");
                // substring(3) needs at least three characters. A shorter decoded string throws
                // here, at the end of the handler, after every database and activity step has
                // already run.
                String tail = s.substring(3);
                // Every 'o' becomes 'k', as in "book" to "bkkk".
                String swapped = s.replace('o', 'k');
            }
        });
        // The only handler with neither database nor file I/O. It starts two activities around
        // some string work.
        findViewById(R.id.vlfjwnjpifzbimfpybwauhmim).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Builds a path under internal storage without touching the file.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                String configValue = StringDecoder.decode("", "");
                // substring(1) drops the first character. It throws for an empty decoded string,
                // and then the second activity below is never started.
                String settingKey = configValue.substring(1);
                // Every 'z' is replaced with 'a', as in "zoo" to "aoo".
                String settingProcessed = configValue.replace('z', 'a');
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent2);
            }
        });
        // Captured for the fade and for the delayed visibility change posted further down.
        final View view = findViewById(R.id.kvtqgbravqhrnrklnioeqcnr);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                // Fades to about 38% opacity over 431 ms. The startActivity call above does not
                // pause this handler, so the fade starts in the same click.
                view.animate().alpha(0.38376868F).setDuration(431L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of two database steps in this handler. Each step is fully closed
                // before the next activity start.
                SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Two toasts are posted in this handler. Toasts queue, so the later one
                        // appears only after the earlier one's short duration ends.
                        Toast.makeText(DemoActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this opens the same file as the helper above, the file already exists at
                // version 1. onCreate is skipped and only the bound statement runs.
                SQLiteDatabase db65 = secondHelper.getWritableDatabase();
                try {
                    db65.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db65.close();
                    secondHelper.close();
                }
                // Posts to the main looper, so the Runnable runs on the main thread about 994 ms
                // after the click. It holds the view, and through it the activity, until then.
                // Each click posts one more Runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 994L);
                Math.max(337, 645);
                String.valueOf(337);
                // Already on the main thread, so this Runnable runs immediately. Its toast queues
                // behind the first one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                // The third activity started by one click. With default launch modes it ends up
                // topmost.
                startActivity(thirdIntent);
            }
        });
        // Captured for the translation and scale animations placed between its four database
        // steps.
        final View databaseButton3 = findViewById(R.id.mnyhvniwhyarwvvcmaectxbs);
        databaseButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Four separate helpers open a database in this handler. Each is closed before the
                // next step, so no two connections are open at once.
                SQLiteDatabase db0 = helper.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper.close();
                }
                // Only a path. No read or write on this file follows in the handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = secondHelper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    secondHelper.close();
                }
                // About 191 px right and 17 px down over 466 ms. The position is absolute, so
                // later clicks leave the button where it is.
                databaseButton3.animate().translationX(191.0F).translationY(17.0F).setDuration(466L).start();
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                Math.max(470, 871);
                String.valueOf(470);
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Started right after the previous intent. With default launch modes this activity
                // ends up on top of it.
                startActivity(intent2);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = thirdHelper.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    thirdHelper.close();
                }
                // Scales both axes to about 0.6 around the view's pivot, which defaults to its
                // center. For example, a 200 px wide button appears about 120 px wide. Scale is
                // independent of the translation started above.
                databaseButton3.animate().scaleX(0.5993835F).scaleY(0.5993835F).setDuration(630L).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The fourth and last database step. An exception in any earlier step skips it.
                SQLiteDatabase db6 = helper4.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper4.close();
                }
            }
        });
        // Starts three activities, interleaved with one database step and one file check, then
        // shows a toast.
        findViewById(R.id.zuxkvhxmevskfzzkv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int width = 67;
                int height = 832;
                int maxDimension = Math.max(width, height);
                String resolutionInfo = String.valueOf(width);
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs between the first two activity starts. A failure here skips the second and
                // third starts and the toast.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(secondIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file is present, so a missing file is
                    // skipped silently instead of raising FileNotFoundException.
                    if (file.exists()) {
                        // No characters are read: the file is only opened and closed by the
                        // finally block below.
                        reader = new FileReader(file);
                    }
                } catch (IOException exc) {
                    // FileNotFoundException is an IOException. If the file disappears between
                    // exists and open it is caught and printed here, and the handler goes on.
                    exc.printStackTrace();
                } finally {
                    // Null when the file was absent or the open failed. In either case there is
                    // nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(thirdIntent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, since the click is already on the main thread. The
                        // toast appears after all three activity starts have been requested.
                        Toast.makeText(DemoActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Writes a file, then runs one database step. Because write errors are swallowed, the
        // database step runs even when the write fails.
        findViewById(R.id.pimoduhazgvjqlxtvx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Opening truncates any existing file. A click therefore leaves only the newly
                    // written text.
                    writer = new FileWriter(file);
                    // The text is encoded with the platform default charset when written.
                    writer.write(StringDecoder.decode(
                            "",
                            ""
                    ));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs after the writer has been closed, so the file write is complete before the
                // database opens.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Called after all listeners are set. Its result is discarded, so it has no effect on the
        // screen.
        computeSquareOfRoot();
        // Seventeen public fields of a fresh SettingsBundle each receive one decoded string. The
        // object is referenced only by this local variable.
        SettingsBundle settings = new SettingsBundle();
        settings.firstSetting = StringDecoder.decode("", "");
        settings.secondSetting = StringDecoder.decode("", "");
        settings.thirdSetting = StringDecoder.decode("", "");
        settings.fourthSetting = StringDecoder.decode("", "");
        settings.fifthSetting = StringDecoder.decode("", "");
        settings.sixthSetting = StringDecoder.decode("", "");
        settings.seventhSetting = StringDecoder.decode("", "");
        settings.eighthSetting = StringDecoder.decode("", "");
        settings.ninthSetting = StringDecoder.decode("", "");
        settings.tenthSetting = StringDecoder.decode("", "");
        settings.eleventhSetting = StringDecoder.decode("", "");
        settings.twelfthSetting = StringDecoder.decode("", "");
        settings.thirteenthSetting = StringDecoder.decode("", "");
        settings.fourteenthSetting = StringDecoder.decode("", "");
        settings.fifteenthSetting = StringDecoder.decode("", "");
        settings.sixteenthSetting = StringDecoder.decode("", "");
        settings.seventeenthSetting = StringDecoder.decode("", "");
        // Shown once per onCreate from a string resource. That includes recreation after a
        // configuration change, which runs onCreate again.
        Toast.makeText(this, getString(R.string.nwmgxybjodbphmbp), Toast.LENGTH_SHORT).show();
    }
}
