package com.solverio.deam.ui.activitypage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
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

import data.StringTable;

public class ActionsActivity_7 extends Activity {

    public void setupPlaceholderView() {
        View view = new FrameLayout(ActionsActivity_7.this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String text = date.toString();
        refreshPlaceholder();
    }

    public void resetPlaceholder() {
        int number = 510;
        double root = Math.sqrt(number);
        number = (int) Math.pow(root, 2);
        setupPlaceholderView();
    }

    public void refreshPlaceholder() {
        int number = 854;
        double root = Math.sqrt(number);
        number = (int) Math.pow(root, 2);
        resetPlaceholder();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_udnbslisawbnuozivlgust);
        final View l1 = findViewById(R.id.igypbugflllovxrpqrak);
        l1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date e = new Date();
                e.getTime();
                long now = System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(ActionsActivity_7.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
				
				String s = StringDecoder.decode("", "")
                    .substring(0).replace('f', 'w');

                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(96); }});
                executor.shutdown();
				
				final File file = new File(ActionsActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    if(file.exists())reader = new FileReader(file);
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
				
                l1.animate().alpha(0.88185227f).setDuration(865).start();
            }
        });
        final View l2 = findViewById(R.id.psqrdmrfgbtttsdgbzmmv);
        l2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionsActivity_7.this.getFilesDir(),StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file); // 創建FileWriter對象
                    writer.write(StringDecoder.decode("","")); // 向文件寫入內容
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
				
                l2.animate().translationX(14).translationY(158).setDuration(622).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_7.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 這裡執行創建表的操作
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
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
                final File file1 = new File(ActionsActivity_7.this.getFilesDir(),StringDecoder.decode("",""));
				
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(61); }});
                executor.shutdown();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity_7.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 這裡執行創建表的操作
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
				
                l2.animate().scaleX(1.3133187f).scaleY(1.3133187f).setDuration(424).start();
				
                final java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(34); }});
                executor1.shutdown();
				
                l2.animate().scaleX(1.888413f).scaleY(1.888413f).setDuration(686).start();
            }
        });
		
        final View l3 = findViewById(R.id.rfqpexkmmlkjenprhzvnxgpp);
        l3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Handler handler = new Handler(Looper.getMainLooper());

                // 定義延遲時間，單位：毫秒
                long delay = 995;

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        l3.setVisibility(View.VISIBLE);
                    }
                }, delay);

                int length = 186;
                int maxLength = 988;
                String text = String.valueOf(Math.max(length, maxLength));
            }
        });
        final View l4 = findViewById(R.id.czddbtvpkpwjafuprfmxcvltt);
        l4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_7.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_7.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 這裡執行創建表的操作
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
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
                Intent intent1 = new Intent();
                intent1.setClassName(ActionsActivity_7.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                l4.animate().rotation(96).setDuration(22).start();
                new Date().getTime();
                long now = System.currentTimeMillis();
            }
        });
        logCurrentTime();

        StringTable stringtable = new StringTable();
        stringtable.first = StringDecoder.decode("","");
        stringtable.second = StringDecoder.decode("","");
        stringtable.third = StringDecoder.decode("","");
        stringtable.fourth = StringDecoder.decode("","");
        stringtable.fifth = StringDecoder.decode("","");
        stringtable.sixth = StringDecoder.decode("","");
        stringtable.seventh = StringDecoder.decode("","");
        stringtable.eighth = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.pluwyavaardlqpil), Toast.LENGTH_SHORT).show();
    }
}
