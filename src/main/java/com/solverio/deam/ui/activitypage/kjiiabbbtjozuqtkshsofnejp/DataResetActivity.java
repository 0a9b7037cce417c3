/*
 * Sets up a screen with four clickable views, and each click runs its own mix of steps. These
 * steps include checking or deleting files under the app's private files directory, opening a
 * SQLite database through an inline helper that creates its schema on first use, and running one
 * statement with two bound values. They also start activities by class name within the app's own
 * package, play view animations, and run short sleeping tasks on single-use executors. The four
 * handlers keep no fields in common, and only the files and database on disk pass between them.
 * After wiring the listeners, onCreate runs the synchronous initRadioState chain, fills a local
 * ConfigHolder6 and shows a toast.
 */
package com.solverio.deam.ui.activitypage.kjiiabbbtjozuqtkshsofnejp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder6;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DataResetActivity extends Activity {

    // Chain of calls whose results are discarded; ends in showRadioState().
    public void initRadioState() {

        // The RadioButton takes the activity as context but is never added to a layout, so its
        // visibility and enabled flags affect only this object.
        RadioButton radioButton = new RadioButton(DataResetActivity.this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);

        // Each method in the chain calls the next as its last step, so decodeLabel, calcMetric,
        // calcMetricTwo and showRadioState run in that order on the caller's thread.
        decodeLabel();

    }

    public void decodeLabel() {

        // substring(2) needs the decoded text to have at least two characters, or a
        // StringIndexOutOfBoundsException rises through initRadioState into onCreate.
        StringDecoder.decode("","").substring(2).toUpperCase();

        calcMetric();

    }

    public void calcMetric() {

        // Taking the square root and squaring again gives roughly 866.0, with possible
        // floating-point rounding.
        Math.pow(Math.sqrt(866), 2);

        calcMetricTwo();

    }

    public void calcMetricTwo() {

        Math.pow(Math.sqrt(757), 2);

        showRadioState();

    }

    public void showRadioState() {

        // This is a second detached RadioButton, so enabling it leaves the one built in
        // initRadioState unchanged.
        RadioButton radioButton = new RadioButton(DataResetActivity.this);

        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must hold all four ids looked up below, since findViewById returns null for a
        // missing id and the setOnClickListener call would then throw.
        setContentView(R.layout.layout_qcsxopebszrmwpbmdtycsg);

        final View startView = findViewById(R.id.csouewynssswgfj);

        startView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The file is opened only if it exists and is closed at once without being read;
                // an IOException is printed and the click goes on.
                File cfgFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader cfgReader = null;
                try {
                    if (cfgFile.exists()) {
                        cfgReader = new FileReader(cfgFile);
                    }
                    if (cfgReader != null) {
                        cfgReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Because of version 1, onCreate runs only when the database file is first
                // created, executing the formatted statement; onUpgrade does nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening or creating the database happens on the UI thread, and any
                // SQLiteException here leaves onClick before the steps below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound, in order, to the statement's placeholders.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes both the database and the helper even if execSQL
                    // throws.
                    db.close();
                    dbHelper.close();
                }

                // The two-thread pool runs a single 50 ms sleep, and shutdown lets that task
                // finish while this handler goes on without waiting.
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(2);
                singleExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                singleExecutor.shutdown();
                startView.animate().rotation(118f).setDuration(144).start();
                ScheduledExecutorService traceExecutor = Executors.newScheduledThreadPool(1);
                traceExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                traceExecutor.shutdown();
                Intent intent = new Intent();
                // The class name is resolved within this app's package; if no declared activity
                // matches it, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // The fade to about 35% opacity over 289 ms runs alongside the 144 ms rotation
                // because they animate different properties.
                startView.animate().alpha(0.3519643f).setDuration(289).start();

                // Deletion happens in the same handler call, before the activity started above
                // gets to run its own onCreate on the main thread.
                File removableFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (removableFile.exists()) {
                    removableFile.delete();
                }
            }
        });

        final View resetView = findViewById(R.id.prkjcnocpatvqstsovfzpcv);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The view shrinks to about 78.6% of its size in both directions over 729 ms.
                resetView.animate().scaleX(0.78563654f).scaleY(0.78563654f).setDuration(729).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The posted task runs on the main looper about 506 ms later, likely after
                        // the activity started below has covered this one.
                        resetView.setVisibility(View.VISIBLE);
                    }
                }, 506);

                File moduleState = new File(getFilesDir(), StringDecoder.decode("",""));
                if (moduleState.exists()) {
                    moduleState.delete();
                }

                // The launch comes after the database write and the file deletion, so the new
                // activity sees both.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

            }
        });

        final View moveView = findViewById(R.id.kureynvnzbdasgx);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The timestamp is turned into its decimal text in milliseconds since the epoch.
                String datestr = (new Date().getTime()) + "";
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Each executor here runs one short sleep, 14 ms in this one and 26 ms below, and
                // is shut down straight away.
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(2);
                singleExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                singleExecutor.shutdown();
                // The view moves 73 px right and 14 px down from its laid-out position over 544
                // ms.
                moveView.animate().translationX(73f).translationY(14f).setDuration(544).start();
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(3);
                taskExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                taskExecutor.shutdown();
            }
        });

        final View routeView = findViewById(R.id.xroladpduehnmheyzgmx);
        routeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The later animation on the same translation properties cancels this 99 ms one,
                // so the view settles at 198 px by 142 px.
                routeView.animate().translationX(165f).translationY(170f).setDuration(99).start();

                File path = new File(getFilesDir(), StringDecoder.decode("",""));
                String label = StringDecoder.decode("","");
                // Strings are immutable, so substring and replace return new strings and leave
                // label as it was.
                label.substring(1);

                label.replace('r', 'k');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                routeView.animate().translationX(198f).translationY(142f).setDuration(502).start();

                File fileRoute = new File(getFilesDir(), StringDecoder.decode("",""));

                ScheduledExecutorService queueExecutor = Executors.newScheduledThreadPool(4);
                queueExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                queueExecutor.shutdown();

                // A second activity is started in the same click and is placed above the one
                // started earlier.
                Intent next = new Intent();
                next.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(next);
            }
        });

        // The chain runs before the config fields and the toast, so an exception from decodeLabel
        // stops onCreate here.
        initRadioState();

        // The holder is a local object and the shown code does not pass it anywhere after filling
        // its six fields.
        ConfigHolder6 configHolder6 = new ConfigHolder6();
        configHolder6.first = StringDecoder.decode("","");
        configHolder6.second = StringDecoder.decode("","");
        configHolder6.third = StringDecoder.decode("","");
        configHolder6.fourth = StringDecoder.decode("","");
        configHolder6.fifth = StringDecoder.decode("","");
        configHolder6.sixth = StringDecoder.decode("","");

        // The toast shows a string resource for the short duration once setup finishes.
        Toast.makeText(this, getString(R.string.flvunikczbdlhsu), Toast.LENGTH_SHORT).show();

    }

}
