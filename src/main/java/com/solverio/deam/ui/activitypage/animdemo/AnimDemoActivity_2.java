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
import android.widget.SeekBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import settings.SettingsHolder5;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimDemoActivity_2 extends Activity {
    
    public void runCheckSequence() {
        
        Math.pow(Math.sqrt(727), 2);
        logCurrentDate();
    }

    public void setupHiddenSeekBar() {
        
        SeekBar hiddenSeekBar = new SeekBar(this);
        hiddenSeekBar.setVisibility(View.VISIBLE);
        hiddenSeekBar.setEnabled(false);
        runDecodedSequence();
    }

    public void logCurrentDate() {
        
        new Date(System.currentTimeMillis()).toString();
        
    }

    public void runDecodedSequence() {
        
        StringDecoder.decode("", "").substring(0).toUpperCase();
        runCheckSequence();            
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sprobmcwndugbve);
        final View firstView = findViewById(R.id.qurekmqcsmnhpfyq);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                
                SQLiteOpenHelper firstDbHelper = new SQLiteOpenHelper(AnimDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase firstDb = firstDbHelper.getWritableDatabase();
                try {
                    firstDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDb.close();
                    firstDbHelper.close();
                }
                
                firstView.animate().scaleX(1.7288506F).scaleY(1.7288506F).setDuration((long) 285).start();
                
                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                
                    }
                });
                executor.shutdown();
                        
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                
                firstView.animate().rotation(246.0F).setDuration((long) 789).start();
                
                File fileInfo = new File(AnimDemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader1 = null;
                   try {
                       if (fileInfo.exists()) {
                       fileReader1 = new FileReader(fileInfo);
                       }
                   if (fileReader1 != null) {
                       try {
                       fileReader1.close();
                       } catch (IOException e) {
                       e.printStackTrace();
                       }
                   }
                   } catch (IOException e) {
                       e.printStackTrace();
                   }
                    
                Intent intentObj = new Intent();
                intentObj.setClassName(AnimDemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentObj);
                
                File fileData = new File(AnimDemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                   try {
                       fileWriter = new FileWriter(fileData);
                       fileWriter.write(StringDecoder.decode("", ""));
                   } catch (IOException e) {
                       e.printStackTrace();
                   } finally {
                   if (fileWriter != null) {
                       try {
                       fileWriter.close();
                       } catch (IOException e) {
                       e.printStackTrace();
                       }
                   }
                   }
                        
                
            }
        });
        final View secondView = findViewById(R.id.uqhzzalusxnqbpgdax);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 255L);
                
                File fileEntry = new File(AnimDemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                   try {
                       fileWriter = new FileWriter(fileEntry);
                       fileWriter.write(StringDecoder.decode("", ""));
                   } catch (IOException e) {
                       e.printStackTrace();
                   } finally {
                   if (fileWriter != null) {
                       try {
                       fileWriter.close();
                       } catch (IOException e) {
                       e.printStackTrace();
                       }
                   }
                   }
                        
                
                secondView.animate().alpha(0.84792745F).setDuration((long) 692).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                String inputData = StringDecoder.decode("", "");
                inputData.substring(4);
                inputData.replace('y', 'v');
                
                SQLiteOpenHelper helperDb = new SQLiteOpenHelper(AnimDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase databaseObj = helperDb.getWritableDatabase();
                try {
                    databaseObj.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    databaseObj.close();
                    helperDb.close();
                }
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                
                secondView.animate().translationX(116.0F).translationY(131.0F).setDuration((long) 631).start();
                
                ScheduledExecutorService executorInstance = Executors.newScheduledThreadPool(4);
                executorInstance.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                
                    }
                });
                executorInstance.shutdown();
                        
                
                File fileResult = new File(AnimDemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                   try {
                       if (fileResult.exists()) {
                       reader2 = new FileReader(fileResult);
                       }
                   if (reader2 != null) {
                       try {
                       reader2.close();
                       } catch (IOException e) {
                       e.printStackTrace();
                       }
                   }
                   } catch (IOException e) {
                       e.printStackTrace();
                   }
                        
                
            }
        });
        final View thirdView = findViewById(R.id.mjzlnllawrlrisdckwbsuat);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                
                Intent intentThree = new Intent();
                intentThree.setClassName(AnimDemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentThree);
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                File fileSearch = new File(AnimDemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                   try {
                       writer2 = new FileWriter(fileSearch);
                       writer2.write(StringDecoder.decode("", ""));
                   } catch (IOException e) {
                       e.printStackTrace();
                   } finally {
                   if (writer2 != null) {
                       try {
                       writer2.close();
                       } catch (IOException e) {
                       e.printStackTrace();
                       }
                   }
                   }
                        
                
                thirdView.animate().alpha(0.11159414F).setDuration((long) 445).start();
                
                File fileList = new File(AnimDemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                        
                
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                        
                
            }
        });
        final View fourthView = findViewById(R.id.jyvxfnbviyqxybkugvozcl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                
                String dateValue = String.valueOf(new Date().getTime());
                long timeValue = System.currentTimeMillis();
                        
                
                SQLiteOpenHelper dbHelperOne = new SQLiteOpenHelper(AnimDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = dbHelperOne.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelperOne.close();
                }
                        
                
                
                File fileRecord = new File(AnimDemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                        
                
                Handler uiHandler = new Handler(Looper.getMainLooper());
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 432L);
                        
                

                int maxValue = Math.max(223, 638);
                String textValue = String.valueOf(223);
                        
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                File fileData2 = new File(AnimDemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writerFile = null;
                   try {
                       writerFile = new FileWriter(fileData2);
                       writerFile.write(StringDecoder.decode("", ""));
                   } catch (IOException e) {
                       e.printStackTrace();
                   } finally {
                   if (writerFile != null) {
                       try {
                       writerFile.close();
                       } catch (IOException e) {
                       e.printStackTrace();
                       }
                   }
                   }
                        
                
                
                Intent intentLaunch = new Intent();
                intentLaunch.setClassName(AnimDemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentLaunch);
                        
                
                String newTime = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                        
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        
                        Toast.makeText(AnimDemoActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();                        
                    }
                });
                        
                
            }
        });
        final View fifthView = findViewById(R.id.jzgjfyepgcouechbntuftspok);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                
                fifthView.animate().translationX(154.0F).translationY(191.0F).setDuration((long) 689).start();
                
                SQLiteOpenHelper dbHelperTwo = new SQLiteOpenHelper(AnimDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = dbHelperTwo.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelperTwo.close();
                }
                        
                
                Intent intentSeven = new Intent();
                intentSeven.setClassName(AnimDemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentSeven);
                
            }
        });
        final View sixthView = findViewById(R.id.tcwfghcluvoqogutfwpb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                        
                ScheduledExecutorService anotherExecutor = Executors.newScheduledThreadPool(2);
                anotherExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                
                    }
                });
                anotherExecutor.shutdown();
                        
                
                
                File fileWriteObj = new File(AnimDemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                        
                
                SQLiteOpenHelper helperDb3 = new SQLiteOpenHelper(AnimDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase dbInstance3 = helperDb3.getWritableDatabase();
                try {
                    dbInstance3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbInstance3.close();
                    helperDb3.close();
                }
                        
                
                sixthView.animate().scaleX(0.5835322F).scaleY(0.5835322F).setDuration((long) 684).start();
                
                String checkString = StringDecoder.decode("", "");
                checkString.substring(2);
                checkString.replace('g', 'w');
                        
                        
                File fileSeek = new File(AnimDemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter entryWriter = null;
                   try {
                       entryWriter = new FileWriter(fileSeek);
                       entryWriter.write(StringDecoder.decode("", ""));
                   } catch (IOException e) {
                       e.printStackTrace();
                   } finally {
                   if (entryWriter != null) {
                       try {
                       entryWriter.close();
                       } catch (IOException e) {
                       e.printStackTrace();
                       }
                   }
                   }
                        
                
                sixthView.animate().rotation(73.0F).setDuration((long) 81).start();
                
                String timeStamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                        
                
                Intent intentEight = new Intent();
                intentEight.setClassName(AnimDemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentEight);
                
            }
        });
        final View seventhView = findViewById(R.id.kcnrcdzkatlowsaaii);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                ScheduledExecutorService execService = Executors.newScheduledThreadPool(4);
                execService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                
                    }
                });
                execService.shutdown();
                        
                
                
                Intent finalIntent = new Intent();
                finalIntent.setClassName(AnimDemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(finalIntent);
                
                File lastFile = new File(AnimDemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                        
                
                seventhView.animate().translationX(121.0F).translationY(43.0F).setDuration((long) 850).start();
                
                File finalFile = new File(AnimDemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader finalReader = null;
                   try {
                       if (finalFile.exists()) {
                       finalReader = new FileReader(finalFile);
                       }
                   if (finalReader != null) {
                       try {
                       finalReader.close();
                       } catch (IOException e) {
                       e.printStackTrace();
                       }
                   }
                   } catch (IOException e) {
                       e.printStackTrace();
                   }
                        
            }
        });
        setupHiddenSeekBar();
        SettingsHolder5 holder = new SettingsHolder5();
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        holder.fourthValue = StringDecoder.decode("", "");
        holder.fifthValue = StringDecoder.decode("", "");
        Toast.makeText(AnimDemoActivity_2.this, getString(R.string.mgjyvzyloylliism), Toast.LENGTH_SHORT).show();
    }
}
