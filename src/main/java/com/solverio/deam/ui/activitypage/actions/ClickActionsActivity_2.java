package com.solverio.deam.ui.activitypage.actions;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

public class ClickActionsActivity_2  extends Activity {

    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String info = currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yjksgzhjrsglapaavduku);

        View view0 = findViewById(R.id.mpbmniwuwuouhmrsia);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //startActivity
                {
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    intent.setClassName(packageName, StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();

                // open the file if it exists and close it again
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }

                {
                    view0.animate().translationX(158.0F).translationY(142.0F).setDuration(888).start();
                }

                Math.max(783, 787);
                String.valueOf(783);
            }
        });

        View view2 = findViewById(R.id.cvlmcrkphdgwosibyqp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }

                view2.animate().alpha(0.36844087F).setDuration(606).start();

                File dir2 = getFilesDir();
                File file2 = new File(dir2, StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }

                //startActivity
                {
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    intent.setClassName(packageName, StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }

                ClickActionsActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity_2.this, StringDecoder.decode("", ""), 0).show();
                    }
                });

                {
                    String dbName = StringDecoder.decode("", "");

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity_2.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            );
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        Object[] params = new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        };
                        db.execSQL(sql, params);

                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                int num2 = Math.max(802, 389);
                String num2_string = String.valueOf(num2);

                view2.animate().scaleX(0.3301108F).scaleY(0.3301108F).setDuration(80).start();
            }
        });

        View view3 = findViewById(R.id.eyikpsekerslrjccpijuesa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringDecoder.decode("", "");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity_2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] params = new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }

                view3.animate().scaleX(0.5573218F).scaleY(0.5573218F).setDuration(123).start();
            }
        });

        View view4 = findViewById(R.id.mdchiymitsqresqc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();

                String dbName = StringDecoder.decode("", "");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity_2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] params = new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }

                view4.animate().rotation(348.0F).setDuration(77).start();

                //startActivity
                {
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    intent.setClassName(packageName, StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(0);
                    }
                }, 466);

                {
                    String dbName2 = StringDecoder.decode("", "");

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity_2.this, dbName2, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            );
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        Object[] params = new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        };
                        db2.execSQL(sql, params);
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }

                Intent intent2 = new Intent();
                String pkgName2 = getPackageName();
                intent2.setClassName(pkgName2, StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });


        View view6 = findViewById(R.id.pglyfeofxzaymeiirbdnxm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.animate().scaleX(0.5294547F).scaleY(0.5294547F).setDuration(380).start();

                //startActivity
                {
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    intent.setClassName(packageName, StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    view6.animate().alpha(0.10024941F).setDuration(554).start();
                }

                // results are discarded
                {
                    String specialStr = StringDecoder.decode("", "");
                    specialStr.substring(3);
                    specialStr.replace('q', 'p');
                }

            }
        });

        View view7 = findViewById(R.id.ozzsqjbzpbceizxzdunx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File dir = getFilesDir();
                new File(dir, StringDecoder.decode("", ""));

                view7.animate().translationX(158.0F).translationY(24.0F).setDuration(445).start();

                String simpleTimeStamp = String.valueOf(new Date().getTime());

                long simpleTimeStampLong = System.currentTimeMillis();

                {
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    intent.setClassName(packageName, StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                view7.animate().alpha(0.7325446F).setDuration(250).start();

                File dir0 = getFilesDir();
                File file0 = new File(dir0, StringDecoder.decode("", ""));
                Reader reader0 = null;
                try {
                    if (file0.exists()) {
                        reader0 = new FileReader(file0);
                    }
                    if (reader0 != null) {
                        reader0.close();
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                {
                    Intent intent2 = new Intent();
                    String packageName2 = getPackageName();
                    intent2.setClassName(packageName2, StringDecoder.decode("", ""));
                    startActivity(intent2);
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service.shutdown();

            }
        });

        View view8 = findViewById(R.id.tunksxalkqwfmgudybewu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("", ""));

                //FileWriter
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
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

                {
                    Math.max(774, 60);
                    String.valueOf(774);
                }

                //startActivity
                {
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    intent.setClassName(packageName, StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                view8.animate().translationX(131.0F).translationY(187.0F).setDuration(232).start();

                File dir2 = getFilesDir();
                new File(dir2, StringDecoder.decode("", ""));

            }
        });

        View view9 = findViewById(R.id.mzoiekzenulbnkhyyziofpv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String dbName2 = StringDecoder.decode("", "");

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity_2.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] params = new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db2.execSQL(sql, params);
                } finally {
                    db2.close();
                    helper2.close();
                }

                {
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    intent.setClassName(packageName, StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    String dbName4 = StringDecoder.decode("", "");

                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ClickActionsActivity_2.this, dbName4, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            );
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        Object[] params = new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        };
                        db4.execSQL(sql, params);
                    } finally {
                        db4.close();
                        helper4.close();
                    }
                }

                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(0);
                    }
                }, 0xe6);


                {
                    Intent intent4 = new Intent();
                    String packageName4 = getPackageName();
                    intent4.setClassName(packageName4, StringDecoder.decode("", ""));
                    startActivity(intent4);
                }

                ClickActionsActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity_2.this, StringDecoder.decode("", ""), 0).show();
                    }
                });

                String simpleTimeStamp = String.valueOf(new Date().getTime());
                long simpleTimeStampLong = System.currentTimeMillis();

            }
        });

        View view10 = findViewById(R.id.gzklmwjvkkcivjui);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), StringDecoder.decode("", ""));

                //startActivity
                {
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    intent.setClassName(packageName, StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();

                Math.max(889, 378);
                String.valueOf(889);

                //startActivity
                {
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    intent.setClassName(packageName, StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                String dbName = StringDecoder.decode("", "");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity_2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] params = new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        logCurrentDate();

        // 初始化属性
        Settings set = new Settings();
        set.first = StringDecoder.decode("", "");
        set.second = StringDecoder.decode("", "");
        set.third = StringDecoder.decode("", "");
        set.fourth = StringDecoder.decode("", "");
        set.fifth = StringDecoder.decode("", "");
        set.sixth = StringDecoder.decode("", "");
        set.seventh = StringDecoder.decode("", "");
        set.eighth = StringDecoder.decode("", "");
        set.ninth = StringDecoder.decode("", "");
        set.tenth = StringDecoder.decode("", "");
        set.eleventh = StringDecoder.decode("", "");
        set.twelfth = StringDecoder.decode("", "");
        set.thirteenth = StringDecoder.decode("", "");
        set.fourteenth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.ddzfamxnukhllqmxurdkxed), Toast.LENGTH_SHORT).show();
    }
}
