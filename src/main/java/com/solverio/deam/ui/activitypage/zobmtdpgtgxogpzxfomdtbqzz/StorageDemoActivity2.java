/*
 * Builds a screen whose onCreate inflates a layout, attaches a click listener to each of a set of
 * buttons found by id, then runs the spinner helpers, fills a SettingsBundle and shows a short
 * toast. Each listener runs on the UI thread and combines the same few steps in differing orders:
 * overwriting or deleting files in the app's internal files directory, opening a SQLiteOpenHelper
 * that creates its table on first use and then running one statement with bound arguments,
 * starting an explicit activity in this package, posting delayed visibility updates, starting
 * short background sleeps and animating the clicked button. File names, SQL text, class names and
 * toast text all come from StringDecoder.decode, so every step depends on what that call returns.
 * The class has no fields, so listeners share no state: each click creates its own writers,
 * helpers and executors, then closes or shuts them down before it returns.
 */
package com.solverio.deam.ui.activitypage.zobmtdpgtgxogpzxfomdtbqzz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.solverio.deam.R;

import model.SettingsBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * A plain framework Activity that holds no fields; all per-click state lives in locals of the
 * anonymous listeners created in onCreate.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * 创建一个下拉列表框并设为可见、可用，然后调用 createSpinner
     */
    public void refreshSpinner() {
        // The spinner gets this activity as its Context but is never added to a view hierarchy.
        // The visibility and enabled flags therefore apply only to this detached instance, and
        // nothing appears on screen.
        Spinner spinner = new Spinner(this);
    
        //展示下拉列表框
        spinner.setVisibility(View.VISIBLE);
    
        //设置下拉列表框可点击
        spinner.setEnabled(true);
        
        // createSpinner builds a second, separate Spinner. The two instances share no state, so
        // running this call before or after the flag changes above gives the same result.
        createSpinner();
    }
    
    /**
     * 做一次无用的计算，然后调用 refreshSpinner
     */
    public void resetSpinner() {
        
        double d = Math.sqrt(488);
        double e = Math.pow(d, 2);
        
        
        // resetSpinner is the entry point called from onCreate. It hands off to refreshSpinner,
        // which in turn calls createSpinner, so one call constructs two detached Spinner objects.
        refreshSpinner();
    }
    
    /**
     * 创建一个下拉列表框并设为可见、可用
     */
    public void createSpinner() {
        // Same construction as in refreshSpinner, without calling anything further. The Spinner is
        // a local that is never attached, so it can be collected once the method returns.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }
    
    /**
     * Every listener below is an anonymous class that reads a button's local variable. This
     * compiles because those locals are never reassigned, which makes them effectively final.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity override skips it.
        super.onCreate(savedInstanceState);
        // Each findViewById below needs this layout to contain the given id. A missing id returns
        // null, and the setOnClickListener call that follows then throws NullPointerException and
        // aborts onCreate.
        setContentView(R.layout.layout_zndjizhmnuyqbhbpkheedpuqz);
    
    
        // 按钮 tfjcwpmrmbkcvbsdt
        View mReadPreferencesButton = findViewById(R.id.tfjcwpmrmbkcvbsdt);
        // On each click this listener writes a first file, starts a short background sleep, runs
        // one database statement and writes a second file. It then starts a translation to 36 by
        // 63 pixels and a scale to about 95.7 percent on this button. Translation and scale drive
        // different properties, so both animations run together, and neither starts until the file
        // and database calls have returned.
        mReadPreferencesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // new File only builds a path under the app's internal files directory; nothing
                // touches the disk until the FileWriter opens it.
                File first = new File(getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""));
                // Declared outside the try so the finally block can reach it. It stays null if the
                // FileWriter constructor throws.
                Writer fichierWriter = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, so each click replaces the previous content instead of adding to
                    // it. Characters are encoded with the platform default charset.
                    fichierWriter = new FileWriter(first);
                    fichierWriter.write(StringDecoder.decode(
                            "", ""));
                } catch (IOException e1) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // click goes on to the database step even when the file could not be written.
                    e1.printStackTrace();
                } finally{
                    // The null check covers the case where the constructor threw and there is
                    // nothing to release. close also flushes buffered characters, so a failure
                    // here can mean the text never reached the disk, and that exception is only
                    // printed as well.
                    if(null != fichierWriter) try {
                        fichierWriter.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
        
                // The core size is four, but only one task is submitted, so a single worker thread
                // starts to run it. execute schedules the task with zero delay, and the 10 ms
                // sleep happens on that worker, not on the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                // shutdown does not wait. It rejects further tasks, lets the queued sleep finish
                // and then lets the worker end, so the pool does not outlive this click; without
                // this call the core thread would stay alive after the listener returns.
                scheduledExecutorService.shutdown();
        
                // An anonymous helper at version 1 with a null CursorFactory. The constructor
                // opens nothing; the file is created or opened only by getWritableDatabase below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringDecoder.decode("",
                                ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper calls onCreate only when the database file is new (stored
                        // version 0), and it does so inside a transaction. The table is therefore
                        // created once per file, and later opens of the same name at version 1
                        // skip this method.
                        String sql = StringDecoder.decode("",
                                "");
                        // String.format fills the decoded template with the second decoded value.
                        // Extra arguments are ignored, but a specifier that has no argument throws
                        // MissingFormatArgumentException, which aborts the open.
                        db.execSQL(String.format(sql,
                                StringDecoder.decode(
                                        "",
                                        "")));
                    }
            
                    // Left empty. The helper calls it only when the file's stored version is
                    // nonzero and lower than 1, so with version 1 a fresh file always goes through
                    // onCreate instead.
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
        
                // Opens the database and creates it if needed. This call sits outside the try, so
                // an exception here leaves onClick at once, and no close is attempted because
                // nothing was opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
        
                try {
                    // This execSQL overload binds the two decoded strings to the statement's ?
                    // placeholders in order and runs one statement that returns no rows. A
                    // SQLException thrown here still reaches the finally block.
                    db.execSQL(StringDecoder.decode(
                            "", ""), new String[]{ StringDecoder.decode(
                            "", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper. Closing the helper also closes its
                    // cached database, so no connection stays open on either the normal or the
                    // exception path.
                    db.close();
                    dbHelper.close();
                }
                // The second file follows the same pattern as the first: overwrite, print and
                // swallow any IOException, then close in finally.
                File second = new File(getFilesDir(),
                        StringDecoder.decode(
                        "", ""));
        
                Writer fichierWriter2 = null;
                try {
                    fichierWriter2 = new FileWriter(second);
                    fichierWriter2.write(StringDecoder.decode(
                            "", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally{
                    if(null != fichierWriter2) try {
                        fichierWriter2.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
        
                // 动画 translation
                mReadPreferencesButton.animate()
                        .translationX(36.0f)
                        .translationY(63.0f)
                        .setDuration(597)
                        .start();
        
                File third = new File(getFilesDir(),
                        StringDecoder.decode(
                        "", ""));
        
                // 动画 scale
                mReadPreferencesButton.animate()
                        .scaleX(0.9565917f).scaleY(0.9565917f)
                        .setDuration(649)
                        .start();
                
                int maxValue = Math.max(363,806);
                String maxText = String.valueOf(363);
            }
        });
        
        
        // 按钮 ieonyccndtqtmdwnjdmdquz
        View mWriteButton = findViewById(R.id.ieonyccndtqtmdwnjdmdquz);
        // On each click this listener launches an activity named by a decoded class in this app's
        // package, then builds a file path and takes timestamps. None of these steps writes
        // anything.
        mWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with getPackageName makes an explicit intent that can resolve only
                // to a component of this app. If the decoded class is not declared in the
                // manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                // startActivity returns at once. The target screen is created after this click
                // handler finishes, so the statements after this call still run on this activity.
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                File four = new File(getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""));
            }
        });
        
        
        // 按钮 iistesmgrveyxpstnomemv
        View mFileButton = findViewById(R.id.iistesmgrveyxpstnomemv);
        // This listener runs the longest sequence: a background sleep, a database statement, a
        // file overwrite and a translation to 131 by 151 pixels over 280 ms. Then come two
        // activity launches, each followed by a database statement, and finally a toast.
        // Translation values are absolute offsets from the layout position, so a second click
        // animates to the same place rather than moving the button further.
        mFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Core size is two, but there is one task. The 17 ms sleep runs on the pool
                // thread, and shutdown lets that thread end afterwards.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduledExecutorService.shutdown();
        
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringDecoder.decode("",
                                ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql,
                                StringDecoder.decode(
                                        "",
                                        "")));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
        
                // getWritableDatabase may do disk work and run the onCreate table setup. All of it
                // finishes before the file write and the animation below begin.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
        
                try {
                    db.execSQL(StringDecoder.decode(
                            "", ""), new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode(
                                "", ""));
        
                Writer fichierWriter = null;
                try {
                    fichierWriter = new FileWriter(file);
                    fichierWriter.write(StringDecoder.decode(
                            "", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally{
                    if(null != fichierWriter) try {
                        fichierWriter.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
        
                // 动画 translation
                mFileButton.animate()
                        .translationX(131.0f)
                        .translationY(151.0f)
                        .setDuration(280)
                        .start();
        
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                // The first of two launches in this handler. Both are queued in call order, and
                // neither target is shown until the handler returns.
                startActivity(intent);
        
                // A second helper object. If its decoded name matches the first one, it opens the
                // same file, finds version 1 already stored and skips onCreate.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringDecoder.decode("",
                                ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql,
                                StringDecoder.decode(
                                        "",
                                        "")));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
        
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        
                try {
                    db2.execSQL(StringDecoder.decode(
                            "", ""), new String[]{ StringDecoder.decode(
                            "", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
        
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                // The second launch. By this point the database statement between the two launches
                // has already been run and its connection closed.
                startActivity(intent2);
        
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringDecoder.decode("",
                                ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql,
                                StringDecoder.decode(
                                        "",
                                        "")));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
        
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        
                try {
                    db3.execSQL(StringDecoder.decode(
                            "", ""), new String[]{ StringDecoder.decode(
                            "", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
        
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once instead of posting it. The toast is therefore queued while both launches
                // are still pending.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this,
                                StringDecoder.decode(
                                        "",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        
        // 按钮 humcoxnpcpxkzyaqdrxuxs
        View mEditButton = findViewById(R.id.humcoxnpcpxkzyaqdrxuxs);
        // On each click this listener deletes a file if it exists, then fades this button to about
        // 5 percent opacity in 10 ms. Alpha is an absolute value, so later clicks leave the button
        // at the same level, and a nearly transparent view still receives clicks.
        mEditButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File preferencesFile = new File(getFilesDir(),
                        StringDecoder.decode(
                                "", ""));
                // 删除文件
                if (preferencesFile.exists()) {
                    // The boolean from delete is not checked, so a failed deletion goes unnoticed
                    // and the fade still runs.
                    preferencesFile.delete();
                }
        
                // 动画 alpha
                mEditButton.animate()
                        .alpha(0.054381907f)
                        .setDuration(10)
                        .start();
            }
        });
        
        
        // 按钮 bwylhkicnshajyyi
        findViewById(R.id.bwylhkicnshajyyi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler only starts a 50 ms sleep on a two-thread pool and shuts the pool
                // down. The click returns at once because the sleep runs off the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduledExecutorService.shutdown();
                
                int maxValue = Math.max(290,100);
                String maxText = String.valueOf(290);
                
            }
        });
        
        
        // 按钮 lkuuqmvtrdeyckirr
        View mInfosButton = findViewById(R.id.lkuuqmvtrdeyckirr);
        // On each click this listener trims a decoded string and schedules a visibility update in
        // 800 ms. It then runs two database rounds, opens and closes a reader on a file if that
        // file exists, and animates the button twice. It ends with a short background sleep.
        mInfosButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        
                String somestr = StringDecoder.decode(
                        "", "");
                // substring(3) drops the first three characters and throws
                // StringIndexOutOfBoundsException if the decoded text is shorter than that. For
                // example, "abcdeu" becomes "deu", and the replace below turns it into "deb".
                somestr = somestr.substring(3);
                somestr = somestr.replace('u', 'b');
        
                // A new Handler on the main looper runs the Runnable on the UI thread 800 ms
                // later. Until it runs, the Runnable holds the button, and through it the
                // activity, even if the activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mInfosButton.setVisibility(View.VISIBLE);
                    }
                }, 800);
    
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringDecoder.decode("",
                                ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql,
                                StringDecoder.decode(
                                        "",
                                        "")));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
        
                // The first of two open, execute and close rounds in this handler. The file check
                // and the second round run only after this connection is closed.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
        
                try {
                    db.execSQL(StringDecoder.decode(
                            "", ""), new String[]{ StringDecoder.decode(
                            "", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The offsets add up to 10+55+15 = 80 and 12+135+13 = 160 pixels. animate()
                // returns the same animator object each time for this view, so the translation
                // started further down takes over these same properties.
                mInfosButton.animate()
                        .translationX(10.0f + 55.0f + 15.0f)
                        .translationY(12.0f + 135.0f + 13.0f)
                        .setDuration(861)
                        .start();
        
                File file2 = new File(getFilesDir(),
                        StringDecoder.decode(
                                "", ""));
        
                Reader lecteurFichier = null;
        
                try {
                    // The reader is created only when the file exists; otherwise it stays null and
                    // the finally block skips close. If the file vanishes between the check and
                    // the open, the FileNotFoundException is an IOException and is only printed.
                    if (file2.exists()) {
                        lecteurFichier = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (lecteurFichier != null)
                        try {
                            lecteurFichier.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
        
                String mystring2 = StringDecoder.decode(
                        "", "");
                // substring(0) keeps every character. replace then swaps each 'l' for 'y', so
                // "hello" becomes "heyyo".
                mystring2 = mystring2.substring(0);
                mystring2 = mystring2.replace('l','y');
    
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringDecoder.decode("",
                                ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql,
                                StringDecoder.decode(
                                        "",
                                        "")));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
        
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        
                try {
                    db2.execSQL(StringDecoder.decode(
                            "", ""), new String[]{ StringDecoder.decode(
                            "", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // 10+33+9 = 52 and 12+153+12 = 177. Starting this while the 861 ms translation is
                // still running cancels that one's translation, so the button moves from wherever
                // it has reached to 52 by 177, not 80 by 160.
                mInfosButton.animate()
                        .translationX(10.0f + 33.0f + 9.0f)
                        .translationY(12.0f + 153.0f + 12.0f)
                        .setDuration(436)
                        .start();
        
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduledExecutorService.shutdown();
        
                String timeText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });
        
        
        // 按钮 uxdnwznummazuly
        View mShowConfigButton = findViewById(R.id.uxdnwznummazuly);
        // On each click this listener launches an activity, removes a file, runs a database
        // statement and schedules a visibility update in 590 ms. It then starts a 35 ms background
        // sleep, launches a second activity and finally overwrites a file. This handler runs no
        // animation on its button.
        mShowConfigButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                startActivity(intent);
        
                File file3 = new File(getFilesDir(),
                        StringDecoder.decode(
                                "", ""));
                // The deletion happens before the database step. The file written at the end of
                // this handler is a separate File object whose name comes from its own decode
                // call.
                if (file3.exists()) {
                    file3.delete();
                }
        
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringDecoder.decode("",
                                ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql,
                                StringDecoder.decode(
                                        "",
                                        "")));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
        
                // Opened and closed entirely within this click; a failure to open propagates out
                // of onClick before the visibility update and the later launch are reached.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        
                try {
                    db3.execSQL(StringDecoder.decode(
                            "", ""), new String[]{ StringDecoder.decode(
                            "", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                int maxValue = Math.max(566,54);
                String maxText = String.valueOf(566);
        
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mShowConfigButton.setVisibility(View.VISIBLE);
                    }
                }, 590);
                String timeText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // A pool with one core thread. The task starts after execute returns, and shutdown
                // lets the thread exit once the 35 ms sleep ends.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduledExecutorService.shutdown();
        
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                startActivity(intent2);
        
                // 执行写入逻辑
                File file4 = new File(getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""));
                Writer fichierWriter1 = null;
                try {
                    // Written after both startActivity calls but still before either target screen
                    // appears, because launches wait for this handler to return.
                    fichierWriter1 = new FileWriter(file4);
                    fichierWriter1.write(StringDecoder.decode(
                            "", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally{
                    if(null != fichierWriter1) try {
                        fichierWriter1.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        });
        
        
        // 按钮 ylrmrzicsxmghpq
        View mWriteFileButton = findViewById(R.id.ylrmrzicsxmghpq);
        // On each click this listener trims and edits a decoded string, runs two short background
        // sleeps on separate pools, overwrites a file and runs a database statement. It then fades
        // the button to about 11 percent opacity over 399 ms.
        mWriteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unused = new File(getFilesDir(),
                        StringDecoder.decode(
                                "", ""));
        
                String somestr = StringDecoder.decode(
                        "", "");
                // substring(4) removes four leading characters and throws if fewer exist. replace
                // then turns each 'n' into 'a', so "xxxxbanana" becomes "banana" and then
                // "baaaaa".
                somestr = somestr.substring(4);
                somestr = somestr.replace('n', 'a');
        
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduledExecutorService.shutdown();
        
                File file = new File(getFilesDir(),
                        StringDecoder.decode(
                                "", ""));
                Writer fichierWriter = null;
                try {
                    fichierWriter = new FileWriter(file);
                    fichierWriter.write(StringDecoder.decode(
                            "", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally{
                    if(null != fichierWriter) try {
                        fichierWriter.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
        
                // Three core threads are configured but one task is submitted. The 38 ms sleep and
                // the earlier 10 ms sleep run on separate pools, and each pool is shut down right
                // after its task is queued.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduledExecutorService2.shutdown();
        
                String timeText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
        
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringDecoder.decode("",
                                ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql,
                                StringDecoder.decode(
                                        "",
                                        "")));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
        
                // The database step comes after the file write, so a write failure, which is only
                // printed, does not stop the statement from running.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
        
                try {
                    db.execSQL(StringDecoder.decode(
                            "", ""), new String[]{ StringDecoder.decode(
                            "", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
        
                // 动画 alpha
                mWriteFileButton.animate()
                        .alpha(0.109873414f)
                        .setDuration(399)
                        .start();
            }
        });
        
        
        // 按钮 wlxvkqvldqjlkadbgyhjyubzg
        View mDeleteFileButton = findViewById(R.id.wlxvkqvldqjlkadbgyhjyubzg);
        // The translation to 16 by 19 pixels over 595 ms starts first. Its frames are drawn only
        // after this handler returns, so the launch, both database statements and the file removal
        // that follow all finish before the button visibly moves.
        mDeleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 动画 translation
                mDeleteFileButton.animate()
                        .translationX(16.0f)
                        .translationY(19.0f)
                        .setDuration(595)
                        .start();
        
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                // Like the other launches, this only queues the new screen, and the database work
                // below still runs on this activity first.
                startActivity(intent);
        
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringDecoder.decode("",
                                ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql,
                                StringDecoder.decode(
                                        "",
                                        "")));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
        
                SQLiteDatabase db = dbHelper.getWritableDatabase();
        
                try {
                    db.execSQL(StringDecoder.decode(
                            "", ""), new String[]{ StringDecoder.decode(
                            "", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
        
                File file = new File(getFilesDir(),
                        StringDecoder.decode(
                                "", ""));
                // The removal sits between the two database rounds, so the second statement runs
                // whether or not a file was there.
                if (file.exists()) {
                    file.delete();
                }
        
                // A separate helper and connection from the first. The first was fully closed in
                // its finally block, so the two never hold the file open at the same time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringDecoder.decode("",
                                ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql,
                                StringDecoder.decode(
                                        "",
                                        "")));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
        
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        
                try {
                    db2.execSQL(StringDecoder.decode(
                            "", ""), new String[]{ StringDecoder.decode(
                            "", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        
        
        // 按钮 zueszhmfsquewudzbkxho
        View mRotateButton = findViewById(R.id.zueszhmfsquewudzbkxho);
        // On each click this listener runs three helper-and-statement rounds. Between them it
        // starts a rotation to 281 degrees over 477 ms and a translation to 169 by 18 pixels over
        // 842 ms. Rotation and translation drive different properties, so both animations run
        // together. Rotation is absolute as well, so repeated clicks leave the button at 281
        // degrees.
        mRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
        
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringDecoder.decode("",
                                ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql,
                                StringDecoder.decode(
                                        "",
                                        "")));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
        
                SQLiteDatabase db = dbHelper.getWritableDatabase();
        
                try {
                    db.execSQL(StringDecoder.decode(
                            "", ""), new String[]{ StringDecoder.decode(
                            "", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
        
                int maxValue = Math.max(670,406);
                String maxText = String.valueOf(670);
        
                // 动画 rotation
                mRotateButton.animate()
                        .rotation(281.0f)
                        .setDuration(477)
                        .start();
        
                // The helpers in this handler are opened and closed one after another, so at most
                // one of them holds the database at any moment.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringDecoder.decode("",
                                ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql,
                                StringDecoder.decode(
                                        "",
                                        "")));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
        
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        
                try {
                    db2.execSQL(StringDecoder.decode(
                            "", ""), new String[]{ StringDecoder.decode(
                            "", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
        
                // 动画 translation
                mRotateButton.animate()
                        .translationX(169.0f)
                        .translationY(18.0f)
                        .setDuration(842)
                        .start();
        
                File unused = new File(getFilesDir(),
                        StringDecoder.decode(
                                "", ""));
        
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringDecoder.decode("",
                                ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql,
                                StringDecoder.decode(
                                        "",
                                        "")));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
        
                // The last round. Its open happens after both animations have been started, but
                // their frames run only once the handler returns.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        
                try {
                    db3.execSQL(StringDecoder.decode(
                            "", ""), new String[]{ StringDecoder.decode(
                            "", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        
        
        // 按钮 urapdrferxvchxp
        findViewById(R.id.urapdrferxvchxp).setOnClickListener(new View.OnClickListener() {
            // No local variable is kept for this button because nothing references it after the
            // listener is set. The handler runs two database rounds, a toast, a third round, a
            // file removal and an activity launch, in that order.
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringDecoder.decode("",
                                ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql,
                                StringDecoder.decode(
                                        "",
                                        "")));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
        
                // The first of three rounds. Each one opens, executes and closes before the next
                // helper is built.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
        
                try {
                    db.execSQL(StringDecoder.decode(
                            "", ""), new String[]{ StringDecoder.decode(
                            "", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
        
                int maxValue = Math.max(492,209);
                String maxText = String.valueOf(492);
        
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringDecoder.decode("",
                                ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql,
                                StringDecoder.decode(
                                        "",
                                        "")));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
        
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        
                try {
                    db2.execSQL(StringDecoder.decode(
                            "", ""), new String[]{ StringDecoder.decode(
                            "", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
        
                // The toast is shown before the third statement and the launch. Because
                // runOnUiThread runs inline here, the toast is queued during the click and appears
                // while the rest of the handler continues.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this,
                                StringDecoder.decode(
                                        "",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
        
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringDecoder.decode("",
                                ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql,
                                StringDecoder.decode(
                                        "",
                                        "")));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
        
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        
                try {
                    db3.execSQL(StringDecoder.decode(
                            "", ""), new String[]{ StringDecoder.decode(
                            "", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
        
                File file = new File(getFilesDir(),
                        StringDecoder.decode(
                                "", ""));
                if (file.exists()) {
                    file.delete();
                }
        
                // The launch comes last, after the file removal, so the deletion has finished
                // before the target activity starts.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                startActivity(intent);
            }
        });
        
        
        // 按钮 wkjgmjsdhxsbeakowtidnfl
        View mShowAllButton = findViewById(R.id.wkjgmjsdhxsbeakowtidnfl);
        // On each click this listener edits a decoded string and posts a visibility update 39 ms
        // later. It touches neither the disk nor the database.
        mShowAllButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        
                String mystring2 = StringDecoder.decode(
                        "", "");
                // substring(1) drops one leading character, and replace turns each 'w' into 'u',
                // so "awwx" becomes "wwx" and then "uux".
                mystring2 = mystring2.substring(1);
                mystring2 = mystring2.replace('w','u');
        
                // Posting defers setVisibility to a later main-looper message, after this click
                // has been handled and after any messages already queued before it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mShowAllButton.setVisibility(View.VISIBLE);
                    }
                }, 39);
        
            }
        });
        
        // Called after every listener is attached. It creates two detached Spinner objects through
        // resetSpinner, refreshSpinner and createSpinner.
        resetSpinner();
    
        // SettingsBundle exposes public fields first through eighth. Each one is assigned here
        // from its own decode call, with no setter or validation in this code.
        final SettingsBundle appSharedPrefs = new SettingsBundle();
        appSharedPrefs.first = StringDecoder.decode("", "");
        appSharedPrefs.second = StringDecoder.decode("", "");
        appSharedPrefs.third = StringDecoder.decode("", "");
        appSharedPrefs.fourth = StringDecoder.decode("", "");
        appSharedPrefs.fifth = StringDecoder.decode("", "");
        appSharedPrefs.sixth = StringDecoder.decode("", "");
        appSharedPrefs.seventh = StringDecoder.decode("", "");
        appSharedPrefs.eighth = StringDecoder.decode("", "");
        
        // getString reads the text from resources for the current locale. A short toast is queued
        // as the last step of onCreate, so it appears once the screen is shown.
        Toast.makeText(this,
                getString(R.string.njwcmigwpmntghxooo),
                Toast.LENGTH_SHORT).show();
        
    }
}
