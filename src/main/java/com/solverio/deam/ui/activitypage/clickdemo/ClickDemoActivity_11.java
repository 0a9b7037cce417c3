package com.solverio.deam.ui.activitypage.clickdemo;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

public class ClickDemoActivity_11 extends Activity {

    public void  checkRounding(){
        Math.pow(Math.sqrt(407),2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_idwayackzeiqqwos);

        findViewById(R.id.nqkdsmwoeytnbapqtlj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);

                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);

                    }
                });
                service2.shutdown();
                int number = 310;
                int max = Math.max(310, 784);
                String text = String.valueOf(number);
            }
        });

        final  View view2 = findViewById(R.id.knbmfzxdptaueyzkob);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int number = 978;
                int max = Math.max(978, 860);
                String text = String.valueOf(number);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);

                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                view2.animate().scaleX(1.1385024f).scaleY(1.1385024f).setDuration(692).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 475);

            }
        });

        final View view1 =findViewById(R.id.fajabqpgdhlflwatmwife);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.animate().translationX(72).translationY(27).setDuration(445).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);

                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("", ""));

                    } catch (IOException e) {
                        e.printStackTrace();

                    }
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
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
                view1.animate().rotation(106).setDuration(347).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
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

            }
        });

        final View view4 = findViewById(R.id.iwxycjdacflvnhjnbakk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);

                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                view4.animate().translationX(15).translationY(41).setDuration(673).start();

            }
        });

        findViewById(R.id.tkbfgotztpjnakrzrmuxssb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity_11.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);

                    }
                });
                service.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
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

            }
        });

        final View view5 = findViewById(R.id.qhawqqhwaexvlvojty);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("", ""));

                    } catch (IOException e) {
                        e.printStackTrace();

                    }
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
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
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('h', 's');
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();

                }
                view5.animate().scaleX(1.305074f).scaleY(1.305074f).setDuration(526).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    try {
                        fileWriter2 = new FileWriter(file3);
                        fileWriter2.write(StringDecoder.decode("", ""));

                    } catch (IOException e) {
                        e.printStackTrace();

                    }
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

            }
        });

        final  View view6 = findViewById(R.id.mhreodunqoadrlwsyizaix);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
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
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                view6.animate().alpha(0.56031513f).setDuration(602).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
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

            }
        });

        final  View view7 = findViewById(R.id.tbwkrciinulkinhfgph);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('r', 'n');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                view7.animate().translationX(187).translationY(111).setDuration(532).start();
                String text2 = StringDecoder.decode("", "");
                text2.substring(4);
                text2.replace('c', 'r');
                view7.animate().translationX(38).translationY(94).setDuration(555).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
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

            }
        });

        final View view8 = findViewById(R.id.qflyfvvqkroxvoqhoiihlpqiq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 82);
                view8.animate().alpha(0.33515096f).setDuration(880).start();

            }
        });

        final  View view20 = findViewById(R.id.bsovqgmpasmjytq);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view20.animate().alpha(0.5056668f).setDuration(950).start();
                int number = 957;
                int max = Math.max(957, 608);
                String text = String.valueOf(number);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity_11.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text2 = StringDecoder.decode("", "");
                text2.substring(3);
                text2.replace('l', 'b');
                view20.animate().translationX(195).translationY(162).setDuration(110).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);

                    }
                });
                service.shutdown();
                String text3 = StringDecoder.decode("", "");
                text3.substring(0);
                text3.replace('z', 'm');
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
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

            }
        });

        findViewById(R.id.guaqnkaooemtcdcge).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);

                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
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
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int number = 920;
                int max = Math.max(920, 779);
                String text = String.valueOf(number);

            }
        });

        final  View view32 = findViewById(R.id.dduryzfrtchaqic);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view32.animate().translationX(99).translationY(76).setDuration(305).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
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
                view32.animate().translationX(61).translationY(52).setDuration(924).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);

                    }
                });
                service.shutdown();
                view32.animate().translationX(93).translationY(97).setDuration(805).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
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

            }
        });

        final  View view11 = findViewById(R.id.azfqzrifzzzgyisaqszodo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.animate().scaleX(1.6631829f).scaleY(1.6631829f).setDuration(350).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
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
                int number = 22;
                int max = Math.max(22, 864);
                String text = String.valueOf(number);

                view11.animate().rotation(69).setDuration(556).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int number2 = 869;
                int max2 = Math.max(869, 933);
                String text2 = String.valueOf(number2);

                view11.animate().alpha(0.73087204f).setDuration(282).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);

                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View view14 = findViewById(R.id.oxiztnyqyqtwyamlxjw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.animate().translationX(176).translationY(47).setDuration(500).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        try {
                            fileReader = new FileReader(file);

                        } catch (IOException e) {
                            e.printStackTrace();

                        }
                    }
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);

                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('p', 'm');
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);

                    }
                });
                service2.shutdown();
                view14.animate().scaleX(1.79136f).scaleY(1.79136f).setDuration(13).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        findViewById(R.id.uewxdzfvcyhsyjsau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity_11.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        final View view17 = findViewById(R.id.sqystinanodccll);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.animate().translationX(17).translationY(8).setDuration(989).start();
                int number = 447;
                int max = Math.max(447, 708);
                String text = String.valueOf(number);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);

                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);

                    }
                });
                service2.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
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

            }
        });

        final  View view18 = findViewById(R.id.maunmhqzqcyhogcinix);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);

                    }
                });
                service.shutdown();
                view18.animate().translationX(118).translationY(92).setDuration(767).start();
                int number = 276;
                int max = Math.max(276, 650);
                String text = String.valueOf(number);

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);

                    }
                });
                service2.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("", ""));

                    } catch (IOException e) {
                        e.printStackTrace();

                    }
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View view13 = findViewById(R.id.rxgfhiujveymhicvz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.animate().scaleX(0.97067034f).scaleY(0.97067034f).setDuration(104).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        checkRounding();
        ConfigValues configValues  = new ConfigValues();
        configValues.firstText = StringDecoder.decode("" , "");
        configValues.secondText = StringDecoder.decode("" , "");
        configValues.thirdText = StringDecoder.decode("" , "");
        configValues.fourthText = StringDecoder.decode("" , "");
        configValues.fifthText = StringDecoder.decode("" , "");
        configValues.sixthText = StringDecoder.decode("" , "");
        configValues.seventhText = StringDecoder.decode("" , "");
        configValues.eighthText = StringDecoder.decode("" , "");
        configValues.ninthText = StringDecoder.decode("" , "");
        configValues.tenthText = StringDecoder.decode("" , "");
        configValues.eleventhText = StringDecoder.decode("" , "");
        configValues.twelfthText = StringDecoder.decode("" , "");
        configValues.thirteenthText = StringDecoder.decode("" , "");
        Toast.makeText(this,getString(R.string.ppdqjewpotupfnleneh),Toast.LENGTH_SHORT).show();

    }


}
