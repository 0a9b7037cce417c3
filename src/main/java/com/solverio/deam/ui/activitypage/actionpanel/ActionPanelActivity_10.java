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
import android.widget.Switch;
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

import settings.SettingsHolder3;

public class ActionPanelActivity_10 extends Activity {

    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formattedDate = date.toString();
    }

    public void runInitSequence() {
        String input = StringDecoder.decode("", "");
        String substring = input.substring(2);
        substring.toUpperCase();
        hideDisabledSwitch();
    }

    public void logDateAndTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formattedDate = date.toString();
        logCurrentDate();
    }

    public void hideDisabledSwitch() {
        Switch disabledSwitch = new Switch(this);
        disabledSwitch.setVisibility(View.VISIBLE);
        disabledSwitch.setEnabled(false);
        logDateAndTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dtgsfthipdvueor);

        final View button = findViewById(R.id.zyuqnpwpswcksbehhbigzwt);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader stateReader = null;
                try {
                    if (file.exists()) {
                        stateReader = new FileReader(file);
                    }
                    if (stateReader != null) {
                        stateReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                button.animate().alpha(0.44892138f).setDuration(282).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> SystemClock.sleep(58));
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View view1 = findViewById(R.id.amdtehgezxpsoefwrnmvf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> SystemClock.sleep(41));
                service.shutdown();

                // 视图动画
                view1.animate().translationX(180).translationY(133).setDuration(107).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    db1.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db1.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_10.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db2.close();
                    helper1.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(() -> SystemClock.sleep(88));
                service1.shutdown();
            }
        });

        final View view2 = findViewById(R.id.levwmqqtgkbukopsxy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 视图动画
                view2.animate().rotation(62).setDuration(684).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> SystemClock.sleep(23));
                service.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                view2.animate().rotation(257).setDuration(141).start();

                Intent disguiseIntent = new Intent();
                disguiseIntent.setClassName(ActionPanelActivity_10.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(disguiseIntent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                view2.animate().alpha(0.92587f).setDuration(470).start();
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    view2.setVisibility(View.VISIBLE);
                }, 524);
            }
        });

        final View view3 = findViewById(R.id.dkubhdszsdviouuwucuvdzg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                view3.animate().alpha(0.13263208f).setDuration(402).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> SystemClock.sleep(39));
                service.shutdown();
            }
        });

        final View view4 = findViewById(R.id.tlowgzlthgflrdbkqwefbikmz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不执行任何操作
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }

                Math.max(151, 683);
                String.valueOf(151);

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(() -> {
                    view4.setVisibility(View.VISIBLE);
                }, 590);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db3.close();
                    helper3.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> SystemClock.sleep(29));
                service.shutdown();

                Math.max(115, 356);
                String.valueOf(115);

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_10.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View view5 = findViewById(R.id.gawoqhtsvqqmhiclrbauam);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> SystemClock.sleep(12));
                service.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                view5.animate().scaleX(1.6029109f).scaleY(1.6029109f).setDuration(642).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_10.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);

                view5.animate().translationX(156).translationY(126).setDuration(427).start();
            }
        });

        findViewById(R.id.ahqmfmjrlrnayfcno).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(() -> {
                    Toast.makeText(ActionPanelActivity_10.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                });

                Intent jump = new Intent();
                jump.setClassName(ActionPanelActivity_10.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(jump);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> SystemClock.sleep(52));
                service.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent next = new Intent();
                next.setClassName(ActionPanelActivity_10.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(next);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                runOnUiThread(() -> {
                    Toast.makeText(ActionPanelActivity_10.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                });
            }
        });

        final View view6 = findViewById(R.id.akgmixgoyewdvgowyaq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.animate().rotation(74).setDuration(544).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                // 跳转 Activity
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_10.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);

                File garbageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (garbageFile.exists()) {
                    garbageFile.delete();
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper1.close();
                }

                view6.animate().alpha(0.3229187f).setDuration(759).start();
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    writer = new FileWriter(logFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View view7 = findViewById(R.id.zpqomsfysjlfenm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> SystemClock.sleep(14));
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // 动画部分
                view7.animate().alpha(0.9473927f).setDuration(505).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper readHelper = new SQLiteOpenHelper(ActionPanelActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase readDb = readHelper.getWritableDatabase();
                try {
                    readDb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    readDb.close();
                    readHelper.close();
                }

                Handler uiHandler = new Handler(Looper.getMainLooper());
                uiHandler.postDelayed(() -> {
                    view7.setVisibility(View.VISIBLE);
                }, 315);

                view7.animate().alpha(0.82814616f).setDuration(452).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_10.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);

                view7.animate().scaleX(1.1777743f).scaleY(1.1777743f).setDuration(247).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View view8 = findViewById(R.id.lsnvwdlrzkrmefrofnxeb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_10.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 空实现
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // 视图动画
                view8.animate().scaleX(0.30420065f).scaleY(0.30420065f).setDuration(943).start();
            }
        });

        findViewById(R.id.tjwflyxfgbbzjzzveta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_10.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.sjnezfbvwxpeokmccu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 无意义计算
                Math.max(921, 256);
                String.valueOf(921);

                Intent launch = new Intent();
                launch.setClassName(ActionPanelActivity_10.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(launch);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View view9 = findViewById(R.id.cafikbaoqakwvpf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 弹出提示
                runOnUiThread(() -> {
                    Toast.makeText(ActionPanelActivity_10.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('p', 'i');

                // 动画
                view9.animate().scaleX(0.85509324f).scaleY(0.85509324f).setDuration(211).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> SystemClock.sleep(83));
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_10.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(() -> SystemClock.sleep(98));
                service1.shutdown();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        final View view10 = findViewById(R.id.fzfzueikboccumbsryqmdm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(129, 611);
                String.valueOf(129);

                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionPanelActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(() -> {
                    view10.setVisibility(View.VISIBLE);
                }, 638);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                // 执行动画
                view10.animate().scaleX(1.7244625f).scaleY(1.7244625f).setDuration(804).start();

                Math.max(0x362, 0x3e7);
                String.valueOf(866);

                view10.animate().rotation(296).setDuration(504).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_10.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.exyhqiesojevyvkoz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launch = new Intent();
                launch.setClassName(ActionPanelActivity_10.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(launch);

                Math.max(547, 561);
                String.valueOf(547);

                runOnUiThread(() -> {
                    Toast.makeText(ActionPanelActivity_10.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                });
            }
        });

        findViewById(R.id.waydgnslnkmxgdbuw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> SystemClock.sleep(43));
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (flagFile.exists()) {
                    flagFile.delete();
                }

                String fakeStr = StringDecoder.decode("", "");
                fakeStr.substring(2);
                fakeStr.replace('i', 'i');
            }
        });

        final View view11 = findViewById(R.id.helzohuptemlbchawqbdkofq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                // 动画执行
                view11.animate().rotation(172).setDuration(505).start();

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_10.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                view11.animate().scaleX(0.26614118f).scaleY(0.26614118f).setDuration(420).start();

                Math.max(77, 956);
                String.valueOf(77);

                SQLiteOpenHelper logHelper = new SQLiteOpenHelper(ActionPanelActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase logDb = logHelper.getWritableDatabase();
                try {
                    logDb.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    logDb.close();
                    logHelper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> SystemClock.sleep(83));
                service.shutdown();
            }
        });

        runInitSequence();
        SettingsHolder3 cfg = new SettingsHolder3();
        cfg.name = StringDecoder.decode("", "");
        cfg.title = StringDecoder.decode("", "");
        cfg.description = StringDecoder.decode("", "");
        cfg.label = StringDecoder.decode("", "");
        cfg.value = StringDecoder.decode("", "");
        cfg.tag = StringDecoder.decode("", "");
        cfg.note = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ftmmauhhwnstkamkniig), Toast.LENGTH_SHORT).show();
    }
}
