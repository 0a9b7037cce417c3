/*
 * Builds a screen of buttons and gives each one a click handler. The handlers mix writes to local
 * SQLite databases, opening, rewriting or deleting a file in the app's private files directory,
 * starting activities in this package by class name, view property animations, toasts, and short
 * background sleeps. The class has no fields, so handlers share state only through the database
 * files, the private file and the views they capture. Almost everything runs synchronously on the
 * main thread inside the click, except the delayed visibility post and the executor sleeps. After
 * wiring the buttons, onCreate runs the switch-state call chain, fills a local Settings object and
 * shows a start-up toast.
 */
package com.solverio.deam.ui.activitypage.demo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

/**
 * The class has no fields, so no value carries from one click to the next except what is on disk.
 * Each listener holds its button as a captured final local.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Listeners must be registered in this method, after the layout is inflated; the views do not
     * exist before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before any findViewById call; without an inflated layout the lookups
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_lqqtvymskmwjnogqcofxjrbnz);
        // This handler runs a database write, starts an activity, then runs a second database
        // write. startActivity only queues the launch, so the second write still runs in this
        // click before the new screen appears.
        findViewById(R.id.xpfwcujgjosqrcjiulxskhx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A throwaway helper for a database named by the decoded value, with no cursor
                // factory and version 1. Its onCreate runs only when getWritableDatabase finds no
                // file yet, so the table setup happens once per database file. onUpgrade can stay
                // empty while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,util.StringDecoder.decode("",""), null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) {
                        // String.format uses the first decoded value as the pattern and fills its
                        // placeholder with the second, giving the setup statement.
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens or creates the file synchronously on the main thread, and on first
                // creation it also runs the onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array values bind in order to the statement's ? placeholders. If
                    // this throws, the finally still closes the database, but the rest of the
                    // handler is skipped.
                    db.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    // The database is closed before the helper, and both are closed on every path.
                    // The next helper in the handler therefore opens the file afresh instead of
                    // sharing a connection.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Using this app's own package name limits the target to a component of this app.
                // The class name comes from the decoded value, and it must be declared as an
                // activity or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,util.StringDecoder.decode("",""), null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // The view is declared final so the anonymous listener can capture it and animate the
        // clicked button itself.
        final View rotateButton = findViewById(R.id.diudbnsehgrsddwqwilma);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In order, this handler writes to the database, starts a rotation, writes again,
                // launches an activity and shows a toast, all within one click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,util.StringDecoder.decode("",""), null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation() sets an absolute angle, not an increment. The first click turns the
                // button from 0 to 51 degrees over 641 ms, and later clicks animate from 51 to 51,
                // so there is no further visible turn.
                rotateButton.animate().rotation(51).setDuration(641).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,util.StringDecoder.decode("",""), null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                startActivity(intent);
                // Click handlers already run on the UI thread, and from that thread runOnUiThread
                // runs the runnable at once rather than posting it. The toast is therefore created
                // before the handler continues.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ButtonDemoActivity.this, util.StringDecoder.decode("",""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
            }
        });
        final View deleteFileButton = findViewById(R.id.xduwvekopvvswwcudghkyokmy);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is resolved inside the app's private files directory, and exists()
                // guards the delete.
                File file=new File(ButtonDemoActivity.this.getFilesDir(),util.StringDecoder.decode("",""));
                if(file.exists()){
                    file.delete();
                }
                Intent intent = new Intent();
                // The launch happens whether or not a file was there to delete.
                intent.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        final View translateButton = findViewById(R.id.lpdkhzovwdcfrfvpnkcfb);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stringData = util.StringDecoder.decode("","");
                // substring(0) accepts any string, including an empty one.
                stringData=stringData.substring(0);
                stringData.replace('j','c');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ButtonDemoActivity.this, util.StringDecoder.decode("",""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                // This handler runs four database writes in a row. Each uses its own helper that
                // is opened and closed around a single statement, so the click does four separate
                // open/close cycles on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,util.StringDecoder.decode("",""), null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                String longString = String.valueOf(258);
                int max = Math.max(258, 249);
                // The translations are absolute offsets from the layout position: 65 px on x and
                // 189 px on y over 978 ms. A repeat click targets the same offsets, so the button
                // does not drift further.
                translateButton.animate().translationX(65).translationY(189).setDuration(978).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,util.StringDecoder.decode("",""), null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String longString1 = String.valueOf(708);
                int max1 = Math.max(708, 510);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this,util.StringDecoder.decode("",""), null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The reader is opened only if the file exists, then closed without reading
                // anything. Opening it checks that the file can be opened.
                File file=new File(ButtonDemoActivity.this.getFilesDir(),util.StringDecoder.decode("",""));
                try {
                    FileReader reader = null;
                    if(file.exists()){
                        // If the file disappears between the exists() check and this constructor,
                        // FileNotFoundException is thrown and the outer catch handles it.
                        reader=new FileReader(file);
                    }
                    if(reader!=null){
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonDemoActivity.this,util.StringDecoder.decode("",""), null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        final View fadeButton = findViewById(R.id.dftywfudtmqeprvsqijaljo);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches two activities: one right after the first database write
                // and one at the very end.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,util.StringDecoder.decode("",""), null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                startActivity(intent);
                // The fade sets absolute alpha to about 0.6 over 662 ms. Repeated clicks leave the
                // button at that level instead of fading it further.
                fadeButton.animate().alpha(0.59925616f).setDuration(662).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ButtonDemoActivity.this, util.StringDecoder.decode("",""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                // Rotation is a different property from alpha, so this 18 ms turn runs alongside
                // the fade instead of replacing it. Setting the duration again keeps the 662 ms
                // from the fade from carrying over to the rotation.
                fadeButton.animate().rotation(52).setDuration(18).start();
                String longString = String.valueOf(52);
                int max = Math.max(52, 118);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                // Both launches are queued from the same click. With the default launch mode the
                // second activity ends up above the first.
                startActivity(intent2);
            }
        });
        final View writeFileButton = findViewById(R.id.nqnnogbrmufqwzhafs);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown first, before the blocking database write and file write
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ButtonDemoActivity.this, util.StringDecoder.decode("",""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,util.StringDecoder.decode("",""), null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Both axes scale to about 0.367 of full size over 437 ms, around the view's
                // default centre pivot. The scale is absolute, so repeat clicks stay at that size.
                writeFileButton.animate().scaleX(0.36729002f).scaleY(0.36729002f).setDuration(437).start();
                File file=new File(ButtonDemoActivity.this.getFilesDir(),util.StringDecoder.decode("",""));
                FileWriter writer=null;
                try {
                    // FileWriter(file) creates the file or truncates it, so each click replaces
                    // the earlier content instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write(util.StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the constructor failed, and this check avoids
                    // calling close on it. Closing also flushes what write() buffered.
                    if(writer!=null){
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                startActivity(intent);
                Date date = new Date();
                String strData = String.valueOf(date.getTime());
                long time=System.currentTimeMillis();
            }
        });
        final View writeRotateButton = findViewById(R.id.klakpvtsiikbczzxgxmdpd);
        writeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is written before the launch and the rotation, so it is already on disk
                // when the next activity starts.
                File file=new File(ButtonDemoActivity.this.getFilesDir(),util.StringDecoder.decode("",""));
                FileWriter writer=null;
                try {
                    // Like the other write handler, this truncates and rewrites the whole file on
                    // every click.
                    writer = new FileWriter(file);
                    writer.write(util.StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer!=null){
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                startActivity(intent);
                // 290 is an absolute angle. Only the first click visibly turns the button,
                // animating from 0 to 290 degrees over 643 ms.
                writeRotateButton.animate().rotation(290).setDuration(643).start();
            }
        });
        final View showButton = findViewById(R.id.qyyhfhrilmfcqiesivoz);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stringData = util.StringDecoder.decode("","");
                // substring(0) accepts any string, including an empty one.
                stringData=stringData.substring(0);
                stringData.replace('a','z');
                // The runnable is posted to the main looper and runs 697 ms later, after this
                // handler, including its three database writes, has returned. The delay counts
                // from the post, so slow writes use up part of it. The pending runnable holds the
                // captured view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                },697);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,util.StringDecoder.decode("",""), null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                String stringData1 = util.StringDecoder.decode("","");
                // substring(1) needs at least one character. An empty decoded value throws
                // StringIndexOutOfBoundsException here and stops the handler before the later
                // writes and launches.
                stringData1=stringData1.substring(1);
                stringData1.replace('d','w');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,util.StringDecoder.decode("",""), null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The file is only resolved here; it is neither opened nor checked.
                File file=new File(ButtonDemoActivity.this.getFilesDir(),util.StringDecoder.decode("",""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this,util.StringDecoder.decode("",""), null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        final View scaleButton = findViewById(R.id.qytkrfjaqhfoatacyuomvip);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches first and then does its database write, unlike most
                // handlers, which write before they launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,util.StringDecoder.decode("",""), null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                String longString = String.valueOf(975);
                int max = Math.max(975, 481);
                // A new pool is created on every click. Its single task sleeps 60 ms on a pool
                // thread, not on the UI thread, so the handler carries on at once. shutdown()
                // accepts no new work but lets the queued task finish, after which the threads
                // stop.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor1.shutdown();
                // The scale animation starts without waiting for either background sleep.
                scaleButton.animate().scaleX(0.6846988f).scaleY(0.6846988f).setDuration(845).start();
                // This is a second single-thread pool with its own 92 ms sleep; it runs
                // independently of the first pool.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor2.shutdown();
            }
        });
        final View moveButton = findViewById(R.id.wunvkfynlfhswyxhbrqpnjh);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two database writes here come before the file probe, the background sleep
                // and the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,util.StringDecoder.decode("",""), null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Date date = new Date();
                String strData = String.valueOf(date.getTime());
                long time=System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,util.StringDecoder.decode("",""), null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // This file probe works like the one in the translate handler: it opens the file
                // only if it exists and closes it at once.
                File file=new File(ButtonDemoActivity.this.getFilesDir(),util.StringDecoder.decode("",""));
                try {
                    FileReader reader = null;
                    if(file.exists()){
                        reader=new FileReader(file);
                    }
                    if(reader!=null){
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Date date1 = new Date();
                String strData1 = String.valueOf(date1.getTime());
                long time1=System.currentTimeMillis();
                // This pool follows the same create, run one task, shut down pattern as the scale
                // handler, with a 22 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                String stringData = util.StringDecoder.decode("","");
                // substring(4) needs at least four characters. A shorter decoded value throws
                // here, so the launch and the translation below never run.
                stringData=stringData.substring(4);
                stringData.replace('k','b');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                startActivity(intent);
                // These are absolute offsets of 199 px and 181 px over 952 ms, started after the
                // activity launch has been queued.
                moveButton.animate().translationX(199).translationY(181).setDuration(952).start();
            }
        });
        // The call chain runs resetSwitchState, then disableSwitch, then enableSwitch, then
        // logCurrentTime. Each step builds its own Switch with this activity as context, and none
        // of those Switches is added to a parent here.
        resetSwitchState();
        // The ten fields are set one by one from decoded values. The object is a local, so it
        // exists only for the rest of this call.
        Settings settings = new Settings();
        settings.first = util.StringDecoder.decode("","");
        settings.second = util.StringDecoder.decode("","");
        settings.third = util.StringDecoder.decode("","");
        settings.fourth = util.StringDecoder.decode("","");
        settings.fifth = util.StringDecoder.decode("","");
        settings.sixth = util.StringDecoder.decode("","");
        settings.seventh = util.StringDecoder.decode("","");
        settings.eighth = util.StringDecoder.decode("","");
        settings.ninth = util.StringDecoder.decode("","");
        settings.tenth = util.StringDecoder.decode("","");
        // The toast text comes from a string resource, not a decoded value, and the toast appears
        // once setup is complete.
        Toast toast = Toast.makeText(this, getString(R.string.wbncpswhekihewgly), Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * This is the end of the switch chain. It enables a freshly built Switch and then calls
     * logCurrentTime.
     */
    public void enableSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);
        logCurrentTime();
    }
    // Formats the current time; the result is not used.
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String timeString = new Date(currentTime).toString();
    }
    /**
     * This disables its own new Switch and then calls enableSwitch, which acts on a separate
     * instance. That call does not undo this one's disabled state.
     */
    public void disableSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);
        enableSwitch();
    }
    /**
     * This is the head of the chain called from onCreate. It sets up a disabled Switch and then
     * calls disableSwitch, so one call here builds three Switches in total.
     */
    public void resetSwitchState() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);
        disableSwitch();
    }
}
