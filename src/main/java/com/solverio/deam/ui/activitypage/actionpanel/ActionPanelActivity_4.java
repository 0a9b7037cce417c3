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
import android.widget.Button;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity_4 extends Activity {
    public void runStartupTasks() {
        Math.pow(Math.sqrt(499), 2.0);
        createHiddenButton();
    }

    public void createHiddenButton() {
        View btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tbpmfdyehsoeymuus);


        View dbWriteView = findViewById(R.id.pxnrivjohdodfrxitjlxbq);
        dbWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ===== db op =====
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity_4.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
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

                // ===== animation =====
                dbWriteView.animate()
                        .rotation(66f)
                        .setDuration(487)
                        .start();
                // ===== db op =====
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ActionPanelActivity_4.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };

                SQLiteDatabase secondDatabase = helper2.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    helper2.close();
                }

                // ===== file operations =====
                new File(getFilesDir(), StringDecoder.decode("", ""));
                dbWriteView.animate()
                        .translationX(96f)
                        .translationY(8f)
                        .setDuration(416)
                        .start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('n', 'r');
            }
        });


        View deleteFileView = findViewById(R.id.mhzyhrqfypioogmyxrrkqlk);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Run UI updates on the main thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // ===== file operations =====
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // ===== animation =====
                deleteFileView.animate()
                        .rotation(138f)
                        .setDuration(148)
                        .start();

            }
        });


        View launchView = findViewById(R.id.fctexcjzsoolqzvjcw);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // ===== start activity =====
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    ActionPanelActivity_4.this.startActivity(intent);
                    final Runnable delayedTask_ = new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83);
                        }
                    };
                    ScheduledExecutorService delayExec_ =
                            Executors.newScheduledThreadPool(3);
                    delayExec_.execute(delayedTask_);
                    delayExec_.shutdown();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                launchView.animate()
                        .translationX(82f)
                        .translationY(121f)
                        .setDuration(632)
                        .start();
                // ===== file operations =====
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // ===== start activity =====
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity_4.this.startActivity(intent2);

                launchView.animate()
                        .scaleX(1.3205042f)
                        .scaleY(1.3205042f)
                        .setDuration(567)
                        .start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('y', 'p');
                // ===== file operations =====
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        View readFileView = findViewById(R.id.ouugtkiksgvvhnrz);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ===== file operations =====
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    try {
                        FileReader reader = null;
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }

                        if (reader != null) {
                            reader.close();
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('r', 'z');
            }
        });


        View writeFileView = findViewById(R.id.npzlklpsmjzqrgijngysayuh);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ===== start activity =====
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity_4.this.startActivity(intent);
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(698, 525);
                String.valueOf(698);
                // ===== db op =====
                SQLiteOpenHelper helper_conv = new SQLiteOpenHelper(
                        ActionPanelActivity_4.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };

                SQLiteDatabase database = helper_conv.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper_conv.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('f', 'v');
                // ===== toast / log =====
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                writeFileView.animate()
                        .translationX(91f)
                        .translationY(69f)
                        .setDuration(559)
                        .start();
                // ===== set visibility =====
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 476);
                // ===== start activity =====
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity_4.this.startActivity(intent2);
                // ===== file operations =====
                {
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
                }
            }
        });


        View toastView = findViewById(R.id.absjywttylgcttato);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Run UI updates on the main thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // ===== db op =====
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ActionPanelActivity_4.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };

                SQLiteDatabase database = helper2.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper2.close();
                }
                toastView.animate()
                        .scaleX(0.5968962f)
                        .scaleY(0.5968962f)
                        .setDuration(974)
                        .start();
                // ===== db op =====
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        ActionPanelActivity_4.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };

                SQLiteDatabase secondDatabase = helper3.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    helper3.close();
                }
                // ===== animation =====
                toastView.animate()
                        .rotation(214f)
                        .setDuration(617)
                        .start();
                // ===== set visibility =====
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 184);
            }
        });


        View dbReadView = findViewById(R.id.ufzylgdtvjwpzkakwb);
        dbReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ===== db op =====
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        ActionPanelActivity_4.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };

                SQLiteDatabase database = helper3.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper3.close();
                }
                // ===== file operations =====
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    try {
                        FileReader reader = null;
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }

                        if (reader != null) {
                            reader.close();
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('s', 'r');
            }
        });


        View scaleView = findViewById(R.id.dlvhrhmuykpqqunkcfhkzsiky);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                scaleView.animate()
                        .scaleX(0.014573336f)
                        .scaleY(0.014573336f)
                        .setDuration(359)
                        .start();
                // ===== file operations =====
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(291, 483);
                String.valueOf(291);
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
            }
        });


        View launchDbView = findViewById(R.id.apkkhatuyqblasckqi);
        launchDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Math.max(864, 597);
                String.valueOf(864);
                // ===== start activity =====
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity_4.this.startActivity(intent);
                // ===== db op =====
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(
                        ActionPanelActivity_4.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };

                SQLiteDatabase database = helper9.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper9.close();
                }
            }
        });


        View fadeView = findViewById(R.id.gxwhffbhbtgctbblioitf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                // ===== file operations =====
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }

                ScheduledExecutorService secondExecutor =
                        Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                secondExecutor.shutdown();
                fadeView.animate()
                        .alpha(0.8668355f)
                        .setDuration(962)
                        .start();
                Math.max(681, 9);
                String.valueOf(681);
                // ===== start activity =====
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity_4.this.startActivity(intent2);
                fadeView.animate()
                        .rotation(109f)
                        .setDuration(529)
                        .start();
            }
        });


        View multiLaunchView = findViewById(R.id.vxmfgejdbuthkah);
        multiLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String su_ = StringDecoder.decode("", "");
                su_.substring(1);
                su_.replace('v', 'q');
                multiLaunchView.animate()
                        .scaleX(0.12194145f)
                        .scaleY(0.12194145f)
                        .setDuration(894)
                        .start();
                // ===== db op =====
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(
                        ActionPanelActivity_4.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };

                SQLiteDatabase database = helper11.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper11.close();
                }
                // ===== start activity =====
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity_4.this.startActivity(intent11);

                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                // ===== file operations =====
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // ===== start activity =====
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity_4.this.startActivity(intent12);
                // ===== db op =====
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(
                        ActionPanelActivity_4.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };

                SQLiteDatabase secondDatabase = helper13.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    helper13.close();
                }
                // ===== start activity =====
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity_4.this.startActivity(intent4);
            }
        });

        runStartupTasks();
        config.ConfigHolder cfg = new config.ConfigHolder();
        cfg.firstValue = StringDecoder.decode("", "");
        cfg.secondValue = StringDecoder.decode("", "");
        cfg.thirdValue = StringDecoder.decode("", "");
        cfg.fourthValue = StringDecoder.decode("", "");
        cfg.fifthValue = StringDecoder.decode("", "");
        cfg.sixthValue = StringDecoder.decode("", "");
        cfg.seventhValue = StringDecoder.decode("", "");
        cfg.eighthValue = StringDecoder.decode("", "");
        cfg.ninthValue = StringDecoder.decode("", "");
        cfg.tenthValue = StringDecoder.decode("", "");
        cfg.eleventhValue = StringDecoder.decode("", "");
        cfg.twelfthValue = StringDecoder.decode("", "");
        cfg.thirteenthValue = StringDecoder.decode("", "");
        cfg.fourteenthValue = StringDecoder.decode("", "");
        cfg.fifteenthValue = StringDecoder.decode("", "");
        cfg.sixteenthValue = StringDecoder.decode("", "");
        cfg.seventeenthValue = StringDecoder.decode("", "");
        Toast.makeText(ActionPanelActivity_4.this, getString(R.string.klkvdfsigzoowdh), Toast.LENGTH_SHORT).show();
    }
}
