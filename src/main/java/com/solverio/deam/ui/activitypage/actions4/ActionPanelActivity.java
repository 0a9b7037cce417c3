/*
 * Builds a screen with seven clickable views, each running a fixed mix of side effects when
 * tapped: view animations, launching activities in this app's package by class name, writing to a
 * local SQLite database through a helper created on the spot, opening or deleting a file in the
 * app's private files directory, and starting short background sleep tasks. onCreate registers
 * every listener after setContentView, because each findViewById lookup needs the inflated layout.
 * The class has no fields, so handlers share no state: each listener captures its own view in a
 * local variable and builds new helpers, executors and intents on every click. After the listeners
 * are wired, onCreate calls logCurrentTimeTwice, fills a local ConfigHolder2 and shows a toast.
 */
package com.solverio.deam.ui.activitypage.actions4;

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

import config.ConfigHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance state; every helper, executor, intent and file handle a handler uses is
 * created inside that click, so repeated taps never reuse objects from an earlier tap.
 */
public class ActionPanelActivity extends Activity {

    // 获取当前时间并转换为字符串，结果未被使用
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateString = date.toString();
    }

    /**
     * Does one clock read and Date formatting of its own, then delegates to logCurrentTime for a
     * second one, so each call makes two separate clock reads that may differ by a few
     * milliseconds.
     */
    public void logCurrentTimeTwice() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called from this override; the framework throws
        // SuperNotCalledException when it is left out.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, otherwise each lookup
        // returns null and the setOnClickListener call after it throws NullPointerException.
        setContentView(R.layout.layout_jmojzwbtrjveowmpvlb);
        // scaleView is effectively final, which lets the anonymous listener capture it and animate
        // the same view it is attached to; the other handlers rely on the same capture for their
        // views.
        View scaleView = findViewById(R.id.qgsuhlidxvfdirhejyzckjsc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 视图缩放动画
                scaleView.animate().scaleX(1.2590059F).scaleY(1.2590059F).setDuration(67).start();
                // Math.max(631, 980) yields 980.
                int intermediateCalc = Math.max(631, 980);
                String randomValue = String.valueOf(631);

                // 获取文件路径
                File propertyPath = new File((getFilesDir()), StringDecoder.decode("", ""));

                // 打开SQLite数据库，首次创建时执行初始化语句
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The helper's onCreate runs only when the database file does not exist yet,
                    // inside the transaction that getWritableDatabase opens; its statement text
                    // comes from String.format with the second decoded string as the single format
                    // argument.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this class passes version 1, so an existing database at
                    // version 1 never reaches onUpgrade and leaving it empty changes nothing for
                    // such a file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and throws SQLiteException if it
                // cannot be opened for writing; it is called before the try, so a failed open
                // never reaches the finally and never closes an unopened handle.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                // The array values are bound to the statement's placeholders in order instead of
                // being spliced into the SQL text, so quotes inside them need no escaping; execSQL
                // throws SQLException if the statement is invalid.
                try {
                    // 执行带参数的SQL语句
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws; the helper is created anew per click, so without
                    // this each tap would keep another connection open.
                    db.close();
                    databaseHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long timeDiff = System.currentTimeMillis();
            }
        });
        View fadeView = findViewById(R.id.nbzvsemfinnexhaqltsfjxmap);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(428, 218) yields 428.
                int animDuration = Math.max(428, 218);
                String animLog = String.valueOf(animDuration);

                // 改变视图透明度的动画
                fadeView.animate().alpha(0.4767366F).setDuration(687L).start();

                // 延时后将视图设为可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The 133 ms delay fires while the 687 ms fade is still running;
                        // setVisibility does not cancel a ViewPropertyAnimator, so the view still
                        // ends at alpha 0.4767366.
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 133);

                // 按类名启动指定的Activity
Intent intent = new Intent();
                // setClassName with this app's own package name picks the target by fully
                // qualified class name; startActivity throws ActivityNotFoundException if that
                // class is not declared in the manifest, which would abort the rest of this
                // handler.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                  // startActivity returns at once, so the file and executor steps below still run
                  // on this activity while the new one is being launched.
                  startActivity(intent);

                // 获取文件路径
                File propertyPath = new File((getFilesDir()), StringDecoder.decode("", ""));
                // fileRead stays null when the file is absent, and the finally block checks
                // exactly that before closing.
                FileReader fileRead=null;
                try{
                    // 文件存在时才打开，随后关闭
                    if(propertyPath.exists()){
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the path is a directory or the file disappears between the exists check
                        // and the open; the catch below handles that case.
                        fileRead = new FileReader(propertyPath);
                    }
                }catch(IOException ex){
                    ex.printStackTrace();
                }finally{
                    // Closing in its own try keeps a failing close from escaping the handler; the
                    // reader is opened and closed without reading any characters.
                    if(fileRead != null) {
                        try {
                            // 关闭文件
                            fileRead.close();
                        } catch(IOException ex){
                            ex.printStackTrace();
                        }
                    }
                }

                int cycleCount = Math.max(216, 579);
                String cycleLog = String.valueOf(216);

                File property_path_1 = new File((getFilesDir()), StringDecoder.decode("", ""));

                // 在线程池中执行一个短暂休眠的任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // A new pool with three core threads is created for this click, and execute hands
                // the single sleep task to one of them.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                // shutdown lets the submitted 63 ms sleep finish and then lets the pool's threads
                // end; it returns at once and does not block the UI thread.
                executor.shutdown();

                String baseStr = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than four characters, which would end the handler at this line.
                baseStr.substring(4);
                baseStr.replace('e', 'x');
            }
        });
        View openScreenView = findViewById(R.id.qehofhurtlfcqleyga);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 获取文件路径
                   File propertyPath = new File((getFilesDir()), StringDecoder.decode("", ""));
                // 按类名启动指定的Activity
Intent intent = new Intent();
                // Here the activity is launched before the translation starts, so the animation
                // runs on this screen while the new activity is coming up; the database round
                // below follows the same open, write, close order as the scale handler.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
               startActivity(intent);

                // 平移视图的动画
                openScreenView.animate().translationX(37.0F).translationY(171.0F).setDuration(844L).start();

                // 打开SQLite数据库，首次创建时执行初始化语句
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try for the same reason as in the scale handler: a failed
                // open must not reach the close calls.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // 执行带参数的SQL语句
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    databaseHelper.close();
                }

                // 在线程池中执行一个短暂休眠的任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
            }
        });
        View toastView = findViewById(R.id.cajyaaeuwqdzlajbrn);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long timeDiff = System.currentTimeMillis();
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it to the message queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast uses the activity as context and LENGTH_SHORT, and shows the
                        // decoded string as its text.
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();                    }
                });
            }
        });
        View databaseView = findViewById(R.id.xmpikhvjxxfelwh);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 获取文件路径
                File propertyPath = new File((getFilesDir()), StringDecoder.decode("", ""));
                // 打开SQLite数据库，首次创建时执行初始化语句
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // 执行带参数的SQL语句
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    databaseHelper.close();
                }

                 File property_path_3 = new File((getFilesDir()), StringDecoder.decode("", ""));

                // 打开SQLite数据库，首次创建时执行初始化语句
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // firstHelper is given the same decoded-name call and version as databaseHelper;
                // if both resolve to the same file, that file already exists here and the helper's
                // onCreate is skipped.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // 执行带参数的SQL语句
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                // 按类名启动指定的Activity
Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
               // A failed launch here throws out of onClick and skips the delayed visibility post,
               // the file check, the second launch and the third database round.
               startActivity(intent);

                // 延时后将视图设为可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The Handler is not stored, so this callback cannot be removed and runs
                        // 762 ms later even when an activity launched above is already in front.
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 762);

                // 获取文件路径
                File property_path_2 = new File((getFilesDir()), StringDecoder.decode("", ""));
                FileReader fileReader=null;
                try{
                    // 文件存在时才打开，随后关闭
                    if(property_path_2.exists()){
                        fileReader = new FileReader(property_path_2);
                    }
                }catch(IOException ex){
                    ex.printStackTrace();
                }finally{
                    if(fileReader != null) {
                        try {
                            // 关闭文件
                            fileReader.close();
                        } catch(IOException ex){
                            ex.printStackTrace();
                        }
                    }
                }

                // 按类名启动指定的Activity
Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Two startActivity calls in one click start two activities, and the one launched
                // second ends up on top of the back stack.
                startActivity(secondIntent);

                // 打开SQLite数据库，首次创建时执行初始化语句
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // 执行带参数的SQL语句
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        View databaseView2 = findViewById(R.id.uomwzmfwfvjyuxdaykgwu);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在线程池中执行一个短暂休眠的任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();

                // 打开SQLite数据库，首次创建时执行初始化语句
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try, as in the other handlers, so only a successfully opened
                // database is closed in finally.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // 执行带参数的SQL语句
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    databaseHelper.close();
                }

                // 按类名启动指定的Activity
Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long timeDiff = System.currentTimeMillis();

                // 在线程池中执行一个短暂休眠的任务
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                firstExecutor.shutdown();

                // 按类名启动指定的Activity
Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Both launches run before the file deletion below, so a missing activity class
                // makes startActivity throw and the file is left in place.
                startActivity(secondIntent);

                // 获取文件路径，存在则删除
                File propertyPath = new File((getFilesDir()), StringDecoder.decode("", ""));
                    // delete's result overwrites b, so b ends true only when the file existed and
                    // was removed; delete returns false for a non-empty directory or when the file
                    // cannot be removed.
                    boolean b = propertyPath.exists();//判断是否存在
                    if(b){
                        b = propertyPath.delete(); // 删除文件
                    }

                // 在线程池中执行一个短暂休眠的任务
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        View databaseView3 = findViewById(R.id.ljjqtshjfdqfxdyvgzvgma);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开SQLite数据库，首次创建时执行初始化语句
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of three database rounds in this handler; the rounds are interleaved
                // with the file deletion, one launch and three sleep pools, all run in source
                // order on the main thread.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // 执行带参数的SQL语句
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                    // The file check and deletion happen after the first database round has
                    // closed, and the database file is opened through SQLiteOpenHelper rather than
                    // through this path.
                    File propertyPath = new File((getFilesDir()), StringDecoder.decode("", ""));
                    boolean b = propertyPath.exists();//判断是否存在
                    if(b){
                        b = propertyPath.delete(); // 删除文件
                    }

                // 按类名启动指定的Activity
Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 在线程池中执行一个短暂休眠的任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();

                // 打开SQLite数据库，首次创建时执行初始化语句
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each round opens its own connection and closes it in finally before the next
                // helper is built, so the three rounds never hold connections at the same time.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // 执行带参数的SQL语句
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                // 在线程池中执行一个短暂休眠的任务
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                firstExecutor.shutdown();

                // 打开SQLite数据库，首次创建时执行初始化语句
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // 执行带参数的SQL语句
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // 在线程池中执行一个短暂休眠的任务
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                secondExecutor.shutdown();
                // Math.max(840, 370) yields 840; after it the view is rotated to an absolute 14
                // degrees, so a second tap leaves it at 14 degrees instead of turning it further.
                int intermediateCalc = Math.max(840, 370);
                String randomValue = String.valueOf(840);

                // 旋转视图的动画
                databaseView3.animate().rotation(14F).setDuration(435L).start();
            }
        });
        // Runs synchronously after all seven listeners are set and before onCreate returns, so it
        // finishes before any tap can be handled.
        logCurrentTimeTwice();
        // configManager is a local instance that receives fifteen decoded-string assignments,
        // value1 to value15, in order and is not passed anywhere afterwards.
        ConfigHolder2 configManager = new ConfigHolder2();
        configManager.value1 = StringDecoder.decode("", "");
        configManager.value2 = StringDecoder.decode("", "");
        configManager.value3 = StringDecoder.decode("", "");
        configManager.value4 = StringDecoder.decode("", "");
        configManager.value5 = StringDecoder.decode("", "");
        configManager.value6 = StringDecoder.decode("", "");
        configManager.value7 = StringDecoder.decode("", "");
        configManager.value8 = StringDecoder.decode("", "");
        configManager.value9 = StringDecoder.decode("", "");
        configManager.value10 = StringDecoder.decode("", "");
        configManager.value11 = StringDecoder.decode("", "");
        configManager.value12 = StringDecoder.decode("", "");
        configManager.value13 = StringDecoder.decode("", "");
        configManager.value14 = StringDecoder.decode("", "");
        configManager.value15 = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale; because this toast is shown from
        // onCreate, it appears again each time the activity is recreated, for example after a
        // configuration change.
        Toast.makeText(this, getString(R.string.kbhysydwghqmtkfwghdclu), Toast.LENGTH_SHORT).show();
    }
}
