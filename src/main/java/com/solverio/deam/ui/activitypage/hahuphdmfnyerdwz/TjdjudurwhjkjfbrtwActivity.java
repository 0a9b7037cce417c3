/*
 * Sets up a screen whose five clickable views each run a fixed series of local side effects:
 * opening an app-private SQLite database and running one statement with bound values, reading or
 * overwriting a file under getFilesDir(), starting activities of this package by class name, and
 * animating the tapped view. Every file name, database name, SQL text, bound value and target
 * class name comes from StringDecoder.decode. onCreate inflates the layout, wires the listeners,
 * runs a chain of helper methods that ends in initScrollView, fills a SettingsBundle2 and shows a
 * short Toast. All database and file work runs synchronously on the main thread inside the click
 * handlers.
 */
package com.solverio.deam.ui.activitypage.hahuphdmfnyerdwz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import model.SettingsBundle2;
import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TjdjudurwhjkjfbrtwActivity extends Activity {

    /**
     * Starts the helper chain, which runs in the order logCurrentTimeThenC, computePowThenD,
     * logCurrentTimeThenE, logCurrentTimeThenB and then initScrollView; each time step formats the
     * current instant with Date.toString in the device's default time zone.
     */
    public void logCurrentTimeThenC() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeString = date.toString();
        computePowThenD();
    }

    public void initScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }

    /**
     * Squares the square root of 768: Math.sqrt gives about 27.7128, and Math.pow with exponent 2
     * returns 768 again, up to double rounding. It then hands off to logCurrentTimeThenE.
     */
    public void computePowThenD() {
        double i = 768;
        double j = Math.sqrt(i);
        double k = 2;
        double l = Math.pow(j, k);

        logCurrentTimeThenE();
    }

    public void logCurrentTimeThenE() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeString = date.toString();
        logCurrentTimeThenB();
    }

    public void logCurrentTimeThenB() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeString = date.toString();
        initScrollView();
    }

    /**
     * super.onCreate must run first, and setContentView must come before every findViewById, or
     * the lookups return null and setOnClickListener throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jdjudurwhjkjfbrtw);
        findViewById(R.id.cezhvwssxsrigcjlynnykc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Date date = new Date();
                String str = String.valueOf(date.getTime());
                long timeMilli = System.currentTimeMillis();
                // onCreate of this helper runs only when the named database file does not exist
                // yet. The version is fixed at 1, so the empty onUpgrade is never reached by this
                // code.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TjdjudurwhjkjfbrtwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it on first use, which is when the helper's
                // onCreate runs its formatted statement.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders, so their
                    // contents are never parsed as SQL.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    database.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("","");
                // substring(4) needs the decoded text to be at least four characters long,
                // otherwise it throws StringIndexOutOfBoundsException.
                String secondPart = text.substring(4);
                // Replaces every 'y', not just the first; for example "yay" becomes "tat".
                String replaced = text.replace('y', 't');
            }
        });
        // Starts two explicit activities one after the other, so the second ends up on top and
        // Back returns to the first. A class name that the manifest does not declare makes
        // startActivity throw ActivityNotFoundException.
        findViewById(R.id.tyhrsxlavvlpwypeobf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                Date date = new Date();
                String str = String.valueOf(date.getTime());
                long timeMilli = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        View view = findViewById(R.id.aoceuhibbstjqbemaxa);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View thisView = view;
                // A single-thread pool runs one task that sleeps 10 ms; the click handler does not
                // wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                // shutdown lets the submitted task finish but accepts no new tasks, so the pool's
                // thread ends once the sleep is over.
                scheduler.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                // Translation values are absolute offsets from the layout position, not
                // increments, so repeated clicks do not move the view any further.
                thisView.animate().translationX(98f).translationY(66f).setDuration(158L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main looper 113 ms after the click, before the 158 ms duration given
                // to the first animation has passed.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thisView.setVisibility(View.VISIBLE);
                    }
                }, 113L);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The file is only opened and closed again; failures are logged and ignored.
                FileReader fileReader = null;
                try {
                    // When the file is missing, no reader is opened and the close step below is
                    // skipped because fileReader stays null.
                    if(file.exists()) {
                        fileReader = new FileReader(file);
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TjdjudurwhjkjfbrtwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // This second helper is opened only after the first one has been closed, so the
                // two never hold connections at the same time.
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TjdjudurwhjkjfbrtwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    database2.close();
                    dbHelper2.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // This animation targets the same two properties, so ViewPropertyAnimator takes
                // over from the 158 ms one: the view ends up at 140 by 144 pixels from its layout
                // position after 689 ms.
                thisView.animate().translationX(140f).translationY(144f).setDuration(689L).start();
            }
        });
        View scaleView = findViewById(R.id.rmdawhkktzycuydqxtshtnqi);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale is also absolute: the view shrinks to about 2.8 percent of its size over
                // 732 ms, and repeated clicks keep that same target.
                scaleView.animate().scaleX(0.028177142f).scaleY(0.028177142f).setDuration(732L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                Date date = new Date();
                String str = String.valueOf(date.getTime());
                long timeMilli = System.currentTimeMillis();
            }
        });
        findViewById(R.id.knsnjwortmnlxxlszkfkntf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces its contents instead of adding to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // The null check covers a constructor failure, where no writer exists to
                    // close; close also flushes the written text.
                    if(writer != null) {
                        try {
                            writer.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TjdjudurwhjkjfbrtwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    database.close();
                    dbHelper.close();
                }
                // The activity is started only after the file and database steps have finished,
                // since they run synchronously before it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // The helper chain runs after every listener is attached, so it cannot affect how the
        // clicks are wired.
        logCurrentTimeThenC();
        // The bundle is local to onCreate and goes out of scope once the fifteen fields are
        // assigned.
        SettingsBundle2 bundle2 = new SettingsBundle2();
        bundle2.firstValue = StringDecoder.decode("","");
        bundle2.secondValue = StringDecoder.decode("","");
        bundle2.thirdValue = StringDecoder.decode("","");
        bundle2.fourthValue = StringDecoder.decode("","");
        bundle2.fifthValue = StringDecoder.decode("","");
        bundle2.sixthValue = StringDecoder.decode("","");
        bundle2.seventhValue = StringDecoder.decode("","");
        bundle2.eighthValue = StringDecoder.decode("","");
        bundle2.ninthValue = StringDecoder.decode("","");
        bundle2.tenthValue = StringDecoder.decode("","");
        bundle2.eleventhValue = StringDecoder.decode("","");
        bundle2.twelfthValue = StringDecoder.decode("","");
        bundle2.thirteenthValue = StringDecoder.decode("","");
        bundle2.fourteenthValue = StringDecoder.decode("","");
        bundle2.fifteenthValue = StringDecoder.decode("","");
        // Shows the string resource briefly over the newly created screen.
        Toast.makeText(this, getString(R.string.rnmynxzfuftirjfupwrcgtbt), Toast.LENGTH_SHORT).show();
    }
}
