/*
 * Sets up a screen of six buttons. Each click handler mixes SQLite writes through a short-lived
 * SQLiteOpenHelper, activity launches, toasts, file access under getFilesDir() and view property
 * animations. Every database name, SQL statement, class name, file name and message comes from
 * StringDecoder.decode at the point of use. onCreate wires the listeners, then runs the chain
 * computeRootAndAdvance → stampTimeAndAdvance → computePowerAndAdvance → decodeLabelAndLog →
 * logCurrentDate, fills an AppConfig and shows a toast. The class has no fields, so handlers share
 * no state; each opens and closes its own helper and database.
 */
package com.solverio.deam.ui.activitypage.demo8;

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

import config.AppConfig;

public class ClickAnimActivity extends Activity
{
    /**
     * Fourth link of the chain started in onCreate. substring(4) throws
     * StringIndexOutOfBoundsException when the decoded text has fewer than four characters, and in
     * that case logCurrentDate is never reached.
     */
    public void decodeLabelAndLog()
    {
        String strTarget = StringDecoder.decode("", "");
        strTarget.substring(4).toUpperCase();
        logCurrentDate();
    }
    /**
     * Second link of the chain. It reads the wall clock, formats it through Date.toString, then
     * hands control on to computePowerAndAdvance.
     */
    public void stampTimeAndAdvance()
    {
        long currentTime = System.currentTimeMillis() ;
        new Date(currentTime).toString() ;
        computePowerAndAdvance();
    }
    /**
     * Third link. Squaring the root of 567 gives back roughly 567, give or take floating-point
     * rounding, before control moves on to decodeLabelAndLog.
     */
    public void computePowerAndAdvance()
    {
        double sqrtValue = Math.sqrt(567);
        double result = Math.pow(sqrtValue, 2);
        decodeLabelAndLog();
    }
    /**
     * Last link of the chain; it ends the chain and calls nothing further. Like
     * stampTimeAndAdvance, it reads the clock and builds the Date text, but it returns nothing.
     */
    public void logCurrentDate()
    {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }
    /**
     * Entry point of the chain, called once at the end of onCreate. It takes sqrt(21), squares it
     * back to about 21, then calls stampTimeAndAdvance.
     */
    public void computeRootAndAdvance()
    {
        double sqrtValue = Math.sqrt(21);
        double result = Math.pow(sqrtValue, 2);
        stampTimeAndAdvance();

    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // setContentView must come before every findViewById below; otherwise the lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yyaepdfmunrdkbunybdwlukx);
        View firstButton = findViewById(R.id.bwukdgudextwzkdxfxk);
        // Order on click: database write, activity launch, toast, a second database write, then
        // two animations that overlap.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // First database operation
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file is created for
                    // the first time. Reopening an existing file at version 1 skips it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded value
                        // to form the statement that sets up the new database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // The version is fixed at 1, so onUpgrade would run only for an existing file
                    // stored at a lower version. It is left empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic
                    }
                };

                // getWritableDatabase opens the file, or creates it and runs onCreate. This is
                // disk I/O on the UI thread, and it throws SQLiteException if the file cannot be
                // opened.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order.
                    // The finally block closes both the database and the helper even if execSQL
                    // throws.
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis() ;
                Intent intent = new Intent() ;
                // The target is a class in this app's own package. startActivity throws
                // ActivityNotFoundException if no activity with that name is declared.
                intent.setClassName(ClickAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast toast = Toast.makeText(ClickAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                // A second helper is built from a freshly decoded name. If that name matches the
                // first one, the same file is reopened and onCreate does not run again.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Scale and translation run together. The view shrinks to about 91% over 866 ms
                // while the second call moves it 105 px right and 60 px down over 90 ms. They
                // touch different properties, so neither cancels the other.
                firstButton.animate().scaleX(0.9094939f).scaleY(0.9094939f).setDuration(866).start();
                new File(getFilesDir(), StringDecoder.decode("", "")) ;
                firstButton.animate()
                        .translationX(105f)
                        .translationY(60f)
                        .setDuration(90)
                        .start();
            }
        });
        View secondButton = findViewById(R.id.bugjitcgvxgtifzd);
        // Order on click: activity launch first, then a database write, a toast, a second write,
        // and finally a move animation.
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {

                Intent intent = new Intent() ;
                intent.setClassName(ClickAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ClickAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });



                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String text = StringDecoder.decode("", "") ;
                text.substring(0);
                text.replace('z','u');
                // The view moves 55 px right and 155 px down over 130 ms. Translation is absolute,
                // so repeated clicks do not move it any further.
                secondButton.animate()
                        .translationX(55f)
                        .translationY(155f)
                        .setDuration(130)
                        .start();
            }
        });
        View thirdButton = findViewById(R.id.pehtaztmdlgljswxzgyhhmm);
        // Order on click: a database write, then a scale up, a delayed visibility reset and a
        // rotation that overlaps the scale.
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The view grows to about 1.93 times its size over 937 ms.
                thirdButton.animate().scaleX(1.9329447f).scaleY(1.9329447f).setDuration(937).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The value 0 is View.VISIBLE. The Handler posts to the main looper, so the call
                // lands on the UI thread 742 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(()->{ thirdButton.setVisibility(0);}, 742L);

                Math.max(81, 115) ;
                String.valueOf(81);

                // The rotation to 159 degrees over 586 ms runs alongside the still-running scale.
                // Rotation is absolute, so later clicks leave the angle at 159.
                thirdButton.animate().rotation(159f).setDuration(586).start();
            }
        });
        View fourthButton = findViewById(R.id.jsryhglgmxxyvkdx);
        // Opens the named file only if it exists, reads nothing from it and closes it again.
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                String text = StringDecoder.decode("", "") ;
                text.substring(1) ;
                text.replace('t','o') ;

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;

                try {
                    // exists() is checked first, so a missing file leads to a quiet return, not a
                    // FileNotFoundException. FileNotFoundException can still be thrown if the file
                    // exists but cannot be opened, and the catch below handles it.
                    if(file.exists()){
                        reader = new FileReader(file);
                    }
                    // reader stays null only when the file is missing. Returning here keeps the
                    // close below from throwing NullPointerException.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // The close sits in its own try, so a failure while closing is printed without
                    // being passed on.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View fifthButton = findViewById(R.id.vmamqozedmsonbjehttrlwtc);
        // The intent is built before the database write but started only after the rotation
        // begins. A failed write therefore prevents the launch.
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent() ;
                intent.setClassName(ClickAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The view rotates to an absolute 13 degrees over 987 ms.
                fifthButton.animate().rotation(13f).setDuration(987).start();

                startActivity(intent);

                Math.max(900, 113);
                String.valueOf(900);
                // The pool gets a single task that sleeps 37 ms. shutdown() lets that task finish
                // but refuses new ones, and it does not block the click handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> {
                    // Background work here
                    SystemClock.sleep(37);
                });
                service.shutdown();

            }
        });




        View sixthButton = findViewById(R.id.osjvskbahhasgvuhiftsxabfk);
        // Order on click: a database write, a rotation, deletion of one named file, a short
        // background task, then a write of decoded text to a named file.
        sixthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view)
            {
                String text = StringDecoder.decode("", "") ;
                text.substring(4) ;
                text.replace('t','s') ;

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The view rotates to an absolute 224 degrees over 249 ms.
                sixthButton.animate().rotation(224f).setDuration(249).start();
                // The delete is guarded by exists(). If both decoded file names are the same, the
                // file is removed here and then recreated by the FileWriter below.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // As in the fifth handler, the pool runs one 76 ms sleep and then shuts down
                // without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> {
                    // Background work here
                    SystemClock.sleep(76);
                });
                service.shutdown();

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;


                try {

                    // FileWriter creates the file or cuts an existing one to zero length before
                    // writing, so each click replaces the contents instead of appending.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));



                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw. The null check
                    // stops close() from throwing NullPointerException in that case.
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




        // The chain runs synchronously on the UI thread after all six listeners are attached and
        // before the toast is shown.
        computeRootAndAdvance();
        // Each of the eleven AppConfig fields, first through eleventh, gets its own decoded value.
        AppConfig appConfig =new AppConfig() ;
        appConfig.first= StringDecoder.decode("", "");
        appConfig.second= StringDecoder.decode("", "");
        appConfig.third= StringDecoder.decode("", "");
        appConfig.fourth= StringDecoder.decode("", "");
        appConfig.fifth= StringDecoder.decode("", "");
        appConfig.sixth= StringDecoder.decode("", "");
        appConfig.seventh= StringDecoder.decode("", "");
        appConfig.eighth= StringDecoder.decode("", "");
        appConfig.ninth= StringDecoder.decode("", "");
        appConfig.tenth= StringDecoder.decode("", "");
        appConfig.eleventh= StringDecoder.decode("", "");


        // The welcome text comes from a string resource rather than the decoder. The toast is
        // shown on every call to onCreate, which includes recreation after a configuration change.
        Toast toast = Toast.makeText(this, this.getString(R.string.vuljgyidofswixmtwmzqkudzu), Toast.LENGTH_SHORT);
                toast.show();

    }
}
