/*
 * Sets up a home screen whose buttons each run a fixed sequence of work when tapped. That work
 * includes launching activities of this package by class name, running SQL through a short-lived
 * SQLiteOpenHelper, and touching a file in the app's private files directory. Buttons also start
 * brief view animations and sleep on small thread pools. onCreate inflates the layout, attaches
 * one click listener per button, runs the helper-method chain once through 处理日志并计算数学, fills a
 * TextRecord and shows a short toast. Names, SQL and file names all come from
 * StringDecoder.decode, and each click closes or shuts down what it opens.
 */
package com.solverio.deam.ui.activitypage.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Declares no instance fields, so listeners and helper methods work only with locals and captured
 * views and cannot affect one another through object state.
 */
public class HomeActivity extends Activity {
    /**
     * Formats the current time with Date.toString in the default time zone and keeps nothing; it
     * ends the helper chain because it calls no further method.
     */
    public void 处理日志() {
        long time = System.currentTimeMillis();
        String readableTime = new Date(time).toString();
    }

    public void 计算数学() {
        // sqrt(971) is about 31.16, and squaring it gives roughly 971 again, possibly off in the
        // last bits from floating-point rounding; neither value is kept before the chain moves on
        // to 处理字符串.
        double sqrt = Math.sqrt(971);
        double distance = Math.pow(sqrt, 2);
        处理字符串();
    }

    public void 处理字符串() {
        String encodedString = StringDecoder.decode("", "");
        // substring(1) needs the decoded string to have at least one character; on an empty string
        // it throws StringIndexOutOfBoundsException, which stops the chain before 更新UI and
        // propagates out of onCreate.
        String decodedString = encodedString.substring(1).toUpperCase();
        更新UI();
    }

    /**
     * Start of the chain run once from onCreate: 处理日志并计算数学, 计算数学, 处理字符串, 更新UI, 处理日志, each calling
     * the next as its last step.
     */
    public void 处理日志并计算数学() {
        long timeInMillis = System.currentTimeMillis();
        String readableTime = new Date(timeInMillis).toString();
        计算数学();
    }

    public void 更新UI() {
        // The EditText is never added to a parent here, so making it visible and disabled does not
        // change what the screen shows.
        View hiddenView = new EditText(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
        处理日志();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each findViewById below returns null if its id is absent from this layout, and the
        // following setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.layout_yfgjusxyjebaxylneykohujky);

        View menuButton = findViewById(R.id.kmmoqsxtwmoawnqhf);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName targets a class inside this package; if no activity with that name
                // is declared, startActivity throws ActivityNotFoundException and the rest of this
                // click does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(71, 781) yields 781, while text becomes "71"; neither value is used
                // afterwards.
                int result = Math.max(71, 781);
                String text = String.valueOf(71);

                // Version 1 with an empty onUpgrade means the schema SQL in onCreate runs only
                // when the database file is first created, not on later clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file and triggers onCreate if needed;
                // the finally block closes both the database and the helper even when execSQL
                // throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two bound strings fill the statement's placeholders in order, so the
                    // decoded SQL must contain exactly two of them.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 视觉反馈动画
                v.animate()
                        .alpha(0.2635035f)
                        .setDuration(312)
                        .start();

                int max_val = Math.max(490, 965);
                String msg = String.valueOf(490);
                // The Runnable runs on the main thread 857 ms after the click; menuButton can be
                // captured because it is effectively final.
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        menuButton.setVisibility(View.VISIBLE);
                    }
                }, 857);

                String unused = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings that are
                // dropped, and unused keeps its value.
                unused.substring(1);
                unused.replace('b', 'k');
            }
        });

        View portraitButton = findViewById(R.id.wyvgxlolfpggrxz);
        portraitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // shutdown lets the one submitted 13 ms sleep finish but rejects further tasks,
                // letting the pool's threads end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();

                // Constructing a File only builds a path; nothing is created or opened on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View setIconButton = findViewById(R.id.lihnxnchdskeketbo);
        setIconButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        // The exists check avoids FileNotFoundException on a missing file; if
                        // opening still fails, the outer catch prints the trace. The reader is
                        // closed without reading anything.
                        reader = new FileReader(file);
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

                int max_val = Math.max(724, 835);
                String msg = String.valueOf(724);
            }
        });

        View recreateButton = findViewById(R.id.erfovzybaruwyaxgu);
        recreateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(321, 112) yields 321 and msg becomes "321".
                int max_val = Math.max(321, 112);
                String msg = String.valueOf(321);

                Intent unusedIntent = new Intent();
                unusedIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(unusedIntent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before the decoded
                    // text is written.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so close is
                    // attempted only on a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent redundantIntent = new Intent();
                redundantIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the second activity launch in the same click; both intents are sent in
                // order, after the file has been written.
                startActivity(redundantIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String unusedStr = new Date().getTime() + "";
                long unusedVal = System.currentTimeMillis();
            }
        });

        View clearCacheButton = findViewById(R.id.nzdxtajknncilsnzju);
        clearCacheButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // The boolean from delete is ignored, so a failed deletion goes unnoticed.
                    file.delete();
                }
                String unused = StringDecoder.decode("", "");
                // substring(0) returns the whole string, and replace's result is dropped as well.
                unused.substring(0);
                unused.replace('w', 'b');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();

                // 视觉反馈动画
                v.animate()
                        .alpha(0.1814453f)
                        .setDuration(293)
                        .start();

                // A separate two-thread pool runs its own 53 ms sleep after the first pool was
                // shut down; the two sleeps may overlap in time.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor1.shutdown();

                Intent unusedIntent = new Intent();
                unusedIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(unusedIntent);

                String unusedStr = new Date().getTime() + "";
                long unusedVal = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same open, execute with two bound arguments, and close cycle as the menu
                    // button; the database file is created on the first click that reaches here.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        View cropButton = findViewById(R.id.qpdgncbkgcutuyqauxkood);
        cropButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent unusedIntent = new Intent();
                unusedIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(unusedIntent);
            }
        });

        View settingButton = findViewById(R.id.xffddkiuhacfaqxftbzwkg);
        settingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();

                Intent redundantIntent = new Intent();
                redundantIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched after the sleep task is queued, and before the rotation starts, within
                // the same click.
                startActivity(redundantIntent);
                // 视觉反馈动画
                v.animate()
                        .rotation(262)
                        .setDuration(665)
                        .start();
                String msg = new Date().getTime() + "";
                long timestamp = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // rotation takes an absolute angle, so the view ends at 223 degrees rather than
                // 262 plus 223; this call runs after the database work, which executes on the UI
                // thread.
                v.animate()
                        .rotation(223)
                        .setDuration(180)
                        .start();

                // Repeats the open, execute and close cycle with a fresh helper; its onCreate runs
                // only if the database file does not yet exist when helper1 opens it.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent unusedIntent = new Intent();
                unusedIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(unusedIntent);
            }
        });

        // Runs the whole helper chain once per creation of the activity, after all listeners are
        // attached.
        处理日志并计算数学();

        // Sixteen fields of the record are set one by one from decoded strings; the object is not
        // used again in onCreate.
        TextRecord taskRunner = new TextRecord();
        taskRunner.first = StringDecoder.decode("", "");
        taskRunner.second = StringDecoder.decode("", "");
        taskRunner.third = StringDecoder.decode("", "");
        taskRunner.fourth = StringDecoder.decode("", "");
        taskRunner.fifth = StringDecoder.decode("", "");
        taskRunner.sixth = StringDecoder.decode("", "");
        taskRunner.seventh = StringDecoder.decode("", "");
        taskRunner.eighth = StringDecoder.decode("", "");
        taskRunner.ninth = StringDecoder.decode("", "");
        taskRunner.tenth = StringDecoder.decode("", "");
        taskRunner.eleventh = StringDecoder.decode("", "");
        taskRunner.twelfth = StringDecoder.decode("", "");
        taskRunner.thirteenth = StringDecoder.decode("", "");
        taskRunner.fourteenth = StringDecoder.decode("", "");
        taskRunner.fifteenth = StringDecoder.decode("", "");
        taskRunner.sixteenth = StringDecoder.decode("", "");

        String msg = getString(R.string.kebxvwrftkkusoqo);
        // LENGTH_SHORT shows the message briefly once the activity's creation has finished.
        Toast toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT);
        toast.show();
    }

}
