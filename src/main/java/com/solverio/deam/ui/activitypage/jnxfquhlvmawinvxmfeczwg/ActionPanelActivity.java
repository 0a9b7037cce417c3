/*
 * An Android screen that inflates one layout and attaches a click handler to each of twelve views
 * found by id. Each handler mixes some of these steps: view animations, SQLite writes through a
 * short-lived SQLiteOpenHelper, deleting, opening or writing files in the app's private files
 * directory, toasts, and launching activities in the same package by class name. Every database
 * name, SQL string, file name, toast text and target class name comes from StringDecoder.decode at
 * the point of use. Handlers share no fields, only the views and whatever they leave on disk. Each
 * handler opens and closes its own helpers and executors within one click, and onCreate ends by
 * running the time-method chain, filling a PrefsHolder and showing a toast.
 */
package com.solverio.deam.ui.activitypage.jnxfquhlvmawinvxmfeczwg;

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

import model.PrefsHolder;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so all per-click state lives in local variables and anonymous inner classes
 * that capture the final view references declared in onCreate.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Entry point of a three-method chain: it reads the wall clock, then calls updateTime, which
     * calls logTime, so one call reaches all three methods; onCreate calls it once, after every
     * listener is attached.
     */
    public void refreshTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        updateTime();
    }

    /**
     * End of the refreshTime to updateTime to logTime chain; it reads System.currentTimeMillis and
     * formats it with Date.toString, and changes no state.
     */
    public void logTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

    /**
     * Reached only through refreshTime in the shown code; it does a pure arithmetic call and then
     * forwards to logTime.
     */
    public void updateTime() {
        Math.pow(Math.sqrt(20), 2);
        logTime();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before any findViewById below, because the lookups search the
        // inflated layout; each lookup is dereferenced at once, so an id missing from the layout
        // throws NullPointerException during onCreate.
        super.onCreate(savedInstanceState); setContentView(R.layout.layout_lilxuqpqsbaoyvskitcbbvn);
        
        // First handler: shrink, launch an activity, build a file path, then grow; the view is
        // captured as a final local so the anonymous listener can animate it.
        final View scaleButton = findViewById(R.id.roirvvtemsztlhmath);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The factor 0.21763873 shrinks the view to about 22 percent of its size over 426
                // ms; the grow call below targets the same scaleX and scaleY properties, so it
                // cancels this one before it finishes.
                scaleButton.animate().scaleX(0.21763873F).scaleY(0.21763873F).setDuration(426).start();
                // setClassName(getPackageName(), name) makes the intent explicit inside this app's
                // own package; if the decoded class is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException and the rest of the
                // handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Creating a File object only builds a path under getFilesDir(); nothing is
                // created, opened or deleted on disk here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Grows the view to about 187 percent over 71 ms, starting from whatever scale the
                // cancelled shrink had reached, since both animations run on the same properties.
                scaleButton.animate().scaleX(1.8701316F).scaleY(1.8701316F).setDuration(71).start();
            }
        });
        // Second handler: one background sleep, two database write rounds with a move animation
        // between them, then an activity launch.
        final View scaleButton2 = findViewById(R.id.ygdcyrxwppesuiwhuj);
        scaleButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleButton2.animate().scaleX(1.3789142F).scaleY(1.3789142F).setDuration(783).start();
                // Each click builds a new pool of three threads; the task sleeps 16 ms on a worker
                // thread, and shutdown() lets that queued task finish while refusing new ones, so
                // the pool's threads end after it and the click never waits for them.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler.shutdown();
                // The anonymous helper's onCreate runs only when the named database file does not
                // exist yet; with the version fixed at 1 the empty onUpgrade is never reached for
                // a database this code created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // The create statement is built by String.format, with the second decoded
                        // string filling the format specifier in the first, e.g. a pattern with
                        // one %s and the text filling it.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // getWritableDatabase opens the file, creating it and calling onCreate first if
                // needed; the work runs synchronously on the main thread, so the click returns
                // only after this write.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL(String, Object[]) binds the two decoded values to the statement's ?
                    // placeholders in order; this overload is for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws, so a failed statement leaves no open connection behind before the
                    // exception leaves the click handler.
                    database.close();
                    helper.close();
                }
                // translationX and translationY are pixel offsets from the layout position: the
                // view slides to 198 px right and 146 px down over 697 ms.
                scaleButton2.animate().translationX(198.0F).translationY(146.0F).setDuration(697).start();
                // A second helper repeats the open, write and close round; it is independent of
                // the first and may name a different database, since its name is decoded
                // separately.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The launch comes after both database rounds, so a failed write throws before any
                // activity is started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Sleeps briefly on a pool of four threads, then runs two database write rounds back to
        // back with no animation or launch.
        View databaseButton = findViewById(R.id.nolvdnpmzckkthqqa);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduler.shutdown();
                // Same helper pattern as the other handlers: created, used for one statement, and
                // closed within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(12, 341);
                String.valueOf(12);
                // The second round opens its own helper after the first has been fully closed, so
                // the two rounds never hold connections at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Rotates, toasts, writes, launches, then deletes a file.
        final View rotateButton = findViewById(R.id.owwldpwnrejduosuebw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, so the first click turns the view to 268
                // degrees over 402 ms and later clicks start an animation toward the angle it
                // already holds.
                rotateButton.animate().rotation(268.0F).setDuration(402).start();
                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it; the duration 0 equals Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                                StringDecoder.decode("", ""),
                                0).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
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
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The exists check means delete is only attempted on a present file; the handler
                // continues the same way whether or not the file was there.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Deletes a file first, then writes, launches, rotates to 321 degrees over 666 ms, and
        // does a second write after a background sleep.
        final View fileDeleteButton = findViewById(R.id.eumsxebqqdfsgvblgmfr);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete happens before the database write, so even if the write below throws,
                // the file is already gone.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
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
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                fileDeleteButton.animate().rotation(321.0F).setDuration(666).start();
                // Only a path is built here; no file operation follows on it.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A two-thread pool runs one 88 ms sleep off the main thread and is shut down
                // right away; the second database round below does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Shows a toast, writes, launches, opens and closes a file if present, shrinks the view,
        // then writes again.
        final View toastButton = findViewById(R.id.drylydywajdiqvwwzrugpxhqh);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                                StringDecoder.decode("", ""),
                                0).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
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
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The reader is opened only when the file exists, so a missing file takes no
                // exception path; a FileNotFoundException from a race is still an IOException and
                // is caught and printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a constructor that
                    // threw; close errors are printed rather than thrown so the handler goes on to
                    // the animation and second write.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales the view to about 78 percent over 553 ms.
                toastButton.animate().scaleX(0.7786269F).scaleY(0.7786269F).setDuration(553).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // The longest chain: two writes, string handling, a toast, two activity launches and a
        // delayed visibility reset.
        final View databaseButton2 = findViewById(R.id.gngqlhzctxyzjowdkdrhln);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(3) needs a decoded string of at least three characters; a
                // two-character value such as "ab" throws StringIndexOutOfBoundsException and
                // stops the handler after the first write.
                String ignormal = StringDecoder.decode("", "");
                ignormal.substring(3);
                ignormal.replace('w', 'a');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Runs immediately because the click is already on the UI thread, so the toast is
                // queued before the launches below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                                StringDecoder.decode("", ""),
                                0).show();
                    }
                });
                String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The Handler is bound to the main looper, so after 628 ms the Runnable sets the
                // view VISIBLE on the UI thread; until then it holds references to the view and,
                // through it, the activity.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton2.setVisibility(View.VISIBLE);
                    }
                }, 628);
                // A second explicit launch in the same click with its own decoded class name; each
                // startActivity call can throw independently if its class is not declared.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // One database round followed by a small rotation; the string steps run first, so a short
        // decoded value aborts the click before the write.
        final View databaseButton3 = findViewById(R.id.dzwspcneffpvkjpeylrou);
        databaseButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String firstField = StringDecoder.decode("", "");
                // substring(2) requires at least two characters, e.g. "abc" yields "c" while "a"
                // throws StringIndexOutOfBoundsException.
                firstField.substring(2);
                firstField.replace('y', 'h');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 7 degrees over 203 ms; repeated clicks keep the same
                // target.
                databaseButton3.animate().rotation(7.0F).setDuration(203).start();
            }
        });
        // The view is not kept in a variable, so this listener cannot animate it; it deletes a
        // file, runs a short background sleep and launches an activity.
        findViewById(R.id.njodvopfwfjgtfpbjvntpw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Toasts, fades the view, sleeps off the main thread and deletes a file, with no database
        // work.
        final View fadeButton = findViewById(R.id.wshtpstishzuelduhssrrc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                                StringDecoder.decode("", ""),
                                0).show();
                    }
                });
                // Alpha 0.06297159 leaves the view at about 6 percent opacity over 118 ms; alpha
                // alone does not disable clicks, so the nearly invisible view still responds.
                fadeButton.animate().alpha(0.06297159F).setDuration(118).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Launches an activity first; if that launch throws, the pool below is never created.
        findViewById(R.id.wvwepbcckfuvlcnk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Schedules a visibility reset, writes, launches, opens a file, launches again, moves the
        // view twice and writes a file in between.
        final View databaseButton4 = findViewById(R.id.kxzrkpbzimezzvgpofdh);
        databaseButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delayed Runnable sets the view VISIBLE after 460 ms on the main thread,
                // regardless of what the rest of the click does.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton4.setVisibility(View.VISIBLE);
                    }
                }, 460);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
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
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            // Same exists-guarded open and close of a reader as in the toast handler; IOExceptions
            // are printed and do not stop the click.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (java.io.IOException ex) {
                ex.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
                String tempSegment = StringDecoder.decode("", "");
                // substring(1) only needs one character; an empty decoded string throws
                // StringIndexOutOfBoundsException before the second launch.
                tempSegment.substring(1);
                tempSegment.replace('r', 'p');
                Intent secondIntentWrite = new Intent();
                secondIntentWrite.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntentWrite);
                // Moves the view to 8 px right and 160 px down over 917 ms; the later translation
                // call on the same properties cancels this one partway.
                databaseButton4.animate().translationX(8F).translationY(160F).setDuration(917).start();
                ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(4);
                scheduled.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduled.shutdown();
                File fileNew = new File(getFilesDir(), StringDecoder.decode("", ""));
                // secondFileWriter is the variable the finally block sees; it is set only after
                // the FileWriter constructor succeeds, so a failed open leaves it null and skips
                // close.
                FileWriter secondFileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one before writing the decoded text.
                    FileWriter fileWriter = new FileWriter(fileNew);
                    secondFileWriter = fileWriter;
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException ex_w) {
                    ex_w.printStackTrace();
                } finally {
                    if (secondFileWriter != null) {
                        try {
                            // Closing flushes the written text to the file; an IOException here is
                            // printed, and the handler still runs the last animation.
                            secondFileWriter.close();
                        } catch (java.io.IOException ex_w2) {
                            ex_w2.printStackTrace();
                        }
                    }
                }
                // Starts from wherever the cancelled move stopped and slides to 143 px right and
                // 151 px down over 790 ms.
                databaseButton4.animate().translationX(143F).translationY(151F).setDuration(790).start();
            }
        });
        // Runs after every listener is attached, so it executes once per onCreate and never on a
        // click.
        refreshTime();
        // The holder is a local object whose public value field is assigned directly from a
        // decoded string.
        PrefsHolder holder = new PrefsHolder();
        holder.value = StringDecoder.decode("", "");
        // Unlike the click toasts, this text comes from a string resource and uses the named
        // LENGTH_SHORT constant.
        Toast.makeText(this, getString(R.string.bzhivveuyulotqabfevw), Toast.LENGTH_SHORT).show();
    }
}
