/*
 * Shows a screen whose clickable view, on each click, runs a statement with two bound arguments on
 * a SQLite database built by an inline helper. The same click then shows a toast, fades the view's
 * alpha, starts an activity of this app by class name, and runs a short sleep on a two-thread
 * pool. onCreate registers that listener and then runs the synchronous chain runSecondChain,
 * showScrollView, logCurrentTime, runSecondStep. Finally it fills a local SecondaryConfig with six
 * decoded strings and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.nnbxabzhzaxyhcujydoft;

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

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SecondaryConfig;

public class DatabaseTaskActivity extends Activity{

    /**
     * Middle of the chain: the ScrollView uses this activity as Context and is visible but
     * disabled, it is not added to any layout here, and control passes on to logCurrentTime.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        logCurrentTime();
    }

    public void runSecondStep() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    public void runSecondChain() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        showScrollView();
    }

    /**
     * Formats the current wall-clock time through Date.toString in the default time zone, then
     * ends the chain at runSecondStep.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        runSecondStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yuuitvkxieoaynl);
        // viewx_t is effectively final, which lets the anonymous listener below capture it for the
        // animation.
        View viewx_t = findViewById(R.id.tnajqxkcywvpbcgxr);
        viewx_t.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The local is named like its type; Java still reads the later "new
                // SQLiteOpenHelper" as the type and "SQLiteOpenHelper.getWritableDatabase()" as
                // this variable, so renaming either one needs care.
                SQLiteOpenHelper SQLiteOpenHelper;
                String dbName = StringDecoder.decode(
                        "",
                        ""
                );
                // Version 1 with an empty onUpgrade means the CREATE statement runs only on the
                // click that first creates the database file.
                SQLiteOpenHelper = new SQLiteOpenHelper(DatabaseTaskActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The finally block closes the database before its helper, whether or not execSQL
                // throws.
                SQLiteDatabase writableDatabase = SQLiteOpenHelper.getWritableDatabase();
                try {
                    String bindSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    writableDatabase.execSQL(bindSql, new String[]{firstArg, secondArg});
                } finally {
                    writableDatabase.close();
                    SQLiteOpenHelper.close();
                }
                // The click already runs on the UI thread, so this Runnable executes immediately
                // rather than being queued.
                DatabaseTaskActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseTaskActivity.this, StringDecoder.decode(
                                "",
                                ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('s', 'q');
                // Animates alpha from its current value to about 0.87 over 72 ms; on a later click
                // the view is already near that value, so little visible change follows.
                viewx_t.animate()
                        .alpha(0.8690856F)
                        .setDuration(72)
                        .start();
                Intent intentdose = new Intent();
                intentdose.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentdose);

                ScheduledExecutorService scheduledExecutorService;
                // Two threads are allowed, but only one task is submitted; shutdown lets that 22
                // ms sleep finish, returns without waiting, and refuses any further tasks.
                scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        // The chain runs synchronously on the UI thread, so all four steps finish before the
        // config below is filled.
        runSecondChain();
        // Like the helper above, this local shares its type's name; the field writes below go to
        // this instance, which lives only within onCreate.
        SecondaryConfig SecondaryConfig;
        SecondaryConfig = new SecondaryConfig();
        SecondaryConfig.value1=StringDecoder
                .decode(
                        "",
                        "")
                ;
        SecondaryConfig.value2=StringDecoder
                .decode(
                        "",
                        "")
                ;
        SecondaryConfig.value3=StringDecoder
                .decode(
                        "",
                        "")
                ;
        SecondaryConfig.value4=StringDecoder
                .decode(
                        "",
                        "")
                ;
        SecondaryConfig.value5=StringDecoder
                .decode(
                        "",
                        "")
                ;
        SecondaryConfig.value6=StringDecoder
                .decode(
                        "",
                        "")
                ;
        // Shown once per creation, after the chain and the config setup have completed.
        Toast.makeText(this, getString(R.string.ouzzsdqzhxfmzkdkkohq), Toast.LENGTH_SHORT).show();
    }
}
