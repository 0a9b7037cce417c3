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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder4;

public class ActionsActivity_9 extends Activity {

    public void logDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
    }


    public void logDateAndRefresh() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();

        logDate();
    }


    
                                        @Override
                                        public void onCreate(Bundle savedInstanceState) {
                                            super.onCreate(savedInstanceState);
                                            setContentView(R.layout.layout_vgymjbvwzubzxjjltgpoys);
                                            
                                                       
    View button = findViewById(R.id.witdwzcixspgaqynrnsachib);
    
                                             button.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        button.animate().scaleX(1.2809412f).scaleY(1.2809412f).setDuration(459L).start();
                                            
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_9.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String dropTableSql = StringDecoder.decode("","");
                db.execSQL(dropTableSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file.exists()) {
                file.delete();
            }
            String abc = StringDecoder.decode("","");
                    abc.substring(1);
                    abc.replace('l','y');

                        
        button.animate().scaleX(0.8483306f).scaleY(0.8483306f).setDuration(860L).start();
                                            
        SQLiteOpenHelper helper111 = new SQLiteOpenHelper(ActionsActivity_9.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db111 = helper111.getWritableDatabase();
            try {
                String dropTableSql = StringDecoder.decode("","");
                db111.execSQL(dropTableSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db111.close();
                helper111.close();
            }
        File file111 = new File(getFilesDir(), StringDecoder.decode("",""));
            
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
    @Override
    public void run() {
        Long delayMillis = 84L;
     SystemClock.sleep(delayMillis);
    }
});
executor.shutdown();



            File file1111 = new File(getFilesDir(), StringDecoder.decode("",""));
            ScheduledExecutorService executor111 = Executors.newScheduledThreadPool(4);
            executor111.execute(new Runnable() {
    @Override
    public void run() {
        Long delayMillis = 19L;
     SystemClock.sleep(delayMillis);
    }
});
executor111.shutdown();

    }
});

                                               
    
    findViewById(R.id.ufglywvpgqtwewgbov).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file.exists()) {
                file.delete();
            }
            
            String xyz = StringDecoder.decode("","");
                    xyz.substring(1);
                    xyz.replace('b','d');

    }
});

                                               
    
    View button111 = findViewById(R.id.sjfcdqkyhxrwxnvnrnwmblgku);
    
                                             button111.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        button111.animate().scaleX(0.722612f).scaleY(0.722612f).setDuration(806L).start();
                                            
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                button111.setVisibility(View.VISIBLE);
            }
        }, 287);
        button111.animate().rotation(153f).setDuration(918L).start();
                                                     
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_9.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String dropTableSql = StringDecoder.decode("","");
                db.execSQL(dropTableSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file.exists()) {
                file.delete();
            }
        
    }
});

                                    View button1111 = findViewById(R.id.vohttvkkahczusto);
    
                                             button1111.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
            Intent intent2 = new Intent();
            intent2.setClassName(ActionsActivity_9.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
       
        button1111.animate().translationX(147f).translationY(155f).setDuration(547L).start();
                                                
            File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
            String text = StringDecoder.decode("","");
                    text.substring(0);
                    text.replace('e','d');

                        
            Intent intent222 = new Intent();
            intent222.setClassName(ActionsActivity_9.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(intent222);
        button1111.animate().alpha(0.863806f).setDuration(530L).start();
    }
});

                                    findViewById(R.id.gfwamuqucvexfyk).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_9.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String dropTableSql = StringDecoder.decode("","");
                db.execSQL(dropTableSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }
            Intent intentid = new Intent();
            intentid.setClassName(ActionsActivity_9.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(intentid);
            File file222 = new File(getFilesDir(), StringDecoder.decode("",""));
    }
});

                                               
    
    findViewById(R.id.pyzuokxtfznvzwbnxobqqtrqh).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
                Math.max(491, 666); String.valueOf(491);
        SQLiteOpenHelper helper111 = new SQLiteOpenHelper(ActionsActivity_9.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db111 = helper111.getWritableDatabase();
            try {
                String dropTableSql = StringDecoder.decode("","");
                db111.execSQL(dropTableSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db111.close();
                helper111.close();
            }
    ScheduledExecutorService executor2222 = Executors.newScheduledThreadPool(4);
            executor2222.execute(new Runnable() {
    @Override
    public void run() {
        Long delayMillis = 59L;
     SystemClock.sleep(delayMillis);
    }
});
executor2222.shutdown();


                        
                            Date date111 = new Date();
                        String.valueOf(date111.getTime());
                        System.currentTimeMillis();
                        
             File file2222 = new File(getFilesDir(), StringDecoder.decode("",""));
             SQLiteOpenHelper helper222 = new SQLiteOpenHelper(ActionsActivity_9.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db2222 = helper222.getWritableDatabase();
            try {
                String dropTableSql = StringDecoder.decode("","");
                db2222.execSQL(dropTableSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db2222.close();
                helper222.close();
            }

                                        String eightious = StringDecoder.decode("","");
                    eightious.substring(2);
                    eightious.replace('m','u');
                        
        File fileTtext = new File(getFilesDir(), StringDecoder.decode("",""));
    FileReader reader = null;
    try {
        if (fileTtext.exists()) {
            reader = new FileReader(fileTtext);
        }
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException closeError) {
                closeError.printStackTrace();
            }
        }
    }
    
            SQLiteOpenHelper helper3333 = new SQLiteOpenHelper(ActionsActivity_9.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db3333 = helper3333.getWritableDatabase();
            try {
                String dropTableSql = StringDecoder.decode("","");
                db3333.execSQL(dropTableSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db3333.close();
                helper3333.close();
            }
                                                
    }
});

    
        View button111111 = findViewById(R.id.hucxmiwcjvoitowblp);
    
                                             button111111.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_9.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String dropTableSql = StringDecoder.decode("","");
                db.execSQL(dropTableSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }
            
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
    @Override
    public void run() {
        Long delayMillis = 8L;
     SystemClock.sleep(delayMillis);
    }
});
executor.shutdown();

   Math.max(317, 941); String.valueOf(317);

        button111111.animate().alpha(0.086796105f).setDuration(200L).start();
    }
});

    
 View button1111111 = findViewById(R.id.xlljqdtpfrqgmunrmrpy);
    
                                             button1111111.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
                                              Date date1111 = new Date();
                        String.valueOf(date1111.getTime());
                        System.currentTimeMillis();
       
        Intent intent = new Intent();
            intent.setClassName(ActionsActivity_9.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
        button1111111.animate().scaleX(1.3496788f).scaleY(1.3496788f).setDuration(640L).start();
                                            
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_9.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String dropTableSql = StringDecoder.decode("","");
                db.execSQL(dropTableSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }
        
            
            Intent intent2 = new Intent();
            intent2.setClassName(ActionsActivity_9.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
    @Override
    public void run() {
        Long delayMillis = 19L;
     SystemClock.sleep(delayMillis);
    }
});
executor.shutdown();


            Intent intent222 = new Intent();
            intent222.setClassName(ActionsActivity_9.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(intent222);
    }
});

                                     
            View button11122 = findViewById(R.id.neaiqcqazzjbaveqvhbhrl);
    
                                             button11122.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        File file = new File(getFilesDir(), StringDecoder.decode("",""));

        Date date1111 = new Date();
                        String.valueOf(date1111.getTime());
                        System.currentTimeMillis();
       
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                button11122.setVisibility(View.VISIBLE);
            }
        }, 740);
    }
});

                                               
    View button11333 = findViewById(R.id.aadpfpfenbfwlotngwlmz);
    
                                             button11333.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
                        File file = new File(getFilesDir(), StringDecoder.decode("",""));
Writer writer = null;
try {
    writer = new FileWriter(file);
    writer.write(StringDecoder.decode("",""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException closeError) {
            closeError.printStackTrace();
        }
    }
}
    
                        
            Date date11 = new Date();
                        String.valueOf(date11.getTime());
                        System.currentTimeMillis();
       
        button11333.animate().translationX(80f).translationY(164f).setDuration(532L).start();
                                                
                        
                        File file333 = new File(getFilesDir(), StringDecoder.decode("",""));
                        if (file333.exists()) {
                            file333.delete();
                        }
                        
    
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_9.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String dropTableSql = StringDecoder.decode("","");
                db.execSQL(dropTableSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }


                        File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
FileWriter writer2 = null;
try {
    writer2 = new FileWriter(file2);
    writer2.write(StringDecoder.decode("",""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer2 != null) {
        try {
            writer2.close();
        } catch (IOException closeError) {
            closeError.printStackTrace();
        }
    }
}

    }
});


    
    View button1113333 = findViewById(R.id.uilwjqjmzajeakutyikqmh);
    
                                             button1113333.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        button1113333.animate().scaleX(0.31336093f).scaleY(0.31336093f).setDuration(394L).start();
                                            
        File file111 = new File(getFilesDir(), StringDecoder.decode("",""));
FileWriter fileWriter = null;
try {
    fileWriter = new FileWriter(file111);
    fileWriter.write(StringDecoder.decode("",""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (fileWriter != null) {
        try {
            fileWriter.close();
        } catch (IOException closeError) {
            closeError.printStackTrace();
        }
    }
}

    }
});

    
     View button1378 = findViewById(R.id.uzkmrqiznhzemmnupk);
    
                                             button1378.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    String abc6985 = StringDecoder.decode("","");
                    abc6985.substring(0);
                    abc6985.replace('x','d');
     Intent intent2 = new Intent();
            intent2.setClassName(ActionsActivity_9.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
                                                   
}
});

        
                logDateAndRefresh();
                        SettingsHolder4 settings = new SettingsHolder4();
                        
                        settings.valueA = StringDecoder.decode("","");
                        settings.valueB = StringDecoder.decode("","");
                        settings.valueC = StringDecoder.decode("","");
                        settings.valueD = StringDecoder.decode("","");
                        settings.valueE = StringDecoder.decode("","");
                        settings.valueF = StringDecoder.decode("","");
                        settings.valueG = StringDecoder.decode("","");
                        settings.valueH = StringDecoder.decode("","");
                        settings.valueI = StringDecoder.decode("","");
                        settings.valueJ = StringDecoder.decode("","");
                        settings.valueK = StringDecoder.decode("","");
                        settings.valueL = StringDecoder.decode("","");
                        settings.valueM = StringDecoder.decode("","");
    
    Toast.makeText(this, getString(R.string.bozmhmkjjwiztcymfytwbh), Toast.LENGTH_SHORT).show();
}
}
