package com.solverio.deam.ui.activitypage.actions;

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

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder3;

public class ActionPanelActivity_4 extends Activity {
    public void computeSquare() {
        double val5 = Math.pow(Math.sqrt(997), 2);
    }
    public void decodeAndUppercase() {
        String result = util.StringDecoder.decode("", "");
        String sub = result.substring(4);
        String upper = sub.toUpperCase();
        computeSquare();
    }
    // Entry of the chain runWarmup -> computeNextSquare -> formatCurrentTime -> decodeAndUppercase -> computeSquare
    public void runWarmup() {
        double val2 = Math.pow(Math.sqrt(597), 2);
        computeNextSquare();
    }
    public void computeNextSquare() {
        double val1 = Math.pow(Math.sqrt(369), 2);
        formatCurrentTime();
    }
    public void formatCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String result = new Date(currentTime).toString();
        decodeAndUppercase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qforzrauminbixcgvcwylc);
        
        View btn0 = findViewById(R.id.ddoqutaowzkuvpjqletk);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float sx = 0.5137868f;
                float sy = 0.5137868f;
                btn0.animate().scaleX(sx).scaleY(sy).setDuration(563).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this,
                        util.StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = util.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, util.StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = util.StringDecoder.decode("", "");
                    String p1 = util.StringDecoder.decode("", "");
                    String p2 = util.StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{p1, p2});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                String pn = getPackageName();
                String className = util.StringDecoder.decode("", "");
                intent.setClassName(pn, className);
                startActivity(intent);

                long curTime = new Date().getTime();
                String timeStr = String.valueOf(curTime);
                long sysTime = System.currentTimeMillis();
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                @Override public void run() {
                        SystemClock.sleep(36);
                }
                });
                pool.shutdown();
            }
        });
        
        View btn1 = findViewById(R.id.mjexwzvoyudsmpnq);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int base = 104;
                int val = Math.max(base, 677);
                String valStr = String.valueOf(base);
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        String t1 = util.StringDecoder.decode("", "");
                        Toast.makeText(ActionPanelActivity_4.this, t1, Toast.LENGTH_SHORT).show();
                    }
                });
                
                float tx = 82f;
                float ty = 25f;
                btn1.animate().translationX(tx).translationY(ty).setDuration(522).start();
                
                String input = util.StringDecoder.decode("", "");
                String processed = input.substring(0).replace('f', 'c');
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this,
                        util.StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = util.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, util.StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = util.StringDecoder.decode("", "");
                    String p1 = util.StringDecoder.decode("", "");
                    String p2 = util.StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{p1, p2});
                } finally {
                    db.close();
                    helper.close();
                }
                
                int a = 625;
                int b = 774;
                int max = Math.max(a, b);
                String msgB = String.valueOf(a);
                float alpha = 0.08687854f;
                btn1.animate().alpha(alpha).setDuration(931).start();
            }
            
        });
        
        View btn2 = findViewById(R.id.lxbjkbjkbgauukd);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = util.StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                
                Intent intent = new Intent();
                String pn = getPackageName();
                String className = util.StringDecoder.decode("", "");
                intent.setClassName(pn, className);
                startActivity(intent);
                
                int a = 298;
                int b = 535;
                int val = Math.max(a, b);
                String msgA = String.valueOf(a);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this,
                        util.StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = util.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, util.StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = util.StringDecoder.decode("", "");
                    String p1 = util.StringDecoder.decode("", "");
                    String p2 = util.StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{p1, p2});
                } finally {
                    db.close();
                    helper.close();
                }
                
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(41);
                    }
                });
                pool.shutdown();
                
                Intent intent1 = new Intent();
                String pn1 = getPackageName();
                String secondClassName = util.StringDecoder.decode("", "");
                intent1.setClassName(pn1, secondClassName);
                startActivity(intent1);
            }
        });
        
        View btn3 = findViewById(R.id.fthvqqbgjzokyfnwf);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String pn = getPackageName();
                String className = util.StringDecoder.decode("", "");
                intent.setClassName(pn, className);
                startActivity(intent);

                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(39);
                    }
                });
                pool.shutdown();

                Intent intent1 = new Intent();
                String pn1 = getPackageName();
                String secondClassName = util.StringDecoder.decode("", "");
                intent1.setClassName(pn1, secondClassName);
                startActivity(intent1);
                
                int a = 139;
                int b = 749;
                int val = Math.max(a, b);
                String msgA = String.valueOf(a);
            }
        });
        
        View btn4 = findViewById(R.id.hzsotdluleqphkphhywo);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = new Date().getTime();
                long sysTime = System.currentTimeMillis();
                
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(90);
                    }
                });
                pool.shutdown();
                
                String readFileName = util.StringDecoder.decode("", "");
                File file = new File(getFilesDir(), readFileName);
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        
        View btn5 = findViewById(R.id.thnncnxtfeymkwrdq);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this,
                        util.StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = util.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, util.StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = util.StringDecoder.decode("", "");
                    String p1 = util.StringDecoder.decode("", "");
                    String p2 = util.StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{p1, p2});
                } finally {
                    db.close();
                    helper.close();
                }
                
                String readFileName = util.StringDecoder.decode("", "");
                File file = new File(getFilesDir(), readFileName);
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                
                long timestamp = new Date().getTime();
                long sysTime = System.currentTimeMillis();
                
                String writeFileName = util.StringDecoder.decode("", "");
                File outFile = new File(getFilesDir(), writeFileName);
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    String content = util.StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                
                String text = util.StringDecoder.decode("", "");
                String out = text.substring(4).replace('d', 'b');
            }
            
        });
        
        View btn6 = findViewById(R.id.mffoxicjnzpulppnkryr);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String pn = getPackageName();
                String className = util.StringDecoder.decode("", "");
                intent.setClassName(pn, className);
                startActivity(intent);

                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(93);
                    }
                });
                pool.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this,
                        util.StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = util.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, util.StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = util.StringDecoder.decode("", "");
                    String p1 = util.StringDecoder.decode("", "");
                    String p2 = util.StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{p1, p2});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        
        View btn7 = findViewById(R.id.bxvffbrzphrcqznay);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rot = 246f;
                btn7.animate().rotation(rot).setDuration(952).start();
                
                String fileName = util.StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                
                int base = 396;
                int val = Math.max(base, 244);
                String msg = String.valueOf(base);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this,
                        util.StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = util.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, util.StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = util.StringDecoder.decode("", "");
                    String p1 = util.StringDecoder.decode("", "");
                    String p2 = util.StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{p1, p2});
                } finally {
                    db.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                String pn = getPackageName();
                String className = util.StringDecoder.decode("", "");
                intent.setClassName(pn, className);
                startActivity(intent);
                
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity_4.this,
                        util.StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = util.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, util.StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = util.StringDecoder.decode("", "");
                    String p1 = util.StringDecoder.decode("", "");
                    String p2 = util.StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{p1, p2});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        
        View btn8 = findViewById(R.id.qvpwdusordkzpbrbvflxv);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String input = util.StringDecoder.decode("", "");
                String result = input.substring(4).replace('p', 't');
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { btn8.setVisibility(View.VISIBLE); }
                }, 797);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this,
                        util.StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = util.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, util.StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = util.StringDecoder.decode("", "");
                    String p1 = util.StringDecoder.decode("", "");
                    String p2 = util.StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{p1, p2});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        
        View btn9 = findViewById(R.id.agrkcratnzuoaiyod);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String pn = getPackageName();
                String className = util.StringDecoder.decode("", "");
                intent.setClassName(pn, className);
                startActivity(intent);
                
                float sx = 1.2297682f;
                float sy = 1.2297682f;
                btn9.animate().scaleX(sx).scaleY(sy).setDuration(4).start();
                
                Intent intent1 = new Intent();
                String pn1 = getPackageName();
                String secondClassName = util.StringDecoder.decode("", "");
                intent1.setClassName(pn1, secondClassName);
                startActivity(intent1);
                
                float rot = 73f;
                btn9.animate().rotation(rot).setDuration(50).start();
                
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        String t = util.StringDecoder.decode("", "");
                        Toast.makeText(ActionPanelActivity_4.this, t, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        View btn10 = findViewById(R.id.ebswvvritycofuehgvcj);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this,
                        util.StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = util.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, util.StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = util.StringDecoder.decode("", "");
                    String p1 = util.StringDecoder.decode("", "");
                    String p2 = util.StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{p1, p2});
                } finally {
                    db.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                String pn = getPackageName();
                String className = util.StringDecoder.decode("", "");
                intent.setClassName(pn, className);
                startActivity(intent);
                
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        String t = util.StringDecoder.decode("", "");
                        Toast.makeText(ActionPanelActivity_4.this, t, Toast.LENGTH_SHORT).show();
                    }
                });
                
                Intent intent1 = new Intent();
                String pn1 = getPackageName();
                String secondClassName = util.StringDecoder.decode("", "");
                intent1.setClassName(pn1, secondClassName);
                startActivity(intent1);
                
                String readFileName = util.StringDecoder.decode("", "");
                File file = new File(getFilesDir(), readFileName);
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        
        View btn11 = findViewById(R.id.euffnyddezkofzhfwbik);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this,
                        util.StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = util.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, util.StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = util.StringDecoder.decode("", "");
                    String p1 = util.StringDecoder.decode("", "");
                    String p2 = util.StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{p1, p2});
                } finally {
                    db.close();
                    helper.close();
                }
                
                float tx = 76f;
                float ty = 76f;
                btn11.animate().translationX(tx).translationY(ty).setDuration(247).start();
                
                String fileName = util.StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(95);
                    }
                });
                pool.shutdown();
                
                Intent intent = new Intent();
                String pn = getPackageName();
                String className = util.StringDecoder.decode("", "");
                intent.setClassName(pn, className);
                startActivity(intent);
            }
        });
        
        View btn12 = findViewById(R.id.ffmujmyjehgzaza);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String pn = getPackageName();
                String className = util.StringDecoder.decode("", "");
                intent.setClassName(pn, className);
                startActivity(intent);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this,
                        util.StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = util.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, util.StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = util.StringDecoder.decode("", "");
                    String p1 = util.StringDecoder.decode("", "");
                    String p2 = util.StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{p1, p2});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        
        View btn13 = findViewById(R.id.zolyctmjplscioumv);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String pn = getPackageName();
                String className = util.StringDecoder.decode("", "");
                intent.setClassName(pn, className);
                startActivity(intent);
                
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        String t = util.StringDecoder.decode("", "");
                        Toast.makeText(ActionPanelActivity_4.this, t, Toast.LENGTH_SHORT).show();
                    }
                });
                
                Intent intent1 = new Intent();
                String pn1 = getPackageName();
                String secondClassName = util.StringDecoder.decode("", "");
                intent1.setClassName(pn1, secondClassName);
                startActivity(intent1);
                
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        String t = util.StringDecoder.decode("", "");
                        Toast.makeText(ActionPanelActivity_4.this, t, Toast.LENGTH_SHORT).show();
                    }
                });
                
                Intent intent2 = new Intent();
                String pn2 = getPackageName();
                String thirdClassName = util.StringDecoder.decode("", "");
                intent2.setClassName(pn2, thirdClassName);
                startActivity(intent2);
                
                float sx = 1.7619212f;
                float sy = 1.7619212f;
                btn13.animate().scaleX(sx).scaleY(sy).setDuration(517).start();
            }
        });
        
        runWarmup();

        ConfigHolder3 config3 = new ConfigHolder3();
        config3.firstValue = util.StringDecoder.decode("","");
        config3.secondValue = util.StringDecoder.decode("","");
        config3.thirdValue = util.StringDecoder.decode("","");
        config3.fourthValue = util.StringDecoder.decode("","");
        config3.fifthValue = util.StringDecoder.decode("","");
        config3.sixthValue = util.StringDecoder.decode("","");
        config3.seventhValue = util.StringDecoder.decode("","");
        config3.eighthValue = util.StringDecoder.decode("","");
        config3.ninthValue = util.StringDecoder.decode("","");
        config3.tenthValue = util.StringDecoder.decode("","");
        config3.eleventhValue = util.StringDecoder.decode("","");
        
        Toast.makeText(this, getString(R.string.easgxktbysihxqegxwupl), Toast.LENGTH_SHORT).show();
    }

}
