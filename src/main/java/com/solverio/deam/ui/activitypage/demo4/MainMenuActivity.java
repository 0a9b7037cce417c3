/*
 * Builds a menu screen in which each clickable view, when tapped, runs a fixed series of side
 * effects: animating the tapped view, opening and writing SQLite databases through a short-lived
 * SQLiteOpenHelper, deleting, writing or opening files in the app's private files directory,
 * sleeping briefly on a temporary thread pool, showing toasts, and starting other activities of
 * this package by class name. onCreate inflates the layout, attaches the click listeners, runs the
 * logAndReturn call chain, fills a ConfigInfo and shows a toast. The handlers share no fields;
 * their only common state is the files and databases on disk, whose names come from
 * StringDecoder.decode. Every click handler runs on the main thread, so its disk and database work
 * holds up the UI until it finishes.
 */
package com.solverio.deam.ui.activitypage.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigInfo;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity extends Activity {

    public void logTimestamp() {
        // One link of the chain logAndReturn → logTimestamp → hideDummyView → runPowerCheck →
        // formatLabel; each method calls the next as its last step, so calling any link runs the
        // rest of the chain after it.
        long ts = System.currentTimeMillis(); new Date(ts).toString(); hideDummyView();
    }
    public void runPowerCheck() {
        // Squaring the square root of 377 gives back about 377, with possible floating-point
        // rounding, and then the chain continues into formatLabel.
        Math.pow(Math.sqrt(377), 2.0); formatLabel();
    }
    public void hideDummyView() {
        // The RelativeLayout takes this activity as its context and is not added to any parent, so
        // its visibility and enabled flags do not change anything on screen.
        View dummy=new RelativeLayout(this); dummy.setVisibility(View.VISIBLE); dummy.setEnabled(false); runPowerCheck();
    }
    public void logAndReturn() {
        // Start of the chain that onCreate calls; a runtime exception from the decoder or from a
        // substring call anywhere down the chain propagates back into onCreate.
        StringDecoder.decode("", "").substring(0).toUpperCase(); logTimestamp();
    }
    public void formatLabel() {
        // substring(2) throws StringIndexOutOfBoundsException when the decoded string is shorter
        // than two characters; as the last link, this is where the chain ends.
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view work, and setContentView must come before every
        // findViewById below; otherwise the lookups return null and setOnClickListener throws a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pyuqqsyvoykcszrdnfvvijurr);

        {
            // Each view is held in a final local so that its anonymous listener can capture it and
            // animate or change the same view it was registered on.
            final View scaleButton = findViewById(R.id.fhrbdnlzpalaxzbzigynvkwkg);
            scaleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Shrinks the button to about 16% of its size over 46 ms; nothing in this
                    // handler scales it back, because the delayed runnable below changes only
                    // visibility.
                    scaleButton.animate().scaleX(0.16390157f).scaleY(0.16390157f).setDuration(46).start();
                    // 写入数据库
                    {
                        // With version fixed at 1, onCreate runs only when the database file does
                        // not yet exist and creates the table from a format string; onUpgrade
                        // stays empty because the version never rises above 1.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        // getWritableDatabase opens the file, or creates it and runs onCreate, on
                        // the calling UI thread. The finally block closes the database and the
                        // helper even when execSQL throws, so every click opens and closes the
                        // connection again. An SQLException still propagates out of the click
                        // handler.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                        finally { database.close(); helper.close(); }
                    }
                    // 删除文件
                    {
                        File file = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        // The exists check means a missing file is simply skipped.
                        if (file.exists()) file.delete();
                    }
                    // 线程池执行后台任务
                    {
                        // A new four-thread pool is created on each click. Calling shutdown right
                        // after execute still lets the queued sleep task finish and then lets the
                        // threads end. The handler does not wait for it, so the 15 ms sleep never
                        // blocks the UI thread.
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                        exec.execute(new Runnable() {
                            @Override public void run() {
                                SystemClock.sleep(15);
                            }
                        });
                        exec.shutdown();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // 页面跳转
                    Intent intent = new Intent();
                    // The target is chosen by this app's package name plus a decoded class name;
                    // startActivity throws ActivityNotFoundException if that class is not a
                    // declared activity. The launch is asynchronous, so the lines after it still
                    // run in this activity first.
                    intent.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MainMenuActivity.this.startActivity(intent);
                    // 延迟执行
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            scaleButton.setVisibility(View.VISIBLE);
                        }
                    }, 594);
                }
            });
        }
        {
            final View toastButton = findViewById(R.id.erqjijcmhogvwjnhcgkrjqw);
            toastButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The File object only forms a path; the file is neither read nor created
                        // here.
                        File file = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        String s = StringDecoder.decode("", "");
                        // substring(3) throws when the decoded string has fewer than three
                        // characters, and in that case the toast below is never shown.
                        s.substring(3); s.replace('w','m');
                        // The click already runs on the UI thread, so runOnUiThread runs the toast
                        // at once rather than queuing it.
                        MainMenuActivity.this.runOnUiThread(new Runnable() {
                            @Override public void run() {
                                Toast.makeText(MainMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }
            });
        }
        {
            final View writeFileButton = findViewById(R.id.kcpchvkbyghanenyuki);
            writeFileButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 页面跳转
                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // The new activity starts only after this handler returns, so the animation
                    // and the file write below still run while this screen is in front.
                    MainMenuActivity.this.startActivity(intent);
                    // 数学计算取最大值
                    {
                        // Math.max(414, 241) gives 414.
                        Math.max(414, 241); String.valueOf(414);
                    }
                    // Grows the button to about 1.59 times its size over 110 ms; the scale is
                    // absolute, so a second click finds it already at that size.
                    writeFileButton.animate().scaleX(1.5881469f).scaleY(1.5881469f).setDuration(110).start();
                    // 写入文件
                    {
                        File file = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        Writer writer = null;
                        // FileWriter creates the file or truncates an existing one before writing.
                        // An IOException is only printed, and the finally block closes the writer
                        // if it was opened, so a failed write leaves an empty or partial file
                        // instead of crashing.
                        try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); }
                        finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                    }
                }
            });
        }
        {
            final View databaseButton = findViewById(R.id.kdmmchtbcgpuluuksjf);
            databaseButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 写入数据库
                    {
                        // This block and the one below each build their own helper and connection,
                        // so the database is opened and closed twice per click. If both decoded
                        // names match, both inserts go to the same file.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                        finally { database.close(); helper.close(); }
                    }
                    // 数学计算取最大值
                    {
                        // Math.max(931, 914) gives 931.
                        Math.max(931, 914); String.valueOf(931);
                    }
                    // 写入数据库
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        // This second insert runs only if the first block did not throw, since an
                        // exception there leaves the handler before this point.
                        try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                        finally { database.close(); helper.close(); }
                    }
                    // 属性动画
                    databaseButton.animate().translationX(141f).translationY(151f).setDuration(560).start();
                    // 页面跳转
                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MainMenuActivity.this.startActivity(intent);
                }
            });
        }
        {
            final View rotateButton = findViewById(R.id.mvvsxlcbqnzingthdbkfsyh);
            rotateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 删除文件
                    {
                        File file = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        // The delete runs before the write further down. If both decoded names are
                        // the same file, each click replaces it with fresh content.
                        if (file.exists()) file.delete();
                    }
                    String s = StringDecoder.decode("", "");
                    // The substring calls here and at the next decoded string throw for strings
                    // shorter than their start index, which would stop the handler before the
                    // rotation and the write.
                    s.substring(0); s.replace('z','i');
                    // 页面跳转
                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MainMenuActivity.this.startActivity(intent);
                    String s3 = StringDecoder.decode("", "");
                    s3.substring(3); s3.replace('r','z');
                    // Rotation is absolute too: the first click turns the button to 65 degrees
                    // over 789 ms, and later clicks leave it at that angle.
                    rotateButton.animate().rotation(65f).setDuration(789).start();
                    // 写入文件
                    {
                        File file = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        Writer writer = null;
                        // The write follows the same create-or-truncate and print-on-error rules
                        // as the other file writes in this class.
                        try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); }
                        finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        {
            final View readFileButton = findViewById(R.id.sdfacvybfwxtfmdgezqnicp);
            readFileButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 读取文件
                    {
                        File file = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        Reader reader = null;
                        // The reader is opened only when the file exists and is then closed in
                        // finally without reading any characters. FileNotFoundException, a
                        // subclass of IOException, is caught and printed as well.
                        try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); }
                        finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                    }
                    // 线程池执行后台任务
                    {
                        // This pool has a single thread; as in the other handlers, shutdown lets
                        // the 32 ms sleep finish off the UI thread.
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                        exec.execute(new Runnable() {
                            @Override public void run() {
                                SystemClock.sleep(32);
                            }
                        });
                        exec.shutdown();
                    }
                    // 写入数据库
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        // Inserts through bound arguments, with the two decoded strings filling
                        // the statement's placeholders in order.
                        try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                        finally { database.close(); helper.close(); }
                    }
                    String s = StringDecoder.decode("", "");
                    // substring(2) throws for strings shorter than two characters, which would
                    // skip the launch, toast and second read that follow.
                    s.substring(2); s.replace('c','s');
                    // 页面跳转
                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MainMenuActivity.this.startActivity(intent);
                    String s3 = StringDecoder.decode("", "");
                    s3.substring(3); s3.replace('i','k');
                    // This runs at once on the UI thread and shows before the launched activity
                    // appears, because startActivity has not yet taken effect.
                    MainMenuActivity.this.runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(MainMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // 读取文件
                    {
                        File file = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        Reader reader = null;
                        // A second open-and-close of a file, by the same rules as the read at the
                        // top of this handler.
                        try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); }
                        finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                    }
                    // 页面跳转
                    Intent intent2 = new Intent();
                    intent2.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Two activities are launched from one click; the second ends up above the
                    // first in the task's back stack.
                    MainMenuActivity.this.startActivity(intent2);
                }
            });
        }
        {
            final View fadeImage = findViewById(R.id.ouapbbgxmlnnqaksishytmhs);
            fadeImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 数学计算取最大值
                    {
                        // Math.max(711, 13) gives 711.
                        Math.max(711, 13); String.valueOf(711);
                    }
                    // 页面跳转
                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MainMenuActivity.this.startActivity(intent);
                    // Fades the image to about 29% opacity over 997 ms; alpha is absolute, so
                    // later clicks do not make it fainter.
                    fadeImage.animate().alpha(0.29029804f).setDuration(997).start();
                    // 页面跳转
                    Intent intent2 = new Intent();
                    intent2.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // As in the read-file handler, two launches per click stack two activities.
                    MainMenuActivity.this.startActivity(intent2);
                }
            });
        }
        {
            final View fadeButton = findViewById(R.id.xktwyhwfmihfupu);
            fadeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String s = StringDecoder.decode("", "");
                    // s.substring(0) returns the whole string and cannot throw, so this handler
                    // always goes on to the fade.
                    s.substring(0); s.replace('e','o');
                    // Fades the button to about 15% opacity over 138 ms.
                    fadeButton.animate().alpha(0.15075749f).setDuration(138).start();
                    // 数学计算取最大值
                    {
                        // Math.max(664, 524) gives 664.
                        Math.max(664, 524); String.valueOf(664);
                    }
                }
            });
        }
        {
            final View moveImage = findViewById(R.id.yjviublkcsbbakwivnxvyy);
            moveImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 删除文件
                    {
                        File file = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        // Both delete blocks build their path from separate decoder calls, so they
                        // may remove two different files or try the same one twice; on the second
                        // try a missing file is skipped.
                        if (file.exists()) file.delete();
                    }
                    // Moves the image to an absolute offset of (100, 139) px over 342 ms.
                    moveImage.animate().translationX(100f).translationY(139f).setDuration(342).start();
                    // 删除文件
                    {
                        File file = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) file.delete();
                    }
                    // 写入数据库
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        // Same open, insert and close sequence as the other database blocks; an
                        // SQLException here aborts the launches and rotation that follow.
                        try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                        finally { database.close(); helper.close(); }
                    }
                    // 页面跳转
                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MainMenuActivity.this.startActivity(intent);
                    // 线程池执行后台任务
                    {
                        // Four-thread pool running one 92 ms sleep; the handler returns without
                        // waiting for it.
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                        exec.execute(new Runnable() {
                            @Override public void run() {
                                SystemClock.sleep(92);
                            }
                        });
                        exec.shutdown();
                    }
                    // 页面跳转
                    Intent intent2 = new Intent();
                    intent2.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MainMenuActivity.this.startActivity(intent2);
                    // The rotation animates a different property from the translation started
                    // above and runs over its own 214 ms to an absolute 288 degrees.
                    moveImage.animate().rotation(288f).setDuration(214).start();
                    // Builds only a path object; no file is created or touched.
                    new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }

        // Runs after every listener is attached, so a runtime exception thrown in the chain aborts
        // onCreate before the ConfigInfo is filled and before the final toast.
        logAndReturn();

        // ConfigInfo is a local object, and each of its seven fields gets its own decoder call.
        ConfigInfo configInfo = new ConfigInfo();
        configInfo.first = StringDecoder.decode("", "");
        configInfo.second = StringDecoder.decode("", "");
        configInfo.third = StringDecoder.decode("", "");
        configInfo.fourth = StringDecoder.decode("", "");
        configInfo.fifth = StringDecoder.decode("", "");
        configInfo.sixth = StringDecoder.decode("", "");
        configInfo.seventh = StringDecoder.decode("", "");

        // The toast text comes from a string resource and is shown every time onCreate runs,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.przxbnywqlaunvdoxc), Toast.LENGTH_SHORT).show();
    }
}
