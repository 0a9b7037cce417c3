/*
 * Builds a screen from one layout and attaches click handlers to ten of its views; each handler
 * runs fixed steps that mix view animations, explicit launches of activities in this app's
 * package, short sleeps on thread pools created for the purpose, SQLite writes and file checks
 * under the app's private files directory. Every database step follows one pattern: an inline
 * SQLiteOpenHelper whose onCreate formats and runs a create statement, a writable database, one
 * insert with two bound arguments, then closing the database and helper in a finally block.
 * Handlers run on the main thread, so database and file work happens there, while the sleeps run
 * on pool threads. onCreate ends by filling a ConfigHolder4 and showing a start toast.
 */
package com.solverio.deam.ui.activitypage.demo8;

import android.app.Activity;
import android.content.Context;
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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder4;

/**
 * Holds no fields; all per-click state lives in locals and in anonymous classes that capture the
 * view references.
 */
public class ClickDemoActivity extends Activity {

        /**
         * Reads the wall clock in milliseconds and turns it into Date.toString text, which uses
         * the default time zone and begins with the day name.
         */
        public void logCurrentDate() {
            long millis = System.currentTimeMillis();
            Date date = new Date(millis);
            String dateText = date.toString();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // super.onCreate has to run before setContentView, and the views looked up below exist
            // only after the layout is inflated on the next line.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_ckyzegdnbwwrlgcc);
        // findViewById returns null when an id is not in the inflated layout, and the
        // setOnClickListener call would then throw a NullPointerException, so the layout must
        // contain every id used in onCreate.
        View launchView = findViewById(R.id.zodspizrympcrufx);
        final View finalLaunchView = launchView;
        finalLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent names a class inside this app's own package; if no activity
                // of that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickDemoActivity.this.startActivity(intent);
                String text = StringDecoder.decode("","");
                // substring(2) drops the first two characters, so "abcd" gives "cd"; text shorter
                // than two characters makes it throw StringIndexOutOfBoundsException.
                String tail = text.substring(2);
                // replace swaps every 'f' for 'd' and returns a new string, leaving text itself
                // unchanged.
                String replaced = text.replace('f', 'd');
                int poolSize = 4;
                // A pool of four threads is created for a single task; calling shutdown right
                // after execute still lets that task finish, then lets the threads end, and
                // refuses any later submission.
                ScheduledExecutorService service =  Executors.newScheduledThreadPool(poolSize);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on a pool thread, so even a longer value would not
                        // hold up the click on the main thread; SystemClock.sleep also defers
                        // interrupts instead of throwing InterruptedException.
                        long sleepMillis = (long)0;
                        SystemClock.sleep(sleepMillis);
                    }
                };
                    service.execute(task);
                        service.shutdown();
                // A second launch in the same click; under the standard launch mode both
                // activities are pushed and the one started last ends up on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickDemoActivity.this.startActivity(secondIntent);
                int secondPoolSize = 1;
                ScheduledExecutorService secondService =  Executors.newScheduledThreadPool(secondPoolSize);
                Runnable secondTask = new Runnable() {
                    @Override
                    public void run() {
                        // 80 ms on the worker thread; by then the click handler has already moved
                        // on.
                        long sleepMillis = (long)80;
                        SystemClock.sleep(sleepMillis);
                    }
                };
                    secondService.execute(secondTask);
                        secondService.shutdown();
                // With version 1, opening a new database file makes the helper call onCreate, and
                // a file already at version 1 skips both onCreate and onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is built with String.format from a pattern and one
                        // argument; a pattern with more format specifiers than arguments would
                        // throw MissingFormatArgumentException.
                        String createFormat = StringDecoder.decode("","");
                        String[] createArgs = new String[1];
                        createArgs[0] = StringDecoder.decode("","");
                        String createSql = String.format(createFormat, createArgs);
                        // The helper wraps onCreate in a transaction and sets the version only
                        // after it succeeds, so if this statement throws, the version stays unset,
                        // onCreate is tried again on the next open, and the exception comes out of
                        // getWritableDatabase.
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                    // getWritableDatabase creates or opens the file and runs onCreate when needed;
                    // it sits before the try, so the finally below covers only failures after the
                    // database is open.
                    SQLiteDatabase database = helper.getWritableDatabase();
                try {
                        String insertSql = StringDecoder.decode("","");
                        String[] insertArgs = new String[2];
                        insertArgs[0] = StringDecoder.decode("","");
                        insertArgs[1] = StringDecoder.decode("","");
                        // The two bound arguments fill ? placeholders in order, so the statement
                        // must contain exactly two; they are passed apart from the SQL text rather
                        // than spliced into it.
                        database.execSQL(insertSql, insertArgs);
                    } finally {
                        // Closing in finally releases the connection even when the insert throws;
                        // the helper is closed after the database it handed out.
                        database.close();
                        helper.close();
                    }
                // This click submits three sleeps in all, of 0, 80 and 57 ms, each on its own pool
                // that is shut down right after submission.
                int thirdPoolSize = 4;
                ScheduledExecutorService thirdService =  Executors.newScheduledThreadPool(thirdPoolSize);
                Runnable thirdTask = new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = (long)57;
                        SystemClock.sleep(sleepMillis);
                    }
                };
                    thirdService.execute(thirdTask);
                        thirdService.shutdown();
                // Date.getTime and System.currentTimeMillis read the same clock, so the two values
                // are usually equal or a few milliseconds apart.
                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
            }
        });
        // No state is kept between taps apart from what lands in the database or the files
        // directory; each tap builds its own helper, database handle and executor.
        View recordView = findViewById(R.id.rgulzabbnhvzduho);
        final View finalRecordView = recordView;
        finalRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 373;
                int second = 378;
                // Math.max(373, 378) gives 378.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // The same create-then-insert sequence as the launch handler, so each tap on this
                // view opens and closes the database on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        String createFormat = StringDecoder.decode("","");
                        String[] createArgs = new String[1];
                        createArgs[0] = StringDecoder.decode("","");
                        String createSql = String.format(createFormat, createArgs);
                        db2.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                    SQLiteDatabase database = helper.getWritableDatabase();
                try {
                        String insertSql = StringDecoder.decode("","");
                        String[] insertArgs = new String[2];
                        insertArgs[0] = StringDecoder.decode("","");
                        insertArgs[1] = StringDecoder.decode("","");
                        database.execSQL(insertSql, insertArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }
                // new File only builds a path under getFilesDir; no file is created or opened by
                // this call.
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                // Two threads for a single 32 ms sleep; the pool stops once the sleep ends because
                // shutdown was already requested.
                int poolSize = 2;
                ScheduledExecutorService service =  Executors.newScheduledThreadPool(poolSize);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = (long)32;
                        SystemClock.sleep(sleepMillis);
                    }
                };
                    service.execute(task);
                        service.shutdown();
            }
        });
        View slideView = findViewById(R.id.tbmteplkevutjmsm);
        // The final copy is what the listener and the delayed Runnable capture, since anonymous
        // classes can only read final or effectively final locals.
        final View finalSlideView = slideView;
        finalSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset from the layout position in pixels, so the view ends
                // 140 px right and 55 px down; a second tap animates to the same offsets and does
                // not move it further.
                float translationY = 55.0f;
                float translationX = 140.0f;
                finalSlideView.animate().translationX(translationX).translationY(translationY).setDuration(742L).start();
                // A Handler on the main looper runs posted tasks on the UI thread, where view
                // changes must happen.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE does not touch translation, so the view stays at its
                        // moved position.
                        finalSlideView.setVisibility(View.VISIBLE);
                    }
                };
                    // 719 ms is just under the 742 ms slide, so the task runs about 23 ms before
                    // the animation ends.
                    long delay = (long)719;
                    handler.postDelayed(showTask, delay);
                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
            }
        });
        View deleteView = findViewById(R.id.tzqnwslhanavhsudzp);
        final View finalDeleteView = deleteView;
        finalDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale of about 1.94 is applied around the view's pivot, which defaults to
                // its centre, over 277 ms.
                finalDeleteView.animate().scaleX(1.9397901f).scaleY(1.9397901f).setDuration(277L).start();
                String text = StringDecoder.decode("","");
                // substring(4) drops four characters, so "abcdef" gives "ef"; shorter text makes
                // it throw.
                String tail = text.substring(4);
                String replaced = text.replace('w', 'h');
                File dataFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        String createFormat = StringDecoder.decode("","");
                        String[] createArgs = new String[1];
                        createArgs[0] = StringDecoder.decode("","");
                        String createSql = String.format(createFormat, createArgs);
                        db2.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                    SQLiteDatabase database = helper.getWritableDatabase();
                try {
                        String insertSql = StringDecoder.decode("","");
                        String[] insertArgs = new String[2];
                        insertArgs[0] = StringDecoder.decode("","");
                        insertArgs[1] = StringDecoder.decode("","");
                        // If this insert throws, the finally still closes both objects and the
                        // exception then skips the file deletion and the move further down.
                        database.execSQL(insertSql, insertArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }
                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                // A fresh File for the deletion check; a File is only a path, so this one and
                // dataFile need not name the same file.
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                boolean exists = file.exists();
                // The exists check skips delete when there is nothing to remove; File.delete
                // reports failure by returning false rather than throwing, and that result is kept
                // only in a local.
                if (exists) {
                    boolean deleted = file.delete();
                }
                float duration = 76.0f;
                float translationY = 78.0f;
                float translationX = 177.0f;
                // This move and the earlier scale animate different properties, so they run
                // together: the move finishes after 76 ms while the scaling goes on until 277 ms.
                finalDeleteView.animate().translationX(translationX).translationY(translationY).setDuration((long) duration).start();
            }
        });
        View shrinkView = findViewById(R.id.uqfoymxfzihdcvcg);
        final View finalShrinkView = shrinkView;
        finalShrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                // This call needs at least three characters, so "abcde" gives "de".
                String tail = text.substring(3);
                String replaced = text.replace('k', 'w');
                // Scales to about 0.486 over 83 ms; the alpha animation started below runs
                // alongside it because it animates a different property.
                finalShrinkView.animate().scaleX(0.48598945f).scaleY(0.48598945f).setDuration(83L).start();
                int poolSize = 4;
                ScheduledExecutorService service =  Executors.newScheduledThreadPool(poolSize);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = (long)21;
                        SystemClock.sleep(sleepMillis);
                    }
                };
                    service.execute(task);
                        service.shutdown();
                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Date later = new Date();
                long laterTime = later.getTime();
                String laterTimeText = String.valueOf(laterTime);
                long laterMillis = System.currentTimeMillis();
                float alpha = 0.45524144f;
                float duration = 646.0f;
                // Fades to about 0.455 over 646 ms; the float duration is cast to long, which
                // drops any fraction, so 646.0 becomes 646.
                finalShrinkView.animate().alpha(alpha).setDuration((long) duration).start();
                int first = 480;
                int second = 202;
                // Math.max(480, 202) gives 480.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });
        View dimView = findViewById(R.id.kfpenbcpwwtyvmlaglnv);
        final View finalDimView = dimView;
        finalDimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha heads toward about 0.159 over 16 ms, but the alpha animation started a few
                // lines later takes over that same property, so the view ends near 0.167 after 714
                // ms.
                finalDimView.animate().alpha(0.15886247f).setDuration(16L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        String createFormat = StringDecoder.decode("","");
                        String[] createArgs = new String[1];
                        createArgs[0] = StringDecoder.decode("","");
                        String createSql = String.format(createFormat, createArgs);
                        db2.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                    SQLiteDatabase database = helper.getWritableDatabase();
                try {
                        String insertSql = StringDecoder.decode("","");
                        String[] insertArgs = new String[2];
                        insertArgs[0] = StringDecoder.decode("","");
                        insertArgs[1] = StringDecoder.decode("","");
                        // An exception here leaves through the finally after closing, so the
                        // second fade below would not start and the 16 ms fade would run on its
                        // own.
                        database.execSQL(insertSql, insertArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }
                float alpha = 0.16657001f;
                float duration = 714.0f;
                finalDimView.animate().alpha(alpha).setDuration((long) duration).start();
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View toastView = findViewById(R.id.watbzuisxjfqkui);
        final View finalToastView = toastView;
        finalToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                String tail = text.substring(4);
                String replaced = text.replace('s', 'w');
                float translationX = 109.0f;
                float translationY = 171.0f;
                // Moves 109 px right and 171 px down over 660 ms while the scale below, a
                // different property, runs at the same time for 351 ms.
                finalToastView.animate().translationX(translationX).translationY(translationY).setDuration(660L).start();
                Runnable toastTask = new Runnable() {
                    @Override
                    public void run() {
                        Context context = ClickDemoActivity.this;
                        String message = StringDecoder.decode("","");
                        int length = Toast.LENGTH_SHORT;
                        // LENGTH_SHORT is a flag whose display time the system picks, not a count
                        // of milliseconds.
                        Toast toast = Toast.makeText(context, message, length);
                        toast.show();
                    }
                };
                    // Click handlers already run on the UI thread, and runOnUiThread then runs the
                    // task at once instead of queuing it, so the toast is shown before the next
                    // line runs.
                    ClickDemoActivity.this.runOnUiThread(toastTask);
                String secondText = StringDecoder.decode("","");
                // substring(1) drops only the first character and needs text of at least one
                // character.
                String secondTail = secondText.substring(1);
                String secondReplaced = secondText.replace('h', 's');
                float duration = 351.0f;
                float scale = 1.1143174f;
                finalToastView.animate().scaleX(scale).scaleY(scale).setDuration((long) duration).start();
                int first = 30;
                int second = 980;
                // Math.max(30, 980) gives 980.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        String createFormat = StringDecoder.decode("","");
                        String[] createArgs = new String[1];
                        createArgs[0] = StringDecoder.decode("","");
                        String createSql = String.format(createFormat, createArgs);
                        db2.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                    SQLiteDatabase database = helper.getWritableDatabase();
                try {
                        String insertSql = StringDecoder.decode("","");
                        String[] insertArgs = new String[2];
                        insertArgs[0] = StringDecoder.decode("","");
                        insertArgs[1] = StringDecoder.decode("","");
                        database.execSQL(insertSql, insertArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }
                // Three threads for one 27 ms sleep, shut down right after submission.
                int poolSize = 3;
                ScheduledExecutorService service =  Executors.newScheduledThreadPool(poolSize);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = (long)27;
                        SystemClock.sleep(sleepMillis);
                    }
                };
                    service.execute(task);
                        service.shutdown();
            }
        });
        View openView = findViewById(R.id.laampwxtzghwdpzpmnsaek);
        final View finalOpenView = openView;
        finalOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                // The launch comes before the fade and the delayed show, so both run on this view
                // while the started activity comes to the front.
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickDemoActivity.this.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        // Runs after 627 ms, past the end of the 580 ms fade; setting VISIBLE
                        // leaves alpha at about 0.217, so the view stays faded.
                        finalOpenView.setVisibility(View.VISIBLE);
                    }
                };
                    long delay = (long)627;
                    handler.postDelayed(showTask, delay);
                float alpha = 0.2168585f;
                float duration = 580.0f;
                finalOpenView.animate().alpha(alpha).setDuration((long) duration).start();
            }
        });
        View rotateView = findViewById(R.id.xernjtgeuzjcafbsqvuvtk);
        final View finalRotateView = rotateView;
        finalRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("","");
                        String[] createArgs = new String[1];
                        createArgs[0] = StringDecoder.decode("","");
                        String createSql = String.format(createFormat, createArgs);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                    SQLiteDatabase database = helper.getWritableDatabase();
                try {
                        String insertSql = StringDecoder.decode("","");
                        String[] insertArgs = new String[2];
                        insertArgs[0] = StringDecoder.decode("","");
                        insertArgs[1] = StringDecoder.decode("","");
                        database.execSQL(insertSql, insertArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }
                int first = 369;
                int second = 754;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                int poolSize = 2;
                ScheduledExecutorService service =  Executors.newScheduledThreadPool(poolSize);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = (long)8;
                        SystemClock.sleep(sleepMillis);
                    }
                };
                    service.execute(task);
                        service.shutdown();
                float translationY = 188.0f;
                float translationX = 125.0f;
                // rotateView is effectively final, so the listener can capture it without a copy;
                // the move takes 441 ms, and the rotation below, a different property, runs
                // alongside it for 355 ms.
                rotateView.animate().translationX(translationX).translationY(translationY).setDuration(441L).start();
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                // This click makes three explicit launches; under the standard launch mode each
                // later one is stacked above the earlier, and a class name that is not declared
                // throws and skips every step after it.
                ClickDemoActivity.this.startActivity(intent);
                int third = 240;
                int fourth = 871;
                // Math.max(240, 871) gives 871.
                int secondLarger = Math.max(third, fourth);
                String thirdText = String.valueOf(third);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickDemoActivity.this.startActivity(secondIntent);
                float rotation = 276.0f;
                float duration = 355.0f;
                // Rotation is in degrees around the pivot, so 276 is a little over three quarters
                // of a turn; it is an absolute target, so repeated taps do not add to it.
                rotateView.animate().rotation(rotation).setDuration((long) duration).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickDemoActivity.this.startActivity(thirdIntent);
            }
        });
        View readView = findViewById(R.id.cfvvgtwsdobtwhoirir);
        // No final copy is made because the listener never touches the view itself.
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click opens and closes two helpers in turn, each with its own create
                // callback and insert; the second starts only after the first is closed in its
                // finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("","");
                        String[] createArgs = new String[1];
                        createArgs[0] = StringDecoder.decode("","");
                        String createSql = String.format(createFormat, createArgs);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                    SQLiteDatabase database = helper.getWritableDatabase();
                try {
                        String insertSql = StringDecoder.decode("","");
                        String[] insertArgs = new String[2];
                        insertArgs[0] = StringDecoder.decode("","");
                        insertArgs[1] = StringDecoder.decode("","");
                        database.execSQL(insertSql, insertArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Opens the file if it exists and closes it again without reading
                Reader reader = null;
                try {
                    // Checking exists first keeps FileReader from throwing FileNotFoundException
                    // when the file is missing; a file that exists but cannot be opened still
                    // reaches the catch, which only prints the trace.
                    boolean exists = file.exists();
                    if (exists) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or the open failed, so close is
                    // called only on a reader that was really created; a failure to close is
                    // printed and then ignored.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("","");
                        String[] createArgs = new String[1];
                        createArgs[0] = StringDecoder.decode("","");
                        String createSql = String.format(createFormat, createArgs);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                        String insertSql = StringDecoder.decode("","");
                        String[] insertArgs = new String[2];
                        insertArgs[0] = StringDecoder.decode("","");
                        insertArgs[1] = StringDecoder.decode("","");
                        secondDatabase.execSQL(insertSql, insertArgs);
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                // Three threads for one 91 ms sleep, shut down right after submission.
                int poolSize = 3;
                ScheduledExecutorService service =  Executors.newScheduledThreadPool(poolSize);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = (long)91;
                        SystemClock.sleep(sleepMillis);
                    }
                };
                    service.execute(task);
                        service.shutdown();
            }
        });
        // Runs after all listeners are set, so the date text is computed once each time the
        // activity is created, including re-creation after a configuration change.
        logCurrentDate();
        // Each field of the new ConfigHolder4 gets its own StringDecoder.decode result in turn,
        // and the instance is held in this local variable.
        ConfigHolder4 configHolder = new ConfigHolder4();
        configHolder.firstValue = StringDecoder.decode("","");
        configHolder.secondValue = StringDecoder.decode("","");
        configHolder.thirdValue = StringDecoder.decode("","");
        configHolder.fourthValue = StringDecoder.decode("","");
        configHolder.fifthValue = StringDecoder.decode("","");
        configHolder.sixthValue = StringDecoder.decode("","");
        configHolder.seventhValue = StringDecoder.decode("","");
        configHolder.eighthValue = StringDecoder.decode("","");
        configHolder.ninthValue = StringDecoder.decode("","");
        configHolder.tenthValue = StringDecoder.decode("","");
        configHolder.eleventhValue = StringDecoder.decode("","");
        configHolder.twelfthValue = StringDecoder.decode("","");
        configHolder.thirteenthValue = StringDecoder.decode("","");
        configHolder.fourteenthValue = StringDecoder.decode("","");
        configHolder.fifteenthValue = StringDecoder.decode("","");
        configHolder.sixteenthValue = StringDecoder.decode("","");
        configHolder.seventeenthValue = StringDecoder.decode("","");
        configHolder.eighteenthValue = StringDecoder.decode("","");
        configHolder.nineteenthValue = StringDecoder.decode("","");
        // The start toast takes its text from a string resource, so it follows the device locale,
        // and it appears each time onCreate runs.
        Toast startToast = Toast.makeText(this, getString(R.string.essvxswkaznmuybfyjvxlvznz), Toast.LENGTH_SHORT);
        startToast.show();
        }
}
