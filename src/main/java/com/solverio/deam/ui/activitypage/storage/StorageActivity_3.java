package com.solverio.deam.ui.activitypage.storage;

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

import model.StringCipher;

import com.solverio.deam.R;

import util.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActivity_3 extends Activity {
    

    public void runStepOne() {
       String value = StringDecoder.decode("","");
        String upperValue = value.substring(4).toUpperCase();
         runStepFour();
    }

    public void runStepTwo() {
       String value = StringDecoder.decode("","");
        String upperValue = value.substring(1).toUpperCase();
         runStepThree();
    }

    public void runStepThree() {
       double result = Math.pow(Math.sqrt(223), 2);
    }

    public void runStepFour() {
       double result = Math.pow(Math.sqrt(65), 2);
         runStepTwo();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          setContentView(R.layout.layout_rmducnwofeuismpazjpwb);

         findViewById(R.id.ulkpomvjnrohcqofqioku).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                  //后台休眠任务
                  ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                  SystemClock.sleep(71);
            }
        });
        service.shutdown();
                  //跳转页面
            Intent intent = new Intent();
            intent.setClassName(StorageActivity_3.this.getPackageName(),StringDecoder.decode("",""));
            startActivity(intent);
                  //显示提示信息
            StorageActivity_3.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(StorageActivity_3.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                }
            });
                  //跳转页面
            Intent intent2 = new Intent();
            intent2.setClassName(StorageActivity_3.this.getPackageName(),StringDecoder.decode("",""));
            startActivity(intent2);
                  //后台休眠任务
                  ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
        service1.execute(new Runnable() {
            @Override
            public void run() {
                  SystemClock.sleep(21);
            }
        });
        service1.shutdown();
                       
             }
        });

        final View fadeView = findViewById(R.id.vvcvgixeaibmmfkkyfr);
        fadeView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                  //后台休眠任务
                  ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
                  SystemClock.sleep(46);
            }
        });
        service.shutdown();
                  //跳转页面
            Intent intent = new Intent();
            intent.setClassName(StorageActivity_3.this.getPackageName(),StringDecoder.decode("",""));
            startActivity(intent);
                  //控件淡出
            fadeView.animate().alpha(0.061496556f)
              .setDuration(573)
              .start();
                  //后台休眠任务
                  ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
        service1.execute(new Runnable() {
            @Override
            public void run() {
                  SystemClock.sleep(8);
            }
        });
        service1.shutdown();
                       
             }
        });

        findViewById(R.id.phwbrklrqtxyovhqizhr).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 try {
                      //跳转页面
            Intent intent = new Intent();
            intent.setClassName(StorageActivity_3.this.getPackageName(),StringDecoder.decode("",""));
            startActivity(intent);
                      //后台休眠任务
                      ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
                  SystemClock.sleep(96);
            }
        });
        service.shutdown();
                      //创建文件对象
                    File unusedFile = new File(getFilesDir(),StringDecoder.decode("",""));
                      //写入数据库
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                        } finally {                        writableDatabase.close();
                            helper.close(); }
                      //写入文本文件
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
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
                      //后台休眠任务
                      ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
        service1.execute(new Runnable() {
            @Override
            public void run() {
                  SystemClock.sleep(79);
            }
        });
        service1.shutdown();
                 } catch (Throwable throwable) {
                     throw sneakyThrow(throwable);
                 }
             }

             // 不经声明地重新抛出任意异常
             private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                 throw (T) thrown;
             }
        });
        
        findViewById(R.id.dsdfnuoqpokrnfg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(245,7);
                String largerText = String.valueOf(larger);
                //toast 信息提示
                StorageActivity_3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity_3.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                    }
                });
                String dateText = String.valueOf((new Date().getTime()));
                long currentTime = System.currentTimeMillis();
                //跳转页面
                Intent intent = new Intent();
                intent.setClassName(StorageActivity_3.this.getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                String dateText2 = String.valueOf((new Date().getTime()));
                long currentTime2 = System.currentTimeMillis();
                //创建文件对象
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                //读文件操作
                Reader reader = null;
                try {
                if(file.exists()){
                reader = new FileReader(file); }
                }catch (IOException e) {
                    e.printStackTrace();
                }
                if(reader == null){
                return; }
                try {
                     reader.close();
                } catch (IOException e) {
                     e.printStackTrace();
                }
            }
        });
       
        
        
        View moveView = findViewById(R.id.mehzdvpcalsuxgxlesptwo);
        final View finalMoveView = moveView;
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  //移动到新的坐标
            finalMoveView.animate().translationX(8).translationY(181).setDuration(287).start();
                  //后台休眠任务
                  ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                  SystemClock.sleep(58);
            }
        });
        service.shutdown();
                  //移动到新的坐标
            finalMoveView.animate().translationX(59).translationY(161).setDuration(289).start();
                  //字符串操作
            String text = StringDecoder.decode("","");
            text.substring(0);
            text.replace('s','y');
                  //写入数据库
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                        } finally {                        writableDatabase.close();
                            helper.close(); }
                  //控件淡出
            finalMoveView.animate().alpha(0.50152546f)
              .setDuration(857)
              .start();
                  //后台休眠任务
                  ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
        service1.execute(new Runnable() {
            @Override
            public void run() {
                  SystemClock.sleep(17);
            }
        });
        service1.shutdown();
                  //跳转页面
            Intent intent = new Intent();
            intent.setClassName(StorageActivity_3.this.getPackageName(),StringDecoder.decode("",""));
            startActivity(intent);
                       
            }
        });

        final View rotateView = findViewById(R.id.fhjebirrzybsztzp);
        rotateView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                  //字符串操作
            String text = StringDecoder.decode("","");
            text.substring(3);
            text.replace('c','r');
                  //跳转页面
            Intent intent = new Intent();
            intent.setClassName(StorageActivity_3.this.getPackageName(),StringDecoder.decode("",""));
            startActivity(intent);
                  //创建文件对象
                    File unusedFile = new File(getFilesDir(),StringDecoder.decode("",""));
                  //控件旋转
            rotateView.animate().rotation(188)
              .setDuration(711)
              .start();
                  //创建文件对象
                    File unusedFile2 = new File(getFilesDir(),StringDecoder.decode("",""));
                  //跳转页面
            Intent intent2 = new Intent();
            intent2.setClassName(StorageActivity_3.this.getPackageName(),StringDecoder.decode("",""));
            startActivity(intent2);
                       
             }
        });

        final View alphaView = findViewById(R.id.xoxjyynzjzrhcquwqttorx);
        alphaView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                  //控件淡出
            alphaView.animate().alpha(0.45798355f)
              .setDuration(863)
              .start();
                  //字符串操作
            String text = StringDecoder.decode("","");
            text.substring(3);
            text.replace('d','t');
                  //刷新视图
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                //更新UI操作
            alphaView.setVisibility(View.VISIBLE);
            }
        }, 370);
                int larger = Math.max(830,760);
                String largerText = String.valueOf(larger);
                  //跳转页面
            Intent intent = new Intent();
            intent.setClassName(StorageActivity_3.this.getPackageName(),StringDecoder.decode("",""));
            startActivity(intent);
                       
             }
        });

        findViewById(R.id.nnyojrdxsovgojxkcubu).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                try {
                    //写入文本文件
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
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
                  //字符串操作
            String text = StringDecoder.decode("","");
            text.substring(1);
            text.replace('v','x');
                  //显示提示信息
            StorageActivity_3.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(StorageActivity_3.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                }
            });
                  //字符串操作
            String text3 = StringDecoder.decode("","");
            text3.substring(1);
            text3.replace('x','y');
                  //写入数据库
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                        } finally {                        writableDatabase.close();
                            helper.close(); }
                  //显示提示信息
            StorageActivity_3.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(StorageActivity_3.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                }
            });
                  //跳转页面
            Intent intent = new Intent();
            intent.setClassName(StorageActivity_3.this.getPackageName(),StringDecoder.decode("",""));
            startActivity(intent);
                       
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
             }

             // 不经声明地重新抛出任意异常
             private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                 throw (T) thrown;
             }
        });

        
        findViewById(R.id.qvmqlglpbzmodispq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    //写入数据库
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                        } finally {                        writableDatabase.close();
                            helper.close(); }
                //显示提示信息
            StorageActivity_3.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(StorageActivity_3.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                }
            });
                int larger = Math.max(950,521);
                String largerText = String.valueOf(larger);
            }
        });
        
        findViewById(R.id.wvcbtvyanaicgfytjrv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  //写入数据库
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                        } finally {                        writableDatabase.close();
                            helper.close(); }
            //跳转页面
            Intent intent = new Intent();
            intent.setClassName(StorageActivity_3.this.getPackageName(),StringDecoder.decode("",""));
            startActivity(intent);
            }
        });

        final View delayedView = findViewById(R.id.ocucsindrwqnfpg);
        delayedView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                  //刷新视图
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                //更新UI操作
            delayedView.setVisibility(View.VISIBLE);
            }
        }, 335);
                int larger = Math.max(462,66);
                String largerText = String.valueOf(larger);
                  //创建文件对象
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                  //读文件操作
                Reader reader = null;
                try {
                if(file.exists()){
                reader = new FileReader(file); }
                }catch (IOException e) {
                    e.printStackTrace();
                }
                if(reader != null){
                    try {
                         reader.close();
                    } catch (IOException e) {
                         e.printStackTrace();
                    }
                }
                  //跳转页面
            Intent intent = new Intent();
            intent.setClassName(StorageActivity_3.this.getPackageName(),StringDecoder.decode("",""));
            startActivity(intent);
                  //创建文件对象
                File unusedFile = new File(getFilesDir(),StringDecoder.decode("",""));
                       
             }
        });

        final View deleteView = findViewById(R.id.tuouonkporasnmf);
        deleteView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                  //创建文件对象
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                  //删除文件
                if(file.exists()){
                file.delete(); }
                  //字符串操作
            String text = StringDecoder.decode("","");
            text.substring(4);
            text.replace('s','v');
                  //刷新视图
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                //更新UI操作
            deleteView.setVisibility(View.VISIBLE);
            }
        }, 71);
                  //写入数据库
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                        } finally {                        writableDatabase.close();
                            helper.close(); }
                int larger = Math.max(942,881);
                String largerText = String.valueOf(larger);
                       
             }
        });

        final View scaleView = findViewById(R.id.flbpcbewkishortpxbl);
        scaleView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                  //写入数据库
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                        } finally {                        writableDatabase.close();
                            helper.close(); }
                String dateText = String.valueOf((new Date().getTime()));
                long currentTime = System.currentTimeMillis();
                //控件缩放
            scaleView.animate().scaleX(0.4620719f).scaleY(0.4620719f)
              .setDuration(387)
              .start();
                  //字符串操作
            String text = StringDecoder.decode("","");
            text.substring(4);
            text.replace('f','e');
                  //控件旋转
            scaleView.animate().rotation(269)
              .setDuration(676)
              .start();
                  //后台休眠任务
                  ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
                  SystemClock.sleep(42);
            }
        });
        service.shutdown();
                  //创建文件对象
                File unusedFile = new File(getFilesDir(),StringDecoder.decode("",""));
                  //控件淡出
            scaleView.animate().alpha(0.6920498f)
              .setDuration(857)
              .start();
                  //写入数据库
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                        try {
                            writableDatabase1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                        } finally {                        writableDatabase1.close();
                            helper1.close(); }
            
             }
        });

        final View scaleToastView = findViewById(R.id.azagqhqdllkvainzexxabwj);
        scaleToastView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                  //控件缩放
            scaleToastView.animate().scaleX(0.6067389f).scaleY(0.6067389f)
              .setDuration(177)
              .start();
                  //创建文件对象
                File unusedFile = new File(getFilesDir(),StringDecoder.decode("",""));
                //显示提示信息
            StorageActivity_3.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(StorageActivity_3.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                }
            });
                  //字符串操作
            String text = StringDecoder.decode("","");
            text.substring(3);
            text.replace('g','j');
                  //读文件操作
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                if(file.exists()){
                reader = new FileReader(file); }
                }catch (IOException e) {
                    e.printStackTrace();
                }
                if(reader == null){
                return; }
                try {
                     reader.close();
                } catch (IOException e) {
                     e.printStackTrace();
                }
                       
             }
        });

        findViewById(R.id.mibzuehhlioksbfw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  //创建文件对象
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                  //删除文件
                if(file.exists()){
                file.delete(); }
                  //写入数据库
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                        } finally {                        writableDatabase.close();
                            helper.close(); }
                  //跳转页面
            Intent intent = new Intent();
            intent.setClassName(StorageActivity_3.this.getPackageName(),StringDecoder.decode("",""));
            startActivity(intent);
            //创建文件对象
                File file1 = new File(getFilesDir(),StringDecoder.decode("",""));
                //读文件操作
                Reader reader = null;
                try {
                if(file1.exists()){
                reader = new FileReader(file1); }
                }catch (IOException e) {
                    e.printStackTrace();
                }
                if(reader != null){
                    try {
                         reader.close();
                    } catch (IOException e) {
                         e.printStackTrace();
                    }
                }
            //写入数据库
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                        try {
                            writableDatabase1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                        } finally {                        writableDatabase1.close();
                            helper1.close(); }
                  //后台休眠任务
                  ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
                  SystemClock.sleep(16);
            }
        });
        service.shutdown();
            }
        });

        View alphaMoveView = findViewById(R.id.huhejgrrkpwgnpc);
        final View finalAlphaMoveView = alphaMoveView;
        alphaMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(485,718);
                String numberText = String.valueOf(485);
                  //后台休眠任务
                  ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
                  SystemClock.sleep(33);
            }
        });
        service.shutdown();
                  //跳转页面
            Intent intent = new Intent();
            intent.setClassName(StorageActivity_3.this.getPackageName(),StringDecoder.decode("",""));
            startActivity(intent);
                String dateText = String.valueOf((new Date().getTime()));
                long currentTime = System.currentTimeMillis();
                //控件淡出
            finalAlphaMoveView.animate().alpha(0.39018708f)
              .setDuration(948)
              .start();
                  //字符串操作
            String text = StringDecoder.decode("","");
            text.substring(1);
            text.replace('f','r');
                  //创建文件对象
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                  //删除文件
                if(file.exists()){
                file.delete(); }
                  //控件淡出
            finalAlphaMoveView.animate().alpha(0.323573f)
              .setDuration(225)
              .start();
                  //显示提示信息
            StorageActivity_3.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(StorageActivity_3.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                }
            });
                  //移动到新的坐标
            finalAlphaMoveView.animate().translationX(116).translationY(172).setDuration(577).start();
            }
        });

        final View moveReadView = findViewById(R.id.hjmkzjdwwhmayxy);
        moveReadView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                  //移动到新的坐标
            moveReadView.animate().translationX(193).translationY(132).setDuration(707).start();
                  //读文件操作
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                if(file.exists()){
                reader = new FileReader(file); }
                }catch (IOException e) {
                    e.printStackTrace();
                }
                if(reader != null){
                    try {
                         reader.close();
                    } catch (IOException e) {
                         e.printStackTrace();
                    }
                }
                  //跳转页面
            Intent intent = new Intent();
            intent.setClassName(StorageActivity_3.this.getPackageName(),StringDecoder.decode("",""));
            startActivity(intent);
                  //控件淡出
            moveReadView.animate().alpha(0.5461167f)
              .setDuration(781)
              .start();
                  //字符串操作
            String text = StringDecoder.decode("","");
            text.substring(2);
            text.replace('v','x');
                       
             }
        });

        
    runStepOne();
    new StringCipher();
    Toast.makeText(this, getString(R.string.kerdygeaooldqddonehdtzzv), Toast.LENGTH_SHORT).show();
      
    }

}
