/*
 * Builds a screen whose onCreate loads a layout, attaches a click listener to each of sixteen
 * views, then runs a small helper chain and shows a toast. Each listener runs on the main thread
 * and combines a few kinds of step. These are opening a SQLite database through a new
 * SQLiteOpenHelper and running one bound statement, writing, opening or deleting a file under
 * getFilesDir(), starting activities in this app's package by class name, animating the clicked
 * view, and handing a short sleep to a newly built thread pool. File names, database names, SQL
 * text, class names and the toast text inside a listener all come from StringDecoder.decode at the
 * point of use, and the class has no fields. Listeners therefore share only what is on disk and
 * each view's own ViewPropertyAnimator.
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
import android.widget.DatePicker;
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

/**
 * Extends the platform Activity directly, so findViewById, runOnUiThread, getFilesDir and
 * startActivity used below are the framework versions on this same object.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Reads the wall-clock time in epoch milliseconds and formats it with Date.toString, which
     * uses the device's default time zone. It then calls computeSqrtPow. Its only caller here is
     * showDatePicker during onCreate.
     */
    public void logCurrentTime() {
        long timeMillis = System.currentTimeMillis();
        new Date(timeMillis).toString();
        computeSqrtPow();
    }

    /**
     * Takes the square root of 134 (about 11.5758) and raises it back to the power 2. The result
     * is roughly 134, give or take floating-point rounding in the last bits. It takes no input and
     * touches no state.
     */
    public void computeSqrtPow() {
        double sqrt = Math.sqrt(134);
        Math.pow(sqrt, 2);
    }

    /**
     * Creates a DatePicker tied to this activity's context and sets it visible and enabled. This
     * method does not add the picker to any layout. The call ends by running logCurrentTime and,
     * through it, computeSqrtPow.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView and the view lookups so the window and
        // saved state are set up. The framework throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout. An id missing from it returns
        // null, and the following setOnClickListener would then throw NullPointerException while
        // the screen is still being created.
        setContentView(R.layout.layout_ovkhfydxyndtnimmptteond);

        // The steps inside this listener run top to bottom on the main thread. A slow database
        // open or file write therefore delays the animations and the next drawn frame.
        View view = this.findViewById(R.id.trbzwtymxruaenefzgczupsb);
        view.setOnClickListener(v -> {
            // A new four-thread scheduled pool is built on every click. execute queues a 29 ms
            // sleep on one of its threads. shutdown then refuses new tasks but lets that sleep
            // finish, after which the pool's threads end; the click handler does not wait for it.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
            executorService.execute(() -> SystemClock.sleep(29));
            executorService.shutdown();

            // A fresh anonymous helper is made per click. getWritableDatabase opens the named
            // database file, creating it and calling onCreate below only when the file does not
            // exist yet, and records version 1.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""),
                    null,
                    1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format fills the decoded format string with the second decoded value,
                    // giving one statement that runs once, when the database is first created. A
                    // format with more specifiers than arguments makes format throw
                    // MissingFormatArgumentException, and creation fails.
                    String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    );
                    // SQLiteOpenHelper runs onCreate inside a transaction and stores the version
                    // only if it succeeds. If this statement throws, the file is left without
                    // version 1 and onCreate is tried again on the next open.
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // Opening can throw SQLiteException, for example when the disk is full. Because that
            // happens before the try, there is nothing to close yet, and the exception leaves the
            // click handler.
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // execSQL with an argument array binds the two decoded strings to the statement's
                // ? placeholders in order. The text must be a single statement that returns no
                // rows. A statement with fewer than two placeholders makes Android reject the
                // extra bind arguments with IllegalArgumentException.
                database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                // The finally releases the database and then the helper even when execSQL throws.
                // Closing the helper afterwards only closes its cached connection, which is
                // already closed.
                database.close();
                dbHelper.close();
            }
            // Only a path object is built here. Constructing a File touches no disk, so nothing is
            // created or checked for this name.
            File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));

            // Posted to the main looper, this visibility change runs 731 ms after the post. By
            // then the 710 ms rotation below has ended. The Handler is created per click and holds
            // the view and activity until it fires.
            new Handler(Looper.getMainLooper()).postDelayed(() -> view.setVisibility(View.VISIBLE), 731);
            // rotation sets an absolute angle. The first click turns the view from 0 to 197
            // degrees, and later clicks find it already at 197 with no further turn.
            view.animate()
                    .rotation(197.0f)
                    .setDuration(710)
                    .start();
            // A second, independent helper repeats the open, bind and execute, close sequence. Its
            // database name is decoded separately from the first one's.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""),
                    null,
                    1
            ) {
                // As with the first helper, this body runs only for a database file that does not
                // exist yet, inside the helper's creation transaction.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    );
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // This database is opened only after the previous one is fully closed, so at most one
            // connection from this handler is open at a time.
            SQLiteDatabase operation = helper.getWritableDatabase();
            try {
                operation.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                operation.close();
                helper.close();
            }
            // This uses the same ViewPropertyAnimator as the rotation but animates other
            // properties, so both can run together. The view ends 198 px right of and 142 px below
            // its layout position. These are absolute offsets that repeat clicks do not add to.
            view.animate()
                    .translationX(198)
                    .translationY(142)
                    .setDuration(294)
                    .start();
        });
        View View1 = this.findViewById(R.id.hsvxesxxvxujcelsoijupxpu);
        // This handler opens no database. It scales the view twice, checks one file, and starts
        // two activities.
        View1.setOnClickListener(v -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Scales both axes to about 1.164 times the laid-out size over 105 ms, around the
            // view's pivot, which defaults to its centre.
            View1.animate()
                    .scaleX(1.1635834966242647f)
                    .scaleY(1.1635834966242647f)
                    .setDuration(105)
                    .start();
            // The pool is created, handed one 85 ms sleep and shut down at once. The animations
            // around it do not wait for the sleep.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
            executorService.execute(() -> SystemClock.sleep(85));
            executorService.shutdown();
            // This goes to the same animator and the same properties as the 105 ms scale. Starting
            // it cancels the running one, so the view moves toward 1.3436 over 697 ms from
            // wherever the first animation had reached.
            View1.animate()
                    .scaleX(1.3436137023214901f)
                    .scaleY(1.3436137023214901f)
                    .setDuration(697)
                    .start();

            // The reader is opened only when the file exists and is closed straight away without
            // reading. The outer catch takes the FileNotFoundException thrown if the file cannot
            // be opened or disappears between exists() and the open.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader = null;
            try {
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
                if (fileReader != null) {
                    try {
                        // A failure while closing is only printed, so the handler goes on to the
                        // activity launch either way.
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            Intent intent = new Intent();
            // setClassName with getPackageName() targets a class inside this app. If that activity
            // is not declared in the manifest, startActivity throws ActivityNotFoundException.
            // That exception is not caught, so the rest of the handler is skipped.
            intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
            );
            // startActivity only requests the launch. This handler keeps running, and the new
            // screen's lifecycle callbacks come on the main thread after it returns.
            startActivity(intent);
            ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
            executorService1.execute(() -> SystemClock.sleep(42));
            executorService1.shutdown();
            String s = StringDecoder.decode("", "");
            // substring(1) throws StringIndexOutOfBoundsException when the decoded string is
            // empty, which ends the handler before the second activity is started.
            s.substring(1);
            s.replace('q', 'f');
            Intent intent2 = new Intent();
            intent2.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
            );
            // Two launches from one click both go onto the back stack, with this second one on
            // top.
            startActivity(intent2);
        });
        View databaseView = this.findViewById(R.id.bmtbmiwvdbfynjol);
        // Runs the database step, then overwrites a file, then starts one activity. Nothing around
        // the database step is caught, so a failure there also stops the write and the launch.
        databaseView.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""),
                    null,
                    1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    );
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase operation = helper.getWritableDatabase();
            try {
                operation.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                operation.close();
                helper.close();
            }
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                // FileWriter creates the file, or truncates an existing one to zero length, before
                // writing. It uses the platform default charset, which is UTF-8 on Android.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null when the constructor fails, so close is skipped. Otherwise
                // close flushes the buffered text to disk, and a failure there is only printed.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent intent = new Intent();
            intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
            );
            startActivity(intent);
        });
        View showView = this.findViewById(R.id.vxjvaekdsbxmpgrcdkuv);
        showView.setOnClickListener(v -> {
            // Although posted first, this visibility change runs 696 ms later, after every
            // synchronous step below, including the launch and the database work.
            new Handler(Looper.getMainLooper()).postDelayed(() -> showView.setVisibility(View.VISIBLE), 696);

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The file is deleted only when it exists. File.delete returns false rather than
            // throwing when it cannot remove the file.
            if (file.exists()) {
                file.delete();
            }
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
            executorService.execute(() -> SystemClock.sleep(31));
            executorService.shutdown();
            Intent intent = new Intent();
            intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
            );
            startActivity(intent);
            // The database work follows startActivity here. The launched activity's callbacks also
            // run on the main thread, so they come after this work finishes.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""),
                    null,
                    1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    );
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase operation = helper.getWritableDatabase();
            try {
                operation.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                operation.close();
                helper.close();
            }
            // A three-thread pool gets one 51 ms sleep and is shut down at once, like the pool
            // earlier in this handler.
            ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
            executorService2.execute(() -> SystemClock.sleep(51));
            executorService2.shutdown();
        });
        View fileWriteView = this.findViewById(R.id.ipdskgjswkbkbgsirkwjfenhh);
        fileWriteView.setOnClickListener(v -> {
            // Writes before the database step, the reverse of databaseView's order. A failed write
            // is only printed, and the database step still runs.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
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

            // The database name and statements are decoded afresh on this click. The open, bind
            // and close pattern matches the other listeners.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""),
                    null,
                    1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    );
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase operation = helper.getWritableDatabase();
            try {
                operation.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                operation.close();
                helper.close();
            }
            // The launch comes last, after the file and the database are both closed.
            Intent intent = new Intent();
            intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
            );
            startActivity(intent);
        });
        View fileReadView = this.findViewById(R.id.cmhuhjxwycbmkpefxf);
        fileReadView.setOnClickListener(v -> {
            // A file check comes before two separate database round trips. Their helpers are
            // opened and closed one after the other, never both open at once.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader = null;
            try {
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""),
                    null,
                    1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    );
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase operation = helper.getWritableDatabase();
            try {
                operation.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                operation.close();
                helper.close();
            }

            // A one-thread pool is given the single 12 ms sleep.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
            executorService.execute(() -> SystemClock.sleep(12));
            executorService.shutdown();
            String s = StringDecoder.decode("", "");
            // substring(2) needs the decoded string to be at least two characters long. A shorter
            // one throws StringIndexOutOfBoundsException and ends the handler before helper2 runs.
            s.substring(2);
            s.replace('j', 'h');
            // The second helper is built only after the first one's finally block has run.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""),
                    null,
                    1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    );
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase operation2 = helper2.getWritableDatabase();
            try {
                operation2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                operation2.close();
                helper2.close();
            }
            // The move to (52, 51) comes last, after both database steps, so the view starts
            // moving only once they finish.
            fileReadView.animate()
                    .translationX(52)
                    .translationY(51)
                    .setDuration(177)
                    .start();
        });
        View fileReadView2 = this.findViewById(R.id.bmmpsfkhbrhvzptbw);
        fileReadView2.setOnClickListener(v -> {
            // Order in this handler: read check, move, one database step, delete, toast. It
            // launches no activity.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader = null;
            try {
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The animation is started before the database step. Its frames are driven on the main
            // thread, so visible motion only advances after this handler returns.
            fileReadView2.animate()
                    .translationX(96)
                    .translationY(175)
                    .setDuration(232)
                    .start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""),
                    null,
                    1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    );
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase operation = helper.getWritableDatabase();
            try {
                operation.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                operation.close();
                helper.close();
            }
            // A new File is built from a freshly decoded name. Whether it names the file checked
            // above depends on what decode returns for each call.
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file2.exists()) {
                file2.delete();
            }
            // The click listener already runs on the UI thread, so runOnUiThread runs the toast at
            // once rather than posting it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
        });

        View openScreenView = this.findViewById(R.id.otohikglapirajyxy);
        // This listener is an anonymous OnClickListener, so plain this refers to the listener. The
        // helpers below pass ButtonActionsActivity.this as their Context for that reason.
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(9, 826) yields 826.
                int max = Math.max(9, 826);
                String.valueOf(9);
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                // The launch comes first. The pool, two database steps, the fade and the delayed
                // visibility change all follow in the same call.
                startActivity(intent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(() -> SystemClock.sleep(14));
                executorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening happens outside the try, so an open failure skips both closes and
                // everything after it in onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades the view to about 12% opacity over 897 ms. The later
                // setVisibility(VISIBLE) does not change alpha, so the view stays faint.
                openScreenView.animate().alpha(0.12017614f).setDuration(897L).start();
                SQLiteOpenHelper operation = new SQLiteOpenHelper(ButtonActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = operation.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    secondDatabase.close();
                    operation.close();
                }
                String s = StringDecoder.decode("", "");
                // substring(4) requires at least four characters in the decoded string. A shorter
                // one throws and skips the delayed post below.
                s.substring(4);
                s.replace('m', 'n');
                // The 996 ms delay puts this after the 897 ms fade has ended.
                new Handler(Looper.getMainLooper()).postDelayed(() -> openScreenView.setVisibility(View.VISIBLE), 996);
            }
        });
        View openScreenView2 = this.findViewById(R.id.rcedfkpacntpxmhk);
        // Starts an activity, deletes a file, runs one database step and starts a second activity,
        // so the two launches bracket the rest of the work.
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(() -> SystemClock.sleep(13));
                executorService.shutdown();
                String s = StringDecoder.decode("", "");
                // Two characters are the minimum length for this decoded string; below that the
                // handler stops here and the second launch never happens.
                s.substring(2);
                s.replace('x', 'p');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = dbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    secondDatabase.close();
                    dbHelper.close();
                }
                // A two-thread pool runs a single 58 ms sleep and is shut down right away.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(() -> SystemClock.sleep(58));
                executorService2.shutdown();
                // Scales to about 1.054 times the size in 206 ms. Scale is absolute, so repeated
                // clicks keep it there.
                openScreenView2.animate()
                        .scaleX(1.0542194252261055f)
                        .scaleY(1.0542194252261055f)
                        .setDuration(206)
                        .start();
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent2);
            }
        });

        View fileWriteView2 = this.findViewById(R.id.wsouqurvxsnqrjgumo);
        // Writes one file, then checks up to three files by separately decoded names, with an
        // activity launch between the second and third check. This handler uses no database.
        fileWriteView2.setOnClickListener(v -> {
            File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(file6);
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
            String s = StringDecoder.decode("", "");
            // substring(2) fails on decoded strings shorter than two characters, which would skip
            // all three read checks and the launch.
            s.substring(2);
            s.replace('v', 'h');
            File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader5 = null;
            try {
                if (file5.exists()) {
                    fileReader5 = new FileReader(file5);
                }
                if (fileReader5 != null) {
                    try {
                        fileReader5.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
            executorService.execute(() -> SystemClock.sleep(39));
            executorService.shutdown();
            // Rotates to 238 degrees over 695 ms. The scale animation at the end uses different
            // properties and runs alongside it.
            fileWriteView2.animate()
                    .rotation(238.0f)
                    .setDuration(695)
                    .start();
            // Same exists, open, close pattern as file5. Each check catches its own IOException,
            // so one failing does not skip the next.
            File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader4 = null;
            try {
                if (file4.exists()) {
                    fileReader4 = new FileReader(file4);
                }
                if (fileReader4 != null) {
                    try {
                        fileReader4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
            executorService2.execute(() -> SystemClock.sleep(71));
            executorService2.shutdown();
            Intent intent = new Intent();
            intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
            );
            // An ActivityNotFoundException here would also skip the third check and the final
            // scale.
            startActivity(intent);
            File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader3 = null;
            try {
                if (file3.exists()) {
                    fileReader3 = new FileReader(file3);
                }
                if (fileReader3 != null) {
                    try {
                        fileReader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // 1.8999 is about 1.9 times the laid-out size, scaled around the view's pivot.
            fileWriteView2.animate()
                    .scaleX(1.8999450874328613f)
                    .scaleY(1.8999450874328613f)
                    .setDuration(473)
                    .start();
        });

        View fileDeleteView = this.findViewById(R.id.oiuswhuhixqtgotzfgihlviu);
        // Deletes, launches, runs one database step, then queues a visibility change.
        fileDeleteView.setOnClickListener(v -> {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            Intent intent = new Intent();
            intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
            );
            startActivity(intent);
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""),
                    null,
                    1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    );
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                database.close();
                dbHelper.close();
            }
            // Posted only after the database step completes, so the 98 ms delay counts from then.
            new Handler(Looper.getMainLooper()).postDelayed(() -> fileDeleteView.setVisibility(View.VISIBLE), 98);
        });
        View openScreenView3 = this.findViewById(R.id.ryafvsonfvttksbtdylden);
        // Launches three activities in one click, with a file write and two database steps between
        // them. The last one started ends up on top.
        openScreenView3.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
            );
            startActivity(intent);
            String s = StringDecoder.decode("", "");
            // substring(0) returns the whole string and does not throw, even when the string is
            // empty.
            s.substring(0);
            s.replace('i', 'm');
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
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
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""),
                    null,
                    1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    );
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // This database is opened after the file write has finished, whether the write
            // succeeded or not.
            SQLiteDatabase db7_2 = helper.getWritableDatabase();
            try {
                db7_2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                db7_2.close();
                helper.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
            );
            startActivity(intent2);
            // Reads the current time twice, once through Date and once directly. Both are epoch
            // milliseconds.
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""),
                    null,
                    1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    );
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // Its helper is separate from the first one above; each pair of database and helper is
            // closed before the next is made.
            SQLiteDatabase operation = helper2.getWritableDatabase();
            try {
                operation.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                operation.close();
                helper2.close();
            }
            Intent intent3 = new Intent();
            intent3.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
            );
            startActivity(intent3);
        });
        View databaseView2 = this.findViewById(R.id.xhhhodrxrzftvjsqbjygoaiww);
        // Runs two database steps around a launch, a delayed visibility change, a rotation and a
        // pool, then finishes with a file write.
        databaseView2.setOnClickListener(v -> {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper operation = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""),
                    null,
                    1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    );
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db9_1 = operation.getWritableDatabase();
            try {
                db9_1.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                db9_1.close();
                operation.close();
            }
            Intent intent = new Intent();
            intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
            );
            startActivity(intent);
            // The 542 ms visibility post and the 622 ms rotation to 64 degrees start at about the
            // same moment, so visibility changes partway through the turn.
            new Handler(Looper.getMainLooper()).postDelayed(() -> databaseView2.setVisibility(View.VISIBLE), 542);
            databaseView2.animate()
                    .rotation(64.0f)
                    .setDuration(622)
                    .start();
            // Two threads are allowed, but only one 16 ms sleep is submitted before shutdown.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
            executorService.execute(() -> SystemClock.sleep(16));
            executorService.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""),
                    null,
                    1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    );
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db9_2 = helper.getWritableDatabase();
            try {
                db9_2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                db9_2.close();
                helper.close();
            }
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                // The write happens last in this handler. A failure is printed and the handler
                // simply ends.
                writer = new FileWriter(file2);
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
        });
        View showView2 = this.findViewById(R.id.mthafytekidvinpjdbgkzcpw);
        // Queues a visibility change for 434 ms later, then does its synchronous work: a string
        // check, one database step and one launch, ending with a fade.
        showView2.setOnClickListener(v -> {
            new Handler(Looper.getMainLooper()).postDelayed(() -> showView2.setVisibility(View.VISIBLE), 434);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
            executorService.execute(() -> SystemClock.sleep(5));
            executorService.shutdown();
            String s = StringDecoder.decode("", "");
            // substring(3) throws on decoded strings shorter than three characters, which skips
            // the database step, the launch and the fade.
            s.substring(3);
            s.replace('o', 'f');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""),
                    null,
                    1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    );
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                database.close();
                helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
            );
            startActivity(intent);
            // Math.max(303, 504) yields 504.
            Math.max(303, 504);
            String.valueOf(303);
            // Brings alpha to about 0.92, a slight fade over 112 ms.
            showView2.animate()
                    .alpha(0.9233273863792419f)
                    .setDuration(112)
                    .start();
        });

        View databaseView3 = this.findViewById(R.id.huxupoimdejaqvuzkt);
        // Runs one database step, a string check, a file write and one launch, in that order.
        databaseView3.setOnClickListener(v -> {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""),
                    null,
                    1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    );
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                db.close();
                dbHelper.close();
            }
            String s = StringDecoder.decode("", "");
            // An empty decoded string makes substring(1) throw, so the write and the launch below
            // would not run.
            s.substring(1);
            s.replace('g', 's');
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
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
            Intent intent = new Intent();
            intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
            );
            // The only launch in this handler, started after the file is closed.
            startActivity(intent);
        });
        View showView3 = this.findViewById(R.id.dyaxwtcphpdlwhpczyrqv);
        // Order here: visibility post, read check, launch, scale, write, launch, launch, database
        // step. The delayed visibility change fires 336 ms later, after all of these.
        showView3.setOnClickListener(v -> {
            new Handler(Looper.getMainLooper()).postDelayed(() -> showView3.setVisibility(View.VISIBLE), 336);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader = null;
            try {
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            Intent intent = new Intent();
            intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
            );
            startActivity(intent);
            // Scales to about 1.425 times the size over 214 ms, starting between the first and
            // second launches.
            showView3.animate()
                    .scaleX(1.4246042966842651f)
                    .scaleY(1.4246042966842651f)
                    .setDuration(214)
                    .start();
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(file2);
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

            Intent intent2 = new Intent();
            intent2.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
            );
            startActivity(intent2);
            // Math.max(620, 875) yields 875.
            Math.max(620, 875);
            String.valueOf(620);
            File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent3 = new Intent();
            intent3.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
            );
            // The third launch from this click. The database step after it still finishes before
            // any launched screen's callbacks run on the main thread.
            startActivity(intent3);
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""),
                    null,
                    1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    );
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                db.close();
                dbHelper.close();
            }
        });

        // Runs after all listeners are attached. It creates a detached DatePicker and then runs
        // the time and arithmetic helpers, all before onCreate returns.
        this.showDatePicker();

        // The StartupInit constructor runs here, on the main thread, at the end of onCreate.
        new startup.StartupInit();

        // The text comes from a string resource. LENGTH_SHORT shows it for the system's short
        // toast duration.
        Toast.makeText(this, this.getString(R.string.cwtpccgwksamcsybxojkjklg), Toast.LENGTH_SHORT).show();
    }
}
