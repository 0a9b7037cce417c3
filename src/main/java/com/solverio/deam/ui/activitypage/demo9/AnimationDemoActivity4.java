/*
 * Wires click handlers onto views of one inflated layout, where each click chains a fixed mix of
 * steps: view property animations, writing or reading small files in the app's internal files
 * directory, deleting such files, inserting rows through a throwaway SQLiteOpenHelper, starting
 * activities of this package by class name, and submitting a short sleep to a new thread pool.
 * Every file name, SQL string, bind argument, activity class name and toast text comes from
 * StringDecoder.decode, so none of them is fixed in this class. Apart from the pooled sleeps and
 * the delayed visibility post, every step runs synchronously on the UI thread inside onClick, so
 * disk and database work delays the click's return. After wiring the handlers, onCreate runs the
 * logTimestamp chain once, fills a SettingsHolder3 and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import settings.SettingsHolder3;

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

public class AnimationDemoActivity4 extends Activity {

    /**
     * Builds a LinearLayout with this activity as its context and sets its flags; the view is not
     * added to any parent, so nothing on screen changes.
     */
    public void disableEmptyLayout() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    /**
     * Reads the wall-clock time into a Date, then calls prepareLayout, which in turn calls
     * disableEmptyLayout, so one call here runs all three methods in that order.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        prepareLayout();
    }
    
    /**
     * Takes the square root of 566 (about 23.79) and squares it again, which gives back about
     * 566.0 within floating-point rounding, then hands off to disableEmptyLayout.
     */
    public void prepareLayout() {
        int value = 566;
        Math.pow(Math.sqrt(value), 2);
        disableEmptyLayout();
    }
    /**
     * setContentView must come before every findViewById below; without it the lookups return null
     * and the first setOnClickListener call throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_khsqdhotbabgifbzyghwznv);
        
        // Writes one file, starts a background sleep, then opens another activity of this package.
        findViewById(R.id.puvjzyyjyezbjisbhyijip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                // Building a File object does not touch the disk; the path resolves inside the
                // app's private files directory, which needs no storage permission.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // The inner catch handles a failure to open or write; the outer finally closes
                    // the writer only if FileWriter was created, so a failed open leaves writer
                    // null and skips close. FileWriter replaces any existing content of the file.
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                
                // A new pool is made on every click; execute runs the sleep on a pool thread, not
                // the UI thread, and shutdown lets that queued task finish while refusing new
                // ones, so the threads end after about 71 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();
                
                
                // The explicit intent names this app's package and a class; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        
        findViewById(R.id.cqmcseyyiarunmlvfja).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                new Date().getTime();
                System.currentTimeMillis();
                // rotation sets an absolute angle, so the first click turns the view to 138
                // degrees over 821 ms and later clicks find it already there and show no further
                // turn.
                v.animate().rotation(138.0f).setDuration(821).start();
                // With these values Math.max(952, 136) yields 952.
                int smaller = 136;
                int larger = 952;
                String.valueOf(larger);
                Math.max(larger, smaller);
                
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        findViewById(R.id.apgfsxaqjkuhnwkoheuykv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
            //写入数据库
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                // Runs only when the database file does not exist yet; the formatted statement
                // must create whatever table the insert below writes to.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                // Left empty, and the version stays 1, so an existing database file is opened as
                // is.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // The first call creates or opens the database file on the UI thread and triggers
            // onCreate if the file is new.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The two bind arguments fill the placeholders of the decoded statement, so it
                // must hold exactly two of them or execSQL throws.
                database.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // Runs even when execSQL throws; the database and helper are closed, but the
                // SQLException still leaves onClick.
                database.close();
                helper.close();
            }
                
                
                // With these values Math.max(340, 135) yields 340.
                int smaller = 135;
                int larger = 340;
                String.valueOf(larger);
                Math.max(larger, smaller);
                
                //写入数据库
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                database1.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database1.close();
                helper1.close();
            }
                
                
                
                // Only a path object; no file is created or read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                //写入数据库
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database2.close();
                helper2.close();
            }
                
            }
        });
        
        
        // Starts two activities back to back; both are launched, with the second placed above the
        // first.
        findViewById(R.id.yxvwpodlwdnmrrmhvkuovrl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // Absolute rotation to 31 degrees over 745 ms.
                v.animate().rotation(31.0f).setDuration(745).start();
                
                new Date().getTime();
                System.currentTimeMillis();
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                
                // The task sleeps for 0 ms, so it returns at once and the pool ends right after
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                service.shutdown();
            }
        });
        
        
        // Starts one activity, sleeps on a pool thread, shrinks the view, writes a file and starts
        // a second activity.
        findViewById(R.id.tgndeycirmnucggtj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                
                
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
                
                // Scales both axes to about 0.409 of full size over 570 ms; scale is absolute too,
                // so repeat clicks keep the same size.
                v.animate().scaleX(0.40901828f).scaleY(0.40901828f).setDuration(570).start();
                
                
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same guarded open, write and close as in the first handler; an IOException is
                // printed and the handler goes on.
                Writer writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                // With these values Math.max(8, 533) yields 533.
                int larger = 533;
                int smaller = 8;
                String.valueOf(smaller);
                Math.max(smaller, larger);
            }
        });
        
        
        
        // Declared final so the anonymous listener and the delayed runnable can refer to it.
        final View fadingView = findViewById(R.id.videtngobgfupbhdkokd);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Starts a fade toward alpha about 0.567 over 234 ms; the alpha animation at the
                // end of this same click retargets it.
                fadingView.animate().alpha(0.5665071f).setDuration(234).start();
                
                View delayedView = fadingView;
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 70 ms after this click returns, not during it.
                new Handler(Looper.getMainLooper()).postDelayed(new  Runnable() {
                    @Override
                    public void run() {
                        
                        delayedView.setVisibility(View.VISIBLE);
                    }
                },70);

                // The reader is opened only when the file exists and is closed again in finally;
                // an open failure such as FileNotFoundException is caught as an IOException and
                // printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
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

                // substring(4) needs the decoded text to have at least 4 characters; a shorter
                // text throws StringIndexOutOfBoundsException and ends the click before the file
                // delete and database write below.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('r', 'c');

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The exists check keeps delete from being attempted on a missing file; nothing
                // here reports whether delete succeeded.
                if (file1.exists()) {
                    file1.delete();
                }
                
                
                // Another short-lived pool; its 41 ms sleep runs apart from the UI thread and does
                // not hold up the steps that follow.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();
                
                
            //写入数据库
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                // Same create-on-first-open rule as the other helpers in this class.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opened, written and closed within this click, so no connection outlives the handler.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
                
                
                // A second pool in the same click; the 20 ms and 41 ms sleeps may overlap, since
                // each pool has its own threads.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service1.shutdown();
                
                
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // Started on the same view and property as the fade above, so the animator drops
                // the 234 ms fade and moves alpha from its current value to about 0.814 over 462
                // ms.
                fadingView.animate().alpha(0.8137058f).setDuration(462).start();
            }
        });
        
        
        // Opens the file if present, closes it, then derives two strings from decoded text.
        View readButton = findViewById(R.id.bjrtkyibzvxkmfsyrozpimk);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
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

                // substring(3) needs the decoded text to have at least 3 characters, else
                // StringIndexOutOfBoundsException is thrown from onClick.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('a', 'h');
            }
        });
        
        // Not declared final but never reassigned, so the anonymous listener can still capture it.
        View rotatingView = findViewById(R.id.cbrtmrmfpuovgffklr);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                // Absolute rotation to 165 degrees over 197 ms; the scale started later in this
                // click animates other properties, so both run at once.
                rotatingView.animate().rotation(165).setDuration(197).start();
                
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                
                //写入文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same guarded write and close pattern as the other handlers.
                Writer writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                
                // First of three activity launches in this click; they are started in order, and
                // the last one ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Deletes the file only if it exists.
                if (file1.exists()) {
                    file1.delete();
                }
                
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                
                // Scales both axes to about 0.753 over 789 ms while the rotation above continues.
                rotatingView.animate().scaleX(0.7530023f).scaleY(0.7530023f).setDuration(789).start();
                
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                
            //写入数据库
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                // Creates the schema only on the first open of a new database file.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opened and closed inside the click so the connection does not outlive the handler.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

                
                // Started after the database write, so a SQLException above skips this launch.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                
            }
        });
        
        
        // Starts two activities, reads a file, inserts a row and moves the view twice.
        View movingView = findViewById(R.id.gyakwtvxewfdwnwvdlzvtk);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                new Date().getTime();
                System.currentTimeMillis();
                
                // The file is opened only if it exists and then closed unread; any open error is
                // printed.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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

                
            //写入数据库
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                // Runs only when the database file is first created.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // The finally block closes the database and helper even if the insert fails.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

                
                // Starts a move to an offset of 29 by 101 pixels over 774 ms.
                movingView.animate().translationX(29).translationY(101).setDuration(774).start();
                
                

                
                
                // The 72 ms sleep runs on a pool thread, and shutdown lets the threads end once it
                // is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();
                
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                
                // Moves the same translation properties as the animation above, so it replaces
                // that one and the view ends offset by 179 by 10 pixels after 73 ms.
                movingView.animate().translationX(179).translationY(10).setDuration(73).start();
                
            }
        });
        
        
        // Declared final so the listener can animate it through this variable.
        final View scalingView = findViewById(R.id.zkolalummhqisvbwe);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Absolute rotation to 146 degrees over 722 ms; the scale at the end of this click
                // animates other properties and runs alongside it.
                scalingView.animate().rotation(146).setDuration(722).start();
                
                
                new Date().getTime();
                System.currentTimeMillis();
                
                
            //写入数据库
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                // Creates the schema on first open only; onUpgrade below does nothing.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opened and closed within the click, as in every other database step here.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
                
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // Grows both axes to about 1.558 times full size over 622 ms.
                scalingView.animate().scaleX(1.5577215f).scaleY(1.5577215f).setDuration(622).start();
                
                
                // A pool of four threads for a single 69 ms sleep task, shut down right after
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();
                
                // With these values Math.max(28, 629) yields 629.
                int larger = 629;
                int smaller = 28;
                String.valueOf(smaller);
                Math.max(smaller, larger);
            }
        });
        
        
        // Starts an activity, then a short background sleep.
        findViewById(R.id.ckiqepwpxvesbgrlbwl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                
                // The 85 ms sleep runs off the UI thread, so it does not delay the activity launch
                // above.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service.shutdown();
                
                // With these values Math.max(780, 616) yields 780.
                int smaller = 616;
                int larger = 780;
                String.valueOf(larger);
                Math.max(larger, smaller);
            }
        });
        
        
        
        // Runs once per onCreate, after all listeners are set, and passes through prepareLayout
        // and disableEmptyLayout before returning.
        this.logTimestamp();
        
            // Fills the holder's name and value fields directly from decoded strings.
            SettingsHolder3 settings = new SettingsHolder3();
            settings.name = StringDecoder.decode("", "");
            settings.value = StringDecoder.decode("", "");
// Shown on every onCreate, so it appears again whenever the activity is recreated, for example
// after a configuration change.
Toast.makeText(this, getString(R.string.dnqbklvzpafaxintrnq), Toast.LENGTH_SHORT).show();
        
    }
}
