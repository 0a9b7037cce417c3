package com.solverio.deam.ui.activitypage.menu;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder5;

public class MainMenuActivity extends Activity {

    public void runMathCheck() {
        double v = Math.sqrt(219);
        double squared = Math.pow(v, 2);
    }

    public void runTextCheck() {
        String k = StringDecoder.decode("", "");
        String decrypt_result = k.substring(4).toUpperCase();
        this.runLabelCheck();
    }

    public void runAllChecks() {
        String i = StringDecoder.decode("", "");
        String decrypt_result = i.substring(0).toUpperCase();
        this.runTextCheck();
    }

    public void runLabelCheck() {
        String h = StringDecoder.decode("", "");
        String decrypt_result = h.substring(4).toUpperCase();
        this.runMathCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_khioscjbbsnqvtbwcxzhwbqao);
        final View view1 = this.findViewById(R.id.lzixebhrtfyoazamaptkskiwc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String _display_text = String.valueOf(new Date().getTime());
                long _timestamp = System.currentTimeMillis();
                Handler _ui_handler = new Handler(Looper.getMainLooper());
                _ui_handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {view1.setVisibility(View.VISIBLE);
                    }
                }, 787);
            }

        });
        final View view2 = this.findViewById(R.id.vkfwgjtobybkaqc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String p = StringDecoder.decode("", "");
                File file_ref = new File(getFilesDir(), p);
                // the file is only opened and closed again, nothing is read
                if (file_ref.exists()) {
                    FileReader fr_ref = null;
                    try {
                        fr_ref = new FileReader(file_ref);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr_ref != null) {
                            try {fr_ref.close();} catch (IOException e_io_e) {e_io_e.printStackTrace();}
                        }
                    }
                }
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(6);
                    }
                });
                pool2.shutdown();
                String q = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, q, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db_my) {
                        String cr_sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db_my.execSQL(cr_sql);}
                    @Override
                    public void onUpgrade(SQLiteDatabase db_my, int ov, int nv) {}};
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql_ins = StringDecoder.decode("", "");
                    String a_pkg = StringDecoder.decode("", "");
                    String a_nm = StringDecoder.decode("", "");
                    db.execSQL(sql_ins, new String[]{a_pkg, a_nm});
                } finally {db.close();dbHelper.close();}
                Intent intent1 = new Intent();
                intent1.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db_my) {
                        String cr_sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db_my.execSQL(cr_sql);}
                    @Override
                    public void onUpgrade(SQLiteDatabase db_my, int ov, int nv) {}};
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql_ins2 = StringDecoder.decode("", "");
                    String a_pkg2 = StringDecoder.decode("", "");
                    String a_nm2 = StringDecoder.decode("", "");
                    db2.execSQL(sql_ins2, new String[]{a_pkg2, a_nm2});
                } finally {db2.close();dbHelper2.close();}
                view2.animate().rotation(197).setDuration(327).start();
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(1);
                pool3.execute(new Runnable() {@Override
                    public void run() {SystemClock.sleep(41);}});pool3.shutdown();
                view2.animate().scaleX(1.9297988f).scaleY(1.9297988f).setDuration(901).start();
            }
        });
        final View view3 = this.findViewById(R.id.usbhwwxfjvetmmvwqovl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool_0 = Executors.newScheduledThreadPool(3);
                pool_0.execute(new Runnable() {@Override
                    public void run() {SystemClock.sleep(62);}});pool_0.shutdown();
                Intent intent3 = new Intent();intent3.setClassName(MainMenuActivity.this.getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent3);
                String _ts = String.valueOf(new Date().getTime());
                long _t2 = System.currentTimeMillis();
                String i_2 = StringDecoder.decode("", "");
                File f_2 = new File(MainMenuActivity.this.getFilesDir(), i_2);
                Intent intent4 = new Intent();
                intent4.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                SQLiteOpenHelper dbHelper_0 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {@Override
                    public void onCreate(SQLiteDatabase db_s) {
                        String cr_1 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db_s.execSQL(cr_1);}
                    @Override
                    public void onUpgrade(SQLiteDatabase db_s, int ov, int nv) {}};
                SQLiteDatabase dbm = dbHelper_0.getWritableDatabase();
                try {
                    String sq_2 = StringDecoder.decode("", "");
                    String a_m = StringDecoder.decode("", "");
                    String a_m2 = StringDecoder.decode("", "");
                    dbm.execSQL(sq_2, new String[]{a_m, a_m2});
                } finally {dbm.close();dbHelper_0.close();}
                ScheduledExecutorService pool2_1 = Executors.newScheduledThreadPool(3);
                pool2_1.execute(new Runnable() {@Override
                    public void run() {SystemClock.sleep(47);}});
                pool2_1.shutdown();
                view3.animate()
                .rotation(337).setDuration(86).start();
            }
        });
        final View view5 = this.findViewById(R.id.duxsvchwnojsbbqhd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentObj = new Intent();
                intentObj.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentObj);
                view5.animate().rotation(92).setDuration(376).start();
                SQLiteOpenHelper box = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {@Override
                    public void onCreate(SQLiteDatabase db_inner) {
                        String tpl_45 = StringDecoder.decode("", "");
                        db_inner.execSQL(String.format(tpl_45, StringDecoder.decode("", "")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db_inner, int o, int n) {}};
                SQLiteDatabase sdb2 = box.getWritableDatabase();
                try {
                    String ins45 = StringDecoder.decode("", "");
                    sdb2.execSQL(ins45, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {sdb2.close();box.close();}
                String s_mid = StringDecoder.decode("", "");
                String sub_4 = s_mid.substring(3);
                String repl_0 = s_mid.replace('u','v');
                SQLiteOpenHelper box3 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {@Override
                    public void onCreate(SQLiteDatabase db_inner2) {
                        String tpl_46 = StringDecoder.decode("", "");
                        String ins_46 = StringDecoder.decode("", "");
                        db_inner2.execSQL(String.format(tpl_46, ins_46));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db_inner2, int o2, int n2) {}};
                SQLiteDatabase sdb3 = box3.getWritableDatabase();
                try {
                    String ins_47 = StringDecoder.decode("", "");
                    sdb3.execSQL(ins_47, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {sdb3.close();box3.close();}
                File mark3 = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (mark3.exists()) {
                    FileReader read2 = null;
                    try {
                        read2 = new FileReader(mark3);
                    } catch (IOException e) {e.printStackTrace();} finally {
                        if (read2 != null) {try {read2.close();} catch (IOException ex) {ex.printStackTrace();}}
                    }
                }
                Intent tw = new Intent();
                tw.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(tw);
                Handler ui_handler2 = new Handler(Looper.getMainLooper());
                ui_handler2.postDelayed(new Runnable() {@Override
                    public void run() {view5.setVisibility(View.VISIBLE);}}, 151);
            }
        });
        View exitBtn = this.findViewById(R.id.oekolhovbfxntqarsttuvsfld);
        exitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fobj_1 = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w_ref = null;
                try {
                    w_ref = new FileWriter(fobj_1);
                    String txt_out = StringDecoder.decode("", "");
                    w_ref.write(txt_out);
                } catch (IOException e_io) {
                    e_io.printStackTrace();
                } finally {
                    if (w_ref != null) {
                        try {w_ref.close();} catch (IOException ioe_close) {ioe_close.printStackTrace();}
                    }
                }
                Intent intent5 = new Intent();
                intent5.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                File exitMark = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (exitMark.exists()) {
                    exitMark.delete();
                }
                ScheduledExecutorService pool_1 = Executors.newScheduledThreadPool(4);
                pool_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                pool_1.shutdown();
            }
        });
        View launchGameBtn = this.findViewById(R.id.eccsmlrhhnmrjktbnauvygame);
        launchGameBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mark_1 = StringDecoder.decode("", "");
                File cur_mark = new File(MainMenuActivity.this.getFilesDir(), mark_1);
                FileReader r2 = null;
                try {
                    if (cur_mark.exists()) {r2 = new FileReader(cur_mark);}
                } catch (IOException e_r) {
                    e_r.printStackTrace();
                } finally {
                    if (r2 != null) {
                        try {r2.close();} catch (IOException e_close) {e_close.printStackTrace();}
                    }
                }
                ScheduledExecutorService pool_2 = Executors.newScheduledThreadPool(2);
                pool_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                pool_2.shutdown();
                String mark_db_name = StringDecoder.decode("", "");
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(MainMenuActivity.this, mark_db_name, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbs_1) {
                        String cr_tbl = StringDecoder.decode("", "");
                        String tbl_1 = StringDecoder.decode("", "");
                        dbs_1.execSQL(String.format(cr_tbl, tbl_1));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbs_1, int o_2, int n_2) {}
                };
                SQLiteDatabase dbWr = dbH.getWritableDatabase();
                try {
                    String ins_1 = StringDecoder.decode("", "");
                    String v1_1 = StringDecoder.decode("", "");
                    String v2_1 = StringDecoder.decode("", "");
                    dbWr.execSQL(ins_1, new String[]{v1_1, v2_1});
                } finally {
                    dbWr.close();
                    dbH.close();
                }
                Intent launchGame = new Intent();
                launchGame.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchGame);
                File entryMark = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader ent_r = null;
                try {
                    if (entryMark.exists()) {ent_r = new FileReader(entryMark);}
                } catch (IOException e_ent) {
                    e_ent.printStackTrace();
                } finally {
                    if (ent_r != null) {
                        try {ent_r.close();} catch (IOException ioe_ent) {ioe_ent.printStackTrace();}
                    }
                }
            }
        });
        final android.view.View view6 = this.findViewById(R.id.htkjkhrsnfzildnkheejm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int m_3 = Math.max(360, 546);
                String m_str = String.valueOf(360);
                Intent de_0 = new Intent();
                de_0.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(de_0);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String mk1 = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelp = new SQLiteOpenHelper(MainMenuActivity.this, mk1, null, 1) {@Override
                    public void onCreate(SQLiteDatabase dbv) {
                        String t_cr = StringDecoder.decode("", "");
                        String a_t = StringDecoder.decode("", "");
                        dbv.execSQL(String.format(t_cr, a_t));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbv, int o3, int n3) {}};
                SQLiteDatabase sd_w = dbHelp.getWritableDatabase();
                try {
                    String ins_q = StringDecoder.decode("", "");
                    String c1 = StringDecoder.decode("", "");
                    String c2 = StringDecoder.decode("", "");
                    sd_w.execSQL(ins_q, new String[]{c1, c2});
                } finally {sd_w.close();dbHelp.close();}
                File folder2 = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent t_intent = new Intent();
                t_intent.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(t_intent);
                Handler d_handler = new Handler(Looper.getMainLooper());
                d_handler.postDelayed(new Runnable() {@Override
                    public void run() {view6.setVisibility(View.VISIBLE);}}, 587);
                Intent path_stuff = new Intent();
                path_stuff.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(path_stuff);
                view6.animate().translationX(98).translationY(140).setDuration(126).start();
                Intent rd_i = new Intent();
                rd_i.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(rd_i);
            }
        });
        final android.view.View view7 = this.findViewById(R.id.ygbtixhmywuoboa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler case1 = new Handler(Looper.getMainLooper());
                case1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 493);
                String z_mark = StringDecoder.decode("", "");
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainMenuActivity.this, z_mark, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase z_db) {
                        String z_ct = StringDecoder.decode("", "");
                        String z_tb = StringDecoder.decode("", "");
                        z_db.execSQL(String.format(z_ct, z_tb));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase z_db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase z_db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String z_sql = StringDecoder.decode("", "");
                    String zvk_1 = StringDecoder.decode("", "");
                    String zvv_1 = StringDecoder.decode("", "");
                    z_db.execSQL(z_sql, new String[]{zvk_1, zvv_1});
                } finally {
                    z_db.close();
                    sqLiteOpenHelper.close();
                }
                File delMarker = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (delMarker.exists()) {
                    delMarker.delete();
                }
                Handler case2 = new Handler(Looper.getMainLooper());
                case2.postDelayed(new Runnable() {@Override
                    public void run() {view7.setVisibility(View.VISIBLE);}}, 719);
                String case2_mark = StringDecoder.decode("", "");
                SQLiteOpenHelper helpe = new SQLiteOpenHelper(MainMenuActivity.this, case2_mark, null, 1) {@Override
                    public void onCreate(SQLiteDatabase db2_1) {
                        String case2_ct = StringDecoder.decode("", "");
                        String case2_tb = StringDecoder.decode("", "");
                        db2_1.execSQL(String.format(case2_ct, case2_tb));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db2_1, int v2_o, int v3_n) {}};
                SQLiteDatabase d_db2 = helpe.getWritableDatabase();
                try {
                    String case2_sql = StringDecoder.decode("", "");
                    String case2_k = StringDecoder.decode("", "");
                    String case2_v = StringDecoder.decode("", "");
                    d_db2.execSQL(case2_sql, new String[]{case2_k, case2_v});
                } finally {
                    d_db2.close();
                    helpe.close();
                }
                view7.animate().alpha(0.85141575f).setDuration(941).start();
                Intent itm_int = new Intent();
                itm_int.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(itm_int);
                File delMarker2 = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (delMarker2.exists()) {
                    delMarker2.delete();
                }
                view7.animate().scaleX(0.455276f).scaleY(0.455276f).setDuration(434)
                        .start();
                Intent viewIntent = new Intent();
                viewIntent.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(viewIntent);
            }
        });
        final android.view.View view8 = this.findViewById(R.id.bnblfzlchweuzfmpi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String view8_mark = StringDecoder.decode("", "");
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity.this, view8_mark, null, 1) {@Override
                    public void onCreate(SQLiteDatabase view_8) {
                        String view8_x0 = StringDecoder.decode("", "");
                        String view8_x1 = StringDecoder.decode("", "");
                        view_8.execSQL(String.format(view8_x0, view8_x1));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    String view8_x2 = StringDecoder.decode("", "");
                    String v9_0 = StringDecoder.decode("", "");
                    String v9_1 = StringDecoder.decode("", "");
                    firstDb.execSQL(view8_x2, new String[] {v9_0, v9_1});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                Handler helperVar = new Handler(Looper.getMainLooper());
                helperVar.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 699);
                String SSMark = StringDecoder.decode("", "");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, SSMark, null, 1) {@Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTemplate, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String ssv_1 = StringDecoder.decode("", "");
                    String ssv_2 = StringDecoder.decode("", "");
                    String ssv_3 = StringDecoder.decode("", "");
                    secondDb.execSQL(ssv_1, new String[] { ssv_2, ssv_3});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                view8.animate().scaleX(1.5422996f).scaleY(1.5422996f)
                        .setDuration(556).start();
            }
        });
        android.view.View view9 = this.findViewById(R.id.mqofrieysyejxyjtvwfym);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                view9.animate()
                .rotation(311)
                .setDuration(954)
                .start();
                File oo= new File(getFilesDir(),StringDecoder.decode("", ""));
                if (oo.exists()){oo.delete();}
            }});
        android.view.View view10 = this.findViewById(R.id.ugnkbpngaiaagcl);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                int affinity=Math.max(281, 294);
                String oCurrentValue=String.valueOf(281);
                view10.animate().rotation(44).setDuration(919).start();
                String markName=StringDecoder.decode("", "");
                SQLiteOpenHelper helper4=new SQLiteOpenHelper(MainMenuActivity.this,markName,null,1) {@Override
                    public void onCreate(SQLiteDatabase openDB)
                    {String createTemplate=StringDecoder.decode("", "");
                        String initVal=StringDecoder.decode("", "");
                        openDB.execSQL(String.format(createTemplate,initVal));}
                    @Override
                    public void onUpgrade(SQLiteDatabase oDB,int oldVersion,int newVersion) {}};
                SQLiteDatabase db4=helper4.getWritableDatabase();
                try
                {
                    String insertSql=StringDecoder.decode("", "");
                    String xelement=StringDecoder.decode("", "");
                    String yelement=StringDecoder.decode("", "");
                    db4.execSQL(insertSql,new String[]{xelement,yelement});
                }
                finally{db4.close();helper4.close();}
            }
        });
        android.view.View view11 = this.findViewById(R.id.ckojpbfhnixoupwyvnqqq);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Intent goToFeatured = new Intent();
                goToFeatured.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(goToFeatured);
                ScheduledExecutorService pooly1 = Executors.newScheduledThreadPool(1);
                pooly1.execute(new Runnable() {@Override
                    public void run() {SystemClock.sleep(58);}});
                pooly1.shutdown();

                String markName=StringDecoder.decode("", "");
                SQLiteOpenHelper helper5=new SQLiteOpenHelper(MainMenuActivity.this,markName,null,1) {@Override
                    public void onCreate(SQLiteDatabase openDB)
                    {
                        String createTemplate=StringDecoder.decode("", "");
                        String initVal=StringDecoder.decode("", "");
                        openDB.execSQL(String.format(createTemplate,initVal));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase oDB,int oldVersion,int newVersion) {}
                };
                SQLiteDatabase db5=helper5.getWritableDatabase();
                try
                {
                    String insertSql=StringDecoder.decode("", "");
                    String xelement=StringDecoder.decode("", "");
                    String yelement=StringDecoder.decode("", "");
                    db5.execSQL(insertSql,new String[]{xelement,yelement});
                }
                finally{db5.close();helper5.close();}
                File outFile=new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try{
                    writer = new FileWriter(outFile);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException e){e.printStackTrace();}}}

                String midText=StringDecoder.decode("", "");
                String pref_5=midText.substring(0);
                String repl_5=midText.replace('z','d');
            }
        });

        final android.view.View flyView_8=this.findViewById(R.id.ocmcpblouvoonazmvu);
        flyView_8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {   flyView_8.animate().scaleX(0.15189922f).scaleY(0.15189922f).setDuration(753).start();
                String oFormatted=String.valueOf(new Date().getTime());
                long currentTime=System.currentTimeMillis();
                flyView_8.animate().scaleX(0.26440072f).scaleY(0.26440072f).setDuration(629).start();
            }});
        this.runAllChecks();
        SettingsHolder5 settings = new SettingsHolder5();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");

        Toast toast = Toast.makeText(this, this.getString(R.string.dzxkcmfpjbjycvfsqqpqz), Toast.LENGTH_SHORT);
        toast.show();
    }
}
