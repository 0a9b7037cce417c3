/*
 * Builds an action panel screen whose onCreate inflates a layout and gives each button its own
 * click handler, then runs a short progress-bar setup chain and shows a notice toast. The handlers
 * mix a few recurring steps: start an explicit activity inside this app's package, open an SQLite
 * database through a throwaway SQLiteOpenHelper and run one SQL statement with two bind arguments,
 * create, open, write or delete a file under getFilesDir(), run ViewPropertyAnimator animations on
 * the clicked button, post delayed or UI-thread work, and hand a sleep task to a one-off executor.
 * Every file name, database name, SQL text, activity class name and toast text comes from
 * StringDecoder.decode. The handlers keep no instance fields, so the only state they share is what
 * they leave in the app's files directory and databases.
 */
package com.solverio.deam.ui.activitypage.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.AppConfig;

import java.io.File;
import java.util.Date;

/**
 * Plain Activity with no fields; everything it does is wired up in onCreate, and each click
 * handler creates and releases its own helpers, readers, writers and executors.
 */
public class ActionPanelActivity extends Activity {
    /**
     * First link of a fixed chain, runStageOne to runStageTwo to showProgressBar, which onCreate
     * starts only after all click listeners are attached.
     */
    public void runStageOne() {
        // Squaring a square root gives a double equal or very close to 418, because the root is
        // rounded before it is squared.
        double v1 = Math.pow(Math.sqrt(418), 2);
        runStageTwo();
    }

    /**
     * Second link of the chain, called only from runStageOne; same computation with 455 before it
     * hands off to showProgressBar.
     */
    public void runStageTwo() {
        double v2 = Math.pow(Math.sqrt(455), 2);
        showProgressBar();
    }

    /**
     * Builds a ProgressBar with this activity as its Context, so it must run on the UI thread,
     * which holds because the chain starts in onCreate.
     */
    public void showProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
        pb.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // The layout must be set before the findViewById calls below; if the layout lacks any of
        // the looked-up ids, findViewById returns null and the setOnClickListener call throws.
        setContentView(R.layout.activity_action_panel);

        // Launch handler: starts an activity, then runs a short sleep on a background thread
        // without waiting for it.
        findViewById(R.id.launch_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit intent: the component is looked up inside this app's own package, so
                // startActivity throws ActivityNotFoundException if the decoded class name is not
                // a declared activity there.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A fresh single-thread scheduled pool per click; the 87 ms sleep runs on that
                // pool's worker thread, not on the UI thread.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                // shutdown lets the already queued sleep finish but accepts no new tasks, so the
                // worker thread ends roughly 87 ms later and the pool is not reused by later
                // clicks.
                ses.shutdown();
            }
        });
        // Reset handler: deletes a file, runs a 40 ms background sleep, starts an activity and
        // finally runs one SQL statement against a database.
        findViewById(R.id.reset_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves the decoded name against the app-private files directory, so the path
                // is relative to getFilesDir() and not to the process working directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means a missing file is skipped; if delete fails it returns
                // false, which is not checked, so the handler carries on either way.
                if (file.exists()) file.delete();
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                ses.shutdown();
                // Math.max(372, 856) gives 856, and String.valueOf(first) gives the text "372".
                int first = 372;
                int second = 856;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Anonymous helper on the decoded database name with version 1 and the default
                // cursor factory; opening goes through getWritableDatabase below, not through the
                // constructor.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created: String.format fills
                        // the first decoded string's format specifiers with the second decoded
                        // string, and the result is executed as the schema statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; because every helper in this class asks for version 1, opening a
                    // database created by any of them does not reach this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and calls onCreate on first use, otherwise just opens it; this
                // happens synchronously inside the click handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's placeholders with the two
                    // decoded strings in order; an SQLException here still reaches the finally
                    // block.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing both the database and the helper in finally releases the connection
                    // even when the statement throws, which matters because each click builds a
                    // new helper.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Held in a final local so the anonymous listener can animate the same view it is attached
        // to.
        final View shrinkButton = findViewById(R.id.shrink_button);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button to about 32 percent of its size on both axes over 423 ms; the
                // animation starts at once and runs while the rest of the handler continues.
                shrinkButton.animate().scaleX(0.3180704f).scaleY(0.3180704f).setDuration(423).start();
                Intent intent = new Intent();
                // First of two activity launches in this handler; a database write comes in
                // between, so both intents are sent within the same click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same open, run one statement, close pattern as the reset handler, reusing
                // version 1 so the shared onCreate and onUpgrade rules apply.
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
                // Second explicit launch, again resolved within getPackageName(); each
                // startActivity call sends its own intent.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fades the button to about 57 percent opacity over 721 ms; alpha is a separate
                // property from the scale started earlier, so both animations run together.
                shrinkButton.animate().alpha(0.5681817f).setDuration(721).start();
            }
        });
        // Record handler: one database statement followed by opening and closing a file reader.
        findViewById(R.id.record_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built inside the listener, so ActionPanelActivity.this is needed to pass the
                // activity, not the listener, as the Context.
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
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('f', 'a');
                // The file object only holds a path; nothing touches the disk until exists or the
                // reader constructor runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // Opens the reader only when the file exists, so a missing file leaves reader
                    // null and goes straight to finally.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file and the failed-open cases; close
                    // errors are caught separately so they cannot escape the click handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Move handler: two database statements with animations between them, then an activity
        // launch.
        final View moveButton = findViewById(R.id.move_button);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two independent helpers in this handler; each is opened and closed
                // before the next, so at most one connection from this handler is open at a time.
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
                // Fades to about 80 percent opacity over 118 ms, running alongside the translation
                // animations below because it drives a different property.
                moveButton.animate().alpha(0.7954346f).setDuration(118).start();
                int first = 922;
                int second = 659;
                // Math.max(922, 659) gives 922, and String.valueOf(first) gives "922".
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                // Moves the button 42 px right and 45 px down over 967 ms, measured from its
                // layout position, not from where it was before.
                moveButton.animate().translationX(42f).translationY(45f).setDuration(967).start();
                // Second helper on the decoded database name; if that resolves to the same
                // database as the first, its onCreate does not run again because the file already
                // exists.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Retargets the translation to 88 px and 143 px over 167 ms; a new animation on
                // the same properties of the same view takes over from the 967 ms one, so the
                // button ends at 88, 143.
                moveButton.animate().translationX(88f).translationY(143f).setDuration(167).start();
                // The launch comes last, after both database writes have closed their connections.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Sync handler: three database statements interleaved with two guarded file opens, one
        // activity launch, a delayed visibility update and a final fade.
        final View syncButton = findViewById(R.id.sync_button);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 15 ms sleep on a separate thread; the click handler does not block on
                // it.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                ses.shutdown();
                // Each of the three helpers in this handler is closed in its own finally before
                // the next one opens.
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
                // Same guarded open-and-close pattern as in the record handler; the file contents
                // are never read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second database statement, run only after the first file reader has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // The launch comes between the second database write and the second file open.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new java.io.FileReader(file2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posts to the main looper with a 731 ms delay, so the visibility change runs on
                // the UI thread after this handler has returned; a repeated click posts another
                // runnable without cancelling the earlier one.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        syncButton.setVisibility(View.VISIBLE);
                    }
                }, 731);
                // Third database statement; it runs right after the delayed runnable is posted,
                // well before that runnable fires.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // Fades to about 37 percent opacity over 901 ms; the delayed VISIBLE call does not
                // undo this, since visibility and alpha are separate.
                syncButton.animate().alpha(0.374438f).setDuration(901).start();
            }
        });
        // Rotate handler: rotation and scale animations around a database write, a file open and
        // two activity launches.
        final View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 6 degrees over 74 ms; the rotation value is absolute, so repeated
                // clicks aim at the same angle instead of adding to it.
                rotateButton.animate().rotation(6f).setDuration(74).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs after the first launch has been requested; startActivity returns at once,
                // so this write still happens within the same click.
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
                // Sets a new rotation target of 218 degrees over 268 ms, which takes over from the
                // 6 degree animation on the same property.
                rotateButton.animate().rotation(218f).setDuration(268).start();
                // Both values come from the system wall clock in milliseconds since the epoch,
                // read one after the other.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Guarded open and close again; a missing file leaves the reader null and the
                // finally block does nothing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second explicit launch in this handler, sent after the file step.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('b', 'f');
                // Scales to about 26 percent over 302 ms; scale is separate from the rotation, so
                // both animations can still be running together.
                rotateButton.animate().scaleX(0.26410687f).scaleY(0.26410687f).setDuration(302).start();
            }
        });
        // Grow handler: a database write, two animations and a background sleep; the File objects
        // it builds are only paths and touch no disk.
        final View growButton = findViewById(R.id.grow_button);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only database statement in this handler, run before any animation starts.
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
                // Enlarges to about 161 percent of normal size over 288 ms.
                growButton.animate().scaleX(1.6083276f).scaleY(1.6083276f).setDuration(288).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('j', 'w');
                // Moves 152 px right and 53 px down over 917 ms while the scale animation is still
                // running.
                growButton.animate().translationX(152f).translationY(53f).setDuration(917).start();
                // The pool's core size is 2 but only one task is submitted, so a single worker
                // thread sleeps 97 ms.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                ses.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int first = 619;
                int second = 776;
                // Math.max(619, 776) gives 776, and String.valueOf(first) gives "619".
                int larger = Math.max(first, second);
                String text2 = String.valueOf(first);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Save handler: one database statement followed by string work on decoded text.
        findViewById(R.id.save_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper per click; closing it in the finally below means nothing is
                // cached between clicks.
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
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('m', 'u');
            }
        });
        // Notify handler: launches an activity, runs a database statement and shows a toast.
        findViewById(R.id.notify_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the database work, and startActivity does not
                // wait for the new activity.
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
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Only the path is built; nothing here checks for the file or opens it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('p', 'h');
                // Click listeners already run on the UI thread, so runOnUiThread runs the toast at
                // once instead of queueing it.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Message handler: background sleep, an immediate toast, then one database statement.
        findViewById(R.id.message_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('i', 'r');
                // A single-thread pool for a 34 ms sleep, shut down right after the submit so the
                // thread ends once the sleep finishes.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                ses.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs at once on the UI thread, so the toast is queued for display before the
                // database work below starts.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int first = 583;
                int second = 191;
                // Math.max(583, 191) gives 583, and String.valueOf(first) gives "583".
                int larger = Math.max(first, second);
                String text2 = String.valueOf(first);
                // Same version 1 helper pattern; the statement runs after the toast request, so
                // the toast can appear while it is still running.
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
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Wait handler: no UI, file or database effect; it only runs a short background sleep.
        findViewById(R.id.wait_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 876;
                int second = 305;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                // The core size is 4 but only one task is submitted, so one worker thread sleeps
                // 69 ms and then the pool shuts down.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                ses.shutdown();
            }
        });
        // Clear handler: deletes a file, starts two activities, scales the button, runs a database
        // statement and two background sleeps.
        final View clearButton = findViewById(R.id.clear_button);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes only when present; the boolean result of delete is ignored, as in the
                // reset handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // First sleep, 94 ms on its own single-thread pool, shut down right away.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                ses.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // First of two launches; the second comes after the database write and second
                // sleep, so both are sent within one click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales to about 88 percent over 781 ms.
                clearButton.animate().scaleX(0.87759936f).scaleY(0.87759936f).setDuration(781).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The only database statement here, opened and closed within this try and finally.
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
                // A second, separate pool whose core size is 2, given one 54 ms sleep; it is
                // independent of the first pool.
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses2.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                ses2.shutdown();
                // Final launch of this handler, sent after both pools have been told to shut down.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Write handler: the only handler here that writes file contents.
        final View writeButton = findViewById(R.id.write_button);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Sets the button VISIBLE 91 ms later on the main looper, after this handler has
                // finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 91);
                // FileWriter creates the file or truncates an existing one before writing, so each
                // click replaces the previous contents instead of appending.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    // Writes the whole decoded string with the platform default charset;
                    // FileWriter buffers it, and the close in finally flushes it to disk.
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // An open or write failure is printed and the handler goes on, so the scale
                    // animation below still runs.
                    e.printStackTrace();
                } finally {
                    // writer is null only if the constructor threw; otherwise close runs even
                    // after a failed write.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales to about 82 percent over 993 ms, started after the file has been written
                // and closed.
                writeButton.animate().scaleX(0.8166162f).scaleY(0.8166162f).setDuration(993).start();
            }
        });
        // Delete handler: removes a file, shows a toast, moves the button and starts an activity.
        final View deleteButton = findViewById(R.id.delete_button);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exists-then-delete, as in the reset and clear handlers; a missing file is not an
                // error here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // Runs at once because click callbacks are already on the UI thread.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves 171 px right and 44 px down over 331 ms, measured from the layout
                // position.
                deleteButton.animate().translationX(171f).translationY(44f).setDuration(331).start();
                // Launched last, after the file is deleted and the toast is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Spin handler: a database statement, rotation and scale animations, an activity launch
        // and a background sleep.
        final View spinButton = findViewById(R.id.spin_button);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database statement runs first, before any animation or launch.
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
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('k', 'o');
                // Rotates to 13 degrees over 988 ms.
                spinButton.animate().rotation(13f).setDuration(988).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales to about 168 percent over 911 ms at the same time as the rotation, since
                // they are different properties.
                spinButton.animate().scaleX(1.683556f).scaleY(1.683556f).setDuration(911).start();
                // Core size 4 with one submitted 79 ms sleep; shutdown right after lets it finish
                // and then frees the thread.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                ses.shutdown();
            }
        });
        // Called after every listener is attached, so the progress-bar chain runs once per
        // onCreate, not per click.
        runStageOne();
        // A fresh AppConfig is filled field by field with decoded strings, in order from setting1
        // to setting15.
        AppConfig config = new AppConfig();
        config.setting1 = StringDecoder.decode("", "");
        config.setting2 = StringDecoder.decode("", "");
        config.setting3 = StringDecoder.decode("", "");
        config.setting4 = StringDecoder.decode("", "");
        config.setting5 = StringDecoder.decode("", "");
        config.setting6 = StringDecoder.decode("", "");
        config.setting7 = StringDecoder.decode("", "");
        config.setting8 = StringDecoder.decode("", "");
        config.setting9 = StringDecoder.decode("", "");
        config.setting10 = StringDecoder.decode("", "");
        config.setting11 = StringDecoder.decode("", "");
        config.setting12 = StringDecoder.decode("", "");
        config.setting13 = StringDecoder.decode("", "");
        config.setting14 = StringDecoder.decode("", "");
        config.setting15 = StringDecoder.decode("", "");
        // The notice text comes from the string resources rather than StringDecoder, and it is the
        // last step of onCreate, so it shows once each time the activity is created.
        Toast.makeText(this, getString(R.string.action_panel_notice), Toast.LENGTH_SHORT).show();
    }
}
