/*
 * Sets up a screen whose four views each respond to a click by animating themselves through
 * ViewPropertyAnimator. Depending on the view, a click also launches in-package activities by
 * decoded class name, writes or deletes a file in internal storage, or runs SQL on databases
 * opened through SQLiteOpenHelper. onCreate must inflate the layout before looking up those views.
 * It then registers the listeners, runs the prepareLabel chain, fills a ConfigHolder with decoded
 * values and shows a toast. prepareLabel calls setupFlipper, which calls logTimestamp, which calls
 * enableFlipper, so one call runs the whole chain once.
 */
package com.solverio.deam.ui.activitypage.buttondemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class AnimationActivity extends Activity {


    /**
     * If the decoded string has fewer than three characters, substring(3) throws
     * StringIndexOutOfBoundsException and setupFlipper, with the rest of the chain, never runs.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        setupFlipper();
    }

    public void enableFlipper() {
        // Each step builds its own new ViewFlipper and never adds it to a layout, so these
        // visibility and enabled flags affect only that local instance; this one ends enabled,
        // while setupFlipper leaves its own one disabled.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }

    public void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        logTimestamp();
    }

    public void logTimestamp() {
        // Reads wall-clock time and formats it with Date.toString in the default time zone before
        // ending the chain in enableFlipper.
        final long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        enableFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ggwucpkcumxgcvurjbhrvimj);


        // 补间动画
        final View moveView = findViewById(R.id.zjlcyezyttgrafwauja);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // animate() returns the view's shared animator and each start() begins the pending
                // changes at once, so the 140/50 pixel shift over 743 ms and the growth to about
                // 1.49 times size over 935 ms run together.
                moveView.animate().translationX(140).translationY(50).setDuration(743).start();
                final float heightDp = Math.max(531, 121);
                final String heightStr = String.valueOf(531);
                moveView.animate().scaleX(1.4913656f).scaleY(1.4913656f).setDuration(935).start();

                // setClassName resolves the decoded name inside this app's package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // 文件操作
                File bioFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer bioWriter = null;
                try {
                    bioWriter = new FileWriter(bioFile);
                    bioWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // bioWriter stays null when the FileWriter constructor itself fails, hence the
                    // check before close.
                    if (bioWriter != null) {
                        try {
                            bioWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
            }
        });

        // 补间动画
        final View scaleView = findViewById(R.id.jwhwvdkjjidxveouihszo);
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Shrinks the view to about 0.216 of its size in 41 ms, then launches an activity
                // by decoded class name.
                scaleView.animate().scaleX(0.21589994f).scaleY(0.21589994f).setDuration(41).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                final float heightDp = Math.max(875, 583);
                final String heightStr = String.valueOf(875);
            }
        });

        // 补间动画
        final View databaseView = findViewById(R.id.vkzkxjvebiuuzdmbhmrvkyftr);
        databaseView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // shutdown lets the one submitted sleep task finish on a pool thread but accepts
                // no new tasks; the click handler does not wait for it.
                ScheduledExecutorService cache2 = Executors.newScheduledThreadPool(3);
                cache2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                cache2.shutdown();

                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // does not exist yet, so a changed formatted statement there never reaches a
                // database already on the device.
                SQLiteOpenHelper myhelper = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the calling UI thread; execSQL
                // binds the two decoded values as arguments, and finally closes both database and
                // helper even if the statement throws.
                SQLiteDatabase database = myhelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    myhelper.close();
                }
                ScheduledExecutorService cache6 = Executors.newScheduledThreadPool(1);
                cache6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                cache6.shutdown();
                // Repeats the open, execute and close sequence above with separately decoded name,
                // statements and arguments.
                SQLiteOpenHelper myhelper2 = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = myhelper2.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    myhelper2.close();
                }


                databaseView.animate().translationX(95).translationY(196).setDuration(446).start();

                // Building a File only forms a path under getFilesDir; nothing is created on disk
                // here, as with dir above.
                File cache10 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // 补间动画
        final View openScreenView = findViewById(R.id.ktuklfuchipunef);
        openScreenView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // As in the database handler, the pool runs one short sleep off the main thread
                // and is shut down without being awaited.
                ScheduledExecutorService cache = Executors.newScheduledThreadPool(3);
                cache.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                cache.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The second alpha call below targets the same property on the shared animator, so
                // it cancels this fade to about 0.73 and takes the view to about 0.045 over 66 ms.
                openScreenView.animate().alpha(0.73003036f).setDuration(39).start();

                final File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete when the file is absent; delete's boolean result
                // is not checked.
                if (myFile.exists()) {
                    myFile.delete();
                }

                openScreenView.animate().alpha(0.044654846f).setDuration(66).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });


        // Runs after all listeners are set; an exception from the prepareLabel chain propagates
        // out of onCreate before the ConfigHolder is filled and the toast is shown.
        prepareLabel();

        // The holder is filled field by field with fourteen decoded strings and kept only in this
        // local variable.
        ConfigHolder config = new ConfigHolder();
        config.item1 = StringDecoder.decode("", "");
        config.item2 = StringDecoder.decode("", "");
        config.item3 = StringDecoder.decode("", "");
        config.item4 = StringDecoder.decode("", "");
        config.item5 = StringDecoder.decode("", "");
        config.item6 = StringDecoder.decode("", "");
        config.item7 = StringDecoder.decode("", "");
        config.item8 = StringDecoder.decode("", "");
        config.item9 = StringDecoder.decode("", "");
        config.item10 = StringDecoder.decode("", "");
        config.item11 = StringDecoder.decode("", "");
        config.item12 = StringDecoder.decode("", "");
        config.item13 = StringDecoder.decode("", "");
        config.item14 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.sidsamkyphqpifzsvgxazlf), Toast.LENGTH_SHORT).show();
    }
}
