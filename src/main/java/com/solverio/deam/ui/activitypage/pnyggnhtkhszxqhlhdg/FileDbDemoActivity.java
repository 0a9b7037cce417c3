/*
 * Activity whose four buttons each run local file writes, SQLite statements and activity launches.
 * All this runs on the main thread, inside the click handlers. Each database handler builds its
 * own SQLiteOpenHelper and closes it again, so no connection is kept between clicks. The handlers
 * share no fields; only the files and database under the app's private storage persist between
 * them. Once the listeners are set, onCreate runs the initScrollView, refreshStatusLabel,
 * logCurrentDate chain. It then fills a local ConfigA and shows a toast.
 */
package com.solverio.deam.ui.activitypage.pnyggnhtkhszxqhlhdg;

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

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.ConfigA;

public class FileDbDemoActivity extends Activity {

    /**
     * Builds a ScrollView that is not added to any layout, then carries on down the helper chain.
     */
    public void initScrollView() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(false);
        refreshStatusLabel();
    }

    public void refreshStatusLabel() {
        // Throws StringIndexOutOfBoundsException if the decoded text has fewer than two
        // characters.
        String part = StringDecoder.decode("", "").substring(2);
        String safe = part.toUpperCase();
        logCurrentDate();
    }

    public void logCurrentDate() {
        long ts = System.currentTimeMillis();
        String dateStr = new Date(ts).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_giaarohnhggzkfgkiwjjny);

        // Button A opens an activity, then writes one row to a database.
        View navigateOpsBtn_A = findViewById(R.id.hejafozaehjzsyugsohh);
        final View b_A = navigateOpsBtn_A;
        b_A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(547, 914);
                String.valueOf(547);
                Intent intent_A = new Intent();
                intent_A.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, and the new screen appears only after this
                // handler returns. So the database work below still runs on this activity's thread
                // first.
                startActivity(intent_A);
                // Creating a File only builds a path; nothing is made on disk.
                File alphaProbeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 is fixed, so onCreate runs only when the database file does not yet
                // exist, and onUpgrade is never needed.
                SQLiteOpenHelper dbH_A = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is a format pattern filled with a second decoded
                        // string.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opens or creates the database, calling onCreate on first use. It can throw
                // SQLiteException before the try block is reached.
                SQLiteDatabase db = dbH_A.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbH_A.close();
                }
                final View btn = b_A;
                btn.animate().alpha(0.09852779f).setDuration(141L).start();
                String nowStamp = String.valueOf(new Date().getTime());
                long tick = System.currentTimeMillis();
                // Both animations drive alpha on the same animator, and the second start takes
                // over that property. The button ends at about 0.45 alpha after 677 ms.
                btn.animate().alpha(0.45111543f).setDuration(677L).start();
                Math.max(820, 516);
                String.valueOf(820);
            }
        });


        // Button B writes a file and opens two activities, one after the other.
        View powerSwapLabelsBtn_B = findViewById(R.id.iippjvnokgrfnjcfjnpk);
        final View r_B = powerSwapLabelsBtn_B;
        r_B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File probeFile_B = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Makes the button visible again after 167 ms on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        r_B.setVisibility(View.VISIBLE);
                    }
                }, 167L);
                Intent intent_B = new Intent();
                intent_B.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_B);

                String fname_B = StringDecoder.decode("", "");
                File f_B = new File(getFilesDir(), fname_B);
                // Starts as null, so the finally block closes the writer only if it was opened.
                Writer fw_B = null;
                try {
                    // FileWriter replaces any existing file with the same name and uses the
                    // platform's default charset.
                    fw_B = new FileWriter(f_B);
                    String text_B = StringDecoder.decode("", "");
                    fw_B.write(text_B);
                } catch (IOException ex_B) {
                    ex_B.printStackTrace();
                } finally {
                    // Errors on close are printed, not thrown, so the second activity still opens.
                    try { if (fw_B != null) fw_B.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent2_B = new Intent();
                intent2_B.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2_B);

                Math.max(278, 552);
                String.valueOf(278);
                final View btn2 = r_B;
                // Rotation is absolute. The first click turns the button from 0 to 357 degrees;
                // any later click starts and ends at 357, so nothing moves.
                btn2.animate().rotation(357.0f).setDuration(905L).start();
                Math.max(705, 513);
                String.valueOf(705);
            }
        });



        // Button C only inserts a row, using the same open, execute and close steps as button A.
        View launchRowA_C_0 =
                findViewById(R.id.poxksqzkimbktykwylhb);
        launchRowA_C_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v_t) {
                String nowStamp_t = String.valueOf(new Date().getTime());
                long tick_t = System.currentTimeMillis();
                SQLiteOpenHelper dbH_C_t = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db_t) {
                        db_t.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db_t, int o_t, int n_t) {
                    }
                };
                // Opening the database here runs the helper's onCreate if the database file is
                // missing.
                SQLiteDatabase db_t = dbH_C_t.getWritableDatabase();
                try {
                    db_t.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_t.close();
                    dbH_C_t.close();
                }
            }
        });


        // Button D writes two files, queues one background task, opens an activity and shrinks
        // itself.
        View scaledBtn_D = findViewById(R.id.ohudwfbpshqkxyap);
        final View s_D = scaledBtn_D;
        scaledBtn_D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v_d) {
                String name1 = StringDecoder.decode("", "");

                File ph_d = new File(getFilesDir(), name1);
                Writer writer_d = null;
                try {
                    // An IOException is printed and does not stop the handler, so the second write
                    // and the launch still happen.
                    writer_d = new FileWriter(ph_d);
                    String content_d = StringDecoder.decode("", "");
                    writer_d.write(content_d);
                } catch (IOException e_d) {
                    e_d.printStackTrace();
                } finally {
                    try {
                        if (writer_d != null) writer_d.close();
                    } catch (IOException e_d2) {
                        e_d2.printStackTrace();
                    }
                }

                // A three-thread pool runs one task that sleeps for 43 ms. shutdown lets that task
                // finish but accepts no new work, and this handler does not wait for it.
                ScheduledExecutorService sched_d = Executors.newScheduledThreadPool(3);
                sched_d.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                sched_d.shutdown();

                String name2 = StringDecoder.decode("", "");
                File ph_d2 = new File(getFilesDir(), name2);
                Writer writer_d2 = null;
                try {
                    // Overwrites or creates the second file in the same private files directory.
                    writer_d2 = new FileWriter(ph_d2);
                    String content_d2 = StringDecoder.decode("", "");
                    writer_d2.write(content_d2);
                } catch (IOException e_d3) {
                    e_d3.printStackTrace();
                } finally {
                    try {
                        if (writer_d2 != null) writer_d2.close();
                    } catch (IOException e_d4) {
                        e_d4.printStackTrace();
                    }
                }

                Intent intent_d = new Intent();
                intent_d.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_d);
                // Scale is absolute too. It reaches about 0.83 in 28 ms, and repeat clicks leave
                // it at that size.
                s_D.animate().scaleX(0.82843506f).scaleY(0.82843506f).setDuration(28L).start();
                Math.max(84, 401);
                String.valueOf(84);
                // Builds a path object only; no file is created or read.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(388, 786);
                String.valueOf(388);
            }
        });


        // Runs the helper chain only after all four listeners are set.
        initScrollView();

        // These fields are set on a local object that is not passed anywhere.
        ConfigA watcher = new ConfigA();
        watcher.first = StringDecoder.decode("", "");
        watcher.second = StringDecoder.decode("", "");
        watcher.third = StringDecoder.decode("", "");
        watcher.fourth = StringDecoder.decode("", "");
        watcher.fifth = StringDecoder.decode("", "");
        // The toast text comes from a string resource.
        String tag = getString(R.string.otrapsxqmrhsysyvxy);
        Toast.makeText(this, tag, Toast.LENGTH_SHORT).show();


    }



}
