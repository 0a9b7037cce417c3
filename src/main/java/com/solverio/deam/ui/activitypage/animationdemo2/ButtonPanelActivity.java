/*
 * An activity that inflates one layout and attaches click listeners to seven of its views. Each
 * listener runs a fixed sequence on the main thread, drawn from these steps: starting another
 * activity of this app by class name, opening an SQLite database through a helper built for the
 * click and running one statement, writing a string to a file in the app's private files
 * directory, animating the clicked view, and handing a short sleep to a new thread pool that is
 * shut down at once. Listeners share no fields; each captures only the activity and its own view.
 * After wiring the listeners, onCreate calls prepareText, fills a TextPair and shows a toast.
 */
package com.solverio.deam.ui.activitypage.animationdemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import app.config.TextPair;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so all per-click state lives in local variables of the listeners and is
 * released when the handler returns.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Decodes a string, then drops its first three characters; substring(3) throws
     * StringIndexOutOfBoundsException if the decoded text has fewer than three characters, which
     * would also stop onCreate before the toast.
     */
    public void prepareText() {
        StringDecoder.decode("", "")
                .substring(3)
                .toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads wall-clock time as milliseconds since the epoch and formats it through Date.toString,
     * which uses the device's default time zone.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first, or the framework throws a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below; otherwise the lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ackpcenzvhmiwwumchayso);

        {
            View firstView = findViewById(R.id.resqyyxelpqdtsjscgvb);
            // The anonymous listener can use firstView without the final keyword because the local
            // is never reassigned, which makes it effectively final.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // setClassName pairs this app's package with a decoded class name;
                    // startActivity throws ActivityNotFoundException if no such activity is
                    // declared in the manifest.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String s = StringDecoder.decode("", "");
                    s.substring(3);
                    s.replace('f', 'h');
                    // Fades the clicked view toward alpha about 0.18 over 759 ms; the later alpha
                    // animation in this same handler starts on the same property before a frame
                    // passes, so the view ends near 0.81 instead.
                    firstView.animate().alpha(0.18225306F).setDuration(759L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    // Creating a File only builds a path under getFilesDir; nothing is read or
                    // written on disk here.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Uses a null cursor factory and version 1; because the version never changes,
                    // onUpgrade is never called for an existing database and stays empty.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when the database file is first created, after
                            // String.format fills the decoded template with the second decoded
                            // value.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening the database happens on the main thread, so the click blocks until
                    // the file is opened or created; a failure here throws SQLiteException before
                    // the try block, so the finally cleanup does not run.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The array supplies bind arguments for the statement's placeholders; if
                        // their count differs from the placeholders, execSQL throws.
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws; the
                        // database is closed before its helper.
                        writableDatabase.close();
                        helper.close();
                    }
                    firstView.animate().alpha(0.8137746F).setDuration(23L).start();
                    // The pool gets four core threads but only one task, and shutdown right after
                    // execute lets that task finish while refusing new ones, so the pool's threads
                    // end once it is done.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep ignores interrupts, so this 19 ms wait always
                            // completes.
                            SystemClock.sleep(19L);
                        }
                    });
                    service.shutdown();
                }
            });
        }

        {
            View secondView = findViewById(R.id.gdqnnguwjproxbrirjc);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same pattern as the first handler: the database step finishes and is closed
                    // before the activity start below, so an SQL failure means no navigation
                    // happens.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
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
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String s = StringDecoder.decode("", "");
                    // Throws if the decoded text is shorter than three characters, which would end
                    // the handler after the activity start above has already been requested.
                    s.substring(3);
                    s.replace('z', 'j');
                }
            });
        }

        {
            final View thirdView = findViewById(R.id.yyvsrekkquwhixwucqbghgwds);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String s = StringDecoder.decode("", "");
                    // substring(0) returns the whole string and cannot throw for a non-null value.
                    s.substring(0);
                    s.replace('y', 'y');
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // A single-thread pool runs the 21 ms sleep off the main thread; shutdown does
                    // not wait for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(21L);
                        }
                    });
                    service.shutdown();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Rotation is absolute, not relative: the first click turns the view to 273
                    // degrees over 309 ms, and later clicks change nothing visibly because it is
                    // already there.
                    thirdView.animate().rotation(273.0F).setDuration(309L).start();
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                    service2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(22L);
                        }
                    });
                    service2.shutdown();
                    // Translation is also absolute, moving the view 26 pixels right and down over
                    // 989 ms; it animates different properties from the rotation, so both run at
                    // the same time.
                    thirdView.animate().translationX(26.0F).translationY(26.0F).setDuration(989L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        {
            View fourthView = findViewById(R.id.mqyjtxqzrgetbgoyqlgthqlv);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Four core threads for one 36 ms sleep; the handler continues right away
                    // while the sleep runs in the background.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36L);
                        }
                    });
                    service.shutdown();
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    int score = 535;
                    int jumpCount = 506;
                    Math.max(score, jumpCount);
                    String.valueOf(score);
                    File reportFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one and encodes
                        // with the platform default charset.
                        writer = new FileWriter(reportFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor threw, so the check avoids a
                        // NullPointerException; close also flushes any buffered text.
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
        }

        {
            View fifthView = findViewById(R.id.olkqiqskfkryqujwbadpaoe);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int count = 278;
                    int bonus = 849;
                    Math.max(count, bonus);
                    String.valueOf(count);
                    // The database is opened and written before the background sleep is scheduled,
                    // so any SQL failure skips the thread pool entirely.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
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
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    String s = StringDecoder.decode("", "");
                    // Throws if the decoded text is shorter than three characters, after the
                    // database write has already been done and closed.
                    s.substring(3);
                    s.replace('z', 'z');
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(28L);
                        }
                    });
                    service.shutdown();
                }
            });
        }

        {
            View sixthView = findViewById(R.id.ccofnfybklrmgmamw);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The database write comes first here; an exception from it ends the handler
                    // before the file is written.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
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
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Like the fourth handler, this replaces the file's content with one
                        // decoded string on every click rather than appending.
                        writer = new FileWriter(tempFile);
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
                    int delta = 827;
                    int sample = 385;
                    Math.max(delta, sample);
                    String.valueOf(delta);
                }
            });
        }

        {
            final View seventhView = findViewById(R.id.dhnvoanuxvtojymh);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Two helpers are used in sequence; the first database and helper are fully
                    // closed before the second is opened, so only one connection from this handler
                    // is open at a time.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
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
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // A one-thread pool for a 6 ms sleep, shut down at once so its thread ends
                    // after the task.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6L);
                        }
                    });
                    service.shutdown();
                    // The second helper repeats the same create-then-execute pattern; its onCreate
                    // runs only if its database file does not exist yet.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this,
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
                    SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                    try {
                        writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase2.close();
                        helper2.close();
                    }
                    // Absolute rotation to 84 degrees over 338 ms, so repeated clicks leave the
                    // view at that angle.
                    seventhView.animate().rotation(84.0F).setDuration(338L).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // A second pool with four core threads runs an 11 ms sleep; neither pool is
                    // awaited, so the handler returns while they may still be running.
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                    service2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(11L);
                        }
                    });
                    service2.shutdown();
                    int start = 634;
                    int end = 492;
                    Math.max(start, end);
                    String.valueOf(start);
                }
            });
        }

        // Runs only after all seven listeners are attached, so an exception here leaves them in
        // place but skips the TextPair setup and the toast.
        prepareText();
        TextPair settings = new TextPair();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change such as rotation, so this toast appears each time.
        Toast.makeText(this, getString(R.string.ipzaqouvyhhmbfgyjtnkzo), Toast.LENGTH_SHORT).show();
    }
}
