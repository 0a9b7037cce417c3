package com.solverio.deam.ui.activitypage.actionpanel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder;

public class StorageAnimActivity extends Activity {

    public void computeAndFinish() {
        Math.pow(Math.sqrt(815), 2.0);
        computeSquare();
    }

    public void decodeAndCompute() {
        StringDecoder.decode(
                "",
                ""
        )
                .substring(4)
                .toUpperCase();
        computeAndFinish();
    }

    public void computeSquare() {
        Math.pow(Math.sqrt(588), 2.0);
    }

    public void startComputeChain() {
        Math.pow(Math.sqrt(920), 2.0);
        continueComputeChain();
    }

    public void continueComputeChain() {
        Math.pow(Math.sqrt(67), 2.0);
        decodeAndCompute();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_lbzkjfcdonpthqo);

        this.findViewById(R.id.fagitufwsgktmhhcnspx)
                .setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent launchIntent = new Intent();
                        launchIntent.setClassName(StorageAnimActivity.this.getPackageName(),StringDecoder.decode(
                                "",
                                ""
                        ));
                        StorageAnimActivity.this.startActivity(launchIntent);

                        File checkDir = new File(
                                StorageAnimActivity.this.getFilesDir(),
                                StringDecoder.decode("",
                                        "")
                        );
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                StorageAnimActivity.this,
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode(
                                        "",
                                        ""
                                ), StringDecoder.decode(
                                        "",
                                        ""
                                )));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db01 = helper.getWritableDatabase();

                        try {
                            db01.execSQL(
                                    StringDecoder.decode("",
                                            ""),
                                    new String[]{StringDecoder.decode(
                                            "",
                                            ""
                                    ), StringDecoder.decode(
                                            "",
                                            ""
                                    )});
                        } finally {
                            db01.close();
                            helper.close();
                        }
                        File testFile = new File(
                                StorageAnimActivity.this.getFilesDir(),
                                StringDecoder.decode("",
                                        "")
                        );
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(60);
                            }
                        });

                        executor.shutdown();
                        
                        Intent launchIntent1 = new Intent();
                        launchIntent1.setClassName(StorageAnimActivity.this.getPackageName(), StringDecoder.decode(
                                "",
                                ""
                        ));
                        StorageAnimActivity.this.startActivity(launchIntent1);
                        
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                                StorageAnimActivity.this,
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode(
                                        "",
                                        ""
                                ), StringDecoder.decode(
                                        "",
                                        ""
                                )));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db001 = helper2.getWritableDatabase();

                        try {
                            db001.execSQL(
                                    StringDecoder.decode("",
                                            ""),
                                    new String[]{StringDecoder.decode(
                                            "",
                                            ""
                                    ), StringDecoder.decode(
                                            "",
                                            ""
                                    )});
                        } finally {
                            db001.close();
                            helper2.close();
                        }
                    }
                });

        final View fadeScaleView =
                this.findViewById(R.id.ghpibxxsqebwjlrhyrgf);
        fadeScaleView
                .setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        fadeScaleView.animate()
                                .alpha(0.2353422f)
                                .setDuration(92L)
                                .start();
                        int layoutParamTarget = Math.max(678, 940);
                        String.valueOf(678);
                        fadeScaleView.animate()
                                .scaleX(1.2820052f)
                                .scaleY(1.2820052f)
                                .setDuration(835L)
                                .start();

                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                StorageAnimActivity.this,
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode(
                                        "",
                                        ""
                                ), StringDecoder.decode(
                                        "",
                                        ""
                                )));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = dbHelper.getWritableDatabase();

                        try {
                            database.execSQL(
                                    StringDecoder.decode("",
                                            ""),
                                    new String[]{StringDecoder.decode(
                                            "",
                                            ""
                                    ), StringDecoder.decode(
                                            "",
                                            ""
                                    )});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                    }
                });

        final View slideView =
                this.findViewById(R.id.mgnucljxkucmlbcmn);
        slideView
                .setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        File file = new File(
                                StorageAnimActivity.this.getFilesDir(),
                                StringDecoder.decode("",
                                        "")
                        );
                        FileReader reader = null;

                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException ioe013) {
                            ioe013.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException ioe012) {
                                    ioe012.printStackTrace();
                                }
                            }
                        }
                        slideView.animate()
                                .translationX(58)
                                .translationY(114)
                                .setDuration(700L)
                                .start();

                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                StorageAnimActivity.this,
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode(
                                        "",
                                        ""
                                ), StringDecoder.decode(
                                        "",
                                        ""
                                )));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = dbHelper.getWritableDatabase();

                        try {
                            database.execSQL(
                                    StringDecoder.decode("",
                                            ""),
                                    new String[]{StringDecoder.decode(
                                            "",
                                            ""
                                    ), StringDecoder.decode(
                                            "",
                                            ""
                                    )});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                        
                        int adjusted = Math.max(914, 111);
                        String.valueOf(914);
                        
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                                StorageAnimActivity.this,
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode(
                                        "",
                                        ""
                                ), StringDecoder.decode(
                                        "",
                                        ""
                                )));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase secondDatabase = dbHelper2.getWritableDatabase();

                        try {
                            secondDatabase.execSQL(
                                    StringDecoder.decode("",
                                            ""),
                                    new String[]{StringDecoder.decode(
                                            "",
                                            ""
                                    ), StringDecoder.decode(
                                            "",
                                            ""
                                    )});
                        } finally {
                            secondDatabase.close();
                            dbHelper2.close();
                        }
                        File testFile = new File(
                                StorageAnimActivity.this.getFilesDir(),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        );

                        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                                StorageAnimActivity.this,
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode(
                                        "",
                                        ""
                                ), StringDecoder.decode(
                                        "",
                                        ""
                                )));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase thirdDatabase = dbHelper3.getWritableDatabase();

                        try {
                            thirdDatabase.execSQL(
                                    StringDecoder.decode("",
                                            ""),
                                    new String[]{StringDecoder.decode(
                                            "",
                                            ""
                                    ), StringDecoder.decode(
                                            "",
                                            ""
                                    )});
                        } finally {
                            thirdDatabase.close();
                            dbHelper3.close();
                        }
                        int width = Math.max(737, 447);
                        String.valueOf(737);
                        
                    }
                });

        View fadeOutView =
                this.findViewById(R.id.rbvfyjoxsxpxcfvcapk);
        fadeOutView
                .setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        File file = new File(
                                StorageAnimActivity.this.getFilesDir(),
                                StringDecoder.decode("",
                                        "")
                        );
                        FileReader reader = null;

                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException ioe019) {
                            ioe019.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException ioe018) {
                                    ioe018.printStackTrace();
                                }
                            }
                        }
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                StorageAnimActivity.this,
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode(
                                        "",
                                        ""
                                ), StringDecoder.decode(
                                        "",
                                        ""
                                )));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = dbHelper.getWritableDatabase();

                        try {
                            database.execSQL(
                                    StringDecoder.decode("",
                                            ""),
                                    new String[]{StringDecoder.decode(
                                            "",
                                            ""
                                    ), StringDecoder.decode(
                                            "",
                                            ""
                                    )});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                        fadeOutView.animate()
                                .alpha(0.052188277f)
                                .setDuration(491L)
                                .start();

                        SQLiteOpenHelper dbHelperFade = new SQLiteOpenHelper(
                                StorageAnimActivity.this,
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode(
                                        "",
                                        ""
                                ), StringDecoder.decode(
                                        "",
                                        ""
                                )));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase secondDatabase = dbHelperFade.getWritableDatabase();

                        try {
                            secondDatabase.execSQL(
                                    StringDecoder.decode("",
                                            ""),
                                    new String[]{StringDecoder.decode(
                                            "",
                                            ""
                                    ), StringDecoder.decode(
                                            "",
                                            ""
                                    )});
                        } finally {
                            secondDatabase.close();
                            dbHelperFade.close();
                        }
                        ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                        pool.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(87);
                            }
                        });
                        pool.shutdown();
                        
                    }
                });

        View shrinkView =
                this.findViewById(R.id.nkzcndzrzuwmtqziwaxmfnoo);
        shrinkView
                .setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimActivity.this,
                                StringDecoder.decode(
                                        "",
                                        ""
                                ), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode(
                                        "",
                                        ""
                                ), StringDecoder.decode(
                                        "",
                                        ""
                                )));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db021 = helper.getWritableDatabase();
                        try {
                            db021.execSQL(StringDecoder.decode("",
                                    ""), new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                        } finally {
                            db021.close();
                            helper.close();
                        }
                        shrinkView.animate()
                                .scaleX(0.5454358f)
                                .scaleY(0.5454358f)
                                .setDuration(545L)
                                .start();

                        File file = new File(StorageAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("",
                                    ""));
                        } catch (IOException e021) {
                            e021.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e020) {
                                    e020.printStackTrace();
                                }
                            }
                        }
                        Intent launchIntent = new Intent();

                        launchIntent.setClassName(StorageAnimActivity.this.getPackageName(),
                                StringDecoder.decode("",
                                        ""));

                        StorageAnimActivity.this.startActivity(launchIntent);

                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageAnimActivity.this,
                                StringDecoder.decode("",
                                        ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db014 = dbHelper.getWritableDatabase();
                        try {
                            db014.execSQL(StringDecoder.decode("",
                                    ""), new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                        } finally {
                            db014.close();
                            dbHelper.close();
                        }

                        File file2 = new File(StorageAnimActivity.this.getFilesDir(), StringDecoder.decode("",
                                ""));

                    }
                });

        View dimView =
                this.findViewById(R.id.anllutbvjqgzfiw);
        dimView
                .setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        dimView.animate()
                                .alpha(0.7558266f)
                                .setDuration(520L)
                                .start();

                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageAnimActivity.this,
                                StringDecoder.decode("",
                                        ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db023 = dbHelper.getWritableDatabase();
                        try {
                            db023.execSQL(StringDecoder.decode("",
                                    ""), new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                        } finally {
                            db023.close();
                            dbHelper.close();
                        }
                        Intent launchIntent = new Intent();
                        launchIntent.setClassName(StorageAnimActivity.this.getPackageName(),
                                StringDecoder.decode("",
                                        ""));
                        StorageAnimActivity.this.startActivity(launchIntent);

                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageAnimActivity.this,
                                StringDecoder.decode("",
                                        ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db018 = dbHelper2.getWritableDatabase();
                        try {
                            db018.execSQL(StringDecoder.decode("",
                                    ""), new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                        } finally {
                            db018.close();
                            dbHelper2.close();
                        }

                        Intent launchIntent2 = new Intent();
                        launchIntent2.setClassName(StorageAnimActivity.this.getPackageName(),
                                StringDecoder.decode("",
                                        ""));
                        StorageAnimActivity.this.startActivity(launchIntent2);

                        File file = new File(StorageAnimActivity.this.getFilesDir(), StringDecoder.decode("",
                                ""));
                        FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e024) {
                            e024.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e0241) {
                                    e0241.printStackTrace();
                                }
                            }
                        }
                        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageAnimActivity.this,
                                StringDecoder.decode("",
                                        ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db025 = dbHelper3.getWritableDatabase();
                        try {
                            db025.execSQL(StringDecoder.decode("",
                                    ""), new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                        } finally {
                            db025.close();
                            dbHelper3.close();
                        }
                        ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                        pool.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(13);
                            }
                        });
                        pool.shutdown();

                        File file2 = new File(StorageAnimActivity.this.getFilesDir(), StringDecoder.decode("",
                                ""));

                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file2);
                            writer.write(StringDecoder.decode("",
                                    ""));
                        } catch (IOException e0242) {
                            e0242.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e0243) {
                                    e0243.printStackTrace();
                                }
                            }
                        }
                        SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(StorageAnimActivity.this,
                                StringDecoder.decode("",
                                        ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db026 = dbHelper4.getWritableDatabase();
                        try {
                            db026.execSQL(StringDecoder.decode("",
                                    ""), new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                        } finally {
                            db026.close();
                            dbHelper4.close();
                        }
                    }
                });

        View launchView =
                this.findViewById(R.id.lslhzbkxeiqeesib);
        launchView
                .setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent launchIntent = new Intent();
                        launchIntent.setClassName(StorageAnimActivity.this.getPackageName(),
                                StringDecoder.decode(
                                        "",
                                        ""
                                ));
                        StorageAnimActivity.this.startActivity(launchIntent);

                        File file = new File(StorageAnimActivity.this.getFilesDir(), StringDecoder.decode("",
                                ""));

                        String activationTarget = StringDecoder.decode(
                                "",
                                ""
                        );
                        activationTarget.substring(0);
                        activationTarget.replace('k', 'u');
                    }
                });
        startComputeChain();
        SettingsHolder settings = new SettingsHolder();
        settings.first = StringDecoder.decode(
                "",
                ""
        );
        settings.second = StringDecoder.decode(
                "",
                ""
        );
        settings.third = StringDecoder.decode(
                "",
                ""
        );
        settings.fourth = StringDecoder.decode(
                "",
                ""
        );
        settings.fifth = StringDecoder.decode(
                "",
                ""
        );
        settings.sixth = StringDecoder.decode(
                "",
                ""
        );
        settings.seventh = StringDecoder.decode(
                "",
                ""
        );
        settings.eighth = StringDecoder.decode(
                "",
                ""
        );
        settings.ninth = StringDecoder.decode(
                "",
                ""
        );
        settings.tenth = StringDecoder.decode(
                "",
                ""
        );
        settings.eleventh = StringDecoder.decode(
                "",
                ""
        );
        settings.twelfth = StringDecoder.decode(
                "",
                ""
        );
        settings.thirteenth = StringDecoder.decode(
                "",
                ""
        );
        Toast.makeText(this, getString(R.string.rglgsesfbjwznuvgtfs), Toast.LENGTH_SHORT).show();
    }
}
