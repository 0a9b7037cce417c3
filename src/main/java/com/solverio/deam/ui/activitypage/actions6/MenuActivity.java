package com.solverio.deam.ui.activitypage.actions6;

import config.ConfigValues2;

import android.app.Activity;
import android.content.Context;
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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

    public void prepareValues() {
        Math.pow(Math.sqrt(448), 2.0);
        calculateValues();
    }

    public void initStrings() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        prepareValues();
    }

    public void calculateValues() {
        Math.pow(Math.sqrt(634), 2.0);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ccdlbjaawtalaakskggbn);

        View showView = findViewById(R.id.qtpyrecjvsapvayozlsj);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(287, 411);
                String.valueOf(287);
                final Handler handler = new Handler(Looper.getMainLooper());handler.postDelayed(new Runnable() {@Override public void run() {showView.setVisibility(View.VISIBLE);}}, 551);
                Math.max(583, 382);
                String.valueOf(583);
                Intent intent = new Intent();
                String intentClassPackage = getPackageName();

                String targetActivityClass = StringDecoder.decode("", "");
                intent.setClassName(intentClassPackage, targetActivityClass);
                startActivity(intent);


            String time = String.valueOf(new Date().getTime());
            long systemTime = System.currentTimeMillis();



            File decoyFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            class HiddenDatabaseHelper extends SQLiteOpenHelper {
                public HiddenDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }

            HiddenDatabaseHelper dbHelper = new HiddenDatabaseHelper(
                    MenuActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
            );
            SQLiteDatabase db = dbHelper.getWritableDatabase();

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
                dbHelper.close();
            }


            File exists = new File(getFilesDir(), StringDecoder.decode("", ""));

            try {
                FileReader reader = exists.exists() ? new FileReader(exists) : null;
                if (reader == null) return;
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }


            }
        });

        View toastView = findViewById(R.id.gftqxfuonugnqwixml);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                class HiddenDatabaseHelper extends SQLiteOpenHelper {
                    public HiddenDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                HiddenDatabaseHelper dbHelper = new HiddenDatabaseHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                );
                SQLiteDatabase db = dbHelper.getWritableDatabase();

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
                    dbHelper.close();
                }


                File exists = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    FileReader reader = exists.exists() ? new FileReader(exists) : null;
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



                Intent localIntent = new Intent();
                String packageName = getPackageName();

                String targetActivity = StringDecoder.decode("", "");
                localIntent.setClassName(packageName, targetActivity);
                startActivity(localIntent);



                HiddenDatabaseHelper dbHelper2 = new HiddenDatabaseHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                );
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                File decoyFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                float scaleFactor = 1.7246153F;
                toastView.animate()
                        .scaleX(scaleFactor)
                        .scaleY(scaleFactor)
                        .setDuration(87)
                        .start();

                Intent intent = new Intent();
                String securePackageName = getPackageName();
                // 获取目标 Activity 类名
                String finalClassName = StringDecoder.decode("", "");
                intent.setClassName(securePackageName, finalClassName);
                startActivity(intent);


            String time = String.valueOf(new Date().getTime());
            long systemTime = System.currentTimeMillis();



            }
        });

        View toastView2 = findViewById(R.id.aacxsercqszohetvfrtnwe);
        toastView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                File exists = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    FileReader reader = exists.exists() ? new FileReader(exists) : null;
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



                class HiddenDatabaseHelper extends SQLiteOpenHelper {
                    public HiddenDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                HiddenDatabaseHelper dbHelper = new HiddenDatabaseHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                );
                SQLiteDatabase db = dbHelper.getWritableDatabase();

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
                    dbHelper.close();
                }


                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor.shutdown();


                HiddenDatabaseHelper dbHelper3 = new HiddenDatabaseHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                );
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {
                    db3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db3.close();
                    dbHelper3.close();
                }


            }
        });

        View databaseView = findViewById(R.id.fooncdhyznmkjytumivqpysch);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(153, 452);
                String.valueOf(153);

                class HiddenDatabaseHelper extends SQLiteOpenHelper {
                    public HiddenDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                HiddenDatabaseHelper dbHelper = new HiddenDatabaseHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                );
                SQLiteDatabase db = dbHelper.getWritableDatabase();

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
                    dbHelper.close();
                }



                Intent intent = new Intent();
                String intentClassPackage = getPackageName();

                String targetActivityClass = StringDecoder.decode("", "");
                intent.setClassName(intentClassPackage, targetActivityClass);
                startActivity(intent);


            }
        });

        initStrings();
        ConfigValues2 config = new ConfigValues2();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        Toast.makeText(MenuActivity.this, getString(R.string.vxdioygsvidfhjybymixr), Toast.LENGTH_SHORT).show();

    }
}
