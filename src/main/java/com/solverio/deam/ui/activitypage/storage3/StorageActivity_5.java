package com.solverio.deam.ui.activitypage.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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

import config.ConfigHolder7;

public class StorageActivity_5 extends Activity {

    public void setupEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);

        calibrate();
    }

    public void calibrate() {
        double baseValue = 585;
        double result = Math.pow(Math.sqrt(baseValue), 2);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tmhfsmbijpieodesmaa);
        View aViewById = findViewById(R.id.hbaeqkexlvoomliuiwamman);
        aViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(StorageActivity_5.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                aViewById.animate().alpha(0.9275385f).setDuration(233L).start();
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(StorageActivity_5.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
            }
        });
        final View view = findViewById(R.id.cmpkpieopjbhpte);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.animate().translationX(193).translationY(85).setDuration(53L).start();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(StorageActivity_5.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                File file = new File(StorageActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                view.animate().rotation(269).setDuration(203L).start();
                File file2 = new File(StorageActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(StorageActivity_5.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                new File(StorageActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view2 = findViewById(R.id.ckzhuahgjlwexcvryfqaqodyg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                for (int i2 = 0; i2 < 1; i2++) {
                    scheduledExecutorService2.execute(new Runnable() {
                        @Override // java.lang.Runnable
                        public void run() {
                            SystemClock.sleep(20);
                        }
                    });
                }
                scheduledExecutorService2.shutdown();
                Intent aIntent = new Intent();
                aIntent.setClassName(StorageActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity_5.this.startActivity(aIntent);
                File file = new File(StorageActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent aIntent2 = new Intent();
                aIntent2.setClassName(StorageActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity_5.this.startActivity(aIntent2);
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(StorageActivity_5.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                view2.animate().rotation(127).setDuration(433L).start();
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(StorageActivity_5.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                view2.animate().scaleX(1.1881703f).scaleY(1.1881703f).setDuration(319L).start();
                SQLiteOpenHelper sQLiteOpenHelper3 = new SQLiteOpenHelper(StorageActivity_5.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = sQLiteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    sQLiteOpenHelper3.close();
                }
            }
        });
        final View view3 = findViewById(R.id.zmusillwffrspyu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent aIntent = new Intent();
                aIntent.setClassName(StorageActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity_5.this.startActivity(aIntent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 541);
                view3.animate().scaleX(1.7063998f).scaleY(1.7063998f).setDuration(627).start();
                Intent aIntent2 = new Intent();
                aIntent2.setClassName(StorageActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity_5.this.startActivity(aIntent2);
            }
        });

        View aViewById2 = findViewById(R.id.telpivvvmzzqsdzhgfegapb);
        aViewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i = 118;
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(StorageActivity_5.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                File file = new File(StorageActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(StorageActivity_5.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                Math.max(i, 274);
                String.valueOf(i);
                Intent aIntent = new Intent();
                aIntent.setClassName(StorageActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity_5.this.startActivity(aIntent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                for (int i2 = 0; i2 < 1; i2++) {
                    scheduledExecutorService.execute(new Runnable() {
                        @Override // java.lang.Runnable
                        public void run() {
                            SystemClock.sleep(87);
                        }
                    });
                }
                scheduledExecutorService.shutdown();
                Intent aIntent2 = new Intent();
                aIntent2.setClassName(StorageActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity_5.this.startActivity(aIntent2);

                Date arStartDate = new Date();
                String.valueOf(arStartDate.getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                for (int i3 = 0; i3 < 1; i3++) {
                    scheduledExecutorService2.execute(new Runnable() {
                        @Override // java.lang.Runnable
                        public void run() {
                            SystemClock.sleep(2);
                        }
                    });
                }
                scheduledExecutorService2.shutdown();
                Date arpEndDate = new Date();
                String.valueOf(arpEndDate.getTime());
                System.currentTimeMillis();
            }
        });

        final View view4 = findViewById(R.id.gddvedlteijqdxizc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i = 510;
                Intent aIntent = new Intent();
    
                aIntent.setClassName(StorageActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity_5.this.startActivity(aIntent);
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('x', 'v');
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(StorageActivity_5.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                File file = new File(StorageActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                view4.animate().translationX(26).translationY(136).setDuration(i / 1).start();
                StorageActivity_5.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(StorageActivity_5.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(StorageActivity_5.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                File file2 = new File(StorageActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(287, 58);
                String.valueOf(287);
                Intent aIntent2 = new Intent();
                aIntent2.setClassName(StorageActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity_5.this.startActivity(aIntent2);
            }
        });
        View aViewById3 = findViewById(R.id.viknxzjzibadeuzbhla);
        aViewById3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('j', 'j');
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                for (int i = 0; i < 1; i++) {
                    scheduledExecutorService2.execute(new Runnable() {
                        @Override // java.lang.Runnable
                        public void run() {
                            SystemClock.sleep(44);
                        }
                    });
                }
                scheduledExecutorService2.shutdown();
                String s2 = StringDecoder.decode("", "");
                s2.substring(1);
                s2.replace('d', 'b');
                StorageActivity_5.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(StorageActivity_5.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(StorageActivity_5.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                Intent aIntent = new Intent();
                aIntent.setClassName(StorageActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity_5.this.startActivity(aIntent);
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(StorageActivity_5.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                Math.max(593, 529);
                String.valueOf(593);
                SQLiteOpenHelper sQLiteOpenHelper3 = new SQLiteOpenHelper(StorageActivity_5.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = sQLiteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    sQLiteOpenHelper3.close();
                }
                String s3 = StringDecoder.decode("", "");
                s3.substring(1);
                s3.replace('l', 'j');
            }
        });
        View aViewById4 = findViewById(R.id.jxlxxrboncmecftlybatiuvam);
        aViewById4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i = 577;
                Intent aIntent = new Intent();
                aIntent.setClassName(StorageActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity_5.this.startActivity(aIntent);
                aViewById4.animate().rotation(359).setDuration(100L).start();
                File file = new File(StorageActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                aViewById4.animate().scaleX(1.4756494f).scaleY(1.4756494f).setDuration(108 * 5).start();
                StorageActivity_5.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(StorageActivity_5.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                Math.max(i, 55);
                String.valueOf(i);
            }
        });
        final View view5 = findViewById(R.id.danhalrsbcqcvcrzoa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent aIntent = new Intent();
                aIntent.setClassName(StorageActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity_5.this.startActivity(aIntent);
                view5.animate().translationX(173).translationY(59).setDuration(1545 / 5).start();
                Intent aIntent2 = new Intent();
                aIntent2.setClassName(StorageActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity_5.this.startActivity(aIntent2);

                File file = new File(StorageActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                Date arStartDate = new Date();
                String.valueOf(arStartDate.getTime());
                System.currentTimeMillis();
                File file2 = new File(StorageActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(487, 459);
                String.valueOf(487);
                final View view6 = view5;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 856);
            }
        });
        View aViewById5 = findViewById(R.id.wfzoxtdpwewzaktglli);
        aViewById5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(StorageActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(StorageActivity_5.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
            }
        });
        View aViewById6 = findViewById(R.id.ffzvqjeukdmfnye);
        aViewById6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent aIntent = new Intent();
                aIntent.setClassName(StorageActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity_5.this.startActivity(aIntent);


                Math.max(484, 972);
                String.valueOf(484);
                Intent aIntent2 = new Intent();
                aIntent2.setClassName(StorageActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity_5.this.startActivity(aIntent2);
                File file = new File(StorageActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('z', 'h');
            }
        });

        View aViewById7 = findViewById(R.id.cecffiavqybeojwthantd);
        aViewById7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StorageActivity_5.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(StorageActivity_5.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                int i = 354;
                aViewById7.animate().scaleX(1.1260424f).scaleY(1.1260424f).setDuration(i / 1).start();

                Date arStartDate = new Date();
                String.valueOf(arStartDate.getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(StorageActivity_5.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                aViewById7.animate().translationX(41).translationY(104).setDuration(144L).start();
                StorageActivity_5.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(StorageActivity_5.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(StorageActivity_5.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                Math.max(425, 286);
                String.valueOf(425);
                File file = new File(StorageActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View aViewById8 = findViewById(R.id.njiedbzjqxybniwm);
        aViewById8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(StorageActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }

                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('d', 'c');
                File file2 = new File(StorageActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View aViewById9 = findViewById(R.id.jxiyeaqgjzpxghbvd);
        aViewById9.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                File file = new File(StorageActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                Intent aIntent = new Intent();
                aIntent.setClassName(StorageActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity_5.this.startActivity(aIntent);


                int i = 817;
                aViewById9.animate().rotation(317).setDuration(i / 1).start();
                Intent aIntent2 = new Intent();
                aIntent2.setClassName(StorageActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity_5.this.startActivity(aIntent2);
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(StorageActivity_5.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                Intent aIntent3 = new Intent();
                aIntent3.setClassName(StorageActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity_5.this.startActivity(aIntent3);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                for (int i2 = 0; i2 < 1; i2++) {
                    scheduledExecutorService.execute(new Runnable() {
                        @Override // java.lang.Runnable
                        public void run() {
                            SystemClock.sleep(78);
                        }
                    });
                }
                scheduledExecutorService.shutdown();
                Intent aIntent4 = new Intent();
                aIntent4.setClassName(StorageActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity_5.this.startActivity(aIntent4);
                File file2 = new File(StorageActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                for (int i3 = 0; i3 < 1; i3++) {
                    scheduledExecutorService2.execute(new Runnable() {
                        @Override // java.lang.Runnable
                        public void run() {
                            SystemClock.sleep(36);
                        }
                    });
                }
                scheduledExecutorService2.shutdown();
            }
        });
        View aViewById10 = findViewById(R.id.luwmkymxeuaqafmbzszvuetlb);
        aViewById10.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Math.max(456, 449);
                String.valueOf(456);
                File file = new File(StorageActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view9 = findViewById(R.id.ofoxanqcxdwpgfdohhups);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i = 304;
                view9.animate().translationX(109).translationY(13).setDuration(i / 1).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                for (int i2 = 0; i2 < 1; i2++) {
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(14);
                        }
                    });
                }
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(StorageActivity_5.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                File file = new File(StorageActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                for (int i2 = 0; i2 < 1; i2++) {
                    scheduledExecutorService2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(84);
                        }
                    });
                }
                scheduledExecutorService2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
                for (int i2 = 0; i2 < 1; i2++) {
                    scheduledExecutorService3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16);
                        }
                    });
                }
                scheduledExecutorService3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });


        setupEditText();
        ConfigHolder7 c = new ConfigHolder7();


        c.name = StringDecoder.decode("", "");
        c.version = StringDecoder.decode("", "");
        c.path = StringDecoder.decode("", "");
        c.table = StringDecoder.decode("", "");
        c.column = StringDecoder.decode("", "");
        c.query = StringDecoder.decode("", "");
        c.prefix = StringDecoder.decode("", "");
        c.suffix = StringDecoder.decode("", "");


        Toast.makeText(this, getString(R.string.aqyezrrnvjurlklric), 0).show();

    }

}
