/*
 * The activity shows its layout and wires one button. A click starts an activity of this app, runs
 * one statement on each of two SQLite databases, checks for a file in internal storage, moves the
 * button and runs a short background task. During creation it also runs a call chain that ends in
 * building an image view, fills a ConfigValues object and shows a toast. Every class name,
 * database name, SQL text and file name comes from StringDecoder.decode at the moment it is
 * needed.
 */
package com.solverio.deam.ui.activitypage.nnbxabzhzaxyhcujydoft;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

public class GvjqrskuebaenfthyjwjzActivity extends Activity {


    /**
     * Math.sqrt(90) is about 9.4868, and squaring it gives back roughly 90.0, subject to
     * floating-point rounding. The method then hands off to createImageView.
     */
    public void prepare() {
        double sqrtValue = Math.sqrt(90);
        double powerResult = Math.pow(sqrtValue, 2);
        createImageView();
    }

    /**
     * The ImageView takes this activity as its Context. It is made visible and enabled, and the
     * reference lives only in a local variable.
     */
    public void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
    }



    /**
     * Reads the clock and formats it with Date.toString in the default time zone. It then passes
     * control on, so the order is logTimeThenDispatch, logTimeThenPrepare, prepare,
     * createImageView.
     */
    public void logTimeThenDispatch(){
        long timeInMillis = System.currentTimeMillis();
        Date date = new Date(timeInMillis);
        String dateNow = date.toString();

        logTimeThenPrepare();
    }

    /**
     * Repeats the same timestamp step and then calls prepare.
     */
    public void logTimeThenPrepare(){
        long timeInMillis = System.currentTimeMillis();
        Date date = new Date(timeInMillis);
        String dateNow = date.toString();

        prepare();
    }



    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.layout_vjqrskuebaenfthyjwjz);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws a NullPointerException.
        View button = findViewById(R.id.wltopqaexrreeihaqdlrczede);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            {
                // The explicit intent pairs this app's package with a decoded class name.
                // startActivity throws ActivityNotFoundException if no matching activity is
                // declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(""
                        , ""));
                startActivity(intent);
            }

            // The helper uses version 1 and no cursor factory. Its onCreate runs only when the
            // database file does not exist yet, and executes a decoded template filled in by
            // String.format. onUpgrade is empty because the version never changes from 1.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GvjqrskuebaenfthyjwjzActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

                // The database is opened or created on the UI thread. The finally block closes the
                // database and the helper even if execSQL throws, but the exception still leaves
                // onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // A missing file is skipped. If the FileReader constructor fails, it throws
                // FileNotFoundException, an IOException, which is printed. The finally block
                // closes any reader that was opened, and nothing is read.
                File file = new File(GvjqrskuebaenfthyjwjzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }




                // The translation values are absolute, so repeated clicks leave the button at 57
                // px right and 195 px down rather than moving it further. The move takes 612 ms.
                button.animate().translationX(57.0f).translationY(195.0f).setDuration(612).start();


                // Follows the same open, execute and close pattern as the first helper, with its
                // own decoded name and statements.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(GvjqrskuebaenfthyjwjzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }




                // The pool has four threads but receives one task. shutdown lets that task finish,
                // and because nothing waits for it, onClick returns at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });

                // Shutdown the thread pool
                scheduledExecutorService.shutdown();
            }
        });

        logTimeThenDispatch();

        // Twelve settings get decoded values. The ConfigValues instance is local to onCreate.
        ConfigValues config = new ConfigValues();
        config.settingA = StringDecoder.decode("", "");
        config.settingB = StringDecoder.decode("","");
        config.settingC = StringDecoder.decode("","");
        config.settingD = StringDecoder.decode("","");
        config.settingE = StringDecoder.decode("","");
        config.settingF = StringDecoder.decode("","");
        config.settingG = StringDecoder.decode("","");
        config.settingH = StringDecoder.decode("","");
        config.settingI = StringDecoder.decode("","");
        config.settingJ = StringDecoder.decode("", "");
        config.settingK = StringDecoder.decode("","");
        config.settingL = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.fkjnjqfrmdwhofcfrdsozhxxx), Toast.LENGTH_SHORT).show();
    } 
}
