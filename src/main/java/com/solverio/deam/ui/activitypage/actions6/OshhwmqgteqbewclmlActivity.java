/*
 * Builds a screen of ten clickable views, each with its own click handler, then fills a
 * SettingsHolder2 and shows a toast when the activity is created. Each handler starts a property
 * animation on its own view and also does some mix of these: opening a SQLite database through an
 * anonymous SQLiteOpenHelper and running one statement; creating, reading or deleting a file in
 * the app's private files directory; launching another activity of this package by class name;
 * handing a short sleep to a new executor. Database names, SQL text, file names, activity class
 * names and toast text all come from StringDecoder.decode at run time, so which tables and files
 * the handlers share is not visible here. The class keeps no fields, so handlers share state only
 * through those databases and files. Everything except the executor sleeps and the animations runs
 * synchronously on the main thread inside the click callback.
 */
package com.solverio.deam.ui.activitypage.actions6;

import settings.SettingsHolder2;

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

/**
 * Holds no instance state; every handler below works only with the captured local view and the app
 * context.
 */
public class OshhwmqgteqbewclmlActivity extends Activity {


    public void logCurrentTime(){long now=System.currentTimeMillis();new Date(now).toString();}

    /**
     * Math.sqrt(549) is about 23.4307, and squaring it gives back roughly 549, up to
     * floating-point rounding. After that the method moves on to refreshTimestamp, which is one
     * link in the chain started by runTimestampChain.
     */
    public void checkMathAndLog(){double val=Math.pow(Math.sqrt(549),2.0);refreshTimestamp();}

    public void refreshTimestamp(){long ts=System.currentTimeMillis();new Date(ts).toString();logCurrentTime();}

    /**
     * Head of a fixed call chain: runTimestampChain, then checkMathAndLog, then refreshTimestamp,
     * then logCurrentTime. The chain ends there, so a single call here runs each of the four
     * methods exactly once, with no recursion.
     */
    public void runTimestampChain(){long ts=System.currentTimeMillis();new Date(ts).toString();checkMathAndLog();}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate first; otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Without it those lookups
        // return null, and the following setOnClickListener calls fail with a
        // NullPointerException.
        setContentView(R.layout.layout_shhwmqgteqbewclml);


        View rotateView = findViewById(R.id.xxbywkrnnytcritpu);
        // The anonymous listener captures rotateView, so that local must stay effectively final.
        // Reassigning it would stop this code from compiling.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing a File only builds a path under getFilesDir(). Nothing is read,
                // created or checked on disk here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation() animates to an absolute angle, not by a relative amount. The first
                // click turns the view from 0 to 18 degrees over 632 ms; later clicks find it
                // already at 18 and show no change.
                rotateView.animate().rotation(18.0f).setDuration(632).start(); 
            }
        });
        View databaseView = findViewById(R.id.ntfkpfqbhhgkymdfzsiko);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    double __v = Math.max(986, 836); String __s = String.valueOf(986);
                }
                // execute() starts the sleep on the pool thread right away. shutdown() lets that
                // one queued task finish but refuses any new ones, and the click callback returns
                // without waiting the 77 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(77); } });
                executor.shutdown();
                // The helper is built with a null cursor factory and version 1. Its onCreate runs
                // only when getWritableDatabase finds a database whose stored version is 0,
                // meaning a newly created file; an existing database at version 1 skips it.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OshhwmqgteqbewclmlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement is made by passing the second decoded string into the
                        // first as a format pattern. A decoded value containing a stray %
                        // directive would make String.format throw IllegalFormatException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating it first if needed. An open or create failure
                // throws SQLiteException before the try below, and in that case nothing reaches
                // the close calls.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                // The finally block closes the database and then the helper, even when execSQL
                // throws. This keeps each click from leaving a connection open.
                try {
                    // execSQL with bind arguments substitutes the two strings for ? placeholders
                    // in order. The decoded SQL must contain exactly two placeholders or SQLite
                    // rejects the statement.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db1.close(); helper1.close(); }
                {
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                // A second, independent helper; its name is decoded on its own and may point to a
                // different database file. It opens only after the first helper and connection
                // have been closed, so the two never hold connections at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OshhwmqgteqbewclmlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); helper2.close(); }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check makes a missing file a no-op rather than an attempted
                // delete.
                if(file.exists()) file.delete();
            }
        });
        View moveView = findViewById(R.id.faqnxjlolswkmyjksauzjn);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                // The translation values are absolute offsets of 15 and 33 pixels from the view's
                // laid-out position. A second click finds the view already there, so the movement
                // does not accumulate.
                moveView.animate().translationX(15.0f).translationY(33.0f).setDuration(934).start(); 

                Intent intent = new Intent();
                // An explicit intent built from this package name plus a decoded class name. If
                // that class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent); 
            }
        });

        View rotateView2 = findViewById(R.id.wneedcnaqujtuuqlslyiff);
        rotateView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A core pool size of 2 still runs just the single submitted 56 ms sleep. The
                // second executor further down is a separate pool with its own thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(56); } });
                executor.shutdown();
                {
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(59); } });
                secondExecutor.shutdown();
                {
                    String __s = StringDecoder.decode("", "");
                    __s.substring(1);
                    __s.replace('l', 'r');
                }
                // Absolute rotation to 54 degrees over 872 ms; repeat clicks do not add further
                // turns.
                rotateView2.animate().rotation(54.0f).setDuration(872).start(); 
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OshhwmqgteqbewclmlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }


                // Posts to the main looper so the visibility change runs on the UI thread 706 ms
                // after this click. It sets VISIBLE whatever state the view is in then, including
                // after the activity launched below has come to the front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView2.setVisibility(View.VISIBLE);
                    }
                }, 706);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) file.delete();

                // This launch is requested only after the database statement and the file deletion
                // above have finished, since both run synchronously before it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent); 
            }
        });

        View databaseView2 = findViewById(R.id.rjsnimerncdxtpczcldjv);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(OshhwmqgteqbewclmlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                // Fades to about 50% opacity over 958 ms. Alpha is an absolute target, so later
                // clicks leave the view where it is.
                databaseView2.animate().alpha(0.500479f).setDuration(958).start(); 

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(35); } });
                executor.shutdown();
            }
        });

        findViewById(R.id.acfjjlqoxwtqqncyfpudh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // FileWriter creates the file or truncates existing content before writing. An
                // IOException is printed and swallowed, so the database work after it still runs.
                try{ writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); }catch(IOException e){ e.printStackTrace(); }
                finally { if(writer!=null) try{writer.close(); }catch(IOException e){e.printStackTrace();} }
                // Runs after the write attempt, whether or not that attempt succeeded, and is
                // followed by a second helper with its own decoded database name.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OshhwmqgteqbewclmlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db1.close(); helper1.close(); }
                {
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OshhwmqgteqbewclmlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); helper2.close(); }
            }
        });
        View databaseView3 = findViewById(R.id.wqowkhqnjopzojqcoijholuw);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OshhwmqgteqbewclmlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db1.close(); helper1.close(); }
                {
                    double __v1 = Math.max(638, 721); String __s1 = String.valueOf(638);
                }
                // startActivity only queues the launch and returns at once. All the work after it
                // in this handler, including the animation and the second database statement,
                // still runs on the main thread before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent); 
                {
                    String __s = StringDecoder.decode("", "");
                    __s.substring(2);
                    __s.replace('q', 'k');
                }
                // Absolute offsets of 66 and 76 pixels over 793 ms.
                databaseView3.animate().translationX(66.0f).translationY(76.0f).setDuration(793).start(); 
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                // Opened only after the first database in this handler has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OshhwmqgteqbewclmlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); helper2.close(); }
            }
        });
        View openScreenView = findViewById(R.id.ypilcagnrmthbyjayc);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only this 74 ms sleep runs on the pool; the handler continues at once without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(74); } });
                executor.shutdown();
                Intent intent = new Intent(); 
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent); 
                // A null resource is allowed in try-with-resources; close is simply skipped. If
                // the file disappears between exists() and opening, the FileNotFoundException is
                // caught as an IOException.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists, then closes it again.
                try(Reader reader = file.exists() ? new FileReader(file) : null){ }catch(IOException e){e.printStackTrace();}
                {
                    double __v1 = Math.max(993, 875); String __s1 = String.valueOf(993);
                }
                // Fades to about 50.4% opacity over 339 ms.
                openScreenView.animate().alpha(0.50424516f).setDuration(339).start(); 
                {
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View databaseView4 = findViewById(R.id.iciwdrdkoclltomvzplwksrq);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The whole sequence sits in one block and runs in order: first statement,
                    // file write, executor sleep, second statement. The file write sits between
                    // the two database sessions.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OshhwmqgteqbewclmlActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db1.close(); helper1.close(); }
                    {
                        double __v1 = Math.max(113, 755); String __s1 = String.valueOf(113);
                    }
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    // Truncates or creates the file, as in the earlier write handler. Failures are
                    // printed and the handler continues.
                    try{ writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); }catch(IOException e){ e.printStackTrace(); }
                    finally { if(writer!=null) try{writer.close(); }catch(IOException e){e.printStackTrace();} }
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(88); } });
                    executor.shutdown();
                    // Built only after the first helper is closed and the 88 ms sleep has been
                    // handed off, so it does not wait for that sleep.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OshhwmqgteqbewclmlActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db2.close(); helper2.close(); }
                }
            }
        });
        View scaleView = findViewById(R.id.mqbztehtkzqdbgwmjlcxbhyx);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 57.8% of the original size over 410 ms. The factor is
                // absolute, so repeat clicks do not shrink the view further.
                scaleView.animate().scaleX(0.57788205f).scaleY(0.57788205f).setDuration(410).start(); 

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launch requests issued back to back. With standard launch modes
                // both activities are started and the second ends up above the first.
                startActivity(intent); 

                {
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                // A fresh Intent is made so the second target's class name replaces the first,
                // rather than reusing the intent already handed to startActivity.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent); 
                {
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast right
                // away instead of posting it.
                runOnUiThread(new Runnable(){ @Override public void run(){ Toast.makeText(OshhwmqgteqbewclmlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                {
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
            }
        });

        // Runs the four-step timestamp chain once, after every listener has been attached.
        runTimestampChain();
        // The fifteen public fields are assigned one by one, each from its own decode call, in the
        // order first through fifteenth.
        SettingsHolder2 settings = new SettingsHolder2();

        settings.firstSetting = StringDecoder.decode("", "");
        settings.secondSetting = StringDecoder.decode("", "");
        settings.thirdSetting = StringDecoder.decode("", "");
        settings.fourthSetting = StringDecoder.decode("", "");
        settings.fifthSetting = StringDecoder.decode("", "");
        settings.sixthSetting = StringDecoder.decode("", "");
        settings.seventhSetting = StringDecoder.decode("", "");
        settings.eighthSetting = StringDecoder.decode("", "");
        settings.ninthSetting = StringDecoder.decode("", "");
        settings.tenthSetting = StringDecoder.decode("", "");
        settings.eleventhSetting = StringDecoder.decode("", "");
        settings.twelfthSetting = StringDecoder.decode("", "");
        settings.thirteenthSetting = StringDecoder.decode("", "");
        settings.fourteenthSetting = StringDecoder.decode("", "");
        settings.fifteenthSetting = StringDecoder.decode("", "");
        // The text comes from a string resource, so it follows the device locale. Because it sits
        // in onCreate, the toast appears again each time the activity is recreated, for example
        // after a configuration change.
        String t1 = getString(R.string.ggqaamrpwmskzajcpuwqez);
        Toast.makeText(this, t1, Toast.LENGTH_SHORT).show();
    }

}
