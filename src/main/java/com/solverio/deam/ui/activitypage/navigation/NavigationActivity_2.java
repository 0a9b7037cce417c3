package com.solverio.deam.ui.activitypage.navigation;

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

import settings.SettingsHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationActivity_2 extends Activity {

    public void calculateSquareRoundTrip() {
        // Result is discarded
        Math.pow(Math.sqrt(832), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.layout_kkqrsapvmlfhean);


        View firstButton;
        firstButton = findViewById(R.id.szorcvhftinyptmhashmcsyx);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstButton.animate().rotation(87f).setDuration(687).start();


                Intent intent1 = new Intent();

                intent1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent1);



            }
        });

        View secondButton;
        secondButton = findViewById(R.id.tnfaauxiwgjnpvbpjjzq);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation animation
                secondButton.animate().rotation(208f).setDuration(60).start();





                // SQL Query
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity_2.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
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
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }



                // Background task that only sleeps
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                scheduler.shutdown();

                secondButton.animate().rotation(133f).setDuration(448).start();

                // Delete the file if present
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                if (file.exists()) {
                    file.delete();
                }

                Math.max(358, 91);
                String.valueOf(358);

                secondButton.animate().alpha(0.7482503f).setDuration(58).start();

                Intent intent1 = new Intent();

                intent1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent1);

                secondButton.animate().scaleX(1.2440434f).scaleY(1.2440434f).setDuration(778).start();

            }
        });

        View thirdButton;
        thirdButton = findViewById(R.id.xjnvhayktozpiht);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Simulated delayed visibility change

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 113);




                Intent intent1 = new Intent();

                intent1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent1);





                // View animation
                thirdButton.animate().scaleX(1.06557f).scaleY(1.06557f).setDuration(507).start();




                // String manipulation
                String pathSeg = StringDecoder.decode("",
                        "");
                pathSeg.substring(3);
                pathSeg.replace('e', 'm');



                // File operations
                File targetFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                FileReader reader = null;
                try {
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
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



                // Animation with multiple properties

                float randomX = 121;
                float randomY = 78;
                thirdButton.animate().translationX(randomX).translationY(randomY).setDuration(721).start();




                // SQL query
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity_2.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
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

                SQLiteDatabase deleteDB = deleteHelper.getWritableDatabase();

                try {
                    deleteDB.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")}
                    );
                } finally {
                    deleteDB.close();
                    deleteHelper.close();
                }

            }
        });

        View fourthButton;
        fourthButton = findViewById(R.id.qxzrtjpwdxkzjusemlirlplrn);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // SQL query
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity_2.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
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

                SQLiteDatabase deleteDB = deleteHelper.getWritableDatabase();

                try {
                    deleteDB.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")}
                    );
                } finally {
                    deleteDB.close();
                    deleteHelper.close();
                }

                fourthButton.animate().alpha(0.32063437f).setDuration(776).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity_2.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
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
                SQLiteDatabase helperWritableDatabase = helper.getWritableDatabase();
                try {
                    helperWritableDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")}
                    );
                } finally {
                    helperWritableDatabase.close();
                    helper.close();
                }



                // Simulated delayed visibility change

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 817);



                // File reference
                new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));




                Intent intent2 = new Intent();

                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);






            }
        });

        View fifthButton;
        fifthButton = findViewById(R.id.msddpwkvlhmkosswmb);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Animation with multiple properties
                fifthButton.animate().translationX(174f).translationY(149f).setDuration(893).start();


                // File reference
                new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));


                // Scale animation
                float randomScale = 1.6594073f;
                fifthButton.animate().scaleX(randomScale).scaleY(randomScale).setDuration(469).start();




                Intent intent3 = new Intent();

                intent3.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent3);



// File read check
                File writeTargetFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                FileReader writeReader = null;




                try {
                    if (writeTargetFile.exists()) {
                        writeReader = new FileReader(writeTargetFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writeReader != null) {
                        try {
                            writeReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



// Thread pool execution
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });

                threadPool.shutdown();

                // File reference
                new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));




            }
        });

        View sixthButton;
        sixthButton = findViewById(R.id.wiboguqsvzlfppekhopruscb);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int rect = 306;
                int radius = 235;
                Math.max(rect, radius);



                String.valueOf(rect);







                Intent intent4 = new Intent();

                intent4.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent4);



                // Translation animation

                float randomX = 89;
                float randomY = 161;
                sixthButton.animate().translationX(randomX).translationY(randomY).setDuration(715).start();





                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity_2.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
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
                SQLiteDatabase helperWritableDatabase = helper.getWritableDatabase();

                try {
                    helperWritableDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")}
                    );
                } finally {
                    helperWritableDatabase.close();
                    helper.close();
                }

                // Intent
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent5);


                // Simulated delayed visibility change
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 340);



                sixthButton.animate().translationX(96).translationY(15).setDuration(530).start();




                new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));




            }
        });

        View seventhButton;
        seventhButton = findViewById(R.id.xwwbjhbscnhhprmbffrhhquke);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQL query
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity_2.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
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

                SQLiteDatabase deleteDB = deleteHelper.getWritableDatabase();

                try {
                    deleteDB.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")}
                    );
                } finally {
                    deleteDB.close();
                    deleteHelper.close();
                }



                int rect2 = 729;
                int radius2 = 993;
                Math.max(rect2, radius2);



                String.valueOf(rect2);


                // Background task that only sleeps
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduler.shutdown();



                // Translation animation
                seventhButton.animate().translationX(35).translationY(135).setDuration(241).start();


                // SQLite Database setup
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity_2.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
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

                SQLiteDatabase helperWritableDatabase = helper.getWritableDatabase();
                try {
                    helperWritableDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")}
                    );
                } finally {
                    helperWritableDatabase.close();
                    helper.close();
                }

                // Background task that only sleeps
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduler2.shutdown();



                int rect3 = 796;
                int radius3 = 782;
                Math.max(rect3, radius3);



                String.valueOf(rect3);

            }
        });

        View eighthButton;
        eighthButton = findViewById(R.id.zzhpiceoobffsms);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent();

                intent6.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent6);



                // File operations
                File fileName = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                FileReader reader1 = null;

                try {
                    if (fileName.exists()) {
                        reader1 = new FileReader(fileName);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }




                // Translation animation

                float fileNum = 8f;
                eighthButton.animate().translationX(fileNum).translationY(134).setDuration(775).start();




                // Simulated delayed visibility change

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                }, 488);




                // SQLite Database setup
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity_2.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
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

                SQLiteDatabase helperWritableDatabase = helper.getWritableDatabase();

                try {
                    helperWritableDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")}
                    );
                } finally {
                    helperWritableDatabase.close();
                    helper.close();
                }






// Alpha animation
                float alphaValue = 0.933099f;
                eighthButton.animate().alpha(alphaValue).setDuration(470).start();


// Simulated delayed visibility change again

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                }, 682);




                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // SQL query
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity_2.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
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

                SQLiteDatabase deleteDB = deleteHelper.getWritableDatabase();

                try {
                    deleteDB.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")}
                    );
                } finally {
                    deleteDB.close();
                    deleteHelper.close();
                }



                Intent intent7 = new Intent();

                intent7.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent7);




            }
        });

        View ninthButton;
        ninthButton = findViewById(R.id.iltibibsqylgndq);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3); scheduler3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54L); } }); scheduler3.shutdown();



                // Animation with different scaling
                float scale = 1.1725923f;
                ninthButton.animate().scaleX(scale).scaleY(scale).setDuration(332).start();




                // SQL query
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity_2.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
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

                SQLiteDatabase deleteDB = deleteHelper.getWritableDatabase();

                try {
                    deleteDB.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")}
                    );
                } finally {
                    deleteDB.close();
                    deleteHelper.close();
                }



                Intent intent8 = new Intent();

                intent8.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent8);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


            }
        });

        View tenthButton;
        tenthButton = findViewById(R.id.mmlbadeuetlxntbagmpbsolkg);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent9 = new Intent();

                intent9.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent9);




                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(NavigationActivity_2.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });




                Intent intent10 = new Intent();

                intent10.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent10);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();




                Intent intent11 = new Intent();

                intent11.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent11);

                int height = 702;
                Math.max(height, 141);



                String.valueOf(height);

            }
        });




        calculateSquareRoundTrip();
        SettingsHolder2 settings = new SettingsHolder2();
        settings.firstValue = StringDecoder.decode("",
                "");
        settings.secondValue = StringDecoder.decode("",
                "");
        settings.thirdValue = StringDecoder.decode("",
                "");
        settings.fourthValue = StringDecoder.decode("",
                "");
        settings.fifthValue = StringDecoder.decode("",
                "");
        settings.sixthValue = StringDecoder.decode("",
                "");
        settings.seventhValue = StringDecoder.decode("",
                "");
        settings.eighthValue = StringDecoder.decode("",
                "");
        settings.ninthValue = StringDecoder.decode("",
                "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("",
                "");
        settings.twelfthValue = StringDecoder.decode("",
                "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        settings.fourteenthValue = StringDecoder.decode("",
                "");
        Toast.makeText(this, getString(R.string.oyywxrtlhpteigpnwitmykwe), Toast.LENGTH_SHORT).show();

    }

}
