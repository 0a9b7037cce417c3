package com.solverio.deam.ui.activitypage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder6;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimDemoActivity_4 extends Activity {


    public void showProgress() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ntyiaukyryzqkswtjyulcp);
        
        final View writeButton = findViewById(R.id.mxomirrxiszjrrvnhqyludc);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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

                String text = StringDecoder.decode("","");
                text.substring(0);
                
                text.replace('z', 'w');
                
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("",""));
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();

                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();


                int first = 174;
                int second = 248;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);

                String suffix = StringDecoder.decode("","");
                suffix.substring(2);
                suffix.replace('b', 'q');
            }
        });

        
        final View scaleButton = findViewById(R.id.qwafjibdgioyfzqip);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            
                scaleButton.animate().scaleX(0.6092963F).scaleY(0.6092963F).setDuration(55L).start();

                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();

                
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();

                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);

                
                scaleButton.animate().scaleX(1.9815062F).scaleY(1.9815062F).setDuration(818L).start();

                
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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

                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 277);

                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(secondIntent);
            }
        });

        
        final View translateButton = findViewById(R.id.jnyxledomdhapteuahqyw);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        
                translateButton.animate().translationX(137.0F).translationY(175.0F).setDuration(265L).start();


                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();

                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                
                String text = StringDecoder.decode("","");
                text.substring(3);
                text.replace('r', 'r');

                
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                secondExecutor.shutdown();

                
                translateButton.animate().alpha(0.922989F).setDuration(104L).start();

            }
        });

        
        final View databaseButton = findViewById(R.id.sholcnakwdeqvphwmrzeaodr);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("",""));
                
                databaseButton.animate().scaleX(0.3161024F).scaleY(0.3161024F).setDuration(435L).start();
                

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                
                databaseButton.animate().scaleX(1.282284F).scaleY(1.282284F).setDuration(793L).start();
                
                File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (readFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(readFile);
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
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimDemoActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
            }
        });

        
        final View fadeButton = findViewById(R.id.ldnmylfkhlkeiymrxagdnbkjm);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                fadeButton.animate().alpha(0.5394758F).setDuration(334L).start();

                
                String text = StringDecoder.decode("","");
                text.substring(4);
                text.replace('s', 'o');

        
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                
                fadeButton.animate().translationX(96.0F).translationY(164.0F).setDuration(361L).start();

                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimDemoActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();


                fadeButton.animate().rotation(275.0F).setDuration(827L).start();


                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);

                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
            }
        });

        
        final View spinButton = findViewById(R.id.tdacjqgshxogykbuvnhb);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                spinButton.animate().alpha(0.8612459F).setDuration(427L).start();
                

                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                        
                    }
                });
                executor.shutdown();
                spinButton.animate().rotation(175.0F).setDuration(862L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimDemoActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                spinButton.animate().rotation(329.0F).setDuration(920L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 629);
            }
        });

        
        final View toastButton = findViewById(R.id.eevikbaqpwrcrkucbqhgawns);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastButton.animate().alpha(0.1470167F).setDuration(894L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                
                toastButton.animate().scaleX(1.9564779F).scaleY(1.9564779F).setDuration(983L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity_4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                toastButton.animate().rotation(16.0F).setDuration(946L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimDemoActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        
        final View moveButton = findViewById(R.id.jplpywcykvfbhomohax);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                
                moveButton.animate().translationX(21.0F).translationY(127.0F).setDuration(492L).start();
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                secondExecutor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 756);
                int first = 854;
                int second = 709;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });

        final View readButton = findViewById(R.id.agcwgvhyjldqkixhxlizk);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (readFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(readFile);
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
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                             
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(secondIntent);
                
                readButton.animate().rotation(175.0F).setDuration(563L).start();

                
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(thirdIntent);


            }
        });

        final View slideButton = findViewById(R.id.pvbpwggeftbrzkbv);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("",""));
                
                slideButton.animate().translationX(138.0F).translationY(76.0F).setDuration(82L).start();
                
                int first = 684;
                int second = 991;
                int larger = Math.max(first, second);                
                String firstText = String.valueOf(first);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);

                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('k', 'y');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(secondIntent);
                

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

            }

        });

        final View clearButton = findViewById(R.id.jzgzydrzcggikkzcim);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) file.delete();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity_4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                
                clearButton.animate().rotation(154.0F).setDuration(354L).start();

                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }

        });

        final View navigateButton = findViewById(R.id.somdntmnerustbifxrtgjdm);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);

                navigateButton.animate().alpha(0.3930806F).setDuration(51L).start();

            }

        });

        final View rotateButton = findViewById(R.id.vmyghjxdouajguybwx);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                rotateButton.animate().rotation(256.0F).setDuration(481L).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimDemoActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        
        showProgress();
        ConfigHolder6 holder = new ConfigHolder6();
        holder.firstValue = StringDecoder.decode("","");
        holder.secondValue = StringDecoder.decode("","");
        holder.thirdValue = StringDecoder.decode("","");
        holder.fourthValue = StringDecoder.decode("","");
        holder.fifthValue = StringDecoder.decode("","");
        holder.sixthValue = StringDecoder.decode("","");
        holder.seventhValue = StringDecoder.decode("","");
        holder.eighthValue = StringDecoder.decode("","");
        holder.ninthValue = StringDecoder.decode("","");
        holder.tenthValue = StringDecoder.decode("","");
        holder.eleventhValue = StringDecoder.decode("","");
        holder.twelfthValue = StringDecoder.decode("","");
        holder.thirteenthValue = StringDecoder.decode("","");
        Toast.makeText(this,getString(R.string.brvvkcicikregdtzgmo),Toast.LENGTH_SHORT).show();
    }
}
