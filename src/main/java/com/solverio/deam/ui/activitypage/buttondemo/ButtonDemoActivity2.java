/*
 * Sets up a screen with five clickable views, each running a fixed sequence on a click: short
 * background sleeps on short-lived thread pools, writes through single-use SQLite helpers, file
 * access in the app's private files directory, launches of activities in this package by decoded
 * class name, and view property animations. onCreate wires the listeners, then runs the chain
 * getLabelForTwo, setupHiddenButton, getKeyForLabelOne, then fills a ConfigHolder and shows a
 * toast. Names, SQL and file contents all come from StringDecoder.decode at the point of use. No
 * state is kept in fields or shared between handlers.
 */
package com.solverio.deam.ui.activitypage.buttondemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import config.ConfigHolder;

/**
 * Declares no fields, so each click handler builds its helpers, pools and intents from scratch on
 * every tap.
 */
public class ButtonDemoActivity2 extends Activity {

    /**
     * Decodes a key and drops its first character. substring(1) throws
     * StringIndexOutOfBoundsException on an empty value, and since this runs inside onCreate
     * through setupHiddenButton, that exception would end onCreate before the toast.
     */
    public void getKeyForLabelOne() {
        String key = StringDecoder.decode("", "");
        String token = key.substring(1);
        token.toUpperCase();
    }

    /**
     * Starts the chain called at the end of onCreate. The decoded key needs at least two
     * characters, because substring(2) throws on anything shorter, and only after that does
     * control move on to setupHiddenButton.
     */
    public void getLabelForTwo() {
        String key = StringDecoder.decode("", "");
        String token = key.substring(2);
        token.toUpperCase();
        setupHiddenButton();
    }

    /**
     * Builds a Button with this activity as its context, visible but disabled so it ignores taps.
     * It is never added to a layout here, so it does not appear on screen, and the chain ends in
     * getKeyForLabelOne.
     */
    public void setupHiddenButton() {
        Button hidden = new Button(this);
        hidden.setVisibility(View.VISIBLE);
        hidden.setEnabled(false);
        getKeyForLabelOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. The findViewById calls below depend on setContentView
        // having inflated the layout; otherwise they return null and setOnClickListener throws
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rvhzcjzzlwymqpdvxma);

        findViewById(R.id.vqfyfgezfimicpsxccwukyut).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each click builds a new four-thread pool, but only one task is submitted, so a
                // single worker runs the 21 ms sleep off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                // shutdown lets the queued sleep finish and then frees the pool threads. It does
                // not wait, so the handler returns at once.
                service.shutdown();

                Math.max(527, 939);
                String.valueOf(527);
            }
        });

        findViewById(R.id.meqoroelhagpijztkegk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(571, 886);
                String.valueOf(571);
                // Same pattern with a two-thread pool and a 77 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                service.shutdown();
                // Helper bound to a decoded database name at schema version 1 with the default
                // cursor factory. onCreate below runs only when getWritableDatabase first creates
                // the file, and because the version stays at 1, onUpgrade is left empty.
                SQLiteOpenHelper dbHelperT = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbTemp) {
                        // Builds the schema statement by placing one decoded argument into a
                        // decoded format string.
                        dbTemp.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbTemp, int oldV, int newV) {
                    }
                };

                // Opens or creates the database. The finally block closes the database and then
                // the helper even if execSQL throws, so no handle is left open per click.
                SQLiteDatabase db = dbHelperT.getWritableDatabase();
                try {
                    // Runs one decoded statement whose placeholders are filled, in order, by the
                    // two decoded bind arguments.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelperT.close();
                }

                String secretLabel = StringDecoder.decode("", "");
                secretLabel.substring(2);
                secretLabel.replace('m', 'l');

                // Repeats the open, write and close sequence with its own decoded name, and starts
                // only after the first helper has been closed.
                SQLiteOpenHelper dbHelperFake = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbFake) {
                        dbFake.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbFake, int oldV, int newV) {
                    }
                };

                SQLiteDatabase database = dbHelperFake.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelperFake.close();
                }
                // The launch happens only after both database writes return; an exception in
                // either one skips it. The target is an explicit class in this app's package, and
                // startActivity throws ActivityNotFoundException if that class is not declared.
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonDemoActivity2.this.startActivity(intent);
            }
        });

        final View animTargetRotate = findViewById(R.id.mjldkpokrwchxcnmdk);
        animTargetRotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                service.shutdown();
                // Only builds a File object under getFilesDir; nothing is created on disk here.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intentDl = new Intent();
                intentDl.setClassName(ButtonDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonDemoActivity2.this.startActivity(intentDl);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                service1.shutdown();
                Math.max(137, 548);
                String.valueOf(137);
                // rotation sets an absolute angle, so the first click turns the view to 27 degrees
                // over 700 ms, and later clicks leave it at 27 instead of adding up.
                animTargetRotate.animate()
                        .rotation(27f)
                        .setDuration(700L)
                        .start();
            }
        });

        final View animTargetMove = findViewById(R.id.ycdforvhkxiseddfzjeev);
        animTargetMove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(142, 194);
                String.valueOf(142);
                // This handler launches two activities, one before and one after its database and
                // file work. startActivity returns immediately, so that work still runs in this
                // activity.
                Intent intentBackup = new Intent();
                intentBackup.setClassName(ButtonDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonDemoActivity2.this.startActivity(intentBackup);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbTemp) {
                        dbTemp.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbTemp, int oldV, int newV) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File exportFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before closing it.
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // with the decoded text instead of appending.
                    writer = new FileWriter(exportFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation is absolute: the view is offset 133 px right and 2 px down from its
                // layout position over 548 ms, and repeat clicks do not move it further.
                animTargetMove.animate()
                        .translationX(133f)
                        .translationY(2f)
                        .setDuration(548L)
                        .start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonDemoActivity2.this.startActivity(intent);
            }
        });
        final View animTargetScale = findViewById(R.id.qgoymrbegmxcktaxvkfqjodp);
        animTargetScale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(353, 315);
                String.valueOf(353);
                File propsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check skips opening a missing file, which would otherwise throw
                    // FileNotFoundException and print a trace. The reader is then closed in
                    // finally without being read.
                    if (propsFile.exists()) {
                        reader = new FileReader(propsFile);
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

                String secretLabel = StringDecoder.decode("", "");
                secretLabel.substring(4);
                secretLabel.replace('z', 'd');

                // Scales both axes to about 148 percent of normal size over 514 ms. The factor is
                // absolute, so repeated clicks keep the same size.
                animTargetScale.animate()
                        .scaleX(1.4838878f)
                        .scaleY(1.4838878f)
                        .setDuration(514L)
                        .start();
                // This database work runs on the main thread after start(), so the animation's
                // frames begin only once the handler returns.
                SQLiteOpenHelper dbHelperT = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbTemp) {
                        dbTemp.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbTemp, int oldV, int newV) {
                    }
                };

                SQLiteDatabase db = dbHelperT.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelperT.close();
                }

                Math.max(104, 161);
                String.valueOf(104);
            }
        });

        // Runs the three-method chain after all listeners are set. A substring failure there
        // leaves the listeners registered but skips the holder and the toast.
        getLabelForTwo();
        // A fresh ConfigHolder is filled one field at a time from fourteen separate decode calls,
        // and here it is referenced only by this local variable.
        ConfigHolder holder = new ConfigHolder();
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        holder.fourthValue = StringDecoder.decode("", "");
        holder.fifthValue = StringDecoder.decode("", "");
        holder.sixthValue = StringDecoder.decode("", "");
        holder.seventhValue = StringDecoder.decode("", "");
        holder.eighthValue = StringDecoder.decode("", "");
        holder.ninthValue = StringDecoder.decode("", "");
        holder.tenthValue = StringDecoder.decode("", "");
        holder.eleventhValue = StringDecoder.decode("", "");
        holder.twelfthValue = StringDecoder.decode("", "");
        holder.thirteenthValue = StringDecoder.decode("", "");
        holder.fourteenthValue = StringDecoder.decode("", "");
        // Shown on every onCreate, including recreation after a configuration change, using text
        // from a string resource.
        Toast.makeText(this, getString(R.string.afarbocrqgbrfyhikipexgfl), Toast.LENGTH_SHORT).show();
    }
}
