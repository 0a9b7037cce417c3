package com.solverio.deam.ui.activitypage.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity4 extends Activity {
    

    

    public void initSwitch() {

        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
    }

    public void processAndRefresh() {

        StringDecoder.decode("", "").substring(4).toUpperCase();

        refreshTimestamp();
    }


    public void refreshTimestamp() {


        long millis = System.currentTimeMillis();


        new Date(millis).toString();


        initSwitch();
    }

    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vztmjzwugfetlqsvwgtvbrs);

        
        

        final View btn1 = findViewById(R.id.nwbxwsehsdjpyfhwmtgqkbvvm);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.animate().translationX(84).translationY(178).setDuration(28).start();

                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                

                File checkFile_1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (checkFile_1.exists()) {
                    checkFile_1.delete();

                }

                Intent intent_1 = new Intent();
                intent_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity4.this.startActivity(intent_1);

                File checkFile_2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity4.this.startActivity(intent_2);
                
            }
        });

        final View btn2 = findViewById(R.id.aesnfbddvwshzkxdwl);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.animate().rotation(340).setDuration(340).start();
                Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity4.this.startActivity(intent_2);
                
            }
        });

        final View btn3 = findViewById(R.id.tnismwxoeifeylj);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                exec3.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('g', 'n');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper.close();
                }

                String text3 = StringDecoder.decode("", "");
                text3.substring(0);
                text3.replace('t', 's');
                File checkFile_3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (checkFile_3.exists()) {
                    checkFile_3.delete();

                }

                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(4);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                exec4.shutdown();

                String pref = StringDecoder.decode("", "");
                String item = pref.substring(1);
                pref.replace('f', 'q');

                ScheduledExecutorService exec3b = Executors.newScheduledThreadPool(4);
                exec3b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                exec3b.shutdown();
                
            }
        });

        final View btn21 = findViewById(R.id.yynsbyihdnzltsw);
        btn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                int threadId = Math.max(394, 120);
                String threadName = String.valueOf(394);


                ScheduledExecutorService exec21 = Executors.newScheduledThreadPool(3);
                exec21.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                exec21.shutdown();

                Intent intent_21 = new Intent();
                intent_21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity4.this.startActivity(intent_21);

                String book = StringDecoder.decode("", "");
                String chapter = book.substring(3);
                book.replace('f', 't');

                btn21.animate().rotation(144).setDuration(27).start();
                
            }
        });

        final View btn22 = findViewById(R.id.senwcggfnwjlkvobkiygu);
        btn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                int threadId000 = Math.max(294, 194);
                String threadName000 = String.valueOf(294);

                Intent intent_22 = new Intent();
                intent_22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity4.this.startActivity(intent_22);


                ScheduledExecutorService exec22 = Executors.newScheduledThreadPool(2);
                exec22.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                exec22.shutdown();

                String meta = StringDecoder.decode("", "");
                String chunk = meta.substring(2);
                meta.replace('m', 'o');
                
            }
        });

        final View btn23 = findViewById(R.id.mzkkwhnnisjdseuyjiknr);
        btn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                Intent seedIntent = new Intent();
                seedIntent.setClassName(getPackageName(), StringDecoder.decode("","")
                );
                StorageDemoActivity4.this.startActivity(seedIntent);



                btn23.animate().scaleX(0.9058269f).scaleY(0.9058269f).setDuration(116).start();


                Intent intent_23 = new Intent();
                intent_23.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity4.this.startActivity(intent_23);


                ScheduledExecutorService exec23 = Executors.newScheduledThreadPool(3);
                exec23.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                exec23.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db23 = helper2.getWritableDatabase();
                try {
                    db23.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db23.close();
                    helper2.close();
                }

                File filesDir = getFilesDir();
                File checkFile_3 = new File(filesDir, StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {

                    writer = new FileWriter(checkFile_3);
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
                
            }
        });
        
        final View btn8 = findViewById(R.id.oqpyvkmvhgcobtsc);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
File checkFile_8 = new File(getFilesDir(), StringDecoder.decode("", ""));

FileReader fr = null;
try {
    
    if (checkFile_8.exists()) {
        fr = new FileReader(checkFile_8);
    }
    
} catch (IOException e) {
    e.printStackTrace();
}finally {
    if (fr != null) {
      try {
        fr.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
 }


                
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(StorageDemoActivity4.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //sqLiteOpenHelper 初始化自动比较version版本，新老版本号变化才被执行
                        //通常用于更迭数据表结构
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }

                



File checkFile_8_1 = new File(getFilesDir(), StringDecoder.decode("", ""));

FileReader fr_1 = null;
try {
    
    if (checkFile_8_1.exists()) {
        fr_1 = new FileReader(checkFile_8_1);
    }
    
} catch (IOException e) {
    e.printStackTrace();
}finally {
    if (fr_1 != null) {
      try {
        fr_1.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
 }



                
            }
        });

        final View btn29 = findViewById(R.id.xbyjrtnoygchyqhtpegxhvmel);
        btn29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper helper29 = new SQLiteOpenHelper(StorageDemoActivity4.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //sqLiteOpenHelper 初始化自动比较version版本，新老版本号变化才被执行
                        //通常用于更迭数据表结构
                    }
                };
                SQLiteDatabase db29 = helper29.getWritableDatabase();
                try {
                    db29.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db29.close();
                    helper29.close();
                }
                


                


                ScheduledExecutorService exec24 = Executors.newScheduledThreadPool(4);
                exec24.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                exec24.shutdown();
                
                SQLiteOpenHelper helper_29 = new SQLiteOpenHelper(StorageDemoActivity4.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //sqLiteOpenHelper 初始化自动比较version版本，新老版本号变化才被执行
                        //通常用于更迭数据表结构
                    }
                };
                SQLiteDatabase db_29 = helper_29.getWritableDatabase();
                try {
                    db_29.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db_29.close();
                    helper_29.close();
                }
                btn29.animate().alpha(0.2681058f).setDuration(622).start();




File checkFile_29 = new File(getFilesDir(), StringDecoder.decode("", ""));

FileReader fr_29 = null;
try {
    
    if (checkFile_29.exists()) {
        fr_29 = new FileReader(checkFile_29);
    }
    
} catch (IOException e) {
    e.printStackTrace();
}finally {
    if (fr_29 != null) {
      try {
        fr_29.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
 }

                                Intent intent_29 = new Intent();
                intent_29.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity4.this.startActivity(intent_29);
                
            }
        });
        
        
        final View btn29_22 = findViewById(R.id.kswkksdizgxtmalvs);
        btn29_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    
                String stamp29 = String.valueOf(new Date().getTime());
                long now29 = System.currentTimeMillis();
                

                File checkFile_29_29 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
FileWriter wr_29_29 = null;
try {
    
    wr_29_29 = new FileWriter(checkFile_29_29);
    wr_29_29.write(StringDecoder.decode("", ""));
    
} catch (IOException e) {
    e.printStackTrace();
}finally {
    if (wr_29_29 != null) {
      try {
        wr_29_29.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
 }





                
                SQLiteOpenHelper helper29_29 = new SQLiteOpenHelper(StorageDemoActivity4.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //sqLiteOpenHelper 初始化自动比较version版本，新老版本号变化才被执行
                        //通常用于更迭数据表结构
                    }
                };
                SQLiteDatabase db29_29 = helper29_29.getWritableDatabase();
                try {
                    db29_29.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db29_29.close();
                    helper29_29.close();
                }


                    Intent intent29_29 = new Intent();
                intent29_29.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity4.this.startActivity(intent29_29);
                
            }
        });
        
        processAndRefresh();
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        configHolder.fourthValue = StringDecoder.decode("", "");
        configHolder.fifthValue = StringDecoder.decode("", "");
        configHolder.sixthValue = StringDecoder.decode("", "");
        configHolder.seventhValue = StringDecoder.decode("", "");
        configHolder.eighthValue = StringDecoder.decode("", "");
        configHolder.ninthValue = StringDecoder.decode("", "");
        configHolder.tenthValue = StringDecoder.decode("", "");
        configHolder.eleventhValue = StringDecoder.decode("", "");
        configHolder.twelfthValue = StringDecoder.decode("", "");
        configHolder.thirteenthValue = StringDecoder.decode("", "");

        String msg = getString(R.string.wbmxhsharrmpmpkzvmkqk);
        Toast.makeText(StorageDemoActivity4.this, msg, Toast.LENGTH_SHORT).show();
    }

}
