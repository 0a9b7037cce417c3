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
import android.widget.EditText;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import preloading.Preloader;

public class ButtonPanelActivity_7 extends Activity {
    public void prepareEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_daamdewedokiongzggblfg);
        View button1 = findViewById(R.id.oqbquxpxmajpjmyaypj);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button1.animate().translationX(141).translationY(31).setDuration(394).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent oldIntent6 = new Intent();
                oldIntent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(oldIntent6);
                button1.animate().translationX(130).translationY(179).setDuration(169).start();
                Intent oldIntent7 = new Intent();
                oldIntent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(oldIntent7);
                String instrument5 = StringDecoder.decode("", "");
                instrument5.substring(2);
                instrument5.replace('b','c');
                Intent oldIntent8 = new Intent();
                oldIntent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(oldIntent8);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent oldIntent2 = new Intent();
                oldIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(oldIntent2);
            }
        });
        View button2 = findViewById(R.id.foyykzjzxjbmwee);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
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
                button2.animate().scaleX(0.91694677f).scaleY(0.91694677f).setDuration(517).start();
                Math.max(407,64);
                String.valueOf(407);
                button2.animate().translationX(175).translationY(126).setDuration(860).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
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
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 729);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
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
                button2.animate().rotation(209).setDuration(371).start();
                File oldFile9 = new File(ButtonPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View button3 = findViewById(R.id.crfniinxeaoyuvcqctwi);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button3.animate().translationX(120).translationY(74).setDuration(702).start();
                Intent oldIntent = new Intent();
                oldIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(oldIntent);
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduledExecutorService.shutdown();
                File oldFile = new File(ButtonPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter oldFileWriter = null;
                try {
                    oldFileWriter = new FileWriter(oldFile);
                    oldFileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (oldFileWriter != null) {
                        try {
                            oldFileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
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
                button3.animate().alpha(0.970944f).setDuration(920).start();
            }
        });
        View button4 = findViewById(R.id.rlopldqjxpqonhzvjmitevrs);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduledExecutorService.shutdown();
                String instrument9 = StringDecoder.decode("", "");
                instrument9.substring(0);
                instrument9.replace('r','v');
                ButtonPanelActivity_7.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent oldIntent9 = new Intent();
                oldIntent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(oldIntent9);
                button4.animate().rotation(353).setDuration(903).start();
                Intent oldIntent10 = new Intent();
                oldIntent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(oldIntent10);
            }
        });
        findViewById(R.id.edbmlwdzfklycggy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File oldFile21 = new File(ButtonPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduledExecutorService.shutdown();
                File oldFile22 = new File(ButtonPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.kudogjovzultcemlocjtqijx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File oldFile = new File(ButtonPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter oldFileWriter5 = null;
                try {
                    oldFileWriter5 = new FileWriter(oldFile);
                    oldFileWriter5.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (oldFileWriter5 != null) {
                        try {
                            oldFileWriter5.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        findViewById(R.id.qhqeuyzzwpbknqc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File oldFile6 = new File(ButtonPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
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
                String instrument31 = StringDecoder.decode("", "");
                instrument31.substring(2);
                instrument31.replace('s','k');
                File oldFile7 = new File(ButtonPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(945,985);
                String.valueOf(945);
                Intent oldIntent45 = new Intent();
                oldIntent45.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(oldIntent45);
            }
        });
        View button5 = findViewById(R.id.axjctmhfmxxpfll);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String instrument41 = StringDecoder.decode("", "");
                instrument41.substring(1);
                instrument41.replace('c','e');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String instrument42 = StringDecoder.decode("", "");
                instrument42.substring(0);
                instrument42.replace('v','u');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent oldIntent21 = new Intent();
                oldIntent21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(oldIntent21);
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 891);
                String instrument43 = StringDecoder.decode("", "");
                instrument43.substring(3);
                instrument43.replace('i','o');
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent oldIntent22 = new Intent();
                oldIntent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(oldIntent22);
            }
        });
        View button6 = findViewById(R.id.gygqssgqtnzemkckzbfcb);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 187);
                String instrument1 = StringDecoder.decode("", "");
                instrument1.substring(4);
                instrument1.replace('s','d');
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduledExecutorService.shutdown();
                button6.animate().scaleX(0.17782533f).scaleY(0.17782533f).setDuration(909).start();
                Intent oldIntent14 = new Intent();
                oldIntent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(oldIntent14);
                File oldFile13 = new File(ButtonPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter oldFileWriter21 = null;
                try {
                    oldFileWriter21 = new FileWriter(oldFile13);
                    oldFileWriter21.write(StringDecoder.decode("", ""));
                } catch (IOException instrument16) {
                    instrument16.printStackTrace();
                } finally {
                    if (oldFileWriter21 != null) {
                        try {
                            oldFileWriter21.close();
                        } catch (IOException instrument17) {
                            instrument17.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        View button7 = findViewById(R.id.qnsgqyuuewzytslzakcy);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File oldFile23 = new File(ButtonPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (oldFile23.exists()) {
                        reader2 = new FileReader(oldFile23);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ButtonPanelActivity_7.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File oldFile = new File(ButtonPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader11 = null;
                try {
                    if (oldFile.exists()) {
                        reader11 = new FileReader(oldFile);
                    }
                } catch (IOException instrument14) {
                    instrument14.printStackTrace();
                } finally {
                    if (reader11 != null) {
                        try {
                            reader11.close();
                        } catch (IOException instrument15) {
                            instrument15.printStackTrace();
                        }
                    }
                }
                button7.animate().alpha(0.5297065f).setDuration(361).start();
            }
        });
        findViewById(R.id.rbtpulrmmpgojsnfs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String instrument21 = StringDecoder.decode("", "");
                instrument21.substring(4);
                instrument21.replace('i','b');
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent oldIntent11 = new Intent();
                oldIntent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(oldIntent11);
                new File(ButtonPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                final ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                scheduledExecutorService1.shutdown();
                Intent oldIntent7 = new Intent();
                oldIntent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(oldIntent7);
            }
        });
        View button8 = findViewById(R.id.nhmadomfbftwaqboez);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent oldIntent11 = new Intent();
                oldIntent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(oldIntent11);
                String instrument1 = StringDecoder.decode("", "");
                instrument1.substring(2);
                instrument1.replace('w','q');
                button8.animate().rotation(137).setDuration(124).start();
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent oldIntent12 = new Intent();
                oldIntent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(oldIntent12);
                final ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduledExecutorService1.shutdown();
                File oldFile9 = new File(ButtonPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View button9 = findViewById(R.id.sutgnmowesnvnvjos);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final File file = new File(ButtonPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent oldIntent36 = new Intent();
                oldIntent36.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(oldIntent36);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent oldIntent37 = new Intent();
                oldIntent37.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(oldIntent37);
                Math.max(991,541);
                String.valueOf(991);
                new File(ButtonPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                button9.animate().translationX(148).translationY(45).setDuration(23).start();
                Handler oldHandler3 = new Handler(Looper.getMainLooper());
                oldHandler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 965);
            }
        });
        findViewById(R.id.ddriydtqtiukxix).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(ButtonPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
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
                Math.max(439,234);
                String.valueOf(439);
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View button10 = findViewById(R.id.hppwhfdnhmyfuqqrqil);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 414);
                String instrument1 = StringDecoder.decode("", "");
                instrument1.substring(2);
                instrument1.replace('g','d');
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent oldIntent46 = new Intent();
                oldIntent46.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(oldIntent46);
                String instrument4 = StringDecoder.decode("", "");
                instrument4.substring(2);
                instrument4.replace('z','v');
            }
        });
        findViewById(R.id.lkwdcnsibcswwidjxybejxicy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent oldIntent47 = new Intent();
                oldIntent47.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(oldIntent47);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        View button11 = findViewById(R.id.rawkgdfxidhkcgoagvc);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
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
                button11.animate().alpha(0.48890084f).setDuration(357).start();
                new File(ButtonPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent oldIntent48 = new Intent();
                oldIntent48.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(oldIntent48);
                new File(ButtonPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduledExecutorService.shutdown();
                String instrument1 = StringDecoder.decode("", "");
                instrument1.substring(3);
                instrument1.replace('w','p');
                new File(ButtonPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                button11.animate().translationX(112).translationY(31).setDuration(685).start();
            }
        });
        View button12 = findViewById(R.id.kvvpwpldrcqzjiqua);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button12.animate().rotation(203).setDuration(785).start();
                Intent oldIntent22 = new Intent();
                oldIntent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(oldIntent22);
                button12.animate().rotation(97).setDuration(295).start();
                String instrument3 = StringDecoder.decode("", "");
                instrument3.substring(3);
                instrument3.replace('z','l');
                Intent oldIntent4 = new Intent();
                oldIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(oldIntent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                button12.animate().rotation(352).setDuration(104).start();
            }
        });
        findViewById(R.id.wprlohzbxsbkzkyn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent oldIntent25 = new Intent();
                oldIntent25.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(oldIntent25);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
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
                new File(ButtonPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent oldIntent26 = new Intent();
                oldIntent26.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(oldIntent26);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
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
                String instrument1 = StringDecoder.decode("", "");
                instrument1.substring(1);
                instrument1.replace('z','k');
                Intent oldIntent27 = new Intent();
                oldIntent27.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(oldIntent27);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        prepareEditText();
        new Preloader();
        Toast.makeText(this, getString(R.string.rvtimsvtjmkceigvrutsgrn), Toast.LENGTH_SHORT).show();
    }

}
