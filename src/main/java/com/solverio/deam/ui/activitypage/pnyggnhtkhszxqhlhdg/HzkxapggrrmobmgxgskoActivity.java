/*
 * Builds a screen of eight tappable views; each tap runs its own fixed sequence of steps. The
 * steps include view animations, delayed visibility changes, short sleeps on new thread pools,
 * checking and briefly opening a file in app storage, and running SQL through a locally built
 * SQLiteOpenHelper. Some taps also launch an activity named at run time. File names, database
 * names, SQL and activity class names all come from StringDecoder.decode, so what they touch is
 * fixed outside this file. After wiring the listeners, onCreate runs the chain getCurrentTime →
 * squareFirstRoot → upperCaseDecoded → squareSecondRoot → formatCurrentTime, fills a
 * SettingsHolder3 and shows a toast.
 */
package com.solverio.deam.ui.activitypage.pnyggnhtkhszxqhlhdg;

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

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder3;

/**
 * The activity has no fields, so each tap works only on its own local variables and on the views
 * captured by the anonymous listeners.
 */
public class HzkxapggrrmobmgxgskoActivity extends Activity {

    /**
     * Formats the current time with Date.toString, which uses the device's default time zone. It
     * then starts the helper chain, so one call here runs all four methods below it in sequence.
     */
    public void getCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String currentTime = new java.util.Date(currentTimeMillis).toString();
        squareFirstRoot();
    }

    /**
     * Squaring the square root of 226 gives back about 226, within double rounding. The method
     * then passes control on to upperCaseDecoded.
     */
    public void squareFirstRoot() {
        int i = 226;
        double sqrt = Math.sqrt(i);
        double b = 2.0;
        double result = Math.pow(sqrt, b);
        upperCaseDecoded();
    }

    /**
     * Same round trip with 978; formatCurrentTime is the last link in the chain.
     */
    public void squareSecondRoot() {
        int i = 978;
        double sqrt = Math.sqrt(i);
        double b = 2.0;
        double result = Math.pow(sqrt, b);
        formatCurrentTime();
    }

    /**
     * substring(0) keeps the whole decoded string. toUpperCase() follows the default locale, so
     * letters such as 'i' can map differently on some locales.
     */
    public void upperCaseDecoded() {
        String input = "";
        int startIndex = 0;
        String result = StringDecoder.decode(input, "");
        result = result.substring(startIndex).toUpperCase();
        squareSecondRoot();
    }

    /**
     * The end of the chain; it formats the time and calls nothing further.
     */
    public void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String currentTime = new java.util.Date(currentTimeMillis).toString();
    }

    /**
     * Listeners must be attached after setContentView, because findViewById returns views only
     * from the inflated layout; a missing id would give null and throw at setOnClickListener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zkxapggrrmobmgxgsko);
        View scaleView = findViewById(R.id.jsbtldncrjhgszzpum);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int a = 309;
                int b = 7;

                // max(309, 7) is 309, and result becomes "309".
                int i = Math.max(a, b);

                // 将数字转换为字符串并使用系统函数
                int number = i;
                String result = String.valueOf(number);

                // 让控件在一定时间后显示出来
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable fires 874 ms after the tap. The 915 ms scale animation that starts
                // right after it is still running then, so the visibility change lands near its
                // end.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 874);

                // 使用系统方法让控件改变大小
                scaleView.animate().scaleX(1.823068f).scaleY(1.823068f).setDuration(915).start();
            }
        });
        View translateView = findViewById(R.id.bwynmavoinsrghdawye);
        // translationX/Y and scaleX/Y are absolute targets, so a second tap does not move the view
        // further. Here the view slides to (133, 64) px offset in 22 ms.
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 让控件移动到一个位置
                translateView.animate().translationX(133f).translationY(64f).setDuration(22).start();

                // 若文件存在则打开后立即关闭
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader stays null when the file is missing, and the null check below then
                // returns early. The finally block still runs but has nothing to close.
                FileReader fileReader = null;
                try {
                    // Checking exists() first avoids a FileNotFoundException in the usual
                    // missing-file case. If the file vanishes between the check and the open, the
                    // catch below handles it.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // The error is only logged, so a failed open ends this handler with no retry
                    // and no message to the user.
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View rotateView = findViewById(R.id.npnhllxsctflekgwznyjcfaz);
        // The activity starts first, and the database work and rotation still run in this same
        // tap, because startActivity does not block.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 跳转到指定Activity的代码
                Intent intent = new Intent();
                // The class name is resolved within this app's package. If no matching activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 调用毫秒级时间戳方法
                String timeStampMillis = String.valueOf(new Date().getTime());

                // 调用毫秒级时间戳方法
                long timeStampMillisLong = System.currentTimeMillis();

                // 打开数据库执行语句后关闭连接
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HzkxapggrrmobmgxgskoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The helper runs this only when the database file does not exist yet,
                    // creating its schema from a formatted statement. With version fixed at 1,
                    // onUpgrade is never reached.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database or creates it, and this call is what triggers onCreate on
                // first use. It runs synchronously on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs one statement with two bound string arguments; the arguments fill '?'
                    // placeholders rather than being spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even if the statement throws; the
                    // helper is closed after its database.
                    db.close();
                    dbHelper.close();
                }
                // Rotates to an absolute 203°, so repeat taps do not add up. It starts only after
                // the database work above has finished.
                rotateView.animate().rotation(203f).setDuration(894).start();

            }
        });
        View revealView = findViewById(R.id.mvbrctonpirliqiteewfamq);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int a = 646;
                int b = 755;

                // max(646, 755) is 755, while result is built from a and becomes "646".
                int i = Math.max(a, b);

                // 将数字转换为字符串并使用系统函数
                String result = String.valueOf(a);

                // The listener already runs on the UI thread, so runOnUiThread executes the toast
                // at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HzkxapggrrmobmgxgskoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 若文件存在则打开后立即关闭
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Unlike the translate handler, this one has no early return, so the database and
                // intent steps run whether or not the file exists.
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 打开数据库执行语句后关闭连接
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HzkxapggrrmobmgxgskoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int c = 226;
                int d = 422;

                // max(226, 422) is 422; result2 becomes "226".
                int j = Math.max(c, d);

                // 将数字转换为字符串并使用系统函数
                String result2 = String.valueOf(c);

                // 让控件在一定时间后显示出来
                Handler handler = new Handler(Looper.getMainLooper());
                // The view is set visible 385 ms after the tap, by which time the activity started
                // below may already be in front.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 385);

                String original = StringDecoder.decode("", "");
                // substring(1) needs a decoded string of at least one character, otherwise it
                // throws StringIndexOutOfBoundsException.
                String substring = original.substring(1);
                char charToReplace = 'i';
                char replacementChar = 'g';
                // replace works on the full string, not the substring, and swaps every 'i'; for
                // example "mini" becomes "mgng".
                String result3 = original.replace(charToReplace, replacementChar);

                // 跳转到指定Activity的代码
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String original2 = StringDecoder.decode("", "");
                String substring2 = original2.substring(0); // 从索引0开始截取，即复制整个字符串
                char charToReplace2 = 't';
                char replacementChar2 = 'e';
                // Every 't' becomes 'e'; for example "tilt" becomes "eile".
                String result4 = original2.replace(charToReplace2, replacementChar2);
            }
        });
        View fadeView = findViewById(R.id.lkozjvxwiudtcwowyfupkuspr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int a = 784;
                int b = 556;
                // max(784, 556) is 784, and result becomes "784".
                int i = Math.max(a, b);

                // 将数字转换为字符串并使用系统函数
                int number = i;
                String result = String.valueOf(number);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HzkxapggrrmobmgxgskoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades to an absolute alpha of about 0.116 over 866 ms, so later taps keep the
                // same level.
                fadeView.animate().alpha(0.115670204f).setDuration(866).start();

                // 在线程池中执行短暂休眠任务
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                // Each tap creates a new pool of four threads for a single task.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 17 ms sleep runs on a pool thread, not the UI thread.
                        SystemClock.sleep(17);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the threads end. Nothing
                // waits for that, so the click returns at once.
                executorService.shutdown();
            }
        });
        View sleepView = findViewById(R.id.twlyhcxkleesahzxvbix);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String original = StringDecoder.decode("", "");
                // substring(4) requires at least four characters in the decoded string.
                String substring = original.substring(4);
                char charToReplace = 'n';
                char replacementChar = 'm';
                // Every 'n' becomes 'm'; for example "nine" becomes "mime".
                String result = original.replace(charToReplace, replacementChar);


                // 在线程池中执行短暂休眠任务
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                // A two-thread pool runs one 91 ms sleep and is shut down right after.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executorService.shutdown();
            }
        });
        View launchView = findViewById(R.id.kscxnaarcinwrvocqtfb);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String original = StringDecoder.decode("", "");
                // substring(3) requires at least three characters.
                String substring = original.substring(3);
                char charToReplace = 'x';
                char replacementChar = 'd';
                // Every 'x' becomes 'd'; for example "box" becomes "bod".
                String result = original.replace(charToReplace, replacementChar);

                // 跳转到指定Activity的代码
                Intent intent = new Intent();
                // The activity is launched before the database work, which still completes within
                // this tap.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HzkxapggrrmobmgxgskoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });
        View batchView = findViewById(R.id.zecutlysfsabkdqrae);
        batchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 在线程池中执行短暂休眠任务
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                // The 44 ms sleep runs off the UI thread; the database work below does not wait
                // for it.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executorService.shutdown();

                // This handler opens three helpers in sequence. Each one is closed in its finally
                // block before the next opens, so the handler holds at most one connection at a
                // time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HzkxapggrrmobmgxgskoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String original = StringDecoder.decode("", "");
                // substring(2) requires at least two characters.
                String substring = original.substring(2);
                char charToReplace = 'x';
                char replacementChar = 'i';
                // Every 'x' becomes 'i'; for example "axe" becomes "aie".
                String result = original.replace(charToReplace, replacementChar);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HzkxapggrrmobmgxgskoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 跳转到指定Activity的代码
                Intent intent = new Intent();
                // The launch falls between the second and third database blocks; the third still
                // runs because startActivity returns immediately.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HzkxapggrrmobmgxgskoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // 在线程池中执行短暂休眠任务
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                // A four-thread pool runs a single 16 ms sleep.
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executorService2.shutdown();

                // 调用毫秒级时间戳方法
                String timeStampMillis = String.valueOf(new Date().getTime());

                // 调用毫秒级时间戳方法
                long timeStampMillisLong = System.currentTimeMillis();
            }
        });
        // Runs the whole helper chain synchronously, after all listeners are attached.
        getCurrentTime();
        // The holder is local to onCreate, so its values are not kept once onCreate returns.
        SettingsHolder3 settingsHolder3 = new SettingsHolder3();
        // Fields value1 through value13 are each set from their own decode call.
        settingsHolder3.value1 = StringDecoder.decode("", ""); settingsHolder3.value2 = StringDecoder.decode("", ""); settingsHolder3.value3 = StringDecoder.decode("", ""); settingsHolder3.value4 = StringDecoder.decode("", ""); settingsHolder3.value5 = StringDecoder.decode("", ""); settingsHolder3.value6 = StringDecoder.decode("", ""); settingsHolder3.value7 = StringDecoder.decode("", ""); settingsHolder3.value8 = StringDecoder.decode("", ""); settingsHolder3.value9 = StringDecoder.decode("", ""); settingsHolder3.value10 = StringDecoder.decode("", ""); settingsHolder3.value11 = StringDecoder.decode("", ""); settingsHolder3.value12 = StringDecoder.decode("", ""); settingsHolder3.value13 = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the app's localized
        // resources.
        Toast.makeText(this, getString(R.string.imbbyaivftozgbzlgayir), Toast.LENGTH_SHORT).show();
    }
}
