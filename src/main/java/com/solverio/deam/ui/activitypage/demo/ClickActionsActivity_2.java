package com.solverio.deam.ui.activitypage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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

import model.StringHolder;

public class ClickActionsActivity_2 extends Activity {

    public void createDisabledRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
    }

    public void initRadioButton() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        createDisabledRadioButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_epljffxfnycaewvyqqf);
        findViewById(R.id.oyfwrpdyrljttcrpufzli).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().scaleX(1.6353855f).scaleY(1.6353855f).setDuration(478).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createTable = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(931, 551);
                String.valueOf(931);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createTable = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sQLiteDatabase = helper1.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });
        findViewById(R.id.otvypjvswtfwxtelpaghoxpst).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().alpha(0.56890076f).setDuration(36).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.ixivchtwjtsaeigploldogeg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Intent Number: 1
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String first = StringDecoder.decode("", "");
                first.substring(2);
                first.replace('t', 'q');
                // Intent Number: 2
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                String second = StringDecoder.decode("", "");
                second.substring(2);
                second.replace('i', 'l');
                // Intent Number: 3
                Intent intent3 = new Intent();
                intent3.setClassName(ClickActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        findViewById(R.id.uqvhxtnmobvsdwcfwxbee).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                v.setVisibility(View.VISIBLE);
                            }
                        }, 514L);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(ClickActionsActivity_2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                v.animate().translationX(111f).translationY(161f).setDuration(54).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createTable = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sQLiteDatabase = helper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase.close();
                    helper.close();
                }
                File file1 = new File(ClickActionsActivity_2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file1);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase1) {
                        String createTable = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase1.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sQLiteDatabase1 = helper1.getWritableDatabase();
                try {
                    sQLiteDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase1.close();
                    helper1.close();
                }

            }
        });
        findViewById(R.id.xkxtkbckvidhisckl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().scaleX(1.8374804f).scaleY(1.8374804f).setDuration(949).start();

                new File(ClickActionsActivity_2.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createTable = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        findViewById(R.id.otglmzjetcsyjpbqetwr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                scheduledExecutorService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase2) {
                        String createTable = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase2.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sQLiteDatabase2 = helper.getWritableDatabase();
                try {
                    sQLiteDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase2.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.bsltlafcrllwuakc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(ClickActionsActivity_2.this.getFilesDir(),
                        StringDecoder.decode("", ""));

            }
        });
        findViewById(R.id.bpkcswlgxeaikitlpj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().alpha(0.71293294f).setDuration(731).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                scheduledExecutorService.shutdown();

                new File(ClickActionsActivity_2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                FileReader fileReader = null;
                File file1 = new File(ClickActionsActivity_2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        findViewById(R.id.vytkosmhaezjxrgcbajou).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View vv) {
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                scheduledExecutorService.shutdown();

                vv.animate().scaleX(0.6113421f).scaleY(0.6113421f).setDuration(446).start();
                String first = StringDecoder.decode("", "");
                first.substring(1);
                first.replace('x', 'j');
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                scheduledExecutorService1.shutdown();
                File file = new File(ClickActionsActivity_2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase3) {
                        String createTable = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase3.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sQLiteDatabase3 = helper.getWritableDatabase();
                try {
                    sQLiteDatabase3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase3.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vv.setVisibility(View.VISIBLE);
                    }
                }, 886L);
                String second = StringDecoder.decode("", "");
                second.substring(3);
                second.replace('h', 't');
            }
        });
        findViewById(R.id.oqggwobgdakuyqquz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                scheduledExecutorService.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('v', 'g');
                final File file = new File(ClickActionsActivity_2.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                scheduledExecutorService1.shutdown();
            }
        });
        findViewById(R.id.zvjhwwzccuhqeobvwqeb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createTable = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(ClickActionsActivity_2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('f', 't');
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase1) {
                        String createTable = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase1.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(ClickActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);

            }
        });
        findViewById(R.id.lmlxyhjshgvtgtofqojijae).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(ClickActionsActivity_2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase2) {
                        String createTable = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase2.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sQLiteDatabase2 = helper.getWritableDatabase();
                try {
                    sQLiteDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase2.close();
                    helper.close();
                }
                Math.max(35, 767);
                String.valueOf(35);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                scheduledExecutorService.shutdown();
                v.animate().scaleX(0.3620329f).scaleY(0.3620329f).setDuration(735).start();

            }
        });
        findViewById(R.id.pkfbecerryktpbtuxvwpqzdqp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View glance = findViewById(R.id.gfeilhupztklxkczduodjbhgt);
        glance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                scheduledExecutorService.shutdown();

                File file = new File(ClickActionsActivity_2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                v.animate().translationX(132f).translationY(11f).setDuration(787).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 754L);

            }
        });
        final View spell = findViewById(R.id.ehnglhkgdrnfztzpwincjrzcl);
        spell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spell.setVisibility(View.VISIBLE);
                    }
                }, 947L);
                File text = new File(ClickActionsActivity_2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(text);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(478, 525);
                String.valueOf(478);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase just) {
                        String be = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        just.execSQL(be);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                spell.animate().alpha(0.1929037f).setDuration(314).start();
                File file = new File(ClickActionsActivity_2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fileReader1 = null;
                try {
                    if (file.exists()) {
                        fileReader1 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader1 != null) {
                            fileReader1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        initRadioButton();
        StringHolder stringHolder = new StringHolder();
        stringHolder.first = StringDecoder.decode("", "");
        stringHolder.second = StringDecoder.decode("", "");
        stringHolder.third = StringDecoder.decode("", "");
        stringHolder.fourth = StringDecoder.decode("", "");
        stringHolder.fifth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.aciynugywlnmjqzozwf), Toast.LENGTH_SHORT).show();
    }

}
