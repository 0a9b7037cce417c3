package com.solverio.deam.ui.activitypage.zhtykcbxmyqtzrpe;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HomeActivity3 extends Activity { 
 
    public void timestampThenD() {long currentTimeMillis = System.currentTimeMillis();new Date(currentTimeMillis).toString();tagThenLog();}

    public void logTimestamp() {long currentTimeMillis = System.currentTimeMillis();new Date(currentTimeMillis).toString();}

    public void timestampThenE() {long currentTimeMillis = System.currentTimeMillis();new Date(currentTimeMillis).toString();tagThenTimestamp();}

    public void tagThenLog() {StringDecoder.decode("", "") .substring(0).toUpperCase();logTimestamp();}

    public void tagThenTimestamp() {StringDecoder.decode("", "") .substring(3).toUpperCase();timestampThenD();}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hvcqmnpzegmfoig);

        
        final View button = findViewById(R.id.osljehucwpiadkkh);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            SQLiteOpenHelper helper_user = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db_user_inst = helper_user.getWritableDatabase();
            try {
                db_user_inst.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db_user_inst.close();
                helper_user.close();
            }

            Math.max(981, 323);
            String.valueOf(981);
            
            new File(getFilesDir(), StringDecoder.decode("", ""));

            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                button.setVisibility(View.VISIBLE);
            }
        }, 84);

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        ScheduledExecutorService service4 = Executors.newScheduledThreadPool(1);
            service4.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(57);
                }
            });
            service4.shutdown();
            File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(dataFile);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            
            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent4);
                } 
 });
        
 
 
        
        final View view19 = findViewById(R.id.hujnuqgkpdrvofpgytjqggmsj);

        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent it16 = new Intent();
            it16.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(it16);
            
            SQLiteOpenHelper helper19 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
            SQLiteDatabase db19 = helper19.getWritableDatabase();
            try {
                db19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db19.close();
                helper19.close();
            }
            
            File userFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                if (userFile.exists()) {
                    reader = new FileReader(userFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            
            view19.animate().translationX(58f).translationY(139f).setDuration(528).start();

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                view19.setVisibility(View.VISIBLE);
            }
        }, 851);
        File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer fw8 = null;
            try {
                fw8 = new FileWriter(outputFile);
                fw8.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fw8 != null) {
                    try { fw8.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            
            view19.animate().scaleX(1.9302158f).scaleY(1.9302158f).setDuration(641).start();

            new File(getFilesDir(), StringDecoder.decode("", ""));

        view19.animate().alpha(0.6879247f).setDuration(470).start();
            }
        });
        
        final View toastView = findViewById(R.id.mqbircfgittioyulswnqolf);
        

        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            ScheduledExecutorService service10 = Executors.newScheduledThreadPool(1);
            service10.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(76);
            }
        });
            service10.shutdown();
                toastView.animate()
                        .translationX(179f)
                        .translationY(54f)
                        .setDuration(895)
                        .start();
            SQLiteOpenHelper helper10 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
            SQLiteDatabase db10 = helper10.getWritableDatabase();
            try {
                db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db10.close();
                helper10.close();
            }
            runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(HomeActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
            SQLiteOpenHelper helper_10_1 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
            SQLiteDatabase db_10_1 = helper_10_1.getWritableDatabase();
            try {
                db_10_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db_10_1.close();
                helper_10_1.close();
            }
            runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(HomeActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
            File file_10_1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer fw10_1 = null;
            try {
                fw10_1 = new FileWriter(file_10_1);
                fw10_1.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fw10_1 != null) {
                    try { fw10_1.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            toastView.animate().scaleX(1.3087325f).scaleY(1.3087325f).setDuration(514).start();

            SQLiteOpenHelper helper10_2 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
            SQLiteDatabase db10_2 = helper10_2.getWritableDatabase();
            try {
                db10_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db10_2.close();
                helper10_2.close();
            }
        } 
 });
        
        final View rotateView = findViewById(R.id.gszfvijhbqxojxkxradx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            rotateView.animate().rotation(134).setDuration(971).start();

        Intent intent11 = new Intent();
        intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent11);
        ScheduledExecutorService service11 = Executors.newScheduledThreadPool(2);
        service11.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(67);
            }
        });
        service11.shutdown();
            rotateView.animate().scaleX(0.8958695f).scaleY(0.8958695f).setDuration(495).start();

        new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent it8 = new Intent();
        it8.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(it8);
        new File(getFilesDir(), StringDecoder.decode("", ""));
            rotateView.animate().rotation(325).setDuration(811).start();

            }
 });
        
        final View fadeView = findViewById(R.id.ncvmcteozfvooce);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            File dataFile_file_11 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (dataFile_file_11.exists()) {
                dataFile_file_11.delete();
            }

                fadeView.animate()
                        .alpha(0.17179513f)
                        .setDuration(568)
                        .start();
            String.valueOf(new Date().getTime()); System.currentTimeMillis();

            ScheduledExecutorService service11_2 = Executors.newScheduledThreadPool(4);
            service11_2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(22);
            }
        });
            service11_2.shutdown();
            }
 });
        
        findViewById(R.id.fjayeoteyiscbltnugywe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            SQLiteOpenHelper helper12 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
            SQLiteDatabase db12 = helper12.getWritableDatabase();
            try {
                db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db12.close();
                helper12.close();
            }
            runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(HomeActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
            
        }});
        
        final View view13 = findViewById(R.id.rjnxkfwudhkasezawx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('j', 'k');
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
            SQLiteDatabase db13 = helper13.getWritableDatabase();
            try {
                db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db13.close();
                helper13.close();
            }
            view13.animate().alpha(0.6995961f).setDuration(576).start();

            SQLiteOpenHelper helper_13_1 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
            SQLiteDatabase db_13_1 = helper_13_1.getWritableDatabase();
            try {
                db_13_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db_13_1.close();
                helper_13_1.close();
            }
        view13.animate().scaleX(1.3367655f).scaleY(1.3367655f).setDuration(388).start();

            Intent innerIntent13 = new Intent();
            innerIntent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(innerIntent13);
            String.valueOf(new Date().getTime()); System.currentTimeMillis();
            view13.animate().alpha(0.54114324f).setDuration(338).start();

            new File(getFilesDir(), StringDecoder.decode("", ""));
            }
 });
        
        final View view12 = findViewById(R.id.snnzdxpcefsjxporrvmtgzas);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent_11_2 = new Intent();
            intent_11_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent_11_2);
            String text = StringDecoder.decode("", "");
            text.substring(0);
            text.replace('l', 'z');
            SQLiteOpenHelper helper_12 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
            SQLiteDatabase db12_1 = helper_12.getWritableDatabase();
            try {
                db12_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db12_1.close();
                helper_12.close();
            }
            String.valueOf(new Date().getTime()); System.currentTimeMillis(); view12.animate().rotation(117).setDuration(335).start();

            Intent intent_12_2 = new Intent();
            intent_12_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent_12_2);
            File file18 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                if (file18.exists()) {
                    reader = new FileReader(file18);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            SQLiteOpenHelper helper_12_2 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
            SQLiteDatabase db12_2 = helper_12_2.getWritableDatabase();
            try {
                db12_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db12_2.close();
                helper_12_2.close();
            }
            ScheduledExecutorService service12 = Executors.newScheduledThreadPool(1);
            service12.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(61);
            }
        });
            service12.shutdown();
            Math.max(758, 630);
            String.valueOf(758);
            }
 });
        
        final View rotateWriteView = findViewById(R.id.zijmxahzwecvztlmx);
        rotateWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            rotateWriteView.animate().rotation(295).setDuration(161).start();

        File file20 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer fw12 = null;
        try {
            fw12 = new FileWriter(file20);
            fw12.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fw12 != null) {
                try { fw12.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }
            SQLiteOpenHelper helper13_1 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
            SQLiteDatabase db13_1 = helper13_1.getWritableDatabase();
            try {
                db13_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db13_1.close();
                helper13_1.close();
            }
        Math.max(182, 364);
            String.valueOf(182);
            rotateWriteView.animate().rotation(38).setDuration(693).start();

            String text = StringDecoder.decode("", "");
            text.substring(4);
            text.replace('i', 'y');
        SQLiteOpenHelper helper_user2 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
            SQLiteDatabase db_user2_2 = helper_user2.getWritableDatabase();
            try {
                db_user2_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db_user2_2.close();
                helper_user2.close();
            }
            }
 });
        
        final View launchView = findViewById(R.id.adkhdgkhtfjwqnnelxqg);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service14 = Executors.newScheduledThreadPool(4);
            service14.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(97);
            }
        });
            service14.shutdown();
            SQLiteOpenHelper helper14 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
            SQLiteDatabase db14 = helper14.getWritableDatabase();
            try {
                db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db14.close();
                helper14.close();
            }
            new File(getFilesDir(), StringDecoder.decode("", ""));
            String.valueOf(new Date().getTime()); System.currentTimeMillis(); Intent int14 = new Intent();
            int14.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(int14);
            SQLiteOpenHelper helper14_2 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
            SQLiteDatabase db14_2 = helper14_2.getWritableDatabase();
            try {
                db14_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db14_2.close();
                helper14_2.close();
            }
            
            launchView.animate().alpha(0.021347046f).setDuration(802).start();

            ScheduledExecutorService service14_2 = Executors.newScheduledThreadPool(4);
            service14_2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(55);
            }
        });
            service14_2.shutdown();
            launchView.animate().translationX(57f).translationY(47f).setDuration(208).start();

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            }
 });
        
        findViewById(R.id.pghfnqdczwszfroorh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Activity activity = HomeActivity3.this;
            Intent tempIntent15 = new Intent();
            tempIntent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
            activity.startActivity(tempIntent15);
            SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
            SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
            try {
                db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db15.close();
                dbHelper15.close();
            }
            Intent tempIntent_15_2 = new Intent();
            tempIntent_15_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            activity.startActivity(tempIntent_15_2);
            }
 });
        
        final View scaleView = findViewById(R.id.beobxyitshxrfhwokp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            scaleView.animate().scaleX(0.6453484f).scaleY(0.6453484f).setDuration(267).start();

        Math.max(51, 784);
            String.valueOf(51);
            Intent intent16 = new Intent();
            intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent16);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                scaleView.setVisibility(View.VISIBLE);
            }
        }, 212);
            SQLiteOpenHelper helper16 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
            SQLiteDatabase db16 = helper16.getWritableDatabase();
            try {
                db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db16.close();
                helper16.close();
            }
            Math.max(821, 504);
            String.valueOf(821);
            ScheduledExecutorService service16 = Executors.newScheduledThreadPool(4);
            service16.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(33);
            }
        });
            service16.shutdown();
            scaleView.animate().translationX(165f).translationY(125f).setDuration(161).start();

            String.valueOf(new Date().getTime()); System.currentTimeMillis();
            scaleView.animate().translationX(138f).translationY(65f).setDuration(120).start();
            }
 });
        
        final View view17 = findViewById(R.id.wvhgpterycbepowyef);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view17.animate().translationX(68f).translationY(134f).setDuration(474).start();

        String text17 = StringDecoder.decode("", "");
            text17.substring(0);
            text17.replace('m', 'e');
        Intent intent17 = new Intent();
        intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent17);
            String text17b = StringDecoder.decode("", "");
            text17b.substring(4);
            text17b.replace('d', 'c');
        SQLiteOpenHelper helper17 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
            SQLiteDatabase db17 = helper17.getWritableDatabase();
            try {
                db17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db17.close();
                helper17.close();
            }
            view17.animate().alpha(0.51136017f).setDuration(940).start();
            }
 });
        
        final View writeView = findViewById(R.id.mitakxwpglgjzmzuupmahae);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            File file19_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer fw = null;
            try {
                fw = new FileWriter(file19_2);
                fw.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fw != null) {
                    try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            SQLiteOpenHelper helper_user20_2 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
            SQLiteDatabase db_user20_2 = helper_user20_2.getWritableDatabase();
            try {
                db_user20_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db_user20_2.close();
                helper_user20_2.close();
            }
            writeView.animate().translationX(188f).translationY(198f).setDuration(386).start();

        Intent int20 = new Intent();
        int20.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(int20);
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
            writeView.animate().rotation(239).setDuration(765).start();

            runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(HomeActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
            File child = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (child.exists()) {
                child.delete();
            }

            Intent intent20 = new Intent();
            intent20.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent20);
            }
        });
        

        timestampThenE();

        AppConfig appConfig = new AppConfig();
        appConfig.userName = StringDecoder.decode("", "");
        appConfig.userAge = StringDecoder.decode("", "");
        appConfig.phoneNumber = StringDecoder.decode("", "");
        appConfig.appName = StringDecoder.decode("", "");
        appConfig.cacheDir = StringDecoder.decode("", "");
        appConfig.apiUrl = StringDecoder.decode("", "");
        appConfig.apiDomain = StringDecoder.decode("", "");
        appConfig.apiMethod = StringDecoder.decode("", "");
        appConfig.apiTimeout = StringDecoder.decode("", "");
        appConfig.filePrefix = StringDecoder.decode("", "");
        appConfig.fileSuffix = StringDecoder.decode("", "");
        appConfig.notificationTitle = StringDecoder.decode("", "");
        appConfig.notificationContent = StringDecoder.decode("", "");
        appConfig.notificationChannel = StringDecoder.decode("", "");
        appConfig.emailFrom = StringDecoder.decode("", "");
        appConfig.emailTo = StringDecoder.decode("", "");
        appConfig.emailSubject = StringDecoder.decode("", "");
        appConfig.emailBody = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.lpbwyjgelidxlgdirdkg), Toast.LENGTH_SHORT).show();
    }
}
