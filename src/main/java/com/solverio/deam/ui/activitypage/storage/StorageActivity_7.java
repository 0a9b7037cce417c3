package com.solverio.deam.ui.activitypage.storage;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

public class StorageActivity_7 extends Activity {
    public void processLabel() {
        String s = StringDecoder.decode("", "");
        String u = s.substring(1).toUpperCase();
        logTimestamp();
    }

    public void computeRoot() {
        double x = Math.sqrt(23);
        double y = Math.pow(x, 2.0);
        logTimeOnly();
    }

    public void logTimestamp() {
        long t = System.currentTimeMillis();
        String msg = new Date(t).toString();
        computeRoot();
    }

    public void logTimeOnly() {
        long t = System.currentTimeMillis();
        String msg = new Date(t).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wyenvsguxziljejda);
        findViewById(R.id.auwgzirtqxeuihokrm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String key = StringDecoder.decode("", "");
                String l = key.substring(3);
                String r = key.replace('o', 'x');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                long t = new Date().getTime();
                long e = System.currentTimeMillis();
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                ses.shutdown();
            }
        });

        final View rotatedView = findViewById(R.id.ukbkfiwimkqnewiujjsx);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // region 跳转
                Intent stub = new Intent();
                stub.setClassName(StorageActivity_7.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageActivity_7.this.startActivity(stub);
                // endregion

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity_7.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                long s = new Date().getTime();
                long e2 = System.currentTimeMillis();
                File data = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    FileWriter wr = new FileWriter(data);
                    w = wr;
                    wr.write(StringDecoder.decode("", ""));
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    if (w != null) try { w.close(); } catch (IOException ignored) { ignored.printStackTrace(); }
                }

                long t2 = new Date().getTime();
                long e3 = System.currentTimeMillis();
                Intent stub2 = new Intent();
                stub2.setClassName(StorageActivity_7.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageActivity_7.this.startActivity(stub2);

                // region 动画
                final float until = 49;
                rotatedView.animate().rotation(until).setDuration(500).start();
                // endregion
            }
        });

        processLabel();
        Settings settings = new Settings();
        settings.title = StringDecoder.decode("", "");
        settings.subtitle = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.description = StringDecoder.decode("", "");
        settings.hint = StringDecoder.decode("", "");
        settings.message = StringDecoder.decode("", "");
        settings.caption = StringDecoder.decode("", "");
        settings.content = StringDecoder.decode("", "");
        settings.detail = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.flmlkhxjautdfxvspdzsmjuc), Toast.LENGTH_SHORT).show();
    }
}
