/*
 * Builds a screen whose tapped views each run a fixed mix of work: a row written through a
 * SQLiteOpenHelper, a file in the app's private files directory deleted, read or written, a
 * property animation on the tapped view, and a launch of another activity in this same package by
 * class name. All listeners are attached once in onCreate, which then runs the setupSeekBar,
 * logTimestamp, roundTripSqrt call chain, fills a SettingsHolder and shows a toast. Every database
 * and file step runs synchronously on the main thread inside its click handler, and each helper it
 * opens is closed before the handler moves on.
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
import android.widget.SeekBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder;

/**
 * The activity keeps no fields; each listener builds its own helpers, files and intents, so
 * nothing carries from one click to the next except what lands in the database, the files and the
 * view properties.
 */
public class JumpActivity extends Activity {

    /**
     * Creates a SeekBar with this activity as context but adds it to no view group, so it is not
     * drawn; the call with a lasting effect is logTimestamp, which continues the chain into
     * roundTripSqrt.
     */
    public void setupSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        logTimestamp();
    }

    /**
     * Squares the square root of 944: sqrt gives about 30.7246, and squaring returns 944 only up
     * to floating-point rounding, so the result can differ from 944 in the last bits.
     */
    public void roundTripSqrt() {
        int id = 944;
        double root = Math.pow(Math.sqrt(id), 2);
    }

    /**
     * Reads wall-clock time in epoch milliseconds and formats it with Date.toString, which uses
     * the default time zone in the form "EEE MMM dd HH:mm:ss zzz yyyy", then calls roundTripSqrt
     * as the last step of the chain begun in setupSeekBar.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeString = date.toString();
        roundTripSqrt();
    }

    /**
     * Inflates the layout and wires one click listener per view id; each id must exist in that
     * layout, since findViewById would otherwise return null and setOnClickListener would throw.
     * Listeners run only after onCreate returns, so the seek bar chain, the SettingsHolder and the
     * toast below always happen before any click work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xqlobtbunvtygrctn);
        // First listener: writes one row, then opens another activity of this package by class
        // name.
        findViewById(R.id.mawjqnmpxbytokkam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写入数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JumpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and calls the onCreate above when
                // needed; this is disk work on the main thread, so the tap waits for it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders in array order;
                    // the finally block closes the database and then the helper even when execSQL
                    // throws SQLException, so no connection stays open.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // setClassName with this package and a class name targets one component directly;
                // if no activity by that name is declared, startActivity throws
                // ActivityNotFoundException.
                String appUrl = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(appUrl, StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        {
            // Second listener: a background sleep, a write, a file deletion, a launch, a file
            // open, a scale animation, then a second write and launch.
            View adPage = findViewById(R.id.azliybzyrqsfnxn);
            adPage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //线程池
                    ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(2);
                    scheduledThreadPoolExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(24);
                        }
                    });
                    scheduledThreadPoolExecutor.shutdown();

                    // 写入数据库
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JumpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Same write pattern as the first listener under a fresh helper; helpers are
                    // never shared between listeners, so every write opens and closes its own
                    // connection.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    //region 文件删除
                    File file = new File(JumpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    //endregion

                    String appUrl = getPackageName();
                    Intent intent = new Intent();
                    intent.setClassName(appUrl, StringDecoder.decode("", ""));
                    startActivity(intent);

                    // 文件读取：存在时打开后立即关闭
                    File file1 = new File(JumpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // reader stays null when the file is missing, and the null check in finally
                    // skips close in that case; FileNotFoundException from the constructor is an
                    // IOException, so it is caught and printed.
                    Reader reader = null;
                    try {
                        if (file1.exists()) {
                            reader = new FileReader(file1);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    final View viewPoint = adPage;
                    // Scales the tapped view to about 1.92 times its size on both axes around its
                    // pivot, the center by default, over 216 ms; scale values are absolute, so
                    // later taps leave the size where it is.
                    viewPoint.animate().scaleX(1.9248947F).scaleY(1.9248947F).setDuration(216).start();

                    // substring(4) needs at least four characters, otherwise it throws
                    // StringIndexOutOfBoundsException and the rest of this click is skipped.
                    String text = StringDecoder.decode("", "");
                    text.substring(4);
                    text.replace('r', 'p');

                    // 写入数据库
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JumpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }

                    // A second explicit launch in the same click; both launches are queued in call
                    // order, so with the standard launch mode the activity from intent2 ends up on
                    // top.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
            });
        }

        {
            // Third listener: rotates the view, launches an activity, then deletes a file.
            View adPage = findViewById(R.id.ficwnjmoujfmhvuur);
            adPage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final View viewPoint = adPage;

                    // rotation sets an absolute angle of 106 degrees clockwise over 476 ms; once
                    // that angle is reached, further taps animate to the same value and show no
                    // change.
                    float rotateAngle = 106.0F;
                    long rotateDuration = 476L;
                    viewPoint.animate()
                            .rotation(rotateAngle)
                            .setDuration(rotateDuration)
                            .start();

                    String appUrl = getPackageName();
                    Intent intent = new Intent();
                    intent.setClassName(appUrl, StringDecoder.decode("", ""));
                    startActivity(intent);

                    //region 文件删除
                    File file = new File(JumpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    //endregion

                    final String start = String.valueOf(new Date().getTime());
                    final long end = System.currentTimeMillis();
                }
            });
        }

        {
            // Fourth listener: file deletion, a shrink, two writes with a move and a launch
            // between them, then a fade.
            View adPage = findViewById(R.id.ekvqpgczyruhfnm);
            adPage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String two = StringDecoder.decode("", "");
                    // substring(1) needs at least one character, otherwise it throws and the click
                    // ends here.
                    two.substring(1);
                    two.replace('o', 'v');

                    //region 文件删除
                    File file = new File(JumpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    //endregion

                    {
                        final View viewPoint = adPage;
                        // Shrinks the view to about 39 percent of its size over 165 ms, starting
                        // from whatever scale it has now.
                        float scaleFactor = 0.39309418F;
                        long animationDuration = 165L;
                        viewPoint.animate()
                                .scaleX(scaleFactor)
                                .scaleY(scaleFactor)
                                .setDuration(animationDuration)
                                .start();
                    }

                    final String start = String.valueOf(new Date().getTime());
                    final long end = System.currentTimeMillis();

                    // 写入数据库
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JumpActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    {
                        final View viewPoint = adPage;
                        // Moves the view 123 px right and 195 px down from its layout position
                        // over 953 ms; translation is absolute, so repeated taps do not push it
                        // further, and the shrink started above keeps running because it drives
                        // different properties.
                        float translateX = 123.0F;
                        float translateY = 195.0F;
                        long animationDuration = 953L;
                        viewPoint.animate()
                                .translationX(translateX)
                                .translationY(translateY)
                                .setDuration(animationDuration)
                                .start();
                    }

                    String appUrl = getPackageName();
                    Intent intent = new Intent();
                    // Launch queued between the two writes; both writes still complete before the
                    // new activity appears.
                    intent.setClassName(appUrl, StringDecoder.decode("", ""));
                    startActivity(intent);

                    // 写入数据库
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JumpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }

                    // Fades the view to about 9 percent opacity over 210 ms; a nearly transparent
                    // view still receives taps, so this listener can fire again.
                    adPage.animate().alpha(0.09263009F).setDuration(210L).start();

                    // Constructing a File only builds a path under the files directory and touches
                    // no disk.
                    File file2 = new File(JumpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }

        {
            // Fifth listener: launch first, then two writes, then a fade.
            View adPage = findViewById(R.id.elhkznfzvqyynkrwxnphmwl);
            adPage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String appUrl = getPackageName();
                    Intent intent = new Intent();
                    intent.setClassName(appUrl, StringDecoder.decode("", ""));
                    startActivity(intent);

                    // 写入数据库
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JumpActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    String text = StringDecoder.decode("", "");
                    // substring(3) needs at least three characters, otherwise it throws before the
                    // second write.
                    text.substring(3);
                    text.replace('w', 'e');

                    // Only a path object; nothing is created or removed here.
                    File file = new File(JumpActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                    // 写入数据库
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JumpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }

                    String text3 = StringDecoder.decode("", "");
                    text3.substring(3);
                    text3.replace('p', 'r');

                    final View viewPoint = adPage;
                    // Fades the view to about 23 percent opacity over 232 ms.
                    float alphaValue = 0.23430866F;
                    long durationMillis = 232L;
                    viewPoint.animate()
                            .alpha(alphaValue)
                            .setDuration(durationMillis)
                            .start();
                }
            });
        }

        {
            // Sixth listener: two scale animations around a background sleep, a file deletion and
            // a launch.
            View adPage = findViewById(R.id.hcdysickkyrnneuuemj);
            adPage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Path object only; no file access happens on it.
                    File unusedFile = new File(JumpActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                    final View viewPoint = adPage;
                    // Scales to about 1.14 times over 186 ms; the second scale further down starts
                    // in the same click on the same properties, so this one is cut short almost at
                    // once.
                    float scaleFactor = 1.1437168F;
                    long scaleDuration = 186L;
                    viewPoint.animate()
                            .scaleX(scaleFactor)
                            .scaleY(scaleFactor)
                            .setDuration(scaleDuration)
                            .start();

                    final String start = String.valueOf(new Date().getTime());
                    final long end = System.currentTimeMillis();

                    //线程池
                    ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(2);
                    scheduledThreadPoolExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Worker sleeps 65 ms; as in the second listener, shutdown lets it
                            // finish without the click waiting.
                            SystemClock.sleep(65);
                        }
                    });
                    scheduledThreadPoolExecutor.shutdown();

                    //region 文件删除
                    File file = new File(JumpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    //endregion

                    int param = Math.max(944, 993);
                    String anotherParam = String.valueOf(944);

                    String appUrl = getPackageName();
                    Intent intent = new Intent();
                    intent.setClassName(appUrl, StringDecoder.decode("", ""));
                    startActivity(intent);

                    final View viewPoint2 = adPage;
                    // ViewPropertyAnimator cancels the running scaleX and scaleY animation from
                    // above and animates from the current size to about 1.89 over 996 ms, which is
                    // where the view ends.
                    float scaleFactor2 = 1.8916483F;
                    long scaleDuration2 = 996L;
                    viewPoint2.animate()
                            .scaleX(scaleFactor2)
                            .scaleY(scaleFactor2)
                            .setDuration(scaleDuration2)
                            .start();
                }
            });
        }

        {
            // Seventh listener: a delayed show, then a launch, a write and a second launch.
            View adPage = findViewById(R.id.djisskiinsdxdfbkpfy);
            adPage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //region 延迟展示
                    final Handler handler = new Handler(Looper.getMainLooper());
                    final Runnable showRunnable = new Runnable() {
                        @Override
                        public void run() {
                            // adPage can be read inside these anonymous classes because it is
                            // never reassigned and so is effectively final.
                            final View viewPoint = adPage;
                            viewPoint.setVisibility(View.VISIBLE);
                        }
                    };
                    handler.postDelayed(showRunnable, 314);
                    //endregion

                    String appUrl = getPackageName();
                    Intent intent = new Intent();
                    intent.setClassName(appUrl, StringDecoder.decode("", ""));
                    startActivity(intent);

                    // 写入数据库
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JumpActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Second launch in the same click; it is queued after the first one.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
            });
        }

        {
            // Eighth listener: rotation and move, a launch, two writes, a fade, a file write,
            // another launch and a deletion.
            View adPage = findViewById(R.id.zqrhgehbgncwglmdr);
            adPage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final View viewPoint = adPage;

                    // Rotates to an absolute 61 degrees over 402 ms.
                    float rotateAngle = 61.0F;
                    long rotateDuration = 402L;
                    viewPoint.animate()
                            .rotation(rotateAngle)
                            .setDuration(rotateDuration)
                            .start();

                    String appUrl3 = getPackageName();
                    Intent intent = new Intent();
                    intent.setClassName(appUrl3, StringDecoder.decode("", ""));
                    startActivity(intent);

                    final View viewPoint5 = adPage;

                    // animate() returns the same animator for this view, so setting 344 ms here
                    // applies to the move and later starts; the rotation already running keeps its
                    // 402 ms because each start captures the duration set at that point.
                    float translateX = 197.0F;
                    float translateY = 163.0F;
                    long duration = 344L;
                    viewPoint5.animate()
                            .translationX(translateX)
                            .translationY(translateY)
                            .setDuration(duration)
                            .start();

                    // 写入数据库
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JumpActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    String text = StringDecoder.decode("", "");
                    // substring(2) needs at least two characters, otherwise it throws before the
                    // second write.
                    text.substring(2);
                    text.replace('b', 'r');

                    // 写入数据库
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JumpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }

                    final View viewPoint3 = adPage;
                    // Fades to about 85 percent opacity over 205 ms.
                    float alphaValue = 0.8535718F;
                    long alphaDuration = 205L;
                    viewPoint3.animate()
                            .alpha(alphaValue)
                            .setDuration(alphaDuration)
                            .start();

                    // 文件写入
                    File file = new File(JumpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // Second launch of this click, queued after the first.
                    String appUrl2 = getPackageName();
                    Intent intent2 = new Intent();
                    intent2.setClassName(appUrl2, StringDecoder.decode("", ""));
                    startActivity(intent2);

                    //region 删除文件
                    File file1 = new File(JumpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file1.exists()) {
                        file1.delete();
                    }
                    //endregion
                }
            });
        }

        // Runs the seek bar, timestamp and square-root chain once per onCreate, before the toast.
        setupSeekBar();

        // Fields are assigned directly; the reference is held only in this local variable.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.first = StringDecoder.decode("", "");
        settingsHolder.second = StringDecoder.decode("", "");
        settingsHolder.third = StringDecoder.decode("", "");

        // Shows a short toast from a string resource each time onCreate runs, including when a
        // configuration change such as rotation recreates the activity.
        Toast.makeText(this, getString(R.string.kzzmpwgbbsrrkufoprojecf), Toast.LENGTH_SHORT).show();
    }
}
