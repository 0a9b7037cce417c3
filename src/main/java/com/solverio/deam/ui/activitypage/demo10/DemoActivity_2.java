package com.solverio.deam.ui.activitypage.demo10;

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

import config.ConfigBundle;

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

public class DemoActivity_2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_whvfoweioqeyfcuadlujf);

        final View rotatingView = findViewById(R.id.yinvlnrvhvtybtdrqogl);
        rotatingView.setOnClickListener((v) -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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

            rotatingView.animate().rotation(343).setDuration(833).start();
            Intent intent = new Intent();
            intent.setClassName(DemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DemoActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(22);
                }
            });
            service.shutdown();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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
        });
        final View scalingView = findViewById(R.id.hoeazynreupgwuxdhyzcqgs);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DemoActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(39);
                        }
                    });
                    service.shutdown();
                    File file = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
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
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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
                    String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('f', 'l');
                    scalingView.animate().scaleX(1.35999F).scaleY(1.35999F).setDuration(614).start();
                } catch (Throwable throwable) {
                    throw rethrowUnchecked(throwable);
                }
            }

            // Rethrows any throwable without declaring it.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        final View spinningView = findViewById(R.id.qwpfofvropofebpulztou);
        spinningView.setOnClickListener((v) -> {
            Intent intent = new Intent();
            intent.setClassName(DemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(77);
                }
            });
            service.shutdown();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(DemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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

            spinningView.animate().rotation(321).setDuration(797).start();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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

            spinningView.animate().rotation(6).setDuration(412).start();
            Intent thirdIntent = new Intent();
            thirdIntent.setClassName(DemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(thirdIntent);
        });
        final View movingView = findViewById(R.id.adlcuinwtxbyohthtgevakwz);
        movingView.setOnClickListener((v) -> {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    movingView.setVisibility(View.VISIBLE);
                }
            }, 493);
            movingView.animate().rotation(17).setDuration(781).start();
            String text = StringDecoder.decode("", "");
            text.substring(0);
            text.replace('w', 'j');
            Intent intent = new Intent();
            intent.setClassName(DemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            Math.max(782, 802);
            String.valueOf(782);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    movingView.setVisibility(View.VISIBLE);
                }
            }, 502);
            String otherText = StringDecoder.decode("", "");
            otherText.substring(2);
            otherText.replace('v', 'h');
            movingView.animate().translationX(65).translationY(27).setDuration(482).start();
        });
        final View shrinkingView = findViewById(R.id.nnmwxovjtnxdmeprrkylui);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('c', 'p');
                shrinkingView.animate().scaleX(0.18409538F).scaleY(0.18409538F).setDuration(924).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();
                File readFile = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.nbcdctceteyqfxypcc).setOnClickListener((v) -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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

            Math.max(663, 752);
            String.valueOf(663);
            Intent intent = new Intent();
            intent.setClassName(DemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(18);
                }
            });
            service.shutdown();
            new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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

        });
        findViewById(R.id.vtqfctqgkaedvjjrfwqgdwpby).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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
        final View fadingView = findViewById(R.id.tsvatoabgtvlvkkluxw);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    fadingView.animate().translationX(65).translationY(67).setDuration(561).start();
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(82);
                        }
                    });
                    service.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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

                    File file = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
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
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(39);
                        }
                    });
                    secondService.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(DemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadingView.setVisibility(View.VISIBLE);
                        }
                    }, 296);
                    fadingView.animate().alpha(0.74342936F).setDuration(385).start();
                } catch (Throwable throwable) {
                    throw rethrowUnchecked(throwable);
                }
            }

            // Rethrows any throwable without declaring it.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        final View delayedView = findViewById(R.id.qlnzcfaigxzqxxdglnfohvgjw);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    String text = StringDecoder.decode("", "");
                    text.substring(1);
                    text.replace('a', 'x');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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

                    new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                    String secondText = StringDecoder.decode("", "");
                    secondText.substring(1);
                    secondText.replace('l', 'v');
                    File file = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    String thirdText = StringDecoder.decode("", "");
                    thirdText.substring(0);
                    thirdText.replace('z', 'o');
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(41);
                        }
                    });
                    service.shutdown();
                    File writeFile = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(writeFile);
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
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            delayedView.setVisibility(View.VISIBLE);
                        }
                    }, 247);
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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

                } catch (Throwable throwable) {
                    throw rethrowUnchecked(throwable);
                }
            }

            // Rethrows any throwable without declaring it.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        findViewById(R.id.kyezhuaushgilmhykffxotx).setOnClickListener((v) -> {
            Intent intent = new Intent();
            intent.setClassName(DemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            Math.max(60, 949);
            String.valueOf(60);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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
            secondIntent.setClassName(DemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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

            File file = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(98);
                }
            });
            service.shutdown();
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try {
                thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                thirdDatabase.close();
                thirdHelper.close();
            }

            ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
            secondService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(87);
                }
            });
            secondService.shutdown();
        });
        findViewById(R.id.zohjfbpnexavarpkogrw).setOnClickListener(v -> {
            String text = StringDecoder.decode("", "");
            text.substring(1);
            text.replace('b', 'w');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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

            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(49);
                }
            });
            service.shutdown();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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

            Intent intent = new Intent();
            intent.setClassName(DemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try {
                thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                thirdDatabase.close();
                thirdHelper.close();
            }

        });
        logAndPrepare();
        ConfigBundle bundle = new ConfigBundle();
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.jkvxmjdnbaswoiqnue), Toast.LENGTH_SHORT).show();
    }


    public void prepareLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        hidePicker();
    }


    public void computePower() {
        double currentVal = Math.sqrt(382);
        double pow = Math.pow(currentVal, 2);
        logDate();
    }

    public void logAndPrepare() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        prepareLabel();
    }

    public void hidePicker() {
        TimePicker dummyTimePicker = new TimePicker(DemoActivity_2.this);
        dummyTimePicker.setVisibility(View.VISIBLE);
        dummyTimePicker.setEnabled(false);
        computePower();
    }

    public void logDate() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }
}
