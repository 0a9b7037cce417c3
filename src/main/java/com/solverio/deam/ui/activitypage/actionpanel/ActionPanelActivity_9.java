package com.solverio.deam.ui.activitypage.actionpanel;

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

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

public class ActionPanelActivity_9 extends Activity {

    public void performWarmup(){ Math.pow(Math.sqrt(185), 2.0);}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_corgmwlwddnjwqb);

        View view = findViewById(R.id.dlelqcyxnksuexmffluep);
        view.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {File file = new File(getFilesDir(), StringDecoder.decode("", ""));FileReader fileReader = null;try {if(file.exists()){fileReader = new FileReader(file);}}catch(IOException e){e.printStackTrace();}finally{if(fileReader != null){try {fileReader.close();} catch (IOException e) {e.printStackTrace();}}}ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);scheduledExecutorService.execute(new Runnable() {@Override public void run() {SystemClock.sleep(60);}});scheduledExecutorService.shutdown();SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_9.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase database = dbHelper.getWritableDatabase();try {database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});}finally {database.close();dbHelper.close();}new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {view.setVisibility(View.VISIBLE);}}, 779);SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity_9.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase database2 = dbHelper2.getWritableDatabase();try {database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});}finally {database2.close();dbHelper2.close();}File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));if(fileToDelete.exists()) {fileToDelete.delete();}}});

        View view2 = findViewById(R.id.ziilohnvfeunjnrzgbli);
        view2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Intent intent = new Intent();intent.setClassName(ActionPanelActivity_9.this.getPackageName(),StringDecoder.decode("", ""));startActivity(intent);SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity_9.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase database3 = dbHelper3.getWritableDatabase();try {database3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});}finally {database3.close();dbHelper3.close();}String s = StringDecoder.decode("", "");s.substring(1);s.replace('c', 'w');Intent intent2 = new Intent();intent2.setClassName(ActionPanelActivity_9.this.getPackageName(),StringDecoder.decode("", ""));startActivity(intent2);view2.animate().alpha(0.11107761f).setDuration(847).start();Intent secondIntent = new Intent();secondIntent.setClassName(ActionPanelActivity_9.this.getPackageName(), StringDecoder.decode("", ""));
                       startActivity(secondIntent);ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);scheduledExecutorService2.execute(new Runnable() {@Override public void run() {SystemClock.sleep(10);}});scheduledExecutorService2.shutdown();SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionPanelActivity_9.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase database4 = dbHelper4.getWritableDatabase();try {database4.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});}finally {database4.close();dbHelper4.close();}ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);scheduledExecutorService3.execute(new Runnable() {@Override public void run() {SystemClock.sleep(7);}});scheduledExecutorService3.shutdown();}});

        performWarmup();

        ConfigValues configValues = new ConfigValues();
        configValues.valueA = StringDecoder.decode("", "");
        configValues.valueB = StringDecoder.decode("", "");
        configValues.valueC = StringDecoder.decode("", "");
        configValues.valueD = StringDecoder.decode("", "");
        configValues.valueE = StringDecoder.decode("", "");
        configValues.valueF = StringDecoder.decode("", "");
        configValues.valueG = StringDecoder.decode("", "");
        configValues.valueH = StringDecoder.decode("", "");
        configValues.valueI = StringDecoder.decode("", "");
        configValues.valueJ = StringDecoder.decode("", "");
        configValues.valueK = StringDecoder.decode("", "");
        configValues.valueL = StringDecoder.decode("", "");
        configValues.valueM = StringDecoder.decode("", "");
        configValues.valueN = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.mhpawtnwftfqxtkucduxyfv), Toast.LENGTH_SHORT).show();
    }
}
