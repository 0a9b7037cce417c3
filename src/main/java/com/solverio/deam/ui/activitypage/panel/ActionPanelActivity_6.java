package com.solverio.deam.ui.activitypage.panel;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBundle;

public class ActionPanelActivity_6 extends Activity {

    public void pingSqrt() {
        Math.pow(Math.sqrt(172), 2);
    }

    public void checkMath() {
        Math.pow(Math.sqrt(767), 2);
        stampAndPing();
    }

    public void stampAndPing() {
        long mm6 = System.currentTimeMillis();
        Date d6 = new Date(mm6);
        String s9 = d6.toString();
        pingSqrt();
    }

    public void stampAndCheck() {
        long mm6 = System.currentTimeMillis();
        Date d6 = new Date(mm6);
        String s9 = d6.toString();
        checkMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fezgsuaobwhawyqvdtiam);
        View button2 = findViewById(R.id.qgdwsokwdqzrtytpl);
        button2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String fname7 = StringDecoder.decode("","");
                File eFile7 = new File(getFilesDir(), fname7);
                if (eFile7.exists()) eFile7.delete();
                String dbName3 = StringDecoder.decode("","");
                final SQLiteOpenHelper h3 = new SQLiteOpenHelper(ActionPanelActivity_6.this, dbName3, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format(StringDecoder.decode("","")
                            , StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db3, int o3, int n3) {}
                };
                SQLiteDatabase db = h3.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),
                                            StringDecoder.decode("","")});
                } finally { db.close(); h3.close(); }
                File fileObj51 = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader rdr51 = null;
                try { if(fileObj51.exists()) rdr51 = new FileReader(fileObj51); } catch(IOException e51) { e51.printStackTrace(); }
                finally { if(rdr51 != null) { try { rdr51.close(); } catch(IOException t51) { t51.printStackTrace(); } } }
                String str51 = String.valueOf(Math.max(914, 347));
            }
        });
        View hDataView;
        hDataView = findViewById(R.id.mkrtkismiozmvditmvtontzto);
        hDataView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String code2 = String.valueOf(new Date().getTime());
                long sysT2 = System.currentTimeMillis();
                File nameGen2 = new File(getFilesDir(), StringDecoder.decode("",""));
                final SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("","")
                            , StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db2, int o2, int n2) {}
                };
                SQLiteDatabase db = h2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                        , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); h2.close(); }
                File fileObj51 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (fileObj51.exists()) fileObj51.delete();
                hDataView.animate().scaleX(1.0165222f).scaleY(1.0165222f).setDuration(683).start();
                File chkFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                String chk2 = StringDecoder.decode("","");
                String truncCheck2 = chk2.substring(1);
                chk2.replace('m', 'q');
            }
        });
        View button6 = findViewById(R.id.wjwtqzohkryhkkchigzn);
        button6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                File nameFile4 = new File(getFilesDir(), StringDecoder.decode("",""));
                final SQLiteOpenHelper h4 = new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db4) { db4.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db4, int o4, int n4) {}
                };
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try { db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db4.close(); h4.close(); }
                String btnTxt = StringDecoder.decode("","");
                btnTxt.substring(4);
                btnTxt.replace('d', 'd');
                File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer logWriter = null;
                try { logWriter = new FileWriter(targetFile); logWriter.write(StringDecoder.decode("","")); } catch (IOException e4) { e4.printStackTrace(); } finally { if(logWriter != null) { try { logWriter.close(); } catch(IOException e5) { e5.printStackTrace(); } } }
                String str4 = String.valueOf(Math.max(358, 298));
                final SQLiteOpenHelper h5 = new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db5) { db5.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db5, int o5, int n5) {}
                };
                SQLiteDatabase db5 = h5.getWritableDatabase();
                try { db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db5.close(); h5.close(); }
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable(){ public void run(){ SystemClock.sleep(43); } });
                scheduler3.shutdown();
                File delFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (delFile.exists()) delFile.delete();
            }
        });
        View button1 = findViewById(R.id.aakfpzlsklhfdcdnmifaa);
        button1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                File fileObj11 = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader rdr11 = null;
                try { if(fileObj11.exists()) rdr11 = new FileReader(fileObj11); } catch(IOException e11) { e11.printStackTrace(); }
                finally { if(rdr11 != null) { try { rdr11.close(); } catch(IOException t11) { t11.printStackTrace(); } } }
                String str11 = String.valueOf(Math.max(716, 123));
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity_6.this.startActivity(intent12);
                button1.animate().rotation(18.0f).setDuration(50).start();
                ScheduledExecutorService scheduler12 = Executors.newScheduledThreadPool(3);
                scheduler12.execute(new Runnable(){ public void run(){ SystemClock.sleep(70); } });
                scheduler12.shutdown();
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity_6.this.startActivity(intent13);
            }
        });
        View launchView;
        launchView = findViewById(R.id.ssfsdcpijgqtnuseusgmsh);
        launchView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String str4 = String.valueOf(Math.max(815, 661));
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
                File chkFile44 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View button22 = findViewById(R.id.hunxfgzsunmrcyihzxmsugyg);
        button22.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent estartIntent2 = new Intent();
                estartIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(estartIntent2);
                String t2 = String.valueOf(new Date().getTime());
                long sysT2 = System.currentTimeMillis();
                final SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db2) { db2.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db2, int o2, int n2) {}
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db2.close(); h2.close(); }
                ScheduledExecutorService sch2 = Executors.newScheduledThreadPool(2);
                sch2.execute(new Runnable(){ public void run(){ SystemClock.sleep(78); } });
                sch2.shutdown();
                final SQLiteOpenHelper h22 = new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db2) { db2.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db2, int o2, int n2) {}
                };
                SQLiteDatabase db22 = h22.getWritableDatabase();
                try { db22.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db22.close(); h22.close(); }
                button22.animate().scaleX(0.27152967f).scaleY(0.27152967f).setDuration(252).start();
                String c2 = StringDecoder.decode("","");
                String tc2 = c2.substring(0);
                c2.replace('c', 'l');
                final SQLiteOpenHelper h2f = new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db2) { db2.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db2, int o2, int n2) {}
                };
                SQLiteDatabase db2f = h2f.getWritableDatabase();
                try { db2f.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db2f.close(); h2f.close(); }
                File fOut2 = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer w2 = null;
                try { w2 = new FileWriter(fOut2); w2.write(StringDecoder.decode("","")); } catch (IOException ee2) { ee2.printStackTrace(); } finally { if(w2 != null) { try { w2.close(); } catch(IOException ee3) { ee3.printStackTrace(); } } }
            }
        });
        View moveView;
        moveView = findViewById(R.id.cetheexfifkbjqaalphdfrwni);
        moveView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                View cmpView5 = moveView;
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5);
                cmpView5.animate().translationX(98.0f).translationY(137.0f).setDuration(993).start();
                ScheduledExecutorService sc5 = Executors.newScheduledThreadPool(3);
                sc5.execute(new Runnable(){ public void run(){ SystemClock.sleep(60); } });
                sc5.shutdown();
                File f5 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (f5.exists()) f5.delete();
                Intent intent5b = new Intent();
                intent5b.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity_6.this.startActivity(intent5b);
                ScheduledExecutorService scc5 = Executors.newScheduledThreadPool(1);
                scc5.execute(new Runnable(){ public void run(){ SystemClock.sleep(0); } });
                scc5.shutdown();
                File p5 = new File(getFilesDir(), StringDecoder.decode("",""));
                String msg5 = String.valueOf(Math.max(805, 11));
                cmpView5.animate().rotation(217).setDuration(22).start();
            }
        });
        View shrinkView;
        shrinkView = findViewById(R.id.zjyblurjjulqtffx);
        shrinkView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                shrinkView.animate().scaleX(0.036889434f).scaleY(0.036889434f).setDuration(865).start();
                File fileObj4 = new File(getFilesDir(), StringDecoder.decode("",""));
                String t4 = String.valueOf(new Date().getTime());
                long sysT4 = System.currentTimeMillis();
                final SQLiteOpenHelper h4 = new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d4) {
                        d4.execSQL(String.format(StringDecoder.decode("","")
                            , StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d4, int o4, int n4) {}
                };
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try { db4.execSQL(StringDecoder.decode("","")
                    , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db4.close(); h4.close(); }
                String gStr4 = StringDecoder.decode("","");
                String cVal4 = gStr4.substring(3);
                gStr4.replace('u', 'q');
                final SQLiteOpenHelper h5 = new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d5) {
                        d5.execSQL(String.format(StringDecoder.decode("","")
                            , StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d5, int o5, int n5) {}
                };
                SQLiteDatabase db5 = h5.getWritableDatabase();
                try { db5.execSQL(StringDecoder.decode("","")
                    , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db5.close(); h5.close(); }
                String msg11b = String.valueOf(Math.max(998, 253));
                shrinkView.animate().alpha(0.95873153f).setDuration(403).start();
                ScheduledExecutorService sc2 = Executors.newScheduledThreadPool(3);
                sc2.execute(new Runnable(){ public void run(){ SystemClock.sleep(45); } });
                sc2.shutdown();
            }
        });
        View spinView;
        spinView = findViewById(R.id.hgoiuvktjpdtuqhunbmq);
        spinView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                File cacheFile4 = new File(getFilesDir(), StringDecoder.decode("",""));
                String currentTs4 = String.valueOf(new Date().getTime());
                long sysTime4 = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){ public void run(){ spinView.setVisibility(View.VISIBLE); } }, 992);
                Intent pIntent4b = new Intent();
                pIntent4b.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(pIntent4b);
                final SQLiteOpenHelper hdb4 = new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase dd4) { dd4.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase dd4, int oo4, int nn4) {}
                };
                SQLiteDatabase ddb4 = hdb4.getWritableDatabase();
                try { ddb4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { ddb4.close(); hdb4.close(); }
                Intent jmpIntent4 = new Intent();
                jmpIntent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity_6.this.startActivity(jmpIntent4);
                spinView.animate().translationX(28.0f).translationY(135.0f).setDuration(71).start();
                String tempStr2 = String.valueOf(Math.max(801, 759));
                Intent extraIntent4 = new Intent();
                extraIntent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity_6.this.startActivity(extraIntent4);
                spinView.animate().rotation(262).setDuration(769).start();
            }
        });
        View button4 = findViewById(R.id.btxefkezrjadeispbxrjsncag);
        button4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                File eFile4 = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer wr4 = null;
                try { wr4 = new FileWriter(eFile4); wr4.write(StringDecoder.decode("","")); } catch (IOException e4) { e4.printStackTrace(); } finally { if(wr4 != null) { try { wr4.close(); } catch(IOException e5) { e5.printStackTrace(); } } }
                ScheduledExecutorService sch4 = Executors.newScheduledThreadPool(4);
                sch4.execute(new Runnable(){ public void run(){ SystemClock.sleep(33); } });
                sch4.shutdown();
                final SQLiteOpenHelper h4 = new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db4) { db4.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db4, int o4, int n4) {}
                };
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try { db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db4.close(); h4.close(); }
                Intent eIntent4 = new Intent();
                eIntent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity_6.this.startActivity(eIntent4);
                final SQLiteOpenHelper h5 = new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db5) { db5.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db5, int o5, int n5) {}
                };
                SQLiteDatabase db5 = h5.getWritableDatabase();
                try { db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db5.close(); h5.close(); }
                button4.animate().rotation(172).setDuration(666).start();
                File chkF4 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (chkF4.exists()) chkF4.delete();
            }
        });
        View button3 = findViewById(R.id.jisbhkthhofpjolspauzyfyk);
        button3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                File flagF3 = new File(getFilesDir(), StringDecoder.decode("",""));
                final SQLiteOpenHelper h3 = new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format(StringDecoder.decode("","")
                            , StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db3, int o3, int n3) {}
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try { db3.execSQL(StringDecoder.decode("","")
                    , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db3.close(); h3.close(); }
                ScheduledExecutorService sch3 = Executors.newScheduledThreadPool(1);
                sch3.execute(new Runnable(){ public void run(){ SystemClock.sleep(96); } });
                sch3.shutdown();
                button3.animate().scaleX(0.63024366f).scaleY(0.63024366f).setDuration(484).start();
                String strV3 = String.valueOf(Math.max(533, 199));
                button3.animate().scaleX(1.4257897f).scaleY(1.4257897f).setDuration(89).start();
                String cc3 = StringDecoder.decode("","");
                cc3.substring(2);
                cc3.replace('v', 'v');
                ScheduledExecutorService sch3b = Executors.newScheduledThreadPool(1);
                sch3b.execute(new Runnable(){ public void run(){ SystemClock.sleep(78); } });
                sch3b.shutdown();
                Intent j3 = new Intent();
                j3.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity_6.this.startActivity(j3);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){ public void run(){ button3.setVisibility(View.VISIBLE); } }, 895);
            }
        });
        View button5 = findViewById(R.id.vcdweqiqpbkcplsrlk);
        button5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                File fileObj5 = new File(getFilesDir(), StringDecoder.decode("",""));
                final SQLiteOpenHelper h5 = new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db5) {
                        db5.execSQL(String.format(StringDecoder.decode("","")
                            , StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db5, int o5, int n5) {}
                };
                SQLiteDatabase db5 = h5.getWritableDatabase();
                try { db5.execSQL(StringDecoder.decode("","")
                    , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { db5.close(); h5.close(); }
                Math.max(586, 810);
                String mstr = String.valueOf(586);
                ScheduledExecutorService sch5 = Executors.newScheduledThreadPool(4);
                sch5.execute(new Runnable(){ public void run(){ SystemClock.sleep(43); } });
                sch5.shutdown();
                button5.animate().alpha(0.9901817f).setDuration(778).start();
            }
        });
        stampAndCheck();
        SettingsBundle sb = new SettingsBundle();
        sb.value1 = StringDecoder.decode("",""); sb.value2 = StringDecoder.decode("",""); sb.value3 = StringDecoder.decode("",""); sb.value4 = StringDecoder.decode("",""); sb.value5 = StringDecoder.decode("",""); sb.value6 = StringDecoder.decode("",""); sb.value7 = StringDecoder.decode("",""); sb.value8 = StringDecoder.decode("",""); sb.value9 = StringDecoder.decode("",""); Toast.makeText(ActionPanelActivity_6.this,getString(R.string.kolemjdvqxvotsos),Toast.LENGTH_SHORT).show();

    }}
