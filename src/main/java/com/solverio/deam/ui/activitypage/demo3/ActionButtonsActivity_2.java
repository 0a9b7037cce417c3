package com.solverio.deam.ui.activitypage.demo3;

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
import android.widget.ToggleButton;

import util.StringDecoder;

import config.ConfigStrings;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionButtonsActivity_2 extends Activity {

    public void showEnabledToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
        logTimestamp();
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        @SuppressWarnings("unused")
        String unused = new java.util.Date(now).toString();
    }

    public void showDisabledToggle() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        decodeAndShow();
    }

    public void decodeAndShow() {
        StringDecoder.decode("", "")
            .substring(3).toUpperCase();
        showEnabledToggle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dttsdpwzsmnpqqwfcospihv);

        final View rotateButton = findViewById(R.id.dtrmzuzmqwxtzim);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                ActionButtonsActivity_2.this.startActivity(jumpIntent);

                rotateButton.animate().rotation(301)
                    .setDuration(158).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 延迟后再次显示按钮
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 295);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View spinButton = findViewById(R.id.sglxwpznrtkmdnwomvauhl);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                @SuppressWarnings("unused")
                File us1File = new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduler.shutdown();

                spinButton.animate().rotation(271)
                    .setDuration(101).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                ActionButtonsActivity_2.this.startActivity(intent1);

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduler2.shutdown();

                spinButton.animate().rotation(156)
                    .setDuration(8).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                ActionButtonsActivity_2.this.startActivity(intent2);

            }
        });
        final View databaseButton = findViewById(R.id.uxvrqjywpulqzccop);
        databaseButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                @SuppressWarnings("unused")
                File us2File = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduler.shutdown();


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                String decodedText = StringDecoder.decode("", "");
                String abc = decodedText.substring(2);
                String walaba = decodedText.replace('w', 'j');

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                databaseButton.animate().rotation(49)
                    .setDuration(556).start();

                File us2File1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(us2File1);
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

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // 页面跳转
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                ActionButtonsActivity_2.this.startActivity(intent3);
            }
        });

        final View shrinkButton = findViewById(R.id.guxnpjknepcncrfrinjtag);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shrinkButton.animate().scaleX(0.2076236F).scaleY(0.2076236F)
                    .setDuration(637).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                ActionButtonsActivity_2.this.startActivity(intent3);

                shrinkButton.animate().translationX(194).translationY(160)
                    .setDuration(775).start();
                File us4File3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (us4File3.exists()) {
                    us4File3.delete();
                }
            }
        });

        final View readFileButton = findViewById(R.id.jvxznsxbmkaxvondfaggjoffn);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                ActionButtonsActivity_2.this.startActivity(intent4);

                File us5File3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(us5File3);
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
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduler.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                ActionButtonsActivity_2.this.startActivity(intent5);
                String decodedText = StringDecoder.decode("", "");
                String abc = decodedText.substring(1);
                String walaba = decodedText.replace('b', 'd');
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                ActionButtonsActivity_2.this.startActivity(intent6);

                // 文件存在时打开后立即关闭
                File us6File3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (us6File3.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(us6File3);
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

                String ho = StringDecoder.decode("", "");
                String tail = ho.substring(3);
                String replaced = ho.replace('v', 'u');

            }
        });

        final View fadeButton = findViewById(R.id.oxtcdafuqktdifpstfagfkgg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String decodedText = StringDecoder.decode("", "");
                String abc = decodedText.substring(3);
                String mnop = decodedText.replace('f', 'r');

                fadeButton.animate().alpha(0.43084186F)
                    .setDuration(429).start();


                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                ActionButtonsActivity_2.this.startActivity(intent3);

                String decodedText3 = StringDecoder.decode("", "");
                String abc3 = decodedText3.substring(4);
                String mnop3 = decodedText3.replace('l', 'g');
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                fadeButton.animate().alpha(0.4378F)
                    .setDuration(951).start();

                File us7File = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (us7File.exists()) {
                    us7File.delete();
                }
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                ActionButtonsActivity_2.this.startActivity(intent7);

            }
        });

        final View scaleButton = findViewById(R.id.bxmffkvgkgrpsdrbqg);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduler.shutdown();

                // 页面跳转
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                ActionButtonsActivity_2.this.startActivity(intent8);
                scaleButton.animate().scaleX(0.25775254F).scaleY(0.25775254F)
                    .setDuration(938).start();

                File us8FiLe2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(us8FiLe2);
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

                SQLiteOpenHelper dbHelper81 = new SQLiteOpenHelper(ActionButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db81 = dbHelper81.getWritableDatabase();
                try {
                    db81.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db81.close();
                    dbHelper81.close();
                }
                String.valueOf(new Date().getTime());

                long timestamp81 = System.currentTimeMillis();
            }
        });

        final View moveButton = findViewById(R.id.bcmgwqpkelnbgwaeyckqe);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler mainHandler12 = new Handler(Looper.getMainLooper());
                mainHandler12.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 653);

                File us12File = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(us12File);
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
                String decodedText = StringDecoder.decode("", "");
                String abc = decodedText.substring(1);
                String mnop = decodedText.replace('k', 'r');

                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ActionButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduler.shutdown();

                moveButton.animate().translationX(7).translationY(5)
                    .setDuration(0).start();

            }
        });

        final View writeAndLaunchButton = findViewById(R.id.ticrfyaiiqvmxzretkdqwpq);
        writeAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File us13File = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(us13File);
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

                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ActionButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }


                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                ActionButtonsActivity_2.this.startActivity(intent13);
            }
        });

        final View fadeLaunchButton = findViewById(R.id.hdoglyslhavrsxkkdhvhlfwn);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                ActionButtonsActivity_2.this.startActivity(intent14);

                fadeLaunchButton.animate().alpha(0.42999947F)
                    .setDuration(606).start();

                File us14File = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View deleteFileButton = findViewById(R.id.ewtmpgzxwirqsmosansb);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteFileButton.animate().rotation(228)
                    .setDuration(46).start();

                String.valueOf(new Date().getTime());

                long timestamp15 = System.currentTimeMillis();

                File us15File4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (us15File4.exists()) {
                    us15File4.delete();
                }

            }
        });
        showDisabledToggle();
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.firstValue = StringDecoder.decode("", "");
        configStrings.secondValue = StringDecoder.decode("", "");
        configStrings.thirdValue = StringDecoder.decode("", "");
        configStrings.fourthValue = StringDecoder.decode("", "");
        configStrings.fifthValue = StringDecoder.decode("", "");
        configStrings.sixthValue = StringDecoder.decode("", "");
        configStrings.seventhValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.vpfbnedarprdxlt), Toast.LENGTH_SHORT).show();
    }


}
