/*
 * MaintenanceActivity shows a layout with two clickable views and wires each to a click handler
 * that runs database writes, file deletion, short background sleeps and view animations on the
 * main thread. The first view also launches another activity in the same package by class name.
 * All database names, SQL text, bind values, file names and the target class name come from
 * StringDecoder.decode. Each database step builds its own SQLiteOpenHelper, opens it, runs one
 * statement and closes both handles, so no connection is kept between steps or clicks.
 */
package com.solverio.deam.ui.activitypage.iwujvupiucuzahxyjfbcg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.EmptyHolder;

public class MaintenanceActivity extends Activity {

    /**
     * Math.sqrt(836) is about 28.913, and squaring it gives back about 836, subject to
     * floating-point rounding; the result is held only locally before createHiddenImage runs.
     */
    public void prepareScreen() {
        double value = 836;
        value = Math.pow(Math.sqrt(value),2);

        createHiddenImage();
    }

    /**
     * substring(2) throws StringIndexOutOfBoundsException if the decoded string is shorter than
     * two characters, and that exception would leave onCreate through initScreen.
     */
    public void initScreen() {

        String str = StringDecoder.decode("","");
        str.substring(2).toUpperCase();
        prepareScreen();

    }

    /**
     * The ImageView is never added to a parent, so it is not drawn even though it is marked
     * VISIBLE.
     */
    public void createHiddenImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setting the listeners fails.
        setContentView(R.layout.layout_znlsdqyjzayccdaabllkanra);

        final View button = findViewById(R.id.exznqugnxkfmorq);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) needs a decoded string of at least one character.
                String sb = StringDecoder.decode("","");
                sb.substring(1);
                sb.replace('e', 'r');

                // The database uses version 1 and onUpgrade is empty, so onCreate's statement runs
                // only when this database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database for writing creates the file and triggers onCreate on first
                // use; this disk work runs on the UI thread inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to placeholders in the statement; the
                    // finally block closes the database and helper even if the statement throws.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The target activity must be declared in this package's manifest, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(MaintenanceActivity.this.getPackageName(),StringDecoder.decode("",""));
                MaintenanceActivity.this.startActivity(intent);

                // Only one task is submitted to the four-thread pool; shutdown lets that task
                // finish and then lets the threads end without blocking the click handler.
                ScheduledExecutorService dogFoodExecutor4 = Executors.newScheduledThreadPool(4);
                dogFoodExecutor4.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(70);
                    }
                });
                dogFoodExecutor4.shutdown();


                // A second helper repeats the open, write and close cycle independently of the
                // first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // rotation(165) animates to an absolute angle, so clicks after the first animation
                // has finished leave the button at 165 degrees.
                button.animate().rotation(165).setDuration(621).start();

                // The file is deleted only when it exists in internal storage, and the boolean
                // that delete returns is ignored.
                File target = new File(getFilesDir(),StringDecoder.decode("",""));
                if(target.exists()) {
                    target.delete();
                }


                // A third helper repeats the same open, write and close cycle.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    helper3.close();
                }

            }
        });

        final View secondView = findViewById(R.id.zypwluwysrfkumaojymwd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The posted task runs 493 ms later on the main thread; setVisibility does not
                // reset the alpha set below, so the view stays at about 0.155 opacity.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 493);

                // Both writes in this handler follow the same pattern as in the first handler,
                // each with its own helper.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    helper4.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    helper5.close();
                }

                // One short sleep task runs on a two-thread pool that is shut down at once.
                ScheduledExecutorService dogFoodExecutor = Executors.newScheduledThreadPool(2);
                dogFoodExecutor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(72);
                    }
                });
                dogFoodExecutor.shutdown();


                // The file is deleted under the same exists check as in the first handler.
                File target = new File(getFilesDir(),StringDecoder.decode("",""));
                if(target.exists()) {
                    target.delete();
                }

                // The view fades to about 15.5 % opacity over 276 ms.
                secondView.animate().alpha(0.15501004f).setDuration(276).start();


                // One 13 ms sleep runs on a four-thread pool, which shutdown then closes.
                ScheduledExecutorService dogFoodExecutor1 = Executors.newScheduledThreadPool(4);
                dogFoodExecutor1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(13);
                    }
                });
                dogFoodExecutor1.shutdown();
            }
        });

        // initScreen runs after both listeners are registered; if it throws, the toast below is
        // never shown.
        initScreen();
        new EmptyHolder();

        // The toast text is loaded from a string resource and shown for the short duration.
        Toast.makeText(this, getString(R.string.bpkyvhmuzmdxmzumoww), Toast.LENGTH_SHORT).show();
    }
}
