/*
 * Activity that inflates one layout and wires eight clickable views. Each handler runs a fixed mix
 * of steps: view animations, delayed visibility posts, short sleeps on short-lived thread pools,
 * explicit launches of activities in this package, and SQLite writes through freshly built helpers
 * that are closed in finally blocks. Database names, SQL text, bind values and target class names
 * all come from StringDecoder.decode, so what gets stored or opened depends on that helper. After
 * the listeners are attached, onCreate calls logTimeAndFormat and then configureService, which
 * fills a ConfigBundle and shows a toast.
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

import config.ConfigBundle;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; every view a listener touches is a local captured by its anonymous class, so
 * handlers keep nothing between clicks.
 */
public class ActionPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, or they return null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_wbzlpzfkygphgrchb);

        View targetView = findViewById(R.id.roezakmmhvpgizr);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper keeps the view change on the UI thread; it runs 265
                // ms after the click returns and makes the view visible whatever its state was.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 265);
                int maxValue = Math.max(711,479);
                String maxValueStr = String.valueOf(711);
                // A pool is sized for three threads but gets one task; shutdown right after
                // execute lets that queued task finish and then lets the threads end, and the 98
                // ms sleep runs off the UI thread so the click is not blocked.
                final ScheduledExecutorService executor= Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                executor.shutdown();
                // The translation here and the rotation below touch different properties, so
                // ViewPropertyAnimator runs them together instead of one cancelling the other.
                targetView.animate()
                        .translationX(115f)
                        .translationY(90f)
                        .setDuration(280)
                        .start();
                // Only builds a path under the app's private files directory; nothing is created,
                // read or written here.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                targetView.animate()
                        .rotation(174f)
                        .setDuration(690)
                        .start();
                // With the version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never reached. The create statement is a decoded
                // template filled through String.format with one decoded argument.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this,  StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file or creates it, calling onCreate first on first use; a
                // SQLiteException here propagates out of onClick and is not caught.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders rather
                    // than spliced into the SQL; this overload of execSQL does not return rows.
                    db.execSQL(StringDecoder.decode("",""), new String[] {
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                    });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, so
                    // repeated clicks do not pile up open handles.
                    db.close();
                    dbHelper.close();
                }
                // This 233 ms post fires before the 265 ms one above, so the view becomes visible
                // at the earlier time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 233);
                // Repeats the open-write-close round with a second helper; like the first, it runs
                // synchronously on the UI thread, so its disk work happens inside the click.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPageActivity.this,  StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                    });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        View launchButton = findViewById(R.id.fhqummfhcoborjxovrqcb);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting the class name with this app's own package makes an explicit intent; if
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity returns at once, so the second launch below puts another activity
                // on top of this one in the back stack.
                startActivity(intent);
                final ScheduledExecutorService executor= Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                final ScheduledExecutorService executor2= Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executor2.shutdown();
                // new Date().getTime() and System.currentTimeMillis() read the same clock in
                // milliseconds.
                String timeStr=String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final ScheduledExecutorService executor3= Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor3.shutdown();
            }
        });
        View scaleView = findViewById(R.id.ohxmungfhqburkqthyuhlhock);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(206,68);
                String maxValueStr = String.valueOf(206);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Scales to about 80% of the view's size around its pivot, which is the centre by
                // default, over 83 ms; a second click leaves it there because the scale is an
                // absolute target.
                scaleView.animate()
                        .scaleX(0.7960553f)
                        .scaleY(0.7960553f)
                        .setDuration(83)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                int maxValue2 = Math.max(954,647);
                String maxValue2Str = String.valueOf(954);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        View databaseView = findViewById(R.id.vuwvcwrjrtlfsth);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three open-write-close rounds run back to back here, with one activity launch
                // after the first, all on the UI thread.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPageActivity.this,  StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPageActivity.this,  StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                    });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionPageActivity.this,  StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                    });
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });
        View openView = findViewById(R.id.jxkonjbjiayfjoo);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStr=String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Like the other File lines, this only forms a path in the private files
                // directory.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                int maxValue = Math.max(302,461);
                String maxValueStr = String.valueOf(302);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        View scaleView2 = findViewById(R.id.vaycfiixjwgvxxmin);
        scaleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shrink to about 0.17 starts, but the zero-length scale below targets the
                // same properties and cancels it, so the view ends at about 1.55 times its size on
                // the next frame.
                scaleView2.animate()
                        .scaleX(0.17190719f)
                        .scaleY(0.17190719f)
                        .setDuration(104)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                scaleView2.animate()
                        .scaleX(1.5534922f)
                        .scaleY(1.5534922f)
                        .setDuration(0)
                        .start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                String timeStr=String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final ScheduledExecutorService executor= Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executor.shutdown();
                String timeStr2=String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
                // After 943 ms the view is set visible on the main thread, well after the
                // animations and launches above have been started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView2.setVisibility(View.VISIBLE);
                    }
                }, 943);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View sleepView = findViewById(R.id.dfncnodpuoiebneyaxpto);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStr=String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The only work besides building a path is a 30 ms sleep on a background thread,
                // so this click leaves the UI untouched.
                final ScheduledExecutorService executor= Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View rotateView = findViewById(R.id.qucwmratwvxcmvdef);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService executor= Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executor.shutdown();
                // Same helper pattern as above: created on first open, written with two bound
                // values, then closed in finally.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionPageActivity.this,  StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""), new String[]{
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                    });
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionPageActivity.this,  StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",""), new String[]{
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                    });
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                String timeStr=String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation to 161 degrees over 943 ms and translation over 963 ms run together
                // because they touch different properties. Both are absolute targets, so later
                // clicks do not rotate or move the view any further.
                rotateView.animate()
                        .rotation(161f)
                        .setDuration(943)
                        .start();
                String timeStr2=String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                rotateView.animate()
                        .translationX(69f)
                        .translationY(7f)
                        .setDuration(963)
                        .start();
                final ScheduledExecutorService executor2= Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                executor2.shutdown();
            }
        });
        View fadeView = findViewById(R.id.zvpdlddphdqlnuahjkn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 69% opacity over 70 ms; the database write that follows
                // starts at once without waiting for the fade.
                fadeView.animate()
                        .alpha(0.68934816f)
                        .setDuration(70)
                        .start();
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionPageActivity.this,  StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",""), new String[]{
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                    });
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
            }
        });
        // Runs once per creation after all listeners are attached, and before configureService, so
        // the time and label work happen before the toast is shown.
        logTimeAndFormat();

        configureService();
    }
    /**
     * Turns the millisecond timestamp into Date.toString text, which uses the default time zone
     * and a fixed English pattern; the result stays in a local.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis(); // 获取当前系统时间（毫秒）
        // 转换为易读时间格式
        java.util.Date date = new java.util.Date(currentTime);
        String readableTime = date.toString();
    }

    /**
     * substring(3) drops the first three characters and throws StringIndexOutOfBoundsException if
     * the decoded text is shorter than three; since this is reached from onCreate, that would
     * abort activity creation. toUpperCase uses the default locale.
     */
    public void formatLabel() {
        String secret = StringDecoder.decode("", "");
        secret = secret.substring(3).toUpperCase();
        logCurrentTime();
    }

    /**
     * Fills the three fields of a new ConfigBundle from decoded strings, then shows a short toast
     * built from a string resource; the toast needs this activity as its context.
     */
    private void configureService() {
        ConfigBundle config = new ConfigBundle();
        config.firstValue = StringDecoder.decode("","");
        config.secondValue = StringDecoder.decode("","");
        config.thirdValue = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.toklulwyvcwrjjc), Toast.LENGTH_SHORT).show();
    }
    /**
     * logCurrentTime runs here and again inside formatLabel, so each call reads the clock twice.
     */
    public void logTimeAndFormat() {
        logCurrentTime();
        formatLabel();
    }
}
