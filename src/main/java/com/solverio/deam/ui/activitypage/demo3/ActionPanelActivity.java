/*
 * Sets up a screen whose buttons each run a fixed sequence of demo actions on the main thread:
 * launching activities in this app's package by decoded class name, animating the tapped button,
 * writing, reading or deleting files under the app's files directory, running SQL with two bind
 * arguments through a short-lived SQLiteOpenHelper, and starting brief sleeping tasks on new
 * thread pools. onCreate inflates the layout, looks up each button by id and attaches a listener.
 * The listeners share no fields, only the activity's context and their own captured button. Every
 * file name, SQL text, class name and toast message comes from StringDecoder.decode at the moment
 * it is used. After wiring the listeners, onCreate runs the prepareUpperCaseText chain once, fills
 * a ConfigHolder2 and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo3;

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

import config.ConfigHolder2;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields, so all state lives in locals of onCreate or inside a listener; each click
 * starts fresh apart from the files, databases and view properties that earlier clicks left
 * behind.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Reads the wall-clock time in epoch milliseconds and wraps it in a Date, whose toString
     * renders it in the device's default time zone; this is the last step of the chain that
     * prepareUpperCaseText starts.
     */
    public void buildTimestampString() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    /**
     * Runs once from onCreate and starts a three-step chain: it decodes a string, upper-cases it
     * with the default locale, then calls computeSquare, which in turn calls buildTimestampString.
     */
    public void prepareUpperCaseText() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        computeSquare();
    }

    /**
     * Squares the square root of 214 in double arithmetic, which gives a value close to 214 but
     * not necessarily exactly 214 because of rounding, then hands off to buildTimestampString.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(214), 2);
        buildTimestampString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and any view lookup, as the Activity
        // lifecycle requires.
        super.onCreate(savedInstanceState);
        
        // Every findViewById below searches this layout, so each button id must exist in it; a
        // missing id returns null and the setOnClickListener call that follows throws
        // NullPointerException.
        setContentView(R.layout.layout_ncaqdxjpxdyydnl);
        
        View sleepButton = findViewById(R.id.ktpdlghdptbvchapq);
        // The anonymous listeners capture their button variables, so those locals must stay
        // effectively final.
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Each click creates a new two-thread pool that runs one 98 ms sleep off the main
                // thread; shutdown lets that queued sleep finish and then lets the threads end,
                // and the click handler does not wait for either.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(98);
                }});
                executor.shutdown();
                
                Math.max(169, 114);
                String.valueOf(169);
                
                // Building a File only forms a path under the app's private files directory; it
                // does not create anything on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
            }
        });

        View writeFileButton = findViewById(R.id.fgfmsitnvfzbfrgvsanobgj);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // setClassName with getPackageName limits the target to a class inside this app's
                // package; if no activity of that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // A three-thread pool for a single 51 ms sleep; as above, shutdown does not block
                // this click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(51); } });
                executor.shutdown();
                
                // 3. 演示寫入文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // writer stays null when the FileWriter constructor throws, and the finally block
                // relies on that to decide whether there is a stream to close.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // I/O errors are only printed, and the handler carries on with its next step.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // straight away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Each startActivity pushes another activity, so when one click starts several,
                // the last one started ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                // alpha sets an absolute target, so repeated clicks fade the button to the same
                // 0.7587 opacity over 57 ms instead of fading it further each time.
                writeFileButton.animate().alpha(0.75868154f).setDuration(57).start();
                
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if it is present.
                if (cacheFile.exists()) cacheFile.delete();
                
                // 9. 演示时间戳生成
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View slideButton = findViewById(R.id.hvbobuwrdpaoomoqtd);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 1. 演示启动新页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // The runnable runs on the main looper after 196 ms, which is the thread that owns
                // the view; it still fires if the activity has gone to the background by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 196);

                // translationX and translationY are offsets from the laid-out position, set to 88
                // and 152 pixels rather than added, so a second click leaves the button where the
                // first one put it.
                slideButton.animate()
                        .translationX(88)
                        .translationY(152)
                        .setDuration(532)
                        .start();
            }
        });

        View insertButton = findViewById(R.id.kxuqddbdfyzwkhnxbsbvv);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // With a 926 ms delay, this visibility update lands well after the activity
                // started below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 926);
                
                // 2. 演示生成時間戳
                String.valueOf(new Date().getTime());
                // Date.getTime and currentTimeMillis read the same epoch-millisecond clock, one
                // captured when the Date is built and one a moment later.
                System.currentTimeMillis();
                
                // 3. 演示啟動新子頁面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // 4. 演示更新數據庫
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The helper's onCreate runs only when getWritableDatabase finds no database
                    // of this name yet; it fills a decoded template with a decoded argument
                    // through String.format and executes the result as the schema statement.
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    // With the version fixed at 1, this helper has no upgrade step to perform, so
                    // the body is empty.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // getWritableDatabase opens the database in the app's database directory, creating
                // it and calling the onCreate above the first time.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order;
                    // this execSQL overload returns no rows, so the statement must not be a query.
                    db.execSQL(StringDecoder.decode("", ""), 
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; an SQLException is not caught here, so it still leaves onClick after
                    // the cleanup.
                    db.close();
                    dbHelper.close();
                }
                
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View clearCacheButton = findViewById(R.id.zzywapksinbscfrduetwycdm);
        clearCacheButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The file is cleared first, before the two database writes that follow.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) cacheFile.delete();
                
                // 2. 演示更新數據庫
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // The same open, execute and close pattern as in the insert button's handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                File wordFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second helper opens only after the first database handle and helper are
                // closed, so the two never hold a connection at once even if their names match.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), 
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // 4. 演示啟動新子頁面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The 20 ms delay is the shortest of the delayed visibility updates in this class.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        clearCacheButton.setVisibility(View.VISIBLE);
                    }
                }, 20);
                
                String decodedStr = StringDecoder.decode("", "");
                // substring(4) needs the decoded string to have at least four characters; a
                // shorter one makes it throw StringIndexOutOfBoundsException.
                decodedStr.substring(4);
                // replace swaps every 'h' for 'o' in a new string, for example hash becomes oaso;
                // decodedStr itself stays unchanged because strings are immutable.
                String appStr = decodedStr.replace('h', 'o');
            }
        });

        View rotateButton = findViewById(R.id.xdjcjblqgrlmwpnmxdgm);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // rotation sets an absolute angle in degrees; starting the 202 degree rotation
                // further down on the same view cancels this 94 degree one for the rotation
                // property, so the button turns from its current angle toward 202 over 810 ms.
                rotateButton.animate().rotation(94).setDuration(321).start();
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                // Each click overwrites this file, for the same truncating reason as in the
                // write-file handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // A single-thread pool for one 71 ms sleep, shut down at once without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(71); } });
                executor.shutdown();
                
                rotateButton.animate().rotation(202).setDuration(810).start();
                
                // 5. 演示更新数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Schema creation runs only on the first open of this database name, as in the
                    // other helpers.
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View readFileButton = findViewById(R.id.hnsgbbpgsekyuznwurtnw);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 1. 演示读取文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // reader stays null when the file is missing, so the finally block closes only a
                // stream that was actually opened.
                FileReader reader = null;
                try {
                    // The exists check skips opening a file that was never written; if the file
                    // disappears between the check and the open, the resulting
                    // FileNotFoundException is an IOException and is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                        
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates the file or truncates it, so earlier content is replaced.
                    writer = new FileWriter(cacheFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // A four-thread pool for a single 43 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(43); } });
                executor.shutdown();

                // Fades to an absolute 0.7771 opacity over 316 ms, the same on every click.
                readFileButton.animate().alpha(0.77709365f).setDuration(316).start();

                // 5. 演示启动新页面
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                // This second pool is independent of the first, so its 82 ms sleep can overlap the
                // 43 ms one, and neither is awaited here.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(82); } });
                secondExecutor.shutdown();
                
                // 6. 演示更新数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Schema statement built from a decoded template, executed only when the
                    // database is first created.
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Started last in this handler, so this activity ends up on top of the two started
                // before it.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        View launchButton = findViewById(R.id.bbwldlkdxuxneggxqykoxy);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 1. 演示获取时间戳
                String.valueOf(new Date().getTime());
                // Both values come from the same epoch-millisecond clock.
                System.currentTimeMillis();
                
                // 2. 演示启动新页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                String decodedStr = StringDecoder.decode("", "");
                // Requires at least four characters in the decoded string, otherwise substring
                // throws.
                decodedStr.substring(4);
                // Every 'o' becomes 'e' in a new string, for example boot becomes beet.
                String appStr = decodedStr.replace('o', 'e');
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                Math.max(235, 126);
                String.valueOf(235);
        
            }
        });

        View openPageButton = findViewById(R.id.mlqliukcbmwaxxacq);
        openPageButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // At 943 ms this is the longest of the delayed visibility updates.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        openPageButton.setVisibility(View.VISIBLE);
                    }
                }, 943);
                
                // 3. 演示啟動新子頁面
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                // 4. 演示更新數據庫
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Creation runs only when no database of the decoded name exists yet.
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
            }
        });

        View scaleButton = findViewById(R.id.hzrajwnfojmuixbpmcllztbh);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This 124 degree rotation is cancelled for the rotation property when the 175
                // degree rotation below starts on the same view, so the button ends at 175
                // degrees.
                scaleButton.animate().rotation(124).setDuration(767).start();
                
                // 2. 演示启动新页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Two visibility updates are posted; the 43 ms one further down runs before this
                // 353 ms one even though it is posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 353);
                
                // Scale factors are absolute multiples of the laid-out size, so the button grows
                // to about 1.98 times its width and height and stays at that size on repeated
                // clicks.
                scaleButton.animate()
                        .scaleX(1.9824047f)
                        .scaleY(1.9824047f)
                        .setDuration(297)
                        .start();
                
                // 3. 演示启动新页面
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                scaleButton.animate().rotation(175).setDuration(756).start();
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 43);
                
                // The file is overwritten on each click, and errors are printed without stopping
                // the handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View moveButton = findViewById(R.id.kxzpcjxymvydqqifvgra);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A four-thread pool for one 7 ms sleep, shut down at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(7); } });
                executor.shutdown();
                
                // 2. 演示修改数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when this database is first created.
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // 3. 演示数字计算
                Math.max(132, 314);
                String.valueOf(132);
                
                // Sets absolute offsets of 184 and 144 pixels over 951 ms, so repeated clicks do
                // not move the button further.
                moveButton.animate()
                        .translationX(184)
                        .translationY(144)
                        .setDuration(951)
                        .start();
                
                // 5. 演示启动新页面
                Intent intent = new Intent();
                // An unknown class name here throws ActivityNotFoundException, which is not
                // caught.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs after every listener is attached and before onCreate returns, so the chain finishes
        // before the user can click anything.
        prepareUpperCaseText();

        // The eight text fields are set on a ConfigHolder2 created here and held only by this
        // local variable.
        ConfigHolder2 helper = new ConfigHolder2();
        helper.text1 = StringDecoder.decode("", "");
        
        helper.text2 = StringDecoder.decode("", "");
        
        helper.text3 = StringDecoder.decode("", "");
        
        helper.text4 = StringDecoder.decode("", "");
        
        helper.text5 = StringDecoder.decode("", "");
        
        helper.text6 = StringDecoder.decode("", "");
        
        helper.text7 = StringDecoder.decode("", "");
        
        helper.text8 = StringDecoder.decode("", "");
        
        // This toast's text comes from a string resource, while the other toasts in this class use
        // decoded strings.
        Toast.makeText(this, getString(R.string.oewlaimxmqbnxhfqixvgrmldg), Toast.LENGTH_SHORT).show();
    }
}
