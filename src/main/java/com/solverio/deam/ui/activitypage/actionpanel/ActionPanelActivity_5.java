package com.solverio.deam.ui.activitypage.actionpanel;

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

import model.ItemConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity_5 extends Activity {
    public void prepareDisplay() {
        String text = StringDecoder.decode("", "");
        text.substring(0).toUpperCase();
        logCurrentTime();
    }

    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_efoekuptvvazzeekfisjlfw);
        View view0 = findViewById(R.id.nriludawuhedftyuzicb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 873);
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_5.this.startActivity(intent);
                view0.animate().rotation(15).setDuration(601).start();
                File readFile = new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('p', 'p');
            }
        });
        View view1 = findViewById(R.id.eeflvbbeqjdadbkvhwyqjsr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File unusedFile = new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                view1.animate().scaleX(0.6401665F).scaleY(0.6401665F).setDuration(633).start();
            }
        });
        View view2 = findViewById(R.id.vhczdxfzecdffzirzkjcth);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();
                File unusedFile = new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_5.this.startActivity(intent);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                secondService.shutdown();
            }
        });
        View view3 = findViewById(R.id.ujrxjfnwcmespiigbcp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(64, 949);
                String numberText = String.valueOf(64);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View view4 = findViewById(R.id.vxfxxqmwiiuhawdicdvdfl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_5.this.startActivity(intent);
                File unusedFile = new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                view4.animate().rotation(302).setDuration(3).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_5.this.startActivity(secondIntent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();
            }
        });
        View view5 = findViewById(R.id.hdugniorvqmduzsnkc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('o', 'f');
                view5.animate().translationX(42).translationY(125).setDuration(807).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_5.this.startActivity(intent);
                int larger = Math.max(623, 970);
                String numberText = String.valueOf(623);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_5.this.startActivity(secondIntent);
                File unusedFile = new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View view6 = findViewById(R.id.lhbgoccamydncvjkmdk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.animate().alpha(0.060313344F).setDuration(268).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_5.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_5.this.startActivity(secondIntent);
                File unusedFile = new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionPanelActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_5.this.startActivity(thirdIntent);
                File secondUnusedFile = new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();
            }
        });
        View view7 = findViewById(R.id.vzwwereooreosrp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_5.this.startActivity(intent);
                File file = new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view8 = findViewById(R.id.iacorkqpkscozcgmcegnejgku);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_5.this.startActivity(intent);
            }
        });
        View view9 = findViewById(R.id.dsunukgnmgroxkpeihgquqyu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(50, 953);
                String numberText = String.valueOf(50);
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_5.this.startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        prepareDisplay();
        ItemConfig delegateType = new ItemConfig();
        delegateType.name = StringDecoder.decode("", "");
        delegateType.title = StringDecoder.decode("", "");
        delegateType.summary = StringDecoder.decode("", "");
        delegateType.category = StringDecoder.decode("", "");
        delegateType.tag = StringDecoder.decode("", "");
        delegateType.label = StringDecoder.decode("", "");
        delegateType.source = StringDecoder.decode("", "");
        delegateType.note = StringDecoder.decode("", "");
        delegateType.extra = StringDecoder.decode("", "");
        delegateType.detail = StringDecoder.decode("", "");
        delegateType.remark = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.vqsrkavkvhqdxaoaxblovfkgb), Toast.LENGTH_SHORT).show();
    }
}
