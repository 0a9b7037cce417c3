/*
 * An Android screen whose onCreate inflates a layout and attaches click handlers to fifteen views;
 * each handler runs on the main thread and mixes several kinds of work. That work includes opening
 * a SQLite database through a one-off SQLiteOpenHelper and running one bound statement, writing,
 * reading or deleting a file under the app's internal files directory, starting activities of this
 * package by class name, view animations, toasts, and short sleeps on throwaway thread pools.
 * After the handlers are attached, onCreate calls resetRatingBar, which runs a fixed chain through
 * processLabel, logCurrentTime, runMathCheck and initRatingBar. It then fills a local
 * SettingsHolder and shows a toast. Every view, helper and file is a local of the handler that
 * uses it, so no state is shared between clicks.
 */
package com.solverio.deam.ui.activitypage.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import util.StringDecoder;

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

import model.SettingsHolder;

/**
 * Declares no fields; each view a handler needs is captured from an effectively final local in
 * onCreate.
 */
public class StorageDemoActivity3 extends Activity {
   

    /**
     * Last step of the chain that starts in resetRatingBar; it builds a RatingBar with this
     * activity as context and marks it visible but not interactive.
     */
    public void initRatingBar() {
        // Nothing here adds the widget to a layout, so it stays off screen no matter what is set
        // on it.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }
    
    /**
     * 生成当前时间的字符串（结果未使用）
     */
    public void logCurrentTime() {
        // Epoch milliseconds; Date.toString formats them in the device's default time zone, and
        // the call to runMathCheck passes control to the next step of the chain.
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
        runMathCheck();
    }
    
    /**
     * 计算 841 的平方根再平方（结果未使用）
     */
    public void runMathCheck() {
        // sqrt(841) is 29.0, and pow(29.0, 2.0) gives back 841.0, so the expression always
        // evaluates to 841.0 before initRatingBar ends the chain.
        Math.pow(Math.sqrt(841), 2.0);
        initRatingBar();
    }
    
    /**
     * 解码字符串并转为大写（结果未使用）
     */
    public void processLabel() {
        // substring(0) yields the same characters, and toUpperCase uses the default locale, so the
        // result can differ by locale, as Turkish dotted i does; logCurrentTime continues the
        // chain.
        String label = StringDecoder.decode("", "").substring(0).toUpperCase();
        logCurrentTime();
    }
    
    /**
     * 创建一个不可用的评分控件
     */
    public void resetRatingBar() {
        // Entry point of the chain resetRatingBar → processLabel → logCurrentTime → runMathCheck →
        // initRatingBar, so one call builds two RatingBar instances, this one and the one in
        // initRatingBar.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        processLabel();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first under the Activity contract, and setContentView must come
        // before any findViewById, or the lookups below return null and the setOnClickListener
        // calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tzvhrsfrdwudojdpa);
        
        // The anonymous listener reads btn, so the local must stay effectively final; reassigning
        // it would stop the file from compiling.
        View btn = findViewById(R.id.dcowafxpyhdmshuzsd);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper at schema version 1 with the default cursor factory. Its onCreate runs
                // only when the named database file does not yet exist, at the first
                // getWritableDatabase, and the empty onUpgrade means a version bump would change
                // nothing.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument, so
                        // the template must hold exactly the placeholders that one value can
                        // satisfy, or formatting throws.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the main thread; an SQLiteException here
                // escapes onClick, and the rest of this handler does not run.
                SQLiteDatabase db5 = dbHelper4.getWritableDatabase();
                try {
                    // The two strings in the array bind to ? placeholders in order, so the
                    // statement must hold exactly two of them; execSQL returns no rows and suits
                    // only statements that are not queries.
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper inside finally releases the
                    // connection even when the statement throws.
                    db5.close();
                    dbHelper4.close();
                }
                // ViewPropertyAnimator scales both axes to about 93% of full size over 73 ms; the
                // alpha animation started later affects another property, so both can run at once.
                btn.animate().scaleX(0.9322027f).scaleY(0.9322027f).setDuration(73).start();
                // Math.max(325, 14) is 325, and key is the text "325".
                int rnd = Math.max(325, 14);
                String key = String.valueOf(325);
                // An explicit intent built from this package and a decoded class name; if that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent23 = new Intent();
                intent23.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent23);
                // getFilesDir is the app's private internal storage, and FileWriter creates the
                // file or truncates an existing one before writing with the platform default
                // charset.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed write is only logged, so the handler goes on to the next steps
                    // either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and the null check
                    // keeps close from throwing NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A pool of three threads for a single task; shutdown lets the queued sleep finish
                // and then lets the threads end, so no pool outlives the task.
                ScheduledExecutorService exec10 = Executors.newScheduledThreadPool(3);
                exec10.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the worker always waits the
                        // full 74 ms, off the main thread.
                        SystemClock.sleep(74);
                    }
                });
                exec10.shutdown();
                btn.animate().alpha(0.45210928f).setDuration(760).start();
                // Same open-run-close sequence as above; if the decoded name matches a database
                // that already exists, onCreate is skipped and only the bound statement runs.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper5.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper5.close();
                }
                // Both activity starts in this handler are requested back to back, and the one
                // requested last normally ends up on top.
                Intent intent24 = new Intent();
                intent24.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent24);
            }
        });
        
        View openView = findViewById(R.id.ylffpuvvkorajkgaukxkgozqi);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent25 = new Intent();
                intent25.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent25);
                // Math.max(341, 365) is 365, while key is built from 341, so rnd and key hold
                // different numbers.
                int rnd = Math.max(341, 365);
                String key = String.valueOf(341);
                Intent intent26 = new Intent();
                intent26.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent26);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Both calls read the same wall clock, so ts and systemTime differ by at most a
                // few milliseconds.
                String ts = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
            }
        });

        View scaleView = findViewById(R.id.wfpusztvynqrygnyfoaxzzis);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales up to about 126% over 890 ms; the later scaleX/scaleY calls on this view
                // cancel this animation, so only the last target takes effect.
                scaleView.animate().scaleX(1.259819f).scaleY(1.259819f).setDuration(890).start();
                int rnd = Math.max(237, 301);
                String key = String.valueOf(237);
                Intent intent27 = new Intent();
                intent27.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent27);
                // translationX/Y set absolute offsets in pixels (49, 181), not offsets added to
                // the current position, so repeated clicks do not move the view further.
                scaleView.animate().translationX(49.0f).translationY(181.0f).setDuration(135).start();
                // Handler bound to the main looper, so the delayed Runnable runs on the UI thread
                // 435 ms after the click and holds the view and activity until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 435);
                Intent intent28 = new Intent();
                intent28.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent28);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Replaces the scale animation started at the top of this handler, and the one
                // below replaces this in turn, so the scale ends near 1.478.
                scaleView.animate().scaleX(0.8877256f).scaleY(0.8877256f).setDuration(555).start();
                Intent intent29 = new Intent();
                intent29.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent29);
                scaleView.animate().scaleX(1.4778136f).scaleY(1.4778136f).setDuration(218).start();
            }
        });
        
        View fadeView = findViewById(R.id.nloepwspnnfgtow);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taken before any other work, so ts and ts2 bracket the time the rest of this
                // handler takes.
                String ts = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                fadeView.animate().alpha(0.27682072f).setDuration(263).start();
                String key = StringDecoder.decode("", "");
                // substring(1) drops the first character and throws
                // StringIndexOutOfBoundsException when the decoded key is empty.
                String sub = key.substring(1);
                // Replaces every 'l' in key with 'n' and returns a new string; key itself stays as
                // it was.
                String repl = key.replace('l', 'n');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent30 = new Intent();
                intent30.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent30);
                String ts2 = String.valueOf(new Date().getTime());
                long systemTime2 = System.currentTimeMillis();
                // The File object only names a path; the exists check avoids calling delete on a
                // missing file, and delete reports its outcome through a boolean.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // rotation sets an absolute angle of 72 degrees, so a second click animates
                // nothing unless another handler has changed the rotation.
                fadeView.animate().rotation(72.0f).setDuration(728).start();
                ScheduledExecutorService exec11 = Executors.newScheduledThreadPool(1);
                exec11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                exec11.shutdown();
            }
        });
        
        View openView2 = findViewById(R.id.kwilytxzcdoblnztvv);
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent31 = new Intent();
                intent31.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent31);
                // Single-thread pool for one 21 ms sleep, shut down at once so its thread ends
                // after the task.
                ScheduledExecutorService exec12 = Executors.newScheduledThreadPool(1);
                exec12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                exec12.shutdown();
                openView2.animate().alpha(0.52118576f).setDuration(314).start();
                // Opens a reader only when the file exists and closes it in finally without
                // reading. A file removed between the check and the open raises
                // FileNotFoundException, which is an IOException and is caught.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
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
            }
        });
        
        View databaseView = findViewById(R.id.qucjtlpnioritmznj);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same one-off helper and open-run-close sequence as the first handler, so a
                // missing database is created on this first open.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper6.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper6.close();
                }
                // Overwrites the named file with one decoded string; a failure is logged and close
                // still runs when the writer was opened.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View openView3 = findViewById(R.id.vmayizywchfqmmsuuojtizyi);
        openView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity start is requested first, but the file write and database work
                // below still run before this handler returns.
                Intent intent32 = new Intent();
                intent32.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent32);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer3 = null;
                try {
                    writer3 = new FileWriter(file3);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Four-thread pool for a single 8 ms sleep; shutdown keeps new tasks out and lets
                // the queued one finish.
                ScheduledExecutorService exec13 = Executors.newScheduledThreadPool(4);
                exec13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                exec13.shutdown();
                // The first of three database blocks in this handler, each with its own helper and
                // each closed before the next opens, so their connections never overlap.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper7.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper7.close();
                }
                // Posts to the main looper; 778 ms after the click this Runnable sets the clicked
                // view to VISIBLE.
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openView3.setVisibility(View.VISIBLE);
                    }
                }, 778);
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper8.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper8.close();
                }
                // Read between the database blocks, so ts3 and ts4 bracket the activity start
                // request.
                String ts3 = String.valueOf(new Date().getTime());
                long systemTime3 = System.currentTimeMillis();
                Intent intent33 = new Intent();
                intent33.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent33);
                String ts4 = String.valueOf(new Date().getTime());
                long systemTime4 = System.currentTimeMillis();
                // A third open of a database by decoded name; onCreate runs only if that file
                // still does not exist.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = dbHelper9.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper9.close();
                }
            }
        });

        View moveView = findViewById(R.id.vqtvfqrdpqwpzxk);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to the absolute offsets (117, 152) over 268 ms; the rotation and alpha
                // animations below affect other properties, so all three run together.
                moveView.animate().translationX(117.0f).translationY(152.0f).setDuration(268).start();
                Intent intent34 = new Intent();
                intent34.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent34);
                // Sets an absolute rotation of 58 degrees over 791 ms.
                moveView.animate().rotation(58.0f).setDuration(791).start();
                ScheduledExecutorService exec14 = Executors.newScheduledThreadPool(4);
                exec14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                exec14.shutdown();
                moveView.animate().alpha(0.89908516f).setDuration(802).start();
            }
        });

        View openView4 = findViewById(R.id.wavjsqqqlblyyluuutknlu);
        openView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent35 = new Intent();
                intent35.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent35);
                // This alpha target of about 0.70 is cancelled by the alpha animation below, so
                // the view fades toward about 0.96.
                openView4.animate().alpha(0.6981779f).setDuration(888).start();
                ScheduledExecutorService exec15 = Executors.newScheduledThreadPool(3);
                exec15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                exec15.shutdown();
                openView4.animate().alpha(0.9614365f).setDuration(401).start();
                // Strings are immutable, so the substring and replace calls below return new
                // strings and leave key2 unchanged; substring(1) throws on an empty key2.
                String key2 = StringDecoder.decode("", "");
                key2.substring(1);
                key2.replace('q', 'c');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String ts5 = String.valueOf(new Date().getTime());
                long systemTime5 = System.currentTimeMillis();
            }
        });

        View databaseView2 = findViewById(R.id.tskaagwxchylxaft);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the database, runs one bound statement and closes both handles before the
                // string work below.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = dbHelper10.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper10.close();
                }
                String key3 = StringDecoder.decode("", "");
                // substring(0) returns the same characters; replace gives a copy with every 'k'
                // turned into 'g'.
                String sub2 = key3.substring(0);
                String repl2 = key3.replace('k', 'g');
            }
        });

        View databaseView3 = findViewById(R.id.dagkwcuactaxtmpupeektfxj);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database blocks in this handler, with a 51 ms background sleep
                // in between; each block closes its handles before the next step.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = dbHelper11.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper11.close();
                }
                ScheduledExecutorService exec16 = Executors.newScheduledThreadPool(3);
                exec16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                exec16.shutdown();
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = dbHelper12.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    dbHelper12.close();
                }
                // Two activity starts with a short background sleep between them; the sleep runs
                // on its own thread and does not delay the second start.
                Intent intent36 = new Intent();
                intent36.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent36);
                ScheduledExecutorService exec17 = Executors.newScheduledThreadPool(1);
                exec17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                exec17.shutdown();
                Intent intent37 = new Intent();
                intent37.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent37);
                // Building a File does not touch the disk; no file is created or opened here.
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fileReadView = findViewById(R.id.rphvlsmmxbstwxcuyqucnb);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the reader in the openView2 handler, this only shows that the file can be
                // opened and then closes it; the activity start runs whether or not that worked.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader5 = null;
                try {
                    if (file5.exists()) reader5 = new FileReader(file5);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent38 = new Intent();
                intent38.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent38);
            }
        });

        View fileWriteView = findViewById(R.id.trjxabdfclkenhs);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Truncates or creates the file and writes one decoded string; errors are logged
                // and the handler goes on.
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer6 = null;
                try {
                    writer6 = new FileWriter(file6);
                    writer6.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent39 = new Intent();
                intent39.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent39);
                String ts6 = String.valueOf(new Date().getTime());
                long systemTime6 = System.currentTimeMillis();
                // file7 and file8 are only path objects; nothing below reads, writes or deletes
                // them.
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The database work runs after the first activity start is requested, and the
                // second start is requested only after both handles are closed.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = dbHelper13.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    dbHelper13.close();
                }
                Intent intent40 = new Intent();
                intent40.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent40);
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View databaseView4 = findViewById(R.id.bvxkdiaxcnydumuzwebx);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A database failure here escapes onClick, so the activity starts and the rotation
                // below happen only after the statement succeeds.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = dbHelper14.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    dbHelper14.close();
                }
                String ts7 = String.valueOf(new Date().getTime());
                long systemTime7 = System.currentTimeMillis();
                Intent intent41 = new Intent();
                intent41.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent41);
                // Absolute rotation to 136 degrees over 817 ms, run while the activity starts are
                // pending.
                databaseView4.animate().rotation(136.0f).setDuration(817).start();
                Intent intent42 = new Intent();
                intent42.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent42);
            }
        });

        View openView5 = findViewById(R.id.hwkhzpyofponueivzzlofy);
        openView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 204 ms on the main looper the clicked view is set to VISIBLE; the two
                // activity starts below are requested at once and do not wait for it.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openView5.setVisibility(View.VISIBLE);
                    }
                }, 204);
                Intent intent43 = new Intent();
                intent43.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent43);
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent44 = new Intent();
                intent44.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent44);
            }
        });
        
        // Runs the full helper chain once per onCreate, creating two off-screen RatingBar
        // instances along the way.
        resetRatingBar();
        
        // A fresh local holder whose eighteen text fields are assigned in order from decoded
        // strings.
        SettingsHolder settings = new SettingsHolder();
        settings.firstText = StringDecoder.decode("", "");
        settings.secondText = StringDecoder.decode("", "");
        settings.thirdText = StringDecoder.decode("", "");
        settings.fourthText = StringDecoder.decode("", "");
        settings.fifthText = StringDecoder.decode("", "");
        settings.sixthText = StringDecoder.decode("", "");
        settings.seventhText = StringDecoder.decode("", "");
        settings.eighthText = StringDecoder.decode("", "");
        settings.ninthText = StringDecoder.decode("", "");
        settings.tenthText = StringDecoder.decode("", "");
        settings.eleventhText = StringDecoder.decode("", "");
        settings.twelfthText = StringDecoder.decode("", "");
        settings.thirteenthText = StringDecoder.decode("", "");
        settings.fourteenthText = StringDecoder.decode("", "");
        settings.fifteenthText = StringDecoder.decode("", "");
        settings.sixteenthText = StringDecoder.decode("", "");
        settings.seventeenthText = StringDecoder.decode("", "");
        settings.eighteenthText = StringDecoder.decode("", "");
        // getString resolves a string resource from the current configuration; the toast is queued
        // here and shows once the screen is up.
        Toast.makeText(this, getString(R.string.krorfaxrkjlhqdxjuzsxfkx), Toast.LENGTH_SHORT).show();
    }
}
