package com.solverio.deam.ui.activitypage.demo6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config.TextPair;

/**
 * 页面跳转表
 */

public class ActionDemoActivity extends Activity {
    public void runInitSteps() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        computeAndInit();
    }

    public void initListView() {
        ListView listView = new ListView(ActionDemoActivity.this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        initListViewBase();
    }

    public void computeAndInit() {
        double j = 230;
        double x = Math.sqrt(j);
        double y = Math.pow(x, 2);
        initListView();
    }

    public void initListViewBase() {
        ListView listView = new ListView(ActionDemoActivity.this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gddqfcvgywmtoqpllfbhymsyw);
        findViewById(R.id.huxcsiwadxtnljqmcrkkjp).setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output0 = new StringBuilder();
                        output0.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output0.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    database.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(database!=null){
                        database.close();
                    }
                    helper.close();
                }

                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('q','s');

                SQLiteOpenHelper sQLiteOpenHelper1 = new SQLiteOpenHelper(ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output1 = new StringBuilder();
                        output1.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output1.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase1 = sQLiteOpenHelper1.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase1.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase1!=null){
                        sQLiteDatabase1.close();
                    }
                    sQLiteOpenHelper1.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file2.exists()) {
                    boolean result = file2.delete();
                }

                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output0 = new StringBuilder();
                        output0.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output0.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase2.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase2!=null){
                        sQLiteDatabase2.close();
                    }
                    sQLiteOpenHelper2.close();
                }

                String str4 = StringDecoder.decode("", "");
                str4.substring(4);
                str4.replace('f','p');
            }
        });
        View moveView = findViewById(R.id.mziewaxtaopdmszxzldtr);
        moveView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('o','n');

                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // opens the file only to close it again
                try {
                    FileReader reader = null;
                    if(file0.exists()){
                        reader = new FileReader(file0);
                    }
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch(IOException e){
                    e.printStackTrace();
                }

                moveView.animate().translationX(38.0F).translationY(68.0F).setDuration(44L).start();

                SQLiteOpenHelper sQLiteOpenHelper4 = new SQLiteOpenHelper( ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output0 = new StringBuilder();
                        output0.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output0.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase4 = sQLiteOpenHelper4.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase4.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase4!=null){
                        sQLiteDatabase4.close();
                    }
                    sQLiteOpenHelper4.close();
                }

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);

                String str2 = StringDecoder.decode("", "");
                str2.substring(1);
                str2.replace('k','l');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View slideView = findViewById(R.id.hpikfszzasfvtth);
        slideView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                slideView.animate().translationX(117.0F).translationY(83.0F).setDuration(948L).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute( new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(58);
                    }
                });
                scheduledExecutorService.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fileReader0 = null;
                    if(file1.exists()){
                        fileReader0 = new FileReader(file1);
                    }
                    if(fileReader0 != null) {
                        try {
                            fileReader0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch(IOException e){
                    e.printStackTrace();
                }

                SQLiteOpenHelper sQLiteOpenHelper5 = new SQLiteOpenHelper( ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output0 = new StringBuilder();
                        output0.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output0.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase5 = sQLiteOpenHelper5.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase5.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase5!=null){
                        sQLiteDatabase5.close();
                    }
                    sQLiteOpenHelper5.close();
                }


                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 568L);

                SQLiteOpenHelper sQLiteOpenHelper6 = new SQLiteOpenHelper(ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output0 = new StringBuilder();
                        output0.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output0.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase6 = sQLiteOpenHelper6.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase6.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase6!=null){
                        sQLiteDatabase6.close();
                    }
                    sQLiteOpenHelper6.close();
                }
            }
        });
        View scaleView = findViewById(R.id.ecpmltjnxlexxzdkpzbyy);
        scaleView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                scaleView.animate().scaleX(1.9974453F).scaleY(1.9974453F).setDuration(216L).start();

                ScheduledExecutorService scheduledExecutorService0 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService0.execute( new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(95);
                    }
                });
                scheduledExecutorService0.shutdown();

                SQLiteOpenHelper sQLiteOpenHelper7 = new SQLiteOpenHelper(ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output0 = new StringBuilder();
                        output0.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output0.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase7 = sQLiteOpenHelper7.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase7.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase7!=null){
                        sQLiteDatabase7.close();
                    }
                    sQLiteOpenHelper7.close();
                }


                scaleView.animate().alpha(0.58562154F).setDuration(109L).start();

                SQLiteOpenHelper sQLiteOpenHelper8 = new SQLiteOpenHelper(ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output0 = new StringBuilder();
                        output0.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output0.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase8 = sQLiteOpenHelper8.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase8.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase8!=null){
                        sQLiteDatabase8.close();
                    }
                    sQLiteOpenHelper8.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View fadeView = findViewById(R.id.wlmksmqttajftvx);
        fadeView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                fadeView.animate().alpha(0.74450004F).setDuration(577L).start();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fileReader = null;
                    if(file4.exists()){
                        fileReader = new FileReader(file4);
                    }
                    if(fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch(IOException e){
                    e.printStackTrace();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 290L);

                fadeView.animate().translationX(60.0F).translationY(29.0F).setDuration(817L).start();

                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper sQLiteOpenHelper9 = new SQLiteOpenHelper( ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output0 = new StringBuilder();
                        output0.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output0.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase9 = sQLiteOpenHelper9.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase9.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase9!=null){
                        sQLiteDatabase9.close();
                    }
                    sQLiteOpenHelper9.close();
                }

                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('k','i');
            }
        });
        View shrinkView = findViewById(R.id.ofjjdfrizfhicppzdfrn);
        shrinkView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                shrinkView.animate().scaleX(0.10605931F).scaleY(0.10605931F).setDuration(70L).start();

                SQLiteOpenHelper sQLiteOpenHelper10 = new SQLiteOpenHelper( ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output0 = new StringBuilder();
                        output0.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output0.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase10 = sQLiteOpenHelper10.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase10.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase10!=null){
                        sQLiteDatabase10.close();
                    }
                    sQLiteOpenHelper10.close();
                }


                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));

                String timeStamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 616L);

                SQLiteOpenHelper sQLiteOpenHelper11 = new SQLiteOpenHelper( ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){

                        StringBuilder output2 = new StringBuilder();
                        output2.append( String.format(StringDecoder.decode("", "") , StringDecoder.decode("", "")));
                        db.execSQL( output2.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase11 = sQLiteOpenHelper11.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase11.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase11!=null){
                        sQLiteDatabase11.close();
                    }
                    sQLiteOpenHelper11.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                SQLiteOpenHelper sQLiteOpenHelper12 = new SQLiteOpenHelper( ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output2 = new StringBuilder();
                        output2.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL( output2.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase12 = sQLiteOpenHelper12.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase12.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase12!=null){
                        sQLiteDatabase12.close();
                    }
                    sQLiteOpenHelper12.close();
                }

                File file2 = new File(getFilesDir(),StringDecoder.decode("", ""));

                Writer writer1 = null;
                try {
                    FileWriter fileWriter2 = new FileWriter(file2);
                    writer1 = fileWriter2;
                    fileWriter2.write(StringDecoder.decode("", ""));
                }catch(IOException e){
                    e.printStackTrace();
                }finally {
                    if(writer1 != null){
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                shrinkView.animate().rotation(145.0F).setDuration(704L).start();
            }
        });
        View shiftView = findViewById(R.id.urvegdwtrccgndzwycvjtgw);
        shiftView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try{
                    FileWriter fileWriter2 = new FileWriter(file7);
                    writer2 = fileWriter2;
                    fileWriter2.write(StringDecoder.decode("", ""));
                }catch(IOException e){
                    e.printStackTrace();
                }finally {
                    if(writer2 != null){
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String str = StringDecoder.decode("", "");
                str.substring(2);
                str.replace('o','x');

                SQLiteOpenHelper sQLiteOpenHelper13 = new SQLiteOpenHelper( ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output2 = new StringBuilder();
                        output2.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output2.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase13 = sQLiteOpenHelper13.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase13.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase13!=null){
                        sQLiteDatabase13.close();
                    }
                    sQLiteOpenHelper13.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                shiftView.animate().translationX(170.0F).translationY(30.0F).setDuration(261L).start();

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                String str3 = StringDecoder.decode("", "");
                str3.substring(4);
                str3.replace('y','q');

                SQLiteOpenHelper sQLiteOpenHelper15 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", "")  , null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output2 = new StringBuilder();
                        output2.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output2.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase15 = sQLiteOpenHelper15.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase15.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase15!=null){
                        sQLiteDatabase15.close();
                    }
                    sQLiteOpenHelper15.close();
                }

                Intent intent25 = new Intent();
                intent25.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent25);
            }
        });
        View growView = findViewById(R.id.ngzpztydljvxbfw);
        growView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                growView.animate().scaleX(1.4067161F).scaleY(1.4067161F).setDuration(520L).start();
                String str = StringDecoder.decode("", "");
                str.substring(1);
                str.replace('c','l');
                growView.animate().alpha(0.8592364F).setDuration(758L).start();
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute( new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(32);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        View dropView = findViewById(R.id.eidiyecnffdlmnoscvbtofoza);
        dropView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute( new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(98);
                    }
                });
                scheduledExecutorService3.shutdown();

                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fileReader1 = null;
                    if(file9.exists()){
                        fileReader1 = new FileReader(file9);
                    }
                    if(fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch(IOException e){
                    e.printStackTrace();
                }

                Math.max(670 ,816);
                String.valueOf(670);

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                dropView.animate().translationX(1.0F).translationY(107.0F).setDuration(603L).start();
            }
        });
        View pushView = findViewById(R.id.qiumufnyuswcajsm);
        pushView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService4.execute( new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(21);
                    }
                });
                scheduledExecutorService4.shutdown();

                pushView.animate().translationX(160.0F).translationY(116.0F).setDuration(298L).start();

                SQLiteOpenHelper sQLiteOpenHelper16 = new SQLiteOpenHelper( ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output2 = new StringBuilder();
                        output2.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output2.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase16 = sQLiteOpenHelper16.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase16.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase16!=null){
                        sQLiteDatabase16.close();
                    }
                    sQLiteOpenHelper16.close();
                }


                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
            }
        });
        View rotateView = findViewById(R.id.qfdtjxxmbitikxvwsuyepa);
        rotateView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                rotateView.animate().rotation(265.0F).setDuration(516L).start();

                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService5.execute( new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(84);
                    }
                });
                scheduledExecutorService5.shutdown();
            }
        });
        View tinyView = findViewById(R.id.wpfxdknxlvjyugfuwgnwtqg);
        tinyView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                tinyView.animate().scaleX(0.10827303F).scaleY(0.10827303F).setDuration(3L).start();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                SQLiteOpenHelper sQLiteOpenHelper17 = new SQLiteOpenHelper( ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output2 = new StringBuilder();
                        output2.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output2.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase17 = sQLiteOpenHelper17.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase17.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase17!=null){
                        sQLiteDatabase17.close();
                    }
                    sQLiteOpenHelper17.close();
                }

                String str4 = StringDecoder.decode("", "");
                str4.substring(1);
                str4.replace('a','g');

                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.mphjprpjgrmeehazrasg).setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                String str5 = StringDecoder.decode("", "");
                str5.substring(2);
                str5.replace('c','t');
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
                Math.max(45 , 448);
                String.valueOf(45);

                SQLiteOpenHelper sQLiteOpenHelper18 = new SQLiteOpenHelper( ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output2 = new StringBuilder();
                        output2.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output2.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase18 = sQLiteOpenHelper18.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase18.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase18!=null){
                        sQLiteDatabase18.close();
                    }
                    sQLiteOpenHelper18.close();
                }
            }
        });
        View dimView = findViewById(R.id.eqrkbqvqquajwnmsikml);
        dimView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                dimView.animate().scaleX(0.7378981F).scaleY(0.7378981F).setDuration(724L).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimView.setVisibility(View.VISIBLE);
                    }
                }, 996L);

                dimView.animate().alpha(0.68823934F).setDuration(501L).start();

                SQLiteOpenHelper sQLiteOpenHelper19 = new SQLiteOpenHelper( ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output2 = new StringBuilder();
                        output2.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output2.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase19 = sQLiteOpenHelper19.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase19.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase19!=null){
                        sQLiteDatabase19.close();
                    }
                    sQLiteOpenHelper19.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper sQLiteOpenHelper20 = new SQLiteOpenHelper( ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output2 = new StringBuilder();
                        output2.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output2.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase20 = sQLiteOpenHelper20.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase20.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase20!=null){
                        sQLiteDatabase20.close();
                    }
                    sQLiteOpenHelper20.close();
                }


                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);
                SQLiteOpenHelper sQLiteOpenHelper21 = new SQLiteOpenHelper( ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output2 = new StringBuilder();
                        output2.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output2.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase21 = sQLiteOpenHelper21.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase21.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase21!=null){
                        sQLiteDatabase21.close();
                    }
                    sQLiteOpenHelper21.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimView.setVisibility(View.VISIBLE);
                    }
                }, 210L);
            }



        });
        View launchView = findViewById(R.id.lyxkocganmzqozezgsnnwlu);
        launchView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                launchView.animate().translationX(106.0F).translationY(190.0F).setDuration(566L).start();
                SQLiteOpenHelper sQLiteOpenHelper22 = new SQLiteOpenHelper( ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output2 = new StringBuilder();
                        output2.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output2.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase22 = sQLiteOpenHelper22.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase22.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase22!=null){
                        sQLiteDatabase22.close();
                    }
                    sQLiteOpenHelper22.close();
                }

                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService6.execute( new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(55);
                    }
                });
                scheduledExecutorService6.shutdown();

                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent16);

                Math.max(176 ,94);
                String.valueOf(176);

                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService7.execute( new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(57);
                    }
                });
                scheduledExecutorService7.shutdown();

                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent17);

                String str8 = StringDecoder.decode("", "");
                str8.substring(3);
                str8.replace('h','h');
            }
        });
        View toastView = findViewById(R.id.dourjjarfvcayywq);
        toastView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String str8 = StringDecoder.decode("", "");
                str8.substring(3);
                str8.replace('o','a');

                SQLiteOpenHelper sQLiteOpenHelper23 = new SQLiteOpenHelper( ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output2 = new StringBuilder();
                        output2.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output2.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase23 = sQLiteOpenHelper23.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase23.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase23!=null){
                        sQLiteDatabase23.close();
                    }
                    sQLiteOpenHelper23.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                toastView.animate().alpha(0.9231692F).setDuration(691L).start();

                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService7.execute( new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(1);
                    }
                });
                scheduledExecutorService7.shutdown();

                SQLiteOpenHelper sQLiteOpenHelper24 = new SQLiteOpenHelper( ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output2 = new StringBuilder();
                        output2.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output2.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase24 = sQLiteOpenHelper24.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase24.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase24!=null){
                        sQLiteDatabase24.close();
                    }
                    sQLiteOpenHelper24.close();
                }

                ScheduledExecutorService backgroundExecutor = Executors.newScheduledThreadPool(3);
                backgroundExecutor.execute( new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(30);
                    }
                });
                backgroundExecutor.shutdown();

                File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file12.exists()) {
                    boolean result = file12.delete();
                }

                SQLiteOpenHelper sQLiteOpenHelper25 = new SQLiteOpenHelper( ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output2 = new StringBuilder();
                        output2.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output2.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase25 = sQLiteOpenHelper25.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase25.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase25!=null){
                        sQLiteDatabase25.close();
                    }
                    sQLiteOpenHelper25.close();
                }
            }
        });
        findViewById(R.id.vkjmjjxltefvglnhb).setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent18);
                File file13 =new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    FileReader fileReader4 = null;
                    if(file13.exists()){
                        fileReader4 = new FileReader(file13);
                    }
                    if(fileReader4 != null) {
                        try {
                            fileReader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch(IOException e){
                    e.printStackTrace();
                }
                ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService8.execute( new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(62);
                    }
                });
                scheduledExecutorService8.shutdown();
                File file14 =new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file14.exists()) {
                    boolean result = file14.delete();
                }
                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent19);
            }
        });
        findViewById(R.id.zbsieeukmntmepdwxptguz).setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent20);
                SQLiteOpenHelper sQLiteOpenHelper26 = new SQLiteOpenHelper( ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output2 = new StringBuilder();
                        output2.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output2.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase26 = sQLiteOpenHelper26.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase26.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase26!=null){
                        sQLiteDatabase26.close();
                    }
                    sQLiteOpenHelper26.close();
                }

                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent21);

                ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService9.execute( new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(12);
                    }
                });
                scheduledExecutorService9.shutdown();

                String timeStamp2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                File file15 =new File(getFilesDir(),StringDecoder.decode("", ""));

                try {
                    FileReader fileReader5 = null;
                    if(file15.exists()){
                        fileReader5 = new FileReader(file15);
                    }
                    if(fileReader5 != null) {
                        try {
                            fileReader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch(IOException e){
                    e.printStackTrace();
                }

                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent22);
            }
        });
        View alphaView = findViewById(R.id.txdexnejumnmwhmqfaougy);
        alphaView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                alphaView.animate().alpha(0.828174F).setDuration(921L).start();
                Intent intent24 = new Intent();
                intent24.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent24);
            }
        });
        runInitSteps();
        TextPair textPair = new TextPair();
        textPair.first = StringDecoder.decode("", "");
        textPair.second = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.wrqsvkjmlnncntocieprb), Toast.LENGTH_SHORT).show();
    }
}
