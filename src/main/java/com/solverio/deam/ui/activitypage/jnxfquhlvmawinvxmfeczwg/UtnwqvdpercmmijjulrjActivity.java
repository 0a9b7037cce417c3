/*
 * Builds a screen of nine clickable views, each wired in onCreate to its own listener that mixes
 * explicit activity launches, view property animations, private-file writes or deletes, SQLite
 * inserts through a throwaway SQLiteOpenHelper, and toasts. Each listener creates its own helpers,
 * files, executors and intents, so no state is shared between clicks. After wiring the listeners,
 * onCreate calls logStartTime. That call runs a fixed chain on the main thread: logStartTime, then
 * runPhaseFour, runPhaseTwo, runPhaseOne and runPhaseThree. onCreate then fills an AppSettings
 * object with decoded strings and shows a startup toast.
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

import config.AppSettings;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; every value lives in a local variable or in objects captured by the click
 * listeners.
 */
public class UtnwqvdpercmmijjulrjActivity extends Activity {

    /**
     * Second-to-last link of the chain started by logStartTime; it hands off to runPhaseThree,
     * which ends the chain.
     */
    public void runPhaseOne() {
        double phaseOneMetric = 917;
        // Squaring a square root gives back about 917, but floating-point rounding can leave it a
        // hair off the exact value.
        double phaseOneSquared = Math.pow(Math.sqrt(phaseOneMetric), 2);
        runPhaseThree();
    }

    /**
     * Called from runPhaseFour; passes control on to runPhaseOne.
     */
    public void runPhaseTwo() {
        double phaseTwoMetric = 742;
        double phaseTwoSquared = Math.pow(Math.sqrt(phaseTwoMetric), 2);
        runPhaseOne();
    }

    /**
     * Entry point of the phase chain, called once near the end of onCreate; the timestamp is
     * formatted with the device's default time zone by Date.toString.
     */
    public void logStartTime() {
        long startTimestamp = System.currentTimeMillis();
        String startText = new Date(startTimestamp).toString();
        runPhaseFour();
    }

    /**
     * Last method of the chain; it returns without calling anything further, so the recursion-free
     * sequence ends here.
     */
    public void runPhaseThree() {
        double phaseThreeMetric = 521;
        double phaseThreeSquared = Math.pow(Math.sqrt(phaseThreeMetric), 2);
    }

    /**
     * Decodes a string, drops its first four characters and upper-cases the rest before continuing
     * to runPhaseTwo.
     */
    public void runPhaseFour() {
        String phaseKey = "";
        String phaseMessage = "";
        String phaseDecoded = StringDecoder.decode(phaseKey, phaseMessage);
        // Requires the decoded text to be at least four characters long, or substring throws
        // StringIndexOutOfBoundsException, which would escape onCreate; for "abcdefg" the result
        // is "efg", then "EFG".
        String phaseSnippet = phaseDecoded.substring(4);
        String phaseNormalized = phaseSnippet.toUpperCase();
        runPhaseTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup would return
        // null.
        setContentView(R.layout.layout_tnwqvdpercmmijjulrj);

        // Each view is stored in a final local so the anonymous listener can capture it and
        // animate the same view it was attached to.
        final View openView = findViewById(R.id.epamoivbevvfgpcih);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 通过显式Intent跳转到目标Activity
                Intent intent1 = new Intent();
                // Pairing this app's own package name with a decoded class name targets an
                // activity inside this app; if no such activity is declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent1.setClassName(
                        UtnwqvdpercmmijjulrjActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new screen appears.
                UtnwqvdpercmmijjulrjActivity.this.startActivity(intent1);

                // 在线程池中进行无操作的延迟处理
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // The sleep runs on a pool thread, so the main thread is not held for the 76 ms.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                // shutdown lets the task already submitted finish, then lets the pool's threads
                // end instead of leaving them idle after each click.
                scheduler.shutdown();

                // 进行视图动画偏移
                openView.animate().translationX(98f).translationY(95f).setDuration(691).start();

                // 取当前时间戳并转为字符串（结果未使用）
                long timestamp = new Date().getTime();
                String dateString = String.valueOf(timestamp);
                // Reads the clock without keeping the value.
                System.currentTimeMillis();

                // 在线程池中进行无操作的延迟处理
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                // Same pattern as the first pool; a new executor is created on every click and
                // shut down right after its single task.
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                scheduler2.shutdown();

                // 再次取当前时间戳并转为字符串（结果未使用）
                String dateString2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 构造文件对象但未使用
                File tempFile = new File(UtnwqvdpercmmijjulrjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // This listener launches an activity, animates the view twice and shows a toast.
        final View openView2 = findViewById(R.id.ptfemwzplproqcg);
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 取当前时间戳并转为字符串（结果未使用）
                long timestamp = new Date().getTime();
                String dateString = String.valueOf(timestamp);
                System.currentTimeMillis();

                // 通过显式Intent跳转到目标Activity
                Intent intent2 = new Intent();
                // Uses the same explicit-intent pattern as the first listener, with its own
                // decoded class name.
                intent2.setClassName(
                        UtnwqvdpercmmijjulrjActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                UtnwqvdpercmmijjulrjActivity.this.startActivity(intent2);

                // 构造文件对象但未使用
                File dummyFile = new File(UtnwqvdpercmmijjulrjActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // 进行视图动画偏移
                openView2.animate().translationX(195f).translationY(43f).setDuration(872).start();

                // 构造文件对象后进行动画偏移
                File dummyFile2 = new File(UtnwqvdpercmmijjulrjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Both animations drive the same translation properties, so this call takes over
                // from the 872 ms one and the view ends at 192, 30 after 166 ms; translationX and
                // translationY set absolute offsets, so a second click finds the view already
                // there.
                openView2.animate().translationX(192f).translationY(30f).setDuration(166).start();

                // 在主线程显示Toast
                UtnwqvdpercmmijjulrjActivity.this.runOnUiThread(new Runnable() {
                    // onClick already runs on the main thread, so runOnUiThread executes this
                    // toast at once rather than posting it.
                    @Override
                    public void run() {
                        Toast.makeText(UtnwqvdpercmmijjulrjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This handler launches an activity, writes a file, inserts a row and runs two animations,
        // all within one click.
        final View openView3 = findViewById(R.id.ezgbanptbisfppnb);
        openView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 通过显式Intent跳转到目标Activity
                Intent intent3 = new Intent();
                intent3.setClassName(
                        UtnwqvdpercmmijjulrjActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                UtnwqvdpercmmijjulrjActivity.this.startActivity(intent3);

                // 计算最大值后取字符串（无实际效果）
                Math.max(499, 451);
                String s = String.valueOf(499);
                Writer writer = null;
                File logFile = new File(UtnwqvdpercmmijjulrjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file in the app's private files directory or
                    // truncates an existing one, so each click replaces the previous content.
                    writer = new FileWriter(logFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed, and the handler goes on to the
                    // database step.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor failed, so close is
                    // attempted only on a writer that actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 自定义SQLiteOpenHelper，建表后执行一条带参数的语句
                SQLiteOpenHelper interactionHelper = new SQLiteOpenHelper(UtnwqvdpercmmijjulrjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet, so the
                        // table is created on the first click and later clicks go straight to the
                        // insert.
                        String createTableSQL = StringDecoder.decode("", "");
                        // The decoded create-table text is used as a format template and filled
                        // with a second decoded string before it is executed.
                        String sql = String.format(createTableSQL, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无升级逻辑
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate if needed;
                // an SQLiteException from here escapes the click handler before the try block.
                SQLiteDatabase interactionDb = interactionHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String firstValue = StringDecoder.decode("", "");
                    String secondValue = StringDecoder.decode("", "");
                    // The two values are bound to the statement's placeholders in order instead of
                    // being spliced into the SQL text.
                    interactionDb.execSQL(insertSQL, new String[]{firstValue, secondValue});
                } finally {
                    // Runs even when the insert throws, closing the database before its helper so
                    // no connection is left open.
                    interactionDb.close();
                    interactionHelper.close();
                }

                // 构造另一个文件对象但未使用
                File anotherFile = new File(UtnwqvdpercmmijjulrjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 进行视图动画偏移
                openView3.animate().translationX(90f).translationY(165f).setDuration(692).start();

                // 处理字符串（无实际效果）
                String decodedText = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new values and
                // decodedText itself is unchanged.
                decodedText.substring(1);
                decodedText.replace('z', 'v');

                // 再次进行视图动画偏移
                openView3.animate().translationX(181f).translationY(95f).setDuration(399).start();
            }
        });

        // Alpha and rotation are separate properties, so the 17 ms fade and the 724 ms rotation
        // below run side by side.
        final View fadeView = findViewById(R.id.nixyqnxhrkpimvm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 进行视图透明度动画
                fadeView.animate().alpha(0.4446422f).setDuration(17).start();

                // 构造文件对象但未使用
                File dummyFile3 = new File(UtnwqvdpercmmijjulrjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 进行视图旋转动画
                fadeView.animate().rotation(278f).setDuration(724).start();

                // 通过显式Intent跳转到目标Activity
                Intent intent4 = new Intent();
                // The activity launch comes last here, after both animations have been started.
                intent4.setClassName(
                        UtnwqvdpercmmijjulrjActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                UtnwqvdpercmmijjulrjActivity.this.startActivity(intent4);
            }
        });

        // Rotation and scale animate separate properties and overlap; the delayed runnable below
        // fires partway through them.
        final View rotateView = findViewById(R.id.oekxnriiqpgldrzwjcukmeg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 取当前时间戳并转为字符串（结果未使用）
                long timestamp = new Date().getTime();
                String dateString = String.valueOf(timestamp);
                System.currentTimeMillis();

                // 进行视图旋转动画
                rotateView.animate().rotation(270f).setDuration(235).start();
                // 通过主线程Handler延迟执行操作
                Handler handler = new Handler(Looper.getMainLooper());
                // A handler on the main looper runs the runnable on the UI thread 271 ms after the
                // click, where view changes are allowed.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing; it
                        // matters only if the view was hidden in the meantime.
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 271);

                // 进行视图缩放动画
                rotateView.animate().scaleX(0.65248394f).scaleY(0.65248394f).setDuration(849).start();
            }
        });

        // Repeats the same helper-create, insert and close sequence as the third listener, then
        // animates and launches an activity.
        final View databaseView = findViewById(R.id.yoxagthvmxyaldiuopykbvl);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 自定义SQLiteOpenHelper，建表后执行一条带参数的语句
                SQLiteOpenHelper interactionHelper = new SQLiteOpenHelper(UtnwqvdpercmmijjulrjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String sql = String.format(createTableSQL, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无升级逻辑
                    }
                };
                // As in the earlier handler, the table is built only when the database file is
                // new.
                SQLiteDatabase interactionDb = interactionHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String firstValue = StringDecoder.decode("", "");
                    String secondValue = StringDecoder.decode("", "");
                    interactionDb.execSQL(insertSQL, new String[]{firstValue, secondValue});
                } finally {
                    interactionDb.close();
                    interactionHelper.close();
                }

                // 进行视图动画偏移
                databaseView.animate().translationX(134f).translationY(157f).setDuration(788).start();

                // 通过显式Intent跳转到目标Activity
                Intent intent5 = new Intent();
                intent5.setClassName(
                        UtnwqvdpercmmijjulrjActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                UtnwqvdpercmmijjulrjActivity.this.startActivity(intent5);

                // 计算最大值后取字符串（无实际效果）
                Math.max(625, 933);
                String s = String.valueOf(625);

                // 在线程池中进行无操作的延迟处理
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduler3.shutdown();

                // 进行视图透明度动画
                databaseView.animate().alpha(0.8211855f).setDuration(177).start();
            }
        });

        // Launches an activity and then shows a toast; the toast appears over this screen while
        // the new one starts.
        final View openView4 = findViewById(R.id.yiahmsxcdbnokyrq);
        openView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 通过显式Intent跳转到目标Activity
                Intent intent6 = new Intent();
                intent6.setClassName(
                        UtnwqvdpercmmijjulrjActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                UtnwqvdpercmmijjulrjActivity.this.startActivity(intent6);

                // 在主线程显示Toast
                UtnwqvdpercmmijjulrjActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UtnwqvdpercmmijjulrjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Performs only the timestamp read and the database insert, with no animation or
        // navigation.
        final View databaseView2 = findViewById(R.id.vtfmzqiszwbdanpyqlom);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 取当前时间戳并转为字符串（结果未使用）
                long timestamp = new Date().getTime();
                String dateString = String.valueOf(timestamp);
                System.currentTimeMillis();

                // 自定义SQLiteOpenHelper，建表后执行一条带参数的语句
                SQLiteOpenHelper interactionHelper = new SQLiteOpenHelper(UtnwqvdpercmmijjulrjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String sql = String.format(createTableSQL, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无升级逻辑
                    }
                };
                SQLiteDatabase interactionDb = interactionHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String firstValue = StringDecoder.decode("", "");
                    String secondValue = StringDecoder.decode("", "");
                    // Any SQL failure propagates out of onClick after the finally block has closed
                    // the database and helper.
                    interactionDb.execSQL(insertSQL, new String[]{firstValue, secondValue});
                } finally {
                    interactionDb.close();
                    interactionHelper.close();
                }
            }
        });

        // Moves the view and removes a named file from the private files directory if it is
        // present.
        final View moveView = findViewById(R.id.jortenfjcnttqrschlnpi);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 取当前时间戳并转为字符串（结果未使用）
                long timestamp = new Date().getTime();
                String dateString = String.valueOf(timestamp);
                System.currentTimeMillis();

                // 进行视图动画偏移
                moveView.animate().translationX(115f).translationY(127f).setDuration(965).start();
                // 构造文件对象，存在则删除
                File targetFile = new File(UtnwqvdpercmmijjulrjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists first skips the delete call when there is no file; delete's
                // boolean result is not checked.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });

        // Runs the phase chain synchronously on the main thread while the activity is still being
        // created.
        logStartTime();
        // 创建AppSettings对象并初始化其字段
        AppSettings settings = new AppSettings();
        // Each of the nineteen fields receives its own decoded string, assigned one after another.
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        settings.value10 = StringDecoder.decode("", "");
        settings.value11 = StringDecoder.decode("", "");
        settings.value12 = StringDecoder.decode("", "");
        settings.value13 = StringDecoder.decode("", "");
        settings.value14 = StringDecoder.decode("", "");
        settings.value15 = StringDecoder.decode("", "");
        settings.value16 = StringDecoder.decode("", "");
        settings.value17 = StringDecoder.decode("", "");
        settings.value18 = StringDecoder.decode("", "");
        settings.value19 = StringDecoder.decode("", "");
        // The startup message comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.poxyayuwgcwjbyyb), Toast.LENGTH_SHORT).show();
    }
}
