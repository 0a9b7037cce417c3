/*
 * Wires three buttons in its layout to click handlers that work on files in the app's private
 * directory and on a SQLite database. In each handler, every database step builds an inline
 * SQLiteOpenHelper, opens a writable database, executes one statement with two bound arguments,
 * and closes both in a finally block, so no connection is kept between clicks. The third handler
 * also launches another activity of this package, writes a text file, shows and animates its own
 * button, and rethrows any failure unchanged. onCreate also runs the hideListView → resetState →
 * checkLayout chain, fills a ConfigJson and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo2;

import model.ConfigJson;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageTestActivity extends Activity {

    public void resetState() {
        double x = Math.pow(Math.sqrt(768), 2.0);
        checkLayout();
    }
    public void checkLayout() {
        double y = Math.pow(Math.sqrt(582), 2.0);
    }

    
    /**
     * Builds a ListView that is never added to the layout, so the visibility and enabled state set
     * here change nothing on screen; it then runs resetState, which calls checkLayout.
     */
    public void hideListView() {
        ListView hidden = new ListView(this);
        hidden.setVisibility(View.VISIBLE);
        hidden.setEnabled(false);
        resetState();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cxlxjjdvfwnbhsurezocdao);
        // 文件读取与 SQLite 写入
        findViewById(R.id.cgublgyadlrckrnret).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives under getFilesDir(), the app-private directory; the reader is
                // opened only if the file exists and is closed straight away, so no content is
                // read.
                File spFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader readerSp = null;
                try {
                    // A missing file leaves readerSp null, which skips both the open and the
                    // close; an IOException from either is only logged.
                    if (spFile.exists()) {
                        readerSp = new FileReader(spFile);
                    }
                    if (readerSp != null) {
                        readerSp.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int a = 447;
                int b = 254;
                int max = Math.max(a, b);
                String text = String.valueOf(a);
                //----------------------------------IO操作------------------------
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholder in the first decoded statement with
                        // the second decoded string before it is executed.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级
                    }
                };
                // The first getWritableDatabase call on a new file triggers onCreate above; this
                // handler has no catch, so an open failure ends the click with an exception.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String iduser = StringDecoder.decode("","");
                    String namuser = StringDecoder.decode("","");
                
                    // The two values are bound in order to the statement's placeholders instead of
                    // being spliced into the SQL text.
                    db.execSQL(sql, new String[]{iduser, namuser});
                
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, while the exception still propagates.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // SQLite 写入
        findViewById(R.id.gxqhnkldfvyspgbmdaaphiorb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 模拟线程池操作
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                // 获取当前时间戳
                long timestamp = new Date().getTime();
                String info = String.valueOf(timestamp);
                long systemTime = System.currentTimeMillis();
                File spFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Same open-execute-close sequence as the first handler; it runs on the UI thread
                // before the file check and the second helper below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String iduser = StringDecoder.decode("","");
                    String namuser = StringDecoder.decode("","");
                
                    db.execSQL(sql, new String[]{iduser, namuser});
                
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Opens the file only if it exists and closes it again at once; despite the
                // variable name, nothing is deleted.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader readerSp = null;
                try {
                    if (fileToDelete.exists()) {
                        // 打开文件
                        readerSp = new FileReader(fileToDelete);
                    }
                    // 关闭资源
                    if (readerSp != null) {
                        readerSp.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A separate helper is built only after the first one has been closed, so the two
                // never hold the database open together.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String iduser = StringDecoder.decode("","");
                    String namuser = StringDecoder.decode("","");
                
                    db1.execSQL(sql, new String[]{iduser, namuser});
                
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // 模拟线程池操作
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor2.shutdown();
            }
        });
        // Declared final so the anonymous listener and the delayed Runnable can capture it.
        final View target = findViewById(R.id.wswuwomqcbiorjlazr);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Setting the class name together with this app's package name targets a
                    // component inside this app; if none is declared, startActivity throws
                    // ActivityNotFoundException, which the catch below rethrows unchanged.
                    Intent newIntent = new Intent();
                    newIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(newIntent);
                    File spFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    // 延迟设为可见
                    final View capturedTarget = target;
                    // Posted to the main looper, so setVisibility runs about 297 ms later, after
                    // this handler has returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            capturedTarget.setVisibility(View.VISIBLE);
                        }
                    }, 297);
                    // 获取当前时间戳
                    long timestamp = new Date().getTime();
                    String info = String.valueOf(timestamp);
                    long systemTime = System.currentTimeMillis();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                    
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 不需要升级
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("","");
                        String iduser = StringDecoder.decode("","");
                        String namuser = StringDecoder.decode("","");
                    
                        db.execSQL(sql, new String[]{iduser, namuser});
                    
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // 写入文件
                    File textFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(textFile);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the FileWriter constructor failed, so close is
                        // attempted only on an opened stream; its own try keeps a close failure to
                        // a logged trace.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // 触发属性动画
                    capturedTarget.animate().translationX(191).translationY(179).setDuration(420).start();
                    // 模拟线程池
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(59);
                        }
                    });
                    executor.shutdown();
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            // 不经包装地重新抛出任意异常
            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                throw (T) t;
            }
        });
        // Runs after all listeners are set, so a failure in this chain stops onCreate before the
        // config is filled and the toast is shown.
        hideListView();
        // 填充配置
        ConfigJson configJson = new ConfigJson();
        configJson.first = StringDecoder.decode("","");
        configJson.second = StringDecoder.decode("","");
        configJson.third = StringDecoder.decode("","");
        configJson.fourth = StringDecoder.decode("","");
        // 显示初始提示
        Toast.makeText(this, getString(R.string.kpxbubsezykwcakplw), Toast.LENGTH_SHORT).show();
    }
}
