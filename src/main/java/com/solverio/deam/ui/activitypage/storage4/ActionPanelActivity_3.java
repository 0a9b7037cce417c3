package com.solverio.deam.ui.activitypage.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import app.config.DummyHolder;

import com.solverio.deam.R;

import util.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity_3 extends Activity {
    public void prepareLabels() {
        StringDecoder.decode("", "").substring( 4).toUpperCase();
        setupCheckBox();
    }

    public  void setupCheckBox() {
        View buttonLk1 = new CheckBox(this);
        buttonLk1.setVisibility(View.VISIBLE);
        buttonLk1.setEnabled(true);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sqmdvxnminbvtrzpofxdafu);

        View triggerView = findViewById(R.id.pzxwlcyucjszcugi);
        triggerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        triggerView.setVisibility(View.VISIBLE);
                    }
                }, 505);
                String date = new Date().getTime()+"";
                long time = System.currentTimeMillis();
                triggerView.animate().rotation(153).setDuration(302).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File someFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String subQc1 = StringDecoder.decode("", "");
                subQc1.substring( 3);
                subQc1.replace('h', 't');
                File someFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it again right away
                FileReader fr0 = null;
                try {
                    if (someFile2.exists()) {
                        fr0 = new FileReader(someFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if(fr0!=null)
                            fr0.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbOpenHelper1 = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbOpenHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbOpenHelper1.close();
                }
            }
        });
        View button1 = findViewById(R.id.ubtunvvrorakvwrvuvvn);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i1 = Math.max(618, 87);
                String value1 = 618+"";
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }
                button1.animate().alpha(0.57314885f).setDuration(372).start();
                String dat1 = new Date().getTime()+"";
                long dat2 = System.currentTimeMillis();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor2.shutdown();
                String text1 = StringDecoder.decode("", "");
                text1.substring( 0);
                text1.replace('i', 'x');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent landIntent = new Intent();
                landIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(landIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        View button3 = findViewById(R.id.gtzhcqaxkoocyocymufgvddws);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring( 0);
                text.replace('y', 'q');
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                ex.shutdown();
                int i1 = Math.max(879, 757);
                String value = 879+"";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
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
                button3.animate().alpha(0.8034703f).setDuration(341).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null)
                        return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if(reader!=null)
                            reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View button5 = findViewById(R.id.kzazrvjqhyrhwgdnjt);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.animate().alpha(0.58861834f).setDuration(78).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int maxValue = Math.max(91, 635);
                String value = 91+"";
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 370);
                String text1 = StringDecoder.decode("", "");
                text1.substring( 2);
                text1.replace('o', 'j');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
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
                String text2 = StringDecoder.decode("", "");
                text2.substring( 3);
                text2.replace('p', 'p');
            }
        });
        View button4 = findViewById(R.id.neqinpwvexlidnzcuhiy);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if(fr!=null)
                            fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button4.animate().scaleX(0.043519974f).scaleY(0.043519974f).setDuration(837).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                button4.animate().translationX(154).translationY(116).setDuration(773).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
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
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 969);
            }
        });
        View button6 = findViewById(R.id.ffxmnontxssixvse);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String date = new Date().getTime()+"";
                long time = System.currentTimeMillis();
                button6.animate().scaleX(1.7921618f).scaleY(1.7921618f).setDuration(516).start();
                int maxValue1 = Math.max(665, 877);
                String value1 = 665+"";
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                int maxValue2 = Math.max(129, 618);
                String value2 = 129+"";
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button6.animate().translationX(168).translationY(158).setDuration(644).start();
            }
        });
        View button7 = findViewById(R.id.owccehozoruxdpnazm);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button7.animate().translationX(147).translationY(54).setDuration(785).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
            }
        });
        View button8 = findViewById(R.id.fwagbvumcxbnrucwpws);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring( 3);
                text.replace('f', 'f');
                SQLiteOpenHelper io = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = io.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    io.close();
                }
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor1.shutdown();
                button8.animate().rotation(261).setDuration(828).start();
                ScheduledExecutorService showHideExe = Executors.newScheduledThreadPool(4);
                showHideExe.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                showHideExe.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor3.shutdown();
            }
        });
        View button9 = findViewById(R.id.ytmpmuehrwaglvhntuqovwth);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String date = new Date().getTime()+"";
                long time = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
            }
        });
        View button2 = findViewById(R.id.xolynblnriqvjndpdcnvydjq);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor1.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if(reader!=null)
                            reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                button2.animate().alpha(0.18958497f).setDuration(665).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase kd = helper.getWritableDatabase();
                try {
                    kd.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    kd.close();
                    helper.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor2.shutdown();
            }
        });
        prepareLabels();
        DummyHolder dh=new DummyHolder();
        Toast.makeText(this, getString(R.string.udjbstthbbwyvvpuidxrys), Toast.LENGTH_SHORT).show();
    }

}
