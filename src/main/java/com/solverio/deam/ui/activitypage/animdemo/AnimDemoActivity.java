/*
 * Sets up a screen whose three views each run a click handler that mixes view animations, SQLite
 * writes and small file operations in the app's private files directory. Every database write
 * builds its own anonymous SQLiteOpenHelper, opens a writable database, runs one bound statement
 * and closes both in a finally block, so no connection outlives a click. The first and third
 * handlers also post delayed visibility changes to the main looper, and the third ends by
 * launching another activity named by class. onCreate wires the listeners first, then fills a
 * ConfigHolder2 with seven decoded strings and shows a resource toast.
 */
package com.solverio.deam.ui.activitypage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import config.ConfigHolder2;
import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class AnimDemoActivity extends Activity {

    /**
     * Computes the square of √996 in floating point, which gives approximately 996; onCreate calls
     * it once after the listeners are wired.
     */
    public void verifyMath() {
        double squared = Math.pow(Math.sqrt(996), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all three ids looked up below, otherwise findViewById returns
        // null and setting the click listener throws a NullPointerException.
        setContentView(R.layout.layout_pemfnfnexqfdluizve);

        // The views are final so the anonymous listeners and runnables can capture them.
        final View firstView = this.findViewById(R.id.tybzfhcavrvpwuvkr);
        final View secondView = this.findViewById(R.id.yaovvfagpzkilnrjtmcf);
        final View thirdView = this.findViewById(R.id.zatgzmkivcrxmogd);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once instead of queueing it.
                AnimDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation() animates to an absolute angle, so the first click turns the view to
                // 169 degrees over 539 ms and later clicks find it already there.
                firstView.animate().rotation(169.0F).setDuration(539).start();


                // The helper opens the database at version 1, and onCreate runs only when that
                // database file does not exist yet, so the table setup happens on the first click
                // only.
                SQLiteOpenHelper sqLiteOpenedhelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String colDef = StringDecoder.decode("","");
                        // format inserts colDef wherever the template has a format specifier; with
                        // no specifier the template is left unchanged and the extra argument is
                        // ignored.
                        sql = String.format(sql, colDef);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening happens before the try, so the finally only guards the statement itself;
                // the open runs synchronously on the UI thread.
                SQLiteDatabase writableDatabase = sqLiteOpenedhelper.getWritableDatabase();
                try{
                    String sql = StringDecoder.decode("","");
                    String[] args = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    // The two strings are bound in order to the statement's placeholders; this
                    // form of execSQL is for statements that return no rows.
                    writableDatabase.execSQL(sql, args);
                }finally {
                    // The database is closed before its helper, so the next click opens a fresh
                    // connection.
                    writableDatabase.close();
                    sqLiteOpenedhelper.close();
                }



                // 使用Handler异步延迟显示 (Android 非阻塞等待)
                final View finalFirstView4 = firstView;
                // postDelayed returns immediately, so the file check and second insert below run
                // before this runnable fires 945 ms later.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalFirstView4.setVisibility(View.VISIBLE);
                    }
                }, 945);

                // getFilesDir is the app's private storage, so the relative decoded name resolves
                // inside it.
                File file = new File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));


                FileReader fileReader = null;

                try {
                    // The reader is opened only when the file exists and is closed without
                    // reading; a FileNotFoundException is an IOException and lands in the catch.
                    if(file.exists()){
                         fileReader = new FileReader(file);
                    }
                    if(fileReader != null){
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                }

                // Repeats the open, insert and close sequence with a second helper; its onCreate
                // runs only if the database it names is still missing.
                SQLiteOpenHelper sqLiteOpenedhelper2 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String colDef = StringDecoder.decode("","");
                        sql = String.format(sql, colDef);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase2 = sqLiteOpenedhelper2.getWritableDatabase();
                try{
                    String sql = StringDecoder.decode("","");
                    String[] args = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    writableDatabase2.execSQL(sql, args);
                }finally {
                    writableDatabase2.close();
                    sqLiteOpenedhelper2.close();
                }



                // Both values are milliseconds since the epoch, taken a moment apart.
                String currentTime = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Scale touches different properties than the rotation started above, so both
                // animations run together, shrinking the view to about 89% over 541 ms.
                firstView.animate().scaleX(0.89354765F).
                        scaleY(0.89354765F)
                        .setDuration(541).start();


            }

        });



        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // FileWriter truncates an existing file, so each click replaces the previous
                    // contents.
                    File file2 = new File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));


                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file2);
                        fileWriter.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing flushes the written text; a failure to close is only printed,
                        // and the handler carries on.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }




                    // Same per-click helper pattern as the first handler, with its own create and
                    // insert.
                    SQLiteOpenHelper sqLiteOpenedhelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("","");
                            String colDef = StringDecoder.decode("","");
                            sql = String.format(sql, colDef);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase writableDatabase = sqLiteOpenedhelper.getWritableDatabase();
                    try{
                        String sql = StringDecoder.decode("","");
                        String[] args = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                        writableDatabase.execSQL(sql, args);
                    }finally {
                        writableDatabase.close();
                        sqLiteOpenedhelper.close();
                    }



                    File file3 = new File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));


                    // Same existence check as in the first handler: open only if present, then
                    // close.
                    FileReader fileReader = null;
                    try {
                        if(file3.exists()) {
                            fileReader = new FileReader(file3);
                        }
                        if (fileReader != null){
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {

                    }

                    // The sleep runs on a pool thread, not the UI thread; shutdown lets the
                    // submitted task finish but accepts no new tasks, so the pool's threads end
                    // after about 83 ms.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(83); } });
                    executor.shutdown();


                    String fullStr = StringDecoder.decode("","");
                    // substring(3) throws StringIndexOutOfBoundsException when the string has
                    // fewer than three characters, for example "ab", and the outer try has only a
                    // finally, so the exception leaves onClick.
                    String imb = fullStr.substring(3);
                    // replace swaps every 'u' for 'y', so "menu" becomes "meny".
                    String rep = fullStr.replace('u', 'y');


                } finally{

                }
            }

        });








        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String currentTime = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();



                // 使用Handler异步延迟显示 (Android 非阻塞等待)
                final View finalThirdView7 = thirdView;
                // The visibility change fires 535 ms later on the main looper, after the intent
                // below has already been sent.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalThirdView7.setVisibility(View.VISIBLE);
                    }
                }, 535);

                // Translation is an absolute offset from the layout position, 185 px right and 169
                // px down over 449 ms, so repeated clicks do not move the view further.
                thirdView.animate().translationX(185.0F).
                        translationY(169.0F)
                        .setDuration(449).start();


                SQLiteOpenHelper sqLiteOpenedhelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String colDef = StringDecoder.decode("","");
                        sql = String.format(sql, colDef);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = sqLiteOpenedhelper.getWritableDatabase();
                try{
                    String sql = StringDecoder.decode("","");
                    String[] args = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    writableDatabase.execSQL(sql, args);
                }finally {
                    writableDatabase.close();
                    sqLiteOpenedhelper.close();
                }



                // max(550, 59) is 550, so cdEndStr is "550".
                int cdEnd = Math.max(550, 59);
                String cdEndStr = String.valueOf(cdEnd);

                // Runs together with the translation because it animates other properties,
                // shrinking the view to about 47% over 833 ms.
                thirdView.animate().scaleX(0.4731933F).
                        scaleY(0.4731933F)
                        .setDuration(833).start();


                // An explicit intent by package and class name; if no such activity is declared,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimDemoActivity.this.startActivity(intent);
            }

        });

        verifyMath();

        // The seven fields are assigned in order, each from its own decode call, after the
        // listeners are registered.
        ConfigHolder2 sf = new ConfigHolder2();
        String first = StringDecoder.decode("","");
        sf.first = first;

        String second = StringDecoder.decode("","");
        sf.second = second;

        String third = StringDecoder.decode("","");
        sf.third = third;

        String fourth = StringDecoder.decode("","");
        sf.fourth = fourth;

        String fifth = StringDecoder.decode("","");
        sf.fifth = fifth;

        String sixth = StringDecoder.decode("","");
        sf.sixth = sixth;

        String seventh = StringDecoder.decode("","");
        sf.seventh = seventh;

        // The toast text comes from a string resource and is shown on every onCreate, including
        // recreation after a configuration change.
        Toast.makeText(this,getString(R.string
                .jssvdvyexklhhoxexrttbx),Toast.LENGTH_SHORT).show();
    }
}
