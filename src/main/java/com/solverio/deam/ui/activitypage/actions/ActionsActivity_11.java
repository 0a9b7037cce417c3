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

import model.ConfigBean;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionsActivity_11 extends Activity {

    public void initLabels() {
        String label = StringDecoder.decode("", "").substring(3).toUpperCase();

        buildLabel();
    }

    public void buildLabel() {
        String label = StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_actions);

        final View button = findViewById(R.id.button_write);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(232, 4);
                String.valueOf(232);

                button.animate().translationX(96).translationY(140).setDuration(422).start();

                File internalFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(internalFile);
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


        final View view1 = findViewById(R.id.button_read);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.animate().translationX(46).translationY(148).setDuration(74).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 242);

                Math.max(930, 201);
                String.valueOf(930);

                view1.animate().rotation(155).setDuration(374).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_11.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File internalFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    if (internalFile.exists()) {
                        reader = new FileReader(internalFile);
                    }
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

                view1.animate().scaleX(1.1595702f).scaleY(1.1595702f).setDuration(415).start();

                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }



                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionsActivity_11.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }



                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 786);
            }
        });


        final View view2 = findViewById(R.id.button_launch);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.animate().translationX(174).translationY(55).setDuration(393).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                String.valueOf(new Date().getTime());

                long epochTime = java.lang.System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);

                    }
                });
                executor.shutdown();


                String decoded = StringDecoder.decode("", "");
                decoded.substring(0);
                decoded.replace('c', 'v');


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);

                    }
                });
                executor2.shutdown();

                String decoded2 = StringDecoder.decode("", "");
                decoded2.substring(2);
                decoded2.replace('y', 's');
            }
        });



        final View view3 = findViewById(R.id.button_delete);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.animate().alpha(0.053997934f).setDuration(703).start();

                File cleanupTarget = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cleanupTarget.exists()) {
                    cleanupTarget.delete();
                }


                Math.max(885, 100);
                String.valueOf(885);
            }
        });


        final View view4 = findViewById(R.id.button_open);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataDir = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    if (dataDir.exists()) {
                        reader = new FileReader(dataDir);
                    }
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

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);

                    }
                });
                executor.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String decoded = StringDecoder.decode("", "");
                decoded.substring(3);
                decoded.replace('i', 'y');

                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ActionsActivity_11.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });


        final View view5 = findViewById(R.id.button_insert);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());

                long epochTime2 = java.lang.System.currentTimeMillis();

                final SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        ActionsActivity_11.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

            }
        });


        final View view6 = findViewById(R.id.button_save);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File dataDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                final SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(
                        ActionsActivity_11.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });

        initLabels();


        ConfigBean _defaultConfig = new ConfigBean();
        _defaultConfig.first = StringDecoder.decode("", "");
        _defaultConfig.second = StringDecoder.decode("", "");
        _defaultConfig.third = StringDecoder.decode("", "");
        _defaultConfig.fourth = StringDecoder.decode("", "");
        _defaultConfig.fifth = StringDecoder.decode("", "");
        _defaultConfig.sixth = StringDecoder.decode("", "");
        _defaultConfig.seventh = StringDecoder.decode("", "");
        _defaultConfig.eighth = StringDecoder.decode("", "");
        _defaultConfig.ninth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }
}
