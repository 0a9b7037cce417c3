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
import android.widget.RelativeLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config2.TripleData;

public class ActionPanelActivity_14 extends Activity {
    // Filler work; the result is discarded.
    public void runDummyMath() {
        Math.pow(Math.sqrt(201), 2.0);
    }

    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        hideDummyView();
    }

    public void logTimeWithMath() {
        Math.pow(Math.sqrt(311), 2.0);
        logCurrentTime();
    }

    public void hideDummyView() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(0);
        layout.setEnabled(false);
        runDummyMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ditwqkbeiknkpxhttqlsacith);
        View firstView = findViewById(R.id.myqdcrjshmkmqrhfzcv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_14.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(ActionPanelActivity_14.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                firstView.animate().translationX(188.0F).translationY(54.0F).setDuration(536L).start();
                new File(ActionPanelActivity_14.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity_14.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                firstView.animate().rotation(118.0F).setDuration(196L).start();
                File file1 = new File(ActionPanelActivity_14.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file1);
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
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_14.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_14.this.startActivity(intent);
                firstView.animate().scaleX(1.209408F).scaleY(1.209408F).setDuration(964L).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('g', 'o');
            }
        });
        findViewById(R.id.glsjqykfacljptwbexeyj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_14.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_14.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_14.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(748, 818);
                String.valueOf(748);
                new File(ActionPanelActivity_14.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                service.shutdown();
                new File(ActionPanelActivity_14.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view1 = findViewById(R.id.ezqlhkamdfxudzrgdslidag);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.animate().scaleX(0.5015825F).scaleY(0.5015825F).setDuration(297L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_14.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_14.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('w', 'r');
            }
        });
        View view2 = findViewById(R.id.hvujgifxwlcrvbdvyjxodan);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_14.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_14.this.startActivity(intent);
                Math.max(372, 430);
                String.valueOf(372);
                view2.animate().alpha(0.7731989F).setDuration(957L).start();
            }
        });
        View view3 = findViewById(R.id.uphzisrgfkaqpcosfrztni);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.animate().translationX(115.0F).translationY(62.0F).setDuration(740L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_14.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_14.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_14.this.startActivity(intent);
                ActionPanelActivity_14.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_14.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity_14.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_14.this.startActivity(intent2);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('y', 'e');
                Intent intent4 = new Intent();
                intent4.setClassName(ActionPanelActivity_14.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_14.this.startActivity(intent4);
            }
        });
        findViewById(R.id.viymasusiskofwvzrur).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_14.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_14.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_14.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity_14.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_14.this.startActivity(intent2);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                service1.shutdown();
                new File(ActionPanelActivity_14.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ActionPanelActivity_14.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent4 = new Intent();
                intent4.setClassName(ActionPanelActivity_14.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_14.this.startActivity(intent4);
            }
        });
        findViewById(R.id.byfghwnwlraebqiktaoaempzj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_14.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity_14.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_14.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_14.this.startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_14.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity_14.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_14.this.startActivity(intent2);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('l', 'h');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity_14.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });
        View view4 = findViewById(R.id.ujjdtimwkbvrvixtzobuiquqm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_14.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_14.this.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(0);
                    }
                }, 99L);
                view4.animate().scaleX(0.032344103F).scaleY(0.032344103F).setDuration(443L).start();
            }
        });
        View view5 = findViewById(R.id.quinbcbrwfonogop);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_14.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_14.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('g', 't');
                view5.animate().alpha(0.3522669F).setDuration(412L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity_14.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_14.this.startActivity(intent2);
                ActionPanelActivity_14.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_14.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                String text3 = StringDecoder.decode("", "");
                text3.substring(0);
                text3.replace('w', 's');
                view5.animate().translationX(16.0F).translationY(74.0F).setDuration(149L).start();
            }
        });
        View view6 = findViewById(R.id.quawhdejoyrysahszuehv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.animate().scaleX(0.1715951F).scaleY(0.1715951F).setDuration(514L).start();
                new File(ActionPanelActivity_14.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view7 = findViewById(R.id.egbatxldgjifwnyuvww);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionPanelActivity_14.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_14.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                view7.animate().alpha(0.5532292F).setDuration(342L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_14.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_14.this.startActivity(intent);
            }
        });
        logTimeWithMath();
        TripleData data = new TripleData();
        data.first = StringDecoder.decode("", "");
        data.second = StringDecoder.decode("", "");
        data.third = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.xpgznyfzqylehpnhkzvxtrba), 0).show();
    }
}
