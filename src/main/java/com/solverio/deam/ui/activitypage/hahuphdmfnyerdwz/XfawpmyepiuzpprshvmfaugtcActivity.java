/*
 * An Android screen that links three buttons in its layout to click handlers and fills a record
 * when it starts. One button animates itself and writes a file to app-private storage. Another
 * opens a SQLite database through an inline helper, runs a statement with two bound values, starts
 * two activities by class name, and writes a file. The third posts a toast and derives strings
 * from decoded text. Every file name, SQL text, class name and message comes from
 * StringDecoder.decode.
 */
package com.solverio.deam.ui.activitypage.hahuphdmfnyerdwz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class XfawpmyepiuzpprshvmfaugtcActivity extends Activity {
    /**
     * Date.toString renders the instant in the device's default time zone, in the "EEE MMM dd
     * HH:mm:ss zzz yyyy" pattern.
     */
    public void printCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String ts = date.toString();
    }

    /**
     * The picker is created in code with this activity as its context, and setEnabled(false) stops
     * it from taking touch input.
     */
    public void setupHiddenPicker() {
        // 创建一个不可用的 TimePicker
        TimePicker hiddenPicker = new TimePicker(this);
        hiddenPicker.setVisibility(View.VISIBLE);
        hiddenPicker.setEnabled(false);
        printCurrentTime();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById, or
        // every lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fawpmyepiuzpprshvmfaugtc);
        // The layout must contain this id, since findViewById returns null otherwise and the
        // listener call below would throw.
        View fileButton = findViewById(R.id.jsvexzyvucztqaweenl);
        
        // The anonymous listener can use fileButton only because that local is effectively final.
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 缩放动画
                fileButton.animate()
                    .scaleX(1.2381645f)
                    .scaleY(1.2381645f)
                    .setDuration(383)
                    .start();
                
                // 写入文件
                File file = new File(XfawpmyepiuzpprshvmfaugtcActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                // FileWriter without an append flag truncates the file, so after repeated clicks
                // only the last write remains. Try-with-resources closes the writer even when
                // write throws.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException is only printed, so the rotation below still runs.
                    e.printStackTrace();
                }
                
                // 旋转动画
                fileButton.animate()
                    .rotation(275)
                    .setDuration(189)
                    .start();
            }
        });
        View databaseButton = findViewById(R.id.gqgdpmirfnvdwalscgpatbg);
        
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XfawpmyepiuzpprshvmfaugtcActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded text is used as a String.format pattern and filled with a
                        // second decoded value before it is executed.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // This opens or creates the database on the main thread and triggers the helper's
                // onCreate on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                        "");
                    // The array elements bind in order to the statement's ? placeholders.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // 延迟 466 ms 后执行
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 466L);
                // 启动目标 Activity
                Intent intent = new Intent();
                // An explicit component is built from this app's package name and a decoded class
                // name. startActivity throws ActivityNotFoundException if that activity is not
                // declared.
                intent.setClassName(XfawpmyepiuzpprshvmfaugtcActivity.this.getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);
                
                // 平移动画
                databaseButton.animate()
                    .translationX(175)
                    .translationY(4)
                    .setDuration(367)
                    .start();
                
                // 休眠任务
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                // The sleep runs on the pool's one worker thread, not the UI thread. shutdown lets
                // the queued task finish and then ends the thread.
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                sleepExecutor.shutdown();
                
                // 写入文件
                File file = new File(XfawpmyepiuzpprshvmfaugtcActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // 启动目标 Activity
                Intent intent2 = new Intent();
                intent2.setClassName(XfawpmyepiuzpprshvmfaugtcActivity.this.getPackageName(), 
                    StringDecoder.decode("", ""));
                // The two startActivity calls come back to back, so two activities are launched
                // from one click.
                startActivity(intent2);
            }
        });
        View toastButton = findViewById(R.id.cbanlkciwaafjoqchvzprxz);
        
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toast显示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XfawpmyepiuzpprshvmfaugtcActivity.this, 
                            StringDecoder.decode("", ""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });
                
                // 字符串处理
                String text = 
                    StringDecoder.decode("",
                        "");
                // substring(3) throws StringIndexOutOfBoundsException when the text is shorter
                // than 3 chars. For "abcdef" it gives "def", and the replace below gives "ahcdef".
                String trimmed = text.substring(3);
                String replaced = text.replace('b', 'h');
                // The File constructor only builds a path and creates nothing on disk.
                File file = new File(XfawpmyepiuzpprshvmfaugtcActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                // This yields 926.
                int max = Math.max(926, 845);
                String value = String.valueOf(926);
            }
        });
        setupHiddenPicker();
        // TextRecord's eighteen fields are assigned directly, one decoded value each.
        TextRecord record = new TextRecord();
        record.text1 = StringDecoder.decode("", "");
        record.text2 = StringDecoder.decode("", "");
        record.text3 = StringDecoder.decode("", "");
        record.text4 = StringDecoder.decode("", "");
        record.text5 = StringDecoder.decode("", "");
        record.text6 = StringDecoder.decode("", "");
        record.text7 = StringDecoder.decode("", "");
        record.text8 = StringDecoder.decode("", "");
        record.text9 = StringDecoder.decode("", "");
        record.text10 = StringDecoder.decode("", "");
        record.text11 = StringDecoder.decode("", "");
        record.text12 = StringDecoder.decode("", "");
        record.text13 = StringDecoder.decode("", "");
        record.text14 = StringDecoder.decode("", "");
        record.text15 = StringDecoder.decode("", "");
        record.text16 = StringDecoder.decode("", "");
        record.text17 = StringDecoder.decode("", "");
        record.text18 = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale.
        Toast.makeText(this, getString(R.string.wfwneqgmiremzopjsbanlwd), Toast.LENGTH_SHORT).show();
    }
}
