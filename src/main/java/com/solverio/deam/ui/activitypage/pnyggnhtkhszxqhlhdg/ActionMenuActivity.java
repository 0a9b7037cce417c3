/*
 * Builds a screen whose buttons each run a fixed sequence of side effects on the device and the
 * app's own storage. onCreate inflates the layout, looks up nine views by id and gives each one an
 * anonymous click listener. A listener does some mix of these steps: it opens a database through a
 * one-off SQLiteOpenHelper at version 1, runs one statement with two bound arguments and closes
 * it; it starts activities of this package by class name; it animates the clicked view; it
 * deletes, reads or writes a file in the private files directory; and it sleeps briefly on a
 * throwaway thread pool. The listeners share no fields, so clicks do not depend on one another,
 * except through the files and databases they touch on disk. After wiring the listeners, onCreate
 * calls logCurrentDate, fills an AppSettings2 instance and shows a toast.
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
import config.AppSettings2;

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

/**
 * Holds no fields. All state lives in locals captured by the anonymous listeners, or on disk.
 */
public class ActionMenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an Activity's onCreate
        // does not reach the base implementation.
        super.onCreate(savedInstanceState);

        // Inflates the layout before any findViewById call. Every id looked up below must exist in
        // this layout, or findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_ukoxvmnqyjoeywxunwgjku);
        // Kept in a local so the listener can animate the same view it was attached to; anonymous
        // classes may capture it because it is never reassigned.
        View databaseView = findViewById(R.id.pabshcxbrhjmebmiyaca);
        // The listener runs on the UI thread, so the database open, the statements and the file
        // work below all happen on that thread during the click.
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

Math.max(642,940);
String.valueOf(642);
                        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this,StringDecoder.decode("",""), null, 1){
            // Called by getWritableDatabase only when the database file does not exist yet. The
            // decoded template is filled by String.format with one decoded argument, so the
            // template must have exactly the format specifiers that one argument can satisfy.
            public void onCreate(SQLiteDatabase db) { // 当数据库第一次被创建时调用
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }
            
            // Reached only when the stored version is lower than the requested 1, which cannot
            // occur once a database exists. If the file already holds a higher version, the base
            // class calls onDowngrade instead, and its default throws.
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { // 当需要升级数据库时调用
// 这里暂不处理
            }
        };
        
        // 获取可写入的数据库对象
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        
        // 执行一条SQL语句
        try {
            // Uses the execSQL overload that binds the array, so the statement needs two
            // placeholders to match the two strings. A SQL error throws SQLException, which the
            // finally still cleans up after before the exception leaves onClick.
            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            // Closing in finally releases the connection whether or not the statement succeeded,
            // so a new helper on the next click opens a fresh connection rather than leaking one
            // per click.
            db.close(); // 关闭数据库连接
            dbHelper.close(); // 关闭SQLiteOpenHelper
        }

String s1 = StringDecoder.decode("","");
s1.substring(0);
s1.replace('y', 'h');

                        // 创建线程池
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);        
        // 提交任务
        executor.execute(new Runnable() {
            // Runs on a pool thread, not the UI thread, so the 59 ms pause never delays the click.
            // SystemClock.sleep does not throw InterruptedException, so the task always completes
            // its pause. Only one worker thread is created, because a single task is submitted
            // even though the core size is 3.
            public void run() {
                // 线程休眠
                SystemClock.sleep(59);
            }
        });
        // 关闭线程池
        executor.shutdown();
// An explicit intent aimed at a class in this app's own package. startActivity throws
// ActivityNotFoundException if that class is not declared in the manifest.
Intent intent = new Intent();
intent.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
// 启动Activity
startActivity(intent);
// alpha is an absolute target, so a second click animates nothing once the view already sits at
// 0.624126.
databaseView.animate().alpha(0.624126f).setDuration(655).start();

                        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ActionMenuActivity.this,StringDecoder.decode("",""), null, 1){
            // Same creation hook as the first helper; because the database name and version come
            // from identical calls, this runs only if the file was removed after the earlier open
            // in this click.
            public void onCreate(SQLiteDatabase db) { // 当数据库第一次被创建时调用
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }
            
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { // 当需要升级数据库时调用
// 这里暂不处理
            }
        };
        
        // 获取可写入的数据库对象
        SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
        
        // 执行一条SQL语句
        try {
            // Executes after an activity has already been started, but startActivity is
            // asynchronous, so this work still runs before the new screen appears.
            db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db0.close(); // 关闭数据库连接
            dbHelper0.close(); // 关闭SQLiteOpenHelper
        }

// Animates translation, a different property from the alpha animation started above, so both run
// at the same time: the view fades and moves to 36, 105 px over 451 ms.
databaseView.animate().translationX(36f).translationY(105f).setDuration(451).start();

            }
        });
        // This listener deletes, writes to the database and then starts several activities. Each
        // startActivity pushes a screen in call order, so the last one started is on top and Back
        // walks through the others in reverse.
        View fileDeleteView = findViewById(R.id.fnfagbjaeszwdvvqyeuc);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// getFilesDir is the app's private internal directory, so the path lies in this app's own storage.
File file = new File(getFilesDir(), StringDecoder.decode("",""));
        if (file.exists()) { // 判断文件是否存在
            // The boolean result is not checked. delete also returns false for a directory that
            // still has entries, leaving it in place without an error.
            file.delete(); // 如果存在，则删除该文件
        }

                        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionMenuActivity.this,StringDecoder.decode("",""), null, 1){
            public void onCreate(SQLiteDatabase db) { // 当数据库第一次被创建时调用
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }
            
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { // 当需要升级数据库时调用
// 这里暂不处理
            }
        };
        
        // 获取可写入的数据库对象
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        
        // 执行一条SQL语句
        try {
            // Runs against whatever database the decoded name selects. If it matches the database
            // used by other buttons, the statements accumulate in the same file across clicks.
            db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db1.close(); // 关闭数据库连接
            dbHelper1.close(); // 关闭SQLiteOpenHelper
        }

// First of three launches in this click; all are started before the click returns, and the screens
// stack in this order.
Intent intent0 = new Intent();
intent0.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
// 启动Activity
startActivity(intent0);

                        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionMenuActivity.this,StringDecoder.decode("",""), null, 1){
            public void onCreate(SQLiteDatabase db) { // 当数据库第一次被创建时调用
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }
            
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { // 当需要升级数据库时调用
// 这里暂不处理
            }
        };
        
        // 获取可写入的数据库对象
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        
        // 执行一条SQL语句
        try {
            // Same open–execute–close cycle as the block above. A failure here stops the click
            // before dbHelper3 and the later launches run.
            db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db2.close(); // 关闭数据库连接
            dbHelper2.close(); // 关闭SQLiteOpenHelper
        }

Math.max(584,900);
String.valueOf(584);
                        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionMenuActivity.this,StringDecoder.decode("",""), null, 1){
            public void onCreate(SQLiteDatabase db) { // 当数据库第一次被创建时调用
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }
            
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { // 当需要升级数据库时调用
// 这里暂不处理
            }
        };
        
        // 获取可写入的数据库对象
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        
        // 执行一条SQL语句
        try {
            // Last database step of this click. Any exception thrown here skips the two launches
            // below, while the earlier launch has already been queued.
            db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db3.close(); // 关闭数据库连接
            dbHelper3.close(); // 关闭SQLiteOpenHelper
        }

File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
Intent intent1 = new Intent();
intent1.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
// 启动Activity
startActivity(intent1);
// rotation is absolute, so the view turns to 60 degrees over 980 ms on the first click and stays
// there on later clicks.
fileDeleteView.animate().rotation(60f).setDuration(980).start();

// Started after intent1, so this screen ends up above it on the back stack.
Intent intent2 = new Intent();
intent2.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
// 启动Activity
startActivity(intent2);

            }
        });
// The view is not stored, since this listener never refers to it again.
findViewById(R.id.tulaphsoqrtwiebjjaz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                        // 创建线程池
        ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);        
        // 提交任务
        executor0.execute(new Runnable() {
            // Sleeps 89 ms on a single-thread pool; shutdown right after submission still lets
            // this queued task finish, after which the thread exits.
            public void run() {
                // 线程休眠
                SystemClock.sleep(89);
            }
        });
        // 关闭线程池
        executor0.shutdown();
// Two launches occur before the database step, so if that step throws, both screens are already
// queued but intent5 is never started.
Intent intent3 = new Intent();
intent3.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
// 启动Activity
startActivity(intent3);

Math.max(903,971);
String.valueOf(903);
Intent intent4 = new Intent();
intent4.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
// 启动Activity
startActivity(intent4);

                        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionMenuActivity.this,StringDecoder.decode("",""), null, 1){
            public void onCreate(SQLiteDatabase db) { // 当数据库第一次被创建时调用
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }
            
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { // 当需要升级数据库时调用
// 这里暂不处理
            }
        };
        
        // 获取可写入的数据库对象
        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
        
        // 执行一条SQL语句
        try {
            // If this fails, intent5 below is never started, yet the two activities launched above
            // stay queued.
            db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db4.close(); // 关闭数据库连接
            dbHelper4.close(); // 关闭SQLiteOpenHelper
        }

Intent intent5 = new Intent();
intent5.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
// 启动Activity
startActivity(intent5);

            }
        });
// Kept in a local because the listener animates this view twice.
View openView = findViewById(R.id.gylvyqwqppthbnhsy);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// Two activities are started back to back before any other work, and the second is placed above
// the first.
Intent intent6 = new Intent();
intent6.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
// 启动Activity
startActivity(intent6);
File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
Intent intent7 = new Intent();
intent7.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
// 启动Activity
startActivity(intent7);
// onClick already runs on the UI thread, and runOnUiThread runs the action immediately in that
// case, so the toast shows before the next line executes.
runOnUiThread(new Runnable() { // 显示提示框的方法
                        @Override
                        public void run() {
                            // 显示提示框，需要在UI线程中显示
                            Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }

                    });
// Starts a 769 ms turn to 130 degrees that the rotation call below replaces at once.
openView.animate().rotation(130f).setDuration(769).start();

Intent intent8 = new Intent();
intent8.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
// 启动Activity
startActivity(intent8);
// Starting a new rotation on the same view cancels the running rotation, so the view ends at 80
// degrees after 866 ms rather than passing through 130.
openView.animate().rotation(80f).setDuration(866).start();

                        // 创建线程池
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);        
        // 提交任务
        executor1.execute(new Runnable() {
            // A 19 ms pause on a pool with core size 4; one submitted task means only one thread
            // is started.
            public void run() {
                // 线程休眠
                SystemClock.sleep(19);
            }
        });
        // 关闭线程池
        executor1.shutdown();
String s = StringDecoder.decode("","");
s.substring(2);
s.replace('y', 'u');

                        // 创建线程池
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);        
        // 提交任务
        executor2.execute(new Runnable() {
            // A second, separate pool for a 60 ms pause; the two pools run their tasks
            // independently, so the pauses overlap rather than adding up.
            public void run() {
                // 线程休眠
                SystemClock.sleep(60);
            }
        });
        // 关闭线程池
        executor2.shutdown();

            }
        });
// Captured by the delayed runnable below, so the view stays referenced for at least 737 ms after
// the click.
View databaseView2 = findViewById(R.id.ytjuozgfnrbhqwsglahqfsq);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionMenuActivity.this,StringDecoder.decode("",""), null, 1){
            public void onCreate(SQLiteDatabase db) { // 当数据库第一次被创建时调用
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }
            
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { // 当需要升级数据库时调用
// 这里暂不处理
            }
        };
        
        // 获取可写入的数据库对象
        SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
        
        // 执行一条SQL语句
        try {
            // Runs the bound statement before any file or UI step, so a SQL error here stops the
            // whole click.
            db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db5.close(); // 关闭数据库连接
            dbHelper5.close(); // 关闭SQLiteOpenHelper
        }

// Translation to 96, 0 px over 888 ms; the alpha animation started below affects a different
// property, so both run together.
databaseView2.animate().translationX(96f).translationY(0f).setDuration(888).start();

File file4 = new File(getFilesDir(), StringDecoder.decode("",""));
        // Only deletes when the file exists, so a missing file skips the delete and the click
        // continues.
        if (file4.exists()) { // 判断文件是否存在
            file4.delete(); // 如果存在，则删除该文件
        }

                        // 获取主线程Handler
                        Handler mainHandler = new Handler(Looper.getMainLooper());

                        // 延迟在主线程中执行
                        mainHandler.postDelayed(new Runnable() {
                            // Runs on the main looper 737 ms after posting. The view was clickable
                            // and so already visible; this call does not reset the lowered alpha
                            // set below.
                            @Override
                            public void run() {
                                // 设置视图可见
                                databaseView2.setVisibility(View.VISIBLE);
                            }
                        }, 737);
// alpha animates independently of the running translation, so the view fades to about 0.43 while
// it is still moving.
databaseView2.animate().alpha(0.43063074f).setDuration(336).start();

String.valueOf(new Date().getTime());
System.currentTimeMillis();
// Started before the file check below, so the activity launches whether or not the file exists.
Intent intent9 = new Intent();
intent9.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
// 启动Activity
startActivity(intent9);
File file5 = new File(getFilesDir(), StringDecoder.decode("",""));
// Declared outside the try so the finally can see it and close it.
Reader reader = null;
try {
            // 检查文件是否存在
            if (file5.exists()) { // 文件存在，打开读取流
                // FileReader throws FileNotFoundException, which is an IOException, if the file
                // exists but cannot be opened; the catch below handles that case.
                reader = new FileReader(file5);
            }
            // A missing file leaves reader null and returns early; the finally still runs first
            // but has nothing to close. Since this is the method's last step, returning and
            // falling through end the click the same way.
            if (reader == null) {
                return;
            }
} catch (IOException e) {
            // Failures are printed and swallowed, so a read error never reaches the click
            // handler's caller.
            e.printStackTrace(); // 打印异常信息
        } finally {
            // 关闭输入流
            if (reader != null) {
                try {
                    // Nothing is read before closing, so opening and closing only confirm that the
                    // file can be opened.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace(); // 打印异常信息
                }
            }
        }

            }
        });
// Kept in a local so the listener can rotate the view it belongs to.
View rotateView = findViewById(R.id.wiulvfqbgzflkljfdnja);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// Rotation to an absolute 165 degrees over 274 ms; repeat clicks leave the view where it is.
rotateView.animate().rotation(165f).setDuration(274).start();

                        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionMenuActivity.this,StringDecoder.decode("",""), null, 1){
            public void onCreate(SQLiteDatabase db) { // 当数据库第一次被创建时调用
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }
            
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { // 当需要升级数据库时调用
// 这里暂不处理
            }
        };
        
        // 获取可写入的数据库对象
        SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
        
        // 执行一条SQL语句
        try {
            // This statement runs after the rotation has begun, and a failure here does not stop
            // that animation.
            db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db6.close(); // 关闭数据库连接
            dbHelper6.close(); // 关闭SQLiteOpenHelper
        }

                        // 创建线程池
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);        
        // 提交任务
        executor3.execute(new Runnable() {
            // Pauses 41 ms on the pool's single thread while the click handler returns at once.
            public void run() {
                // 线程休眠
                SystemClock.sleep(41);
            }
        });
        // 关闭线程池
        executor3.shutdown();

            }
        });
// This listener writes a file first, then does two database rounds and two launches.
findViewById(R.id.jlmakxjvejoltfuihcyz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

String.valueOf(new Date().getTime());
System.currentTimeMillis();
File file6 = new File(getFilesDir(), StringDecoder.decode("",""));
Writer writer = null;
// FileWriter without an append flag creates the file or truncates it, so each click replaces the
// previous content rather than adding to it.
try {
            // 创建文件输出流
            writer = new FileWriter(file6);
            // 写入内容到文件中
            writer.write(StringDecoder.decode("",""));
        } catch (IOException e) {
            // If the constructor fails, writer stays null; if write fails, writer is set, and the
            // finally still closes it.
            e.printStackTrace(); // 打印异常信息
        }  finally {
            // 关闭输出流
            if (writer != null) {
                try {
                    // close flushes buffered characters, so the written text reaches the file only
                    // here; a failure at this point is printed and ignored.
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace(); // 打印异常信息
                }
            }
        }

                        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionMenuActivity.this,StringDecoder.decode("",""), null, 1){
            public void onCreate(SQLiteDatabase db) { // 当数据库第一次被创建时调用
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }
            
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { // 当需要升级数据库时调用
// 这里暂不处理
            }
        };
        
        // 获取可写入的数据库对象
        SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
        
        // 执行一条SQL语句
        try {
            // Opened after the file write finished, so the write is complete even if this
            // statement throws.
            db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db7.close(); // 关闭数据库连接
            dbHelper7.close(); // 关闭SQLiteOpenHelper
        }

Math.max(620,355);
String.valueOf(620);
// Launched between the two database rounds, so a failure in the second round still leaves this
// screen queued.
Intent intent10 = new Intent();
intent10.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
// 启动Activity
startActivity(intent10);
File file7 = new File(getFilesDir(), StringDecoder.decode("",""));
                        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionMenuActivity.this,StringDecoder.decode("",""), null, 1){
            public void onCreate(SQLiteDatabase db) { // 当数据库第一次被创建时调用
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }
            
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { // 当需要升级数据库时调用
// 这里暂不处理
            }
        };
        
        // 获取可写入的数据库对象
        SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
        
        // 执行一条SQL语句
        try {
            // A failure here skips only intent11 below.
            db8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db8.close(); // 关闭数据库连接
            dbHelper8.close(); // 关闭SQLiteOpenHelper
        }

// The last screen started in this click, so it ends up on top.
Intent intent11 = new Intent();
intent11.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
// 启动Activity
startActivity(intent11);

            }
        });
// The view is looked up only to attach the listener.
findViewById(R.id.gxomtcmhumacznwplm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                        // 创建线程池
        ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);        
        // 提交任务
        executor4.execute(new Runnable() {
            // 36 ms pause on a one-thread pool that is shut down right after the submit.
            public void run() {
                // 线程休眠
                SystemClock.sleep(36);
            }
        });
        // 关闭线程池
        executor4.shutdown();
Intent intent12 = new Intent();
intent12.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
// 启动Activity
startActivity(intent12);

                        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionMenuActivity.this,StringDecoder.decode("",""), null, 1){
            public void onCreate(SQLiteDatabase db) { // 当数据库第一次被创建时调用
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }
            
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { // 当需要升级数据库时调用
// 这里暂不处理
            }
        };
        
        // 获取可写入的数据库对象
        SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
        
        // 执行一条SQL语句
        try {
            // First of two database rounds, separated by a file delete; an exception here skips
            // both the delete and the second round.
            db9.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db9.close(); // 关闭数据库连接
            dbHelper9.close(); // 关闭SQLiteOpenHelper
        }

File file8 = new File(getFilesDir(), StringDecoder.decode("",""));
        // The existence check keeps delete off missing files; delete is still silent on failure.
        if (file8.exists()) { // 判断文件是否存在
            file8.delete(); // 如果存在，则删除该文件
        }

                        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ActionMenuActivity.this,StringDecoder.decode("",""), null, 1){
            public void onCreate(SQLiteDatabase db) { // 当数据库第一次被创建时调用
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }
            
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { // 当需要升级数据库时调用
// 这里暂不处理
            }
        };
        
        // 获取可写入的数据库对象
        SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
        
        // 执行一条SQL语句
        try {
            // Runs after the delete, so if the decoded file name is this database's file, the
            // helper recreates it and onCreate runs again.
            db10.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db10.close(); // 关闭数据库连接
            dbHelper10.close(); // 关闭SQLiteOpenHelper
        }

            }
        });
// Captured by both the delayed runnable and the animations below.
View databaseView3 = findViewById(R.id.gmaznryzrfbzejaajcczirpb);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ActionMenuActivity.this,StringDecoder.decode("",""), null, 1){
            public void onCreate(SQLiteDatabase db) { // 当数据库第一次被创建时调用
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }
            
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { // 当需要升级数据库时调用
// 这里暂不处理
            }
        };
        
        // 获取可写入的数据库对象
        SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
        
        // 执行一条SQL语句
        try {
            // Runs before the delayed visibility task is posted, so a SQL error here means no task
            // is scheduled.
            db11.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db11.close(); // 关闭数据库连接
            dbHelper11.close(); // 关闭SQLiteOpenHelper
        }

                        // 获取主线程Handler
                        Handler mainHandler0 = new Handler(Looper.getMainLooper());

                        // 延迟在主线程中执行
                        mainHandler0.postDelayed(new Runnable() {
                            // Fires on the main thread 115 ms after posting, while the translation
                            // started below is still running.
                            @Override
                            public void run() {
                                // 设置视图可见
                                databaseView3.setVisibility(View.VISIBLE);
                            }
                        }, 115);
Intent intent13 = new Intent();
intent13.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
// 启动Activity
startActivity(intent13);
// Begins a 933 ms move to 176, 150 px that the later translation call replaces.
databaseView3.animate().translationX(176f).translationY(150f).setDuration(933).start();

                        // 创建线程池
        ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);        
        // 提交任务
        executor5.execute(new Runnable() {
            // 99 ms pause off the UI thread; it finishes on its own after the shutdown call.
            public void run() {
                // 线程休眠
                SystemClock.sleep(99);
            }
        });
        // 关闭线程池
        executor5.shutdown();

                        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ActionMenuActivity.this,StringDecoder.decode("",""), null, 1){
            public void onCreate(SQLiteDatabase db) { // 当数据库第一次被创建时调用
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }
            
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { // 当需要升级数据库时调用
// 这里暂不处理
            }
        };
        
        // 获取可写入的数据库对象
        SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
        
        // 执行一条SQL语句
        try {
            db12.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db12.close(); // 关闭数据库连接
            dbHelper12.close(); // 关闭SQLiteOpenHelper
        }

// Runs at once, because the click is already on the UI thread; the toast shows over whichever
// screen is current.
runOnUiThread(new Runnable() { // 显示提示框的方法
                        @Override
                        public void run() {
                            // 显示提示框，需要在UI线程中显示
                            Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }

                    });
Intent intent14 = new Intent();
intent14.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
// 启动Activity
startActivity(intent14);
// Replaces the earlier translation, so the view jumps quickly to 157, 173 px over 70 ms instead of
// finishing the 933 ms move.
databaseView3.animate().translationX(157f).translationY(173f).setDuration(70).start();

            }
        });
// Kept in a local so the listener can fade the view it was attached to.
View fadeView = findViewById(R.id.owlkpnmzbsclxbhgzcyb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// Fades to an absolute alpha of about 0.87, so later clicks show no change.
fadeView.animate().alpha(0.87392807f).setDuration(788).start();

File file9 = new File(getFilesDir(), StringDecoder.decode("",""));
        // Deletes only an existing file. The launch below runs whether or not the delete succeeds.
        if (file9.exists()) { // 判断文件是否存在
            file9.delete(); // 如果存在，则删除该文件
        }

Math.max(168,234);
String.valueOf(168);
Intent intent15 = new Intent();
intent15.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
// 启动Activity
startActivity(intent15);

            }
        });
// This listener launches first, then pauses and deletes, so the new screen is queued even if the
// later steps fail.
findViewById(R.id.ridhgywfjnxoruho).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// Started before the pause and delete below; neither step can prevent this launch.
Intent intent16 = new Intent();
intent16.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
// 启动Activity
startActivity(intent16);
                        // 创建线程池
        ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);        
        // 提交任务
        executor6.execute(new Runnable() {
            // A 7 ms pause on a pool with core size 4, of which only one thread is used.
            public void run() {
                // 线程休眠
                SystemClock.sleep(7);
            }
        });
        // 关闭线程池
        executor6.shutdown();
File file10 = new File(getFilesDir(), StringDecoder.decode("",""));
        // Same guarded delete as in the other listeners; if they use the same decoded name,
        // whichever click runs first removes the file.
        if (file10.exists()) { // 判断文件是否存在
            file10.delete(); // 如果存在，则删除该文件
        }

            }
        });
// Runs once per activity creation, after all listeners are attached; its result is not passed
// back.
logCurrentDate();
AppSettings2 config1 = new AppSettings2();
// Assigns directly to fields of AppSettings2, which must be public because that class lives in
// another package.
config1.firstSetting  = StringDecoder.decode("","");
config1.secondSetting  = StringDecoder.decode("","");
config1.thirdSetting  = StringDecoder.decode("","");
config1.fourthSetting  = StringDecoder.decode("","");
config1.fifthSetting  = StringDecoder.decode("","");
config1.sixthSetting  = StringDecoder.decode("","");
config1.seventhSetting  = StringDecoder.decode("","");
config1.eighthSetting  = StringDecoder.decode("","");
config1.ninthSetting  = StringDecoder.decode("","");
config1.tenthSetting  = StringDecoder.decode("","");
config1.eleventhSetting  = StringDecoder.decode("","");
config1.twelfthSetting  = StringDecoder.decode("","");
config1.thirteenthSetting  = StringDecoder.decode("","");
 // Shown at the end of onCreate, so the toast appears on every creation of this activity,
 // including re-creation after a configuration change.
 Toast.makeText(this,  getString( R.string.htvpryezxhyzeuijt), Toast.LENGTH_SHORT).show();
    }
     /**
     * 获取当前日期的字符串形式（结果未使用）
     */
    public void logCurrentDate() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // Date.toString formats the time in the default time zone, in the fixed pattern
        // day-of-week, month, day, time, zone, year.
        String currentDate = new Date(currentTime).toString();
    }
}
