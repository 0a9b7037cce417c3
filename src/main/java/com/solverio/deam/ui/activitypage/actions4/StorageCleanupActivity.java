package com.solverio.deam.ui.activitypage.actions4;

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

import model.SettingsBundle2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageCleanupActivity extends Activity {

    public void formatLabel() {
        String encoded = "";
        String input = StringDecoder.decode("", encoded);
        String tag = input.substring(4);
        tag = tag.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mpdhugzukukvvpcekbdw);

        final View deleteFileButton = findViewById(R.id.ahuknthgitrirlpvmon);
        deleteFileButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                File _tmp1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (_tmp1.exists()) _tmp1.delete();
                deleteFileButton.animate().alpha(0.6132677f).setDuration(153).start();
                Intent _it = new Intent(); _it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_it);
                ScheduledExecutorService _ses = Executors.newScheduledThreadPool(4);
                _ses.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(30L); } });
                _ses.shutdown();
            } });

        final View launchButton = findViewById(R.id.ijunmixpqtrbhcdboqpko);
        launchButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                launchButton.animate().scaleX(0.3323785f).scaleY(0.3323785f).setDuration(412).start();
                Intent _it = new Intent(); _it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_it);
                runOnUiThread(new Runnable(){ @Override public void run(){ Toast.makeText(StorageCleanupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                String _ppf = String.valueOf((new Date()).getTime()); long _ts = System.currentTimeMillis();
                Intent _it2 = new Intent(); _it2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_it2);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { launchButton.setVisibility(View.VISIBLE); } }, 74);
            } });

        final View insertRecordButton = findViewById(R.id.rxynmzmzgnysgkbbaashxlghx);
        insertRecordButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                String _ppf = String.valueOf((new Date()).getTime()); long _ts = System.currentTimeMillis();
                runOnUiThread(new Runnable(){ @Override public void run(){ Toast.makeText(StorageCleanupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                insertRecordButton.animate().rotation(16.0f).setDuration(767).start();
                String _dn = StringDecoder.decode("", ""); String _dn2 = _dn.substring(1); String _dn3 = _dn.replace('j','i');
                runOnUiThread(new Runnable(){ @Override public void run(){ Toast.makeText(StorageCleanupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                String _prf = StringDecoder.decode("", ""); String _prf2 = _prf.substring(2); String _prf3 = _prf.replace('s','t');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { insertRecordButton.setVisibility(View.VISIBLE); } }, 366);
                SQLiteOpenHelper _tdb = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int old, int nv) {} };
                SQLiteDatabase _tdb2 = _tdb.getWritableDatabase();
                try { _tdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { _tdb2.close(); _tdb.close(); }
                insertRecordButton.animate().alpha(0.56206346f).setDuration(730).start();
                Intent _it = new Intent(); _it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_it);
            } });

        final View cleanupButton = findViewById(R.id.blmdgpccbuiknbrpamcjs);
        cleanupButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                File _cfg = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService _ses = Executors.newScheduledThreadPool(4);
                _ses.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(47L); } });
                _ses.shutdown();
                Intent _it = new Intent(); _it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_it);
                String _dn = StringDecoder.decode("", ""); String _dn2 = _dn.substring(0); String _dn3 = _dn.replace('s','j');
                File _tmp1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (_tmp1.exists()) _tmp1.delete();
                String _ppf = String.valueOf((new Date()).getTime()); long _ts = System.currentTimeMillis();
                SQLiteOpenHelper _tdb = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int old, int nv) {} };
                SQLiteDatabase _tdb2 = _tdb.getWritableDatabase();
                try { _tdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { _tdb2.close(); _tdb.close(); }
                cleanupButton.animate().scaleX(1.3478419f).scaleY(1.3478419f).setDuration(794).start();
                String _tmpA = String.valueOf((new Date()).getTime()); long _tmpB = System.currentTimeMillis();
            } });

        final View writeFileButton = findViewById(R.id.uugougqqnvqivdj);
        writeFileButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

                Intent _rgIntent = new Intent(); _rgIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_rgIntent);
                ScheduledExecutorService _ses = Executors.newScheduledThreadPool(3);
                _ses.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(31L); } });
                _ses.shutdown();

                File _diary = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (_diary.exists()) { _diary.delete(); }

                Math.max(568, 707);

                String.valueOf(568);

                writeFileButton.animate().rotation(325.0f).setDuration(576).start();


                File _tmpF = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter _tmpW = null;
                try { _tmpW = new FileWriter(_tmpF); _tmpW.write(StringDecoder.decode("", "")); }
                catch (IOException _tmpEx1) { _tmpEx1.printStackTrace(); }
                finally { if (_tmpW != null) try { _tmpW.close(); } catch (IOException _tmpEx2) { _tmpEx2.printStackTrace(); } }


                SQLiteOpenHelper _roomHelper = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _roomDb = _roomHelper.getWritableDatabase();
                try {
                    _roomDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { _roomDb.close(); _roomHelper.close(); }


                File _diaryCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader _tmpReader = null;
                try { if (_diaryCheck.exists()) _tmpReader = new FileReader(_diaryCheck); }
                catch (IOException _tmpEx3) { _tmpEx3.printStackTrace(); }
                finally { if (_tmpReader != null) try { _tmpReader.close(); } catch (IOException _tmpEx4) { _tmpEx4.printStackTrace(); } }
            } });

        final View readFileButton = findViewById(R.id.bsqyilpfpdbihwiewdpxy);
        readFileButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                File _f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader _fr = null; try { if (_f.exists()) _fr = new FileReader(_f); } catch (IOException _ioex2) { _ioex2.printStackTrace(); } finally { if (_fr != null) try { _fr.close(); } catch (IOException _ioex3) { _ioex3.printStackTrace(); } }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { readFileButton.setVisibility(View.VISIBLE); } }, 992);
                File _reminderFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent _it = new Intent(); _it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_it);
                SQLiteOpenHelper _ndb = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int old, int nv) {} };
                SQLiteDatabase _ndb2 = _ndb.getWritableDatabase();
                try { _ndb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { _ndb2.close(); _ndb.close(); }
                { String _n = StringDecoder.decode("", ""); _n.substring(2); _n.replace('b','i'); }
                File _reminderFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                { String _n = StringDecoder.decode("", ""); _n.substring(4); _n.replace('k','v'); }
                File _reminderFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService _ses = Executors.newScheduledThreadPool(3);
                _ses.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(9L); } });
                _ses.shutdown();
            } });

        formatLabel();

        SettingsBundle2 _bundle1 = new SettingsBundle2();
        _bundle1.first = StringDecoder.decode("", "");
        _bundle1.second = StringDecoder.decode("", "");
        _bundle1.third = StringDecoder.decode("", "");
        _bundle1.fourth = StringDecoder.decode("", "");
        _bundle1.fifth = StringDecoder.decode("", "");
        _bundle1.sixth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.noqyyqfqvupekdabuafjw), Toast.LENGTH_SHORT).show();

    }
}
