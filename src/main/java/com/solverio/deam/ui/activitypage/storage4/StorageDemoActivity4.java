/*
 * An Activity whose onCreate inflates a layout, attaches click handlers to nine views and then
 * runs a short helper chain, fills a ConfigHolder and shows a toast. Each handler mixes view
 * animations, explicit launches of other activities in this package, SQLite work through an
 * anonymous SQLiteOpenHelper, and creating, writing, opening or deleting files in the app's
 * internal files directory, plus brief sleeps on throwaway executor pools. Every file name, class
 * name, database name and SQL text comes from StringDecoder.decode. Handlers share no fields; they
 * meet only through files and databases on disk that carry the same decoded name, and each opens
 * and closes its own helper and streams.
 */
package com.solverio.deam.ui.activitypage.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so everything a click needs is rebuilt from local variables and disk each
 * time, and recreating the Activity loses nothing held in memory.
 */
public class StorageDemoActivity4 extends Activity {
    

    

    /**
     * Builds a Switch with this Activity as its Context; creating a View must happen on the UI
     * thread, which holds because onCreate reaches this through processAndRefresh and
     * refreshTimestamp.
     */
    public void initSwitch() {

        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
    }

    /**
     * The substring(4) call throws StringIndexOutOfBoundsException when the decoded text has fewer
     * than four characters; called from onCreate, that would abort creation before
     * refreshTimestamp, the ConfigHolder setup and the toast run.
     */
    public void processAndRefresh() {

        StringDecoder.decode("", "").substring(4).toUpperCase();

        refreshTimestamp();
    }


    /**
     * Reads the wall clock and renders it with Date.toString, which uses the device's default time
     * zone, then continues the chain into initSwitch, so the three helpers always run in the order
     * processAndRefresh, refreshTimestamp, initSwitch.
     */
    public void refreshTimestamp() {


        long millis = System.currentTimeMillis();


        new Date(millis).toString();


        initSwitch();
    }

    

    
    /**
     * setContentView must run before any findViewById call; otherwise each lookup returns null and
     * the following setOnClickListener throws NullPointerException. Listeners are registered again
     * every time the Activity is created, including after configuration changes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vztmjzwugfetlqsvwgtvbrs);

        
        

        // The view is final so the anonymous listener can capture it and animate itself.
        final View moveButton = findViewById(R.id.nwbxwsehsdjpyfhwmtgqkbvvm);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the laid-out position,
                // 84 and 178 pixels, so a second click animates to the same spot and shows no
                // further movement; 28 ms is almost instant.
                moveButton.animate().translationX(84).translationY(178).setDuration(28).start();

                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                

                // The exists check means nothing happens when the file is absent; getFilesDir
                // points to storage private to this app.
                File checkFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (checkFile1.exists()) {
                    checkFile1.delete();

                }

                Intent intent1 = new Intent();
                // setClassName takes the package and a fully qualified class name; if that
                // activity is not declared in this package, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity4.this.startActivity(intent1);

                // Constructing a File touches no disk; only later calls such as exists, delete or
                // opening a stream do.
                File checkFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A second launch in the same click is queued after the first, so this activity
                // ends up on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity4.this.startActivity(intent2);
                
            }
        });

        final View rotateButton = findViewById(R.id.aesnfbddvwshzkxdwl);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 340 degrees, so repeated clicks leave the
                // view where it already is instead of turning further.
                rotateButton.animate().rotation(340).setDuration(340).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity4.this.startActivity(intent2);
                
            }
        });

        final View databaseButton = findViewById(R.id.tnismwxoeifeylj);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // A new pool is created per click; calling shutdown right after execute lets the
                // queued sleep finish and then lets the pool threads exit, whereas without it the
                // idle threads would stay alive. The sleep runs off the main thread, so the UI is
                // not blocked.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                exec3.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('g', 'n');

                // Version 1 with a null cursor factory; onCreate runs only when the database file
                // does not exist yet, and onUpgrade runs only if a later version number is passed
                // here, so keeping it empty is harmless while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded argument is spliced into the SQL text by String.format
                        // rather than bound, so it must already be valid SQL at that spot, such as
                        // a table name.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase creates or opens the file in the app's databases directory
                // on the main thread and calls onCreate above on first creation.
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decoded strings to the
                    // statement's ? placeholders in order; this form does not return rows, so it
                    // suits inserts or updates and not queries.
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed first and then the helper, which also drops its cached
                    // reference.
                    db3.close();
                    helper.close();
                }

                String text3 = StringDecoder.decode("", "");
                text3.substring(0);
                text3.replace('t', 's');
                File checkFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (checkFile3.exists()) {
                    checkFile3.delete();

                }

                // Four core threads are created for a single task, so at most one of them does any
                // work.
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(4);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                exec4.shutdown();

                String pref = StringDecoder.decode("", "");
                String item = pref.substring(1);
                pref.replace('f', 'q');

                ScheduledExecutorService exec3b = Executors.newScheduledThreadPool(4);
                exec3b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                exec3b.shutdown();
                
            }
        });

        final View openButton = findViewById(R.id.yynsbyihdnzltsw);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                int threadId = Math.max(394, 120);
                String threadName = String.valueOf(394);


                ScheduledExecutorService exec21 = Executors.newScheduledThreadPool(3);
                exec21.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                exec21.shutdown();

                // The launch is asynchronous: startActivity returns at once and the rotation below
                // still starts while this activity is being covered.
                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity4.this.startActivity(intent21);

                String book = StringDecoder.decode("", "");
                // substring(3) throws when the decoded text is shorter than three characters,
                // which would also skip the rotation that follows.
                String chapter = book.substring(3);
                book.replace('f', 't');

                openButton.animate().rotation(144).setDuration(27).start();
                
            }
        });

        final View openButton2 = findViewById(R.id.senwcggfnwjlkvobkiygu);
        openButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                int threadId000 = Math.max(294, 194);
                String threadName000 = String.valueOf(294);

                // Here the launch comes before the executor work, so a missing target class stops
                // the handler before any pool is created.
                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity4.this.startActivity(intent22);


                ScheduledExecutorService exec22 = Executors.newScheduledThreadPool(2);
                exec22.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                exec22.shutdown();

                String meta = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text or it throws.
                String chunk = meta.substring(2);
                meta.replace('m', 'o');
                
            }
        });

        final View openButton3 = findViewById(R.id.mzkkwhnnisjdseuyjiknr);
        openButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                // Two explicit launches in one click; the second, started after the scale
                // animation is kicked off, is the one left on top.
                Intent seedIntent = new Intent();
                seedIntent.setClassName(getPackageName(), StringDecoder.decode("","")
                );
                StorageDemoActivity4.this.startActivity(seedIntent);



                // Scale values are absolute, so the view shrinks to about 90.6 percent once and
                // later clicks keep it there.
                openButton3.animate().scaleX(0.9058269f).scaleY(0.9058269f).setDuration(116).start();


                Intent intent23 = new Intent();
                intent23.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity4.this.startActivity(intent23);


                ScheduledExecutorService exec23 = Executors.newScheduledThreadPool(3);
                exec23.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                exec23.shutdown();

                // If this name matches a database created by another handler, the file already
                // exists and onCreate is skipped, so the insert below runs against the existing
                // schema.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db23 = helper2.getWritableDatabase();
                try {
                    db23.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db23.close();
                    helper2.close();
                }

                File filesDir = getFilesDir();
                File checkFile3 = new File(filesDir, StringDecoder.decode("", ""));

                // writer starts as null so the finally block can tell whether the constructor got
                // as far as opening the file.
                FileWriter writer = null;
                try {

                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decoded text in the platform default charset, which is UTF-8 on Android.
                    writer = new FileWriter(checkFile3);
                    writer.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    // Write failures are only printed, so the handler finishes normally and the
                    // file may be left empty or partly written.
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
        
        final View fileReadButton = findViewById(R.id.oqpyvkmvhgcobtsc);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
// The file is only opened when it exists and is closed again without reading; the open can still
// throw FileNotFoundException, an IOException, if the file disappears between the check and the
// open, which the catch reports.
File checkFile8 = new File(getFilesDir(), StringDecoder.decode("", ""));

FileReader fr = null;
try {
    
    if (checkFile8.exists()) {
        fr = new FileReader(checkFile8);
    }
    
} catch (IOException e) {
    e.printStackTrace();
}finally {
    // The null check covers both the missing-file branch and a failed open, where no reader was
    // assigned.
    if (fr != null) {
      try {
        fr.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
 }


                
                // A fresh helper per click means a fresh open and close of the database each time,
                // all on the main thread.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(StorageDemoActivity4.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //sqLiteOpenHelper 初始化自动比较version版本，新老版本号变化才被执行
                        //通常用于更迭数据表结构
                    }
                };
                // onCreate has run by the time getWritableDatabase returns, so the statement below
                // can rely on the created table when the file was new.
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }

                



// A second existence check and open after the database write, so a file created in between is
// picked up.
File checkFile8b = new File(getFilesDir(), StringDecoder.decode("", ""));

FileReader reader8 = null;
try {
    
    if (checkFile8b.exists()) {
        reader8 = new FileReader(checkFile8b);
    }
    
} catch (IOException e) {
    e.printStackTrace();
}finally {
    if (reader8 != null) {
      try {
        reader8.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
 }



                
            }
        });

        final View databaseButton2 = findViewById(R.id.xbyjrtnoygchyqhtpegxhvmel);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Two helpers are opened one after the other in this handler; when both receive
                // the same database name, the second finds the file already created, skips its
                // onCreate and runs its statement against the first one's table.
                SQLiteOpenHelper helper29 = new SQLiteOpenHelper(StorageDemoActivity4.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //sqLiteOpenHelper 初始化自动比较version版本，新老版本号变化才被执行
                        //通常用于更迭数据表结构
                    }
                };
                SQLiteDatabase db29 = helper29.getWritableDatabase();
                try {
                    db29.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db29.close();
                    helper29.close();
                }
                


                


                // The background sleep runs in parallel with the second database open that follows
                // on the main thread; neither waits for the other.
                ScheduledExecutorService exec24 = Executors.newScheduledThreadPool(4);
                exec24.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                exec24.shutdown();
                
                SQLiteOpenHelper secondHelper29 = new SQLiteOpenHelper(StorageDemoActivity4.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //sqLiteOpenHelper 初始化自动比较version版本，新老版本号变化才被执行
                        //通常用于更迭数据表结构
                    }
                };
                // Opened only after the first database and helper are closed, so the two never
                // hold connections at the same time.
                SQLiteDatabase secondDb29 = secondHelper29.getWritableDatabase();
                try {
                    secondDb29.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDb29.close();
                    secondHelper29.close();
                }
                // Fades the view to about 27 percent opacity over 622 ms; alpha is absolute, so
                // repeated clicks do not fade it further.
                databaseButton2.animate().alpha(0.2681058f).setDuration(622).start();




// Opening and closing without reading only checks that the file can be opened; failures are
// printed and the handler goes on to the launch.
File checkFile29 = new File(getFilesDir(), StringDecoder.decode("", ""));

FileReader reader29 = null;
try {
    
    if (checkFile29.exists()) {
        reader29 = new FileReader(checkFile29);
    }
    
} catch (IOException e) {
    e.printStackTrace();
}finally {
    if (reader29 != null) {
      try {
        reader29.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
 }

                                // The launch is the last step, so it happens only if every
                                // database step above completed without throwing.
                                Intent intent29 = new Intent();
                intent29.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity4.this.startActivity(intent29);
                
            }
        });
        
        
        final View btn29b = findViewById(R.id.kswkksdizgxtmalvs);
        btn29b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    
                String stamp29 = String.valueOf(new Date().getTime());
                long now29 = System.currentTimeMillis();
                

                // Same write pattern as the writer in the earlier handler: the file is truncated
                // or created before the database work, so a database failure below cannot undo the
                // write.
                File checkFile29b = new File(getFilesDir(), StringDecoder.decode("", ""));
                
FileWriter writer29b = null;
try {
    
    writer29b = new FileWriter(checkFile29b);
    writer29b.write(StringDecoder.decode("", ""));
    
} catch (IOException e) {
    e.printStackTrace();
}finally {
    if (writer29b != null) {
      try {
        writer29b.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
 }





                
                SQLiteOpenHelper helper29b = new SQLiteOpenHelper(StorageDemoActivity4.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //sqLiteOpenHelper 初始化自动比较version版本，新老版本号变化才被执行
                        //通常用于更迭数据表结构
                    }
                };
                // An exception here propagates out of onClick after the finally closes, so the
                // launch below would not happen.
                SQLiteDatabase db29b = helper29b.getWritableDatabase();
                try {
                    db29b.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db29b.close();
                    helper29b.close();
                }


                    Intent intent29b = new Intent();
                intent29b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity4.this.startActivity(intent29b);
                
            }
        });
        
        // Runs after every listener is attached; an exception from the substring inside it would
        // prevent the ConfigHolder assignments and the toast.
        processAndRefresh();
        // Thirteen fields are each given a separately decoded value, assigned in order from first
        // to thirteenth.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        configHolder.fourthValue = StringDecoder.decode("", "");
        configHolder.fifthValue = StringDecoder.decode("", "");
        configHolder.sixthValue = StringDecoder.decode("", "");
        configHolder.seventhValue = StringDecoder.decode("", "");
        configHolder.eighthValue = StringDecoder.decode("", "");
        configHolder.ninthValue = StringDecoder.decode("", "");
        configHolder.tenthValue = StringDecoder.decode("", "");
        configHolder.eleventhValue = StringDecoder.decode("", "");
        configHolder.twelfthValue = StringDecoder.decode("", "");
        configHolder.thirteenthValue = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale; because this sits in onCreate,
        // the short toast appears again every time the Activity is recreated.
        String msg = getString(R.string.wbmxhsharrmpmpkzvmkqk);
        Toast.makeText(StorageDemoActivity4.this, msg, Toast.LENGTH_SHORT).show();
    }

}
