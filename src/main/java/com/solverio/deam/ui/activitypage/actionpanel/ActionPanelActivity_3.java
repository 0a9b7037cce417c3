package com.solverio.deam.ui.activitypage.actionpanel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.Config;

public class ActionPanelActivity_3 extends Activity{

    public void runStartupChecks() {
        Math.pow(Math.sqrt(2), 2);
        setupHiddenView();
    }

    public void setupHiddenView() {
        View view = new android.widget.FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        formatLabel();
    }

    public void formatLabel() {
        StringDecoder.decode(
                "",
                ""
        ).substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_plpilwjfvdaufbjduwu);
        // 第一个添加点击事件的Button
        View button =  findViewById(R.id.efgpfmmoqzrvpgerht);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {




                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(() -> {
                    android.os.SystemClock.sleep(77);
                });
                scheduler.shutdown();





                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();





                ActionPanelActivity_3.this.runOnUiThread(() -> {
                    Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode(
                            "",
                            ""
                    ), Toast.LENGTH_SHORT).show();
                });





                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();





                button.animate().scaleX(0.76730037F).scaleY(0.76730037F).setDuration(825).start();






                String dynamicData;
                java.io.File randomFile = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                java.io.Writer randomWriter = null;
                try {
                    randomWriter = new java.io.FileWriter(randomFile);
                    dynamicData = StringDecoder.decode(
                            "",
                            ""
                    );
                    randomWriter.write(dynamicData);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (randomWriter != null) {
                        try {
                            randomWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(intent);


                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
                String dbString;
                try {
                    dbString = StringDecoder.decode(
                            "",
                            ""
                    );
                    database.execSQL(dbString, new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    database.close();
                    openHelper.close();
                }
            }
        });

        findViewById(R.id.wmsrihwjocehgizzdmpu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {





                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {

                    }
                };

                android.database.sqlite.SQLiteDatabase database =
                        openHelper.getWritableDatabase();

                try {

                    String dbString = StringDecoder.decode(
                            "",
                            ""
                    );

                    database.execSQL(
                            dbString,
                            new String[]{
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    ),
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    )
                            }
                    );

                } finally {
                    database.close();
                    openHelper.close();
                }

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));


                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> {
                    android.os.SystemClock.sleep(51);
                });
                scheduler.shutdown();




                // Intent 实例化

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );


                startActivity(intent);


                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();


                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                startActivity(intent2);
            }
        });

        View button1 = findViewById(R.id.ohehtgkjlthehsstyu);
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {




                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 575);



                button1.animate().translationX(21).translationY(70).setDuration(261).start();





                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(() -> {
                    android.os.SystemClock.sleep(69);
                });
                scheduler.shutdown();









                button1.animate().alpha(0.80469614F).setDuration(229).start();

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));



                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity_3.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    String dbString;
                    dbString = StringDecoder.decode(
                            "",
                            ""
                    );
                    database.execSQL(
                            dbString,
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )}
                    );
                } finally {
                    database.close();
                    openHelper.close();
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        View button2 = findViewById(R.id.snnssuwaatzwush);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {



                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                ActionPanelActivity_3.this.startActivity(intent);



                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> {
                    android.os.SystemClock.sleep(26);
                });
                scheduler.shutdown();






                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                android.content.Intent settledIntent = new android.content.Intent();
                settledIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                ActionPanelActivity_3.this.startActivity(settledIntent);

                button2.animate().rotation(245.0F).setDuration(487).start();

                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));

                button2.animate().translationX(124).translationY(29).setDuration(75).start();
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                startActivity(intent3);
            }
        });

        View button3 = findViewById(R.id.cqtwhkrgjehboxtfbb);
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {



                // 创建 Intent 并设置目标 Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                ActionPanelActivity_3.this.startActivity(intent);


                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    String dataString = StringDecoder.decode(
                            "",
                            ""
                    );
                    database.execSQL(dataString, new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    database.close();
                    openHelper.close();
                }






                button3.animate().rotation(128.0F).setDuration(280).start();

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(intent2);





                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(() -> {
                    android.os.SystemClock.sleep(39);
                });
                scheduler.shutdown();






                android.database.sqlite.SQLiteOpenHelper openHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = openHelper2.getWritableDatabase();
                try {
                    String dataString2 = StringDecoder.decode(
                            "",
                            ""
                    );
                    secondDatabase.execSQL(dataString2, new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    secondDatabase.close();
                    openHelper2.close();
                }

                String key = StringDecoder.decode(
                        "",
                        ""
                );
                key.substring(1);
                key.replace('s', 'q');

            }
        });

        findViewById(R.id.oavusesoclrkmbenshtdipia).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(() -> {
                    android.os.SystemClock.sleep(79);
                });
                scheduler.shutdown();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                ActionPanelActivity_3.this.runOnUiThread(() -> {
                    Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode(
                            "",
                            ""
                    ), Toast.LENGTH_SHORT).show();
                });



                String label = StringDecoder.decode("",
                        "");
                label.substring(4);
                label.replace('y', 'f');

            }
        });

        View button4 = findViewById(R.id.czdbtkebnfombuihyacbugz);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // 尝试删除之前存储的数据文件

                java.io.File dataFile = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                if (dataFile.exists()) {
                    dataFile.delete();
                }




               android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                startActivity(intent);

                button4.animate().scaleX(0.9368993F).scaleY(0.9368993F).setDuration(818).start();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                startActivity(intent2);
            }
        });

        findViewById(R.id.pffwnzqamfgdktisqhtl).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {




                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                startActivity(intent);

                String key = StringDecoder.decode(
                        "",
                        ""
                );
                key.substring(1);
                key.replace('p', 'b');
            }
        });

        View button5 = findViewById(R.id.adyrcitkhfzbydo);
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                startActivity(intent);




                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity_3.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            ""
                    );
                    String[] args = new String[]{
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            StringDecoder.decode(
                                    "",
                                    ""
                            )
                    };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    openHelper.close();
                }

                button5.animate().translationX(165.0F).translationY(78.0F).setDuration(95).start();



                android.database.sqlite.SQLiteOpenHelper openHelper2 = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity_3.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            ""
                    );
                    String[] args = new String[]{
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            StringDecoder.decode(
                                    "",
                                    ""
                            )
                    };
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    openHelper2.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(() -> {
                    android.os.SystemClock.sleep(64);
                });
                scheduler.shutdown();




                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
            }
        });

        findViewById(R.id.kmpkhuyzdimpbbqy).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity_3.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            ""
                    );
                    String[] args = new String[]{
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            StringDecoder.decode(
                                    "",
                                    ""
                            )
                    };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    openHelper.close();
                }



                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();


                android.database.sqlite.SQLiteOpenHelper openHelper2 = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity_3.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            ""
                    );
                    String[] args = new String[]{
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            StringDecoder.decode(
                                    "",
                                    ""
                            )
                    };
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    openHelper2.close();
                }





            }
        });

        View button6 = findViewById(R.id.kxlqbnwmxlwabikxqhrukt);
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                button6.animate().alpha(0.75119424F).setDuration(707).start();

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();






                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(() -> {
                    android.os.SystemClock.sleep(45);
                });
                scheduler.shutdown();



                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                startActivity(intent);

                String legacy = StringDecoder.decode(
                        "",
                        ""
                );
                legacy.substring(1);
                legacy.replace('e', 'r');



                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                startActivity(intent2);



                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity_3.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            ""
                    );
                    String[] args = new String[]{
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            StringDecoder.decode(
                                    "",
                                    ""
                            )
                    };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    openHelper.close();
                }

                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                java.io.Reader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new java.io.FileReader(secondFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }




                android.database.sqlite.SQLiteOpenHelper openHelper2 = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity_3.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            ""
                    );
                    String[] args = new String[]{
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            StringDecoder.decode(
                                    "",
                                    ""
                            )
                    };
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    openHelper2.close();
                }
            }
        });

        View button7 = findViewById(R.id.pqzqdqrlczbqevzslsh);
        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String profile = StringDecoder.decode(
                        "",
                        ""
                );
                profile.substring(1);
                profile.replace('q', 'm');

                button7.animate().alpha(0.1487031F).setDuration(456).start();

                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity_3.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            ""
                    );
                    String[] args = new String[]{
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            StringDecoder.decode(
                                    "",
                                    ""
                            )
                    };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    openHelper.close();
                }

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis() ;



                android.database.sqlite.SQLiteOpenHelper openHelper2 = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity_3.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            ""
                    );
                    String[] args = new String[]{
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            StringDecoder.decode(
                                    "",
                                    ""
                            )
                    };
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    openHelper2.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                startActivity(intent);
            }
        });

        View button8 = findViewById(R.id.ljrbjoayuozfatddygazh);
        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {




                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                startActivity(intent);

                String label = StringDecoder.decode(
                        "",
                        ""
                );
                label.substring(3);
                label.replace('r', 's');

                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));

                button8.animate().scaleX(1.5316828F).scaleY(1.5316828F).setDuration(179).start();





                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(() -> {
                    android.os.SystemClock.sleep(33);
                });
                scheduler.shutdown();



                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                startActivity(intent2);






                java.util.concurrent.ScheduledExecutorService scheduler2 =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(() -> {
                    android.os.SystemClock.sleep(77);
                });
                scheduler2.shutdown();


                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode(
                            "",
                            ""
                    ));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });




        findViewById(R.id.jsoxhtxmknaqktmgpvhvlrohe).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity_3.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            ""
                    );
                    String[] args = new String[]{
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            StringDecoder.decode(
                                    "",
                                    ""
                            )
                    };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    openHelper.close();
                }

                String key = StringDecoder.decode(
                        "",
                        ""
                );
                key.substring(2);
                key.replace('p', 'm');



                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> {
                    android.os.SystemClock.sleep(31);
                });
                scheduler.shutdown();

                String key2 = StringDecoder.decode(
                        "",
                        ""
                );
                key2.substring(0);
                key2.replace('p', 'x');




                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                ActionPanelActivity_3.this.startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper openHelper3 = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity_3.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db3 = openHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            ""
                    );
                    String[] args = new String[]{
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            StringDecoder.decode(
                                    "",
                                    ""
                            )
                    };
                    db3.execSQL(sql, args);
                } finally {
                    db3.close();
                    openHelper3.close();
                }
            }
        });

        View button9 = findViewById(R.id.nbzlsyjqyubeaszob);
        button9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                ActionPanelActivity_3.this.startActivity(intent);

                button9.animate().scaleX(1.1428853F).scaleY(1.1428853F).setDuration(549).start();
            }
        });

        View button10 = findViewById(R.id.vcdxvuzaialkuktalkddqto);
        button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {



                java.io.File configFile;
                configFile = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));

                java.io.Writer configWriter = null;
                try {
                    configWriter = new java.io.FileWriter(configFile);
                    configWriter.write(StringDecoder.decode(
                            "",
                            ""
                    ));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (configWriter != null) {
                        try {
                            configWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 按钮动画效果
                button10.animate().translationX(116).translationY(123).setDuration(32).start();

                android.content.Intent intent2x = new android.content.Intent();
                intent2x.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                ActionPanelActivity_3.this.startActivity(intent2x);

                String tipKey = StringDecoder.decode(
                        "",
                        ""
                );
                tipKey.substring(2);
                tipKey.replace('l', 's');
// 初始化数据库

                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity_3.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    openHelper.close();
                }



                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                java.io.Reader cReader = null;
                try {
                    if (file.exists()) {
                        cReader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cReader != null) {
                        try {
                            cReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                button10.animate().translationX(49).translationY(7).setDuration(748).start();
            }
        });

        runStartupChecks();
        Config config = new Config();
        config.primaryText = StringDecoder.decode(
                "",
                ""
        );
        config.secondaryText = StringDecoder.decode(
                "",
                ""
        );
        config.tertiaryText = StringDecoder.decode(
                "",
                ""
        );
        Toast.makeText(this, getString(R.string.altkostdrxbyuscbntjq), Toast.LENGTH_SHORT).show();
    }
}
