/*
 * Builds a screen whose views each react to a click with a fixed script of steps, and runs a short
 * chain of helper methods when the screen is created. onCreate inflates the layout, looks up each
 * view by id and attaches a listener. The listeners mix ViewPropertyAnimator animations on the
 * clicked view, explicit Intents to a class in this package named by StringDecoder.decode, one-row
 * SQLite writes, File lookups under getFilesDir(), short sleeps on background executors, and
 * toasts. Every click builds and closes its own SQLiteOpenHelper, so no database handle is held
 * between clicks. After the listeners are wired, onCreate runs runChainStepB, which leads through
 * runChainStepD and showAndDisableRating to computeSqrtSquare, then fills a RecordK and shows a
 * toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.demo6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config3.RecordK;

/**
 * The class declares no fields, so the listeners share only the activity itself, its package name
 * and its files directory, and each value they build lives only for one click.
 */
public class XinliceshiDemo6Activity extends Activity {
    /**
     * Takes the square root of 561, about 23.6854, and squares it again with Math.pow. This gives
     * back 561 up to double rounding. The results stay in locals, and the method returns nothing.
     */
    public void computeSqrtSquare() {
        double number = 561;
        double sqrtResult = Math.sqrt(number);
        double squared = Math.pow(sqrtResult, 2);
    }

    /**
     * First link of the helper chain. It decodes a string, drops the first character, upper-cases
     * the rest, and only then moves on to runChainStepD.
     */
    public void runChainStepB() {
        String stringA = "";
        String stringB = "";
        String stringC = StringDecoder.decode(stringA, stringB);
        // substring(1) needs a decoded string of at least one character. With an empty one it
        // throws StringIndexOutOfBoundsException, and the chain stops before runChainStepD. For a
        // decoded "abcd" this gives "bcd", and the next step turns it into "BCD".
        String substringResult = stringC.substring(1);
        String uppercase = substringResult.toUpperCase();
        // The call order is runChainStepB, then runChainStepD, then showAndDisableRating, then
        // computeSqrtSquare. Each step starts only after the previous step's string work has
        // finished without throwing.
        runChainStepD();
    }

    /**
     * Creates a RatingBar bound to this activity as its Context. The bar is never added to a view
     * hierarchy here, so its visibility and enabled state change only this detached object.
     */
    public void showAndDisableRating() {
        RatingBar ratingBar = new RatingBar(this);
        int visibility = View.VISIBLE;
        ratingBar.setVisibility(visibility);
        // setEnabled(false) stops the bar from taking user input while it still shows its rating.
        ratingBar.setEnabled(false);
        // Ends the chain. computeSqrtSquare calls nothing further.
        computeSqrtSquare();
    }

    /**
     * Second link of the chain. It works like runChainStepB but drops three leading characters
     * before upper-casing.
     */
    public void runChainStepD() {
        String stringA = "";
        String stringB = "";
        String stringC = StringDecoder.decode(stringA, stringB);
        // substring(3) needs at least three characters, or it throws
        // StringIndexOutOfBoundsException before showAndDisableRating is reached. For "abcd" it
        // gives "d", which becomes "D".
        String substringResult = stringC.substring(3);
        String uppercase = substringResult.toUpperCase();
        showAndDisableRating();
    }

    /**
     * Runs once per activity instance on the main thread. The order is: inflate the layout, look
     * up and wire each view, run the helper chain, fill the record, show the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before any findViewById. Without an inflated layout the
        // lookups return null, and the following setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.layout_oneobyvwyqncyjaytgjon);

        // The anonymous listener captures this local, which is effectively final, so the handler
        // animates the same view that was clicked.
        View moveAndOpenView = findViewById(R.id.buoaowmzebzqyiyqirbbg);
        moveAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // animate() returns the view's single ViewPropertyAnimator. Translation values are
                // absolute pixel offsets from the view's layout position, not increments. The
                // later translationX(22)/translationY(135) call in this handler cancels this 68/94
                // move for those properties, so the view ends up offset by 22 and 135.
                moveAndOpenView.animate()
                        .translationX(68F)
                        .translationY(94F)
                        .setDuration(49L)
                        .start();
                // Builds an explicit Intent from this app's package name and a decoded class name.
                // If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException, and the rest of the handler does not run.
                Intent starter = new Intent();
                starter.setClassName(getPackageName(), StringDecoder.decode("", ""));
                XinliceshiDemo6Activity.this.startActivity(starter);
                // The pool holds up to three threads, but only one task is submitted. execute()
                // starts it with no delay. shutdown() lets that 93 ms sleep finish and refuses any
                // new work, so the pool's threads end afterwards. secondExecutor is just another
                // reference to the same pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                ScheduledExecutorService secondExecutor = executor;
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so the main thread and the animations
                        // are not held up for these 93 ms.
                        SystemClock.sleep(93L);
                    }
                };
                secondExecutor.execute(runnable);
                secondExecutor.shutdown();

                View button = moveAndOpenView;
                // Rotation is a separate property from translation, so this 286-degree turn over
                // 690 ms runs alongside any translation still in progress.
                button.animate()
                        .rotation(286F)
                        .setDuration(690L)
                        .start();
                Intent secondStarter = new Intent();
                secondStarter.setClassName(getPackageName(), StringDecoder.decode("", ""));
                XinliceshiDemo6Activity.this.startActivity(secondStarter);
                button.animate()
                        .translationX(22F)
                        .translationY(135F)
                        .setDuration(621L)
                        .start();
                // A new helper with version 1 and no cursor factory. Its onCreate runs only when
                // getWritableDatabase finds no database file under the decoded name, and onUpgrade
                // does nothing, so the schema built on first creation is kept.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(XinliceshiDemo6Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // String.format puts the second decoded value into the placeholders of the
                        // first to build the statement run on creation. If the format string has
                        // more placeholders than arguments, String.format throws
                        // MissingFormatArgumentException.
                        String creationSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        database.execSQL(creationSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opening is outside the try block. If getWritableDatabase throws, the finally
                // block is never entered, and there is no handle to close.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // The two decoded values bind, in order, to the statement's parameter markers.
                    // If the number of markers and values differ, SQLite raises an error, and the
                    // finally block still closes the handle.
                    db.execSQL(insertSql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the insert fails. The next click opens a fresh one.
                    db.close();
                    databaseHelper.close();
                }
            }
        });
        // Same capture pattern as above. This handler grows the view, starts an activity, then
        // fades the view.
        View scaleAndOpenView = findViewById(R.id.vsjurhxrxhxgamm);
        scaleAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A scale of 1.7271199 draws the view at about 173 percent of its size within 91
                // ms.
                scaleAndOpenView.animate()
                        .scaleX(1.7271199F)
                        .scaleY(1.7271199F)
                        .setDuration(91L)
                        .start();
                Intent starter = new Intent();
                starter.setClassName(getPackageName(), StringDecoder.decode("", ""));
                XinliceshiDemo6Activity.this.startActivity(starter);
                // startActivity only asks the system to launch the activity and returns at once,
                // so this fade to about 35 percent opacity still starts on this view right after
                // the launch request.
                scaleAndOpenView.animate()
                        .alpha(0.34644026F)
                        .setDuration(41L)
                        .start();
            }
        });
        // Fades the view and builds a File path. Nothing here reads or writes the disk.
        View fadeView = findViewById(R.id.thydievuaiiivdecswzdaqp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opacity falls to about 41 percent over 672 ms.
                fadeView.animate()
                        .alpha(0.40661F)
                        .setDuration(672L)
                        .start();
                String name = StringDecoder.decode("", "");
                // Constructing a File only combines the files directory and the name into a path.
                // It neither creates nor checks the file.
                File file = new File(XinliceshiDemo6Activity.this.getFilesDir(), name);
                int first = 439;
                int second = 281;
                // Math.max(439, 281) gives 439, and String.valueOf(439) gives "439".
                int max = Math.max(first, second);
                int number = 439;
                String str = String.valueOf(number);
            }
        });
        // Sends two launch requests in one click, with a shrink animation between them.
        View openTwiceView = findViewById(R.id.aweuhjnvgvunipirp);
        openTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent starter = new Intent();
                starter.setClassName(getPackageName(), StringDecoder.decode("", ""));
                XinliceshiDemo6Activity.this.startActivity(starter);
                // A factor of 0.6187781 shrinks the view to about 62 percent in 131 ms. This
                // happens after the first launch request and before the second.
                openTwiceView.animate()
                        .scaleX(0.6187781F)
                        .scaleY(0.6187781F)
                        .setDuration(131L)
                        .start();
                Intent secondStarter = new Intent();
                secondStarter.setClassName(getPackageName(), StringDecoder.decode("", ""));
                XinliceshiDemo6Activity.this.startActivity(secondStarter);
            }
        });
        // Runs three separate open-insert-close rounds. Each round uses a newly built helper
        // assigned to the same variable. An activity launch comes after the first round, and a
        // delayed visibility change is queued after the second.
        View multiInsertView = findViewById(R.id.yojfdmtcicevmgxrdexfwzz);
        multiInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path object is built here. No file operation follows it in this handler.
                String name = StringDecoder.decode("", "");
                File file = new File(XinliceshiDemo6Activity.this.getFilesDir(), name);
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(XinliceshiDemo6Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String creationSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        database.execSQL(creationSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                Intent starter = new Intent();
                starter.setClassName(getPackageName(), StringDecoder.decode("", ""));
                XinliceshiDemo6Activity.this.startActivity(starter);
                // Reassigning databaseHelper is safe only because the previous helper was already
                // closed in the finally block above.
                databaseHelper = new SQLiteOpenHelper(XinliceshiDemo6Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String creationSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        database.execSQL(creationSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                db = databaseHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                // The delay is in milliseconds. The view's visibility is set 91 ms after posting,
                // by which time the third insert has usually run.
                int delay = 91;
                // A Handler on the main Looper runs the runnable on the UI thread, which
                // setVisibility needs. The posted runnable holds the view and the activity until
                // it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        int visible = View.VISIBLE;
                        multiInsertView.setVisibility(visible);
                    }
                }, delay);
                databaseHelper = new SQLiteOpenHelper(XinliceshiDemo6Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String creationSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        database.execSQL(creationSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                db = databaseHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    databaseHelper.close();
                }
            }
        });
        // Starts an activity, inserts a row, shows a toast, starts a second activity and fades the
        // view.
        View insertAndToastView = findViewById(R.id.icknuulbdqmlmbg);
        insertAndToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent starter = new Intent();
                starter.setClassName(getPackageName(), StringDecoder.decode("", ""));
                XinliceshiDemo6Activity.this.startActivity(starter);
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(XinliceshiDemo6Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String creationSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        database.execSQL(creationSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast at
                // once, before the second launch request.
                XinliceshiDemo6Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastText = StringDecoder.decode("", "");
                        Toast.makeText(XinliceshiDemo6Activity.this, toastText, Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondStarter = new Intent();
                secondStarter.setClassName(getPackageName(), StringDecoder.decode("", ""));
                XinliceshiDemo6Activity.this.startActivity(secondStarter);
                // Opacity drops to about 16 percent in only 40 ms.
                insertAndToastView.animate()
                        .alpha(0.15566307F)
                        .setDuration(40L)
                        .start();
            }
        });
        // Moves the view by 24 and 177 pixels over 569 ms, then shows a toast right away.
        View moveAndToastView = findViewById(R.id.lxijgsyfhvzbkdqpiolkzjpgj);
        moveAndToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moveAndToastView.animate()
                        .translationX(24F)
                        .translationY(177F)
                        .setDuration(569L)
                        .start();
                // On the UI thread this runs synchronously, so the toast is queued while the move
                // animation has only just started.
                XinliceshiDemo6Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastText = StringDecoder.decode("", "");
                        Toast.makeText(XinliceshiDemo6Activity.this, toastText, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Starts an activity, then opens a file under a decoded name only to close it again. No
        // characters are read.
        View readFileView = findViewById(R.id.awazkspftpvdlittirls);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = StringDecoder.decode("", "");
                File file = new File(XinliceshiDemo6Activity.this.getFilesDir(), name);
                Intent starter = new Intent();
                starter.setClassName(getPackageName(), StringDecoder.decode("", ""));
                XinliceshiDemo6Activity.this.startActivity(starter);
                File sourceFile = new File(XinliceshiDemo6Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists. FileReader can still throw
                    // FileNotFoundException, an IOException, when the path exists but cannot be
                    // opened, for example a directory. That case is caught below.
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
                    }
                    // reader stays null exactly when the file was missing, and the handler returns
                    // without trying to close anything.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // The reader is closed separately, so a failure while closing is only printed and
                // does not affect the earlier steps.
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Runs a sequence on one view. A rotation is replaced by a second rotation. An insert and
        // a guarded file open/close come between them, followed by a shrink and a fade.
        View rotateAndReadView = findViewById(R.id.ikqmggenbijrjihuybkfij);
        rotateAndReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent starter = new Intent();
                starter.setClassName(getPackageName(), StringDecoder.decode("", ""));
                XinliceshiDemo6Activity.this.startActivity(starter);
                // The later rotation(295) call on this view cancels this 139-degree turn, so the
                // view ends at 295 degrees.
                rotateAndReadView.animate()
                        .rotation(139F)
                        .setDuration(410L)
                        .start();
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(XinliceshiDemo6Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String creationSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        database.execSQL(creationSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                int first = 400;
                int second = 965;
                // Math.max(400, 965) gives 965. The string built next comes from 400, not from the
                // maximum, and is "400".
                int max = Math.max(first, second);
                int number = 400;
                String str = String.valueOf(number);
                rotateAndReadView.animate()
                        .rotation(295F)
                        .setDuration(499L)
                        .start();
                String name = StringDecoder.decode("", "");
                File file = new File(XinliceshiDemo6Activity.this.getFilesDir(), name);
                // Unlike the readFile handler, a missing file or an open failure does not end this
                // handler. It only leaves reader null, so the animations that follow still run.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check keeps close() from running when the file was absent or could not
                // be opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The view shrinks to about 39 percent over 233 ms. Scale is independent of the
                // rotation in progress.
                rotateAndReadView.animate()
                        .scaleX(0.391317F)
                        .scaleY(0.391317F)
                        .setDuration(233L)
                        .start();
                int number0 = 939;
                int number1 = 236;
                // Math.max(939, 236) gives 939, and the value is discarded. String.valueOf(939)
                // gives "939".
                Math.max(number0, number1);
                String secondStr = String.valueOf(number0);
                rotateAndReadView.animate()
                        .alpha(0.45836377F)
                        .setDuration(266L)
                        .start();
                String string = StringDecoder.decode("", "");
                // substring(2) needs at least two characters, or it throws
                // StringIndexOutOfBoundsException.
                String sub = string.substring(2);
                // replace swaps every 'v' for 'w'. For example, "vivid" becomes "wiwid".
                String replaced = string.replace('v', 'w');
            }
        });
        // Shrinks the view slightly, to about 94 percent over 628 ms, then inserts one row with
        // the same open-insert-close pattern as the other handlers.
        View scaleAndInsertView = findViewById(R.id.tgfoibxogejfhttxykqohf);
        scaleAndInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scaleAndInsertView.animate()
                        .scaleX(0.94008434F)
                        .scaleY(0.94008434F)
                        .setDuration(628L)
                        .start();
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(XinliceshiDemo6Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String creationSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        database.execSQL(creationSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    databaseHelper.close();
                }
            }
        });
        // Sends launch requests, does one insert, deletes a file if present and reads the clock.
        // Each startActivity here can throw ActivityNotFoundException and stop the remaining
        // steps.
        View deleteFileView = findViewById(R.id.kssheyaaihuofmbps);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent starter = new Intent();
                starter.setClassName(getPackageName(), StringDecoder.decode("", ""));
                XinliceshiDemo6Activity.this.startActivity(starter);
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(XinliceshiDemo6Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String creationSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        database.execSQL(creationSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                Intent secondStarter = new Intent();
                secondStarter.setClassName(getPackageName(), StringDecoder.decode("", ""));
                XinliceshiDemo6Activity.this.startActivity(secondStarter);
                deleteFileView.animate()
                        .translationX(116F)
                        .translationY(115F)
                        .setDuration(233L)
                        .start();
                Intent thirdStarter = new Intent();
                thirdStarter.setClassName(getPackageName(), StringDecoder.decode("", ""));
                XinliceshiDemo6Activity.this.startActivity(thirdStarter);
                String name = StringDecoder.decode("", "");
                File file = new File(XinliceshiDemo6Activity.this.getFilesDir(), name);
                // The existence check means delete is tried only on a file that is there. Its
                // boolean result is not used to change the flow.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                XinliceshiDemo6Activity.this.startActivity(intent);
                // Date.getTime() and System.currentTimeMillis() both count milliseconds since the
                // Unix epoch. Read one right after the other, they are equal or differ by a few
                // milliseconds.
                Date currentDate = new Date();
                long timestamp = currentDate.getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentTimeMillis = System.currentTimeMillis();
            }
        });
        // Fades and rotates the view around two background sleeps on separate pools.
        View fadeAndSleepView = findViewById(R.id.bigudyarvyluyhuwcsugplzdm);
        fadeAndSleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent starter = new Intent();
                starter.setClassName(getPackageName(), StringDecoder.decode("", ""));
                XinliceshiDemo6Activity.this.startActivity(starter);
                fadeAndSleepView.animate()
                        .alpha(0.73039514F)
                        .setDuration(222L)
                        .start();
                String name = StringDecoder.decode("", "");
                File file = new File(XinliceshiDemo6Activity.this.getFilesDir(), name);
                // A one-thread pool runs a 45 ms sleep and is shut down after that single task.
                // Like the other pools, it is created anew on each click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                ScheduledExecutorService secondExecutor = executor;
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                };
                secondExecutor.execute(runnable);
                secondExecutor.shutdown();
                String string = StringDecoder.decode("", "");
                // substring(4) needs at least four characters, or it throws
                // StringIndexOutOfBoundsException before the second pool is created.
                String sub = string.substring(4);
                // Replacing 'c' with 'c' yields a string equal to the input.
                String replaced = string.replace('c', 'c');
                // This pool is separate from the first, so its 18 ms sleep can overlap the 45 ms
                // one. Neither sleep blocks the UI thread.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                Runnable sleepRunnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                };
                thirdExecutor.execute(sleepRunnable);
                thirdExecutor.shutdown();
                // The 49-degree turn lasts only 18 ms, so it looks almost instant.
                fadeAndSleepView.animate()
                        .rotation(49F)
                        .setDuration(18L)
                        .start();
            }
        });
        // Reads the clock, runs a background sleep, schedules the view to be shown after 966 ms,
        // shows a toast, scales the view and inserts a row.
        View delayedShowView = findViewById(R.id.fuyzpphmadyryjonyrttf);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date currentDate = new Date();
                long timestamp = currentDate.getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentTimeMillis = System.currentTimeMillis();
                String name = StringDecoder.decode("", "");
                File file = new File(XinliceshiDemo6Activity.this.getFilesDir(), name);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                ScheduledExecutorService secondExecutor = executor;
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                };
                secondExecutor.execute(runnable);
                secondExecutor.shutdown();
                String string = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so this step cannot throw for any length.
                String sub = string.substring(0);
                String replaced = string.replace('l', 'l');
                // Posting to the main Looper lets setVisibility run on the UI thread from the
                // delayed runnable.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showRunnable = new Runnable() {
                    @Override
                    public void run() {
                        int visible = View.VISIBLE;
                        delayedShowView.setVisibility(visible);
                    }
                };
                // The 881 ms scale animation below, started right after this post, is timed to
                // finish about 85 ms before the 966 ms delay ends and the view is made visible.
                int delay = 966;
                handler.postDelayed(showRunnable, delay);
                name = StringDecoder.decode("", "");
                file = new File(XinliceshiDemo6Activity.this.getFilesDir(), name);
                // This runs immediately, since the handler is already on the UI thread, so the
                // toast appears long before the delayed visibility change.
                XinliceshiDemo6Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastText = StringDecoder.decode("", "");
                        Toast.makeText(XinliceshiDemo6Activity.this, toastText, Toast.LENGTH_SHORT).show();
                    }
                });
                delayedShowView.animate()
                        .scaleX(0.8682946F)
                        .scaleY(0.8682946F)
                        .setDuration(881L)
                        .start();
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(XinliceshiDemo6Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String creationSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        database.execSQL(creationSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                int first = 651;
                int second = 524;
                // Math.max(651, 524) gives 651, and String.valueOf(651) gives "651".
                int max = Math.max(first, second);
                int number = 651;
                String str = String.valueOf(number);
            }
        });
        // Moves the view by 103 and 132 pixels over 365 ms, then requests an activity launch.
        View translateAndOpenView = findViewById(R.id.yicqulqbtrrzbpz);
        translateAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                translateAndOpenView.animate()
                        .translationX(103F)
                        .translationY(132F)
                        .setDuration(365L)
                        .start();
                Intent starter = new Intent();
                starter.setClassName(getPackageName(), StringDecoder.decode("", ""));
                XinliceshiDemo6Activity.this.startActivity(starter);
            }
        });
        // Rotates the view, inserts a row, moves and fades it, shows a toast and rotates it again.
        View rotateAndToastView = findViewById(R.id.pdzjqfebjypuaghb);
        rotateAndToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = StringDecoder.decode("", "");
                File file = new File(XinliceshiDemo6Activity.this.getFilesDir(), name);
                // The later rotation(23) call cancels this 66-degree turn, so the view settles at
                // 23 degrees.
                rotateAndToastView.animate()
                        .rotation(66F)
                        .setDuration(116L)
                        .start();
                String string = StringDecoder.decode("", "");
                String sub = string.substring(0);
                // Every 't' becomes 'm'. For example, "test" becomes "mesm".
                String replaced = string.replace('t', 'm');
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(XinliceshiDemo6Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String creationSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        database.execSQL(creationSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                rotateAndToastView.animate()
                        .translationX(77F)
                        .translationY(85F)
                        .setDuration(527L)
                        .start();
                // Runs at once on the UI thread, between the translation start and the fade start.
                XinliceshiDemo6Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastText = StringDecoder.decode("", "");
                        Toast.makeText(XinliceshiDemo6Activity.this, toastText, Toast.LENGTH_SHORT).show();
                    }
                });
                // The fade to about 78 percent opacity takes only 22 ms.
                rotateAndToastView.animate()
                        .alpha(0.78020763F)
                        .setDuration(22L)
                        .start();
                name = StringDecoder.decode("", "");
                file = new File(XinliceshiDemo6Activity.this.getFilesDir(), name);
                rotateAndToastView.animate()
                        .rotation(23F)
                        .setDuration(545L)
                        .start();
            }
        });
        // Rotates the view 283 degrees in 118 ms, inserts a row, moves the view, then requests a
        // launch. Because the launch comes last, a missing target class does not stop the insert.
        View rotateAndInsertView = findViewById(R.id.dkvkpsxupqodmzp);
        rotateAndInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rotateAndInsertView.animate()
                        .rotation(283F)
                        .setDuration(118L)
                        .start();
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(XinliceshiDemo6Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String creationSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        database.execSQL(creationSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                rotateAndInsertView.animate()
                        .translationX(109F)
                        .translationY(137F)
                        .setDuration(636L)
                        .start();
                Intent starter = new Intent();
                starter.setClassName(getPackageName(), StringDecoder.decode("", ""));
                XinliceshiDemo6Activity.this.startActivity(starter);
            }
        });
        // Runs after every listener is attached. If the chain throws, onCreate still ends before
        // the record is filled and the toast is shown.
        runChainStepB();
        // The four text fields are set straight from decoded strings, without a constructor taking
        // arguments.
        RecordK record = new RecordK();
        record.firstText = StringDecoder.decode("", "");
        record.secondText = StringDecoder.decode("", "");
        record.thirdText = StringDecoder.decode("", "");
        record.fourthText = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration. The toast is shown every
        // time the activity is created, including after a configuration change recreates it.
        String text = getString(R.string.dcloshljkidchriup);
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
