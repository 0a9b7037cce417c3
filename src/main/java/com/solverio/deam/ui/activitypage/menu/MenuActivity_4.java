package com.solverio.deam.ui.activitypage.menu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

import config.AppSettings;

public class MenuActivity_4 extends Activity {

    public void stepOne (){
        Math.pow (Math.sqrt(42) , 2);
        stepTwo();
    }

    public void hideDatePickerThenStepOne (){
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        stepOne();
    }

    public void stepTwo (){
        StringDecoder.decode("", "").substring(1).toUpperCase();
        hideDatePicker();

    }

    public void stepThree (){
        Math.pow (Math.sqrt(663) , 2);
        hideDatePickerThenStepOne();
    }

    public void hideDatePicker (){
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_apxwutljsdoklxeasmuedav);
        
        View firstView = findViewById(R.id.twavgchyljuwjhennonrkg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
               String packageName = getPackageName();
               String className = StringDecoder.decode("", "");
               intent.setClassName(packageName,className);
               startActivity(intent);

                Math.max(848,83);
                String.valueOf(848);

                class CustomSQLiteOpenHelper0 extends SQLiteOpenHelper {
                    public CustomSQLiteOpenHelper0(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                SQLiteOpenHelper helper = new CustomSQLiteOpenHelper0(MenuActivity_4.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                firstView.animate().translationX(148).translationY(195).setDuration(90).start();

                class CustomSQLiteOpenHelper1 extends SQLiteOpenHelper {
                    public CustomSQLiteOpenHelper1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                SQLiteOpenHelper helper1 = new CustomSQLiteOpenHelper1(MenuActivity_4.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(MenuActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                    firstView.animate().rotation(244).setDuration(341).start();

                    new File(MenuActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent1 = new Intent();
                String packageName1 = getPackageName();
                String className1 = StringDecoder.decode("", "");
                intent1.setClassName(packageName1,className1);
                startActivity(intent1);


            }
        });

        View secondView = findViewById(R.id.ccbqrfwkodulqpdwbdzmv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File kb_seed_file = new File(MenuActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(kb_seed_file);
                    String test = StringDecoder.decode("", "");
                    writer.write(test);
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
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 557);
                secondView.animate().rotation(876-640).setDuration(168).start();


                class CustomSQLiteOpenHelper5 extends SQLiteOpenHelper {
                    public CustomSQLiteOpenHelper5(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                SQLiteOpenHelper helperK = new CustomSQLiteOpenHelper5(MenuActivity_4.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase dbK = helperK.getWritableDatabase();
                try {
                    dbK.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbK.close();
                    helperK.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                secondView.animate().rotation(314-228).setDuration(581).start();
                File delFiles = new File(MenuActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                if (delFiles.exists()) {
                    delFiles.delete();
                }

                class CustomSQLiteOpenHelper8 extends SQLiteOpenHelper {
                    public CustomSQLiteOpenHelper8(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
                    }

                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                SQLiteOpenHelper helper = new CustomSQLiteOpenHelper8(MenuActivity_4.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }

                                                Intent intent3 = new Intent();
                                                String packageName = getPackageName();
                                                String className = StringDecoder.decode("", "");
                                                intent3.setClassName(packageName, className);
                                                startActivity(intent3);


            }
        });

        View thirdView = findViewById(R.id.qkhllzrzhleyryibdofpgjttb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int111 = new Intent();

                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                int111.setClassName(packageName, className);
                startActivity(int111);
                
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                final Runnable sleepTask = new Runnable() {
                    public void run() {
                        SystemClock.sleep(73);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();

                class CustomSQLiteOpenHelper16 extends SQLiteOpenHelper {
                    public CustomSQLiteOpenHelper16(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                SQLiteOpenHelper helper16 = new CustomSQLiteOpenHelper16(MenuActivity_4.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    helper16.close();
                }
                thirdView.animate().rotation(82).setDuration(997).start();

                                                Intent intent25e3f3 = new Intent();
                                                String packageName2 = getPackageName();
                                                String className2 = StringDecoder.decode("", "");
                                                intent25e3f3.setClassName(packageName2,className2);
                                                startActivity(intent25e3f3);

                final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                final Runnable sleepTask1 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(80);
                    }
                };
                executor1.execute(sleepTask1);
                executor1.shutdown();

                Intent intentff = new Intent();
                String packageName4 = getPackageName();
                String className4 = StringDecoder.decode("", "");
                intentff.setClassName(packageName4,className4);
                startActivity(intentff);

            }
        });
        View fourthView = findViewById(R.id.joqqzyutjcvxzmykt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class CustomSQLiteOpenHelper20 extends SQLiteOpenHelper {
                    public CustomSQLiteOpenHelper20(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                SQLiteOpenHelper helper20 = new CustomSQLiteOpenHelper20(MenuActivity_4.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db20 = helper20.getWritableDatabase();
                try {
                    db20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db20.close();
                    helper20.close();
                }

                                                Intent intentd506c3 = new Intent();
                                                String packageName = getPackageName();
                                                String className = StringDecoder.decode("", "");
                                                intentd506c3.setClassName(packageName,className);
                                                startActivity(intentd506c3);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(MenuActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
                fourthView.animate().alpha(0.5193252f).setDuration(798).start();

                Intent intentq = new Intent();
                String packageName2 = getPackageName();
                String className2 = StringDecoder.decode("", "");
                intentq.setClassName(packageName2,className2);
                startActivity(intentq);

                class CustomSQLiteOpenHelper21 extends SQLiteOpenHelper {
                    public CustomSQLiteOpenHelper21(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                SQLiteOpenHelper helper21 = new CustomSQLiteOpenHelper21(MenuActivity_4.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db21 = helper21.getWritableDatabase();
                try {
                    db21.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db21.close();
                    helper21.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                final Runnable sleepTask = new Runnable() {
                    public void run() {
                        SystemClock.sleep(4);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();

            }
        });

        stepThree();

        AppSettings settings = new AppSettings();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        Toast.makeText(MenuActivity_4.this, getString(R.string.rwrsgayapjjwcfjdoswjf), Toast.LENGTH_SHORT).show();
    }
}
