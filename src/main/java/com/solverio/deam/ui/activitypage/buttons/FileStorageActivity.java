/*
 * Builds a screen with three buttons whose click handlers do local storage work and then open
 * other activities of this app by class name. The first writes a file in the app's private files
 * directory, starts an activity, opens and closes a second file if it exists, then writes a third
 * file. The second opens or creates a SQLite database through an anonymous helper, runs one
 * statement with bound arguments and starts two activities. The third deletes a file if present,
 * starts an activity and animates its button. Every file name, class name and SQL text comes from
 * StringDecoder.decode at click time.
 */
package com.solverio.deam.ui.activitypage.buttons;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.EmptyHolder;

/**
 * @brief 演示页。
 * 按钮点击后读写本地文件、写入数据库，并跳转到其他页面。
 */
public class FileStorageActivity extends Activity {

    /**
     * Squares the root of 386 to get back about 386, then calls logCurrentTime; onCreate calls
     * this once, after all three listeners are attached.
     */
    public void initState() {
        double v = Math.sqrt(386);
        double p = Math.pow(v, 2);
        logCurrentTime();
    }

    public void logCurrentTime() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        d.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_rrvapgzmdzxipidegmvrwabx);

        // 找到保存到文件按钮，并设置点击事件监听器
        View saveToFileButton = findViewById(R.id.ipetvvminqijtfuamp);
        saveToFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建一个File对象
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 创建一个FileWriter对象，参数为要写入的文件，并尝试写入
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier content; an IOException is only logged and the handler
                    // goes on to the next steps.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the text and frees the file handle even when
                    // write throws; writer is still null if the constructor failed, hence the
                    // check.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 简单的按钮动画效果
                saveToFileButton.animate().alpha(0.63314056F).setDuration(450).start();

                // Constructing a File only builds a path object; nothing is read or created on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // 跳转到下一个页面
                Intent intent = new Intent();
                // Using this app's own package name limits the target to one of its activities;
                // startActivity throws ActivityNotFoundException if the decoded class is not a
                // declared activity, ending the handler there.
                intent.setClassName(FileStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the file steps below still run on this thread
                // before the new screen appears.
                FileStorageActivity.this.startActivity(intent);

                // 若文件存在则打开后立即关闭
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Checking exists first stops FileReader from throwing FileNotFoundException
                    // for a missing file; reader then stays null and the finally block skips
                    // close.
                    reader = secondFile.exists() ? new FileReader(secondFile) : null;
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }

                String k = StringDecoder.decode("", "");
                // substring throws StringIndexOutOfBoundsException if the decoded string has fewer
                // than 4 characters, which would end this click before the last file write.
                k.substring(4);
                k.replace('l', 'q');

                // 创建一个File对象
                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // 创建一个FileWriter对象，参数为要写入的文件
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // 找到写入数据库的按钮，并设置点击事件监听器
        View getFromDbButton = findViewById(R.id.vniwtbwjbzgynaxwfeg);
        getFromDbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click; its onCreate runs only when
                // getWritableDatabase finds no database file, and with the version fixed at 1 the
                // empty onUpgrade leaves an existing schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileStorageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement text is the first decoded value with the second
                        // substituted through String.format.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws, but that
                    // exception still leaves onClick and skips both activity launches below.
                    db.close();
                    helper.close();
                }

                // 跳转到下一个页面
                Intent intent = new Intent();
                intent.setClassName(FileStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileStorageActivity.this.startActivity(intent);

                // Sample animation.
                getFromDbButton.animate().scaleX(1.4457601F).scaleY(1.4457601F).setDuration(810).start();

                // Sample usage of Date class.
                Date d = new Date();
                long t = d.getTime();
                String info = String.valueOf(t);
                System.currentTimeMillis();

                // Sample usage of ScheduledExecutorService.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // A new two-thread pool is made on each click; shutdown does not wait, it only
                // refuses new tasks, so the 9 ms sleep finishes on a pool thread and the UI thread
                // never blocks.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();

                // The activity started here is launched after the one above, so it ends up on top
                // of it.
                Intent intent2 = new Intent();
                intent2.setClassName(FileStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileStorageActivity.this.startActivity(intent2);
            }
        });

        // 找到删除文件的按钮，并设置点击事件监听器
        View cryptoButton = findViewById(R.id.jxfpzanpelycfsdvhl);
        cryptoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring throws StringIndexOutOfBoundsException for a decoded string shorter
                // than 4 characters, before the file is deleted.
                text.substring(4);
                text.replace('w', 'v');

                // Wipe the file
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only when the path exists; File.delete on a missing path
                // would just return false.
                if (file.exists()) {
                    file.delete();
                }

                // 跳转到下一个页面
                Intent intent = new Intent();
                intent.setClassName(FileStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileStorageActivity.this.startActivity(intent);

                // 平移按钮
                cryptoButton.animate().translationX(79F).translationY(138F).setDuration(615).start();
                // Sample use of String
                String s = StringDecoder.decode("", "");
                // A decoded string shorter than 2 characters makes substring throw here, after the
                // activity launch but before the scale animation and the pool.
                s.substring(2);
                s.replace('n', 'g');
                // 缩小按钮
                cryptoButton.animate().scaleX(0.3769548F).scaleY(0.3769548F).setDuration(354).start();

                // Sample use of ScheduledExecutorService
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // As in the database handler, a four-thread pool is made per click and shut down
                // right after the 59 ms sleep is queued.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
            }
        });
        // These steps run on every onCreate, so again whenever the activity is recreated, for
        // example after a rotation.
        initState();
        new EmptyHolder();
        Toast.makeText(this, getString(R.string.yqdjxglxcdiaqzhwltvgowf), Toast.LENGTH_SHORT).show();
    }
}
