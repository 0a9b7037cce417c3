/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when clicked: launching
 * activities of this app by a decoded class name, animating the clicked view, opening, writing or
 * deleting files in the app's private files directory, and creating a SQLite database through a
 * throwaway helper before running one statement with two bound arguments. No fields are shared
 * between handlers, so each click builds, uses and closes its own files, helpers, databases and
 * thread pools. onCreate inflates the layout first and only then looks up the views, because every
 * lookup needs the inflated hierarchy. After the listeners are registered it runs the resetLayout
 * chain and shows a start-up toast.
 */
package com.solverio.deam.ui.activitypage.nnbxabzhzaxyhcujydoft;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import config.ConfigHolder5;

/**
 * Activity with no fields; all per-click state lives in locals captured by the anonymous
 * listeners, so a configuration change that recreates the activity loses nothing between clicks.
 */
public class ZaioxfkdjutprntlmbuoActivity extends Activity {

    /**
     * Entry of a chain of calls: resetLayout calls updateMetrics, which calls logMetrics, which
     * calls applyLayoutDefaults, which calls nothing, so the chain ends and cannot recurse. Each
     * RelativeLayout built here takes this activity as its context and is held only in a local. It
     * is not added to the content view, so the inflated screen keeps its own look.
     */
    public void resetLayout() {
        View layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        updateMetrics();
    }

    /**
     * Last link of the resetLayout chain; it also runs directly if a caller invokes it alone, with
     * the same visible and enabled settings.
     */
    public void applyLayoutDefaults() {
        View layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }

    /**
     * Second link of the chain started by resetLayout; it hands on to logMetrics.
     */
    public void updateMetrics() {
        double val = 290;
        double val43 = Math.sqrt(val);
        double val44 = Math.pow(val43, 2);
        logMetrics();
    }

    /**
     * Third link of the chain; it ends by calling applyLayoutDefaults.
     */
    public void logMetrics() {
        double val41 = 41;
        double val42 = Math.sqrt(val41);
        double val43 = Math.pow(val42, 2);
        applyLayoutDefaults();
    }

    /**
     * super.onCreate must run first, and setContentView must come before any findViewById. Without
     * the layout each lookup returns null, and the setOnClickListener that follows would throw a
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_aioxfkdjutprntlmbuo);

        // The id must exist in the inflated layout; a null result makes the next line throw while
        // the activity is being created.
        View appBarContainer = findViewById(R.id.blqzadijgbztxehxumr);
        // The listener reads appBarContainer from onCreate's scope, which Java allows because the
        // local is never reassigned.
        appBarContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator returns at once and animates on later frames, so the file
                // and thread work below runs while the fade to about 0.82 alpha is still in
                // progress over 845 ms.
                appBarContainer.animate()
                .alpha(0.82137877F)
                .setDuration(845L)
                .start();

                new File(ZaioxfkdjutprntlmbuoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // A pool of two threads takes one task that sleeps 71 ms off the main thread, so
                // the click handler is not held up. shutdown lets the queued task finish, refuses
                // new ones and lets the pool's threads end once it is done, so clicks do not pile
                // up idle threads.
                ScheduledExecutorService cacheDelayExec = Executors.newScheduledThreadPool(2);
                cacheDelayExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                cacheDelayExec.shutdown();

                // 文件存在时仅打开后立即关闭
                File cacheKeyFile = new File(ZaioxfkdjutprntlmbuoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader cacheKeyFileReader = null;
                try {
                    // The exists check keeps a missing file from reaching the FileReader
                    // constructor, which would throw FileNotFoundException. That exception is
                    // still caught below, as an IOException, if the file vanishes between the
                    // check and the open.
                    if (cacheKeyFile.exists()) {
                        cacheKeyFileReader = new FileReader(cacheKeyFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (cacheKeyFileReader != null) {
                            cacheKeyFileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Same pattern as the earlier pool: a three-thread pool runs one 86 ms sleep in
                // the background and is shut down right after submission.
                ScheduledExecutorService readerDelayExec = Executors.newScheduledThreadPool(3);
                readerDelayExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                readerDelayExec.shutdown();
            }
        });

        View settingsButton = findViewById(R.id.uznmqkgmciizdkp);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String encoded = StringDecoder.decode("", "");
                encoded.substring(2);
                encoded.replace('v', 'p');
                // 按解码后的类名启动同包下的页面
                Intent intent = new Intent();
                intent.setClassName(ZaioxfkdjutprntlmbuoActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                ZaioxfkdjutprntlmbuoActivity.this.startActivity(intent);

                // A four-thread pool runs a single 3 ms sleep off the main thread and then shuts
                // down, leaving the handler itself unblocked.
                ScheduledExecutorService begExec2 = Executors.newScheduledThreadPool(4);
                begExec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                begExec2.shutdown();

                new File(ZaioxfkdjutprntlmbuoActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));

                // rotation sets an absolute angle, not an increment. The first click turns the
                // button to 296 degrees over 325 ms; later clicks animate toward the same angle
                // and so do not turn it further.
                settingsButton.animate()
                    .rotation(296.0F)
                    .setDuration(325L)
                    .start();

                Math.max(376, 535);
                String.valueOf(376);
            }
        });

        // The view is not kept in a local because this handler never refers back to it.
        findViewById(R.id.lqvzfiqksznjqiua).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File seeFile = new File(ZaioxfkdjutprntlmbuoActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                FileWriter seeFileWriter = null;
                try {
                    // FileWriter on a File opens the file for overwrite, creating it if absent and
                    // truncating it if present, so each click replaces the whole content with the
                    // decoded text rather than appending.
                    seeFileWriter = new FileWriter(seeFile);
                    seeFileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (seeFileWriter != null) {
                            seeFileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(511, 58);
                String.valueOf(511);

                // Anonymous helper with version 1 and no cursor factory. Its onCreate runs only
                // when the database file is first created, building its statement by formatting
                // one decoded string with another. onUpgrade stays empty, and it is called only if
                // a helper asks for a higher version than the file holds.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZaioxfkdjutprntlmbuoActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens the database, or creates it and runs onCreate, on the
                // main thread. A SQLiteException from a bad statement propagates out of the click
                // handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings go in as bind arguments for the statement's
                    // placeholders instead of being pasted into the SQL text, so quotes in them
                    // cannot alter the statement.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper, and both closes sit in finally, so
                    // the connection is released even when execSQL throws.
                    db.close();
                    dbHelper.close();
                }

                String horizontalEncoded = StringDecoder.decode("", "");
                horizontalEncoded.substring(1);
                horizontalEncoded.replace('o', 'h');
                // Second launch in this handler; with default launch modes it starts after the
                // database work and stacks above the activity started at the top of the handler.
                Intent horizontalIntent = new Intent();
                horizontalIntent.setClassName(ZaioxfkdjutprntlmbuoActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                ZaioxfkdjutprntlmbuoActivity.this.startActivity(horizontalIntent);
            }
        });

        View scrollModeButton = findViewById(R.id.rqrczmbknvcmjohojeqpng);
        scrollModeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the decoded file only if it exists and closes it at once, with both steps'
                // IOExceptions printed rather than thrown, as in the app bar handler.
                File chapterFile = new File(ZaioxfkdjutprntlmbuoActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                FileReader chapterFileReader = null;
                try {
                    if (chapterFile.exists()) {
                        chapterFileReader = new FileReader(chapterFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (chapterFileReader != null) {
                            chapterFileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Both runnables are posted to the main looper, so they may touch the view. They
                // fire by delay, not by posting order: the 670 ms one runs first, then the 722 ms
                // one, and each sets the button to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scrollModeButton.setVisibility(View.VISIBLE);
                    }
                }, 722L);
                Math.max(800, 616);
                String.valueOf(800);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scrollModeButton.setVisibility(View.VISIBLE);
                    }
                }, 670L);

                // scaleX and scaleY are absolute targets, so the button grows to about 1.24 times
                // its size on the first click and stays there on repeats instead of growing
                // further.
                scrollModeButton.animate()
                    .scaleX(1.2366693F)
                    .scaleY(1.2366693F)
                    .setDuration(815L)
                    .start();

                // Two-thread pool for one 52 ms background sleep, shut down straight after
                // submission.
                ScheduledExecutorService chapterDataExec = Executors.newScheduledThreadPool(2);
                chapterDataExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                chapterDataExec.shutdown();

                // First of two back-to-back database cycles in this handler. Each builds its own
                // helper and runs open, execute and close in full before the next starts, so at
                // most one connection from this handler is open at a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZaioxfkdjutprntlmbuoActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(356, 93);
                String.valueOf(356);

                // Second database cycle; it repeats the helper pattern above with its own decoded
                // name and statement, after the first connection has been closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ZaioxfkdjutprntlmbuoActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        // This handler starts four activities in sequence. With default launch modes each new one
        // stacks above the previous, so the one from intent6 ends up on top and Back walks down
        // through the rest.
        View jumpButton = findViewById(R.id.lalvjffjxykoeeexjfofqqc);
        jumpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ZaioxfkdjutprntlmbuoActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                ZaioxfkdjutprntlmbuoActivity.this.startActivity(intent);

                // One-thread pool running a single 7 ms background sleep, then shut down.
                ScheduledExecutorService jumpExec = Executors.newScheduledThreadPool(1);
                jumpExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                jumpExec.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(ZaioxfkdjutprntlmbuoActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                ZaioxfkdjutprntlmbuoActivity.this.startActivity(intent2);

                // First of two alpha animations on this button in the same click. The later
                // request at the second animate call takes over the alpha property, so the button
                // ends near 0.23 alpha over 855 ms, not at about 0.40.
                jumpButton.animate()
                    .alpha(0.39537233F)
                    .setDuration(220L)
                    .start();

                // Same single-use helper cycle as in the other handlers: create on first open, run
                // one statement with two bound strings, then close database and helper in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZaioxfkdjutprntlmbuoActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(ZaioxfkdjutprntlmbuoActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                ZaioxfkdjutprntlmbuoActivity.this.startActivity(intent4);

                String vertEncoded = StringDecoder.decode("", "");
                vertEncoded.substring(3);
                vertEncoded.replace('x', 'w');

                File dataFile = new File(ZaioxfkdjutprntlmbuoActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                // delete runs only on a file that exists. File.delete reports failure by returning
                // false rather than throwing, so this handler goes on to its next launch either
                // way.
                if (dataFile.exists()) {
                    dataFile.delete();
                }

                jumpButton.animate()
                    .alpha(0.23397118F)
                    .setDuration(855L)
                    .start();

                Intent intent6 = new Intent();
                intent6.setClassName(ZaioxfkdjutprntlmbuoActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                ZaioxfkdjutprntlmbuoActivity.this.startActivity(intent6);
            }
        });

        View modeToggle = findViewById(R.id.srbsqbtwphvumlwbyvfy);
        modeToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade to about 0.43 alpha over 686 ms starts before the blocking file and
                // database work below, which all runs on the main thread in the same click.
                modeToggle
                    .animate()
                    .alpha(0.43311298F)
                    .setDuration(686L)
                    .start();

                // Overwrites the decoded file with decoded text, creating it if needed; write and
                // close failures are printed, not thrown.
                File seeFile = new File(ZaioxfkdjutprntlmbuoActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                FileWriter seeFileWriter = null;
                try {
                    seeFileWriter = new FileWriter(seeFile);
                    seeFileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (seeFileWriter != null) {
                            seeFileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // First database cycle of this handler; like the others, the helper's onCreate
                // runs only if the database file does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZaioxfkdjutprntlmbuoActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Four-thread pool for one 82 ms background sleep, shut down at once.
                ScheduledExecutorService chapterDataExec1 = Executors.newScheduledThreadPool(4);
                chapterDataExec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                chapterDataExec1.shutdown();

                // Deletes the decoded file only if it exists. The existence check and the delete
                // are separate steps, so another thread could remove the file between them, and
                // delete would then just return false.
                File dataFile = new File(ZaioxfkdjutprntlmbuoActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }

                // One-thread pool for a 35 ms background sleep, then shut down.
                ScheduledExecutorService dataExec = Executors.newScheduledThreadPool(1);
                dataExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                dataExec.shutdown();

                new File(ZaioxfkdjutprntlmbuoActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));

                // Starts the decoded activity between the two database cycles, so it is launched
                // before the second cycle's work runs.
                Intent intent = new Intent();
                intent.setClassName(ZaioxfkdjutprntlmbuoActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                ZaioxfkdjutprntlmbuoActivity.this.startActivity(intent);

                String str = StringDecoder.decode("", "");
                str.substring(3);
                str.replace('y', 'd');

                // Second helper cycle in this handler, done after the activity launch above.
                // startActivity only queues the launch, so this database work still finishes
                // within the same click.
                SQLiteOpenHelper dbHelperDat = new SQLiteOpenHelper(ZaioxfkdjutprntlmbuoActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbDat = dbHelperDat.getWritableDatabase();
                try {
                    dbDat.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    dbDat.close();
                    dbHelperDat.close();
                }
            }
        });

        // Runs two full database cycles around a scale animation, all on the main thread within
        // one click.
        View currentTimeButton = findViewById(R.id.wogtdsimfjcuybikglquwb);
        currentTimeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First helper cycle: open or create, run one statement with two bound arguments,
                // then close in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZaioxfkdjutprntlmbuoActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The scale to about 1.41 on both axes is absolute, so repeated clicks animate
                // toward the same size and do not compound.
                currentTimeButton.animate()
                    .scaleX(1.406938F)
                    .scaleY(1.406938F)
                    .setDuration(784L)
                    .start();

                // Second helper cycle; it starts only after the first connection and helper are
                // closed.
                SQLiteOpenHelper dbHelperpl = new SQLiteOpenHelper(ZaioxfkdjutprntlmbuoActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbpl = dbHelperpl.getWritableDatabase();
                try {
                    dbpl.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    dbpl.close();
                    dbHelperpl.close();
                }
            }
        });

        // Launches an activity, runs one database cycle, moves the button, launches a second
        // activity, and finally deletes a decoded file if present.
        View loadChapterButton = findViewById(R.id.ftlevliodgvntzuehmywkfku);
        loadChapterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ZaioxfkdjutprntlmbuoActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                ZaioxfkdjutprntlmbuoActivity.this.startActivity(intent);

                // Single-use helper cycle, following the same open, execute and close pattern as
                // the other handlers.
                SQLiteOpenHelper dbHelpers = new SQLiteOpenHelper(ZaioxfkdjutprntlmbuoActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbs = dbHelpers.getWritableDatabase();
                try {
                    dbs.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    dbs.close();
                    dbHelpers.close();
                }

                // translationX and translationY are offsets from the view's laid-out position, not
                // increments. The button slides to 45 px right and 122 px down over 719 ms, and
                // repeat clicks keep it at that offset.
                loadChapterButton.animate()
                    .translationX(45.0F)
                    .translationY(122.0F)
                    .setDuration(719L)
                    .start();

                // Second launch of this handler; it comes after the database work, so with default
                // launch modes it sits above the first one.
                Intent firstPageIntent = new Intent();
                firstPageIntent.setClassName(ZaioxfkdjutprntlmbuoActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                ZaioxfkdjutprntlmbuoActivity.this.startActivity(firstPageIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File chapterFiles = new File(ZaioxfkdjutprntlmbuoActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                // The decoded file is removed only if it exists; a failed delete is silent, since
                // File.delete returns false rather than throwing.
                if (chapterFiles.exists()) {
                    chapterFiles.delete();
                }
            }
        });

        findViewById(R.id.bcyambqzdhkntfgtjy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the decoded file if it exists and closes it right away, printing any
                // IOException from either step.
                File chapterFile = new File(ZaioxfkdjutprntlmbuoActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                FileReader chapterFileReader = null;
                try {
                    if (chapterFile.exists()) {
                        chapterFileReader = new FileReader(chapterFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (chapterFileReader != null) {
                            chapterFileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // One-thread pool for a 61 ms background sleep, shut down straight after.
                ScheduledExecutorService chapterExec = Executors.newScheduledThreadPool(1);
                chapterExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                chapterExec.shutdown();

                // Single-use helper cycle; the new activity below is started only after this
                // connection is closed.
                SQLiteOpenHelper dbHelperMEtd = new SQLiteOpenHelper(ZaioxfkdjutprntlmbuoActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbmetd = dbHelperMEtd.getWritableDatabase();
                try {
                    dbmetd.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    dbmetd.close();
                    dbHelperMEtd.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ZaioxfkdjutprntlmbuoActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                ZaioxfkdjutprntlmbuoActivity.this.startActivity(intent);
            }
        });

        View downbody = findViewById(R.id.dnxvwaafgcadyguavndfp);
        downbody.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Handles the bottom view: a toast, two animations, a file overwrite and one
                // launch, all within one click on the main thread.
                String str = StringDecoder.decode("", "");
                str.substring(3);
                str.replace('a', 'a');
                // 在主线程显示Toast提示
                ZaioxfkdjutprntlmbuoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZaioxfkdjutprntlmbuoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(ZaioxfkdjutprntlmbuoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // This alpha fade and the translation below animate different properties, so both
                // run together. The 163 ms slide ends well before the 606 ms fade to about 0.16
                // alpha.
                downbody.animate()
                    .alpha(0.16305941F)
                    .setDuration(606L)
                    .start();

                String str3 = StringDecoder.decode("", "");
                str3.substring(2);
                str3.replace('c', 'n');

                // Overwrites the decoded file with decoded text; creation, write and close
                // failures are printed rather than thrown.
                File seeFile = new File(ZaioxfkdjutprntlmbuoActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                FileWriter seeFileWriter = null;
                try {
                    seeFileWriter = new FileWriter(seeFile);
                    seeFileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (seeFileWriter != null) {
                            seeFileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Starts the decoded activity after the file has been written and closed.
                Intent intent3 = new Intent();
                intent3.setClassName(ZaioxfkdjutprntlmbuoActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                ZaioxfkdjutprntlmbuoActivity.this.startActivity(intent3);

                downbody.animate()
                    .translationX(97.0F)
                    .translationY(7.0F)
                    .setDuration(163L)
                    .start();
            }
        });

        // This handler starts three activities in order, with default launch modes stacking each
        // above the last, and schedules the button to become visible after 824 ms.
        View resetFeedbackButton = findViewById(R.id.qnntcmrwztfzfwyef);
        resetFeedbackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ZaioxfkdjutprntlmbuoActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                ZaioxfkdjutprntlmbuoActivity.this.startActivity(intent);

                // Four-thread pool running a single 8 ms background sleep, then shut down.
                ScheduledExecutorService newPageExec = Executors.newScheduledThreadPool(4);
                newPageExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                newPageExec.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The runnable runs on the main looper 824 ms later, even if this activity is by
                // then covered by the ones launched here, because the handler is not tied to the
                // activity's visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetFeedbackButton.setVisibility(View.VISIBLE);
                    }
                }, 824L);

                // Second of the three launches in this handler; it comes after the visibility
                // runnable has been scheduled, not after it runs.
                Intent reportActivityIntent = new Intent();
                reportActivityIntent.setClassName(ZaioxfkdjutprntlmbuoActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                ZaioxfkdjutprntlmbuoActivity.this.startActivity(reportActivityIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Third and last launch of this handler; with default launch modes this activity
                // ends up on top.
                Intent infoIntent = new Intent();
                infoIntent.setClassName(ZaioxfkdjutprntlmbuoActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                ZaioxfkdjutprntlmbuoActivity.this.startActivity(infoIntent);
            }
        });

        View loadcmpButton = findViewById(R.id.mqoojeyihshgkgmcf);
        loadcmpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(175, 75);
                String.valueOf(175);

                // Opens the decoded file if it exists and closes it at once; exceptions from open
                // or close are printed, not rethrown.
                File chapterFile = new File(ZaioxfkdjutprntlmbuoActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                FileReader chapterFileReader = null;
                try {
                    if (chapterFile.exists()) {
                        chapterFileReader = new FileReader(chapterFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (chapterFileReader != null) {
                            chapterFileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(975, 522);
                String.valueOf(975);

                // Four-thread pool for one 57 ms background sleep, shut down straight after.
                ScheduledExecutorService dataExecutor = Executors.newScheduledThreadPool(4);
                dataExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                dataExecutor.shutdown();

                // Single-use helper cycle; the decoded activity below launches only after this
                // connection is closed.
                SQLiteOpenHelper dbHelperPer = new SQLiteOpenHelper(ZaioxfkdjutprntlmbuoActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbper = dbHelperPer.getWritableDatabase();
                try {
                    dbper.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    dbper.close();
                    dbHelperPer.close();
                }

                // Starts the decoded activity; a class missing from the manifest makes
                // startActivity throw out of this handler.
                Intent intentPer = new Intent();
                intentPer.setClassName(ZaioxfkdjutprntlmbuoActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                ZaioxfkdjutprntlmbuoActivity.this.startActivity(intentPer);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The runnable sets the button VISIBLE on the main thread 570 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadcmpButton.setVisibility(View.VISIBLE);
                    }
                }, 570L);
            }
        });

        // Runs after every listener is registered, so the chain's RelativeLayouts are built once
        // per onCreate, after the content view is in place.
        resetLayout();

        ConfigHolder5 configHolder = new ConfigHolder5();
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");

        // The toast text comes from a string resource, so it follows the device's locale; it shows
        // briefly each time the activity is created, including after a configuration change.
        Toast.makeText(this, getString(R.string.nopidewjndigfqa), Toast.LENGTH_SHORT).show();
    }

}
