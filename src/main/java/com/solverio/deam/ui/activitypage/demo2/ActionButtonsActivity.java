/*
 * Sets up a screen whose buttons each run a short mix of actions, using only the app's own files,
 * its database and activities in its own package. After inflating the layout, onCreate attaches
 * click listeners to six views. Those handlers combine the same few steps in different orders:
 * deleting or opening a file in the private files directory, opening a SQLiteOpenHelper database
 * to run one statement with two bound arguments, starting an activity by class name, animating a
 * view, and sleeping on a short-lived thread pool. Database names, SQL text, file names and target
 * class names all come from StringDecoder.decode at the moment of use. onCreate then runs a fixed
 * helper chain, logCurrentTime → resetViews → prepareScrollView → computeSquareRoot, fills a
 * StringHolder and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo2;

import model.StringHolder;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class declares no fields, so every handler works only with locals. Each click builds a new
 * helper, database connection or executor and releases it within that same click.
 */
public class ActionButtonsActivity extends Activity {
    /**
     * The ScrollView is created here and never added to a layout, so changing its visibility and
     * enabled state has no effect on screen. The method then passes control to the next link of
     * the chain.
     */
    public void resetViews() {
        View v1 = new ScrollView(this);
        v1.setVisibility(View.VISIBLE);
        v1.setEnabled(false);
        prepareScrollView();
    }

    /**
     * Math.sqrt(459) is about 21.424, and squaring it gives back roughly 459, give or take
     * floating-point rounding. The method returns void and ends the helper chain.
     */
    public void computeSquareRoot() {
        int value = 459;
        double result = Math.sqrt(value);
        double squared = Math.pow(result, 2);
    }

    /**
     * This repeats the detached ScrollView setup from resetViews and then calls the last link,
     * computeSquareRoot.
     */
    public void prepareScrollView() {
        View v1 = new ScrollView(this);
        v1.setVisibility(View.VISIBLE);
        v1.setEnabled(false);
        computeSquareRoot();
    }

    /**
     * Date.toString formats the current wall-clock time using the default time zone. The call to
     * resetViews then starts the helper chain.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String s = date.toString();
        resetViews();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. setContentView has to come before every findViewById
        // below, or those lookups return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_updsgrnahmxjcuavdewnkgir);
        // This handler deletes a file if it exists, posts a toast, and starts an activity in this
        // package. The max and valueOf steps after it only compute values inside the handler.
        findViewById(R.id.euffejvgwodkwimccrxihzmcm).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion only happens when the file exists, so a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // A duration of 0 is the value of Toast.LENGTH_SHORT.
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                Intent intent = new Intent();
                // setClassName uses this app's package name, so the target class has to be
                // declared in this app's manifest. Otherwise startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int mailCar = 0;
                int squareValue = 159;
                int beginTime = 913;
                // mailCar becomes max(0, 159) = 159 and then max(159, 913) = 913.
                mailCar = Math.max(mailCar, squareValue);
                mailCar = Math.max(mailCar, beginTime);
                String heliumTagJs = String.valueOf(squareValue);
                // The File constructor only builds a path object and creates nothing on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                int boxOrDvd = 0;
                int angelsFans = 158;
                int amrProxy = 255;
                // boxOrDvd becomes max(0, 158) = 158 and then max(158, 255) = 255.
                boxOrDvd = Math.max(boxOrDvd, angelsFans);
                boxOrDvd = Math.max(boxOrDvd, amrProxy);
                String textBook = String.valueOf(angelsFans);
            }
        });
        findViewById(R.id.ojpopnenclwvjogjyyiflim).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each click creates a new pool of two threads. shutdown lets the queued 11 ms
                // sleep finish but accepts no more tasks, and onClick does not wait for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                // The helper uses version 1 with an empty onUpgrade. Its onCreate runs only when
                // getWritableDatabase opens a database file that does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String deadNightJob = StringDecoder.decode("", "");
                        // String.format fills the format specifiers in the first decoded string
                        // with the second decoded string before the statement is executed.
                        db.execSQL(String.format(deadNightJob, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase may create the file and run onCreate. All of this work
                // happens on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String cheapGadgetCart = StringDecoder.decode("", "");
                    String addPorcelainTitle = StringDecoder.decode("", "");
                    String viewPorcelain = StringDecoder.decode("", "");
                    // execSQL with an Object array binds the two strings to the statement's
                    // placeholders in order. This form is for statements that return no rows.
                    database.execSQL(cheapGadgetCart, new String[]{addPorcelainTitle, viewPorcelain});
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation sets an absolute angle of 277 degrees, so later clicks animate to the
                // same angle instead of adding to it.
                v.animate().rotation(277f).setDuration(28).start();
            }
        });
        // The view is final so the anonymous listener can capture it and animate it.
        final View scaledView = findViewById(R.id.nopltkpckgmeofhv);
        scaledView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String angelPanamaZoo = StringDecoder.decode("", "");
                        db.execSQL(String.format(angelPanamaZoo, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String cupGpJob = StringDecoder.decode("", "");
                    String minerTump = StringDecoder.decode("", "");
                    String cowStudyNews = StringDecoder.decode("", "");
                    database.execSQL(cupGpJob, new String[]{minerTump, cowStudyNews});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String demoEmpire = StringDecoder.decode("", "");
                // substring(1) needs at least one character and throws
                // StringIndexOutOfBoundsException on an empty decoded result. replace('b', 'z')
                // swaps every 'b'.
                String fiveLevel = demoEmpire.substring(1);
                String exposeMaiden = demoEmpire.replace('b', 'z');
                // scaleX and scaleY are absolute targets. Repeated clicks settle at 1.72 rather
                // than compounding.
                scaledView.animate().scaleX(1.7209672490299705f).scaleY(1.7209672490299705f).setDuration(769).start();
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // This handler runs a database write, rotates the clicked view, and then checks that a
        // file can be opened.
        findViewById(R.id.cddnaeuqxucaoycwnsaide).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sonnetFall = StringDecoder.decode("", "");
                        db.execSQL(String.format(sonnetFall, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String gallonReef = StringDecoder.decode("", "");
                    String diyMastering = StringDecoder.decode("", "");
                    String dreamFindowl = StringDecoder.decode("", "");
                    database.execSQL(gallonReef, new String[]{diyMastering, dreamFindowl});
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                v.animate().rotation(346f).setDuration(110).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // A FileReader is opened only if the file exists and is closed right away. The
                    // early return skips nothing, because the probe is the last step.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader == null) return;
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // This handler runs two database writes, each followed by an activity launch, and then
        // probes a file. startActivity returns without waiting, so both launches are requested
        // within one click.
        findViewById(R.id.wzlhgodxchrfeqdcvlidvg).setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                // translationX and translationY are absolute offsets from the layout position, not
                // increments.
                v.animate().translationX(122f).translationY(18f).setDuration(109).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String vomeDrake = StringDecoder.decode("", "");
                        db.execSQL(String.format(vomeDrake, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String heightTurtle = StringDecoder.decode("", "");
                    String treeDumb = StringDecoder.decode("", "");
                    String tightLocust = StringDecoder.decode("", "");
                    database.execSQL(heightTurtle, new String[]{treeDumb, tightLocust});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The second helper is created only after the first database and helper are
                // closed, so the two connections never overlap inside this handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String lowSchool = StringDecoder.decode("", "");
                        db.execSQL(String.format(lowSchool, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String leanHound = StringDecoder.decode("", "");
                    String ultraCorallina = StringDecoder.decode("", "");
                    String sexyChest = StringDecoder.decode("", "");
                    secondDatabase.execSQL(leanHound, new String[]{ultraCorallina, sexyChest});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Unlike the earlier handler, this uses a nested if, so the timestamp lines
                    // after it still run when the file is missing.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException fearfulIsland) {
                            fearfulIsland.printStackTrace();
                        }
                    }
                } catch (IOException treeFederal) {
                    treeFederal.printStackTrace();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // This handler starts two activities, runs two animations on the clicked view, and creates
        // two four-thread pools that each run one sleep task.
        findViewById(R.id.kfphmmtglitxnldlgugytruc).setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                final ScheduledExecutorService firstService = Executors.newScheduledThreadPool(4);
                firstService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                firstService.shutdown();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                int mintCandy = 0;
                int itemSave = 860;
                int ligthrailType = 476;
                // mintCandy becomes max(0, 860) = 860, then max(860, 476) keeps it at 860.
                mintCandy = Math.max(mintCandy, itemSave);
                mintCandy = Math.max(mintCandy, ligthrailType);
                String donutTreePink = String.valueOf(itemSave);
                v.animate().scaleX(1.7128503376661923f).scaleY(1.7128503376661923f).setDuration(707).start();
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale and translation are different properties, so this animation runs alongside
                // the scale animation started above instead of cancelling it.
                v.animate().translationX(7f).translationY(93f).setDuration(639).start();
                // This second pool is separate from firstService. Both are shut down after
                // receiving their single task, so their threads end once the sleeps finish.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs the helper chain once, after every listener is attached.
        logCurrentTime();
        // The holder is a local object whose seventeen fields are each filled with a separately
        // decoded string.
        StringHolder holder = new StringHolder();
        holder.value1 = StringDecoder.decode("", "");
        holder.value2 = StringDecoder.decode("", "");
        holder.value3 = StringDecoder.decode("", "");
        holder.value4 = StringDecoder.decode("", "");
        holder.value5 = StringDecoder.decode("", "");
        holder.value6 = StringDecoder.decode("", "");
        holder.value7 = StringDecoder.decode("", "");
        holder.value8 = StringDecoder.decode("", "");
        holder.value9 = StringDecoder.decode("", "");
        holder.value10 = StringDecoder.decode("", "");
        holder.value11 = StringDecoder.decode("", "");
        holder.value12 = StringDecoder.decode("", "");
        holder.value13 = StringDecoder.decode("", "");
        holder.value14 = StringDecoder.decode("", "");
        holder.value15 = StringDecoder.decode("", "");
        holder.value16 = StringDecoder.decode("", "");
        holder.value17 = StringDecoder.decode("", "");

        // The toast text comes from a string resource, unlike the decoded text used in the click
        // handlers.
        Toast.makeText(this, this.getString(R.string.voocaieudrceipycqak), Toast.LENGTH_SHORT).show();
    }
}
