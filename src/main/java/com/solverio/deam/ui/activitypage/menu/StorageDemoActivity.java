/*
 * Sets up a screen whose nine clickable views write, delete or open files under the app's internal
 * files directory, run SQL through short-lived SQLiteOpenHelper instances, launch activities of
 * this package by class name, and play view animations. Handler work runs on the main thread,
 * apart from brief sleeps handed to small thread pools that are shut down straight away. After
 * wiring the handlers, onCreate runs the fixed startStages, firstStage, secondStage, thirdStage,
 * finalStage chain, fills an AppConfig4 and shows a toast. File names, file text, SQL and target
 * class names all come from StringDecoder.decode, so each handler depends on those values suiting
 * its use.
 */
package com.solverio.deam.ui.activitypage.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model4.AppConfig4;

/**
 * 数据存储方式示例Activity
 */
public class StorageDemoActivity extends Activity {
    /**
     * Second link of the chain. The decoded text needs at least three characters, or substring(3)
     * throws StringIndexOutOfBoundsException, which propagates out of onCreate because the chain
     * runs there.
     */
    public void firstStage() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        secondStage();
    }

    /**
     * Entry of a strictly sequential chain on the calling thread: startStages, then firstStage,
     * secondStage, thirdStage and finalStage, each called from the one before, so an exception in
     * any later stage unwinds through all earlier ones.
     */
    public void startStages() {
        // The RelativeLayout takes this activity as context but is added to no parent here, so its
        // visibility and enabled flags change nothing on screen.
        View sv = new RelativeLayout(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(true);
        firstStage();
    }

    /**
     * Third link; control passes on only through the call to thirdStage.
     */
    public void secondStage() {
        Math.pow(Math.sqrt(75), 2.0);
        thirdStage();
    }

    /**
     * Fourth link: it builds another detached RelativeLayout, this one marked disabled, then calls
     * finalStage.
     */
    public void thirdStage() {
        View tv = new RelativeLayout(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(false);
        finalStage();
    }

    /**
     * Last link of the chain; substring(1) throws StringIndexOutOfBoundsException if the decoded
     * text is empty.
     */
    public void finalStage() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise the lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_hmklccvxpiilkkjyzeorahr);
        
        // Android 内部存储/内部私有目录(data/data)
        final View button = findViewById(R.id.xgbmnagffaelxfcotqpxr);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the button is made visible again 315
                // ms after the click on the UI thread, whatever its visibility is by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 315);
                // FileWriter(File) truncates an existing file, so each click replaces its contents
                // rather than appending, using the platform default charset.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                FileWriter out = null;
                // out stays null if the constructor throws, which is why close is guarded; close
                // also flushes the written text, and a failure there is only logged.
                try {
                    out = new FileWriter(file);
                    out.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('z', 'n');
                // Scale values are absolute, so the first click shrinks the button to about 47%
                // over 896 ms and later clicks show no further change.
                button.animate().scaleX(0.4745462f).scaleY(0.4745462f).setDuration(896).start();
                // Building a File only forms a path; nothing is opened or read here.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View clearButton = findViewById(R.id.ywqwgithpmdiwdy);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 清空文件存储
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete reports failure only through its return value, which is not consulted, so
                // the flow below is the same whether or not the file went away.
                if (file.exists()) {
                    file.delete();
                }
                // onClick already runs on the main thread, so runOnUiThread runs each Runnable at
                // once; the three toasts are queued and shown one after another.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                clearButton.animate().scaleX(0.74421537f).scaleY(0.74421537f).setDuration(246).start();
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A new helper is built on every click. Its onCreate runs only when the database
                // file does not exist yet, so the formatted statement runs once per fresh
                // database. A file stored with a version above 1 would go to the default
                // onDowngrade, which throws.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级逻辑（示例中不实现）
                    }
                };
                // getWritableDatabase opens or creates the file on the main thread, so this disk
                // work holds up the UI while it runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Each ? in the statement is bound, in order, to the two strings. finally closes
                // database and helper even when execSQL throws, but that exception still leaves
                // onClick.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View sharedPrefsReadButton = findViewById(R.id.vdaizkklskykgoj);
        sharedPrefsReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(447);
                Math.max(447, 799);
                // The pool's single task sleeps 35 ms off the main thread. shutdown refuses new
                // tasks without waiting, so the handler goes on at once and the threads end after
                // the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                // The target is named by class inside this app's package; if the manifest declares
                // no such activity, startActivity throws ActivityNotFoundException and the rest of
                // the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(376);
                Math.max(376, 762);
                
                // Same overwrite-and-close pattern as the first button; I/O errors are logged, not
                // passed on.
                FileWriter writer = null;
                try {
                    File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    writer = new FileWriter(tempFile);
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
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('i', 'o');
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed in finally
                    // without being read, so a missing file raises nothing.
                    if (fileToDelete.exists()) {
                        reader = new FileReader(fileToDelete);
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
                // Started after the first intent in the same click, so this activity ends above
                // that one on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View sharedPrefsSaveButton = findViewById(R.id.kaopvjcgiawnwmxgraniwxv);
        sharedPrefsSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                // Same per-click helper pattern as the clear button: create statement on a fresh
                // database, then one bound statement, with both closed in finally.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级逻辑（示例中不实现）
                    }
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View fileReadButton = findViewById(R.id.exmakpfdeyxxcey);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale and the later rotation run as separate ViewPropertyAnimator animations:
                // shrinking to about 17% takes 492 ms, while the turn to 127 degrees finishes in
                // 174 ms.
                fileReadButton.animate().scaleX(0.1670245f).scaleY(0.1670245f).setDuration(492).start();
                
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    // The file is removed before the launch below, so the started activity never
                    // sees it.
                    fileToDelete.delete();
                }
                fileReadButton.animate().rotation(127).setDuration(174).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View sharedPrefsLoadButton = findViewById(R.id.aigkdsmdwztzvtmoefgbilmig);
        sharedPrefsLoadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                
                // Only a path object is built; no file is created or opened.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String smsVerifiedTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View singlePointDownloadButton = findViewById(R.id.lahudkzwhyleunjjppuifhqlp);
        singlePointDownloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to alpha of about 0.0106 over 840 ms; alpha does not affect clickability,
                // so the nearly invisible view still takes clicks.
                singlePointDownloadButton.animate().alpha(0.010597229f).setDuration(840).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
            }
        });
        final View sharedPrefsClearButton = findViewById(R.id.svvdtawhinyqcqp);
        sharedPrefsClearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the bound statement throws, finally still closes the database, but the launch
                // below does not happen.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级逻辑（示例中不实现）
                    }
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View getFilesDirButton = findViewById(R.id.vlnmxymvuovbutrtrjogat);
        getFilesDirButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two activities start in one click, intent3 first, so the one from intent ends up
                // on top.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delayed runnable fires 529 ms later on the main looper, after both launches,
                // so it can run while this activity is covered.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getFilesDirButton.setVisibility(View.VISIBLE);
                    }
                }, 529);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(550);
                Math.max(550, 813);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                // Translation offsets are in pixels from the layout position: the view moves 140
                // px right and 38 px down over 906 ms, and repeat clicks leave it there because
                // the values are absolute.
                getFilesDirButton.animate().translationX(140).translationY(38).setDuration(906).start();
            }
        });
        
        // Runs after every listener is attached, so an exception from the chain ends onCreate
        // before the config and toast below.
        startStages();
        
        // The AppConfig4 lives only in this local, so its eleven fields are filled here and not
        // kept by the activity.
        AppConfig4 app = new AppConfig4();
        app.value1 = StringDecoder.decode("", "");
        app.value2 = StringDecoder.decode("", "");
        app.value3 = StringDecoder.decode("", "");
        app.value4 = StringDecoder.decode("", "");
        app.value5 = StringDecoder.decode("", "");
        app.value6 = StringDecoder.decode("", "");
        app.value7 = StringDecoder.decode("", "");
        app.value8 = StringDecoder.decode("", "");
        app.value9 = StringDecoder.decode("", "");
        app.value10 = StringDecoder.decode("", "");
        app.value11 = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.zgmoauicxhpwqoz), Toast.LENGTH_SHORT).show();
    }
    
}
