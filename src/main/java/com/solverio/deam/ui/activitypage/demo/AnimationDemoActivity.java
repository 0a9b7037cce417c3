/*
 * Builds a screen whose three tappable views each run a chain of work on click: animate the tapped
 * view, start activities in this app by class name, run short sleeps on thread pools, write a
 * file, and open a SQLite database to run a statement. Class names, database names, SQL text and
 * file contents all come from StringDecoder.decode. No state lives in fields, so every click
 * builds its own intents, pools, writer and helpers. After wiring the listeners, onCreate runs the
 * stampTime → buildLabel → refreshSpinner → pulseSpinner → prepareLabel call chain, constructs
 * ConfigHolder3 and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder3;

public class AnimationDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the three ids looked up below; findViewById returns null for a
        // missing id and the following setOnClickListener would then throw.
        setContentView(R.layout.layout_pblcpquqbxbvrmbngsjiipgv);
        final View view = this.findViewById(R.id.qngexdtbagywrrfuw);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i = new Intent();
                // Pairing the class name with getPackageName targets an activity inside this app;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Fades the view to about 0.27 alpha over 806 ms; the animation runs while the new
                // activity is starting.
                view.animate().alpha(0.26769525f).setDuration(806).start();
                // Four core threads, though only one task is submitted; shutdown still lets that
                // 47 ms sleep finish off the main thread while refusing new tasks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(0x4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x2f);
                    }
                });
                service.shutdown();
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, triggered by getWritableDatabase, and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to placeholders in the statement; the
                    // finally block closes the database and then the helper even if execSQL
                    // throws.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View v = this.findViewById(R.id.iammegdomunmrxaavyvtexjir);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // Both scale calls target the same properties, so the later 1.55 scale over 758 ms
                // takes over from the 1.18 scale over 47 ms.
                v.animate().scaleX(1.1839057f).scaleY(1.1839057f).setDuration(0x2f).start();
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
                v.animate().scaleX(1.5472457f).scaleY(1.5472457f).setDuration(0x2f6).start();
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
            }
        });
        final View moveView = this.findViewById(R.id.pmbtecwalkbjeenllpxsyjl);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 135 px right and 121 px down over 79 ms, then the rotation below
                // turns it 19 degrees over 826 ms.
                moveView.animate().translationX(135.0f).translationY(121.0f).setDuration(0x4f).start();
                {
                    // Same open, run and close sequence as the first handler, but nested in its
                    // own block so a second helper can be declared later in this method.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 0x1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }

                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                moveView.animate().rotation(19.0f).setDuration(0x33a).start();
                // Two separate pools each run one sleep (8 ms, then 97 ms) and are shut down at
                // once, so both sleeps can overlap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(0x1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x8);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(0x3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x61);
                    }
                });
                service1.shutdown();
                // The file sits in the app's private files directory, and FileWriter replaces any
                // existing contents.
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so close is skipped
                    // in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }

        });
        // Runs the label and spinner chain synchronously on the main thread before the toast
        // appears.
        this.stampTime();
        new ConfigHolder3();
        Toast.makeText(this, this.getString(R.string.uucegofircdomezqrakpnktbz), Toast.LENGTH_SHORT).show();
    }

    public void stampTime() {
        long startTime = System.currentTimeMillis();
        new Date(startTime).toString();
        AnimationDemoActivity.this.buildLabel();
    }

    public void prepareLabel() {
        // The decoded string needs at least one character, otherwise substring(1) throws
        // StringIndexOutOfBoundsException.
        StringDecoder.decode("", "").substring(0x1).toUpperCase();
    }

    public void pulseSpinner() {
        // The spinner is created with this activity as context but is not attached to a parent
        // view.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        AnimationDemoActivity.this.prepareLabel();
    }

    public void refreshSpinner() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        AnimationDemoActivity.this.pulseSpinner();
    }

    public void buildLabel() {
        // The decoded string needs at least four characters for substring(4) to succeed;
        // refreshSpinner then continues the chain.
        StringDecoder.decode("", "").substring(0x4).toUpperCase();
        AnimationDemoActivity.this.refreshSpinner();
    }
}
