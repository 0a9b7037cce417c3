/*
 * Drives one screen whose buttons create and write to SQLite databases, build paths under the
 * app's private files directory, animate views and launch other activities by class name. onCreate
 * wires five click listeners and then runs a fixed chain of helper methods: runPrimaryTasks calls
 * executeDeferredInitialization, which calls logCurrentDate. It then fills a FormData with sixteen
 * decoded values and shows a toast. Each database write opens its own SQLiteOpenHelper, writes one
 * row of bound arguments and closes everything in a finally block, so no connection outlives a
 * click.
 */
package com.solverio.deam.ui.activitypage.storage6;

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

import model.FormData;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LmyagjahewbixhgcsexqActivity extends Activity {
    /**
     * Entry of a three-step chain. This method calls executeDeferredInitialization, which in turn
     * calls logCurrentDate, so one call runs all three methods in order.
     */
    public void runPrimaryTasks() {
        // substring(2) throws StringIndexOutOfBoundsException if the decoded text is shorter than
        // two characters.
        String text = StringDecoder.decode("","").substring(2);
        text.toUpperCase();

        executeDeferredInitialization();
    }

    public void logCurrentDate() {
        // Wall-clock milliseconds since the epoch, turned into a Date whose toString uses the
        // device's default time zone.
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
    }

    public void executeDeferredInitialization() {
        String text = StringDecoder.decode("","").substring(2);
        text.toUpperCase();

        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_myagjahewbixhgcsexq);

        // findViewById returns null if the inflated layout lacks this id, and the
        // setOnClickListener call would then throw, so the id must exist in
        // layout_myagjahewbixhgcsexq.
        View databaseView = findViewById(R.id.eznlxipsezvgpjqqlamlcqp);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click makes a new two-thread pool. The sleep runs on a pool thread, not the
                // UI thread, and shutdown lets that already queued task finish before the pool's
                // threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler.shutdown();
                String timeString = String.valueOf(new Date().getTime());

                long timeMillis = System.currentTimeMillis();

                String databaseName = StringDecoder.decode("","");

                // SQLiteOpenHelper calls onCreate only when no database file with this name exists
                // yet, on the first getWritableDatabase below. An existing file skips the table
                // setup.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LmyagjahewbixhgcsexqActivity.this, databaseName,null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("","");

                        String templateArg = StringDecoder.decode("","");

                        // String.format puts templateArg into the template's format specifier, so
                        // the template must hold a specifier that matches one String argument. An
                        // unmatched one throws MissingFormatArgumentException.
                        db.execSQL(String.format(sqlTemplate, templateArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file synchronously on the UI thread that delivers
                // the click, so this step blocks the UI while it does disk work.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");

                    String firstArg = StringDecoder.decode("","");

                    String secondArg = StringDecoder.decode("","");

                    // The two strings are bound to the statement's placeholders in order. execSQL
                    // throws SQLException if the statement does not parse or the counts don't
                    // match.
                    database.execSQL(sql, new String[]{firstArg,secondArg});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws, so a failed write does not leave the file open.
                    database.close();
                    dbHelper.close();
                }

                String timeString1 = String.valueOf(new Date().getTime());

                long timeMillis1 = System.currentTimeMillis();

                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(2);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduler0.shutdown();

                String databaseName1 = StringDecoder.decode("","");

                // Second database, handled exactly like the first but through its own helper, so
                // the two names can point at separate files with separate schemas.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(LmyagjahewbixhgcsexqActivity.this, databaseName1,null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("","");

                        String templateArg = StringDecoder.decode("","");

                        db.execSQL(String.format(sqlTemplate, templateArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");

                    String firstArg = StringDecoder.decode("","");

                    String secondArg = StringDecoder.decode("","");

                    database1.execSQL(sql, new String[]{firstArg,secondArg});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

                Intent intent = new Intent();
                String className = StringDecoder.decode("","");
                // The target is looked up inside this app's own package. If no activity of that
                // class is declared there, startActivity throws ActivityNotFoundException.
                intent.setClassName(LmyagjahewbixhgcsexqActivity.this.getPackageName(), className);
                startActivity(intent);
                // startActivity only queues the launch and returns at once, so this fade to the
                // given alpha over 622 ms still starts on the view that was clicked.
                databaseView.animate()
                        .alpha(0.8843074f)
                        .setDuration(622)
                        .start();
            }
        });


        View openView = findViewById(R.id.lxizoqvzugllqqltqazfjdwf);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// The substring and replace calls below build new strings and leave text itself unchanged.
String text = StringDecoder.decode("","");

text.substring(1);

text.replace('h','s');

        Intent intent = new Intent();
        String className = StringDecoder.decode("","");
        intent.setClassName(LmyagjahewbixhgcsexqActivity.this.getPackageName(), className);
        startActivity(intent);

            }
        });


        // Moves the clicked view by fixed offsets from its layout position. translationX and
        // translationY set absolute offsets, so repeated clicks animate to the same spot instead
        // of adding up.
        View moveView = findViewById(R.id.pgncdtdbbizdhqqwnrrmtui);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moveView.animate()
                .translationX(150f)
                        .translationY(146f)
                .setDuration(815)
                .start();

    // Constructing a File only joins a name onto the private files directory. Nothing is created
    // or read on disk.
    File firstFile = new File(LmyagjahewbixhgcsexqActivity.this.getFilesDir(), StringDecoder.decode("",""));

    int firstValue = 82;
    int secondValue = 340;
    int maxValue = Math.max(firstValue,secondValue);

    String filePath = String.valueOf(firstValue);

File secondFile = new File(LmyagjahewbixhgcsexqActivity.this.getFilesDir(), StringDecoder.decode("",""));

           }
        });


        // Runs two independent database writes with an activity launch between them. Each helper
        // is closed before the next one opens.
        View storageView = findViewById(R.id.ahdyduywssysavyplhzm);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
File firstFile = new File(LmyagjahewbixhgcsexqActivity.this.getFilesDir(), StringDecoder.decode("",""));

                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduler1.shutdown();

int firstValue = 726;
int secondValue = 221;

int maxValue = Math.max(firstValue, secondValue);

String identifierToken = String.valueOf(firstValue);

File playground = new File(LmyagjahewbixhgcsexqActivity.this.getFilesDir(), StringDecoder.decode("",""));


                String databaseName = StringDecoder.decode("","");

                // As in the first listener, onCreate here runs only for a database file that does
                // not exist yet. That file is named by the decoded databaseName.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LmyagjahewbixhgcsexqActivity.this, databaseName,null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("","");

                        String templateArg = StringDecoder.decode("","");

                        db.execSQL(String.format(sqlTemplate, templateArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");

                    String firstArg = StringDecoder.decode("","");

                    String secondArg = StringDecoder.decode("","");

                    database2.execSQL(sql, new String[]{firstArg,secondArg});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                Intent intent = new Intent();
                String className = StringDecoder.decode("","");
                intent.setClassName(LmyagjahewbixhgcsexqActivity.this.getPackageName(), className);
                startActivity(intent);

                String databaseName1 = StringDecoder.decode("","");

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(LmyagjahewbixhgcsexqActivity.this, databaseName1,null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("","");

                        String templateArg = StringDecoder.decode("","");

                        db.execSQL(String.format(sqlTemplate, templateArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, write and close sequence as database2, against the file named by
                // databaseName1.
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");

                    String firstArg = StringDecoder.decode("","");

                    String secondArg = StringDecoder.decode("","");

                    database3.execSQL(sql, new String[]{firstArg,secondArg});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }

                String timeString = String.valueOf(new Date().getTime());

                long timeMillis = System.currentTimeMillis();

            }
        });


        // Launches three activities in a row. Each startActivity is queued, so the last one
        // launched normally ends on top of the task's back stack.
        View openView2 = findViewById(R.id.cbrgnwtzjhpuuuquhxpi);
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String className = StringDecoder.decode("","");
                intent.setClassName(LmyagjahewbixhgcsexqActivity.this.getPackageName(), className);
                startActivity(intent);
                String timeString = String.valueOf(new Date().getTime());

                long timeMillis = System.currentTimeMillis();
                // Posting to the main looper runs the Runnable on the UI thread about 346 ms
                // later. This is required because view visibility may be changed only from that
                // thread.
                Handler uiHandler = new Handler(Looper.getMainLooper());
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // openView2 is an effectively final local, which lets this anonymous
                        // Runnable capture it.
                        openView2.setVisibility(View.VISIBLE);
                    }
                }, 346);

                Intent intent0 = new Intent();
                String className0 = StringDecoder.decode("","");
                intent0.setClassName(LmyagjahewbixhgcsexqActivity.this.getPackageName(), className0);
                startActivity(intent0);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduler2.shutdown();

                Intent intent1 = new Intent();
                String className1 = StringDecoder.decode("","");
                intent1.setClassName(LmyagjahewbixhgcsexqActivity.this.getPackageName(), className1);
                startActivity(intent1);
            }
        });


        // Runs after every listener is attached, so the helper chain starts once the buttons are
        // already live.
        runPrimaryTasks();

        // Filled after the listeners are set up. Sixteen decoder calls run in order on the UI
        // thread during onCreate.
        FormData data = new FormData();
        data.first = StringDecoder.decode("","");
        data.second = StringDecoder.decode("","");
        data.third = StringDecoder.decode("","");
        data.fourth = StringDecoder.decode("","");
        data.fifth = StringDecoder.decode("","");
        data.sixth = StringDecoder.decode("","");
        data.seventh = StringDecoder.decode("","");
        data.eighth = StringDecoder.decode("","");
        data.ninth = StringDecoder.decode("","");
        data.tenth = StringDecoder.decode("","");
        data.eleventh = StringDecoder.decode("","");
        data.twelfth = StringDecoder.decode("","");
        data.thirteenth = StringDecoder.decode("","");
        data.fourteenth = StringDecoder.decode("","");
        data.fifteenth = StringDecoder.decode("","");
        data.sixteenth = StringDecoder.decode("","");

        // Shown last in onCreate, so the toast appears as the screen first becomes visible.
        Toast.makeText(LmyagjahewbixhgcsexqActivity.this,getString(R.string.pjqznnrucxusiwcfukbhig), Toast.LENGTH_SHORT).show();

    }

}
