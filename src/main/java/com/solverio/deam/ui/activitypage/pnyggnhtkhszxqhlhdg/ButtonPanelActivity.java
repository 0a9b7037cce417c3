/*
 * Builds one screen from a layout and attaches a click listener to each of eighteen views. Each
 * listener runs its own mix of steps: starting activities in this package by class name, inserting
 * rows through a short-lived SQLiteOpenHelper, writing, opening or deleting files under
 * getFilesDir(), starting view animations, posting delayed visibility changes, showing toasts, and
 * sleeping on a short-lived thread pool. No fields hold state. Every file name, database name, SQL
 * text, bind value, class name and toast text comes from StringDecoder.decode at the moment of the
 * call. Whether two listeners touch the same file or database therefore depends only on what
 * decode returns. onCreate finishes by calling prepareLabel, filling an AppConfig and showing a
 * resource-based toast.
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

import config.AppConfig;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 按钮面板 Activity
 * 包含多个功能按钮
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Takes the decoded string, drops its first character and uppercases the rest. substring(1)
     * throws StringIndexOutOfBoundsException if decode returns an empty string. Because onCreate
     * calls this method after wiring all listeners, such a failure would abort activity creation
     * before the AppConfig is filled.
     */
    public void prepareLabel(){
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Runs once per activity instance. All eighteen listeners are registered here, so none of them
     * is active until this method has passed the matching findViewById call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_hbwblwycjjukopdhsbrc);
        
        // 第一个按钮 - 跳转页面
        View fadeButton = findViewById(R.id.wrofrjudlyittalhuuqkb);
        // The anonymous listener can use the local fadeButton because it is effectively final. The
        // same capture pattern lets every later listener animate or re-show its own view.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates opacity to about 0.34 over 648 ms. The launch is requested while the
                // fade runs, because start() returns at once. Nothing in this listener restores
                // the alpha, so the view stays faded afterwards.
                fadeButton.animate().alpha(0.3449167f).setDuration(648).start();
                // 跳转到另一个Activity
                Intent intent = new Intent();
                // Pairing getPackageName() with a decoded class name limits the target to a
                // component of this app. If no such activity is declared, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        
        // 第二个按钮 - 跳转页面并写入数据库和文件
        View openButton = findViewById(R.id.ekfzfwfwpllratvd);
        // The longest listener. It runs two launches, a background sleep, two database inserts, a
        // delayed re-show, a file write and a third launch, all in this order on the UI thread.
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(994, 72);
                String.valueOf(994);
                // 跳转到另一个Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch and returns. Every step below still runs on
                // the UI thread before the new screen appears.
                startActivity(intent);

                // Creates a pool with four core threads for a single task. shutdown() below lets
                // the queued sleep finish, then ends the threads; without it the core threads
                // would stay alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 3 ms on a pool thread, so the UI thread is not held. onClick does
                        // not wait for this task before opening the database.
                        SystemClock.sleep(3L);
                    }
                });
                executor.shutdown();

                // Version 1 with a null cursor factory. The framework calls onCreate only when the
                // database file does not exist yet; later opens at the same version skip both
                // callbacks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the schema statement by inserting one decoded argument into a
                        // decoded format template. The statement runs once, when the database is
                        // first created by getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // Left empty. Every helper in this class passes version 1, so this callback
                    // matters only if a higher version is ever passed.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file on the UI thread. The first call triggers
                // onCreate above, and a file that cannot be opened throws SQLiteException out of
                // onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders.
                    // Their count must equal the number of ? marks, otherwise execSQL throws.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // The database closes first, then the helper; the exception still propagates
                    // after both closes.
                    db.close();
                    helper.close();
                }

                Handler handler1 = new Handler(Looper.getMainLooper());
                // Queues the re-show on the main looper. The delay works out as 931 * 3 = 2793,
                // then / 3 = 931, then cast to int = 931 ms. The call has a visible effect only if
                // something hides openButton in between.
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, (int)(931L * 3 / 3));

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                // A second launch request after the first. Both requests are queued, and the
                // activity requested last normally ends on top.
                startActivity(intent1);

                // 生成文件
                File saveFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fWriter = null;
                try {
                    // FileWriter(File) creates the file, or truncates it to zero length if it
                    // exists. It then writes the decoded text with the platform default charset.
                    fWriter = new FileWriter(saveFile);
                    fWriter.write(StringDecoder.decode("",""));
                } catch (IOException e4) {
                    // A failed open or write is only printed. The listener continues with the next
                    // launch and the second insert.
                    e4.printStackTrace();
                } finally {
                    // fWriter stays null if the constructor threw, so the null check keeps close()
                    // from throwing NullPointerException.
                    if (fWriter != null) {
                        try {
                            fWriter.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // Same open, insert and close pattern as the first helper. A different decoded
                // name would give a separate database; an equal name would give a second row in
                // the same one.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        
        // 第三个按钮 - 显示Toast
        View toastButton = findViewById(R.id.cjbesijzdmwpbbtjfadvol);
        // Listener for the third button. It re-shows its own view after a delay, shows a toast and
        // checks whether a file can be opened.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(537, 628);
                String.valueOf(537);
                
                // 延迟显示按钮
                Handler handler = new Handler(Looper.getMainLooper());
                // Sets toastButton visible 971 ms after the click, through the main looper.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 971L);
                
                String typoTest = StringDecoder.decode("","");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than four characters. That would end onClick before the toast and the file
                // check.
                typoTest.substring(4);
                typoTest.replace('s', 'z');
                
                // 显示Toast提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Click callbacks already run on the UI thread, so runOnUiThread executes
                        // this Runnable immediately instead of posting it.
                        Toast.makeText(ButtonPanelActivity.this, 
                        		StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // 检查文件（打开后不读取内容，直接关闭）
                File checkFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fReader = null;
                try {
                    // The exists() guard skips a missing file without an exception. An existing
                    // path that cannot be read, such as a directory, still throws
                    // FileNotFoundException, which the catch below handles.
                    if (checkFile.exists()) {
                        fReader = new FileReader(checkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fReader stays null when the file was absent or opening failed. close() is
                    // reached only for a reader that was actually opened.
                    if (fReader != null) {
                        try {
                            fReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        // 第四个按钮 - 跳转其他页面
        View openButton2 = findViewById(R.id.dcfedkeiayocqzwjgtyznhi);
        // Listener for the fourth button. It requests a launch, then fades and rotates its own
        // view.
        openButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转到另一个Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Throws StringIndexOutOfBoundsException if the decoded string is shorter than
                // four characters. That would happen after the launch request but before the
                // animations start.
                String typoTest = StringDecoder.decode("","");
                typoTest.substring(4);
                typoTest.replace('c', 'x');
                // Fades the view to about 0.29 opacity over 141 ms.
                openButton2.animate().alpha(0.28591192f).setDuration(141).start();
                Math.max(880, 770);
                String.valueOf(880);
                // Rotation is an absolute target, so each click sets 243 degrees rather than
                // adding to the current angle. This rotation runs for 43 ms alongside the 141 ms
                // fade, because the two animations change different properties.
                openButton2.animate().rotation(243f).setDuration(43).start();
            }
        });
        
        // 第五个按钮
        View openButton3 = findViewById(R.id.rouhescrooiazipcahlphf);
        // Listener for the fifth button. It requests a launch, then runs one database insert.
        openButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转到另一个Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String typoTest = StringDecoder.decode("","");
                // substring(0) returns the whole string and cannot throw for a non-null result.
                // The range check that can throw in this listener is substring(4) further down.
                typoTest.substring(0);
                typoTest.replace('h', 'e');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database is opened only after the launch request, so a failure here throws
                // after the new activity has already been requested.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                String typoTest12 = StringDecoder.decode("","");
                // A decoded string shorter than four characters throws
                // StringIndexOutOfBoundsException here. The insert above has already been
                // committed by then.
                typoTest12.substring(4);
                typoTest12.replace('v', 'd');
            }
        });
        
        // 第六个按钮 - 写入数据库并播放动画
        View databaseButton = findViewById(R.id.wqeehahqkeirwjhfe);
        // Listener for the sixth button. It inserts a row and then moves its own view.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 构造目标文件对象（不访问文件）
                File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens this listener's database, creating it and running onCreate on the first
                // click only.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                String typoTest3 = StringDecoder.decode("","");
                // Throws StringIndexOutOfBoundsException when the decoded string is shorter than
                // four characters. In that case the view does not move.
                typoTest3.substring(4);
                typoTest3.replace('b', 'x');
                // Translations are absolute offsets from the laid-out position, so repeated clicks
                // leave the view at 56 px right and 5 px down. They do not accumulate.
                databaseButton.animate().translationX(56f).translationY(5f).setDuration(43).start();

                targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        
        // 第七个按钮
        View rotateButton = findViewById(R.id.fyhymokzctyxcnf);
        // Listener for the seventh button. It rotates its own view and deletes one file.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 构造目标文件对象（不访问文件）
                File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Rotates to an absolute 283 degrees over 995 ms, so later clicks keep the same
                // final angle.
                rotateButton.animate().rotation(283f).setDuration(995).start();

                // 删除文件
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists() guard skips a missing file. delete() signals failure only through
                // its boolean result, not through an exception.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });
        
        // 第八个按钮 - 跳转另一个功能页面
        View openButton4 = findViewById(R.id.wtzpimzbmimdkinjbtnvnhq);
        // Listener for the eighth button. Two launch requests surround one database insert.
        openButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转到另一个Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The insert runs between the two launch requests. If it throws, the second launch
                // at intent3 is never requested.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                String typoTest3 = StringDecoder.decode("","");
                // substring(2) throws StringIndexOutOfBoundsException only when the decoded string
                // has fewer than two characters.
                typoTest3.substring(2);
                typoTest3.replace('e', 'r');
            }
        });
        
        // 第九个按钮 - 后台短暂休眠
        View button9 = findViewById(R.id.ibpbuqwszqzyecpnehafwbqo);
        // Listener for the ninth button. It only starts a background sleep.
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A single-thread pool runs the 68 ms sleep. shutdown() right after submission
                // lets the task finish and then stops the thread, so onClick returns without
                // waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();
                Math.max(990, 607);
                String.valueOf(990);
            }
        });
        
        // 按钮10 - 显示Toast提示
        View toastButton2 = findViewById(R.id.dndswnzapygumiqw);
        // Listener for the tenth button. It shows a toast, runs one insert, then builds a File
        // object.
        toastButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 显示Toast提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once on the UI thread, so the toast is queued before the
                        // database work below starts.
                        Toast.makeText(ButtonPanelActivity.this, 
                        		StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same bound-argument insert as the other listeners, with the connection and
                    // helper closed in finally.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                File saveFile = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        
        // 第十一个按钮
        View rotateButton2 = findViewById(R.id.xnmntlorzgpbwzpkejspuyugv);
        // Listener for the eleventh button. It rotates its own view and requests a launch.
        rotateButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 286 degrees over 976 ms. The launch is requested right
                // after, without waiting for the rotation to finish.
                rotateButton2.animate().rotation(286f).setDuration(976).start();
                // 跳转到另一个Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

            }
        });
        
        // 第十二个按钮
        View openButton5 = findViewById(R.id.jenphakphaymkqx);
        // Listener for the twelfth button. It requests a launch, re-shows its view, runs one
        // insert and starts a background sleep.
        openButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转到另一个Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // 延迟显示按钮
                Handler handler = new Handler(Looper.getMainLooper());
                // The 39 ms delay is measured from this call on the main looper, so it fires after
                // this onClick returns.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton5.setVisibility(View.VISIBLE);
                    }
                }, 39L);
                String typoTest = StringDecoder.decode("","");
                // Throws StringIndexOutOfBoundsException for a decoded string shorter than two
                // characters. That would skip the insert and the background sleep that follow.
                typoTest.substring(2);
                typoTest.replace('d', 'w');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                File recordFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // 后台短暂休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // Sleeps 46 ms on the pool's only thread. shutdown() ends that thread once the
                // sleep completes.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();

                File notifyFile = new File(getFilesDir(), StringDecoder.decode("",""));
                
                String currentTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        // 第十三个按钮
        View fileDeleteButton = findViewById(R.id.bdxvjulcaihdidqddr);
        // Listener for the thirteenth button. It starts a background sleep, deletes a file and
        // shows a toast.
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A two-thread pool runs one 83 ms sleep. The delete and the toast below run on
                // the UI thread without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                executor.shutdown();

                File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // The file is removed only if it exists. A missing file is skipped silently, and
                // the toast is still shown.
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                // 显示Toast提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Executes immediately because onClick already runs on the UI thread.
                        Toast.makeText(ButtonPanelActivity.this, 
                        		StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String typoTest = StringDecoder.decode("","");
                // Throws StringIndexOutOfBoundsException for a decoded string shorter than three
                // characters. The toast has already been shown by then.
                typoTest.substring(3);
                typoTest.replace('s', 'm');
            }
        });
        
        // 第十四个按钮
        View databaseButton2 = findViewById(R.id.uwbizugwznglthkjradc);
        // Listener for the fourteenth button. An insert, a file open check and a second insert run
        // in sequence.
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                String currentTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                
                // 检查文件（打开后不读取内容，直接关闭）
                FileReader fReader = null;
                try {
                    // The reader is opened only to confirm the file is readable. An IOException is
                    // printed, and the second insert still runs.
                    if (targetFile.exists()) {
                        fReader = new FileReader(targetFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fReader != null) {
                        try {
                            fReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second helper with its own decoded name. It repeats the create-on-first-open
                // and insert pattern after the file check.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        
        // 第十五个按钮 - 写入数据库并跳转
        View databaseButton3 = findViewById(R.id.nozsbeogclccpoiidevsogiu);
        // Listener for the fifteenth button. It inserts first, then requests a launch and starts a
        // background sleep.
        databaseButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If this insert throws, the exception leaves onClick after the finally block,
                    // and no launch is requested.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // 跳转到另一个Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Two core threads serve one 71 ms sleep task. shutdown() stops them after it
                // completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor.shutdown();
            }
        });
        
        // 第十六个按钮
        View databaseButton4 = findViewById(R.id.zjazcngziftrlawwtqb);
        // Listener for the sixteenth button. It runs two inserts, a toast, two launch requests,
        // two animations and a delayed re-show, in that order.
        databaseButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // 显示Toast提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, 
                        		StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 构造目标文件对象（不访问文件）
                File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Moves the view to an absolute offset of 125 px right and 34 px down over 805 ms.
                databaseButton4.animate().translationX(125f).translationY(34f).setDuration(805).start();

                // 跳转到另一个Activity
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                Math.max(613, 671);
                String.valueOf(613);
                // 跳转到另一个Activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The second launch request follows the first directly, so both are queued before
                // this onClick returns.
                startActivity(intent2);
                // 延迟显示按钮
                Handler handler = new Handler(Looper.getMainLooper());
                // Sets databaseButton4 visible after 413 ms. This does not undo the fade below,
                // because visibility and alpha are separate properties.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton4.setVisibility(View.VISIBLE);
                    }
                }, 413L);

                // Fades to about 0.085 opacity over 451 ms. Alpha is a different property from the
                // translation started earlier, so both animations run together.
                databaseButton4.animate().alpha(0.08510953f).setDuration(451).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        
        // 第十七个按钮
        View fileDeleteButton2 = findViewById(R.id.gbayqzsndynvhbfuleyffc);
        // Listener for the seventeenth button. It deletes a file, runs two background sleeps, runs
        // one insert, requests a launch and moves its view twice.
        fileDeleteButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 删除文件
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("",""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // 后台短暂休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executor.shutdown();

                // Starts a move to an absolute offset of (87, 94 is not used; 87, 93) px over 418
                // ms.
                fileDeleteButton2.animate().translationX(87f).translationY(93f).setDuration(418).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // 跳转到另一个Activity
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                Math.max(2, 828);
                String.valueOf(2);
                // 延迟显示按钮
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileDeleteButton2.setVisibility(View.VISIBLE);
                    }
                }, 872L);
                // Targets the same translation properties as the earlier call, so the running 418
                // ms move is replaced. The view ends at (113, 45) px over 310 ms.
                fileDeleteButton2.animate().translationX(113f).translationY(45f).setDuration(310).start();

                // A three-thread pool for one 38 ms sleep. It is shut down right after submission,
                // like the earlier pool.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                executor2.shutdown();
                
                String currentTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        // 第十八个按钮 - 写入数据库
        View databaseButton5 = findViewById(R.id.opaxuvmnmzljouxgpltr);
        // Listener for the eighteenth button. It runs one insert, then builds a File object
        // without touching the disk.
        databaseButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The statement and both bind values are decoded on every click. Repeated
                    // clicks therefore repeat the same insert against the same database.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                String currentTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 构造目标文件对象（不访问文件）
                File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        
        // 准备标签
        prepareLabel();
        
        // 创建 AppConfig 对象并填充解码后的字符串
        AppConfig appConfig = new AppConfig();
        // Fills value1 through value19 with one decode call each. These assignments run only if
        // prepareLabel returned without throwing.
        appConfig.value1 = StringDecoder.decode("","");
        appConfig.value2 = StringDecoder.decode("","");
        appConfig.value3 = StringDecoder.decode("","");
        appConfig.value4 = StringDecoder.decode("","");
        appConfig.value5 = StringDecoder.decode("","");
        appConfig.value6 = StringDecoder.decode("","");
        appConfig.value7 = StringDecoder.decode("","");
        appConfig.value8 = StringDecoder.decode("","");
        appConfig.value9 = StringDecoder.decode("","");
        appConfig.value10 = StringDecoder.decode("","");
        appConfig.value11 = StringDecoder.decode("","");
        appConfig.value12 = StringDecoder.decode("","");
        appConfig.value13 = StringDecoder.decode("","");
        appConfig.value14 = StringDecoder.decode("","");
        appConfig.value15 = StringDecoder.decode("","");
        appConfig.value16 = StringDecoder.decode("","");
        appConfig.value17 = StringDecoder.decode("","");
        appConfig.value18 = StringDecoder.decode("","");
        // This is the last decoded field. The resource-based toast that ends onCreate follows it.
        appConfig.value19 = StringDecoder.decode("","");
        
        // 显示Toast提示
        Toast.makeText(this, getString(R.string.zfyqqstgrwbrumjaf), Toast.LENGTH_SHORT).show();
    }
}
