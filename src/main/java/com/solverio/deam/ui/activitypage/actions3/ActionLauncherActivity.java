package com.solverio.deam.ui.activitypage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import support.WarmupHelper;

public class ActionLauncherActivity extends Activity {

    public void runWarmup() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        computeSqrtPow();
    }

    public void computeSqrtPow() {
        double sqrt = Math.sqrt(633);
        Math.pow(sqrt, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bwachaonwugyqjlla);

        View scaleButton = findViewById(R.id.dyfuhidrnoxusnmaipdakk);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tmp = StringDecoder.decode("", "");
                tmp.substring(4);
                tmp.replace('l', 'x');
                new File(getFilesDir(), StringDecoder.decode("", ""));

                scaleButton.animate().scaleX(0.6291592F).scaleY(0.6291592F).setDuration(97L).start();
                Math.max(239, 583);
                String.valueOf(239);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.znqzcxmhyagoxse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String tmp1 = StringDecoder.decode("", "");
                tmp1.substring(3);
                tmp1.replace('h', 'v');

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executor1.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                executor2.shutdown();

                String tmp2 = StringDecoder.decode("", "");
                tmp2.substring(0);
                tmp2.replace('i', 'p');

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                executor3.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        View rotateButton = findViewById(R.id.xgwnqwnmazersdrlnkrxphm);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                rotateButton.animate().rotation(342.0F).setDuration(120L).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                rotateButton.animate().scaleX(0.69766176F).scaleY(0.69766176F).setDuration(109L).start();
            }
        });

        runWarmup();
        new WarmupHelper();
        Toast.makeText(this, getString(R.string.tusaggaorktsirjkzaiepckd), Toast.LENGTH_SHORT).show();
    }
}
