package com.solverio.deam.ui.activitypage.buttons;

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

import config.ConfigHolder;

public class ButtonPanelActivity_8 extends Activity {
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date currentTime = new Date(now);
        String formattedTime = currentTime.toString();
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_nskrjabnilhacfmdbyawj);
        final View view1 = findViewById(R.id.mpchsmcobysxzxqrgzorfqz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                view1.animate().scaleX(0.13005173f).scaleY(0.13005173f).setDuration(795L).start();
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper sqlite3 = new SQLiteOpenHelper(ButtonPanelActivity_8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = sqlite3.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqlite3.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> SystemClock.sleep(36L));
                executor.shutdown();

                view1.animate().scaleX(1.8439258f).scaleY(1.8439258f).setDuration(196L).start();
            }
        });
        
        View v2 = findViewById(R.id.fcchijoelewrnfmtlt);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {
                SQLiteOpenHelper sqlite4 = new SQLiteOpenHelper(ButtonPanelActivity_8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = sqlite4.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqlite4.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                Math.max(662, 763);
                String.valueOf(662);

                SQLiteOpenHelper sqlite5 = new SQLiteOpenHelper(ButtonPanelActivity_8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = sqlite5.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    sqlite5.close();
                }
            }
        });
        
        View v3 = findViewById(R.id.afmecbikjbiqymwsrbg);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v4) {
                v3.animate().alpha(0.50729245f).setDuration(166L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                SQLiteOpenHelper sqlite6 = new SQLiteOpenHelper(ButtonPanelActivity_8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = sqlite6.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    sqlite6.close();
                }
                
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(60, 807);
                String.valueOf(60);

                SQLiteOpenHelper sqlite7 = new SQLiteOpenHelper(ButtonPanelActivity_8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database4 = sqlite7.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    sqlite7.close();
                }
                
                v3.animate().rotation(22.0f).setDuration(439L).start();

                SQLiteOpenHelper sqlite8 = new SQLiteOpenHelper(ButtonPanelActivity_8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database5 = sqlite8.getWritableDatabase();
                try {
                    database5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database5.close();
                    sqlite8.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(() -> SystemClock.sleep(40L));
                executor2.shutdown();
            }
        });
        
        View v4 = findViewById(R.id.rlxzeshqlxzgbnfmeooqfp);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v5) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                Math.max(59, 891);
                String.valueOf(59);
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(() -> SystemClock.sleep(88L));
                executor3.shutdown();
                
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                v4.animate().alpha(0.442765f).setDuration(949L).start();
                
                String s5 = StringDecoder.decode("", "");
                s5.substring(0);
                s5.replace('b', 'k');
            }
        });
        
        View v5 = findViewById(R.id.gkkgzulcdramjwi);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v6) {
                SQLiteOpenHelper sqlite9 = new SQLiteOpenHelper(ButtonPanelActivity_8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database6 = sqlite9.getWritableDatabase();
                try {
                    database6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database6.close();
                    sqlite9.close();
                }
                
                Math.max(919, 84);
                String.valueOf(919);

                SQLiteOpenHelper sqlite10 = new SQLiteOpenHelper(ButtonPanelActivity_8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database7 = sqlite10.getWritableDatabase();
                try {
                    database7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database7.close();
                    sqlite10.close();
                }
                
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(() -> SystemClock.sleep(19L));
                executor4.shutdown();
            }
        });
        
        View v6 = findViewById(R.id.avdexpfrefpytmhjffmyxnefx);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v7) {
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    if (file4.exists()) {
                        reader1 = new FileReader(file4);
                    }
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException e10) {
                    e10.printStackTrace();
                }
                
                String s6 = StringDecoder.decode("", "");
                s6.substring(3);
                s6.replace('h', 'e');
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file5.exists()) {
                    file5.delete();
                }
            }
        });
        
        View v7 = findViewById(R.id.grfsimkvbccbdejjg);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v8) {
                Math.max(539, 848);
                String.valueOf(539);

                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(() -> SystemClock.sleep(15L));
                executor5.shutdown();
                
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (file6.exists()) {
                        reader2 = new FileReader(file6);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                v7.animate().translationX(110.0f).translationY(118.0f).setDuration(841L).start();
                
                String s8 = StringDecoder.decode("", "");
                s8.substring(2);
                s8.replace('t', 'u');
                
                SQLiteOpenHelper sqlite11 = new SQLiteOpenHelper(ButtonPanelActivity_8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database8 = sqlite11.getWritableDatabase();
                try {
                    database8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database8.close();
                    sqlite11.close();
                }
                
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(file7);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        View v8 = findViewById(R.id.kcumqsrpmxrklnha);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v9) {
                v8.animate().alpha(0.37936646f).setDuration(161L).start();
                
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(() -> SystemClock.sleep(39L));
                executor6.shutdown();
                
                SQLiteOpenHelper sqlite12 = new SQLiteOpenHelper(ButtonPanelActivity_8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database9 = sqlite12.getWritableDatabase();
                try {
                    database9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database9.close();
                    sqlite12.close();
                }
                
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file8);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e12) {
                    e12.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                executor7.execute(() -> SystemClock.sleep(84L));
                executor7.shutdown();
                
                v8.animate().alpha(0.043019652f).setDuration(968L).start();
                
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        View v9 = findViewById(R.id.glyzyncwhgdyfahidngwkgh);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v10) {
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader readerX = null;
                try {
                    if (file10.exists()) {
                        readerX = new FileReader(file10);
                    }
                    if (readerX != null) {
                        readerX.close();
                    }
                } catch (IOException e13) {
                    e13.printStackTrace();
                }
                
                String s9 = StringDecoder.decode("", "");
                s9.substring(2);
                s9.replace('h', 'j');
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                String s10 = StringDecoder.decode("", "");
                s10.substring(4);
                s10.replace('l', 'e');
                
                File fileY = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader readerY = null;
                try {
                    if (fileY.exists()) {
                        readerY = new FileReader(fileY);
                    }
                    if (readerY != null) {
                        readerY.close();
                    }
                } catch (IOException e14) {
                    e14.printStackTrace();
                }
                
                v9.animate().rotation(268.0f).setDuration(227L).start();
                
                SQLiteOpenHelper sqlite13 = new SQLiteOpenHelper(ButtonPanelActivity_8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database10 = sqlite13.getWritableDatabase();
                try {
                    database10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database10.close();
                    sqlite13.close();
                }
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        
        View v10 = findViewById(R.id.igijmbydhznrneupgmhv);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v11) {
                SQLiteOpenHelper sqlite14 = new SQLiteOpenHelper(ButtonPanelActivity_8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database11 = sqlite14.getWritableDatabase();
                try {
                    database11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database11.close();
                    sqlite14.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                v10.animate().translationX(141.0f).translationY(127.0f).setDuration(220L).start();
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                SQLiteOpenHelper sqlite15 = new SQLiteOpenHelper(ButtonPanelActivity_8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database12 = sqlite15.getWritableDatabase();
                try {
                    database12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database12.close();
                    sqlite15.close();
                }
                
                String timeText = String.valueOf(new Date().getTime());
                
                System.currentTimeMillis();
                
                File fileZ = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        View v11 = findViewById(R.id.spgdqeasbxohokszwv);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v12) {
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
                executor8.execute(() -> SystemClock.sleep(13L));
                executor8.shutdown();
                
                File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                boolean b4 = file12.exists();
                if (b4) {
                    file12.delete();
                }
                
                v11.animate().alpha(0.8929124f).setDuration(435L).start();
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                File fileW = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                v11.animate().translationX(60.0f).translationY(39.0f).setDuration(139L).start();
                
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
                executor9.execute(() -> SystemClock.sleep(71L));
                executor9.shutdown();
                
                File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
                executor10.execute(() -> SystemClock.sleep(24L));
                executor10.shutdown();
            }
        });
        
        View v12 = findViewById(R.id.jldknjdapiwlepehic);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v13) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                v12.animate().scaleX(1.1081285f).scaleY(1.1081285f).setDuration(359L).start();

                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(1);
                executor11.execute(() -> SystemClock.sleep(59L));
                executor11.shutdown();
                
                File file14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                v12.animate().alpha(0.61074513f).setDuration(693L).start();
                
                String s12 = StringDecoder.decode("", "");
                s12.substring(1);
                s12.replace('x', 'b');
                
                File file15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer3 = null;
                try {
                    writer3 = new FileWriter(file15);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e15) {
                    e15.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        View v13 = findViewById(R.id.wztsjmaaxargrfbiumxcfyh);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v14) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v13.setVisibility(View.VISIBLE);
                    }
                }, 460L);
                
                SQLiteOpenHelper sqlite16 = new SQLiteOpenHelper(ButtonPanelActivity_8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database13 = sqlite16.getWritableDatabase();
                try {
                    database13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database13.close();
                    sqlite16.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                File file16 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        View v14 = findViewById(R.id.zpvfgiucupaixljvfhuozgg);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v15) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                SQLiteOpenHelper sqlite17 = new SQLiteOpenHelper(ButtonPanelActivity_8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database14 = sqlite17.getWritableDatabase();
                try {
                    database14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database14.close();
                    sqlite17.close();
                }
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                Math.max(320, 394);
                String.valueOf(320);
                
                v14.animate().translationX(33.0f).translationY(78.0f).setDuration(615L).start();
                
                File fileV = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        View v15 = findViewById(R.id.imntyopqquplfgsttn);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v16) {
                v15.animate().rotation(46.0f).setDuration(821L).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                File file17 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Math.max(627, 18);
                String.valueOf(627);
            }
        });
        
        logCurrentTime();
    
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.value1 = StringDecoder.decode("", "");
        configHolder.value2 = StringDecoder.decode("", "");
        configHolder.value3 = StringDecoder.decode("", "");
        configHolder.value4 = StringDecoder.decode("", "");
        configHolder.value5 = StringDecoder.decode("", "");
        configHolder.value6 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.xvoppbvcolslctlp), Toast.LENGTH_SHORT).show();
    }
}
