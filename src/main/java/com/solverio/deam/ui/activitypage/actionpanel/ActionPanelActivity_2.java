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
import android.widget.ViewFlipper;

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

import common.Placeholder;

public class ActionPanelActivity_2 extends Activity {

    public void runSetupSteps() {
        Math.pow(Math.sqrt(281), 2.0);
        prepareFlipper();
    }

    public void initFlipperView() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }

    public void prepareFlipper() {
        Math.pow(Math.sqrt(76), 2.0);
        initFlipperView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fnvddchxuaslkapmodzxstze);

        final View krxjggrmmfzqzxnckpdleptspView = findViewById(R.id.krxjggrmmfzqzxnckpdleptsp);
        krxjggrmmfzqzxnckpdleptspView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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
                final Toast toast10 = Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        toast10.show();
                    }
                });
                krxjggrmmfzqzxnckpdleptspView.animate().translationX(57).translationY(55).setDuration(71).start();
                new Date().getTime();
                System.currentTimeMillis();
            }
        });

        final View zntknlcadjfhvzywfuhhqblggView = findViewById(R.id.zntknlcadjfhvzywfuhhqblgg);
        zntknlcadjfhvzywfuhhqblggView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Math.max(928, 826);
                    String.valueOf(928);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(20L);
                        }
                    });
                    executor.shutdown();
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                    secondExecutor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(99L);
                        }
                    });
                    secondExecutor.shutdown();
                    // 执行数据库命令
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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
                } catch (Throwable e) {
                    throw e;
                }
            }
        });

        final View detfkrfnocjnanlxdjjView = findViewById(R.id.detfkrfnocjnanlxdjj);
        detfkrfnocjnanlxdjjView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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
                String line02 = StringDecoder.decode("", "");
                line02.substring(2);
                line02.replace('j', 'l');
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                String line01 = StringDecoder.decode("", "");
                line01.substring(4);
                line01.replace('f', 'd');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                executor.shutdown();
                detfkrfnocjnanlxdjjView.animate().alpha(0.26191318f).setDuration(556).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View cildsqvkvieudlrsjovuyaajaView = findViewById(R.id.cildsqvkvieudlrsjovuyaaja);
        cildsqvkvieudlrsjovuyaajaView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final Toast toast6 = Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        toast6.show();
                    }
                });
                new Date().getTime();
                System.currentTimeMillis();
                cildsqvkvieudlrsjovuyaajaView.animate().translationX(46).translationY(168).setDuration(823).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        final View ssbihnsmliwaoihcogiuView = findViewById(R.id.ssbihnsmliwaoihcogiu);
        ssbihnsmliwaoihcogiuView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final Toast toast5 = Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        toast5.show();
                    }
                });
                Math.max(660, 696);
                String.valueOf(660);
                ssbihnsmliwaoihcogiuView.animate().scaleX(0.78298056f).scaleY(0.78298056f).setDuration(951).start();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                final Toast toast37 = Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        toast37.show();
                    }
                });

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                String active = StringDecoder.decode("", "");
                active.substring(1);
                active.replace('t', 'j');
                ssbihnsmliwaoihcogiuView.animate().alpha(0.3822016f).setDuration(655).start();
                Math.max(595, 837);
                String.valueOf(595);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        ssbihnsmliwaoihcogiuView.setVisibility(View.VISIBLE);
                    }
                }, 277);
            }
        });

        final View asifwszauasskwzsjlpsView = findViewById(R.id.asifwszauasskwzsjlps);
        asifwszauasskwzsjlpsView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file2.exists()) {
                        file2.delete();
                    }
                    asifwszauasskwzsjlpsView.animate().scaleX(1.5753523f).scaleY(1.5753523f).setDuration(614).start();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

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
                    new Date().getTime();
                    System.currentTimeMillis();
                    final Toast toast4 = Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            toast4.show();
                        }
                    });

                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    String active02 = StringDecoder.decode("", "");
                    active02.substring(1);
                    active02.replace('b', 'a');
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                } catch (Throwable e) {
                    throw e;
                }
            }
        });

        final View hfdopmdswcbsfxburiView = findViewById(R.id.hfdopmdswcbsfxburi);
        hfdopmdswcbsfxburiView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String active08 = StringDecoder.decode("", "");
                active08.substring(0);
                active08.replace('f', 'd');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                hfdopmdswcbsfxburiView.animate().scaleX(0.10481334f).scaleY(0.10481334f).setDuration(840).start();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                String active00 = StringDecoder.decode("", "");
                active00.substring(3);
                active00.replace('z', 'n');
            }
        });

        final View gmgwzaugkacxiwcView = findViewById(R.id.gmgwzaugkacxiwc);
        gmgwzaugkacxiwcView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                Math.max(92, 487);
                String.valueOf(92);
                gmgwzaugkacxiwcView.animate().translationX(5).translationY(183).setDuration(359).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                gmgwzaugkacxiwcView.animate().rotation(133).setDuration(618).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
            }
        });

        final View agbfhpraxeiaorpxdView = findViewById(R.id.agbfhpraxeiaorpxd);
        agbfhpraxeiaorpxdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String active09 = StringDecoder.decode("", "");
                active09.substring(3);
                active09.replace('e', 'm');
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor.shutdown();
                agbfhpraxeiaorpxdView.animate().translationX(100).translationY(16).setDuration(766).start();
                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent19);
                agbfhpraxeiaorpxdView.animate().scaleX(0.27389407f).scaleY(0.27389407f).setDuration(573).start();
                Math.max(672, 615);
                String.valueOf(672);
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent16);
            }
        });

        final View ikkakttwohsvihqnxscyhteiView = findViewById(R.id.ikkakttwohsvihqnxscyhtei);
        ikkakttwohsvihqnxscyhteiView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ikkakttwohsvihqnxscyhteiView.animate().alpha(0.18677688f).setDuration(40).start();
                String active010 = StringDecoder.decode("", "");
                active010.substring(3);
                active010.replace('w', 'r');
                ikkakttwohsvihqnxscyhteiView.animate().rotation(75).setDuration(122).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                executor.shutdown();
                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent20);
                ikkakttwohsvihqnxscyhteiView.animate().rotation(283).setDuration(901).start();
                Intent intentpoke = new Intent();
                intentpoke.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentpoke);
            }
        });

        final View hlrpohxqjvhkxuxjgfjuView = findViewById(R.id.hlrpohxqjvhkxuxjgfju);
        hlrpohxqjvhkxuxjgfjuView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(608, 837);
                String.valueOf(608);
                hlrpohxqjvhkxuxjgfjuView.animate().translationX(87).translationY(25).setDuration(861).start();
            }
        });

        final View otvxmfkooysvqtyoojtbzqoosView = findViewById(R.id.otvxmfkooysvqtyoojtbzqoos);
        otvxmfkooysvqtyoojtbzqoosView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new Date().getTime();
                System.currentTimeMillis();
                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent22);
                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db22 = helper22.getWritableDatabase();
                try {
                    db22.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db22.close();
                    helper22.close();
                }
                Intent intent27 = new Intent();
                intent27.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent27);
                otvxmfkooysvqtyoojtbzqoosView.animate().rotation(285).setDuration(77).start();
                SQLiteOpenHelper helper01 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db01 = helper01.getWritableDatabase();
                try {
                    db01.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db01.close();
                    helper01.close();
                }
            }
        });

        final View xensirvuzrdemqykthView = findViewById(R.id.xensirvuzrdemqykth);
        xensirvuzrdemqykthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(332, 554);
                String.valueOf(332);
            }
        });

        final View ooouamxafhiydtjnyView = findViewById(R.id.ooouamxafhiydtjny);
        ooouamxafhiydtjnyView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db20 = helper20.getWritableDatabase();
                try {
                    db20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db20.close();
                    helper20.close();
                }
                ooouamxafhiydtjnyView.animate().scaleX(0.7557498f).scaleY(0.7557498f).setDuration(304).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executor.shutdown();
                Intent intent28 = new Intent();
                intent28.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent28);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        ooouamxafhiydtjnyView.setVisibility(View.VISIBLE);
                    }
                }, 375);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                secondExecutor.shutdown();
                new Date().getTime();
                System.currentTimeMillis();
                File file20 = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file20.exists()) {
                    file20.delete();
                }
            }
        });

        final View oxphlesnwdqkvccjView = findViewById(R.id.oxphlesnwdqkvccj);
        oxphlesnwdqkvccjView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file48 = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file48.exists()) {
                    file48.delete();
                }
                Math.max(824, 713);
                String.valueOf(824);
                Intent intent36 = new Intent();
                intent36.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent36);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper34 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db34 = helper34.getWritableDatabase();
                try {
                    db34.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db34.close();
                    helper34.close();
                }
                Intent intent61 = new Intent();
                intent61.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent61);
                SQLiteOpenHelper helper32 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db32 = helper32.getWritableDatabase();
                try {
                    db32.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db32.close();
                    helper32.close();
                }
                new Date().getTime();
                System.currentTimeMillis();
                SQLiteOpenHelper helper30 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db30 = helper30.getWritableDatabase();
                try {
                    db30.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db30.close();
                    helper30.close();
                }
                oxphlesnwdqkvccjView.animate().alpha(0.7458639f).setDuration(61).start();
            }
        });

        final View bfexjiiysprdgjkcView = findViewById(R.id.bfexjiiysprdgjkc);
        bfexjiiysprdgjkcView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file54 = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file54.exists()) {
                    file54.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executor.shutdown();
                bfexjiiysprdgjkcView.animate().rotation(153).setDuration(990).start();
            }
        });

        final View xjvleddhiujrfmygimjyqddhvView = findViewById(R.id.xjvleddhiujrfmygimjyqddhv);
        xjvleddhiujrfmygimjyqddhvView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent29 = new Intent();
                intent29.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent29);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                xjvleddhiujrfmygimjyqddhvView.animate().translationX(106).translationY(155).setDuration(166).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                Intent intent39 = new Intent();
                intent39.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent39);
            }
        });

        final View hfdbtjdkingufwdylwpView = findViewById(R.id.hfdbtjdkingufwdylwp);
        hfdbtjdkingufwdylwpView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper24 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db24 = helper24.getWritableDatabase();
                try {
                    db24.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db24.close();
                    helper24.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        hfdbtjdkingufwdylwpView.setVisibility(View.VISIBLE);
                    }
                }, 548);
                new Date().getTime();
                System.currentTimeMillis();
                File fileCopy214 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer111 = null;
                try {
                    writer111 = new FileWriter(fileCopy214);
                    writer111.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer111 != null) {
                        try {
                            writer111.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent25 = new Intent();
                intent25.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent25);
                File fileCopy264 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader8 = null;
                    try {
                        if (fileCopy264.exists()) {
                            reader8 = new FileReader(fileCopy264);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader8 != null) {
                            try {
                                reader8.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Math.max(580, 563);
                String.valueOf(580);
                hfdbtjdkingufwdylwpView.animate().alpha(0.16581333f).setDuration(362).start();
            }
        });

        final View yrkbksrsdphdmeshajmucView = findViewById(R.id.yrkbksrsdphdmeshajmuc);
        yrkbksrsdphdmeshajmucView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper43 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db43 = helper43.getWritableDatabase();
                try {
                    db43.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db43.close();
                    helper43.close();
                }
                File fileCopy441 = new File(getFilesDir(), StringDecoder.decode("", ""));

                {
                    Reader reader47 = null;
                    try {
                        if (fileCopy441.exists()) {
                            reader47 = new FileReader(fileCopy441);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader47 != null) {
                            try {
                                reader47.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                yrkbksrsdphdmeshajmucView.animate().translationX(87).translationY(190).setDuration(602).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        yrkbksrsdphdmeshajmucView.setVisibility(View.VISIBLE);
                    }
                }, 346);
            }
        });

        runSetupSteps();
        new Placeholder();
        final Toast toastInit = Toast.makeText(ActionPanelActivity_2.this, getString(R.string.egtyxhnedvcjpfq), Toast.LENGTH_SHORT);
        toastInit.show();
    }
}
