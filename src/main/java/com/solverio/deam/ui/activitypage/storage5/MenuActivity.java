package com.solverio.deam.ui.activitypage.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import config.ConfigBundle;

public class MenuActivity extends Activity {
    
    public void initTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ihlgoxrnwjaktzvrncclgcg);
        findViewById(R.id.eiwqazhgapvdswbpxraegsg).setOnClickListener(new View.OnClickListener() {
@Override
            public void onClick(View v) {
                        
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        
findViewById(R.id.quxuemtyhzalglvq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                            
                    File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    String text = StringDecoder.decode("", "");
                    text.substring(1);
                    text.replace('f', 'v');

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 版本升级时调用
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();   // 获取可写入的数据库

                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    String value = StringDecoder.decode("", "");
                    value.substring(2);
                    value.replace('e', 'x');

                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                        
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file1.exists()) {
                        file1.delete();
                    }
                            

                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                            

                    File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer2 = null;
                    try {
                        writer2 = new FileWriter(cacheFile2);
                        writer2.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }


                    Intent webIntent = new Intent();
                    webIntent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(webIntent);

                            
                    SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MenuActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                    try {
                        db4.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db4.close();
                        dbHelper4.close();
                    }


                }catch (Throwable throwable) {
          throw throwable;
        }
            }
        });
        
findViewById(R.id.lwlwjmjvxgpjytq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });executor.shutdown();
                long timestamp = new Date().getTime();
                timestamp = System.currentTimeMillis();
                
                Intent intent = new Intent();
                
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 版本升级时调用
                    }
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                        db1.execSQL(StringDecoder.decode("", ""),
                    
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                        db1.close();
                        dbHelper.close();
                }
                Intent adIntent = new Intent();
                adIntent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(adIntent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 版本升级时调用
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                        db2.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                        db2.close();
                        dbHelper2.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                
                        
            }
        });
        
View scaleView = findViewById(R.id.sxjfuvpzrthiolp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(dataFile);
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
Math.max(732, 271);
String.valueOf(732);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // 延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 246);

              File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
              Writer writer2 = null;
            try {
                writer2 = new FileWriter(cacheFile);
                writer2.write(StringDecoder.decode("", ""));
              } catch (IOException e) {
                e.printStackTrace();
              } finally {
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

                scaleView.animate().scaleX(1.1310644f).scaleY(1.1310644f).setDuration(139).start();
              File file = new File(getFilesDir(), StringDecoder.decode("", ""));
              Writer writer1 = null;
            try {
                writer1 = new FileWriter(file);
                writer1.write(StringDecoder.decode("", ""));
              } catch (IOException e) {
                e.printStackTrace();
              } finally {
                if (writer1 != null) {
                    try {
                        writer1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
                        
                    }catch (Throwable throwable) {
          throw throwable;
        }
        }
        });
        
findViewById(R.id.emfdrrbcioheyxzvv).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(48);
                        
                    }
                });executor.shutdown();
                
                Intent intent = new Intent();
                
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('j','y');

               Intent adIntent = new Intent();
                adIntent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(adIntent);
            
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 版本升级时调用
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();   // 获取可写入的数据库

                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
					String value = StringDecoder.decode("","");
					value.substring(4);
					value.replace('n','z');
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                        
            }
        });
        
View rotateView = findViewById(R.id.stykhlldgfmhlkrnsere);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        
                File sensitiveFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 旋转并设置动画
                rotateView.animate().rotation(71f).setDuration(300).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 版本升级时调用
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();   // 获取可写入的数据库

                try {
                  db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                        
                        Intent intent = new Intent();
                        intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 版本升级时调用
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                  db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                rotateView.animate().alpha(0.4724003f).setDuration(613).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 版本升级时调用
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                  db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

        File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
        scheduledExecutor.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(82);
            }
        });
        scheduledExecutor.shutdown();

            }
        });
        
View spinView = findViewById(R.id.mqbfopvuvlmlbduw);
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Reader reader = null;
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 版本升级时调用
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                  db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 712);

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(tempFile.exists()){
                tempFile.delete();
                }

        
        spinView.animate().rotation(202f).setDuration(534).start();

        Intent intent2 = new Intent();
        intent2.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);

                // 显示提示信息
                        runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
            }
        });
        
View fadeView = findViewById(R.id.srzqwfbqaqufoetqlz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent deIntent = new Intent();
                deIntent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(deIntent);

                fadeView.animate().alpha(0.6297300481796265f).setDuration(294).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()){
                file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 版本升级时调用
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                          db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

        Intent intent3 = new Intent();
        intent3.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent3);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 版本升级时调用
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                          db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

        Intent intent4 = new Intent();
        intent4.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent4);

                // 显示提示信息
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 版本升级时调用
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                          db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
        
String text = StringDecoder.decode("", "");
text.substring(3);
text.replace('r','z');
            }
        });
        
findViewById(R.id.aiahnzgsoxghfbxs).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 版本升级时调用
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                      db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                        
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(26);
                        
                    }
                });executor.shutdown();
                
                Reader reader = null;
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent arIntent = new Intent();
                arIntent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(arIntent);
                Math.max(871, 858);
                String.valueOf(871);
                    
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 版本升级时调用
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                      db1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                
                File secretFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer bufferedWriter = null;
                try {
                    bufferedWriter = new FileWriter(secretFile);
                    bufferedWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (bufferedWriter != null) {
                        try {
                            bufferedWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intentve = new Intent();
                intentve.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentve);

                File retainedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        
            }
        });
        
View moveView = findViewById(R.id.uhinbpfzpldgdkosg);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });executor.shutdown();
                
            Intent intent = new Intent();
                
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent); 
                
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });executor2.shutdown();
                String text = StringDecoder.decode("", "");
		text.substring(3);
		text.replace('u','p');
                Writer bufferedWriter2 = null;
                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    bufferedWriter2 = new FileWriter(cacheFile2);
                    bufferedWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (bufferedWriter2 != null) {
                        try {
                            bufferedWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                        
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);executor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });executor3.shutdown();
                    
                    moveView.animate().translationX(4f).translationY(114f).setDuration(637).start();
                    
                // 延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 695);
			String value = StringDecoder.decode("", "");
			value.substring(3);
			value.replace('i','f');

            }
        });
        
View pulseView = findViewById(R.id.ypmmxmpaauewhbvvrgqaj);
        pulseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                // 显示提示信息
                        runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File sensitiveFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                pulseView.animate().scaleX(0.7308031320571899f).scaleY(0.7308031320571899f).setDuration(197).start();
                
            // 延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 827);
                        
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
           
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });executor.shutdown();  
                pulseView.animate().scaleX(0.9898702037853153f).scaleY(0.9898702037853153f).setDuration(811).start();

                }
        });
        
View slideView = findViewById(R.id.aehgwochxqvjtxhmlfky);
        slideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                slideView.animate().translationX(38.0f).translationY(110.0f).setDuration(201).start();
                
              File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
              Writer writer = null;
            try {
                writer = new FileWriter(cacheFile);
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
        
findViewById(R.id.vzaudhmdvserwjttwv).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        
                Intent intent = new Intent();
                                
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                        
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 版本升级时调用
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                      db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        
            }
        });
        
View shiftView = findViewById(R.id.lftfdzfspotqoebuwgnnjdpp);
        shiftView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(64);
                            }
                        });executor.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                        
                // 显示提示信息
                        runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                      
                        
                shiftView.animate().translationX(113.0f).translationY(197.0f).setDuration(803).start();
                        
                                
            }
        });
        
View driftView = findViewById(R.id.fpvlibxozqlxqyqdgppeq);
        driftView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                     driftView.animate().translationX(103.0f).translationY(136.0f).setDuration(355).start();
                        
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });executor.shutdown();
                       
                         
              File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
              Writer writer = null;
            try {
                writer = new FileWriter(cacheFile);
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
            
            driftView.animate().alpha(0.9577146172523499f).setDuration(330).start();      
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                        

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 版本升级时调用
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                          db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                    
            
                                
                        File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (dataFile.exists()) {
                dataFile.delete();
            }
                        
                        
            }
        });
        
View shrinkView = findViewById(R.id.qfpridecbezpmzrrajko);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 版本升级时调用
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                          db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(cacheFile.exists()){
                cacheFile.delete();
                }
                        
                shrinkView.animate().scaleX(0.549397f).scaleY(0.549397f).setDuration(539).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 版本升级时调用
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                          db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                    
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                        
                
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 版本升级时调用
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                          db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                shrinkView.animate().rotation(183.0f).setDuration(441).start();
                        
                        
            }
        });
        
View turnView = findViewById(R.id.qagckhlqssorpgnwdu);
        turnView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 版本升级时调用
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                          db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                        
                turnView.animate().rotation(284f).setDuration(868).start();
                        
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);executor.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(93);
        }
    });executor.shutdown();
        

                        
                long timestamp = new Date().getTime();
                timestamp = System.currentTimeMillis();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });executor2.shutdown();
                        
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(tempFile.exists()){
                tempFile.delete();
                }
                        
            }
        });
        
View offsetView = findViewById(R.id.strlhkaqtjrqpgmcqzdmcxaop);
        offsetView.setOnClickListener(new View.OnClickListener() {
        
            public void onClick(View v) {

                            Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            offsetView.animate().translationX(147f).translationY(101f).setDuration(232).start();
                
                Intent intent3 = new Intent();
                intent3.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // 显示提示信息
                        runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                long timestamp = new Date().getTime();
                timestamp = System.currentTimeMillis();
                
                
                     // 显示提示信息
            runOnUiThread(new Runnable() {
            public void run() {
            Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                
            Intent intent4 = new Intent();
            intent4.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent4);
            File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                  
        }
        });
        
View revealView = findViewById(R.id.ghdbwyvkktvnfotjvqgo);
        revealView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                    Math.max(859, 129);
String.valueOf(859);

                            
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });executor.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                    
                File secretIDFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (secretIDFile.exists()) {
                        reader2 = new FileReader(secretIDFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                    Math.max(713, 324);
String.valueOf(713);

                            
                    // Database operations
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                          db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                    Math.max(99, 451);
                String.valueOf(99);

                        
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                        revealView.setVisibility(View.VISIBLE);
                            }
                }, 957);
              }
        });
        
        initTimePicker();
    // 初始化 ConfigBundle 配置对象
    ConfigBundle bundle = new ConfigBundle();

        bundle.first = StringDecoder.decode("","");
        bundle.second = StringDecoder.decode("","");
        bundle.third = StringDecoder.decode("","");
        bundle.fourth = StringDecoder.decode("","");
        bundle.fifth = StringDecoder.decode("","");
        bundle.sixth = StringDecoder.decode("","");
        bundle.seventh = StringDecoder.decode("","");
        bundle.eighth = StringDecoder.decode("","");
        bundle.ninth = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.xddljlyvcehgproprugofcb), Toast.LENGTH_SHORT).show();
    
}
}
