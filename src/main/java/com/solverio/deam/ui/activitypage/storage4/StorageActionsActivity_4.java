package com.solverio.deam.ui.activitypage.storage4;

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

import com.solverio.deam.R;

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActionsActivity_4 extends Activity {


    public void logCurrentDate() {
        long timeStamp = System.currentTimeMillis();
        Date date = new Date(timeStamp);
        String dateTime = date.toString();
        initTimePicker();
    }

    public void createTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
    }

    public void initTimePicker() {
        double sq = Math.pow(Math.sqrt(79), 2);
        createTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dmprrujgxskteegoco);

        findViewById(R.id.xwtwefwokickiblf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File wv_file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;

                try {
                    writer = new FileWriter(wv_file);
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
        });

        findViewById(R.id.xsvwvsjdosexknay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File demo_cache = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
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

                Intent wv = new Intent();
                wv.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(wv);
            }
        });

        View wv_button = findViewById(R.id.getedbixjfpkkiib);
        wv_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wv_button.animate().scaleX(0.6852406f).scaleY(0.6852406f).setDuration(154).start();
                String wv_activity_class = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), wv_activity_class);
                startActivity(intent);

                wv_button.animate().translationX(170).translationY(19).setDuration(201).start();
            }
        });

        View wv_intelligent_entity = findViewById(R.id.jneimyhnxtpldjbbrzapdyusr);
        wv_intelligent_entity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        wv_intelligent_entity.setVisibility(View.VISIBLE);
                    }
                }, 65);

                wv_intelligent_entity.animate().scaleX(0.8966969f).scaleY(0.8966969f).setDuration(578).start();
                String timestamp = String.valueOf(new Date().getTime());
                long reqId = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        wv_intelligent_entity.setVisibility(View.VISIBLE);
                    }
                }, 89);

                File wv_intelligent = new File(getFilesDir(), StringDecoder.decode("", ""));
                wv_intelligent_entity.animate().alpha(0.4786731f).setDuration(229).start();
                String not_null = StringDecoder.decode("", "");
                not_null.substring(4);
                not_null.replace('g', 'u');
            }
        });
        View wv_scene_data_clear = findViewById(R.id.muzkogcdxudmdemuunkgruhmz);
        wv_scene_data_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wv_scene_data_clear.animate().scaleX(1.719712f).scaleY(1.719712f).setDuration(886).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.klwwwauhlvusoxaaop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wv_activity_detail = new Intent();
                wv_activity_detail.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(wv_activity_detail);

                SQLiteOpenHelper wv_detail_helper = new SQLiteOpenHelper(StorageActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wv_detail_wr = wv_detail_helper.getWritableDatabase();
                try {
                    wv_detail_wr.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wv_detail_wr.close();
                    wv_detail_helper.close();
                }

                Intent wv_main = new Intent();
                wv_main.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(wv_main);

                SQLiteOpenHelper wv_main_helper = new SQLiteOpenHelper(StorageActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wv_main_wr = wv_main_helper.getWritableDatabase();
                try {
                    wv_main_wr.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wv_main_wr.close();
                    wv_main_helper.close();
                }
            }
        });

        View load_cache_image = findViewById(R.id.tcglttnelzrdxtdta);
        load_cache_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File img_cache = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent li = new Intent();
                li.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(li);

                load_cache_image.animate().alpha(0.9074687f).setDuration(613).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        load_cache_image.setVisibility(View.VISIBLE);
                    }
                }, 297);

                load_cache_image.animate().scaleX(1.7181363f).scaleY(1.7181363f).setDuration(755).start();

                File img_list = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent li_list = new Intent();
                li_list.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(li_list);
            }
        });

        View open_model_setting_options = findViewById(R.id.ppptcjwxiayxmpgd);
        open_model_setting_options.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long reqId = System.currentTimeMillis();
                File model_setting_options_cache = new File(getFilesDir(), StringDecoder.decode("", ""));

                open_model_setting_options.animate().translationX(35).translationY(21).setDuration(215).start();

                ScheduledExecutorService holder_holder = Executors.newScheduledThreadPool(3);
                holder_holder.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                holder_holder.shutdown();

                Intent option_setting_activity = new Intent();
                option_setting_activity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(option_setting_activity);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        open_model_setting_options.setVisibility(View.VISIBLE);
                    }
                }, 585);
                File model_setting_options_file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(model_setting_options_file);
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
                ScheduledExecutorService h_h = Executors.newScheduledThreadPool(2);
                h_h.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                h_h.shutdown();
            }
        });

        View switch_format = findViewById(R.id.faxjvwedusflygwzdjtse);
        switch_format.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService switch_format_holder = Executors.newScheduledThreadPool(1);
                switch_format_holder.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                switch_format_holder.shutdown();
                String format = StringDecoder.decode("", "");
                format.substring(4);
                format.replace('c', 'u');
                ScheduledExecutorService switch_format_holder_a = Executors.newScheduledThreadPool(4);
                switch_format_holder_a.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                switch_format_holder_a.shutdown();
                Intent option_setting_activity = new Intent();
                option_setting_activity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(option_setting_activity);
                File switch_format_cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(switch_format_cache);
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
                ScheduledExecutorService switch_format_holder_b = Executors.newScheduledThreadPool(4);
                switch_format_holder_b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                switch_format_holder_b.shutdown();
            }
        });

        View model_desensitization_option = findViewById(R.id.bhvhezzvxhwjmuj);
        model_desensitization_option.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                model_desensitization_option.animate().rotation(297).setDuration(726).start();

                ScheduledExecutorService model_desensitization_holder = Executors.newScheduledThreadPool(2);
                model_desensitization_holder.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                model_desensitization_holder.shutdown();
                File model_desensitization = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(model_desensitization);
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
                Math.max(499, 967);
                String.valueOf(499);
                SQLiteOpenHelper model_desensitization_helper = new SQLiteOpenHelper(StorageActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase model_desensitization_wr = model_desensitization_helper.getWritableDatabase();
                try {
                    model_desensitization_wr.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    model_desensitization_wr.close();
                    model_desensitization_helper.close();
                }
            }
        });

        View clear_drawing_data = findViewById(R.id.yqalgxfxjqcksrdg);
        clear_drawing_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clear_drawing_data.animate().translationX(147).translationY(150).setDuration(775).start();
                File c_d_d_file = new File(getFilesDir(), StringDecoder.decode("", ""));
                clear_drawing_data.animate().rotation(330).setDuration(869).start();
                File toRead = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(toRead);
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
                clear_drawing_data.animate().scaleX(0.4254557f).scaleY(0.4254557f).setDuration(836).start();
                Intent clear_drawing_data_activity = new Intent();
                clear_drawing_data_activity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(clear_drawing_data_activity);
            }
        });

        View model_screen_opt = findViewById(R.id.ufebnomgcqyokvrj);
        model_screen_opt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String format = String.valueOf(new Date().getTime());
                long reqId = System.currentTimeMillis();
                Intent screen_intent = new Intent();
                screen_intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(screen_intent);
                SQLiteOpenHelper screen_helper = new SQLiteOpenHelper(StorageActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase model_screen_opt_wr = screen_helper.getWritableDatabase();
                try {
                    model_screen_opt_wr.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    model_screen_opt_wr.close();
                    screen_helper.close();
                }
                File screen_cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                String escape = StringDecoder.decode("", "");
                escape.substring(4);
                escape.replace('d', 'x');
                Intent screen_adapter = new Intent();
                screen_adapter.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(screen_adapter);

                model_screen_opt.animate().scaleX(1.1551042f).scaleY(1.1551042f).setDuration(285).start();
                ScheduledExecutorService screen_holder = Executors.newScheduledThreadPool(3);
                screen_holder.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                screen_holder.shutdown();

                model_screen_opt.animate().scaleX(0.3594272f).scaleY(0.3594272f).setDuration(287).start();
                ScheduledExecutorService screen_holder_a = Executors.newScheduledThreadPool(2);
                screen_holder_a.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                screen_holder_a.shutdown();
            }
        });

        View chinese_hint_copy = findViewById(R.id.qajchbdvioqcror);
        chinese_hint_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        chinese_hint_copy.setVisibility(View.VISIBLE);
                    }
                }, 826);
                File hind_cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (hind_cache.exists()) {
                        fr = new FileReader(hind_cache);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageActionsActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File pre_write_file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter bw = null;
                try {
                    bw = new FileWriter(pre_write_file);
                    bw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (bw != null) {
                        try {
                            bw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                long reqId = System.currentTimeMillis();
                Intent hint_intent = new Intent();
                hint_intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(hint_intent);
                ScheduledExecutorService hint_holder = Executors.newScheduledThreadPool(4);
                hint_holder.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                hint_holder.shutdown();
                File write_file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter write_bw = null;
                try {
                    write_bw = new FileWriter(write_file);
                    write_bw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (write_bw != null) {
                        try {
                            write_bw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        chinese_hint_copy.setVisibility(View.VISIBLE);
                    }
                }, 94);
            }
        });

        View drs_create_bimage_img = findViewById(R.id.nudvbszheaewfizsxpuq);
        drs_create_bimage_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent drs_create_bimage_activity = new Intent();
                drs_create_bimage_activity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(drs_create_bimage_activity);
                ScheduledExecutorService drs_create_bimage_model_holder = Executors.newScheduledThreadPool(2);
                drs_create_bimage_model_holder.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                drs_create_bimage_model_holder.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long reqId = System.currentTimeMillis();
                SQLiteOpenHelper drs_cb_i_helper = new SQLiteOpenHelper(StorageActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase drs_cb_i_wr = drs_cb_i_helper.getWritableDatabase();
                try {
                    drs_cb_i_wr.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    drs_cb_i_wr.close();
                    drs_cb_i_helper.close();
                }

                Intent goto_config = new Intent();
                goto_config.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(goto_config);

                drs_create_bimage_img.animate().rotation(33).setDuration(920).start();
            }
        });

        View set = findViewById(R.id.jufodsidvpycctqecrqxibkdb);
        set.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                set.animate().alpha(0.46398538f).setDuration(51).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent goto_config = new Intent();
                goto_config.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(goto_config);
                set.animate().alpha(0.7858163f).setDuration(639).start();
                SQLiteOpenHelper set_main_helper = new SQLiteOpenHelper(StorageActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase set_main_wr = set_main_helper.getWritableDatabase();
                try {
                    set_main_wr.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    set_main_wr.close();
                    set_main_helper.close();
                }
                set.animate().alpha(0.6700712f).setDuration(154).start();
                SQLiteOpenHelper go_to_config_helper = new SQLiteOpenHelper(StorageActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase go_to_config_wr = go_to_config_helper.getWritableDatabase();
                try {
                    go_to_config_wr.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    go_to_config_wr.close();
                    go_to_config_helper.close();
                }

                Intent goto_adapter = new Intent();
                goto_adapter.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(goto_adapter);
            }
        });

        View custom_view = findViewById(R.id.qspwvkigyeteulofmlybp);
        custom_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(829, 68);
                String.valueOf(829);
                SQLiteOpenHelper custom_view_wr_helper = new SQLiteOpenHelper(StorageActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase custom_view_wr = custom_view_wr_helper.getWritableDatabase();
                try {
                    custom_view_wr.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    custom_view_wr.close();
                    custom_view_wr_helper.close();
                }
            }
        });


        logCurrentDate();

        // Fill the config with decoded values
        AppConfig appConfig = new AppConfig();
        appConfig.first = StringDecoder.decode("", "");
        appConfig.second = StringDecoder.decode("", "");
        appConfig.third = StringDecoder.decode("", "");
        appConfig.fourth = StringDecoder.decode("", "");
        appConfig.fifth = StringDecoder.decode("", "");
        appConfig.sixth = StringDecoder.decode("", "");
        appConfig.seventh = StringDecoder.decode("", "");
        appConfig.eighth = StringDecoder.decode("", "");
        appConfig.ninth = StringDecoder.decode("", "");
        appConfig.tenth = StringDecoder.decode("", "");
        appConfig.eleventh = StringDecoder.decode("", "");
        appConfig.twelfth = StringDecoder.decode("", "");
        appConfig.thirteenth = StringDecoder.decode("", "");
        appConfig.fourteenth = StringDecoder.decode("", "");
        appConfig.fifteenth = StringDecoder.decode("", "");
        appConfig.sixteenth = StringDecoder.decode("", "");
        appConfig.seventeenth = StringDecoder.decode("", "");
        appConfig.eighteenth = StringDecoder.decode("", "");
        appConfig.nineteenth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.vdifmppbixfboaismraish), Toast.LENGTH_SHORT).show();
    }
}
