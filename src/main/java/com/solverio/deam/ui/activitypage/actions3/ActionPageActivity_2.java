package com.solverio.deam.ui.activitypage.actions3;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder2;

public class ActionPageActivity_2 extends Activity {

    // Decodes a string and upper-cases its tail; the result is not used.
    public void prepareText() {
        StringDecoder.decode("", "").substring(1)
                .toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tgdisincntkvcqpmrubsiags);
        View view_btn = findViewById(R.id.rzooogglgsehenif);
        view_btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ActionPageActivity_2.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(tableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }

                };
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                            sQLiteDatabase
                            .execSQL(
                                    StringDecoder.decode("",
                                            ""),
                                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }


                ScheduledExecutorService scheduledExecutorService =Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                scheduledExecutorService.shutdown();

                File databasesFile = new File(ActionPageActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper sQLiteOpenHelper1 = new SQLiteOpenHelper(ActionPageActivity_2.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(tableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }

                };
                SQLiteDatabase sQLiteDatabase1 = sQLiteOpenHelper1.getWritableDatabase();
                try {
sQLiteDatabase1
.execSQL(
 StringDecoder.decode("", ""),
new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase1.close();
                    sQLiteOpenHelper1.close();
                }

                view_btn.animate().translationX(177.0f).translationY(108.0f).setDuration(0L).start();

            }
        });

        View temp_edit = findViewById(R.id.ujfxrxlafxvvmmsq);
        temp_edit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                
                ActionPageActivity_2.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                final File databasesFile = new File(ActionPageActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper sQLiteOpenHelper1 = new SQLiteOpenHelper(ActionPageActivity_2.this, StringDecoder.decode("", ""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(tableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                    int newVersion) {
                    }

                };
                SQLiteDatabase sQLiteDatabase1 = sQLiteOpenHelper1.getWritableDatabase();
                try {
                    sQLiteDatabase1
                    .execSQL(
                     StringDecoder.decode("", ""),
                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase1.close();
                    sQLiteOpenHelper1.close();
                }

                String text = StringDecoder.decode("",
                "");


                String m = text.substring(4);
                String replaced = text.replace('y', 'a');


                final SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ActionPageActivity_2.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(tableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                    int newVersion) {
                    }

                };
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {

                    sQLiteDatabase
                    .execSQL(
                            StringDecoder.decode("",
                            ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);


                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(ActionPageActivity_2.this, StringDecoder.decode("", ""),
                	null, 1) {

		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                String tableSql = StringDecoder.decode("", "");
		                db.execSQL(String.format(tableSql, StringDecoder.decode("", "")));
		            }

                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }

                };
                SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
        		    sQLiteDatabase2
		            .execSQL(
		             StringDecoder.decode("", ""),
		            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase2.close();
                    sQLiteOpenHelper2.close();
                }



                temp_edit.animate().scaleX(1.5443699f).scaleY(1.5443699f).setDuration(199L).start();

                          Intent intent4 = new Intent();
                       intent4.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                       startActivity(intent4);

            }
        });

        View log_out_label = findViewById(R.id.ikrgbopbgaziqsixqkbkuls);
        log_out_label.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                log_out_label.animate().alpha(0.6768806f).setDuration(106L).start();

                ScheduledExecutorService scheduledExecutorService2 =Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                scheduledExecutorService2.shutdown();

            }
        });

        View view = findViewById(R.id.gngexphyoacdrfunvjw);
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    String timeText = String.valueOf(new Date().getTime());
                    final long now = System.currentTimeMillis();
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                view.setVisibility(View.VISIBLE);

                            }
                        }, 944L);
                    File file = new File(ActionPageActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
    FileWriter out = null;
      try {
      out = new FileWriter(file);
          out.write(StringDecoder.decode("", ""));
      } catch (IOException e) {
          e.printStackTrace();
      } finally {
          try {
              if (out != null)
                  out.close();
          } catch (IOException e) {
              e.printStackTrace();
          }
      }

                    
                    final SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ActionPageActivity_2.this, StringDecoder.decode("", ""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(tableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                    int newVersion) {
                    }

                    };
                    SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                    try {

                    sQLiteDatabase
                        .execSQL(
                            StringDecoder.decode("",
                            ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sQLiteDatabase.close();
                        sQLiteOpenHelper.close();
                    }

                    String text = StringDecoder.decode("",
                    "");


                    String m = text.substring(4);
                    String replaced = text.replace('i', 'e');
                
            }
        });

        View temp_edit2 = findViewById(R.id.sanpzswcgyxvbvzpsd);
        temp_edit2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent();
          	intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                File Databases_file = new File(ActionPageActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sQLiteOpenHelper1 = new SQLiteOpenHelper(ActionPageActivity_2.this, StringDecoder.decode("", ""),
        	null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableSql = StringDecoder.decode("", "");
                    db.execSQL(String.format(tableSql, StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion,
                int newVersion) {
                }

                };
                SQLiteDatabase sQLiteDatabase1 = sQLiteOpenHelper1.getWritableDatabase();
                try {
                sQLiteDatabase1
                .execSQL(
                StringDecoder.decode("",
                ""),
                new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase1.close();
                    sQLiteOpenHelper1.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent3);
                Databases_file = new File(ActionPageActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                temp_edit2.animate().rotation(25.0f).setDuration(518L).start();
            }
        });
        
        
        prepareText();

        SettingsHolder2 holder = new SettingsHolder2();
        holder.firstEntry = StringDecoder.decode("", "");
        holder.secondEntry = StringDecoder.decode("",
         "");
        holder.thirdEntry = StringDecoder.decode("",
         "");
        holder.fourthEntry = StringDecoder.decode("",
         "");
        holder.fifthEntry = StringDecoder.decode("",
                    "");
        holder.sixthEntry = StringDecoder.decode("",
                "");
        holder.seventhEntry = StringDecoder.decode("",
                    "");
        holder.eighthEntry = StringDecoder.decode("",
                    "");

        Toast.makeText(this, getString(R.string.wvzivahpoemhmgzcorchwz),Toast.LENGTH_SHORT).show();
        
    }
}
