/*
 * Builds a screen whose buttons and images each run a fixed sequence of side effects on click:
 * opening an app-private SQLite database through a throwaway SQLiteOpenHelper and executing one
 * bound statement, deleting or briefly opening files under getFilesDir(), starting activities
 * named by class inside this package, starting view animations, and handing a short sleep to a new
 * thread pool. onCreate inflates the layout and registers every listener. It then runs the chain
 * of helper methods starting at stampAndProbe, fills a ConfigHolder8 with decoded strings and
 * shows a toast. Listeners share no fields: whatever helpers, executors and intents a click needs
 * are created inside that click, so clicks affect one another only through the database and files
 * on disk.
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
import android.widget.ProgressBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder8;

/**
 * Declares no fields; per-click state lives in locals and in the anonymous classes that capture
 * them, and the four views kept in locals in onCreate are captured only because they are never
 * reassigned.
 */
public class DataResetActivity extends Activity {

    /**
     * 时间戳
     */
    public void stampAndProbe() {
        // Entry of a five-method chain: stampAndProbe calls probeMathAndStamp, which calls
        // stampAndShowSpinner, which calls showSpinnerAndProbe, which calls probeMath; probeMath
        // calls nothing further, so one call always ends after those five frames.
        long stamp = System.currentTimeMillis();
        Date date = new Date(stamp);
        // Date.toString renders the instant in the device's default time zone, so the same
        // millisecond value reads differently on devices set to different zones.
        String timeStamp = date.toString();
        probeMathAndStamp();
    }

    /**
     * Fourth link of the chain started by stampAndProbe; within this class it is reached from
     * stampAndShowSpinner and hands off to probeMath.
     */
    public void showSpinnerAndProbe() {
        //创建菊花进度条
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        probeMath();
    }

    /**
     * 时间戳
     */
    public void stampAndShowSpinner() {
        // Second timestamp of a chain run, taken after probeMathAndStamp's arithmetic, so with a
        // steady wall clock it is not earlier than the one taken in stampAndProbe.
        long stamp = System.currentTimeMillis();
        Date date = new Date(stamp);
        String timeStamp = date.toString();
        showSpinnerAndProbe();
    }

    /**
     * 数值运算
     */
    public void probeMath() {
        // Square root then square: sqrt(106) is about 10.2956, and squaring it gives back 106 up
        // to double rounding, so z equals x or differs only in its last bits.
        double x = 106;
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2);
    }

    /**
     * 数值运算并生成时间戳
     */
    public void probeMathAndStamp() {
        // Same round trip with 178: sqrt(178) is about 13.3417 and its square returns to about
        // 178, after which the chain moves on to stampAndShowSpinner.
        double x = 178;
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2);
        stampAndShowSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the layout must contain every id
        // looked up below, otherwise findViewById returns null and the following
        // setOnClickListener throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ixkbqehtdzpthprgnfmuh);

        // Runs a string step, a background sleep, one database statement and a file deletion, in
        // that order, all on the UI thread except the sleep.
        findViewById(R.id.dslvzfkcvwyrrmcepu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String turnString = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than four characters, which would end this handler before any thread,
                // database or file work.
                turnString.substring(4);
                turnString.replace('h', 'i');
                // Each click makes a new pool with two core threads; execute hands it the 85 ms
                // sleep, and shutdown right after still lets that queued task run while refusing
                // new work, so the click handler never blocks on the sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduledExecutorService.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 with a null cursor factory: on the first getWritableDatabase for a
                // database that doesn't exist yet, onCreate runs the formatted statement;
                // onUpgrade is only called when the stored version is below the one passed in,
                // which every helper in this class leaves at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the first at its
                        // format specifiers; a specifier that doesn't fit the single argument
                        // throws an IllegalFormatException before execSQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the database and triggers onCreate on first
                // use; if it throws an SQLiteException, nothing after it in this handler runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // With a bind array, the statement's ? placeholders take the two strings in
                    // array order; execSQL is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // finally closes the database and then its helper even when the statement
                    // throws, releasing the connection; the exception still propagates out of
                    // onClick.
                    db.close();
                    helper.close();
                }
                long timestamp = new Date().getTime();
                String ts = String.valueOf(timestamp);
                long timemillis = System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduledExecutorService1.shutdown();
                // The path is resolved fresh from getFilesDir() on each click, and the file is
                // removed only when exists() reports it is there.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });


        findViewById(R.id.moizzqrsleppmglwomx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setClassName with getPackageName() targets a component in this app; if no
                // activity of that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the sleep below is never submitted.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // startActivity only queues the launch, so this 84 ms sleep is handed off before
                // the new screen appears; three core threads are allowed, but one task starts only
                // one.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduledExecutorService.shutdown();

            }
        });
        findViewById(R.id.yyjdwsxesqgsnssku).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int number = 23;
                int maxNumber = 418;
                // Worked values: Math.max(23, 418) gives 418 and String.valueOf(23) gives "23".
                int max = Math.max(number, maxNumber);
                String txt = String.valueOf(number);
                // Four core threads are allowed, but the pool creates threads as tasks arrive, so
                // this single task starts just one.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduledExecutorService.shutdown();

                // Here the launch comes after the sleep has been handed off, the reverse of the
                // previous button's order.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        // Kept in a local so the listener can animate this same view.
        View image = findViewById(R.id.fmduxhhdvvwsbkeuigybtvbv);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Runs the helper-and-statement sequence twice with an activity launch between
                // them, then rotates the image.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A second, independent helper; the first one is already closed in its finally, so
                // at no point does this handler hold two open connections.
                SQLiteOpenHelper helpered = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helpered.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helpered.close();
                }
                // rotation sets an absolute angle, so the first click turns the image to 279
                // degrees over 520 ms, and once it is there later clicks animate to the same angle
                // with no visible turn.
                image.animate().rotation(279.0f).setDuration(520).start();
                String turnString = StringDecoder.decode("", "");
                // Same four-character precondition as the first button, but a throw here comes
                // after both database writes and the launch have already happened.
                turnString.substring(4);
                turnString.replace('f', 'h');
            }
        });
        findViewById(R.id.wdjxdjnbknrhourcwzovls).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Launch first, then the database statement; both complete their part before this
                // handler returns, and the 49 ms sleep goes to a pool created afterwards.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                long timestamp = new Date().getTime();
                String ts = String.valueOf(timestamp);
                long timemillis = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        // Looked up as a plain View; the delayed task below only calls setVisibility, which every
        // View supports.
        View progressBar = findViewById(R.id.dicctzroteywhwts);

        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 2 ms sleep runs on its own pool thread while the two database writes below
                // proceed on the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second helper in this click; it is opened only after the first helper and its
                // database are closed in the finally above.
                SQLiteOpenHelper helpers = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helpers.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helpers.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posts to the main looper instead of acting at once: about 796 ms after this
                // post, which happens after both writes have finished, the view is set to VISIBLE.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                }, 796);
                long timestamp = new Date().getTime();
                String ts = String.valueOf(timestamp);
                long timemills = System.currentTimeMillis();
            }
        });

        findViewById(R.id.mdjaatxqtkcmybnucmvo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // runOnUiThread runs its action immediately when already on the UI thread, as it
                // is inside onClick, so the toast is requested before the string and thread steps
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataResetActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String turnString = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; a shorter decoded string throws
                // after the toast has already been requested.
                turnString.substring(3);
                turnString.replace('y', 'o');
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        findViewById(R.id.hjhdojukwlhwkckwom).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database statement first, then a 77 ms background sleep; the three-thread pool
                // starts only one thread for the single task.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduledExecutorService.shutdown();
                long timestamp = new Date().getTime();
                String ts = String.valueOf(timestamp);
                long timemillis = System.currentTimeMillis();
            }
        });

        // animate() returns this view's single ViewPropertyAnimator each time, so the animations
        // in this click all go through one animator.
        View imageView = findViewById(R.id.buudkmklhfufhfauerufxk);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha sets an absolute opacity of about 16% over 179 ms, so repeat clicks leave
                // the view at that level.
                imageView.animate().alpha(0.15576398f).setDuration(179).start();
                long timestamp = new Date().getTime();
                String ts = String.valueOf(timestamp);
                long timemills = System.currentTimeMillis();
                // First scale to 1.4590207 over 447 ms; the later scale to 1.7046561 in this same
                // click targets the same properties, and starting a new animation for a property
                // cancels the running one's hold on it, so the view settles at 1.7046561.
                imageView.animate().scaleX(1.4590207f).scaleY(1.4590207f).setDuration(447).start();
                int number = 420;
                int maxNumber = 213;
                // Worked value: Math.max(420, 213) gives 420.
                int max = Math.max(number, maxNumber);
                String txt = String.valueOf(number);
                // The deletion runs before either database write or activity launch in this click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                imageView.animate().scaleX(1.7046561f).scaleY(1.7046561f).setDuration(334).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches from one click: with default launch modes the second is queued
                // after the first, so its activity ends on top and Back returns to the first.
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = secondHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    secondHelper.close();
                }
                Intent intents = new Intent();
                intents.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intents);
            }
        });
        View viewImage = findViewById(R.id.tiyletzaaocyrabvllu);
        viewImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The longest sequence: write, launch, two open-and-close file probes, a scale
                // animation, a second launch, a deletion, a second write and a third launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader3 = null;
                // The reader is opened only when the file exists and is closed at once; a
                // FileNotFoundException, which is an IOException, from a path that exists but
                // can't be read, such as a directory, is caught and printed and the handler
                // carries on.
                try {
                    if (file2.exists()) {
                        fileReader3 = new FileReader(file2);
                    }
                    if (fileReader3 != null) {
                        fileReader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // scaleX and scaleY to 1.0275065 are absolute, so after the first click later
                // clicks animate to the same size over 675 ms.
                viewImage.animate().scaleX(1.0275065f).scaleY(1.0275065f).setDuration(675).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same open-and-close probe as above, with its own reader and its own catch, so a
                // failure in the first probe doesn't skip this one.
                FileReader fileReader2 = null;
                try {
                    if (file1.exists()) {
                        fileReader2 = new FileReader(file1);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intents = new Intent();
                intents.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intents);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened only after the first helper in this click was closed in its finally.
                SQLiteDatabase database = secondHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    secondHelper.close();
                }
                // Third launch in this click; with default launch modes the last one started is
                // the activity left on top.
                Intent intentd = new Intent();
                intentd.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentd);
            }
        });

        // Runs the helper-method chain once per onCreate, after every listener is set, so it runs
        // again whenever the activity is recreated, for example on a configuration change.
        stampAndProbe();
        // Fields value1 through value17 are each assigned a freshly decoded string, in numeric
        // order.
        ConfigHolder8 bean = new ConfigHolder8();
        bean.value1 = StringDecoder.decode("", "");
        bean.value2 = StringDecoder.decode("", "");
        bean.value3 = StringDecoder.decode("", "");
        bean.value4 = StringDecoder.decode("", "");
        bean.value5 = StringDecoder.decode("", "");
        bean.value6 = StringDecoder.decode("", "");
        bean.value7 = StringDecoder.decode("", "");
        bean.value8 = StringDecoder.decode("", "");
        bean.value9 = StringDecoder.decode("", "");
        bean.value10 = StringDecoder.decode("", "");
        bean.value11 = StringDecoder.decode("", "");
        bean.value12 = StringDecoder.decode("", "");
        bean.value13 = StringDecoder.decode("", "");
        bean.value14 = StringDecoder.decode("", "");
        bean.value15 = StringDecoder.decode("", "");
        bean.value16 = StringDecoder.decode("", "");
        bean.value17 = StringDecoder.decode("", "");

        // getString resolves the text from resources for the current locale; as the last step of
        // onCreate the toast appears when the screen opens and again on every recreation.
        Toast.makeText(this, getString(R.string.zclkjhankenwcardnddsx), Toast.LENGTH_SHORT).show();
    }
}
