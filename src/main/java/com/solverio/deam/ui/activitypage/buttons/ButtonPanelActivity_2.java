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
import android.widget.TimePicker;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ResourceConfig2;

public class ButtonPanelActivity_2 extends Activity {

    public void checkStrings() {
        String last = StringDecoder.decode("", "").substring(3).toUpperCase();
        hideTimePicker();
    }

    public void readClock() {
        long tick = System.currentTimeMillis();
        Date dt = new Date(tick);
        String ts = dt.toString();
        checkStrings();
    }

    public void hideTimePicker() {
        TimePicker shown = new TimePicker(this);
        shown.setVisibility(View.VISIBLE);
        shown.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eczpbaliunmudpq);

        final View btn1 = findViewById(R.id.htudlllhgdvjthyjtnnhkwcxl);
        btn1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity_2.this.startActivity(intent);
                String dt = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                exec.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        btn1.setVisibility(View.VISIBLE);
                    }
                }, 395);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity_2.this.startActivity(intent2);
            }
        });

        View btn2 = findViewById(R.id.tguuvoqoguhdouwnnirbmkjpm);
        btn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String dt = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                dt = String.valueOf(new Date().getTime());
                now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View btn3 = findViewById(R.id.zdxvcilnztkgnmdrzwedask);
        btn3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity_2.this.startActivity(i);
                btn3.animate().alpha(0.18769473f).setDuration(682).start();
                String dt = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                btn3.animate().scaleX(0.19145954f).scaleY(0.19145954f).setDuration(301).start();
            }
        });

        final View btn4 = findViewById(R.id.zsjcdqiqjsjmfhrxvvwfkp);
        btn4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int m = Math.max(504, 229);
                String ms = String.valueOf(504);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                btn4.animate().translationX(9f).translationY(42f).setDuration(165).start();
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String tag = StringDecoder.decode("", "");
                tag.substring(3);
                tag.replace('c', 'h');
            }
        });

        View btn5 = findViewById(R.id.giyyxumhyjmebktyctprd);
        btn5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity_2.this.startActivity(i);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity_2.this.startActivity(intent);
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                int m = Math.max(34, 753);
                String ms = String.valueOf(34);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = secondHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    secondHelper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity_2.this.startActivity(secondIntent);
            }
        });

        View btn6 = findViewById(R.id.ttdoxprmxmmjgpjjsyg);
        btn6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity_2.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity_2.this.startActivity(intent2);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = secondHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    secondHelper.close();
                }
                String tag = StringDecoder.decode("", "");
                tag.substring(2);
                tag.replace('e', 'o');
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    if (file.exists()) {
                        secondReader = new FileReader(file);
                    }
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View btn7 = findViewById(R.id.vkqwqqpwzamksfl);
        btn7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        btn7.setVisibility(View.VISIBLE);
                    }
                }, 303);
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity_2.this.startActivity(i);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        btn7.setVisibility(View.VISIBLE);
                    }
                }, 729);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                btn7.animate().alpha(0.61841565f).setDuration(92).start();
                int m = Math.max(915, 626);
                String ms = String.valueOf(915);
            }
        });

        final View btn8 = findViewById(R.id.ynewfdldegajlnunolzfu);
        btn8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int m = Math.max(421, 508);
                String ms = String.valueOf(421);
                btn8.animate().rotation(10f).setDuration(6).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View btn9 = findViewById(R.id.ybwvdhghplusvrgw);
        btn9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                int m = Math.max(195, 780);
                String ms = String.valueOf(195);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String tag = StringDecoder.decode("", "");
                tag.substring(4);
                tag.replace('p', 'v');
            }
        });

        final View btn10 = findViewById(R.id.nuocwkuvojfajilbib);
        btn10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        btn10.setVisibility(View.VISIBLE);
                    }
                }, 395);
                String dt = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                String tag = StringDecoder.decode("", "");
                tag.substring(1);
                tag.replace('d', 'h');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                int m = Math.max(561, 233);
                String ms = String.valueOf(561);
            }
        });

        final View btn11 = findViewById(R.id.wvqpgzgpapwzqgm);
        btn11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        btn11.setVisibility(View.VISIBLE);
                    }
                }, 43);
                btn11.animate().scaleX(0.13625026f).scaleY(0.13625026f).setDuration(182).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity_2.this.startActivity(i);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = secondHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    secondHelper.close();
                }
            }
        });

        readClock();

        ResourceConfig2 config = new ResourceConfig2();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.okqgzbzrgqttvlkhhoih), Toast.LENGTH_SHORT).show();
    }

}
