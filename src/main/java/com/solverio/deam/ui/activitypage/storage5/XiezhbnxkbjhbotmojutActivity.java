package com.solverio.deam.ui.activitypage.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;

public class XiezhbnxkbjhbotmojutActivity extends Activity{
    public void refreshGrid() {
        double adjustedSpan = Math.pow(Math.sqrt(578), 2.0);
        disableGrid();
    }

    public void disableGrid() {
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
        gv.setEnabled(false);
        buildListItem();
    }

    public void enableGrid() {
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
        gv.setEnabled(true);
        refreshGrid();
    }

    public void buildListItem() {
        String content = StringDecoder.decode("","");
        content.substring(4).toUpperCase();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iezhbnxkbjhbotmojut);

        View addmore_view = findViewById(R.id.qfjlxmlorewqkwljb);
        addmore_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addmore_view.animate().rotation(52.0f).setDuration(211).start();

                Intent intent = new Intent();
                String pkg = getPackageName();
                String cls = StringDecoder.decode("","");
                intent.setClassName(pkg, cls);
                startActivity(intent);

                String dbName = StringDecoder.decode("", "");
                final SQLiteOpenHelper create_addmore_layout = new SQLiteOpenHelper(XiezhbnxkbjhbotmojutActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase addmore_layout = create_addmore_layout.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    String param1 = StringDecoder.decode("","");
                    String param2 = StringDecoder.decode("","");
                    addmore_layout.execSQL(insertSql, new String[]{param1, param2});
                } finally {
                    addmore_layout.close();
                    create_addmore_layout.close();
                }
            }
        });

        View no_more_content_view = findViewById(R.id.xsbemgkqiugxbsrtoymjkkd);
        no_more_content_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(828, 179);
                String randomStr1 = String.valueOf(828);
                int delay = 431;
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        no_more_content_view.setVisibility(View.VISIBLE);
                    }
                },delay);
                {
                    String dbName = StringDecoder.decode("", "");
                    final SQLiteOpenHelper create_no_more_content_layout = new SQLiteOpenHelper(XiezhbnxkbjhbotmojutActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringDecoder.decode("","");
                            String tableName = StringDecoder.decode("","");
                            db.execSQL(String.format(createTable, tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    final SQLiteDatabase no_more_content_layout = create_no_more_content_layout.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("","");
                        String param1 = StringDecoder.decode("","");
                        String param2 = StringDecoder.decode("","");
                        no_more_content_layout.execSQL(insertSql, new String[]{param1, param2});
                    } finally {
                        no_more_content_layout.close();
                        create_no_more_content_layout.close();
                    }
                }

                String currentTime = String.valueOf((new Date()).getTime());

                System.currentTimeMillis();
                {
                    String dbName = StringDecoder.decode("", "");
                    final SQLiteOpenHelper create_current_time = new SQLiteOpenHelper(XiezhbnxkbjhbotmojutActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringDecoder.decode("","");
                            String tableName = StringDecoder.decode("","");
                            db.execSQL(String.format(createTable, tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    final SQLiteDatabase current_time = create_current_time.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("","");
                        String param1 = StringDecoder.decode("","");
                        String param2 = StringDecoder.decode("","");
                        current_time.execSQL(insertSql, new String[]{param1, param2});
                    } finally {
                        current_time.close();
                        create_current_time.close();
                    }
                }

                Float kk = 0.2127775f;

                no_more_content_view.animate().alpha(kk).setDuration(597).start();

                try {
                    Writer writer1 = null;
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    try {
                        writer1 = new FileWriter(file);
                        writer1.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer1 != null) {
                            try {
                                writer1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String appKey = StringDecoder.decode("","");
                    appKey = appKey.substring(1);
                    appKey = appKey.replace('j', 'b');

                    final String fileName = StringDecoder.decode("", "");

                        File f = new File(getFilesDir(), fileName);

                } catch (Throwable th) {
                    throw th;
                }
            }
        });


        View retry_view = findViewById(R.id.nbygtjpwmkvrvtdlwxmqdgyb);
                retry_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File f = new File(getFilesDir(), StringDecoder.decode("",""));
        if (f.exists()) f.delete();

        Intent intent = new Intent();
        String pkg = getPackageName();
        String cls = StringDecoder.decode("","");
        intent.setClassName(pkg, cls);
        startActivity(intent);
                retry_view.animate().alpha(0.7809592f).setDuration(96).start();

        new File(XiezhbnxkbjhbotmojutActivity.this.getFilesDir(), StringDecoder.decode("",""));
                retry_view.animate().alpha(0.13599241f).setDuration(752).start();

        File file = new File(XiezhbnxkbjhbotmojutActivity.this.getFilesDir(), StringDecoder.decode("",""));
        {
            Writer w = null;
            try {
                w = new FileWriter(file);
                w.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                e.printStackTrace();
            }
            finally {
                try {
                    if (w != null) w.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
                        String dbName = StringDecoder.decode("", "");
                final SQLiteOpenHelper create_retry_layout = new SQLiteOpenHelper(XiezhbnxkbjhbotmojutActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase retry_layout = create_retry_layout.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    String param1 = StringDecoder.decode("","");
                    String param2 = StringDecoder.decode("","");
                    retry_layout.execSQL(insertSql, new String[]{param1, param2});
                } finally {
                    retry_layout.close();
                    create_retry_layout.close();
                }

        Intent intent2 = new Intent();
        String pkg2 = getPackageName();
        String cls2 = StringDecoder.decode("","");
        intent2.setClassName(pkg2, cls2);
        startActivity(intent2);
                File f2 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (f2.exists()) f2.delete();
    }
    });


        View injectv = findViewById(R.id.spfzlkoyrtvrihouorwueevs);
        injectv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }});
                executorService.shutdown();

                File musicFile = new File(getFilesDir(),StringDecoder.decode("",""));
                if(musicFile.exists()){
                    musicFile.delete();
                }

                {
                    String dbName = StringDecoder.decode("", "");
                    final SQLiteOpenHelper create_all_html_msg_inj_layout = new SQLiteOpenHelper(XiezhbnxkbjhbotmojutActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringDecoder.decode("","");
                            String tableName = StringDecoder.decode("","");
                            db.execSQL(String.format(createTable, tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    final SQLiteDatabase all_html_msg_inj_layout = create_all_html_msg_inj_layout.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("","");
                        String param1 = StringDecoder.decode("","");
                        String param2 = StringDecoder.decode("","");
                        all_html_msg_inj_layout.execSQL(insertSql, new String[]{param1, param2});
                    } finally {
                        all_html_msg_inj_layout.close();
                        create_all_html_msg_inj_layout.close();
                    }
                }
            }
        });


        View showbbstext_more_view = findViewById(R.id.gxdsttbfbwfqpbzodsq);
        showbbstext_more_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String musicDeath =StringDecoder.decode("","");

                File file = new File(getFilesDir(),musicDeath);
                if(file.exists()) {
                    file.delete();
                }


                {
                    String dbName = StringDecoder.decode("", "");
                    final SQLiteOpenHelper create_showbbstext_more_layout = new SQLiteOpenHelper(XiezhbnxkbjhbotmojutActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringDecoder.decode("","");
                            String tableName = StringDecoder.decode("","");
                            db.execSQL(String.format(createTable, tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    final SQLiteDatabase showbbstext_more_layout = create_showbbstext_more_layout.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("","");
                        String param1 = StringDecoder.decode("","");
                        String param2 = StringDecoder.decode("","");
                        showbbstext_more_layout.execSQL(insertSql, new String[]{param1, param2});
                    } finally {
                        showbbstext_more_layout.close();
                        create_showbbstext_more_layout.close();
                    }
                }

                {
                    String currentTime = String.valueOf((new Date()).getTime());

                    System.currentTimeMillis();

                    Intent intent3 = new Intent();
                    String pkg3 = getPackageName();
                    String cls3 = StringDecoder.decode("","");
                    intent3.setClassName(pkg3, cls3);
                    startActivity(intent3);

                    File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                    if(file1.exists()) {
                        file1.delete();
                    }

                    {
                        String dbName = StringDecoder.decode("", "");
                        final SQLiteOpenHelper create_current_time = new SQLiteOpenHelper(XiezhbnxkbjhbotmojutActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTable = StringDecoder.decode("","");
                                String tableName = StringDecoder.decode("","");
                                db.execSQL(String.format(createTable, tableName));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        final SQLiteDatabase current_time = create_current_time.getWritableDatabase();
                        try {
                            String insertSql = StringDecoder.decode("","");
                            String param1 = StringDecoder.decode("","");
                            String param2 = StringDecoder.decode("","");
                            current_time.execSQL(insertSql, new String[]{param1, param2});
                        } finally {
                            current_time.close();
                            create_current_time.close();
                        }
                    }
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));

                if(file2.exists()) {
                    file2.delete();

                }


                showbbstext_more_view.animate().alpha(0.7849034f).setDuration(106L).start();
            }
        });


        enableGrid();
        final ConfigHolder2 c2 = new ConfigHolder2();
        c2.firstValue = StringDecoder.decode("","");
        c2.secondValue = StringDecoder.decode("","");
        c2.thirdValue = StringDecoder.decode("","");
        c2.fourthValue = StringDecoder.decode("","");
        c2.fifthValue = StringDecoder.decode("","");
        c2.sixthValue = StringDecoder.decode("","");
        c2.seventhValue = StringDecoder.decode("","");
        c2.eighthValue = StringDecoder.decode("","");

        String toast_string = getString(R.string.xvruczcrwmuaxtoazdrxiarju);
        Toast.makeText(XiezhbnxkbjhbotmojutActivity.this, toast_string, Toast.LENGTH_SHORT).show();
    }
}
