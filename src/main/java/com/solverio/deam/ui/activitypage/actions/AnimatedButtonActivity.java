/*
 * Sets up one screen whose six buttons, when tapped, each run a fixed sequence of steps on the UI
 * thread: view animations, activity launches by class name, writes to a local SQLite database
 * through a short-lived SQLiteOpenHelper, brief sleeps on short-lived executors and, for one
 * button, removal of a file in the app's private files directory. Every class name, database name,
 * SQL statement, bind argument and file name comes from StringDecoder.decode at run time. onCreate
 * wires the listeners, then fills a local ConfigHolder5 with eight decoded values and shows a
 * short toast. The listeners share no state beyond the activity, which each one uses as its
 * Context.
 */
package com.solverio.deam.ui.activitypage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.Date;

import config.ConfigHolder5;

/**
 * Declares no fields; each listener captures its own button from onCreate as an effectively final
 * local, which is how the anonymous classes can animate or show the button that was tapped.
 */
public class AnimatedButtonActivity extends Activity {

    /**
     * Takes the wall-clock time in milliseconds and formats it with Date.toString, which renders
     * it in the JVM's default time zone; the text stays in a local and the method returns nothing.
     */
    public void logCurrentTime() {
        // 获取当前系统时间（毫秒）
        long currentTimeMillis = System.currentTimeMillis();

        // 使用Date对象格式化时间
        Date currentTime = new Date(currentTimeMillis);

        String timeString = currentTime.toString();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must come before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call, otherwise those lookups
        // return null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_vudnmtfbjfwleycynzrl);

        View moveButton = findViewById(R.id.wfuzitqbqzxfviesp);
        moveButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
                // translationX and translationY are offsets in pixels from the view's layout
                // position, not in dp; setDuration applies to this animation only, and start
                // returns at once while the motion runs on later frames.
                moveButton.animate().translationX(108.0f).translationY(170.0f).setDuration(656).start();
                // An explicit Intent built from this package and a decoded class name; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // database write and later animation in this handler never run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Each animate call returns the same ViewPropertyAnimator for this view, so a
                // later scale animation started on this view cancels this one's scaleX and scaleY
                // before they finish.
                moveButton.animate().scaleX(1.9680412f).scaleY(1.9680412f).setDuration(403).start();
                {
                    // Version is fixed at 1, so onCreate runs only when the database file does not
                    // exist yet and onUpgrade, left empty, is never needed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            // The first decoded string serves as the format pattern and the second
                            // fills its format specifier; this table setup runs only on first
                            // creation of the database.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database synchronously on the UI thread; the first call
                    // here triggers the helper's onCreate before returning.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decoded values are bound to the statement's placeholders in
                        // order; execSQL returns no rows and throws SQLException if the statement
                        // fails.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases the connection even when the statement
                        // throws; the database is closed before its helper.
                        db.close();
                        helper.close();
                    }
                }
                // Started after the 403 ms scale on the same properties, so it replaces that one
                // and the button ends at about 0.31 of its size after 17 ms.
                moveButton.animate().scaleX(0.3072375f).scaleY(0.3072375f).setDuration(17).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        View rotateButton = findViewById(R.id.magptoomnfbjowcrawicvpoqp);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
                String text = StringDecoder.decode("", "");
                // substring(1) needs at least one character; an empty decoded string would throw
                // StringIndexOutOfBoundsException here and skip everything below in this handler.
                text.substring(1);
                text.replace('c', 'n');
                // Rotation is in degrees about the view's pivot, which defaults to its centre.
                rotateButton.animate().rotation(114.0f).setDuration(471).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                rotateButton.animate().translationX(186.0f).translationY(177.0f).setDuration(567).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // A second launch from the same click; like the first, a missing class throws and
                // ends the handler before the scale animation and executor below.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                rotateButton.animate().scaleX(0.46094584f).scaleY(0.46094584f).setDuration(284).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A one-thread pool runs a 19 ms sleep off the UI thread; shutdown lets that
                // queued task finish but accepts no new ones, so the pool's thread ends once the
                // sleep is over.
                java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(1); exec1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(19); } }); exec1.shutdown();
                Math.max(599, 111);
                String.valueOf(599);
            }
        });


        View showButton = findViewById(R.id.kunxcpnsiapyckkfqxu);
        showButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and, unlike substring(1), does not throw
                // on an empty one.
                text.substring(0);
                text.replace('c', 'a');
                // The runnable runs on the UI thread 663 ms later, after this handler and the
                // launch below have gone ahead, and keeps a reference to the button until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { showButton.setVisibility(View.VISIBLE);
                    } }, 663);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        View openScreenButton = findViewById(R.id.ipeseflfmekhbxtntwypy);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales the button to about 0.91 over 375 ms; this is the only animation this
                // handler starts.
                openScreenButton.animate().scaleX(0.9141346f).scaleY(0.9141346f).setDuration(375).start();
                // A single task on a fresh one-thread pool; after a 74 ms sleep the pool's thread
                // ends, since shutdown was called.
                java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(1); exec1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(74); } }); exec1.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });


        View databaseButton = findViewById(R.id.pahsjfwdazxbzmlodz);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
                {
                    // Each block builds, uses and closes its own helper, so the two writes in this
                    // handler run on separate connections with no shared transaction; if the
                    // second throws, the first's change stays.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The pool allows four core threads, but it only creates threads as tasks arrive,
                // so this single 88 ms sleep uses one.
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(4); exec2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(88); } }); exec2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Posted after both database writes have finished, so the 887 ms delay counts from
                // the end of that work on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { databaseButton.setVisibility(View.VISIBLE);
                    } }, 887);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('k', 'j');
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        

        View fileDeleteButton = findViewById(R.id.cvkedmhubnpfomok);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
                java.util.concurrent.ScheduledExecutorService exec4 = java.util.concurrent.Executors.newScheduledThreadPool(4); exec4.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(39); } }); exec4.shutdown();
                Math.max(237, 63);
                String.valueOf(237);
                // The path is resolved inside the app's private files directory, so only this
                // app's own storage is touched.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete for an absent file; delete's boolean result is
                // ignored, so a file that cannot be removed leaves the handler running as if
                // nothing happened.
                if (file.exists()) { file.delete(); }
                fileDeleteButton.animate().scaleX(1.5515281f).scaleY(1.5515281f).setDuration(539).start();
                java.util.concurrent.ScheduledExecutorService exec5 = java.util.concurrent.Executors.newScheduledThreadPool(2); exec5.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(28); } }); exec5.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Math.max(837, 922);
                String.valueOf(837);
                // Replaces the 539 ms scale started above on the same properties, leaving the
                // button at about 0.58 of its size after 100 ms.
                fileDeleteButton.animate().scaleX(0.58244145f).scaleY(0.58244145f).setDuration(100).start();
            }
        });


        // Runs once per onCreate, after every listener is attached and before any click can
        // arrive.
        logCurrentTime();
        
        // The holder is a local, so its eight decoded values live only until onCreate returns
        // unless ConfigHolder5 itself keeps them elsewhere.
        ConfigHolder5 holder = new ConfigHolder5();
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        holder.fourthValue = StringDecoder.decode("", "");
        holder.fifthValue = StringDecoder.decode("", "");
        holder.sixthValue = StringDecoder.decode("", "");
        holder.seventhValue = StringDecoder.decode("", "");
        holder.eighthValue = StringDecoder.decode("", "");
        
        // Shown once each time the activity is created, including after a configuration change
        // that recreates it.
        Toast.makeText(this, getString(R.string.wqqtetofiqhajbsd), Toast.LENGTH_SHORT).show();
        
    }
}
